/*
 * Pairs static one-line printers with instance helpers built on the system clock; the class
 * declares no fields, so no call depends on another and they may run in any order. Each emit
 * method writes one fixed literal line to standard output. The instance helpers read the current
 * epoch milliseconds and return them as a long, a decimal String or a Date, or compare a saved
 * reading with later ones and print one of three literals, or throw an unchecked exception, or run
 * an empty counted loop.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class ClockReporter
{
	/**
	 * Prints its fixed literal as a single line on System.out; every emit method below has this
	 * shape with its own literal, so on one thread the output order matches the call order.
	 */
	public static void emitLine(String message) {
		System.out.println("sfainanocrz");
	}

	public static void emitBlock(String message) {
		System.out.println("ahnixuolfuw");
	}

	public static void emitTrail(String message) {
		System.out.println("ogjaalvttcqt");
	}

	public static void emitMark(String message) {
		System.out.println("bjmntzv");
	}

	public static void emitEvent(String message) {
		System.out.println("rzfuggucogmzq");
	}

	public static void emitStatus(String message) {
		System.out.println("weafotafcsvgms");
	}

	public static void emitAlert(String message) {
		System.out.println("ydxdkq");
	}

	public static void emitNote(String message) {
		System.out.println("awsuaemsnedf");
	}

	public static void emitRecord(String message) {
		System.out.println("iddonpwdvluxs");
	}

	public static void emitResult(String message) {
		System.out.println("qbxhdindu");
	}

	public static void emitEnd(String message) {
		System.out.println("oiattsdnpbt");
	}

    /**
     * Saves one clock reading, then reads the clock again for each test, so the two tests compare
     * against different later readings. For example, with ra at 1000, a read of 1000 fails the
     * first test; if the next read gives 1001, the equality test fails too, and the last literal
     * prints. The first branch runs only if the wall clock is set back between reads.
     */
    void compareFirst() { long ra = System.currentTimeMillis(); if (System.currentTimeMillis()  < ra) { System.out.println("tmvwhzsjtitp"); } else if (System.currentTimeMillis()  == ra) { System.out.println("dlce"); } else { System.out.println("hljylz"); } }

    /**
     * Builds a new Date holding the instant of the call to the millisecond; each call returns a
     * separate mutable object.
     */
    Date makeDate() { return new Date(); }

    /**
     * Formats the current epoch milliseconds as base-10 digits with no padding or separators, so a
     * reading of 1234 gives "1234".
     */
    String textStamp() { return String.valueOf(System.currentTimeMillis()); }

    void compareSecond() { long rb = System.currentTimeMillis(); if (System.currentTimeMillis()  < rb) { System.out.println("qbhiw"); } else if (System.currentTimeMillis()  == rb) { System.out.println("qytgtin"); } else { System.out.println("fwwizmfeyvv"); } }

    String textClock() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs eighty empty iterations and returns nothing; it reads and writes no state.
     */
    void spinAlpha() { for (int i = 0; i < 80; i++) { } }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so no throws clause
     * is needed and every call ends abruptly; the literal is the cause's message, and the outer
     * message is the cause's toString().
     */
    void throwFault() { try { throw new Exception("xjjadiuc"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String textSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch; because this is wall
     * time, a later call can return a smaller value if the system clock is adjusted.
     */
    long readClock() { return System.currentTimeMillis(); }

    /**
     * Same three-way test as compareFirst, with its own literals; each branch condition takes a
     * fresh reading to compare against rc.
     */
    void compareThird() { long rc = System.currentTimeMillis(); if (System.currentTimeMillis() < rc) { System.out.println("qgrlkspxp"); } else if (System.currentTimeMillis()  == rc) { System.out.println("amdtwgrrjezf"); } else { System.out.println("ahffdwnhal"); } }

    void throwIssue() { try { throw new Exception("usrikjdwzdr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinBeta() { for (int i = 0; i < 59; i++) { } }

    Date buildDate() { return new Date(); }

    void compareFourth() { long rd = System.currentTimeMillis(); if (System.currentTimeMillis()  < rd) { System.out.println("fahruluvsn"); } else if (System.currentTimeMillis()  == rd) { System.out.println("egmvwwqxd"); } else { System.out.println("vkgfrlcjdljq"); } }

    Date createDate() { return new Date(); }

    String textTime() { return String.valueOf(System.currentTimeMillis()); }

    void throwProblem() { try { throw new Exception("xhdnll"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinGamma() { for (int i = 0; i < 32; i++) { } }

    String textValue() { return String.valueOf(System.currentTimeMillis()); }

    void compareFifth() { long re = System.currentTimeMillis(); if (System.currentTimeMillis()  < re) { System.out.println("rjorwhgqj"); } else if (System.currentTimeMillis()  == re) { System.out.println("bhhfbpra"); } else { System.out.println("uqhj"); } }

    Date stampDate() { return new Date(); }

    void throwTrouble() { try { throw new Exception("tntlesowxmzp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date deriveDate() { return new Date(); }

    void compareSixth() { long rf = System.currentTimeMillis(); if (System.currentTimeMillis()  < rf) { System.out.println("zloazgx"); } else if (System.currentTimeMillis()  == rf) { System.out.println("ojdijsuyhtyep"); } else { System.out.println("ecusmdovv"); } }

    void throwBreak() { try { throw new Exception("ztgaowsw"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwCrash() { try { throw new Exception("iacnvucx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareSeventh() { long rg = System.currentTimeMillis(); if (System.currentTimeMillis() < rg) { System.out.println("pjcwelnasj"); } else if (System.currentTimeMillis() == rg) { System.out.println("vbdjtsjclb"); } else { System.out.println("zyusgv"); } }

    String textNow() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelta() { for (int i = 0; i < 67; i++) { } }

    void throwHalt() { try { throw new Exception("mategtjjtgdm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareEighth() { long rh = System.currentTimeMillis(); if (System.currentTimeMillis() < rh) { System.out.println("fkcx"); } else if (System.currentTimeMillis() == rh) { System.out.println("wrsxebacc"); } else { System.out.println("mqcgxafeprrk"); } }

    String textEpoch() { return String.valueOf(System.currentTimeMillis()); }

    String textTail() { return String.valueOf(System.currentTimeMillis()); }

    void compareNinth() { long ri = System.currentTimeMillis(); if (System.currentTimeMillis() < ri) { System.out.println("jscblzetetqqo"); } else if (System.currentTimeMillis() == ri) { System.out.println("ilrnokznf"); } else { System.out.println("njqignvxp"); } }

    String textReading() { return String.valueOf(System.currentTimeMillis()); }

    void compareTenth() { long rj = System.currentTimeMillis(); if (System.currentTimeMillis()  < rj) { System.out.println("rmwoqw"); } else if (System.currentTimeMillis()  == rj) { System.out.println("dfppciuyykdzaz"); } else { System.out.println("pbdzne"); } }

    void throwStop() { try { throw new Exception("vzrrhmkbzgc"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwAbort() { try { throw new Exception("qoocoyvlhc"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Like the other throw helpers, this never returns normally; its only exit is the wrapped
     * RuntimeException.
     */
    void throwExit() { try { throw new Exception("kkyffd"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    }
