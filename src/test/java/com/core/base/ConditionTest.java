/*
 * JUnit 4 tests that pin down how Condition answers null, boolean, string and equality checks,
 * including its edge cases with null and with empty argument lists.
 */
package com.core.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConditionTest {

	@Test
	public void nullChecks() {
		assertTrue(Condition.notNull("a"));
		// The cast makes null one argument rather than a null array for a varargs parameter.
		assertFalse(Condition.notNull((Object) null));
		assertTrue(Condition.isNull((Object) null));
		assertFalse(Condition.isNull("a"));
		assertTrue(Condition.notNull("a", 1));
		assertFalse(Condition.notNull("a", null));
		assertFalse(Condition.isNull("a", null));
		assertTrue(Condition.isNull(null, null));
		// With no arguments, both checks pass.
		assertTrue(Condition.notNull());
		assertTrue(Condition.isNull());
	}

	@Test
	public void booleanChecks() {
		assertTrue(Condition.isTrue(true));
		assertFalse(Condition.isTrue(false));
		assertTrue(Condition.isFalse(false));
		assertFalse(Condition.isFalse(true));
		// A null Boolean is expected to throw rather than return false.
		assertThrows(NullPointerException.class, () -> Condition.isTrue(null));
	}

	@Test
	public void stringChecks() {
		assertTrue(Condition.notBlank("a"));
		assertFalse(Condition.notBlank(" "));
		assertTrue(Condition.isBlank(" "));
		assertFalse(Condition.isBlank("a"));
		assertTrue(Condition.notEmpty(" "));
		assertFalse(Condition.notEmpty(""));
		assertTrue(Condition.isEmpty(""));
		assertFalse(Condition.isEmpty(" "));
		// Null counts as neither blank nor empty, so every string check here is false.
		assertFalse(Condition.notBlank(null));
		assertFalse(Condition.isBlank(null));
		assertFalse(Condition.notEmpty(null));
		assertFalse(Condition.isEmpty(null));
	}

	@Test
	public void equality() {
		assertTrue(Condition.equals("a", "a"));
		assertFalse(Condition.equals("a", "b"));
		assertFalse(Condition.equals("a", null));
		// Two nulls are not treated as equal.
		assertFalse(Condition.equals(null, null));
	}
}
