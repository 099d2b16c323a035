package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * Holds static print helpers and instance clock helpers. There are no fields, so instances carry
 * no state and any number can be created.
 */
public class ClockSampler {
	/**
	 * Every log helper prints its own fixed line and never prints the text argument, so a null
	 * argument produces the same output.
	 */
	public static void logBanner(String text) {
        System.out.println("sbptfirgwyjtp");
    }

	public static void logTrace(String text) {
        System.out.println("dvjk");
    }

	public static void logNotice(String text) {
        System.out.println("vnuea");
    }

	public static void logDebugTag(String text) {
        System.out.println("wwzggercmpkz");
    }

	public static void logInfoLine(String text) {
        System.out.println("uovqad");
    }

	public static void logErrorLine(String text) {
        System.out.println("klkega");
    }

	public static void logEventNote(String text) {
        System.out.println("qqrng");
    }

	public static void logAlertText(String text) {
        System.out.println("nwkwizpjvwbqdj");
    }

	public static void logProgressNote(String text) {
        System.out.println("owwag");
    }

	public static void logSummaryLine(String text) {
        System.out.println("emdw");
    }

	/**
	 * Returns wall-clock milliseconds since the epoch. The value can jump back or forward when the
	 * system clock is set, so the difference between two reads may be negative.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
    }

	long readWallClock() {
		return System.currentTimeMillis();
    }

	/**
	 * Never returns normally. The checked Exception is wrapped, so callers get a RuntimeException
	 * whose getCause() carries the fixed message.
	 */
	void raiseWrappedIo() {
		try {
            throw new Exception("otmiob");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the epoch milliseconds as decimal text with no padding. For example, 1234 gives
	 * "1234", so string order matches numeric order only when lengths are equal.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
    }

	void raiseWrappedState() {
		try {
            throw new Exception("vjdbsehjrrlb");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void raiseWrappedParse() {
		try {
            throw new Exception("cqmlmmcfds");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Prints exactly one of three fixed lines per call.
	 */
	void verifyClockOrder() {
		long tmpNow = System.currentTimeMillis();
			// Each comparison reads the clock again, so the branches see different times. With
			// tmpNow 1000, a second read of 1000 and a third of 1001, the else line prints even
			// though the clock had not moved at the first check.
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("ggizdqzr");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("sgeyj");
			} else {
				System.out.println("elqxjwiziol");
			}
    }

	void verifyClockSkew() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("ksgbthshokd");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("lgluagnzbkvuk");
			} else {
				System.out.println("nablrshodpghpjc");
			}
    }

	/**
	 * The loop is empty and has no side effect. The JIT may remove it, so its count of 6 gives no
	 * dependable delay.
	 */
	void burnCyclesSlow() {
		for (int j = 0; j < 6; j++) {
		}
    }

	void verifyClockJitter() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("vdfvzpuk");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("ysufleiuj");
			} else {
				System.out.println("wjjlozigunenz");
			}
    }

	void verifyClockDrift() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("nkkesjfbg");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("tiyl");
			} else {
				System.out.println("dkdchr");
			}
    }

	void verifyClockTick() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("qpci");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("qsfsz");
			} else {
				System.out.println("tkzhiglf");
			}
    }

	public void verifyClockPulse() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("wxsextyyjd");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("ruoevy");
			} else {
				System.out.println("kcpmjgffyer");
			}
    }

	void burnCyclesFast() {
		for (int j = 0; j < 20; j++) {
		}
    }

	String timestampLabel() {
		return String.valueOf(System.currentTimeMillis());
    }

	void burnCyclesMid() {
		for (int j = 0; j < 23; j++) {
		}
    }

	void raiseWrappedSave() {
		try {
            throw new Exception("qqxafzayhxdg");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the same wall clock as readClockMillis, not a monotonic source; System.nanoTime suits
	 * interval measurement.
	 */
	long readMonoClock() {
		return System.currentTimeMillis();
    }

	void burnCyclesDeep() {
		for (int j = 0; j < 92; j++) {
		}
    }

	void burnCyclesIdle() {
		for (int j = 0; j < 19; j++) {
		}
    }

	void burnCyclesWide() {
		for (int j = 0; j < 42; j++) {
		}
    }

	String timestampMark() {
		return String.valueOf(System.currentTimeMillis());
    }

	void raiseWrappedSync() {
		try {
            throw new Exception("sijuxjqpdlhz");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void raiseWrappedIndex() {
		try {
            throw new Exception("zizfshyvxh");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	String timestampString() {
		return String.valueOf(System.currentTimeMillis());
    }

	void verifyClockSpan() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("halizocosae");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("qswcls");
			} else {
				System.out.println("tkwtyojwlulowr");
			}
    }

	long readSysClock() {
		return System.currentTimeMillis();
    }

	void verifyClockLag() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("mjwwrsfpwn");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("xmijqin");
			} else {
				System.out.println("eviaph");
			}
    }

	void verifyClockGap() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("shdinfbyzoe");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("ydzr");
			} else {
				System.out.println("yjemswvznbcbtt");
			}
    }

	void raiseWrappedLimit() {
		try {
            throw new Exception("nsyodzour");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void burnCyclesWideRun() {
		for (int j = 0; j < 99; j++) {
		}
    }

	String timestampCode() {
		return String.valueOf(System.currentTimeMillis());
    }

	void verifyClockPulseTrend() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("xrzuqdyop");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("zsjceq");
			} else {
				System.out.println("otqsog");
			}
    }

	String timestampSeal() {
		return String.valueOf(System.currentTimeMillis());
    }

	void burnCyclesTrim() {
		for (int j = 0; j < 90; j++) {
		}
    }

	void burnCyclesBulk() {
		for (int j = 0; j < 60; j++) {
		}
    }

	void verifyClockSkewCheck() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("hsuwbc");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("ydkrfazngphryd");
			} else {
				System.out.println("vlwaczwpdpb");
			}
    }

	void raiseWrappedTimeout() {
		try {
            throw new Exception("cjsgrelx");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void burnCyclesRapid() {
		for (int j = 0; j < 8; j++) {
		}
    }

	/**
	 * Each call returns a new mutable Date for the current millisecond, and changing it does not
	 * affect later calls.
	 */
	Date currentDate() {
		return new Date();
    }
}
