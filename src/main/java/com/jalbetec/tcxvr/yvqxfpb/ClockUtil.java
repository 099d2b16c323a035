package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and each method reads the clock afresh; two
 * calls never share a reading.
 */
public class ClockUtil {

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureOne() {
		// Wrapping lets callers skip a throws clause. The original Exception stays reachable
		// through getCause(), and the wrapper's message is the cause's toString(): the class name
		// followed by the text.
		try {
			throw new Exception("iwkbsjl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("drjmbowzgrx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderOne() {
		// Each branch test below calls currentTimeMillis again, so the equality test compares a
		// third reading, not the second. The less-than branch runs only when the wall clock is set
		// back between readings. The last branch can run even when the second reading matched
		// time, as long as the third one has moved on.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("zlzrovrxaaoy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("nsjhmvwadutxjnb");
		} else {
			System.out.println("alnwhalfzwk");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("uzobjsdokxudukp");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vrlxbgzvymzn");
		} else {
			System.out.println("pixrozwcgsz");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("tqdtmbrpeidn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cotvfjqtevoy");
		} else {
			System.out.println("itcdpkujgzkggnm");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jhsikgm");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("xnhh");
		} else {
			System.out.println("ienbebrwi");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("malhhzb");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ehjgdwmcfbk");
		} else {
			System.out.println("jrgzklaowvtksh");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("gaabztwxmqpzjei");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("uwvsyuh");
		} else {
			System.out.println("ojfhjofkjpsr");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hqlhuuhzwvwv");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("gsfahk");
		} else {
			System.out.println("vefdnnuvbjgvw");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("usyeisn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ttiw");
		} else {
			System.out.println("vhetawkbphpzohs");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("sbifax");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cdpfas");
		} else {
			System.out.println("wtzfduqvkdipm");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("eaarsbkjzeqbl");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mpogiauca");
		} else {
			System.out.println("ffevgenjza");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderEleven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("nvjgpvac");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mjdnbrbs");
		} else {
			System.out.println("lyxt");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderTwelve() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("frvtiiy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ezgxucyoy");
		} else {
			System.out.println("kwugqgpvi");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderThirteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hvsbwkmtnkcdn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("xoysldihejw");
		} else {
			System.out.println("jukwt");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFourteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ydbbboqnpy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("jtgpvppd");
		} else {
			System.out.println("isyrsvaizih");
		}
	}

	
	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFifteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ayba");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cgxietik");
		} else {
			System.out.println("piengleqi");
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureThree() {
		try {
			throw new Exception("jhdininzmrlv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Empty loop; has no effect.
	void spinOne() {
		// The bound can be changed freely; i is local and nothing reads it after the loop.
		for (int i = 0; i < 81; i++) {
		}
	}

	
	// Empty loop; has no effect.
	void spinTwo() {
		for (int i = 0; i < 9; i++) {
		}
	}

	
	// Empty loop; has no effect.
	void spinThree() {
		for (int i = 0; i < 52; i++) {
		}
	}

	
	// Empty loop; has no effect.
	void spinFour() {
		for (int i = 0; i < 33; i++) {
		}
	}

	
	// Empty loop; has no effect.
	void spinFive() {
		for (int i = 0; i < 95; i++) {
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureFour() {
		try {
			throw new Exception("jrlutgrei");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureFive() {
		try {
			throw new Exception("mwhzs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureSix() {
		try {
			throw new Exception("bohqwylxwyor");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("goyyjzg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same fixed line for every argument. message is never dereferenced, so null is
	 * accepted without error. Being static, these loggers need no instance.
	 */
	public static void logNoticeOne(String message) {
		System.out.println("elpqvnnnwxwfoy");
	}

	public static void logNoticeTwo(String message) {
		System.out.println("sqbjszntaidpj");
	}

	public static void logNoticeThree(String message) {
		System.out.println("fcozgswiabdoqqx");
	}

	public static void logNoticeFour(String message) {
		System.out.println("icdxwtdyi");
	}

	public static void logNoticeFive(String message) {
		System.out.println("xnhja");
	}

	public static void logNoticeSix(String message) {
		System.out.println("jxxlfxh");
	}

	public static void logNoticeSeven(String message) {
		System.out.println("ktxvtogikao");
	}

	public static void logNoticeEight(String message) {
		System.out.println("oqdqw");
	}

	public static void logNoticeNine(String message) {
		System.out.println("xkbulvniwr");
	}

	public static void logNoticeTen(String message) {
		System.out.println("lxzxleq");
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getCurrentMillis() {
		// This is wall-clock time, which can jump either way when the device clock is changed, so
		// the difference between two calls can be negative.
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getFreshDate() {
		// Date is mutable, so a new one is built on each call. A caller changing its copy with
		// setTime does not affect other callers.
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getNowDate() {
		// Two calls in the same millisecond give equal but distinct Date objects, so compare them
		// with equals, not ==.
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getCurrentDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getTodayDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getSystemDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getUptimeMillis() {
		// Despite the name, this is epoch time, not time since start. It is the same value
		// getEpochMillis returns at that instant.
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getElapsedMillis() {
		// Nothing is subtracted, so the result is the epoch reading itself, not a duration. To
		// measure elapsed time, subtract two readings.
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getEpochMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getMillisText() {
		// String.valueOf gives plain decimal digits with no grouping; a reading of 1234 ms becomes
		// "1234". Long.parseLong turns it back into the same value.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getTimestampText() {
		// The value is in milliseconds, so a moment 5 s after the epoch reads "5000", not "5".
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getEpochText() {
		return String.valueOf(System.currentTimeMillis());
	}
}
