package com.brivotor.lib.a;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which fee indexes were asked for in this process.
 */
public class a {

	private static a instance = new a();
	private Set<Integer> asked = new HashSet<Integer>();

	public static a a() {
		return instance;
	}

	/**
	 * Whether feeIndex was asked for before; it is remembered from now on.
	 */
	public synchronized boolean a(int feeIndex) {
		return !asked.add(feeIndex);
	}
}
