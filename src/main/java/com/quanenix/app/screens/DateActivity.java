package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class DateActivity extends Activity {

	/**
	 * Ignores the line argument and prints a fixed string to standard output. The other log
	 * methods below do the same with their own strings.
	 */
	public static void logVerbose(String line) {
		java.lang.System.out.println("seqjhyisb");
	}

	public static void logRecord(String line) {
		java.lang.System.out.println("aseeuda");
	}

	public static void logDump(String line) {
		java.lang.System.out.println("tjymwpwo");
	}

	public static void logTrail(String line) {
		java.lang.System.out.println("zfzupungluwcr");
	}

	public static void logMetric(String line) {
		java.lang.System.out.println("irmlghvpjans");
	}

	public static void logEvent(String line) {
		java.lang.System.out.println("wnktdfvsxqrs");
	}

	public static void logTrace(String line) {
		java.lang.System.out.println("vssfvmx");
	}

	public static void logMark(String line) {
		java.lang.System.out.println("letc");
	}

	public static void logFlag(String line) {
		java.lang.System.out.println("egqtl");
	}

	public static void logNote(String line) {
		java.lang.System.out.println("ugkqxopcfqdiak");
	}

	public static void logInfo(String line) {
		java.lang.System.out.println("hvucaqsuhn");
	}

	public static void logStep(String line) {
		java.lang.System.out.println("abmpjqyasyua");
	}

	public static void logEntry(String line) {
		java.lang.System.out.println("hkpomwz");
	}

	public static void logState(String line) {
		java.lang.System.out.println("yygaujgtfpcgp");
	}

	/**
	 * Busy loop of exactly 49 iterations with no sleep. The int counter is compared against a long
	 * limit by widening.
	 */
	void pauseAlpha() {
		int i = 0;
		long limit = 49L;
		while (i < limit) {
			i++;
		}
	}

	/**
	 * Never returns normally. It throws a RuntimeException whose cause is a checked Exception
	 * carrying the message. The other fail methods in this class repeat the pattern.
	 */
	void failStore() {
		try {
			throw new java.lang.Exception("xamj");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Runs 96 iterations.
	 */
	void pauseBeta() {
		int i = 0;
		long limit = 96L;
		while (i < limit) {
			i++;
		}
	}

	/**
	 * Each comparison takes a new clock reading, so the backwards test and the equality test check
	 * t1 against two different samples. The first matching branch prints and returns. If neither
	 * matches, the final message prints. Later checkClock methods share this structure.
	 */
	void checkClockDrift() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("zadloj");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("sfumcoakgvwe");
			return;
		}
		java.lang.System.out.println("paoypplojfhozt");
	}

	/**
	 * Runs 10 iterations.
	 */
	void pauseGamma() {
		int i = 0;
		long limit = 10L;
		while (i < limit) {
			i++;
		}
	}

	void checkClockHold() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("ymwyfas");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("dksypydqwnbzoiy");
			return;
		}
		java.lang.System.out.println("hapzatsdqchpsl");
	}

	void failFetch() {
		try {
			throw new java.lang.Exception("ntep");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Wall-clock epoch milliseconds; the value can jump if the system clock is changed.
	 */
	long getWallMillis() {
		return java.lang.System.currentTimeMillis();
	}

	void checkClockPulse() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("iaeiq");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("ohwqbkwhfcpc");
			return;
		}
		java.lang.System.out.println("qoukguijchib");
	}

	void failPost() {
		try {
			throw new java.lang.Exception("gsib");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * A new Date on each call, holding the time at construction. Two calls give separate objects
	 * that may differ by a few milliseconds.
	 */
	java.util.Date createDate() {
		return new java.util.Date();
	}

	void failParseUrl() {
		try {
			throw new java.lang.Exception("exrlgef");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void failEncode() {
		try {
			throw new java.lang.Exception("urvtlhdrt");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Despite the name, returns wall-clock epoch milliseconds, the same as getWallMillis and
	 * getRunMillis.
	 */
	long getUptimeMillis() {
		return java.lang.System.currentTimeMillis();
	}

	java.util.Date createDateValue() {
		return new java.util.Date();
	}

	long getRunMillis() {
		return java.lang.System.currentTimeMillis();
	}

	/**
	 * The superclass call must come first. The layout is then inflated from
	 * ActivityLayouts.activity_date.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_date);
	}

	void failZip() {
		try {
			throw new java.lang.Exception("bgmynuyyeprw");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkClockNudge() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("njavbcr");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("dlgqskig");
			return;
		}
		java.lang.System.out.println("vvrped");
	}

	/**
	 * Runs 52 iterations.
	 */
	void pauseDelta() {
		int i = 0;
		long limit = 52L;
		while (i < limit) {
			i++;
		}
	}

	void checkClockWarp() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("wmhanzbnpzc");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("tetiuj");
			return;
		}
		java.lang.System.out.println("bvozxjozrn");
	}

	/**
	 * Runs 40 iterations.
	 */
	void pauseEpsilon() {
		int i = 0;
		long limit = 40L;
		while (i < limit) {
			i++;
		}
	}

	void checkClockShift() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("klshpegp");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("rbdiyerrwusdoo");
			return;
		}
		java.lang.System.out.println("avmwgegc");
	}

	/**
	 * Decimal string of the current epoch milliseconds, for example 1234 becomes "1234".
	 */
	String getStampText() {
		return String.valueOf(java.lang.System.currentTimeMillis());
	}

	void checkClockHalt() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("imynudxhwxra");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("iapmcffh");
			return;
		}
		java.lang.System.out.println("rkuukktpneiq");
	}

	void checkClockBeat() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("dzvwcbxid");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("rwybihfiskrt");
			return;
		}
		java.lang.System.out.println("iqsxncfphgpsp");
	}

	/**
	 * Runs 63 iterations.
	 */
	void pauseZeta() {
		int i = 0;
		long limit = 63L;
		while (i < limit) {
			i++;
		}
	}

	void failImport() {
		try {
			throw new java.lang.Exception("txsoo");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void failExport() {
		try {
			throw new java.lang.Exception("nwvtit");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkClockSync() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("glai");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("asxsigfdsiksd");
			return;
		}
		java.lang.System.out.println("dhsev");
	}

	void checkClockBias() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("jdbkumhr");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("ffyzlxc");
			return;
		}
		java.lang.System.out.println("otokgigsml");
	}

	void checkClockLatch() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("hhwbv");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("rakkeqotletpqt");
			return;
		}
		java.lang.System.out.println("wavuxmzbbbjvgt");
	}

	void checkClockPhase() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("bqajtiktqigfjqk");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("dkrgxida");
			return;
		}
		java.lang.System.out.println("yffdexli");
	}

	void checkClockTrim() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("mnbmuraoynowwp");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("vxcek");
			return;
		}
		java.lang.System.out.println("qrtzhbgujf");
	}

	void checkClockFloor() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("buggkytt");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("kgtdfukty");
			return;
		}
		java.lang.System.out.println("xirw");
	}

	void checkClockCeil() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("jfwrbdvsooz");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("ewkjouqcdclb");
			return;
		}
		java.lang.System.out.println("ljjrc");
	}

	void checkClockPeak() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("wfdcwfcrxhnbs");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("urfknsu");
			return;
		}
		java.lang.System.out.println("fcxvtnnhilwkvq");
	}

}
