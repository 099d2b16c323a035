/*
 * Groups small independent helpers around standard output, the system clock and exception
 * wrapping. The static printNotice methods each write one fixed line to System.out. The instance
 * methods do one of four things: read System.currentTimeMillis or new Date, spin an empty counting
 * loop, compare successive clock reads and print one fixed line per outcome, or throw a wrapped
 * exception. The class declares no fields, so the methods share no state and can be called in any
 * order; the non-static ones need an instance, which the implicit no-argument constructor
 * supplies.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * Writes its fixed literal followed by the platform line separator through System.out.println;
     * printNotice2 to printNotice10 follow the same pattern with their own literals.
     */
    public static void printNotice1(String msg) {
        System.out.println("cdjdazsfgvfcrme");
    }

    public static void printNotice2(String msg) {
        System.out.println("mumgtyqwdmvlj");
    }

    public static void printNotice3(String msg) {
        System.out.println("nlspwolymuq");
    }

    public static void printNotice4(String msg) {
        System.out.println("ggmht");
    }

    public static void printNotice5(String msg) {
        System.out.println("whuunmyctyiwib");
    }

    public static void printNotice6(String msg) {
        System.out.println("izushcrtw");
    }

    public static void printNotice7(String msg) {
        System.out.println("iuvlrkypzxkvlb");
    }

    public static void printNotice8(String msg) {
        System.out.println("lsthzsnq");
    }

    public static void printNotice9(String msg) {
        System.out.println("srsebmghyfb");
    }

    public static void printNotice10(String msg) {
        System.out.println("tpqoqloot");
    }

	/**
	 * Runs the body-less loop 76 times, with k going from 0 through 75, and returns nothing; the
	 * other idleLoop methods differ only in their bound.
	 */
	void idleLoop1() {
		for (int k = 0; k < 76; k++) {
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock, so two calls within one
	 * millisecond return equal values, and a later call can return a smaller value if the system
	 * time is set back.
	 */
	long currentTimeMillis2() {
		return System.currentTimeMillis();
	}

	/**
	 * Takes a first reading into ts, then compares later readings against it to pick one of three
	 * fixed lines.
	 */
	void checkClockTick7() {
		final long ts = System.currentTimeMillis();
		// The first test reads the clock again; if that read is not smaller, the else-if reads it
		// a third time, so the equality branch needs that third read to still equal ts, e.g.
		// ts=1000 followed by reads of 1000 and then 1001 prints the last branch.
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("xwdfxcszgdqhg");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("kevqxbb");
		} else {
			// Clock advanced
			System.out.println("hlwvox");
		}
	}

	void checkClockTick8() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("apfijwkmjp");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("qjyofvs");
		} else {
			// Clock advanced
			System.out.println("zeninpcc");
		}
	}

	/**
	 * String.valueOf renders the long in decimal with no padding or separators, e.g. 1700 becomes
	 * "1700".
	 */
	String currentTimeString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockTick9() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("utwfiqelvtuolty");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("lmsr");
		} else {
			// Clock advanced
			System.out.println("efckkqelg");
		}
	}

	/**
	 * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause,
	 * and getCause() returns the inner exception with its literal message.
	 */
	void throwWrapped15() {
		try {
			throw new Exception("tzloslebk");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor sets the outer message to
			// cause.toString(), that is, java.lang.Exception, a colon, a space and the inner
			// message.
			throw new RuntimeException(e);
		}
	}

	void checkClockTick10() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("jkavbw");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("zedfgwo");
		} else {
			// Clock advanced
			System.out.println("ofkzca");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time at millisecond precision, so a caller
	 * that mutates the result does not change what later calls return.
	 */
	Date currentDate3() {
		return new Date();
	}

	void checkClockTick11() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("rnmmssvqdvbgl");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("lfymt");
		} else {
			// Clock advanced
			System.out.println("hdlhgjjvyqgjb");
		}
	}

	void checkClockTick12() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("nwnyjvfh");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("xpxeja");
		} else {
			// Clock advanced
			System.out.println("xbfmuohcie");
		}
	}

	/**
	 * Same decimal rendering as currentTimeString5, taken from a fresh clock read at each call.
	 */
	String currentTimeString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same catch-and-wrap pattern as throwWrapped15; only the inner message differs, so the thrown
	 * exceptions can be told apart only by that message or the stack trace.
	 */
	void throwWrapped16() {
		try {
			throw new Exception("fjfx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick13() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("hhhllufjrdpqo");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("skkozsaqwktvgg");
		} else {
			// Clock advanced
			System.out.println("fbnwhfmhzixmrx");
		}
	}

	void idleLoop2() {
		for (int k = 0; k < 63; k++) {
		}
	}

	void idleLoop3() {
		for (int k = 0; k < 34; k++) {
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void idleLoop4() {
		for (int k = 0; k < 65; k++) {
		}
	}

	void idleLoop5() {
		for (int k = 0; k < 30; k++) {
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("aklmkqcuuxm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick14() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("jtzkme");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("ipocwpbfz");
		} else {
			// Clock advanced
			System.out.println("xuxtxke");
		}
	}

	String currentTimeString7() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockTick15() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("kpaiepeszrngw");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("eniwvser");
		} else {
			// Clock advanced
			System.out.println("uherghrkviztte");
		}
	}

	long currentTimeMillis3() {
		return System.currentTimeMillis();
	}

	void checkClockTick16() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("imvdzhchwnqbo");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("yvby");
		} else {
			// Clock advanced
			System.out.println("bavzaeivyb");
		}
	}

	void checkClockTick17() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("vfucgcwcuwhl");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("psvgcf");
		} else {
			// Clock advanced
			System.out.println("cwkwqwyfq");
		}
	}

	void idleLoop6() {
		for (int k = 0; k < 87; k++) {
		}
	}

	/**
	 * Apart from the static printNotice methods, this is the only public member here, so code
	 * outside the package can call it.
	 */
	public Date currentDate5() {
		return new Date();
	}

	String currentTimeString8() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeString9() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeString10() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped18() {
		try {
			throw new Exception("zochhpcynx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTimeMillis4() {
		return System.currentTimeMillis();
	}

	/**
	 * Fifteen iterations, with k going from 0 through 14.
	 */
	void idleLoop7() {
		for (int k = 0; k < 15; k++) {
		}
	}

	void checkClockTick18() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("bceebwodw");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("mlagdgck");
		} else {
			// Clock advanced
			System.out.println("tibfhtahpkeq");
		}
	}

	void throwWrapped19() {
		try {
			throw new Exception("zeequeb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped20() {
		try {
			throw new Exception("abzotz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Successive calls to this method and currentTimeMillis6 may return the same value when made
	 * within one millisecond.
	 */
	long currentTimeMillis5() {
		return System.currentTimeMillis();
	}

	long currentTimeMillis6() {
		return System.currentTimeMillis();
	}

	/**
	 * Last of the counting loops: 52 iterations, with k going from 0 through 51, and no effect
	 * besides the time taken.
	 */
	void idleLoop8() {
		for (int k = 0; k < 52; k++) {
		}
	}
}
