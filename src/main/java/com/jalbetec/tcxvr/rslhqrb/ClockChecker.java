/*
 * Holds clock helpers that share no fields, so any method can be called on any instance in any
 * order. The static trace methods each write one fixed line to standard output. The probe methods
 * take one clock reading and compare later readings against it to choose one of three fixed lines.
 * The capture and sample methods return the current time as a Date or as epoch milliseconds. The
 * pause methods only count in a loop, and each fail method ends by throwing an unchecked
 * exception.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class ClockChecker {

	/**
	 * Prints a fixed string to standard output. The msg argument is never read, so passing null
	 * does not throw.
	 */
	public static void traceTag(String msg){
		System.out.println("wzfxqavpbg");
	}

	/**
	 * Like every trace method here, output goes through System.out, so it ends up wherever
	 * standard output is redirected.
	 */
	public static void traceEvent(String msg){
		System.out.println("ioterhbtrgicery");
	}

	public static void traceSpan(String msg){
		System.out.println("ppajbhbhwpkb");
	}

	public static void traceFrame(String msg){
		System.out.println("vamsyflt");
	}

	public static void traceStack(String msg){
		System.out.println("qvkspxggda");
	}

	public static void traceQueue(String msg){
		System.out.println("nqjhluwsjcy");
	}

	public static void traceNode(String msg){
		System.out.println("vklypxjzujlzxq");
	}

	public static void traceMessage(String msg){
		System.out.println("earjhqaz");
	}

	public static void traceLane(String msg){
		System.out.println("wmiebwhtdi");
	}

	/**
	 * Takes a baseline reading, then reads the clock again for each test, so the two tests see
	 * different samples. The less-than branch runs only if the wall clock was set back between
	 * reads. The equality branch runs if a later read falls in the baseline millisecond. Example:
	 * baseline 1000; the first re-read is 1000, which fails the less-than test; the second re-read
	 * is 1001, which fails the equality test; so the last line prints.
	 */
	void probeClockRed() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("bydthzawiqgef");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("mzsmgpuhln");
		} else {
			System.out.println("fvobydeebav");
		}
	}

	/**
	 * Counts to 16 with an empty body. The loop has no side effects, so how long it takes is not
	 * tied to the count and it gives no fixed delay.
	 */
	void pauseCycleOne() {
		for (int spin = 0; spin < 16; spin++) {
			// busy wait
		}
	}

	/**
	 * Builds a new Date holding the current time to the millisecond. Each call returns a fresh
	 * mutable instance, so a caller that changes it does not affect other callers.
	 */
	Date captureDate()    {
		return new Date();
	}

	void pauseCycleTwo() {
		for (int spin = 0; spin < 16; spin++) {
			// busy wait
		}
	}

	Date captureStamp()  {
		return new Date();
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch. This can jump when the system clock is
	 * adjusted, so the difference between two calls is not a reliable elapsed time.
	 */
	long sampleMillis()     {
		return System.currentTimeMillis();
	}

	void pauseCycleThree() {
		for (int spin = 0; spin < 22; spin++) {
			// busy wait
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the first
	 * message through getCause().
	 */
	void failWithSocketReset() {
		try {
			throw new Exception("asfthcnlzm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does no spinning. It runs the same three-way comparison of a baseline against fresh clock
	 * reads as the probe methods.
	 */
	void pauseCycleTen() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("bcqngs");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("aepjwwtyqlt");
		} else {
			System.out.println("lgjmsc");
		}
	}

	void pauseCycleFour() {
		for (int spin = 0; spin < 12; spin++) {
			// busy wait
		}
	}

	void pauseCycleFive() {
		for (int spin = 0; spin < 36; spin++) {
			// busy wait
		}
	}

	Date captureInstant() {
		return new Date();
	}

	void probeClockGreen() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("wmakguqqpzt");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("rxjlhbztgulgnl");
		} else {
			System.out.println("zhlkormbtfso");
		}
	}

	Date captureMoment() {
		return new Date();
	}

	void pauseCycleSix() {
		for (int spin = 0; spin < 73; spin++) {
			// busy wait
		}
	}

	/**
	 * Same wrap-and-rethrow shape, so callers see a RuntimeException whose cause carries the fixed
	 * message.
	 */
	void failWithDiskFull() {
		try {
			throw new Exception("dgme");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithTimeoutRetry() {
		try {
			throw new Exception("eeqgflyyeup");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycleSeven() {
		for (int spin = 0; spin < 50; spin++) {
			// busy wait
		}
	}

	void failWithBadHeader() {
		try {
			throw new Exception("bqdi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockAmber() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("igjvvt");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("lzdtx");
		} else {
			System.out.println("npoadldwqdtgvh");
		}
	}

	/**
	 * Public, unlike the other probes, so code outside the package can call it. Two back-to-back
	 * reads usually land in the same millisecond, so the middle line is the common outcome.
	 */
	public void probeClockViolet() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("dkeivoiiljprek");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("lljomrphydin");
		} else {
			System.out.println("glfke");
		}
	}

	void failWithLocaleMiss() {
		try {
			throw new Exception("jzdb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycleEight() {
		for (int spin = 0; spin < 30; spin++) {
			// busy wait
		}
	}

	/**
	 * Public busy loop of 46 counts. Like the others, it holds no state between calls.
	 */
	public void pauseCycleNine() {
		for (int spin = 0; spin < 46; spin++) {
			// busy wait
		}
	}

	void probeClockSilver() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("avrkcvikgoavwc");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("sjyyxpuh");
		} else {
			System.out.println("jfxqtyic");
		}
	}

	void probeClockCopper() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("velwy");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("gjiriwatzuey");
		} else {
			System.out.println("vsfauxwnmhrasv");
		}
	}

	void pauseCycleThirteen() {
		for (int spin = 0; spin < 99; spin++) {
			// busy wait
		}
	}

	void failWithNetwork() {
		try {
			throw new Exception("pdqcdikqcipt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockIvory() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("siyhv");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("lzkwa");
		} else {
			System.out.println("osawoaojtiuha");
		}
	}

	/**
	 * Gives the same kind of reading as sampleMillis. Two calls in a row may return equal values
	 * when they fall within one millisecond.
	 */
	long sampleEpoch()   {
		return System.currentTimeMillis();
	}

	void probeClockJade() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("uvfnbhamn");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("jpgc");
		} else {
			System.out.println("jhhg");
		}
	}

	Date captureEpoch()  {
		return new Date();
	}

	void probeClockOnyx() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("oopayatifpicjrs");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("jjughieoujdjmkp");
		} else {
			System.out.println("pshgu");
		}
	}

	void probeClockPearl() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("wlvgchwlagvci");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("epoqtrxxnpvtw");
		} else {
			System.out.println("blopax");
		}
	}

	Date captureTicket()   {
		return new Date();
	}

	void pauseCycleEleven() {
		for (int spin = 0; spin < 33; spin++) {
			// busy wait
		}
	}

	void pauseCycleTwelve() {
		for (int spin = 0; spin < 57; spin++) {
			// busy wait
		}
	}

	/**
	 * Returns wall-clock epoch time, not time since the process started.
	 */
	long sampleUptime() {
		return System.currentTimeMillis();
	}

	void probeClockRuby() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("qxqekt");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("aimptugma");
		} else {
			System.out.println("xvljj");
		}
	}

	void probeClockSable() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("uqszkzzfeftuwyk");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("hutqmkhcbkz");
		} else {
			System.out.println("ljnxjryeqzvlxy");
		}
	}

	/**
	 * Throws on every call, so any code after a call to it in the same block never runs.
	 */
	void failWithStaleCache() {
		try {
			throw new Exception("rkmnlzy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
