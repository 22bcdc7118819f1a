/*
 * Checks that FenAndYuan.yuan2fengStr turns a yuan amount string into whole fen: 12.5 becomes
 * 1250, 0.05 becomes 5, and a leading zero is allowed (0120.00 becomes 12000).
 */
package com.rt.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FenAndYuanTest {
	@Test
	public void yuanBecomeWholeFenAndWhatIsNoAmountThrows() throws Exception {
		assertEquals("1250", FenAndYuan.yuan2fengStr("12.5"));
		assertEquals("100", FenAndYuan.yuan2fengStr("1"));
		assertEquals("99", FenAndYuan.yuan2fengStr("0.99"));
		assertEquals("5", FenAndYuan.yuan2fengStr("0.05"));
		assertEquals("12000", FenAndYuan.yuan2fengStr("0120.00"));
		// Each bad input must throw some Exception. fail() throws an AssertionError, an Error that
		// catch (Exception) does not catch, so a missing exception still fails the test.
		for (String bad : new String[] {null, "", "abc", "1.234", "-1", "+1", "1.", ".5", "1e2", "1,5", "1 0"}) {
			try {
				FenAndYuan.yuan2fengStr(bad);
				fail("no exception for " + bad);
			} catch (Exception expected) {
			}
		}
	}
}
