package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the lifecycle. The other members print, spin, read the clock or
 * throw, and onCreate calls none of them.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints one fixed line to standard output on every call.
	 */
	public static void logNoticeAlpha(String message) {
		System.out.println("kbdx");
	}

	public static void logNoticeBravo(String message) {
		System.out.println("aljrwfqd");
	}

	public static void logNoticeCharlie(String message) {
		System.out.println("afhe");
	}

	public static void logNoticeDelta(String message) {
		System.out.println("izcvpvuosywin");
	}

	public static void logNoticeEcho(String message) {
		System.out.println("gqlbbtvfjvwta");
	}

	public static void logNoticeFoxtrot(String message) {
		System.out.println("tzbbkgqrf");
	}

	public static void logNoticeGolf(String message) {
		System.out.println("duqzxz");
	}

	public static void logNoticeHotel(String message) {
		System.out.println("ryon");
	}

	/**
	 * super.onCreate must be called, because Android throws SuperNotCalledException otherwise.
	 * Calling it first restores any saved state before the view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the activity_content layout from app.res.ActivityLayouts as the whole content
		// of this activity.
		setContentView(ActivityLayouts.activity_content);
	}

			/**
			 * Runs 53 empty passes. The JIT may remove an empty loop, so the time spent is not
			 * fixed.
			 */
			void waitCycleOne() {
	for (int i = 0; i < 53; i++) {
					/* Wait cycle. */
				}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
	 * getCause() gives the inner exception.
	 */
	void raiseWrappedOne() {
	try {
					Exception e = new Exception("scwtxiyq");
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

	/**
	 * The less-than and equality tests each read the clock anew. Example: readings 500, 500 and
	 * 501 reach the last branch even though the first two matched.
	 */
	void checkClockOrderOne() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				// This branch is reached only if the wall clock was set back after the first
				// reading.
				System.out.println("lltwq");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("hndaoxhsld");
				} else {
				System.out.println("sjorcrwchx");
				}
	}

	void raiseWrappedTwo() {
	try {
					Exception innerEx = new Exception("cmpnofa");
					throw innerEx;
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

			void waitCycleTwo() {
	for (int idx = 0; idx < 95; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

	/**
	 * Wall-clock milliseconds since the epoch, not a monotonic count, so two readings can decrease
	 * when the system time changes.
	 */
	long readClockMillisOne() {
	long timestamp = System.currentTimeMillis();
				return timestamp;
	}

	long readClockMillisTwo() {
	long currentTimeMillis = System.currentTimeMillis();
				return currentTimeMillis;
	}

	/**
	 * A new Date per call, so callers may mutate it without affecting each other.
	 */
	Date currentDateOne() {
	Date currentTime = new Date();
				return currentTime;
	}

	void checkClockOrderTwo() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("ehdysktvd");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("eyavwxkniqyr");
				} else {
				System.out.println("eyohj");
				}
	}

			void waitCycleThree() {
	for (int count = 0; count < 53; count++) {
					/* Wait cycle for duration */
				}
	}

	/**
	 * The while form gives 14 passes, with idx running from 0 to 13.
	 */
	void waitCycleFour() {
	int idx = 0;
				while (idx < 14) {
					/* Wait cycle. */
					idx++;
				}
	}

	void raiseWrappedThree() {
	try {
					Exception simple = new Exception("zskxcqjn");
					throw simple;
				} catch (Exception e) {
				throw new RuntimeException(e);
				}
	}

	void checkClockOrderThree() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("gvjnoewscctzu");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("cjxttpscnmnb");
				} else {
				System.out.println("drxxvrltghtf");
				}
	}

	/**
	 * Same three-reading test as the other clock checks, under another local name.
	 */
	void checkClockOrderFour() {
	long tickValue = System.currentTimeMillis();
				if (System.currentTimeMillis() < tickValue) {
				System.out.println("axmknxjgxu");
				} else if (System.currentTimeMillis() == tickValue) {
				System.out.println("mkidcas");
				} else {
				System.out.println("kwkllysnzdhfq");
				}
	}

			void waitCycleFive() {
	for (int idx = 0; idx < 22; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

	void waitCycleSix() {
	for (int i = 0; i < 70; i++) {
					/* Wait cycle. */
				}
	}

			void waitCycleSeven() {
	for (int i = 0; i < 15; i = i + 1) {
					/* Wait cycle. */
				}
	}

	void checkClockOrderFive() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("exttfntdpfchqj");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("vtkxxdkmcjg");
				} else {
				System.out.println("wapidifbsmfigs");
				}
	}

	void waitCycleEight() {
	for (int c = 0; c < 18; c++) {
					/* Wait cycle. */
				}
	}

	void checkClockOrderSix() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("wwfgq");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("okalzsb");
				} else {
				System.out.println("iqkvv");
				}
	}

	/**
	 * Unpadded decimal milliseconds, so comparing these strings as text puts "999" after "1234".
	 */
	String timestampStringOne() {
	String currentTimeMillis = String.valueOf(System.currentTimeMillis());
				return currentTimeMillis;
	}

	void checkClockOrderSeven() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("kjickdmwylpjdwx");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("tkfrkydhapke");
				} else {
				System.out.println("irlvfotlt");
				}
	}

	void checkClockOrderEight() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("rqzzwntmiw");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("zqniodbd");
				} else {
				System.out.println("fuzu");
				}
	}

	void waitCycleNine() {
	int index = 0;
				// Pre-increment here counts the same as post-increment, giving 87 passes.
				while (index < 87) {
					/* Wait cycle. */
					++index;
				}
	}

			void waitCycleTen() {
	for (int idx = 0; idx < 43; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

			void waitCycleEleven() {
	for (int idx = 0; idx < 86; idx++) {
					/* Busy wait loop. */
				}
	}

	Date currentDateTwo() {
	Date now = new Date();
				return now;
	}

			void waitCycleTwelve() {
	for (int i = 0; i < 25; i++) {
					/* Wait cycle. */
				}
	}

	void checkClockOrderNine() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("bbmyhxtrk");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("hkktlfwsc");
				} else {
				System.out.println("tzuup");
				}
	}

			void waitCycleThirteen() {
	int index = 0;
				while (index < 42) {
					/* Wait cycle. */
					index++;
				}
	}

	void raiseWrappedFour() {
	try {
					Exception ex = new Exception("mxtvtsvmprwb");
					throw ex;
				} catch (Exception te) {
				throw new RuntimeException(te);
				}
	}

			void waitCycleFourteen() {
	for (int i = 0; i < 92; i++) {
					/* Wait cycle. */
				}
	}

			void waitCycleFifteen() {
	for (int iter = 0; iter < 23; iter = iter + 1) {
					/* Wait cycle. */
				}
	}

	void raiseWrappedFive() {
	try {
					Exception e = new Exception("tjsakqffwvm");
					throw e;
				} catch (Exception innerEx) {
					throw new RuntimeException(innerEx);
				}
	}

			void waitCycleSixteen() {
	for (int count = 0; count < 21; count++) {
					/* Wait cycle. */
				}
	}

	void raiseWrappedSix() {
	try {
					Exception aex = new Exception("vcbcmsvtoe");
					throw aex;
				} catch (Exception ex) {
					throw new RuntimeException(ex);
					}
	}

	void checkClockOrderTen() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("bcdwhfmreuadt");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("lchte");
				} else {
				System.out.println("zlzcoicraocbm");
				}
	}

			void waitCycleSeventeen() {
	for (int i = 0; i < 20; i++) {
					/* Wait cycle. */
				}
	}

			void waitCycleEighteen() {
	int cycleCount = 0;
				while (cycleCount < 71) {
					cycleCount++;
				}
	}

	void checkClockOrderEleven() {
	long clockReading = System.currentTimeMillis();
				// Compare clock readings
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("kbkc");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("uuzgwyxyvnqshn");
				} else {
				System.out.println("pbzztgfrnloktfq");
				}
	}

	void checkClockOrderTwelve() {
	long clockReading = System.currentTimeMillis();
				// Check current clock time
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("lnxhihijvnq");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("lophjljmaz");
				} else {
				System.out.println("tbidfwwwspsvksk");
				}
	}

			String timestampStringTwo() {
				String result = String.valueOf(System.currentTimeMillis());
				return result;
			}
}
