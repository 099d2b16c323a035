/*
 * Plain class with no fields that repeats the timing and failure shapes of ContentActivity:
 * clock-order checks that print one of three fixed lines, wrappers that always throw a
 * RuntimeException, empty counting loops, and readers that return the current time as a long, Date
 * or text. One method reaches into two other packages by calling a static logger and a loop method
 * on a new FillerActivity. With no shared state, the methods can run in any order, and none
 * depends on another being called first.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.example.app.screens.FillerActivity;
import com.jalbetec.tcxvr.syfhrsb.FillerHelper;

import java.util.Date;

public class TimingProbe {

	/**
	 * Snapshots the wall clock, then compares a second reading with less-than and, if that fails,
	 * a third with equality; one of three fixed lines prints per call. A backwards clock step
	 * takes the first branch.
	 */
	void checkTickOne() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("upeoox");
		} else if (System.currentTimeMillis() == beforeMillis) {
			// The equality test took a new reading, so snapshot 500, second reading 500, third 501
			// skips this line and prints the final one.
			System.out.println("nrfnyucprigpey");
		} else {
			System.out.println("qkmbdmfdc");
		}
	}

	void checkTickTwo() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("rxdqhof");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("jqaxrq");
		} else {
			System.out.println("spcimlomrzqkz");
		}
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so the
	 * cause chain holds the text below.
	 */
	void raiseFaultOne() {
		try {
			throw new Exception("gziy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickThree() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ikajxgbhy");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("flqv");
		} else {
			System.out.println("rmpkbpnihrfgn");
		}
	}

	void raiseFaultTwo() {
		try {
			throw new Exception("zozyycyotrkx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickFour() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("hrzgefjdbnwbv");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("qqjvddapetb");
		} else {
			System.out.println("gtgjgg");
		}
	}

	void checkTickFive() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("icvxxlipcnxiuw");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("axlcvswirxrlapo");
		} else {
			System.out.println("lryqsyjcveznk");
		}
	}

	void raiseFaultThree() {
		try {
			throw new Exception("dvavksgdmsf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickSix() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("fplszif");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("saxowtfe");
		} else {
			System.out.println("myojourvcz");
		}
	}

	/**
	 * Sixty-two iterations with an empty body; nothing is read, written or returned.
	 */
	void spinWaitSixtyTwo() {
		for (int i = 0; i < 62; i++) {
		}
	}

	void checkTickSeven() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ynqjdpvf");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("hesw");
		} else {
			System.out.println("zdpz");
		}
	}

	void raiseFaultFour() {
		try {
			throw new Exception("uasboofyw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickEight() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("nkdtw");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("lacwpapaulnlmnd");
		} else {
			System.out.println("micgxfp");
		}
	}

	void raiseFaultFive() {
		try {
			throw new Exception("avcajoeaxd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickNine() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("dsviqozhwk");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("qxgtqekvudkjg");
		} else {
			System.out.println("qgnaqy");
		}
	}

	/**
	 * Delegates to two other classes: first a static FillerHelper call with a fixed string, then
	 * spinLoopB on a freshly built FillerActivity.
	 */
	void runExternalProbe() {
		FillerHelper.logFixedMessage28("krgzldi");
		// The FillerActivity is created here and dropped after the call, so no reference to it
		// outlives this method; an exception from the previous call would skip this line.
		new FillerActivity().spinLoopB();
	}

	void checkTickTen() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ginys");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("fuzxqpzdkqraa");
		} else {
			System.out.println("ucggmbnzrr");
		}
	}

	void raiseFaultSix() {
		try {
			throw new Exception("dodxz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public failing helper, callable from other packages; it throws on every call like the
	 * package-private ones.
	 */
	public void raiseFaultSeven() {
		try {
			throw new Exception("gqqkufhxe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultEight() {
		try {
			throw new Exception("efxcuhdtjq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name, returns wall-clock milliseconds since the epoch, not time since boot, so
	 * it can jump when the clock is set.
	 */
	long getUptimeMillis() {
		return System.currentTimeMillis();
	}

	void spinWaitThirtyEight() {
		for (int i = 0; i < 38; i++) {
		}
	}

	Date getDateValue() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Returns text, not a Date: the decimal millisecond reading, e.g. 42000 as "42000".
	 */
	String getStampDateText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitThirtyNine() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void spinWaitFiftyNine() {
		for (int i = 0; i < 59; i++) {
		}
	}

	void spinWaitSixtyThreeAlt() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void spinWaitEightyOne() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void spinWaitNinetyNine() {
		for (int i = 0; i < 99; i++) {
		}
	}

	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Public, eight empty iterations.
	 */
	public void spinWaitEightPublic() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinWaitSixty() {
		for (int i = 0; i < 60; i++) {
		}
	}

	void spinWaitEightyTwo() {
		for (int i = 0; i < 82; i++) {
		}
	}

	/**
	 * New Date per call holding the instant of construction.
	 */
	Date getNowDate() {
		return new Date();
	}

	public void spinWaitSeventyNine() {
		for (int i = 0; i < 79; i++) {
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void spinWaitThirtyFive() {
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Eighty-one iterations, the same as spinWaitEightyOne, so either can stand in for the other.
	 */
	void spinWaitEightyOneAlt() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void spinWaitFiftyNineAlt() {
		for (int i = 0; i < 59; i++) {
		}
	}

	/**
	 * Static printer of one fixed line; text is not part of the output, and null causes no error.
	 */
	public static void logNoteOne(String text) {
		System.out.println("jmtskbvwcjt");
	}

	public static void logNoteTwo(String text) {
		System.out.println("nitgqgevlzy");
	}

	public static void logNoteThree(String text) {
		System.out.println("mxcngaobchayt");
	}

	public static void logNoteFour(String text) {
		System.out.println("jgggdmqzvtnva");
	}

	public static void logNoteFive(String text) {
		System.out.println("oime");
	}

	public static void logNoteSix(String text) {
		System.out.println("arfkryycwrnc");
	}

	public static void logNoteSeven(String text) {
		System.out.println("vgzcoitib");
	}

	/**
	 * Clock check with its own fixed lines; exactly one prints.
	 */
	void checkTickEleven() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ibwxajksqrymga");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("uwnsolgbhqgequs");
		} else {
			System.out.println("xzruystqmitkbd");
		}
	}

	/**
	 * Twelfth copy of the clock comparison; only its printed lines differ.
	 */
	void checkTickTwelve() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("drkcy");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("doxkjsjyga");
		} else {
			System.out.println("ltynutjiva");
		}
	}

	void checkTickThirteen() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("xadw");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("jmwlhhtlso");
		} else {
			System.out.println("ttvdpwkt");
		}
	}

	/**
	 * Last clock check in the class: same reading order, same three outcomes.
	 */
	void checkTickFourteen() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("iddhxueniptu");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("cdnrua");
		} else {
			System.out.println("qihvdlnjl");
		}
	}

}
