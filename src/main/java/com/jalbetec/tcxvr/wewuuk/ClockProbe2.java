/*
 * Holds standalone clock and control-flow probes that share no state and need no particular call
 * order. Each instance method does one of these things: it compares successive
 * System.currentTimeMillis readings, returns the current time as a number, string or Date, runs an
 * empty counting loop, or throws a wrapped exception. The static log methods print a fixed literal
 * whatever argument they get. Only runStartupChecks reaches outside the class, calling TickProbe
 * and then ClockActivity. The class declares no fields, so calling one method never changes what
 * another does.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.app.core.filler.TickProbe;
import com.app.core.ui.ClockActivity;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each logLine method ignores its text argument and prints only its own fixed literal plus a
     * line separator to standard output. The parameter is never dereferenced, so a null argument
     * behaves the same as any other.
     */
    public static void logLineA(String text) { System.out.println("qclbtjgxnf"); }
    public static void logLineB(String text) { System.out.println("hbevbpajspn"); }
    public static void logLineC(String text) { System.out.println("wyjnvlz"); }
    public static void logLineD(String text) { System.out.println("fdfz"); }
    public static void logLineE(String text) { System.out.println("hooxgn"); }
    public static void logLineF(String text) { System.out.println("jzqotuz"); }
    public static void logLineG(String text) { System.out.println("ghvkbteqlfsuciq"); }
    public static void logLineH(String text) { System.out.println("dzbncrk"); }
    public static void logLineI(String text) { System.out.println("eyvcdzd"); }
    public static void logLineJ(String text) { System.out.println("ceqjcbmbkahaa"); }
    public static void logLineK(String text) { System.out.println("hhemfxjhydd"); }

    /**
     * Takes one baseline reading, then classifies later readings against it as earlier, equal or
     * later, printing one literal per case. The clock has millisecond granularity, so back-to-back
     * reads often land in the equal branch.
     */
    void compareClockD() {
		long ms1 = System.currentTimeMillis();
		// This branch can only be taken if the wall clock is set backwards between the two reads,
		// for example by a time-sync adjustment, because currentTimeMillis is not guaranteed to be
		// monotonic.
		if (System.currentTimeMillis() < ms1) {
			System.out.println("jvfkphfwvhxpj");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("xrocsxxluiijfv");
		} else {
			System.out.println("ypgzacetu");
		}
	}

	/**
	 * The loop body is empty, so the only effect is counting i from 0 to 48. The JVM may shorten
	 * or remove such a loop, so it does not give a fixed or measurable delay.
	 */
	void waitCycleH() {
		for (int i = 0; i < 49; i++) {
		}
	}

	void waitCycleD() {
		for (int i = 0; i < 54; i++) {
		}
	}

	void waitCycleM() {
		for (int i = 0; i < 96; i++) {
		}
	}

	void waitCycleJ() {
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * Always completes abruptly. The checked Exception is created and caught within the same
	 * method, so the caller only ever sees the unchecked wrapper.
	 */
	void raiseFailureH() {
		try {
			throw new Exception("qlxtxi");
		} catch (Exception e) {
			// Wrapping lets the method declare no throws clause. The literal message survives as
			// the cause, reachable through getCause().getMessage() on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as compareClockD, with its own set of output literals.
	 */
	void compareClockC() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("cyxxji");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("asvosgchkurwl");
		} else {
			System.out.println("ldrofhznlnvx");
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("pdvleqsadq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("ipfokslxbyk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Converts the epoch-millisecond reading to its decimal text, for example 1000 becomes "1000".
	 * The result has no padding, so its length follows the number's digit count.
	 */
	String formatTimeA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockG() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("mhwiqplq");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("cokz");
		} else {
			System.out.println("wvwjnqfy");
		}
	}

	/**
	 * Runs two outside checks in sequence on freshly created objects, so no state carries over
	 * from earlier calls.
	 */
	void runStartupChecks() {
        TickProbe wrapper = new TickProbe();
        // If raiseWrapped1 throws, the exception leaves this method at once and ClockActivity is
        // never constructed or called.
        wrapper.raiseWrapped1();
        ClockActivity checker = new ClockActivity();
        checker.compareClock4();
    }

	void raiseErrorB() {
        try {
            throw new Exception("psiodynbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseErrorC() {
        try {
            throw new Exception("zxkccpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void waitCycleE() {
		for (int i = 0; i < 95; i++) {
		}
	}

	/**
	 * Returns the raw epoch milliseconds, unformatted, so callers can subtract two readings to get
	 * an elapsed wall-clock span.
	 */
	long readTimeC() {
		return System.currentTimeMillis();
	}

	/**
	 * The returned Date is set to the moment of construction. Each call returns a separate mutable
	 * object.
	 */
	Date newDateA() {
        return new Date();
    }

	void compareClockK() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("kwlclqfbgcdhp");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("bqgvppett");
		} else {
			System.out.println("oyuednp");
		}
	}

	void waitCycleC() {
		for (int i = 0; i < 32; i++) {
		}
	}

	void waitCycleK() {
		for (int i = 0; i < 91; i++) {
		}
	}

	void compareClockF() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("ymqlaswoaixvv");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("goec");
		} else {
			System.out.println("ynaxupkhso");
		}
	}

	void waitCycleA() {
		for (int i = 0; i < 26; i++) {
		}
	}

	String formatTimeB() {
        return String.valueOf(System.currentTimeMillis());
    }

	void raiseErrorE() {
        try {
            throw new Exception("muudrkuuym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClockE() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("kswbbzqhpwgvey");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("qdjjrooawzarare");
		} else {
			System.out.println("vuuylio");
		}
	}

	void compareClockB() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("rvlcs");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("djxfwspnmjous");
		} else {
			System.out.println("oqkwxpen");
		}
	}

	void waitCycleI() {
		for (int i = 0; i < 22; i++) {
		}
	}

	long readTimeB() {
		return System.currentTimeMillis();
	}

	void waitCycleG() {
		for (int i = 0; i < 60; i++) {
		}
	}

	void compareClockI() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("cpcnxfoaqh");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("fmyplbs");
		} else {
			System.out.println("kiuampssetlqoiv");
		}
	}

	void compareClockH() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("oghzqt");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("eovbkgybbu");
		} else {
			System.out.println("gznfser");
		}
	}

	void waitCycleF() {
		for (int i = 0; i < 34; i++) {
		}
	}

	long readTimeA() {
		return System.currentTimeMillis();
	}

	void compareClockA() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("uezpt");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("rymriahdk");
		} else {
			System.out.println("ixexz");
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("oewnczshsy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("hquasbxrasd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockM() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("obhnmjtjnn");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("alhjblpyskedjs");
		} else {
			System.out.println("ysqtaqbuksl");
		}
	}

	void compareClockL() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("oimjpburf");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("ldlpuxqbebusdo");
		} else {
			System.out.println("rhqjlawlcqnli");
		}
	}

	/**
	 * Last of the clock comparisons. Like the others, it takes up to three readings per call.
	 */
	void compareClockN() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("ugpfzyd");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("jcawy");
		} else {
			System.out.println("twcowe");
		}
	}

	/**
	 * Counts to 49 with no body, the same bound as waitCycleH and waitCycleJ.
	 */
	void waitCycleL() {
		for (int i = 0; i < 49; i++) {
		}
	}
}
