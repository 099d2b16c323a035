/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other member stands alone and shares no state, since the class declares no fields. The static
 * print methods write fixed literals and ignore their argument. The verifyClock methods sample
 * System.currentTimeMillis and print one of three literals depending on how later reads compare.
 * The spin methods run empty counting loops, the time helpers return the current wall-clock time
 * in several forms, and the remaining void methods throw on every call.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class OrtjsvActivity extends Activity {

	/**
	 * Like each print method below, this writes one fixed literal plus a line separator and never
	 * reads text, so any argument, including null, gives the same output.
	 */
	public static void printNotice(String text) {
		System.out.println("hzdtoibrx");
	}

	public static void printWarning(String text) {
		System.out.println("hpdkxvfra");
	}

	public static void printStatus(String text) {
		System.out.println("tchswzltvifpb");
	}

	public static void printDetail(String text) {
		System.out.println("bnaitiigil");
	}

	public static void printSummary(String text) {
		System.out.println("roowrrlt");
	}

	public static void printBanner(String text) {
		System.out.println("xkazkvruirudz");
	}

	public static void printFooter(String text) {
		System.out.println("zparya");
	}

	public static void printMessage(String text) {
		System.out.println("huytznwdmawj");
	}

	public static void printLabel(String text) {
		System.out.println("hwfa");
	}

	public static void printAlert(String text) {
		System.out.println("kxtdldnkijkg");
	}

	/**
	 * Takes one sample and then compares it against two separate fresh reads, since each
	 * comparison calls the clock again. Example: earlier = 1000, the read for the less-than test
	 * returns 1000 (not less), and the read for the equality test returns 1001 (not equal). The
	 * last literal then prints even though the first two samples matched.
	 */
	void verifyClockOrder() {
		long earlier = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can move backwards when the system clock
		// is adjusted, which is the only way this branch runs.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("uiezhcjfgkyinja");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("sznurrrmiazo");
		} else {
			System.out.println("ftrxoxabg");
		}

	}

	/**
	 * Same three-way check as verifyClockOrder with its own literals. The middle branch needs the
	 * third read to still equal start, so all three reads must fall in the same millisecond.
	 */
	void verifyClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jfizfnp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vaiypojucwgep");
		} else {
			System.out.println("pboculcydfmyosv");
		}

	}

	/**
	 * Counts from 0 to 24 with an empty body and produces no value, so the loop has no observable
	 * effect and its running time is no dependable delay.
	 */
	void spinBriefly() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void verifyClockSync() {
		long primary = System.currentTimeMillis();
		if (System.currentTimeMillis() < primary) {
			System.out.println("bikqemoktkaxq");
		} else if (System.currentTimeMillis() == primary) {
			System.out.println("rghexzwq");
		} else {
			System.out.println("kewpeumqaueedmd");
		}

	}

	void spinAwhile() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void verifyClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("kqbgjxjecirmd");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("irbj");
		} else {
			System.out.println("duoeehzkwxnjf");
		}

	}

	void spinLonger() {
		for (int i = 0; i < 94; i++) {
		}
	}

	/**
	 * Each call allocates a new, mutable Date set to the current time, so a caller changing its
	 * result does not affect another caller's.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Renders the epoch millisecond count as decimal digits, for example 1000 becomes "1000";
	 * nowText and tickText produce the same form.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, keeping the original as the cause so the method needs no throws
	 * clause.
	 */
	void failFast() {
		try {
			throw new Exception("eopezfaolfe");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Same throw-and-wrap pattern as failFast with a different message; a caller sees a
	 * RuntimeException every time.
	 */
	void abortRun() {
		try {
			throw new Exception("iwlfy");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinShortly() {
		for (int i = 0; i < 58; i++) {
		}
	}

	void spinSteadily() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void verifyClockDrift() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("gvdixxdmkfbx");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("rmvikgjda");
		} else {
			System.out.println("arhxklyil");
		}

	}

	void verifyClockTick() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("evsldqqvczzfo");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("qjsruiixllrv");
		} else {
			System.out.println("zkqavlmbvhuzoii");
		}

	}

	void raiseError() {
		try {
			throw new Exception("rafiqoz");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns wall-clock milliseconds since the epoch, which jump when the clock is set, so
	 * differences between results are not a monotonic duration.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	void verifyClockSkew() {
		long head = System.currentTimeMillis();
		if (System.currentTimeMillis() < head) {
			System.out.println("tmsniw");
		} else if (System.currentTimeMillis() == head) {
			System.out.println("ngrqi");
		} else {
			System.out.println("zcbikgbnmt");
		}

	}

	void verifyClockStep() {
		long lower = System.currentTimeMillis();
		if (System.currentTimeMillis() < lower) {
			System.out.println("ptvidtuphr");
		} else if (System.currentTimeMillis() == lower) {
			System.out.println("lfcmkmcjhmvh");
		} else {
			System.out.println("cubmpfr");
		}

	}

	/**
	 * The framework requires the call through to super.onCreate. After it, setContentView inflates
	 * the layout whose resource id ActivityLayouts supplies as this activity's content.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(ActivityLayouts.activity_bmhrjpl);
	}

	/**
	 * Same source as currentMillis and nowMillis; two calls differ only by the time elapsed
	 * between them.
	 */
	long systemMillis() {
		return System.currentTimeMillis();
	}

	void verifyClockRate() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("fcddqayrxl");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("ywsuxffx");
		} else {
			System.out.println("jbptbko");
		}

	}

	void crashHard() {
		try {
			throw new Exception("nrebql");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void verifyClockSpan() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("dssvqxhvwoj");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("qdgimknfpugonen");
		} else {
			System.out.println("cepztgaeozf");
		}

	}

	void explodeNow() {
		try {
			throw new Exception("bwjgy");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void verifyClockOffset() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("qfxpqcihc");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("vcjdna");
		} else {
			System.out.println("easwoxagw");
		}

	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	String tickText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinRepeatedly() {
		for (int i = 0; i < 26; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 64; i++) {
		}
	}

	void verifyClockWindow() {
		long entry = System.currentTimeMillis();
		if (System.currentTimeMillis() < entry) {
			System.out.println("echvawngukvcw");
		} else if (System.currentTimeMillis() == entry) {
			System.out.println("lfijkzdgjdo");
		} else {
			System.out.println("ckixlspubsvu");
		}

	}

	void verifyClockBound() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ylyqelgmfar");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qncstf");
		} else {
			System.out.println("pbvwpus");
		}

	}

	void throwFault() {
		try {
			throw new Exception("tgabiweyhq");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void verifyClockGuard() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("zlucmrnfzaaqbfe");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("vigjocznyyg");
		} else {
			System.out.println("vbfbbz");
		}

	}

	/**
	 * Like currentDate, this returns a fresh Date each call; two results are equal only when taken
	 * in the same millisecond.
	 */
	Date nowDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("kitxzavzs");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void verifyClockLatch() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("ggxpagntdtlkg");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("nvmelfyvbrnuy");
		} else {
			System.out.println("dlaxh");
		}

	}

	void raiseFailure() {
		try {
			throw new Exception("lufhgzhh");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void spinOnce() {
		for (int i = 0; i < 51; i++) {
		}
	}

	void tripAlarm() {
		try {
			throw new Exception("mpwlqynlcvir");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
}
