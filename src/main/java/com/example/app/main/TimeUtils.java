/*
 * Collects standalone time helpers. They print fixed literal lines, run empty counted loops,
 * return the current wall-clock time as a long, decimal String or Date, compare repeated clock
 * readings, or throw wrapped exceptions. No field exists, so no state passes between calls and the
 * methods can run in any order. The log-style statics ignore their argument. Each clock check
 * takes a first reading and then prints one of three literals, depending on whether later readings
 * fall below it, equal it or exceed it.
 */
package com.example.app.main;

import java.util.Date;

public class TimeUtils {

	// Prints a fixed marker; the argument is ignored.
	public static void logInfo(String message) {
		System.out.println("aonjtwgd");
	}

	/**
	 * message is not read, so the same literal prints for any input, including null.
	 */
	public static void logDebug(String message) {
		System.out.println("vqgaxhvts");
	}

	public static void logWarning(String message) {
		System.out.println("xqaslvuk");
	}

	public static void logError(String message) {
		System.out.println("alcggrlga");
	}

	public static void logVerbose(String message) {
		System.out.println("pclsek");
	}

	public static void logNotice(String message) {
		System.out.println("rpkobmkfiud");
	}

	public static void logFine(String message) {
		System.out.println("wtedwxidr");
	}

	public static void logFiner(String message) {
		System.out.println("cpszmzxlys");
	}

	/**
	 * Runs eighty-nine empty iterations. It reads no argument or field, so the only effect is the
	 * time the loop takes.
	 */
	void pauseA() {
		for(int i = 0; i < 89; i++) {}
	}

	void pauseB() {
		for(int i = 0; i < 74; i++) {}
	}

	/**
	 * new Date() captures the current millisecond, and each call yields a separate mutable object.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void pauseC() {
		for(int i = 0; i < 86; i++) {}
	}

	/**
	 * Decimal text of the current epoch milliseconds; a reading of 123456 gives "123456", with no
	 * padding or separators.
	 */
	String getTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	// Compares a second clock reading with the first one.
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// The equality branch reads the clock a third time. With t1 = 700, a second reading of 700
		// and a third of 701, both tests fail and the last literal prints.
		if(System.currentTimeMillis() < t1) {
			System.out.println("rlffrfpctbpvast");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("ilavoeyxawzncx");
		} else {
			System.out.println("btxygl");
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("vxqtci");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("tnmvtpehpvx");
		} else {
			System.out.println("khkfrzyrnezcft");
		}
	}

	/**
	 * The catch always runs, so this method never returns normally. Callers receive an unchecked
	 * RuntimeException whose getCause() is the Exception holding the literal.
	 */
	void rethrowA() {
		try { throw new Exception("kkbric"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	String getTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowB() {
		try { throw new Exception("tsupl"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("zcfwplwrvrxov");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("sdzxiffnjb");
		} else {
			System.out.println("ifnebwynpsteoob");
		}
	}

	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("hfmtuwvckgyadcc");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("ymmbbvypvii");
		} else {
			System.out.println("sghtugwhzsy");
		}
	}

	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("jkehnlpwdbdegkj");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("nxvjvkqopge");
		} else {
			System.out.println("jvqnavfl");
		}
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("rfvil");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("uphzxmrnh");
		} else {
			System.out.println("jilcwpudst");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Returns the wall clock directly. Consecutive calls may decrease if the system time is reset.
	 */
	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	Date getTodayDate() {
		return new Date();
	}

	void pauseAlt() {
		for(int i = 0; i < 24; i++) {}
	}

	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("dptfxresnzv");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("imngujwkvzyfgyi");
		} else {
			System.out.println("pstypvf");
		}
	}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("wstdvokhn");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("cojvdfgusdpla");
		} else {
			System.out.println("uxlithjdlpst");
		}
	}

	void pauseE() {
		for(int i = 0; i < 9; i++) {}
	}

	void checkClockDelay() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("oumnbbupauosjm");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("mscdvwusjmits");
		} else {
			System.out.println("teluw");
		}
	}

	void pauseF() {
		for(int i = 0; i < 69; i++) {}
	}

	void pauseG() {
		for(int i = 0; i < 85; i++) {}
	}

	/**
	 * The only public instance method here; it throws just as rethrowA and the other
	 * package-private rethrow methods do.
	 */
	public void rethrowC() {
		try { throw new Exception("phkpav"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date getStartDate() {
		return new Date();
	}

	void rethrowD() {
		try { throw new Exception("pmspt"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowE() {
		try { throw new Exception("cfwsmrekjeel"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("rrsubse");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("ebyxjauu");
		} else {
			System.out.println("crspoloqft");
		}
	}

	void rethrowF() {
		try { throw new Exception("ifgxbxioqnm"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void pauseH() {
		for(int i = 0; i < 69; i++) {}
	}

	void rethrowG() {
		try { throw new Exception("kcybc"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	void pauseI() {
		for(int i = 0; i < 55; i++) {}
	}

	void pauseJ() {
		for(int i = 0; i < 94; i++) {}
	}

	void pauseK() {
		for(int i = 0; i < 81; i++) {}
	}

	void pauseL() {
		for(int i = 0; i < 24; i++) {}
	}

	/**
	 * Repeats the three-branch comparison; reaching the backward branch needs a system time change
	 * between readings.
	 */
	void checkClockBias() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("fqqtyrymveuidj");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("aroptvxpaq");
		} else {
			System.out.println("pyhdsulmhdoeewp");
		}
	}

	String getClockString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseM() {
		for(int i = 0; i < 86; i++) {}
	}

	void checkClockTrim() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("agnnybmhn");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("flstpzehvvw");
		} else {
			System.out.println("cqxqzbspf");
		}
	}

	/**
	 * Fifty-two empty iterations; like the other pause methods, it has no side effects.
	 */
	void pauseN() {
		for(int i = 0; i < 52; i++) {}
	}
}
