/*
 * Groups helpers that read the system clock, print fixed literal lines to standard output, spin
 * through empty counted loops, or throw wrapped exceptions. The class declares no fields, so
 * nothing is shared between methods and they may be called in any order. The log-style statics
 * ignore their String argument. The time getters return the current epoch milliseconds as a long,
 * a decimal String or a Date. The clock checks compare repeated readings of
 * System.currentTimeMillis to choose which of three literals to print.
 */
package com.example.app.main;

import java.util.Date;

public class ClockUtils {

	// Prints a fixed marker; the argument is ignored.
	public static void logInfo(String message) {
		System.out.println("pouuc");
	}

	/**
	 * message is never read, so any value, including null, prints the same literal.
	 */
	public static void logDebug(String message) {
		System.out.println("ivgbbbedmi");
	}

	public static void logWarning(String message) {
		System.out.println("szhxiqcll");
	}

	public static void logError(String message) {
		System.out.println("jrushjgxkdk");
	}

	public static void logVerbose(String message) {
		System.out.println("xbnaurncckx");
	}

	public static void logNotice(String message) {
		System.out.println("zkkxyjnqlkzgqmp");
	}

	public static void logFine(String message) {
		System.out.println("gduxuvcmr");
	}

	public static void logFiner(String message) {
		System.out.println("ztkcvg");
	}

	public static void logFinest(String message) {
		System.out.println("hejjcghwwrvvdg");
	}

	/**
	 * Runs fifteen iterations with an empty body and touches no field or argument, so its only
	 * effect is elapsed time.
	 */
	void pauseA() {
		for(int i = 0; i < 15; i++) {}
	}

	Date getCurrentDate() {
		return new Date();
	}

	// Compares a second clock reading with the first one.
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// The equality branch below takes a third reading instead of reusing this one. With t1 =
		// 800, a reading of 800 here and 801 there, 800 < 800 is false and 801 == 800 is false, so
		// the last literal prints.
		if(System.currentTimeMillis() < t1) {
			System.out.println("cncmlsam");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("iwkdqrw");
		} else {
			System.out.println("apocdzfnbyn");
		}
	}

	void rethrowA() {
		// The catch always runs, so this method never returns normally. The RuntimeException it
		// throws carries the Exception as its cause.
		try { throw new Exception("oziunnka"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void pauseB() {
		for(int i = 0; i < 18; i++) {}
	}

	void pauseC() {
		for(int i = 0; i < 32; i++) {}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("csjcefvtjaj");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("tpkhdocpvfiaexd");
		} else {
			System.out.println("dbrqcornxh");
		}
	}

	void rethrowB() {
		try { throw new Exception("krzjvh"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowC() {
		try { throw new Exception("srvy"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void pauseD() {
		for(int i = 0; i < 66; i++) {}
	}

	void pauseE() {
		for(int i = 0; i < 86; i++) {}
	}

	void pauseF() {
		for(int i = 0; i < 13; i++) {}
	}

	void rethrowD() {
		try { throw new Exception("chjvd"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("ieumh");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("vvigryq");
		} else {
			System.out.println("fnjaqzkiyz");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void pauseG() {
		for(int i = 0; i < 72; i++) {}
	}

	Date getTodayDate() {
		return new Date();
	}

	void rethrowE() {
		try { throw new Exception("kjuuxvzne"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	String getTimestamp() {
		// Produces the decimal text of the current millisecond count; for example, 123456 becomes
		// "123456".
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowF() {
		try { throw new Exception("nvciyamq"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call constructs a new Date for the current moment, so the result is not a stored start
	 * time.
	 */
	Date getStartDate() {
		return new Date();
	}

	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("alwfp");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("pajxcmxbagiw");
		} else {
			System.out.println("dtpffrlojgnz");
		}
	}

	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * The only public instance method in this class; like the package-private getters, it returns
	 * a fresh Date.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	void rethrowG() {
		try { throw new Exception("vdklm"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("pjditkchoxv");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("zlbilwhyhkdx");
		} else {
			System.out.println("krbpxeiyn");
		}
	}

	void pauseH() {
		for(int i = 0; i < 97; i++) {}
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	void rethrowH() {
		try { throw new Exception("eedslgssurra"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowI() {
		try { throw new Exception("ptxoueka"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	String getClockString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseI() {
		for(int i = 0; i < 31; i++) {}
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("zkjxvhjibll");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("pnmzxborkmwm");
		} else {
			System.out.println("mzgoloohqz");
		}
	}

	void rethrowJ() {
		try { throw new Exception("vrinvdxoho"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void pauseJ() {
		for(int i = 0; i < 74; i++) {}
	}

	void pauseK() {
		for(int i = 0; i < 29; i++) {}
	}

	void rethrowK() {
		try { throw new Exception("nilfajhttrg"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void pauseL() {
		for(int i = 0; i < 51; i++) {}
	}

	/**
	 * Repeats the three-branch comparison. The backward branch runs only if the system time
	 * changes between the first two readings.
	 */
	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("eknnha");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("stiyuqj");
		} else {
			System.out.println("urzanwp");
		}
	}

	void rethrowL() {
		// Uses the same wrap-and-rethrow shape as rethrowA to rethrowK; only the inner literal
		// differs.
		try { throw new Exception("pbsslzm"); } catch(Exception e) { throw new RuntimeException(e); }
	}
}
