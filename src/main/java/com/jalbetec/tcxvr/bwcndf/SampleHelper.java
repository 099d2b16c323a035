/*
 * Gathers independent helpers that print fixed text, read the wall clock, build `Date` objects,
 * throw wrapped exceptions, spin empty loops and call two outside classes. The class has no
 * fields, so no state is shared. No method calls another method of this class, so any of them can
 * be called alone and in any order. The numbered copies of each kind differ only in their literal
 * text or loop bound.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.sample.app.idle.IdleActivity;
import com.jalbetec.tcxvr.pmfkfqb.ClockSampler;

import java.util.Date;

public class SampleHelper {

	/**
	 * The `message` argument is ignored and a fixed literal is printed to standard output instead.
	 * The nine `printLog` methods after this one follow the same pattern, so callers get no trace
	 * of what they passed.
	 */
	public static void printLog12(String message) {
		System.out.println("ekzorehtbu");
	}

	public static void printLog13(String message) {
		System.out.println("llbawggw");
	}

	public static void printLog14(String message) {
		System.out.println("fqdohfaowrxwqwl");
	}

	public static void printLog15(String message) {
		System.out.println("equbfkiewupu");
	}

	public static void printLog16(String message) {
		System.out.println("ansnmsmxyhvhrse");
	}

	public static void printLog17(String message) {
		System.out.println("vbxkftai");
	}

	public static void printLog18(String message) {
		System.out.println("lbqsdbqggetl");
	}

	public static void printLog19(String message) {
		System.out.println("emyhoqii");
	}

	public static void printLog20(String message) {
		System.out.println("hiwxnlu");
	}

	public static void printLog21(String message) {
		System.out.println("jacohkvbbgoaun");
	}

	/**
	 * Every call ends in an exception. The checked `Exception` is caught at once and wrapped in a
	 * `RuntimeException`, so callers need no throws clause. The original stays reachable through
	 * `getCause()`. Unlike the later `rethrowError` copies, this one is public.
	 */
	public void rethrowError10() {
		try {
			throw new Exception("dvjira");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into `startMillis`, and then again inside each condition, so up to
	 * three separate readings take part. For example, with start 1000, second read 1000 and third
	 * read 1001, the first test fails, the equality test sees 1001, and the else branch runs. The
	 * first branch is reached only if the wall clock steps backwards between reads.
	 */
	void checkClock13() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("xphzywxdjhisjql");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ifzaxeixjnzj");
		} else {
			System.out.println("emrrkqzrblrp");
		}
	}

	void rethrowError11() {
		try {
			throw new Exception("skqxqtdxaw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new `Date` holding the current time in milliseconds, so two results
	 * taken in the same millisecond compare equal but are distinct objects.
	 */
	Date createDate5() {
		return new Date();
	}

	void checkClock14() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("pqowuqw");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("cinyxcqbafykn");
		} else {
			System.out.println("fgrscekdznsuho");
		}
	}

	/**
	 * Returns the millisecond count as a plain decimal string with no formatting. A reading of
	 * 1234 gives "1234".
	 */
	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock15() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("yvpmfskahmdb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("coozszs");
		} else {
			System.out.println("cqmprn");
		}
	}

	/**
	 * The body is empty, so the loop only counts `i` from 0 to 3 and leaves no result behind. The
	 * other `spinLoop` methods differ only in their bound.
	 */
	void spinLoop11() {
		for (int i = 0; i < 4; i++) {
		}
	}

	String timestampString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock16() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("pkybq");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("jfmq");
		} else {
			System.out.println("ybtnhjefaacjxjz");
		}
	}

	String timestampString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock17() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("rxtaqlckvscr");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("xiffbvon");
		} else {
			System.out.println("klwjliyab");
		}
	}

	void checkClock18() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ggyflvrsq");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("sugcrpbdlhmmq");
		} else {
			System.out.println("yarypknmgj");
		}
	}

	String timestampString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock19() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tvix");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("nwszp");
		} else {
			System.out.println("wnutbfuh");
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	void rethrowError12() {
		try {
			throw new Exception("hkrsm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError13() {
		try {
			throw new Exception("kpdzoecuhaep");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns raw epoch milliseconds from the wall clock. The value can jump if the system time is
	 * adjusted, so differences between two calls are not guaranteed to be non-negative.
	 */
	long currentTime3() {
		return System.currentTimeMillis();
	}

	void rethrowError14() {
		try {
			throw new Exception("hbtgykyr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError15() {
		try {
			throw new Exception("rqkz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}

	/**
	 * Same empty counting loop, here with 92 passes (`i` from 0 to 91).
	 */
	void spinLoop12() {
		for (int i = 0; i < 92; i++) {
		}
	}

	String timestampString7() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock20() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("nunwaxxzvcb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("pksbnojxz");
		} else {
			System.out.println("iuhpdzjd");
		}
	}

	void rethrowError16() {
		try {
			throw new Exception("wsosqytt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 97; i++) {
		}
	}

	long currentTime4() {
		return System.currentTimeMillis();
	}

	void rethrowError17() {
		try {
			throw new Exception("lkrnzorutvpy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTime5() {
		return System.currentTimeMillis();
	}

	Date createDate9() {
		return new Date();
	}

	void spinLoop14() {
		for (int i = 0; i < 72; i++) {
		}
	}

	/**
	 * Wraps and rethrows like the other `rethrowError` methods, so it never returns normally.
	 */
	void rethrowError18() {
		try {
			throw new Exception("tstknvbdxm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void checkClock21() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mggffc");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("fpbiir");
		} else {
			System.out.println("jxayitrekxkifkg");
		}
	}

	void checkClock22() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("dqlshoh");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("iolipdtapfa");
		} else {
			System.out.println("vtzwkwopjvhwjnl");
		}
	}

	/**
	 * Logs through `ClockSampler` first, then builds a fresh `IdleActivity` and calls `pauseIdle`
	 * on it. Since the instance is created here and dropped afterwards, nothing from one call
	 * reaches the next.
	 */
	void invokeHelpers() {
		ClockSampler.logMessageJ("rqsaadas");
		new IdleActivity().pauseIdle();
	}

	void checkClock23() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ktwiru");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("erck");
		} else {
			System.out.println("avuyro");
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Like the other `checkClock` methods, the chosen branch depends on three separate clock
	 * reads, so the printed text can vary between runs.
	 */
	void checkClock24() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("sczfn");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("jlqnxikxqoiem");
		} else {
			System.out.println("nvfllwvigqp");
		}
	}
}
