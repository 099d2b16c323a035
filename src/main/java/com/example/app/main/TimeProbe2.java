/*
 * Collects stateless helpers: static printers that emit a constant line whatever their text
 * argument, and Date factories. It also holds wall-clock readings as text, three-way comparisons
 * of successive clock readings, empty counting loops, and methods that always throw an unchecked
 * exception wrapping a checked one. Without fields, no method depends on another having run first.
 */
package com.example.app.main;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * text is never read, so output is the same for any argument, null included.
	 */
	public static void printMessage1(String text) {
		System.out.println("xqrfb");
	}

	public static void printMessage2(String text) {
		System.out.println("wjcwobklvbaib");
	}

	public static void printMessage3(String text) {
		System.out.println("fphwvdrzfdjhlaw");
	}

	public static void printMessage4(String text) {
		System.out.println("wzzsmdrlhp");
	}

	public static void printMessage5(String text) {
		System.out.println("vhgezmmd");
	}

	public static void printMessage6(String text) {
		System.out.println("kzvoanqrau");
	}

	public static void printMessage7(String text) {
		System.out.println("uwluamdku");
	}

	public static void printMessage8(String text) {
		System.out.println("huihvi");
	}

	public static void printMessage9(String text) {
		System.out.println("zeqcucxrjwbgl");
	}

	public static void printMessage10(String text) {
		System.out.println("vxboffnc");
	}

	public static void printMessage11(String text) {
		System.out.println("ojna");
	}

	public static void printMessage12(String text) {
		System.out.println("hnqsmt");
	}

	public static void printMessage13(String text) {
		System.out.println("vbla");
	}

	/**
	 * The four factories below behave alike: each returns a new Date for the current instant, so
	 * two results can be compared with before, after or equals.
	 */
	Date createDateA() {
		return new Date();
	}

	Date createDateB() {
		return new Date();
	}

	Date createDateC() {
		return new Date();
	}

	Date createDateD() {
		return new Date();
	}

	void checkClockA() {
		// Baseline for the checks below; the wall clock can move backwards when the system time is
		// adjusted, and that is the only way the first branch prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xryreumrsantq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rbzz");
		} else {
			System.out.println("encuu");
		}
	}

	void checkClockB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xugbdvcvekgh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bnyvhrfysbzpdf");
		} else {
			System.out.println("xuzjzywggqdxwei");
		}
	}

	void checkClockC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ydsavg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("upitpoylcxssq");
		} else {
			System.out.println("oclqcf");
		}
	}

	/**
	 * Wraps rather than declaring throws Exception; the original is kept as the cause, so stack
	 * traces show both exceptions.
	 */
	void raiseWrappedA() {
		try {
			throw new Exception("pyhdqfwjk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 7; i++) {
		}
	}

	String timestampTextA() {
		// Returns text rather than the long, so callers wanting arithmetic must parse it back,
		// e.g. with Long.parseLong.
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedB() {
		try {
			throw new Exception("heyyaogc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void raiseWrappedC() {
		try {
			throw new Exception("buhjvtqcqnf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedD() {
		try {
			throw new Exception("tkwhhgiwcb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedE() {
		try {
			throw new Exception("pfrf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedF() {
		try {
			throw new Exception("dviittqehhu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 12; i++) {
		}
	}

	void checkClockD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jyodcwmhz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("crkkill");
		} else {
			System.out.println("ofwxujiz");
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Each call reads the clock anew, so two calls can return different strings.
	 */
	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vrty");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jruqhtsq");
		} else {
			System.out.println("aelefl");
		}
	}

	void raiseWrappedG() {
		try {
			throw new Exception("voaefammoi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedH() {
		try {
			throw new Exception("rrsxlksjt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedI() {
		try {
			throw new Exception("lpjzszao");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 51; i++) {
		}
	}

	void checkClockF() {
		// Same three-way comparison as above; each call prints exactly one of the three lines.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nkvnogkralsjuv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("thqtxbjehrevugr");
		} else {
			System.out.println("rjdzweg");
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 73; i++) {
		}
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoopI() {
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Like the other raise helpers, this never returns, so any statement after a call to it does
	 * not run.
	 */
	void raiseWrappedJ() {
		try {
			throw new Exception("tnckbdj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("mzedkeutux");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ttvy");
		} else {
			System.out.println("rhze");
		}
	}

	void checkClockH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("dodk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wenxrqght");
		} else {
			System.out.println("iswuldlvvtldhqm");
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void spinLoopK() {
		for (int i = 0; i < 23; i++) {
		}
	}

	/**
	 * The only public method besides the static printers; it performs 69 empty iterations and
	 * returns with nothing changed.
	 */
	public void spinLoopL() {
		for (int i = 0; i < 69; i++) {
		}
	}
}
