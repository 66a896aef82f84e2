package com.brivotor.lib.a;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which fee indexes were asked for in this process.
 */
public class PayHistory {

	private static PayHistory instance = new PayHistory();
	private Set<Integer> asked = new HashSet<Integer>();

	public static PayHistory getInstance() {
		return instance;
	}

	/**
	 * Whether feeIndex was asked for before; it is remembered from now on.
	 */
	public synchronized boolean askedBefore(int feeIndex) {
		return !asked.add(feeIndex);
	}
}
