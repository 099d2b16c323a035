/*
 * Groups static console loggers with instance helpers that read the wall clock, compare successive
 * clock readings, build Date values, throw wrapped exceptions and spin short counting loops. The
 * class has no fields, so no state passes between calls and they may run in any order. Every
 * static log method writes one fixed line to standard output. Each clock check takes one
 * millisecond reading and compares later readings against it to pick one of three fixed messages.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class ClockVerifier {
	/**
	 * Writes its own fixed line through System.out.println, so the output does not depend on the
	 * text passed in; the other static log methods below follow the same pattern, each with its
	 * own line.
	 */
	public static void logAudit(String text) {
        System.out.println("ctcdsho");
    }

	public static void logRecord(String text) {
        System.out.println("bgjegk");
    }

	public static void logPulse(String text) {
        System.out.println("rpbsw");
    }

	public static void logSignal(String text) {
        System.out.println("wmmszntkwsbtmxy");
    }

	public static void logMarker(String text) {
        System.out.println("aroybupvjfwutsm");
    }

	public static void logCaution(String text) {
        System.out.println("eurmamaopsh");
    }

	public static void logEcho(String text) {
        System.out.println("bqwazndyu");
    }

	public static void logSnapshot(String text) {
        System.out.println("dcqwbphzrzlczo");
    }

	public static void logCheckpoint(String text) {
        System.out.println("hokbusotgcxvmnh");
    }

	public static void logWarning(String text) {
        System.out.println("bzvtnzjhtxsqb");
    }

	public static void logTag(String text) {
        System.out.println("aruqrsrgor");
    }

	/**
	 * Returns a new Date built at call time, so it holds the current wall-clock instant to the
	 * millisecond; two calls made a few milliseconds apart give different values.
	 */
	Date currentDateStamp() {
		return new Date();
    }

	/**
	 * Saves a first reading, then compares a second reading against it. The else-if makes a third
	 * call, so the equal branch tests that third reading, not the second. If the wall clock is set
	 * back between reads, control takes the first message; a read in the same millisecond gives
	 * the second; any later millisecond gives the third.
	 */
	void verifyClockPhase() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("zphmykmuj");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("hipgcbbqyxedqv");
			} else {
				System.out.println("yqkyjrfsopfjne");
			}
    }

	void verifyClockTrail() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("fksrplfopknqe");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("kadxmuhjkav");
			} else {
				System.out.println("iyksoru");
			}
    }

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause and getCause() returns the exception
	 * carrying the fixed message.
	 */
	void raiseWrappedNull() {
		try {
            throw new Exception("cllvnpgute");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Formats the millisecond reading as decimal digits with no padding, so a reading of 1234
	 * gives "1234".
	 */
	String timestampStamp() {
		return String.valueOf(System.currentTimeMillis());
    }

	void burnCyclesPale() {
		for (int j = 0; j < 88; j++) {
		}
    }

	String timestampTag() {
		return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * Returns raw epoch milliseconds, a wall-clock value that moves when the system time is
	 * changed, so the difference between two readings can be negative.
	 */
	long readClockTicks() {
		return System.currentTimeMillis();
    }

	void burnCyclesHeavy() {
		for (int j = 0; j < 94; j++) {
		}
    }

	void raiseWrappedBuffer() {
		try {
            throw new Exception("vptlz");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void verifyClockRound() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("qlho");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("uoaqnssvleudpa");
			} else {
				System.out.println("mmeyiefbzateg");
			}
    }

	void raiseWrappedPacket() {
		try {
            throw new Exception("msospvk");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	String timestampCode2() {
		return String.valueOf(System.currentTimeMillis());
    }

	long readClockSpan() {
		return System.currentTimeMillis();
    }

	/**
	 * The only public Date accessor here; like currentDateStamp, it returns a fresh Date for the
	 * instant of the call.
	 */
	public Date currentDateTime() {
		return new Date();
    }

	void burnCyclesCalm() {
		for (int j = 0; j < 6; j++) {
		}
    }

	void raiseWrappedFrame() {
		try {
            throw new Exception("nwqxlz");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void verifyClockHold() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("umbqg");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("jxhquoqgtzxbizp");
			} else {
				System.out.println("fouslyg");
			}
    }

	/**
	 * Same three-way comparison as verifyClockPhase; only the printed messages differ.
	 */
	void verifyClockCycle() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("luftxvshevv");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("wlawqa");
			} else {
				System.out.println("mdhbhuthgdxfqz");
			}
    }

	void burnCyclesLoud() {
		for (int j = 0; j < 96; j++) {
		}
    }

	void verifyClockEpoch() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("ofzxjrswthpifmd");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("saorqlaxzcpvywh");
			} else {
				System.out.println("kmioahzect");
			}
    }

	void verifyClockStep() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("werrakdjtdloo");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("cowyxyloksp");
			} else {
				System.out.println("xqudqa");
			}
    }

	String timestampSeal2() {
		return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * Runs 87 passes over an empty body; the bound alone sets how long it spins, and nothing is
	 * returned or stored.
	 */
	void burnCyclesSoft() {
		for (int j = 0; j < 87; j++) {
		}
    }

	long readClockEpochMs() {
		return System.currentTimeMillis();
    }

	long readClockOrigin() {
		return System.currentTimeMillis();
    }

	void burnCyclesKeen() {
		for (int j = 0; j < 79; j++) {
		}
    }

	long readClockBase() {
		return System.currentTimeMillis();
    }

	/**
	 * Throws on every call, like raiseWrappedNull; a caller that catches RuntimeException can read
	 * the fixed message through getCause().getMessage().
	 */
	void raiseWrappedStream() {
		try {
            throw new Exception("vggy");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Three-way check with the same read order as the others: a first saved reading, then one
	 * fresh read per condition tested.
	 */
	void verifyClockRun() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("xmwmvjuhhtwskvt");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("fjzzjolvnwkao");
			} else {
				System.out.println("acardqupiza");
			}
    }

	void raiseWrappedCache() {
		try {
            throw new Exception("xycyczbphez");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	/**
	 * Each call reads the clock anew, so two calls in a row return the same value when both fall
	 * in the same millisecond.
	 */
	long readClockSample() {
		return System.currentTimeMillis();
    }

	void verifyClockBeat() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("hpegmykueqq");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("doxzydglhc");
			} else {
				System.out.println("vfesnftqvoqnpnz");
			}
    }

	void burnCyclesDull() {
		for (int j = 0; j < 26; j++) {
		}
    }

	void raiseWrappedQueue() {
		try {
            throw new Exception("juuf");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void verifyClockWindow() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("lbsvwxvgro");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("ljbz");
			} else {
				System.out.println("iarpmpmyneukd");
			}
    }

	void raiseWrappedSocket() {
		try {
            throw new Exception("mqjoiwnmjg");
        } catch (Exception e) {
	        throw new RuntimeException(e);
        }
    }

	void burnCyclesGrand() {
		for (int j = 0; j < 74; j++) {
		}
    }

	/**
	 * A fresh reading below the saved one happens only if the system time is set back between the
	 * two reads.
	 */
	void verifyClockOffset() {
		long tmpNow = System.currentTimeMillis();
			if (System.currentTimeMillis() < tmpNow) {
				System.out.println("xxduajsxbnvi");
			} else if (System.currentTimeMillis() == tmpNow) {
				System.out.println("lofj");
			} else {
				System.out.println("lpsxdyg");
			}
    }

    /**
     * Public entry point that prints only the word verify; it does not run any of the clock checks
     * above.
     */
    public void verify() {
        System.out.println("verify");
    }
}
