/*
 * Prints fixed marker lines through eight static methods, A to H. It also reads the system clock
 * as a long, a string or a Date, runs empty loops, and throws checked exceptions wrapped as
 * RuntimeException. No fields exist and no method calls another, so no state or call order links
 * them. launchActivity is the one path out of the class: it hands control to a
 * WrappedThrowActivity and lets anything it throws reach the caller. Each clock method takes a new
 * reading per call.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.sample.app.wrapped.WrappedThrowActivity;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes a fixed line to standard output. The message parameter does not affect what is
     * printed.
     */
    public static void logMarkerA(String message) {
        System.out.println("ykszsaadvmm");
    }

    public static void logMarkerB(String message) {
        System.out.println("flnk");
    }

    public static void logMarkerC(String message) {
        System.out.println("urhopuvlzqyxfyg");
    }

    public static void logMarkerD(String message) {
        System.out.println("omgmemhxbhp");
    }

    public static void logMarkerE(String message) {
        System.out.println("azedlnbot");
    }

    public static void logMarkerF(String message) {
        System.out.println("agsbsbpjavqu");
    }

    public static void logMarkerG(String message) {
        System.out.println("jidsxizudl");
    }

    public static void logMarkerH(String message) {
        System.out.println("kzjgdjnsxeen");
    }

    /**
     * Converts the current millisecond reading to decimal text, so a reading of 90 becomes "90".
     */
    String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Iterates 23 times over an empty body and returns nothing.
	 */
	void idleSpin1() {
        for (int i = 0; i < 23; i++) {
        } // no-op
	}

	/**
	 * The checked Exception never escapes as such. It is caught at once and rethrown as the cause
	 * of a RuntimeException, so every call ends in that unchecked exception.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("ilfnuvk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleSpin2() {
        for (int i = 0; i < 49; i++) {
        } // no-op
	}

	/**
	 * Up to three separate clock reads decide the branch. Trace: t1=10, then 11 at the first test
	 * (not less), then 11 at the second (not equal to 10), so the last line prints. The middle
	 * line needs both later reads to equal t1.
	 */
	void reportClockOrder1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zmdgev");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gvxyadwo");
		} else {
			System.out.println("zfbdgphsbdcplv");
		}
	}

	void idleSpin3() {
        for (int i = 0; i < 50; i++) {
        } // no-op
	}

	void throwWrapped13() {
		try {
			throw new Exception("ohdr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A plain millisecond reading. Two quick calls can return the same value when they fall within
	 * one millisecond.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void throwWrapped3() {
		try {
			throw new Exception("lsmxnrno");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin4() {
        for (int i = 0; i < 98; i++) {
        } // no-op
	}

	void reportClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kuiavwbqhhrlo");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fwzopufcu");
		} else {
			System.out.println("cppothnlvmxw");
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("gnjtxxyqz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fmyu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fcwjsbtxltvuqm");
		} else {
			System.out.println("cebu");
		}
	}

	void idleSpin5() {
        for (int i = 0; i < 6; i++) {
        } // no-op
	}

	/**
	 * Captures the current time in a new Date object on each call.
	 */
	Date newDate1() {
		return new Date();
	}

	void reportClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bucyloizz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("puuauriepbjh");
		} else {
			System.out.println("gcpsp");
		}
	}

	/**
	 * A WrappedThrowActivity is created per call and not kept after throwWrapped23 returns.
	 */
	void launchActivity() {
		WrappedThrowActivity wrappedThrowActivity = new WrappedThrowActivity();
		// Any exception from this call propagates unchanged, since nothing here catches it.
		wrappedThrowActivity.throwWrapped23();
	}

	void throwWrapped5() {
		try {
			throw new Exception("rhhcf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xipwhlqdwiif");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qprpcazu");
		} else {
			System.out.println("ctrdgdzwbsaf");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("dowmw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	Date newDate2() {
		return new Date();
	}

	void idleSpin6() {
        for (int i = 0; i < 56; i++) {
        } // no-op
	}

	void throwWrapped7() {
		try {
			throw new Exception("wqhfp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("eldzd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin7() {
        for (int i = 0; i < 71; i++) {
        } // no-op
	}

	void throwWrapped9() {
		try {
			throw new Exception("okxfnzfoaqms");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bgwsmlndoybodqf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ilza");
		} else {
			System.out.println("lgvncyaae");
		}
	}

	void idleSpin8() {
        for (int i = 0; i < 43; i++) {
        } // no-op
	}

	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped10() {
		try {
			throw new Exception("jfyksqxpx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same 43-iteration empty loop as idleSpin8.
	 */
	void idleSpin9() {
        for (int i = 0; i < 43; i++) {
        } // no-op
	}

	void idleSpin10() {
        for (int i = 0; i < 57; i++) {
        } // no-op
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	void reportClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("uibfaebotwxks");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ojwrdnow");
		} else {
			System.out.println("khsnabs");
		}
	}

	Date newDate5() {
		return new Date();
	}

	void reportClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xzcgqfdyfsqk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qdpcaqpyimxqko");
		} else {
			System.out.println("jbpi");
		}
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	String timestampString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Like each throwWrapped method, ends by throwing a RuntimeException that wraps a freshly made
	 * Exception.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("hmxgutwe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
