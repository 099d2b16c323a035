/*
 * Offers ten static methods that each print one fixed line, plus instance methods that read the
 * system clock as a number, as decimal text or as a new Date, compare successive clock readings,
 * or always throw a RuntimeException wrapping a checked Exception. No fields exist, so calls share
 * no state and need no particular order; the instance methods follow the same patterns as those in
 * TimeLogger.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TraceLogger {

	/**
	 * Writes its fixed text and a line separator to System.out; logTraceTwo through logTraceTen do
	 * the same with their own text.
	 */
	public static void logTraceOne(String message) {
		System.out.println("iouinmzlj");
	}

	public static void logTraceTwo(String message) {
		System.out.println("hnslwnj");
	}

	public static void logTraceThree(String message) {
		System.out.println("wegzbrxzed");
	}

	public static void logTraceFour(String message) {
		System.out.println("aduvug");
	}

	public static void logTraceFive(String message) {
		System.out.println("fylode");
	}

	public static void logTraceSix(String message) {
		System.out.println("onronureojttugd");
	}

	public static void logTraceSeven(String message) {
		System.out.println("jivycprzxskfpf");
	}

	public static void logTraceEight(String message) {
		System.out.println("licona");
	}

	public static void logTraceNine(String message) {
		System.out.println("nkzjvdcyn");
	}

	public static void logTraceTen(String message) {
		System.out.println("xhzthfyzhvwy");
	}

	/**
	 * Builds the text from one clock reading, so two such calls in the same millisecond return
	 * equal strings, for example both "1000".
	 */
	String currentTimeTextGamma() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Exactly one line prints per call: the smaller branch needs the clock to move back after t is
	 * read, and the equality test reads the clock a third time, so a tick between reads sends
	 * control to the else branch.
	 */
	void checkClockOrderLima() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xaiijjblbtdscc");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("senfvzicrxetox");
		} else {
			System.out.println("vfrz");
		}
	}

	/**
	 * Returns epoch milliseconds from the wall clock; subtracting two such readings can give a
	 * negative result if the system time is changed in between.
	 */
	long readMillisGamma() {
		return System.currentTimeMillis();
	}

	void checkClockOrderMike() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("idnk");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zonzoz");
		} else {
			System.out.println("myfhljpu");
		}
	}

	long readMillisDelta2() {
		return System.currentTimeMillis();
	}

	long readMillisEpsilon() {
		return System.currentTimeMillis();
	}

	/**
	 * Always ends by throwing: the caught checked Exception becomes the cause of the
	 * RuntimeException, reachable through getCause() by any handler above.
	 */
	void throwWrappedFailureHotel() {
		try {
			throw new Exception("mnejgo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureIndia() {
		try {
			throw new Exception("yvmcx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the current millisecond; changing it does not affect later
	 * calls.
	 */
	Date newDateSix() {
		return new Date();
	}

	long readMillisZeta() {
		return System.currentTimeMillis();
	}

	void throwWrappedFailureJuliet() {
		try {
			throw new Exception("fdgsrvcditl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only public instance method in this class, so it is the one reachable from outside the
	 * package.
	 */
	public void checkClockOrderNovember() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("uaxgtrgnltmcbkx");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("iksvnxesvwfnyts");
		} else {
			System.out.println("npce");
		}
	}

	Date newDateSeven() {
		return new Date();
	}

	void checkClockOrderOscar() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qnqlujaxcopk");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cbwdoolhmfelp");
		} else {
			System.out.println("eovizccrolrul");
		}
	}

	long readMillisEta() {
		return System.currentTimeMillis();
	}

	long readMillisTheta() {
		return System.currentTimeMillis();
	}

	void checkClockOrderPapa() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("skqucby");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("koobroxhgrokv");
		} else {
			System.out.println("fovmhh");
		}
	}

	void checkClockOrderQuebec() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("sddjqp");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("nlzhufzvergu");
		} else {
			System.out.println("cqfullooghmyy");
		}
	}

	Date newDateEight() {
		return new Date();
	}

	void throwWrappedFailureKilo() {
		try {
			throw new Exception("amydusqrcpl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureLima() {
		try {
			throw new Exception("gacauwdsquun");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderRomeo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rtdkj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("nech");
		} else {
			System.out.println("gxxbzdzmokzz");
		}
	}

	void throwWrappedFailureMike() {
		try {
			throw new Exception("jardkqwmil");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderSierra() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("nvtkcajjlraqxot");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ghzrc");
		} else {
			System.out.println("exjbwkes");
		}
	}

	/**
	 * Iterates 63 times with an empty body and returns with no state changed.
	 */
	void idleLoopEight() {
		for (int x = 0; x < 63; x++) { }
	}

	void idleLoopNine() {
		for (int x = 0; x < 52; x++) { }
	}

	void throwWrappedFailureNovember() {
		try {
			throw new Exception("zqrqohh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateNine() {
		return new Date();
	}

	void throwWrappedFailureOscar() {
		try {
			throw new Exception("tvejm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTen() {
		for (int x = 0; x < 27; x++) { }
	}

	String currentTimeTextDelta() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateTen() {
		return new Date();
	}

	void idleLoopEleven() {
		for (int x = 0; x < 90; x++) { }
	}

	String currentTimeTextEpsilon() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateEleven() {
		return new Date();
	}

	void throwWrappedFailurePapa() {
		try {
			throw new Exception("ecqheoonmw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwelve() {
		for (int x = 0; x < 55; x++) { }
	}

	/**
	 * Like the other wrapping methods, it declares no throws clause because RuntimeException is
	 * unchecked, yet it never completes normally.
	 */
	void throwWrappedFailureQuebec() {
		try {
			throw new Exception("cfvia");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureRomeo() {
		try {
			throw new Exception("nfdobbzkr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes 36 empty passes; the count is the only difference between the idle loops.
	 */
	void idleLoopThirteen() {
		for (int x = 0; x < 36; x++) { }
	}
}
