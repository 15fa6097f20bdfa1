/*
 * Checks that GsonUtils.fromJson maps JSON onto a class, given either a Class or a generic Type,
 * and returns null rather than throwing on truncated or null input.
 */
package com.sylavia.ngreading.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import org.junit.Test;

public class GsonUtilsTest {
	static class Book {
		String title;
		int pages;
	}

	/**
	 * The anonymous TypeToken subclass keeps the List<Book> element type, which a plain Class
	 * literal cannot carry.
	 */
	private final Type books = new TypeToken<List<Book>>() {}.getType();

	@Test
	public void object() {
		Book book = GsonUtils.fromJson("{\"title\":\"Walden\",\"pages\":352}", Book.class);
		assertEquals("Walden", book.title);
		assertEquals(352, book.pages);
	}

	@Test
	public void list() {
		// The first element has no pages key, so it keeps the int default 0; only the second
		// element is checked.
		List<Book> list = GsonUtils.fromJson("[{\"title\":\"A\"},{\"title\":\"B\",\"pages\":9}]", books);
		assertEquals(2, list.size());
		assertEquals("B", list.get(1).title);
		assertEquals(9, list.get(1).pages);
	}

	@Test
	public void badOrNullJsonGivesNull() {
		// Each overload is given cut-off JSON and then null; all four calls must yield null.
		assertNull(GsonUtils.fromJson("{\"title\":", Book.class));
		assertNull(GsonUtils.fromJson("[{\"title\":", books));
		assertNull(GsonUtils.fromJson(null, Book.class));
		assertNull(GsonUtils.fromJson(null, books));
	}
}
