/*
 * Holds the same kinds of stateless wall-clock helpers: readers returning System.currentTimeMillis
 * as a long, as decimal text or as a new Date; check and verify methods that compare a saved
 * reading with later reads and print one of three fixed lines; methods that wrap a thrown checked
 * Exception in a RuntimeException; empty counted loops; and public static log methods that print a
 * fixed line and ignore their text. With no fields, calls share no state and need no particular
 * order. Apart from the static log methods, verifyClockPulse is the only public member; the rest
 * are package-private.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints its fixed line on every call; the message parameter is unused, so null and empty
     * strings behave identically.
     */
    public static void logFooter(String message) {
        System.out.println("eukrqvhquwiyopu");
    }

    /**
     * The outcome hinges on separate reads: with start 500, a second read of 499 prints the first
     * line, reads 500 then 500 print the second, and reads 500 then 501 print the third.
     */
    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nosnamedy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mswmre");
        } else {
            System.out.println("kzrswipthuzebwv");
        }
    }

    /**
     * The equality branch compares startMillis with a fresh third reading, not with the value used
     * in the less-than test.
     */
    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nmnbjp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kcfiqyasgnrpbtv");
        } else {
            System.out.println("ufkgzntiwjgam");
        }
    }

    /**
     * Wall-clock epoch milliseconds, the same source as readClockMillis and readWallClock;
     * subtracting two results gives elapsed time only if the system clock is not changed in
     * between.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * No input reaches the throw, so the wrapped exception and its inner message are the same on
     * every call.
     */
    void throwWrappedPause() {
        try {
            throw new Exception("vqukyfhzuasy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 79 iterations of an empty body; returns nothing.
     */
    void idleLoopBulk() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * String.valueOf on the long yields plain digits with no separator or unit, e.g. 987654 gives
     * "987654".
     */
    String clockTextTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("zyikxnpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopQuiet() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("xacowvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the inner Exception must unwrap getCause(); catching Exception directly
     * also catches the RuntimeException.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("pfxpaiuxgyim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond both later reads equal startMillis and the middle line prints; a
     * system clock set backwards gives the first.
     */
    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ryiwfnaprvgqlto");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sxiojtyp");
        } else {
            System.out.println("aqbw");
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eobpjxmeeuvnzq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gjxgxsz");
        } else {
            System.out.println("qtyfzvvroy");
        }
    }

    void idleLoopDense() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleLoopBrisk() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwWrappedWarp() {
        try {
            throw new Exception("ihtfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logReport(String message) {
        System.out.println("zgydqglkvwhddt");
    }

    String clockTextPing() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date holding the current millisecond; later clock reads do not change it.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedSkip() {
        try {
            throw new Exception("eirvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String message) {
        System.out.println("svxuppljw");
    }

    public static void logMarker(String message) {
        System.out.println("clnhguqa");
    }

    void checkClockRelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kjlbgt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xvlwv");
        } else {
            System.out.println("nrojnlrbc");
        }
    }

    /**
     * Same as currentDate and dateReading: a fresh Date per call, so results taken before and
     * after some work can be compared.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleLoopSteady() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void logSummary(String message) {
        System.out.println("ddcwlwfl");
    }

    void idleLoopLong() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void logBanner(String message) {
        System.out.println("gvlqtmctrkqraxl");
    }

    public static void logDetail(String message) {
        System.out.println("aboixclcbczjit");
    }

    /**
     * No date pattern is applied; the result is the raw millisecond count as decimal text, the
     * same as clockTextTick.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedReset() {
        try {
            throw new Exception("mnbhnzzho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void logHeader(String message) {
        System.out.println("wzxnzh");
    }

    public static void logCaution(String message) {
        System.out.println("kloyruohmfjqa");
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vpinbdr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cpmtwaumgm");
        } else {
            System.out.println("uqsm");
        }
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xmxioqssahra");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ypzz");
        } else {
            System.out.println("hekcukyvaotez");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("pyxjask");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTrail(String message) {
        System.out.println("pwbufdnlnd");
    }

    /**
     * Each Date is separate and mutable, so storing it and later calling setTime alters only that
     * object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("fbmnpmkhrfxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine(String message) {
        System.out.println("ezjugtojcfa");
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("mdhnlptlir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward wall-clock step between reads reaches the first line; ordinary passing time
     * yields the second or third.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qydsqqncxbxl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sgteogtf");
        } else {
            System.out.println("qkljbcfojt");
        }
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jmiwkcerxxmlt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nldiffbf");
        } else {
            System.out.println("kmalyejqbuyax");
        }
    }

    public static void logRecord(String message) {
        System.out.println("jnybpuza");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("mcpel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ClockProbe has a logEvent too; each class prints its own fixed line.
     */
    public static void logEvent(String message) {
        System.out.println("gatquzadueqnkx");
    }

    String clockTextSnap() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateReading() {
        return new Date();
    }

	/**
	 * Takes its argument as text rather than message but, like the other log methods, never reads
	 * it.
	 */
	public static void logBanner2(String text) {
        System.out.println("sbptfirgwyjtp");
    }

	public static void logTrace(String text) {
        System.out.println("dvjk");
    }

	public static void logNotice2(String text) {
        System.out.println("vnuea");
    }

	public static void logDebugTag(String text) {
        System.out.println("wwzggercmpkz");
    }

	/**
	 * Output goes to System.out, so it interleaves with every other line this class prints and
	 * carries no level marker.
	 */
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
	 * Epoch milliseconds from the adjustable system clock.
	 */
	long readWallClock() {
		return System.currentTimeMillis();
    }

	/**
	 * Never returns normally: the thrown Exception is caught in the same method and rethrown as a
	 * RuntimeException with it as cause.
	 */
	void raiseWrappedIo() {
		try {
            throw new Exception("otmiob");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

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
	 * Same three-read pattern as the check methods, with tmpNow as the saved reading: e.g. tmpNow
	 * 2000, next read 2001 is not less, a third read 2001 is not equal, so the last line prints.
	 */
	void verifyClockOrder() {
		long tmpNow = System.currentTimeMillis();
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
	 * Six empty iterations over a local counter j; no value escapes.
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

	/**
	 * The only public instance method here, so it is the one check callable from outside the
	 * package; it prints one of three fixed lines chosen as in verifyClockOrder.
	 */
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

	/**
	 * The text is recomputed on each call, so two calls can return different strings.
	 */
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
	 * Reads System.currentTimeMillis, not System.nanoTime, so the value is wall-clock time and can
	 * move backwards if the system clock is adjusted.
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

	/**
	 * The RuntimeException message comes from the cause's toString, so it includes the inner
	 * exception's class name before its text.
	 */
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

	/**
	 * Equivalent to timestampText, timestampCode and timestampSeal: each returns the current
	 * millisecond count as digits.
	 */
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

	/**
	 * Exactly one line prints per call; which one can change from call to call with timing.
	 */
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

	/**
	 * 99 empty iterations, the most of any loop here; still no result or state change.
	 */
	void burnCyclesWideRun() {
		for (int j = 0; j < 99; j++) {
		}
    }

	String timestampCode() {
		return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * With a steady clock the equality test sees a third reading, so a millisecond boundary
	 * crossed between reads moves the result from the second line to the third.
	 */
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

	/**
	 * Reading the clock into tmpNow first makes the later reads compare against one fixed baseline
	 * within the call.
	 */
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

	/**
	 * Because the wrapper is unchecked, callers that catch only checked exceptions will not see
	 * it.
	 */
	void raiseWrappedTimeout() {
		try {
            throw new Exception("cjsgrelx");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Eight empty iterations, the shortest loop in this class after burnCyclesSlow's six.
	 */
	void burnCyclesRapid() {
		for (int j = 0; j < 8; j++) {
		}
    }
}
