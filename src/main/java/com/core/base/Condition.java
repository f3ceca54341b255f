/*
 * Static predicates over objects and strings; every string check requires a non-null value first,
 * so a null string yields false.
 */
package com.core.base;

public class Condition {

	public static <T> boolean notNull(T obj) {
		return obj != null;
	}

	@SafeVarargs
	public static <T> boolean notNull(T... objs) {
		for (T o : objs) {
			if (isNull(o))
				return false;
		}
		return true;
	}

	public static <T> boolean isNull(T obj) {
		return obj == null;
	}

	@SafeVarargs
	public static <T> boolean isNull(T... objs) {
		for (T o : objs) {
			if (notNull(o))
				return false;
		}
		return true;
	}

	public static boolean isTrue(Boolean validation) {
		// Unboxing means a null argument throws NullPointerException instead of returning false.
		return validation;
	}

	public static boolean isFalse(Boolean validation) {
		return !validation;
	}

	public static boolean notBlank(String s) {
		if (notNull(s) && !s.isBlank())
			return true;
		return false;
	}

	public static boolean isBlank(String s) {
		// For null, both isBlank and notBlank return false.
		if (notNull(s) && s.isBlank())
			return true;
		return false;
	}

	public static boolean notEmpty(String s) {
		if (notNull(s) && !s.isEmpty())
			return true;
		return false;
	}

	public static boolean isEmpty(String s) {
		if (notNull(s) && s.isEmpty())
			return true;
		return false;
	}

	public static boolean equals(String s1, String s2) {
		// Two null strings count as not equal here.
		if (notNull(s1) && notNull(s2) && s1.equals(s2))
			return true;
		return false;
	}
}
