/*
 * Gathers field-less timing and failure probes that share no state, so their calls need no order.
 * The checkClock methods take a baseline from System.currentTimeMillis, then up to two more
 * readings to choose one of three printed literals. The createDate, readClock and timestampText
 * methods return the current time as a Date, long or decimal string. The spinDelay methods run
 * empty counting loops, and the raiseFault methods always end with an unchecked RuntimeException
 * wrapping a local checked one. runRemoteCheck alone delegates elsewhere, to FaultRaiser.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.app.core.faults.FaultRaiser;

import java.util.Date;

public class LogTrace {

    /**
     * Each printStatus method prints its own constant literal and ignores msg entirely, so a null
     * or empty argument changes nothing.
     */
    public static void printStatusA(String msg) { System.out.println("zaffrjhmtxshrc"); }
    public static void printStatusB(String msg) { System.out.println("bshbcwqtk"); }
    public static void printStatusC(String msg) { System.out.println("rivm"); }
    public static void printStatusD(String msg) { System.out.println("ysplrkfcxunqo"); }
    public static void printStatusE(String msg) { System.out.println("pbyhgbjxqtxtjy"); }
    public static void printStatusF(String msg) { System.out.println("oiwsk"); }
    public static void printStatusG(String msg) { System.out.println("ktpqptrsvxnogyi"); }
    public static void printStatusH(String msg) { System.out.println("lnaywt"); }
    public static void printStatusI(String msg) { System.out.println("dqgqn"); }
    public static void printStatusJ(String msg) { System.out.println("lagzfcxqawolgo"); }
    /**
     * Orders later clock readings against a single baseline. Back-to-back reads usually match,
     * because the clock only advances once per millisecond.
     */
    void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock moves backwards between reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("yimwlzhdff");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mvrcq");
		} else {
			System.out.println("lpsimpnbsj");
		}
	}

	/**
	 * Each createDate method returns a new mutable Date set to the moment of the call. Changing
	 * one returned Date does not affect another.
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

	/**
	 * Decimal text of the epoch milliseconds, for example 1000 becomes "1000". The string length
	 * follows the digit count and is not padded.
	 */
	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Empty loop of 99 iterations with no observable effect. Its run time depends on the JVM and
	 * may be zero.
	 */
	void spinDelayD() {
		for (int i = 0; i < 99; i++) {
		}
	}

	Date createDateD() {
                return new Date();
        }

	/**
	 * Never returns normally. The checked Exception is caught inside the method and rethrown as
	 * the cause of a RuntimeException, keeping the signature free of throws clauses.
	 */
	void raiseFaultF() {
		try {
			throw new Exception("tydxle");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("beqhqsxupf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zhzzrozkkjayuhu");
		} else {
			System.out.println("hdqiqoglzyj");
		}
	}

	void spinDelayE() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void raiseFaultG() {
		try {
			throw new Exception("znqyb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultH() {
		try {
			throw new Exception("fcnpyjerlr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayF() {
		// At 8 iterations this is the shortest spinDelay loop, and the body is empty like the
		// others.
		for (int i = 0; i < 8; i++) {
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rrocem");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ibsywfdmmbjagfi");
		} else {
			System.out.println("pvflhokap");
		}
	}

	/**
	 * Returns raw epoch milliseconds for arithmetic. Subtracting two readings gives elapsed wall
	 * time, which a clock change can make negative.
	 */
	long readClockA() {
		return System.currentTimeMillis();
	}

	void spinDelayG() {
		for (int i = 0; i < 91; i++) {
		}
	}

	Date createDateE() {
                return new Date();
        }

	long readClockB() {
		return System.currentTimeMillis();
	}

	void spinDelayH() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void raiseFaultI() {
		try {
			throw new Exception("pdusrp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tsjclqgdpsllw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bvfep");
		} else {
			System.out.println("sxqihxyraitf");
		}
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pdagfzqzcpn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wlohixxk");
		} else {
			System.out.println("wxjlwzsqatotj");
		}
	}

	void raiseFaultJ() {
		try {
			throw new Exception("iatjqvnot");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("siqndwxohkapqnw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vikinavuwm");
		} else {
			System.out.println("qxvvliifusz");
		}
	}

	void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fcwyqvlxkf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gkttfhdtedsk");
		} else {
			System.out.println("zjpsiaznatx");
		}
	}

	/**
	 * Creates a new FaultRaiser on every call, so no state carries over from earlier calls.
	 */
	void runRemoteCheck() {
		FaultRaiser validator = new FaultRaiser();
		// Whatever this call throws passes through to the caller unchanged, because no handler
		// surrounds it.
		validator.throwWrappedC();
    }

	String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

	void raiseFaultA() {
        try {
            throw new Exception("fqqxdelokqgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFaultB() {
        try {
            throw new Exception("qsbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way comparison as checkClockOrder, using now1 as the baseline instead of start.
	 */
	void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("pdgjukxiepqbqb");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("mhmd");
        } else {
            System.out.println("amud");
        }
    }

	void raiseFaultC() {
        try {
            throw new Exception("yxbhalv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gbgdkadgzmiso");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nflkvnjbcc");
		} else {
			System.out.println("ffzyedphncwpa");
		}
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseFaultD() {
		try {
			throw new Exception("uzctzpbqchpm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayA() {
		for (int i = 0; i < 94; i++) {
		}
	}

	void spinDelayB() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 66; i++) {
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("syyahaqxlhsh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xaqelmcaplvjcm");
		} else {
			System.out.println("jtefovlrih");
		}
	}

	void raiseFaultE() {
		try {
			throw new Exception("yhayzzmwjlu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock-order checks. Each call makes up to three clock reads and prints exactly
	 * one literal.
	 */
	void checkClockPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mcknpgzziu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nemjohp");
		} else {
			System.out.println("ygubufk");
		}
	}
}
