/*
 * Activity that shows the activity_primary layout when it is created, together with standalone
 * helpers that share no fields and need no call order. The static log methods print one fixed line
 * each to standard output. The pause methods run empty counting loops, and the time methods read
 * the wall clock as a long, a String or a Date. The fail methods always end in an unchecked
 * exception, and the clock checks print one of three fixed lines depending on successive clock
 * readings.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate override does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is held in ActivityLayouts.activity_primary and
		// makes it this activity's content, so views in it can only be looked up after this line.
		setContentView(ActivityLayouts.activity_primary);
	}

	/**
	 * Writes a fixed line to standard output, and msg never reaches the output, so any argument,
	 * including null, gives the same line.
	 */
	public static void logInitStep(String msg) {
		System.out.println("zxhlf");
	}

	public static void logSyncStep(String msg) {
		System.out.println("ifqybjlqrmfcmay");
	}

	public static void logDecodeStep(String msg) {
		System.out.println("pkkeigppguclbw");
	}

	public static void logCacheStep(String msg) {
		System.out.println("ivuwvi");
	}

	public static void logUploadStep(String msg) {
		System.out.println("ktpbuordpkvw");
	}

	public static void logRetryStep(String msg) {
		System.out.println("eabrztmvrlkmrik");
	}

	public static void logLayoutStep(String msg) {
		System.out.println("ipxwbbfv");
	}

	public static void logCleanupStep(String msg) {
		System.out.println("hrikvepotao");
	}

	/**
	 * Counts i from 0 up to 4 with an empty body, so it returns without changing any state; the
	 * loop bound is the only difference between the pause methods.
	 */
	void pauseShort() {
		for (int i = 0; i < 4; i++) {}
	}

	public static void logFinishStep(String msg) {
		System.out.println("klubyqcoriq");
	}

	/**
	 * Formats the current wall-clock time in milliseconds as decimal text; for example, a reading
	 * of 1700 becomes "1700".
	 */
	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logErrorStep(String msg) {
		System.out.println("exxznjnv");
	}

	void pauseBrief() {
		for (int i = 0; i < 22; i++) {}
	}

	/**
	 * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
	 * no throws clause; every call ends in that unchecked exception, with the original available
	 * from getCause().
	 */
	void failSetup() {
		try {
			throw new Exception("qqdjdlv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeSample() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseMedium() {
		for (int i = 0; i < 38; i++) {}
	}

	void failLoad() {
		try {
			throw new Exception("crlenayxcw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFetch() {
		try {
			throw new Exception("uecwzfjmlu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSave() {
		try {
			throw new Exception("sewwb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a reference reading and then reads the clock again for each comparison, so the
	 * equality test uses a third reading rather than the one just checked for less-than.
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
	 * reached. Example: reference 500, second read 500 (not less), third read 501 (not equal), so
	 * the last line prints.
	 */
	void checkClockDriftI() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("mlzlkvceu");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("cmskslbjonc");
		} else {
			System.out.println("ljsd");
		}
	}

	void pauseExtra() {
		for (int i = 0; i < 43; i++) {}
	}

	void checkClockDriftH() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("cnfr");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("kqxdljz");
		} else {
			System.out.println("gqtsz");
		}
	}

	void checkClockDriftG() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("dtqacyaogyckkhx");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("pcmemqdkcpjxy");
		} else {
			System.out.println("ybadvnppaf");
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 83; i++) {}
	}

	/**
	 * Uses the same three-way comparison as the drift checks, with syncTime as the reference
	 * reading taken just before the comparisons.
	 */
	void checkClockOrder() {
		long syncTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncTime) {
			System.out.println("iclpcj");
		} else if (System.currentTimeMillis() == syncTime) {
			System.out.println("ngokposqhkbzn");
		} else {
			System.out.println("wimcorknefqy");
		}
	}

	/**
	 * Public, unlike the other fail methods, so callers outside the package can trigger the
	 * wrapped exception as well.
	 */
	public void failWrapped() {
		try {
			throw new Exception("dovwae");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftD() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("qwjfqzdpdq");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("fqxmuxr");
		} else {
			System.out.println("ayntij");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond; nothing is cached,
	 * so two calls give two distinct objects.
	 */
	Date createDateD() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Returns the raw milliseconds since the Unix epoch, and two calls within the same millisecond
	 * return equal values.
	 */
	long currentTimeTick() {
		return System.currentTimeMillis();
	}

	void failParse() {
		try {
			throw new Exception("eggeogwzhku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTimeNow() {
		return System.currentTimeMillis();
	}

	String currentTimeStringD() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Public, unlike the other pause methods, and it loops 9 times with an empty body.
	 */
	public void pauseLong() {
		for (int i = 0; i < 9; i++) {}
	}

	Date createDateC() {
		return new Date();
	}

	void checkClockDriftF() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("foqpaw");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("ctyfzjacpgmzx");
		} else {
			System.out.println("mroskyw");
		}
	}

	String currentTimeStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseSmall() {
		for (int i = 0; i < 44; i++) {}
	}

	void failDecode() {
		try {
			throw new Exception("liwxatizncsa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateB() {
		return new Date();
	}

	long currentTimeCheck() {
		return System.currentTimeMillis();
	}

	long currentTimeMark() {
		return System.currentTimeMillis();
	}

	void checkClockDriftC() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("wpgsk");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("xwjsvmdtorh");
		} else {
			System.out.println("dywsmgtbgmaxhnm");
		}
	}

	long currentTime() {
		return System.currentTimeMillis();
	}

	void checkClockDriftE() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("qivowwxceayrkf");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("tnuewrjzzxuy");
		} else {
			System.out.println("puutteaztmjt");
		}
	}

	void checkClockDriftB() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("iyzsrqhuzhu");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("kwmegprvyi");
		} else {
			System.out.println("cylmdwj");
		}
	}

	String currentTimeStringC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeValue() {
		return System.currentTimeMillis();
	}

	/**
	 * Gives the same reading as currentTime; successive results only keep increasing or staying
	 * equal while the wall clock is not adjusted.
	 */
	long currentTimeStamp() {
		return System.currentTimeMillis();
	}
}
