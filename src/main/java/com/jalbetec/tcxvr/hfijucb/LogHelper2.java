/*
 * Groups small helpers that print fixed strings to standard output, read the current wall-clock
 * time, or throw. The static logLine methods ignore their argument. The instance methods need a
 * LogHelper2 object, but the class declares no fields, so calls share no state and may come in any
 * order. Several methods compare successive System.currentTimeMillis reads and print one of three
 * strings, others wrap a checked exception in a RuntimeException, and invokeHelpers passes control
 * to two other classes in turn.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.jalbetec.tcxvr.awgksn.DelayHelper;
import com.example.app.connect.ConnectActivity;

import java.util.Date;

public class LogHelper2 {

	/**
	 * The message argument is never read, so null or empty input prints the same fixed line. The
	 * same holds for logLineTwo through logLineTen below.
	 */
	public static void logLineOne(String message) {
		System.out.println("suodweo");
	}

	public static void logLineTwo(String message) {
		System.out.println("pjnkhcomyjw");
	}

	public static void logLineThree(String message) {
		System.out.println("tncayaktmdeutzv");
	}

	public static void logLineFour(String message) {
		System.out.println("iywddwihxr");
	}

	public static void logLineFive(String message) {
		System.out.println("fprqltwilibq");
	}

	public static void logLineSix(String message) {
		System.out.println("bcyiazytb");
	}

	public static void logLineSeven(String message) {
		System.out.println("kxvzosajxqtetzz");
	}

	public static void logLineEight(String message) {
		System.out.println("qybm");
	}

	public static void logLineNine(String message) {
		System.out.println("tyvzdzltnosw");
	}

	public static void logLineTen(String message) {
		System.out.println("wpnn");
	}
	
	
	/**
	 * Reads the clock up to three times. The second read is tested against first, and only if it
	 * is not smaller is a third read tested for equality, so each branch depends on a separate
	 * read.
	 */
	void clockProbeOne() {
    	long first = System.currentTimeMillis();
    	// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
    	// is taken only after such an adjustment between the first two reads.
    	if (System.currentTimeMillis() < first) {
    		System.out.println("efcwskehadb");
    	} else if (System.currentTimeMillis() == first) {
    		// Taken when the third read still falls in the same millisecond as first, e.g. first
    		// 1000 and third 1000.
    		System.out.println("vmmrepsecods");
    	} else {
    		// Taken once the third read lands in a later millisecond, e.g. first 1000 and third
    		// 1001, even if the second read matched first.
    		System.out.println("pcdckapokqsx");
    	}
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so callers
     * need no throws clause and getCause() returns the inner exception with its message.
     */
    void raiseWrappedOne() {
    	try {
    		throw new Exception("aeozyjyqta");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    /**
     * Gives the decimal text of the millisecond count since the epoch, e.g. 1700 ms gives "1700".
     * timestampTwo through timestampFour do the same.
     */
    String timestampOne() {
    	return String.valueOf(System.currentTimeMillis());
    }

    void clockProbeTwo() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("bewzhygcuikbylj");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("ljegrqjxx");
    	} else {
    		System.out.println("mkcnmwzndsk");
    	}
    }

    /**
     * Counts from 0 to 37 with an empty body. It returns nothing and changes no state, so its only
     * effect is the time spent looping.
     */
    void spinDelayOne() {
    	for (int i = 0; i < 38; i++) {
    		
    	}
    }

    void spinDelayTwo() {
    	for (int i = 0; i < 6; i++) {
    		
    	}
    }

    void raiseWrappedTwo() {
    	try {
    		throw new Exception("mads");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    void clockProbeThree() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("rcdemeqc");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("zkrdglrsrdw");
    	} else {
    		System.out.println("admfauhpcueqsdp");
    	}
    }

    void raiseWrappedThree() {
    	try {
    		throw new Exception("eycww");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    void raiseWrappedFour() {
    	try {
    		throw new Exception("jfzqrqrs");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    void clockProbeFour() {
    	long first = System.currentTimeMillis();
    	// Same three-read pattern as clockProbeOne; only the printed strings differ from probe to
    	// probe.
    	if (System.currentTimeMillis() < first) {
    		System.out.println("wlftkfkwrv");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("qlrrubgvgfrwjn");
    	} else {
    		System.out.println("znqzbbictxhsru");
    	}
    }

    void clockProbeFive() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("vqhfecnyngcsxi");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("ikawolytpcrnnw");
    	} else {
    		System.out.println("kokgc");
    	}
    }

    void spinDelayThree() {
    	for (int i = 0; i < 57; i++) {
    		
    	}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so repeated calls
     * return separate objects.
     */
    Date currentDateOne() {
    	return new Date();
    }

    void clockProbeSix() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("cywqxmukoh");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("swjyazps");
    	} else {
    		System.out.println("lwjsch");
    	}
    }

    void raiseWrappedFive() {
    	try {
    		throw new Exception("zoazbkv");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    String timestampTwo() {
    	return String.valueOf(System.currentTimeMillis());
    }

    void clockProbeSeven() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("bmubrvyhxn");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("vuirbcgjtmi");
    	} else {
    		System.out.println("qdwwmokdcn");
    	}
    }

    void spinDelayFour() {
    	for (int i = 0; i < 36; i++) {
    		
    	}
    }

    /**
     * Returns the raw millisecond value as a long, so differences between two calls need no
     * parsing, unlike the timestamp methods.
     */
    long readClock() {
    	return System.currentTimeMillis();
    }

    void spinDelayFive() {
    	for (int i = 0; i < 35; i++) {
    		
    	}
    }

    void raiseWrappedSix() {
    	try {
    		throw new Exception("lfrxmruwseoq");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    void spinDelaySix() {
    	for (int i = 0; i < 59; i++) {
    		
    	}
    }

    Date currentDateTwo() {
    	return new Date();
    }

    void clockProbeEight() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("yniurwrladawndq");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("wtgznxmifhpfq");
    	} else {
    		System.out.println("jpsf");
    	}
    }

    void clockProbeNine() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("avftbixat");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("bhsn");
    	} else {
    		System.out.println("gsltkopxu");
    	}
    }

    void clockProbeTen() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("gbdtmyuciqv");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("rlobyyesfynbhp");
    	} else {
    		System.out.println("eifpkw");
    	}
    }

    String timestampThree() {
    	return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedSeven() {
    	try {
    		throw new Exception("wavensgxlbp");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    /**
     * The two calls run in order on fresh instances. If failOnConnect throws, checkClockA is never
     * reached and the exception passes to this method's caller.
     */
    void invokeHelpers() {
    	new ConnectActivity().failOnConnect();
    	new DelayHelper().checkClockA();
    }

    String timestampFour() {
    	return String.valueOf(System.currentTimeMillis());
    }

    void spinDelaySeven() {
    	for (int i = 0; i < 7; i++) {
    		
    	}
    }

    Date currentDateThree() {
    	return new Date();
    }

    void clockProbeEleven() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("rcwwpmcnfxft");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("vlonhjdpgw");
    	} else {
    		System.out.println("szgnabq");
    	}
    }

    void clockProbeTwelve() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("zyqsdyhim");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("qwudmsk");
    	} else {
    		System.out.println("kugshcrkndi");
    	}
    }

    void spinDelayEight() {
    	// Runs 90 iterations, the most of any spinDelay method here; spinDelayTwo runs the fewest,
    	// with 6.
    	for (int i = 0; i < 90; i++) {
    		
    	}
    }

    void spinDelayNine() {
    	for (int i = 0; i < 62; i++) {
    		
    	}
    }

    /**
     * Like every raiseWrapped method, this never returns normally, so any code placed after a call
     * to it in the same block would not run.
     */
    void raiseWrappedEight() {
    	try {
    		throw new Exception("umxfggmpw");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    void raiseWrappedNine() {
    	try {
    		throw new Exception("bhxuvtakmh");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    void raiseWrappedTen() {
    	try {
    		throw new Exception("yitwjg");
    	} catch (Exception err) {
    		throw new RuntimeException(err);
    	}
    }

    /**
     * Same branch logic as the other clock probes. Each println writes its string followed by the
     * line separator to System.out.
     */
    void clockProbeThirteen() {
    	long first = System.currentTimeMillis();
    	if (System.currentTimeMillis() < first) {
    		System.out.println("jxuuvuitjn");
    	} else if (System.currentTimeMillis() == first) {
    		System.out.println("qvzrsoztu");
    	} else {
    		System.out.println("dosoeqt");
    	}
    }

}
