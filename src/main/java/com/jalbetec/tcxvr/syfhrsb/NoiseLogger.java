/*
 * Prints fixed marker lines, reads the system clock as a long, a Date or a string, runs empty
 * counting loops, and throws checked exceptions wrapped as unchecked ones. The methods share no
 * fields and do not call one another, so they can run in any order on any instance. The exception
 * is launchActivities, the only method that reaches outside the class. It calls a SpinWaitActivity
 * and then a TickCheckActivity, in that fixed order. Every throwWrapped method ends by throwing,
 * so a caller that wants to carry on must catch RuntimeException.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.sample.app.spin.SpinWaitActivity;
import com.sample.app.tick.TickCheckActivity;

import java.util.Date;

public class NoiseLogger {

    /**
     * Prints its own fixed line, whatever message is passed. Each logMarker method in this class
     * prints a different fixed text.
     */
    public static void logMarkerA(String message) {
        System.out.println("lvwgp");
    }

    public static void logMarkerB(String message) {
        System.out.println("zykwjl");
    }

    public static void logMarkerC(String message) {
        System.out.println("ujkbyistxzwcyi");
    }

    public static void logMarkerD(String message) {
        System.out.println("emjrdn");
    }

    public static void logMarkerE(String message) {
        System.out.println("rtemxp");
    }

    public static void logMarkerF(String message) {
        System.out.println("ypzsigvwdocqzb");
    }

    public static void logMarkerG(String message) {
        System.out.println("aiztlakwblqedft");
    }

    public static void logMarkerH(String message) {
        System.out.println("kstyvfs");
    }

    public static void logMarkerI(String message) {
        System.out.println("iptu");
    }

	/**
	 * Builds a Date for the current moment. Two calls return distinct objects, even when their
	 * times are equal.
	 */
	Date newDate1() {
		return new Date();
	}

	/**
	 * Counts i through 0, 1 and 2, then returns. The empty body leaves no effect beyond the time
	 * taken.
	 */
	void idleSpin1() {
        for (int i = 0; i < 3; i++) {
        } // no-op
	}

	/**
	 * Each comparison takes its own clock reading. Trace: t1=500, second read 499 after the clock
	 * is set back, so the first branch prints. With readings 500, 500 and 500 the middle branch
	 * prints. With 500, 500 and 501 the last branch prints, because the equality test sees the
	 * third reading.
	 */
	void reportClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("smhqgcay");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vvykygd");
		} else {
			System.out.println("wewbpijdwlbfcs");
		}
	}

	void reportClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("szbyk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tyluau");
		} else {
			System.out.println("kgzllcal");
		}
	}

	void idleSpin2() {
        for (int i = 0; i < 36; i++) {
        } // no-op
	}

	/**
	 * Always ends in a RuntimeException whose cause is the Exception created here. The inner
	 * message stays readable through getCause().getMessage().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("dqylwg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vvondpb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yubxkhwmgw");
		} else {
			System.out.println("lakjrdywikomz");
		}
	}

	void idleSpin11() {
        for (int i = 0; i < 20; i++) {
        } // no-op
	}

	void reportClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("soxvofitggd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("sypwcee");
		} else {
			System.out.println("ghuyhgdb");
		}
	}

	/**
	 * Text form of currentTimeMillis. A reading of 42 gives "42", with no padding or separators.
	 */
	String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Builds both objects inside the call and keeps neither, so repeated calls start from new
	 * instances each time.
	 */
	void launchActivities() {
		SpinWaitActivity spinWaitActivity = new SpinWaitActivity();
		// If spinWait97 throws, the TickCheckActivity below is never created and checkTickFive
		// does not run.
		spinWaitActivity.spinWait97();
		TickCheckActivity tickCheckActivity = new TickCheckActivity();
		tickCheckActivity.checkTickFive();
	}

	void idleSpin4() {
        for (int i = 0; i < 52; i++) {
        } // no-op
	}

	/**
	 * Milliseconds as a long. This is the unconverted form of what timestampString1 returns as
	 * text.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	Date newDate2() {
		return new Date();
	}

	String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("sumvpfjrlzwcats");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ameqjmsmqk");
		} else {
			System.out.println("ufobmqhuofeioaj");
		}
	}

	void reportClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ncjnyruhadysk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cdubshcnweubf");
		} else {
			System.out.println("ermlvifhs");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("eqjbt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kztrtxuvco");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gcwocgbz");
		} else {
			System.out.println("lblxe");
		}
	}

	Date newDate3() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("ftslhdyybmjb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("ygofofqj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("jewwi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("minjkfp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("whjdgq");
		} else {
			System.out.println("utxvf");
		}
	}

	void reportClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("brzhoxndgfwhnzh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rumgtkz");
		} else {
			System.out.println("dcrxpyfvdejyeb");
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void idleSpin5() {
        for (int i = 0; i < 78; i++) {
        } // no-op
	}

	void idleSpin6() {
        for (int i = 0; i < 33; i++) {
        } // no-op
	}

	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleSpin7() {
        for (int i = 0; i < 84; i++) {
        } // no-op
	}

	void throwWrapped6() {
		try {
			throw new Exception("uyugmbi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other reportClockOrder methods, exactly one of the three lines prints per call.
	 * Which one depends on readings taken at different moments.
	 */
	void reportClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("tswq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bbmifqrfwnzx");
		} else {
			System.out.println("ofbtrw");
		}
	}

	void reportClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bpxh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qfrnncxlh");
		} else {
			System.out.println("ywtzusrnsggha");
		}
	}

	void reportClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jdkufghzohebp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rgqvqwzpprznrl");
		} else {
			System.out.println("siif");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("slobsgw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("draj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampString7() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped9() {
		try {
			throw new Exception("zjshd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	void throwWrapped10() {
		try {
			throw new Exception("ahsxhmfv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sixty empty iterations. The loop bound is the only thing that varies between the idleSpin
	 * methods.
	 */
	void idleSpin8() {
        for (int i = 0; i < 60; i++) {
        } // no-op
	}

	/**
	 * Cannot complete normally, so any code placed after a call to it in the same block is
	 * unreachable at run time.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("rtcasatyl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
