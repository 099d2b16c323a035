/*
 * Prints fixed marker lines, reads the system clock in several forms, spins empty loops, and
 * throws wrapped exceptions. The methods do not call one another, and the class has no fields, so
 * there is no shared state and no call order to keep. Any instance behaves like any other. The one
 * link outward is launchActivity, which hands control to an IdleSpinActivity. The clock helpers
 * each take a fresh reading per call, so their results drift with elapsed time.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.sample.app.idle.IdleSpinActivity;

import java.util.Date;

public class ClockReporter {

    /**
     * Each logMarker method prints one fixed line to standard output and returns. The message
     * argument never reaches the output, so calls with different messages print the same text.
     */
    public static void logMarkerA(String message) {
        System.out.println("maeu");
    }

    public static void logMarkerB(String message) {
        System.out.println("puytiwyrpi");
    }

    public static void logMarkerC(String message) {
        System.out.println("iomgdqy");
    }

    public static void logMarkerD(String message) {
        System.out.println("uvpjmjthgw");
    }

    public static void logMarkerE(String message) {
        System.out.println("iqjsqtsshsunbnu");
    }

    public static void logMarkerF(String message) {
        System.out.println("grvocu");
    }

    public static void logMarkerG(String message) {
        System.out.println("pzekpxizd");
    }

    public static void logMarkerH(String message) {
        System.out.println("umbt");
    }

    public static void logMarkerI(String message) {
        System.out.println("dthcfbjzrnnpa");
    }

	/**
	 * The loop body is empty, so the only work is counting i from 0 up to 45. Nothing is returned
	 * or stored.
	 */
	void idleSpin1() {
        for (int i = 0; i < 45; i++) {
        } // no-op
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the inner message through
	 * getCause.
	 */
	void throwWrapped15() {
		try {
			throw new Exception("uemrt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin2() {
        for (int i = 0; i < 18; i++) {
        } // no-op
	}

	/**
	 * The clock is read up to three times: once into t1, once for the first test and again for the
	 * second. The equality test therefore uses a newer reading than the first test. Trace:
	 * t1=1000, second read 1000 (not less), third read 1001 (not equal), so the last branch prints
	 * even though the first comparison saw equal readings.
	 */
	void reportClockOrder1() {
		long t1 = System.currentTimeMillis();
		// True only if the system clock is set back between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("rrdgdlkosv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("crxpj");
		} else {
			System.out.println("qbnbyauhsgkjqwe");
		}
	}

	void reportClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xdwlwwqy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fhpw");
		} else {
			System.out.println("hxyezb");
		}
	}

	void reportClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ozhzfgfx");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gfavaqdtmso");
		} else {
			System.out.println("ncnzkh");
		}
	}

	/**
	 * The Date holds the moment of construction, so each call gives a separate object whose time
	 * may differ from the previous one.
	 */
	Date newDate7() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("wavsjppe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin3() {
        for (int i = 0; i < 44; i++) {
        } // no-op
	}

	void reportClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ecinwqjyl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("byeass");
		} else {
			System.out.println("ksfaxix");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("lwebapxir");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the decimal text of the millisecond reading, so a reading of 1700 gives "1700".
	 * Unlike most instance methods here it is public, so code outside the package can call it.
	 */
	public String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped4() {
		try {
			throw new Exception("jadebtfkbrdw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin4() {
        for (int i = 0; i < 57; i++) {
        } // no-op
	}

	void reportClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xoxvthwumezzce");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("sycyssmsyprxxsb");
		} else {
			System.out.println("kkklvnjsmnio");
		}
	}

	void reportClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("siopl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("teebbidyz");
		} else {
			System.out.println("xvhmag");
		}
	}

	void reportClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gjzzgqpfgynaom");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hbstmcahfje");
		} else {
			System.out.println("rnvczfbzmpqnrvu");
		}
	}

	Date newDate2() {
		return new Date();
	}

	String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped5() {
		try {
			throw new Exception("pbqlkdepw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("lifemitgurgq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wadodw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vpgphpzwafnru");
		} else {
			System.out.println("fenwbwueksgmnrx");
		}
	}

	void idleSpin5() {
        for (int i = 0; i < 9; i++) {
        } // no-op
	}

	String timestampString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	public void idleSpin8() {
        for (int i = 0; i < 20; i++) {
        } // no-op
	}

	void throwWrapped16() {
		try {
			throw new Exception("ljjbzhej");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate8() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("aawu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the raw reading taken anew on each call. Consecutive results are non-decreasing only
	 * while the system clock is not set back.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	String timestampString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleSpin6() {
        for (int i = 0; i < 47; i++) {
        } // no-op
	}

	void throwWrapped8() {
		try {
			throw new Exception("saxsirholj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("uqctrzmydtpz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
		return new Date();
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	Date newDate9() {
		return new Date();
	}

	void idleSpin7() {
        for (int i = 0; i < 24; i++) {
        } // no-op
	}

	/**
	 * A new IdleSpinActivity is built on each call and dropped once idleSpin53 returns. Any
	 * exception from that call passes straight to the caller.
	 */
	void launchActivity() {
		IdleSpinActivity idleSpinActivity = new IdleSpinActivity();
		idleSpinActivity.idleSpin53();
	}

	Date newDate6() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow shape as the other throwWrapped methods; only the inner message
	 * differs.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("ydnacmf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
