/*
 * Defines an Android screen whose onCreate installs the main layout when the system creates the
 * activity. The remaining members copy the helper pattern of ClockUtils: fixed-text printers,
 * clock readers, clock comparisons, empty loops and methods that always throw. None of them is
 * called from onCreate, and the class declares no fields, so they share no state with the
 * activity's lifecycle. Each can be invoked on its own in any order.
 */
package com.app.core.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Runs once per activity instance when the system creates it, including after a configuration
	 * change re-creates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here; Android throws SuperNotCalledException when an
		// activity's onCreate skips the super call, and savedInstanceState is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Installs the layout named by ActivityLayouts.activity_main as the screen content; views
		// in it can be looked up only after this call.
		setContentView(ActivityLayouts.activity_main);
	}
	/**
	 * Static, so callers need no activity instance; the argument does not affect the printed text.
	 */
	public static void printStatusJ(String s) {
		System.out.println("bkkbbwfnnniro");
	}

	public static void printStatusK(String s) {
		System.out.println("lrdenizjsbabmey");
	}

	public static void printStatusL(String s) {
		System.out.println("vjvaklriridys");
	}

	public static void printStatusM(String s) {
		System.out.println("ixmawygx");
	}

	public static void printStatusN(String s) {
		System.out.println("zisttaywzdztjch");
	}

	public static void printStatusO(String s) {
		System.out.println("ttgj");
	}

	public static void printStatusP(String s) {
		System.out.println("zsgghcfeknvigbp");
	}

	public static void printStatusQ(String s) {
		System.out.println("aevwmziin");
	}

	public static void printStatusR(String s) {
		System.out.println("ahavnt");
	}

	/**
	 * The checked Exception never leaves the method; callers see only the RuntimeException and
	 * must unwrap getCause to read its message.
	 */
	void throwWrappedSlip() {
		try {
			throw new Exception("gvbqxlydqj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the same wall clock as the Date getters, so a value read here and a Date built right
	 * after differ by at most the elapsed milliseconds.
	 */
	long getCurrentMillisD() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a fresh object on every call; two results may hold equal times yet are distinct
	 * instances.
	 */
	Date getCurrentDateD() {
		return new Date();
	}

	/**
	 * Loops five times with an empty body; the condition is checked six times before exit.
	 */
	void spinIdleEleven() {
		for (int i = 0; i < 5; i++) {
		}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 66; i++) {
		}
	}

	void spinIdleThirteen() {
		for (int i = 0; i < 65; i++) {
		}
	}

	/**
	 * Prints the first line only if the second read is earlier than startMillis, the second only
	 * if the third read equals it, and otherwise the third.
	 */
	void compareClockSampleI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("yzkxhy");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("oqixatxrtbnsw");
		} else {
			System.out.println("wqezyjsstvvy");
		}
	}

	/**
	 * Eight iterations with no body, so the running time is the only observable effect.
	 */
	void spinIdleFourteen() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinIdleFifteen() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void compareClockSampleJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wdalqhzgcwiwmj");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("wxrrevttfuda");
		} else {
			System.out.println("amufowwxlarqwap");
		}
	}

	/**
	 * Converts one clock read with String.valueOf, so the text always matches a long from the same
	 * millisecond.
	 */
	String getTimestampTextH() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getCurrentDateE() {
		return new Date();
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("hmettrejlvy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateF() {
		return new Date();
	}

	void throwWrappedHitch() {
		try {
			throw new Exception("wpgqriwklu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch block's rethrow keeps the original exception as the cause, so its stack trace
	 * points into this try block.
	 */
	void throwWrappedJam() {
		try {
			throw new Exception("qnjbalsd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTrip() {
		try {
			throw new Exception("gkqahyoy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock goes back from 800 to 790 between the first two reads, the less-than branch
	 * prints the first line.
	 */
	void compareClockSampleK() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("oxaqdlchzwuaout");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("uvzcv");
		} else {
			System.out.println("ycwbpalegeh");
		}
	}

	void compareClockSampleL() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ymapdehm");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("rxtg");
		} else {
			System.out.println("ekkcgkeqnz");
		}
	}

	/**
	 * Bound of 41 means i takes values 0 through 40.
	 */
	void spinIdleSixteen() {
		for (int i = 0; i < 41; i++) {
		}
	}

	void throwWrappedSpill() {
		try {
			throw new Exception("ifmljys");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSampleM() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("avvhtj");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("rdydcvz");
		} else {
			System.out.println("wngsuinaauovkji");
		}
	}

	void compareClockSampleN() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("fhdliltef");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("bbhndq");
		} else {
			System.out.println("ateyeqboz");
		}
	}

	void throwWrappedCatch() {
		try {
			throw new Exception("iugbf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date carries millisecond precision, the same as getCurrentMillisE.
	 */
	Date getCurrentDateG() {
		return new Date();
	}

	String getTimestampTextI() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinIdleSeventeen() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void throwWrappedStall() {
		try {
			throw new Exception("kvokhwvirdey");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never negative unless the system clock is set before the epoch.
	 */
	long getCurrentMillisE() {
		return System.currentTimeMillis();
	}

	void compareClockSampleO() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mhzac");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("jofzskkap");
		} else {
			System.out.println("cggaajcfigopto");
		}
	}

	void spinIdleEighteen() {
		for (int i = 0; i < 25; i++) {
		}
	}

	Date getCurrentDateH() {
		return new Date();
	}

	/**
	 * Four iterations, the shortest loop in this class; the condition fails when i reaches 4.
	 */
	void spinIdleNineteen() {
		for (int i = 0; i < 4; i++) {
		}
	}

	Date getCurrentDateI() {
		return new Date();
	}

	void compareClockSampleP() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("bxmysrluzkoz");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("lqxvbcskndm");
		} else {
			System.out.println("adtujbz");
		}
	}

	void spinIdleTwenty() {
		for (int i = 0; i < 91; i++) {
		}
	}

	/**
	 * Exactly one of the three println calls runs on each invocation.
	 */
	void compareClockSampleQ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("gihpttx");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("dfcmmpeojk");
		} else {
			System.out.println("gptlsuedmsrjb");
		}
	}

	void spinIdleTwentyOne() {
		for (int i = 0; i < 6; i++) {
		}
	}

	Date getCurrentDateJ() {
		return new Date();
	}

	void compareClockSampleR() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("whrkcxghy");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("yhnqvritcxqmu");
		} else {
			System.out.println("ayjcjrgkyz");
		}
	}

	/**
	 * Last of the comparison methods; it follows the same read-compare-read order, so the outcome
	 * depends on clock ticks between reads.
	 */
	void compareClockSampleS() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("fqgvplsoimvo");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("bzqzs");
		} else {
			System.out.println("odjrjaqmob");
		}
	}

}
