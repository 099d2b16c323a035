/*
 * Combines static print helpers with instance helpers that read the clock, compare readings, loop
 * without effect or throw. The class has no fields, so its methods never share state and their
 * results do not depend on call order. Each static log method prints one fixed line to standard
 * output whatever it is passed. Some static names, such as logNotice, logDetail, logSummary and
 * logMarker, also exist in MainActivity with different text, so the class used to qualify a call
 * decides what is printed.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class DebugLogger {

    /**
     * The message parameter is not read, so null, empty and long strings all give the same single
     * line.
     */
    public static void logDebug1(String input) {
        System.out.println("jyfuxhzmbakvj");
    }

    public static void logDebug10(String input) {
        System.out.println("aqwpmmdbrfbpkm");
    }

    public static void logDebug9(String input) {
        System.out.println("mtmxwtlt");
    }

    public static void logDebug8(String input) {
        System.out.println("xowriqiv");
    }

    public static void logDebug7(String input) {
        System.out.println("nnrzdagzefcui");
    }

    public static void logDebug6(String input) {
        System.out.println("mhqfynvarxbrct");
    }

    public static void logDebug5(String input) {
        System.out.println("kumopmowxvo");
    }

    public static void logDebug4(String input) {
        System.out.println("oxxcemwehmbfvu");
    }

    public static void logDebug3(String input) {
        System.out.println("lkyaswuqr");
    }

    public static void logDebug2(String input) {
        System.out.println("bqxhkh");
    }

    /**
     * A raw epoch-millisecond reading from the wall clock rather than a monotonic timer, so it
     * shifts when the device time is changed.
     */
    long currentTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * Three clock reads happen here: the stored one and a fresh one for each comparison. The
     * branch chosen depends on how the later reads relate to the first.
     */
    void checkClockB() {
        long lastCheck = System.currentTimeMillis();
        // True only if the clock was set back after the first read.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("pcxpmqvkr");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("hnwdsfngvnwub");
        } else {
            System.out.println("trcneudebzv");
        }
    }

    void checkClockC() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("halfkptlnsas");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("odlf");
        } else {
            System.out.println("euhelz");
        }
    }

    /**
     * Loops 31 times with an empty body and returns without any effect that callers can observe.
     */
    void pauseJ() {
        for (int i = 0; i < 31; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 25; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Always throws a RuntimeException. Its cause is a new checked Exception carrying a fixed
     * message, so the message can be read through getCause().getMessage().
     */
    void throwWrappedH() {
        try {
            throw new Exception("udtcujs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("nomaxbdqfxcmd");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fowgxncffnq");
        } else {
            System.out.println("jaiqvmki");
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedF() {
        try {
            throw new Exception("ipnzbapnpmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as currentTimeB and currentTimeC: System.currentTimeMillis()
     * at the moment of the call.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aabecujifntxqhb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fildvsmua");
        } else {
            System.out.println("vlkoxvs");
        }
    }

    /**
     * Builds a new mutable Date per call. A caller that changes it with setTime does not affect
     * values returned by later calls.
     */
    Date currentDateC() {
        return new Date();
    }

    void pauseC() {
        for (int i = 0; i < 97; i++) {}
    }

    void throwWrappedE() {
        try {
            throw new Exception("vltoem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to String.valueOf on a fresh clock read. A value of 0 would become "0", and the
     * result is never null.
     */
    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("oadlvnnsndswqk");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("kwfuyxvysoajij");
        } else {
            System.out.println("zrprwnajrpidyjl");
        }
    }

    void checkClockE() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("qpbolelv");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vxnnmtwrvimxkq");
        } else {
            System.out.println("cnavgwj");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("bdfyluepct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("thswjtgptbwzzm");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("rfvbojuaocpcn");
        } else {
            System.out.println("okmfckl");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A loop of five empty iterations, the shortest in this class.
     */
    void pauseH() {
        for (int i = 0; i < 5; i++) {}
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jpqtgcxjqsw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("umpnijnopqa");
        } else {
            System.out.println("uspwnxrvvynvo");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("ytoqivlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a clock read to decimal text. Calls that fall in the same millisecond return equal
     * strings, so the result does not tell calls apart.
     */
    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockG() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("uhrzpfrpemk");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wqfzjcnvahynv");
        } else {
            System.out.println("qlqoqbpwog");
        }
    }

    void pauseE() {
        for (int i = 0; i < 99; i++) {}
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void pauseK() {
        for (int i = 0; i < 84; i++) {}
    }

    void pauseI() {
        for (int i = 0; i < 60; i++) {}
    }

    void pauseF() {
        for (int i = 0; i < 27; i++) {}
    }

    void throwWrappedD() {
        try {
            throw new Exception("xexuzqin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("emlli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void pauseA() {
        for (int i = 0; i < 82; i++) {}
    }

    void throwWrappedC() {
        try {
            throw new Exception("qcurqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * Returns wall-clock milliseconds. The value fits in a long for the whole range that
	 * currentTimeMillis reports.
	 */
	long getStampMillis() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Prints a fixed line that differs from the one printed by MainActivity.logDetail. Which class
	 * is named at the call site decides the output.
	 */
	public static void logDetail(String message) {
		System.out.println("uimju");
	}
	
	/**
	 * Writes one constant line through System.out.println, which adds the platform line separator
	 * after it.
	 */
	public static void logDebug(String message) {
		System.out.println("yandffukei");
	}
	
	long getNowMillis() {
		return System.currentTimeMillis();
	}
	
	long getFrameTime() {
		return System.currentTimeMillis();
	}
	
	public static void logNotice(String message) {
		System.out.println("unxpswvonwcwdmr");
	}
	
	String getTimeToken() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Each comparison takes its own reading of the clock. With currentReading 200, reads of 200
	 * and then 201 skip both tests and print the last line.
	 */
	void checkClockSkew() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("pzxznevgfdohtuw");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("ibefqrqnfun");
		} else {
			System.out.println("mvixdxxqafqgab");
		}
	}
	
	/**
	 * Gives the same fixed output for every input, including null.
	 */
	public static void logInfo(String message) {
		System.out.println("snue");
	}
	
	String getTimeRef() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void checkClockSlew() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("xytiataeeyey");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("byaxdnrf");
		} else {
			System.out.println("kotyszfxwyl");
		}
	}
	
	void checkClockStall() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("nuvsirvcoeapjo");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("ljykdpefg");
		} else {
			System.out.println("xrmlvbcb");
		}
	}
	
	/**
	 * Captures the current instant in a new Date object.
	 */
	Date makeTimestamp() {
		return new Date();
	}
	
	/**
	 * Runs 63 iterations of an empty loop and has no side effect.
	 */
	void tickLoop() {
		for (int i = 0; i < 63; i++) {
		}
	}
	
	public static void logSummary(String message) {
		System.out.println("rmua");
	}
	
	void checkClockShift() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("ciucl");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("joxerehhd");
		} else {
			System.out.println("rfmgcxn");
		}
	}
	
	void scanLoop() {
		for (int i = 0; i < 92; i++) {
		}
	}
	
	void checkClockSpike() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("xfufjzqisyxgep");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("apcwepobztiaq");
		} else {
			System.out.println("ydrnwfc");
		}
	}
	
	void retryLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}
	
	/**
	 * Builds decimal text from the current millisecond count; the text has no separators and no
	 * time-zone information.
	 */
	String getTimeStr() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	long getTickMillis() {
		return System.currentTimeMillis();
	}
	
	void checkClockNudge() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("uqrrhxvhpnizui");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("lqkafehcpjoae");
		} else {
			System.out.println("qtxdqqxwjtth");
		}
	}
	
	Date makeDateMark() {
		return new Date();
	}
	
	void checkClockHold() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("tuszrxiqzfpf");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("ojxrcx");
		} else {
			System.out.println("pxwvwaffpseiyvl");
		}
	}
	
	void checkClockAlign() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("erhxfse");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("xulyciys");
		} else {
			System.out.println("xkneifhjga");
		}
	}
	
	/**
	 * Cannot return normally. The thrown RuntimeException wraps a checked Exception whose message
	 * is fixed.
	 */
	void raiseReadError() {
		try {
			throw new Exception("hbmptx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints a fixed line; the message argument does not change it.
	 */
	public static void logWarn(String message) {
		System.out.println("wyatekq");
	}
	
	public static void logTrace(String message) {
		System.out.println("jojwiua");
	}
	
	void probeLoop() {
		for (int i = 0; i < 17; i++) {
		}
	}
	
	/**
	 * Uses the same catch-and-wrap pattern as raiseReadError, so callers see a RuntimeException
	 * with a checked cause.
	 */
	void raiseWriteError() {
		try {
			throw new Exception("mtmg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	String getTimeCode() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void flushLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}
	
	void raiseDecodeError() {
		try {
			throw new Exception("scolz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDateRecord() {
		return new Date();
	}
	
	void indexLoop() {
		for (int i = 0; i < 48; i++) {
		}
	}
	
	void batchLoop() {
		for (int i = 0; i < 99; i++) {
		}
	}
	
	void raiseSaveError() {
		try {
			throw new Exception("ruhaltjnlrxn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseSyncError() {
		try {
			throw new Exception("xssn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void mergeLoop() {
		for (int i = 0; i < 97; i++) {
		}
	}
	
	Date makeDateToken() {
		return new Date();
	}
	
	void raiseTimeoutError() {
		try {
			throw new Exception("hukcaou");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void drainLoop() {
		for (int i = 0; i < 91; i++) {
		}
	}
	
	/**
	 * The output is a single fixed line on standard output, not standard error.
	 */
	public static void logError(String message) {
		System.out.println("rgfgafmgqsiauv");
	}
	
	void raiseIndexError() {
		try {
			throw new Exception("fvmteuoiuax");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseFlushError() {
		try {
			throw new Exception("wije");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseStateFault() {
		try {
			throw new Exception("zhmpg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns a new Date taken at call time, the same as makeTimestamp and makeDateToken.
	 */
	Date makeStamp() {
		return new Date();
	}
	
	void sweepLoop() {
		for (int i = 0; i < 80; i++) {
		}
	}
	
	void fillLoop() {
		for (int i = 0; i < 64; i++) {
		}
	}
	
	/**
	 * Prints a line that differs from the one printed by MainActivity.logMarker under the same
	 * method name.
	 */
	public static void logMarker(String message) {
		System.out.println("imdo");
	}
}
