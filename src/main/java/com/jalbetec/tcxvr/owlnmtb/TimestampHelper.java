/*
 * Holds standalone timing and output helpers with no fields and no link to other classes. They
 * cover text and numeric reads of the wall clock, Date factories, empty loops of fixed length,
 * methods that always throw a wrapped exception, static printers that ignore their argument, and
 * clock comparisons that print one of three lines. Since nothing is stored between calls, the
 * methods can be called in any order and any number of times with the same behaviour, apart from
 * the clock readings themselves.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TimestampHelper {

	/**
	 * Decimal text of System.currentTimeMillis(); two calls in the same millisecond give equal
	 * strings.
	 */
	String nowMillisTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The argument is unused; the output is the same fixed line whatever is passed.
	 */
	public static void traceLineTen(String input) {
		System.out.println("yrdmrk");
	}

	Date nowDateTwo() {
		return new Date();
	}

	Date nowDateOne() {
		return new Date();
	}

	/**
	 * Performs 38 empty iterations; the method has no result and changes nothing.
	 */
	void busyLoopThirtyEight() {
		for (int i = 0; i <38; i++) {
			;
		}
	}

	/**
	 * Never returns normally: the thrown Exception is caught at once and rethrown inside a
	 * RuntimeException, which keeps it as the cause.
	 */
	void rethrowWrappedFive() {
		try {
			throw new Exception("kzihqsf");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void busyLoopThirtyFour() {
		for (int i = 0; i <34; i++) {
			;
		}
	}

	void rethrowWrappedThree() {
		try {
			throw new Exception("sosxg");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void busyLoopFortyTwo() {
		for (int i = 0; i <42; i++) {
			;
		}
	}

	Date nowDateFour() {
		return new Date();
	}

	/**
	 * ts1 is the baseline; each branch test reads the clock anew instead of reusing one sample.
	 */
	void sampleClockNine() {
		long ts1 = System.currentTimeMillis();
		// Reached only if the system clock is moved back after ts1 was taken.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("sihjfugt");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("fnvuvjzw");
		}
		else {
			System.out.println("rowwdbhsbkdkixx");
		}
	}

	void busyLoopFifty() {
		for (int i = 0; i <50; i++) {
			;
		}
	}

	void rethrowWrappedTwo() {
		try {
			throw new Exception("ovtanqnst");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void rethrowWrappedSeven() {
		try {
			throw new Exception("nhtyjvxbkc");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	String nowMillisTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowWrappedOne() {
		try {
			throw new Exception("sczgtdjfiinb");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void sampleClockFive() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("bqbjd");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("snmhfwumma");
		}
		else {
			System.out.println("wtougnjacevesby");
		}
	}

	void busyLoopSeventySeven() {
		for (int i = 0; i <77; i++) {
			;
		}
	}

	/**
	 * Raw epoch milliseconds as a long, the unconverted form of what nowMillisTextOne and
	 * nowMillisTextTwo return as text.
	 */
	long nowMillis() {
		return System.currentTimeMillis();
	}

	public static void traceLineTwo(String input) {
		System.out.println("jsoqyj");
	}

	public static void traceLineThree(String input) {
		System.out.println("qxdjagutkdxg");
	}

	/**
	 * Same empty-loop pattern with a bound of 90.
	 */
	void busyLoopNinety() {
		for (int i = 0; i <90; i++) {
			;
		}
	}

	void rethrowWrappedFour() {
		try {
			throw new Exception("srqmcuc");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void traceLineOne(String input) {
		System.out.println("btft");
	}

	void sampleClockTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("bfoexdukz");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("hkgttajfmiyem");
		}
		else {
			System.out.println("frowuegqqrtx");
		}
	}

	void sampleClockThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("wvmitmzippxg");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("gljczqjekg");
		}
		else {
			System.out.println("cxprlegavpajify");
		}
	}

	void busyLoopNinetyOne() {
		for (int i = 0; i <91; i++) {
			;
		}
	}

	void sampleClockEight() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("unxhisu");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("urahbqmzfsoqxt");
		}
		else {
			System.out.println("fcgklhleyab");
		}
	}

	/**
	 * Returns a new Date fixed at the instant of the call; it does not move with later time.
	 */
	Date nowDateThree() {
		return new Date();
	}

	void sampleClockTen() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("qsax");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("mtcfqwsun");
		}
		else {
			System.out.println("tvrnpfmxwncreld");
		}
	}

	void sampleClockSeven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("lnjjpsurnm");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("ddqizm");
		}
		else {
			System.out.println("npdgastv");
		}
	}

	public static void traceLineEleven(String input) {
		System.out.println("exhfgitrsfpu");
	}

	void sampleClockSix() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("isnbxkx");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("ihykbefpiu");
		}
		else {
			System.out.println("xozfjbtjx");
		}
	}

	public static void traceLineSeven(String input) {
		System.out.println("slcmzlas");
	}

	void sampleClockOne() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("oybz");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("ldmnocbnsvhbfd");
		}
		else {
			System.out.println("rtjaosfwklvgzkp");
		}
	}

	public static void traceLineEight(String input) {
		System.out.println("dutntx");
	}

	public static void traceLineNine(String input) {
		System.out.println("uhhenxoceowkqvz");
	}

	public static void traceLineFourteen(String input) {
		System.out.println("rspoykjughgr");
	}

	void busyLoopFiftyOne() {
		for (int i = 0; i <51; i++) {
			;
		}
	}

	/**
	 * As with the other rethrowWrapped methods, the caller sees a RuntimeException rather than the
	 * checked Exception, which stays reachable through getCause().
	 */
	void rethrowWrappedSix() {
		try {
			throw new Exception("qpuadxockbe");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void traceLineFour(String input) {
		System.out.println("sznmjzbvxxraidj");
	}

	void busyLoopThirtySix() {
		for (int i = 0; i <36; i++) {
			;
		}
	}

	public static void traceLineFive(String input) {
		System.out.println("tindtzvwziafzbi");
	}

	public static void traceLineSix(String input) {
		System.out.println("tkqfg");
	}

	public static void traceLineTwelve(String input) {
		System.out.println("cvyeyqsnsxdgub");
	}

	public static void traceLineThirteen(String input) {
		System.out.println("rgvqbybqhnebxg");
	}

	void busyLoopNinetyThree() {
		for (int i = 0; i <93; i++) {
			;
		}
	}

	void busyLoopFiftySix() {
		for (int i = 0; i <56; i++) {
			;
		}
	}

	void busyLoopThirtyNine() {
		for (int i = 0; i <39; i++) {
			;
		}
	}

	/**
	 * Same three-way clock comparison as the other sampleClock methods; only the printed lines
	 * differ.
	 */
	void sampleClockFour() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("kwrujhppnud");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("qdtqznxsvotus");
		}
		else {
			System.out.println("dklbcjzut");
		}
	}
}
