/*
 * Provides the same kind of clock helpers as the checker class: static reporters that print fixed
 * strings, readers of System.currentTimeMillis and new Date values, and comparisons that pick one
 * of three messages. It also holds exception wrappers and fixed-count loops. There are no fields,
 * so the methods share no state and may be called in any order. runActivityCheck is the one method
 * that reaches outside the class, calling a ProbeActivity check and then a TimingUtil logging
 * helper.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.jalbetec.tcxvr.kiidkz.TimingUtil;
import com.demo.app.activity.ProbeActivity;

import java.util.Date;

public class ClockProbe4 {

	/**
	 * Public and static, usable without an instance; it writes one fixed line to standard output,
	 * and each report method below does the same with its own string.
	 */
	public static void reportEntry(String text) {
		System.out.println("oitv");
	}

	public static void reportStart(String text) {
		System.out.println("hkybli");
	}

	public static void reportStatus(String text) {
		System.out.println("ivqjadjaiidwed");
	}

	public static void reportCount(String text) {
		System.out.println("ajnsxwovqbiav");
	}

	public static void reportState(String text) {
		System.out.println("zmcu");
	}

	public static void reportResult(String text) {
		System.out.println("cjmhfivjio");
	}

	public static void reportSummary(String text) {
		System.out.println("isxxkgkarmvn");
	}

	public static void reportDetail(String text) {
		System.out.println("vnmi");
	}

	/**
	 * Reads the clock once into t1, then reads it again for each comparison. Because
	 * currentTimeMillis follows the adjustable wall clock, a later reading below t1 is possible
	 * and selects the first message. The equality check uses a fresh reading, so t1 = 500 with
	 * later readings of 500 then 501 prints the last message rather than the middle one.
	 */
	void verifyClockOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wbgzezlkovge");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qpyhcjufynuwm");
		} else {
			System.out.println("xoduzpjsttfzec");
		}
	}

	void verifyClockStable() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kwciden");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("agrmwugwmu");
		} else {
			System.out.println("rojo");
		}
	}

	/**
	 * Decimal text of the current epoch milliseconds, so 987 becomes "987"; formatTimestamp,
	 * currentTimeText and millisText produce the same form.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Loops 13 times with an empty body and changes no state; the other spin methods vary only in
	 * their bound.
	 */
	void spinIdle() {
		for (int i = 0; i < 13; i++) {
		}
	}

	void spinLap() {
		for (int i = 0; i < 24; i++) {
		}
	}

	void spinBurst() {
		for (int i = 0; i < 68; i++) {
		}
	}

	/**
	 * Creates and throws a checked Exception, then catches it and rethrows it inside a
	 * RuntimeException. No throws clause is needed, and the message survives as the cause. Each
	 * raise method in this class is built the same way.
	 */
	void raiseProbeError() {
		try {
			throw new Exception("kapcpydat");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The TimingUtil call runs only after checkClock4 returns normally; if the activity check
	 * throws, nothing is logged. A new ProbeActivity is built on every call.
	 */
	void runActivityCheck() {
		final ProbeActivity activity = new ProbeActivity();
		activity.checkClock4();
		TimingUtil.logMessageSeven("uej");
	}

	void raiseSetupError() {
		try {
			throw new Exception("wyjwnb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a separate Date set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockSkew() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ixojgqwqw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xwuelbhox");
		} else {
			System.out.println("bkroxssecoa");
		}
	}

	void spinPause() {
		for (int i = 0; i < 27; i++) {
		}
	}

	/**
	 * Returns epoch milliseconds straight from the system clock; clockMillis, clockSnapshot,
	 * systemMillis and epochMillis do the same. Repeated calls may return equal or even decreasing
	 * numbers when the clock is adjusted.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	void checkClockDrift() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("pxtbrvxrlwppj");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vrhexmvl");
		} else {
			System.out.println("akrxmi");
		}
	}

	void checkClockJitter() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yqvqblyseovst");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bwrwjupdbebtfh");
		} else {
			System.out.println("owehbxw");
		}
	}

	void testClockResolution() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nznjoc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cfiskmfbvcmaxlt");
		} else {
			System.out.println("qoegvslx");
		}
	}

	void spinHold() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void raiseHandleError() {
		try {
			throw new Exception("iacvlofycdgk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinRest() {
		for (int i = 0; i < 22; i++) {
		}
	}

	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinCycle() {
		for (int i = 0; i < 99; i++) {
		}
	}

	void testClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jdveafvbrrcydha");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ujrgbmfxm");
		} else {
			System.out.println("ttyydqq");
		}
	}

	void testClockSync() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ppveurdqhpryd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("aorheddo");
		} else {
			System.out.println("bmalsjkhpnfmb");
		}
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	long clockSnapshot() {
		return System.currentTimeMillis();
	}

	void raiseCheckError() {
		try {
			throw new Exception("qbnqjh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinDelay() {
		for (int i = 0; i < 38; i++) {
		}
	}

	void spinTurn() {
		for (int i = 0; i < 81; i++) {
		}
	}

	/**
	 * The only public instance method in this class; like currentDate, it returns a fresh Date for
	 * the present moment.
	 */
	public Date issueDate() {
		return new Date();
	}

	void probeClockOffset() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("iuxpotyfvu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jpyzkoqebuz");
		} else {
			System.out.println("zztoprqtfhauggi");
		}
	}

	void probeClockRate() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("dfldh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cffbhhrxzrd");
		} else {
			System.out.println("xzbnfiuhk");
		}
	}

	void raiseTraceError() {
		try {
			throw new Exception("zprqayr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockLatency() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("efgykuleyygapv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ecvppz");
		} else {
			System.out.println("aldsrnphfrc");
		}
	}

	long systemMillis() {
		return System.currentTimeMillis();
	}

	long epochMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Records no difference between the readings; it only prints which of the three cases
	 * occurred, as every comparison method in this class does.
	 */
	void measureClockGap() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ctpbtsamorobqn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pvtbsj");
		} else {
			System.out.println("mdxtail");
		}
	}

	void measureClockSpan() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qdtefggiigz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cewrenlzzxowxgb");
		} else {
			System.out.println("tvxbublptyiakrc");
		}
	}

	void spinRound() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void measureClockWindow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kisdekkp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jsrftm");
		} else {
			System.out.println("risodcqvjvqg");
		}
	}

	void sampleClockTicks() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("pazirldbe");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ggxamzify");
		} else {
			System.out.println("mljjd");
		}
	}

	/**
	 * The wrapper's own getMessage() returns the cause's toString(), which is java.lang.Exception
	 * followed by a colon and the message. Callers wanting just the message read
	 * getCause().getMessage().
	 */
	void raiseInitError() {
		try {
			throw new Exception("ozhg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
