/*
 * Defines an Android activity that inflates one layout in onCreate and otherwise holds independent
 * helpers with no shared state, as the class declares no fields. Its static print methods write
 * fixed literals and ignore their argument. The verifyClock methods compare an initial
 * System.currentTimeMillis sample against fresh reads and print one of three literals. The spin
 * methods run empty counting loops, several methods return the current time as a long, Date or
 * decimal string, and the rest throw on every call.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class OupsibActivity extends Activity {

	/**
	 * Like every print method in this class, this outputs a fixed literal and a line separator
	 * regardless of text, which may be null.
	 */
	public static void printHeading(String text) {
		System.out.println("gdvwattdfkv");
	}

	public static void printCaption(String text) {
		System.out.println("aridjflqglnu");
	}

	public static void printNote(String text) {
		System.out.println("uzro");
	}

	public static void printEntry(String text) {
		System.out.println("przcbivq");
	}

	public static void printLine(String text) {
		System.out.println("cpymdkvubd");
	}

	public static void printBullet(String text) {
		System.out.println("kklutsh");
	}

	public static void printQuote(String text) {
		System.out.println("dxjdwso");
	}

	public static void printText(String text) {
		System.out.println("esjssddzczhsra");
	}

	/**
	 * Returns the absolute wall-clock reading, not a difference from any starting point, so a
	 * duration needs two results subtracted.
	 */
	long elapsedMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Throws on every call: the checked Exception is wrapped in an unchecked RuntimeException with
	 * the original as its cause, so no throws clause is needed.
	 */
	void haltRun() {
		try {
			throw new Exception("ktecf");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void spinFully() {
		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Each comparison reads the clock anew. Example: first = 500, the less-than read gives 501,
	 * and the equality read gives 502, so the last literal prints. The middle one needs the
	 * equality read to return exactly 500.
	 */
	void verifyClockRun() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("tjxnwykwigbgl");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("fufsispvwpt");
		} else {
			System.out.println("dqxfaflcldcuw");
		}

	}

	void stopWithError() {
		try {
			throw new Exception("szbhfdr");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void faultCheck() {
		try {
			throw new Exception("tenu");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date startDate() {
		return new Date();
	}

	void errorOut() {
		try {
			throw new Exception("jgcvrt");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void verifyClockHold() {
		long previous = System.currentTimeMillis();
		// Reached only if the wall clock stepped back between the sample and this read, for
		// instance after a clock adjustment.
		if (System.currentTimeMillis() < previous) {
			System.out.println("igtuuxdtvgykr");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("fkgqqkghfgr");
		} else {
			System.out.println("opjevb");
		}

	}

	void verifyClockPulse() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("rrsusv");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("hjfsjnxvaqrvam");
		} else {
			System.out.println("yotjuzgsiy");
		}

	}

	void bailOut() {
		try {
			throw new Exception("uoboxfjej");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void verifyClockShift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("ukfrdglpzw");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("jdnvnr");
		} else {
			System.out.println("hwzy");
		}

	}

	void spinLoopAgain() {
		for (int i = 0; i < 66; i++) {
		}
	}

	void spinLoopOnce() {
		for (int i = 0; i < 45; i++) {
		}
	}

	/**
	 * Four iterations with an empty body; nothing escapes the loop, so it has no observable
	 * effect.
	 */
	void spinLoopBrief() {
		for (int i = 0; i < 4; i++) {
		}
	}

	void spinLoopLong() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void verifyClockRatio() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("idatbwdhzjbf");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("yfrwsvfkijynmpu");
		} else {
			System.out.println("uynmbty");
		}

	}

	void verifyClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("vbhohtrzvd");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("oxlxmrqfu");
		} else {
			System.out.println("ovxa");
		}

	}

	void haltChain() {
		try {
			throw new Exception("xoxhnymd");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Each call yields a new Date; results from stampDate, startDate and todayDate compare equal
	 * only when taken in the same millisecond.
	 */
	Date stampDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void spinLoopShort() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void stopRun() {
		try {
			throw new Exception("ctqe");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void spinLoopMedium() {
		for (int i = 0; i < 13; i++) {
		}
	}

	void verifyClockSlip() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("jtzincmx");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("cwshpcmuxyx");
		} else {
			System.out.println("cqnsj");
		}

	}

	void crashOut() {
		try {
			throw new Exception("owntvhalwbym");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void failOut() {
		try {
			throw new Exception("xhqwkj");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * The call through to super.onCreate is required by the framework. setContentView then
	 * inflates the layout id from ActivityLayouts as the activity's content.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(ActivityLayouts.activity_akonbvk);
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoopSteady() {
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Reads System.currentTimeMillis, so the value is wall-clock time since the epoch, not time
	 * since boot, and it changes if the device clock is set.
	 */
	long uptimeMillis() {
		return System.currentTimeMillis();
	}

	void throwAbort() {
		try {
			throw new Exception("vwgxyxxydjhu");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void verifyClockStride() {
		long head = System.currentTimeMillis();
		if (System.currentTimeMillis() < head) {
			System.out.println("imufw");
		} else if (System.currentTimeMillis() == head) {
			System.out.println("jknupycf");
		} else {
			System.out.println("lfdpeprzn");
		}

	}

	String nowTextAlt() {
		return String.valueOf(System.currentTimeMillis());
	}

	void verifyClockMark() {
		long standard = System.currentTimeMillis();
		if (System.currentTimeMillis() < standard) {
			System.out.println("mvbuqygfnf");
		} else if (System.currentTimeMillis() == standard) {
			System.out.println("pcplnesstrr");
		} else {
			System.out.println("wowlalxin");
		}

	}

	/**
	 * The only public instance method here, so code outside the package holding an instance can
	 * read the current wall-clock time through it.
	 */
	public long wallMillis() {
		return System.currentTimeMillis();
	}

	void spinLoopTiny() {
		for (int i = 0; i < 9; i++) {
		}
	}

	/**
	 * Same throw-and-wrap pattern as haltRun; every call ends in a RuntimeException.
	 */
	void failHard() {
		try {
			throw new Exception("byokdufmyw");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void tripFault() {
		try {
			throw new Exception("gmmfg");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	String tickTextAlt() {
		return String.valueOf(System.currentTimeMillis());
	}

	void errorChain() {
		try {
			throw new Exception("vean");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void faultOut() {
		try {
			throw new Exception("wkbzrsercnuf");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Produces the decimal form of the current millisecond count. Its length grows with the value,
	 * so the string is not fixed-width.
	 */
	String stampText() {
		return String.valueOf(System.currentTimeMillis());
	}
}
