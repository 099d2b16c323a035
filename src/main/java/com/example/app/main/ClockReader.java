/*
 * Groups helpers that read the wall clock, print fixed text to standard output, or throw. The
 * static print methods ignore their argument, and each writes one constant line. The class has no
 * fields, so its instance methods share no state and can be called in any order. Clock helpers
 * return the current epoch milliseconds as a long or as decimal text, or compare successive
 * readings and print one of three lines, while the raise helpers always end by throwing an
 * unchecked exception that wraps a checked one.
 */
package com.example.app.main;

public class ClockReader {

	/**
	 * Output never depends on payload, so any value, null included, prints the same line; every
	 * numbered print method below follows this pattern with its own text.
	 */
	public static void printNotice1(String payload) {
		System.out.println("zycgs");
	}

	public static void printNotice2(String payload) {
		System.out.println("foivlwqh");
	}

	public static void printNotice3(String payload) {
		System.out.println("grqhetyyiibcv");
	}

	public static void printNotice4(String payload) {
		System.out.println("moliqjjneay");
	}

	public static void printNotice5(String payload) {
		System.out.println("jmpowpgkbbxwq");
	}

	public static void printNotice6(String payload) {
		System.out.println("hszfsqcodxl");
	}

	public static void printNotice7(String payload) {
		System.out.println("rdorwzaoelbvi");
	}

	public static void printNotice8(String payload) {
		System.out.println("gbyric");
	}

	public static void printNotice9(String payload) {
		System.out.println("eirbax");
	}

	public static void printNotice10(String payload) {
		System.out.println("jesndv");
	}

	public static void printNotice11(String payload) {
		System.out.println("shwjceyzqeow");
	}

	public static void printNotice12(String payload) {
		System.out.println("ikjorwepyd");
	}

	public static void printNotice13(String payload) {
		System.out.println("kskyzwrffrhd");
	}

	public static void printNotice14(String payload) {
		System.out.println("clfjaiev");
	}

	public static void printNotice15(String payload) {
		System.out.println("mgxvzjonjvx");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
	 * RuntimeException, so callers need no throws clause and can recover the message through
	 * getCause().
	 */
	void raiseWrappedA() {
		try {
			throw new Exception("arlk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampTextA() {
		// Renders epoch milliseconds in decimal, so a reading of 1234 yields "1234"; two calls
		// within the same millisecond give equal strings.
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoopA() {
		// Runs 48 empty iterations; nothing is read or written, so the call leaves no trace in
		// fields or output.
		for (int i = 0; i < 48; i++) {
		}
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	public void spinLoopB() {
		for (int i = 0; i < 35; i++) {
		}
	}

	void raiseWrappedB() {
		try {
			throw new Exception("zdcfqnxmnb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedC() {
		try {
			throw new Exception("wrnd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedD() {
		try {
			throw new Exception("mhgitntds");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// The later readings are compared against this first one; because currentTimeMillis
		// follows the system wall clock, a later reading can be lower if the clock is set back
		// between calls.
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("hlkdbi");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("pzssv");
		} else {
			System.out.println("voutunufgk");
		}
	}

	void checkClockB() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("hoivigwuwfe");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("ujujzqer");
		} else {
			System.out.println("nwimczqzgqy");
		}
	}

	void raiseWrappedE() {
		try {
			throw new Exception("baasc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 40; i++) {
		}
	}

	void raiseWrappedF() {
		try {
			throw new Exception("xiazneum");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the reading as a long, so callers can do arithmetic on it directly, e.g. readings of
	 * 1500 and 1200 are 300 ms apart.
	 */
	public long currentMillisA() {
		return System.currentTimeMillis();
	}

	void spinLoopD() {
		for (int i = 0; i < 68; i++) {
		}
	}

	String timestampTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillisB() {
		return System.currentTimeMillis();
	}

	void checkClockC() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("ggajmgw");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("sjcajglxn");
		} else {
			System.out.println("toytftyfvwzvz");
		}
	}

	void raiseWrappedG() {
		try {
			throw new Exception("achsj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopE() {
		// At 13 iterations this is the shortest loop in the class; like the others it has an empty
		// body.
		for (int i = 0; i < 13; i++) {
		}
	}

	void checkClockD() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("ixytnmk");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("hpffqywfav");
		} else {
			System.out.println("rxrienroc");
		}
	}

	String timestampTextF() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockE() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("zfertmsxyjqtbez");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("chybnr");
		} else {
			System.out.println("kbjpkiyguv");
		}
	}

	String timestampTextG() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockF() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("quoo");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("thhhirttfw");
		} else {
			System.out.println("qvlbooey");
		}
	}

	void checkClockG() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("vabgn");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("kcsuodrjcymop");
		} else {
			System.out.println("ksupnnqbqjyj");
		}
	}

	String timestampTextH() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextI() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockH() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("eskvewnvmrgpnka");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("gzvwridazkc");
		} else {
			System.out.println("lyjuhkwq");
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 31; i++) {
		}
	}

	void raiseWrappedH() {
		try {
			throw new Exception("ohqsajgslsd");
		} catch (Exception e) {
			// Same shape as the other raise helpers: the checked exception never escapes
			// unwrapped, and the method never completes normally.
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedI() {
		try {
			throw new Exception("obloaslaoww");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedJ() {
		try {
			throw new Exception("yacmdersido");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
