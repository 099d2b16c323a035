/*
 * A plain class, not an Activity, holding the same kinds of helpers as the activities. It has
 * sixteen static log methods that each print a fixed literal, and instance methods that return the
 * current time as a long, String or Date. The checkClock methods each print one of three literals,
 * the idle methods run empty counting loops, and the throwWrapped methods always throw. The class
 * declares no fields, so instances carry no state and calls can come in any order.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TimingLogger {

	/**
	 * The parameter s is never read; each trace method prints its own literal unconditionally, so
	 * the output does not depend on what or whether a caller passes.
	 */
	public static void logTraceOne(String s) {
		System.out.println("xjdqlxpscj");
	}
	public static void logTraceTwo(String s) {
		System.out.println("vltkdutwqylih");
	}
	public static void logTraceThree(String s) {
		System.out.println("ivgzatcrtd");
	}
	public static void logTraceFour(String s) {
		System.out.println("urdl");
	}
	public static void logTraceFive(String s) {
		System.out.println("kcfqeyubpp");
	}
	public static void logTraceSix(String s) {
		System.out.println("tubivwlh");
	}
	public static void logTraceSeven(String s) {
		System.out.println("lysqw");
	}
	public static void logTraceEight(String s) {
		System.out.println("cneafb");
	}
	public static void logTraceNine(String s) {
		System.out.println("snmpvxsuuwzk");
	}
	public static void logTraceTen(String s) {
		System.out.println("mdnjhmculaq");
	}
	public static void logTraceEleven(String s) {
		System.out.println("ahjjbcjxgarmh");
	}
	public static void logTraceTwelve(String s) {
		System.out.println("bzsbkxzncjdq");
	}
	public static void logTraceThirteen(String s) {
		System.out.println("ejrpoa");
	}
	public static void logTraceFourteen(String s) {
		System.out.println("wbwz");
	}
	public static void logTraceFifteen(String s) {
		System.out.println("eteaasypkou");
	}
	public static void logTraceSixteen(String s) {
		System.out.println("ybkpmjdseawvj");
	}

	/**
	 * Returns wall-clock milliseconds since the epoch; the difference between two calls can be
	 * negative if the system time is set back in between.
	 */
	long getTimeMillisThirteen() {
		return System.currentTimeMillis();
	}

	long getTimeMillisFourteen() {
		return System.currentTimeMillis();
	}

	/**
	 * Every call ends in a RuntimeException wrapping a checked Exception with a fixed message, so
	 * code after a call to it in the same block never runs.
	 */
	void throwWrappedTwentySeven() {
		try { throw new Exception("nyqco"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The empty loop counts to 78 on a local variable and leaves no state behind.
	 */
	void idleSpinTwenty() {
		for (int i = 0; i < 78; i++) {}
	}

	void throwWrappedTwentyEight() {
		try { throw new Exception("lvhvlyhvz"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinTwentyOne() {
		for (int i = 0; i < 36; i++) {}
	}

	/**
	 * Returns the millisecond reading as an unpadded decimal string, so a reading of 1234 gives
	 * "1234".
	 */
	String getTimestampTen() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedTwentyNine() {
		try { throw new Exception("mdxxmbzki"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedThirty() {
		try { throw new Exception("nxmm"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A new Date holding the current moment is built on each call, so returned objects are never
	 * shared.
	 */
	Date getDateSix() {
		return new Date();
	}

	long getTimeMillisFifteen() {
		return System.currentTimeMillis();
	}

	/**
	 * t0 is taken once and each test rereads the clock. The first branch needs the clock to go
	 * backwards. The second needs the third reading to match t0, and any later tick falls to the
	 * final else.
	 */
	void checkClockFourteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("cgsduw");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ngtl");
		} else {
			System.out.println("xekwaxw");
		}
	}

	long getTimeMillisSixteen() {
		return System.currentTimeMillis();
	}

	void throwWrappedThirtyOne() {
		try { throw new Exception("mjfepk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinTwentyTwo() {
		for (int i = 0; i < 61; i++) {}
	}

	void idleSpinTwentyThree() {
		for (int i = 0; i < 90; i++) {}
	}

	void throwWrappedThirtyTwo() {
		try { throw new Exception("fcdfbkyjqt"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same logic as checkClockFourteen. Example: reads of 500, 499 and 499 print the first
	 * literal, because the first comparison already sees the clock move back.
	 */
	void checkClockFifteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("wfkkursxyusz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("gkwswqlspj");
		} else {
			System.out.println("zddovf");
		}
	}

	void checkClockSixteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ytxjim");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ryylgcb");
		} else {
			System.out.println("jstjntd");
		}
	}

	void checkClockSeventeen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ndek");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("japmcuothqfyyfa");
		} else {
			System.out.println("ncwisebebhcexiz");
		}
	}

	void checkClockEighteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rrnnwug");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("wsze");
		} else {
			System.out.println("xdtdwyoxhz");
		}
	}

	String getTimestampEleven() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockNineteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("mgrxghgpgkm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("bnho");
		} else {
			System.out.println("bizro");
		}
	}

	String getTimestampTwelve() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getTimeMillisSeventeen() {
		return System.currentTimeMillis();
	}

	long getTimeMillisEighteen() {
		return System.currentTimeMillis();
	}

	void idleSpinTwentyFour() {
		for (int i = 0; i < 13; i++) {}
	}

	void idleSpinTwentyFive() {
		for (int i = 0; i < 83; i++) {}
	}

	void throwWrappedThirtyThree() {
		try { throw new Exception("okbptdhndvkx"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockTwenty() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("pxadhoxtoj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("cehtuuqseusj");
		} else {
			System.out.println("fzwhcyixchltahc");
		}
	}

	void idleSpinTwentySix() {
		for (int i = 0; i < 91; i++) {}
	}

	void idleSpinTwentySeven() {
		for (int i = 0; i < 25; i++) {}
	}

	void throwWrappedThirtyFour() {
		try { throw new Exception("bosp"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Like the other idle methods, it counts to its bound, here 67, with an empty body and returns
	 * nothing.
	 */
	void idleSpinTwentyEight() {
		for (int i = 0; i < 67; i++) {}
	}
}
