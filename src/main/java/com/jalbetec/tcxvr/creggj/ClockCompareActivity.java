/*
 * An Android activity that, when the framework creates it, shows the layout referenced as
 * ActivityLayouts.activity_clock_compare and does nothing more. Its other methods are
 * self-contained helpers: some read the wall clock, some print fixed strings to standard output,
 * some spin empty loops and some throw wrapped exceptions. No method reads or writes a field, so
 * the helpers share no state and need no call order. onCreate is the only method the framework
 * itself drives.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCompareActivity extends Activity {
	/**
	 * Prints a fixed line to standard output, and the text argument plays no part in what is
	 * written. The five siblings below work the same way, each with its own fixed string.
	 */
	public static void printNotice1(String text) {
		System.out.println("jvikgjw");
	}

	public static void printNotice2(String text) {
		System.out.println("kdasbmohqkbt");
	}

	public static void printNotice3(String text) {
		System.out.println("lpnacrw");
	}

	public static void printNotice4(String text) {
		System.out.println("dgomc");
	}

	public static void printNotice5(String text) {
		System.out.println("bkcexm");
	}

	public static void printNotice6(String text) {
		System.out.println("vmti");
	}

	/**
	 * Runs 68 empty iterations. The loop has no side effect, so the only result is time spent, and
	 * that time is not tied to any fixed duration. The other busyWait methods differ only in the
	 * iteration count their names carry.
	 */
	void busyWait68() {
		for (int i = 0; i < 68; i++) {
			;
		}
	}

	void busyWait77() {
		for (int i = 0; i < 77; i++) {
			;
		}
	}

	/**
	 * Reads the wall clock once into t1, then compares two more fresh reads against it, so the two
	 * tests look at different instants. Example: t1 = 1000, the first re-read gives 1000 (not
	 * less), the second gives 1001, so the else branch prints even though the clock had not moved
	 * at the first test.
	 */
	void compareClock1() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so this less-than branch can only be taken
		// if that clock is set back between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("jhwjmmwh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rwikt");
		} else {
			System.out.println("lybotlncgbuz");
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void busyWait41() {
		for (int i = 0; i < 41; i++) {
			;
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock rather than a monotonic
	 * source, so a later call can return a smaller value after a clock adjustment.
	 */
	long readMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * Uses the same three-read comparison as compareClock1 with its own output strings.
	 * compareClock2 through compareClock14 differ only in those strings.
	 */
	void compareClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("svwyome");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gwbqlmkbhksj");
		} else {
			System.out.println("cubxhsgx");
		}
	}

	void compareClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("uckyillbhdyiws");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("buvwo");
		} else {
			System.out.println("irdyppwsmbarck");
		}
	}

	void compareClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qynerbjrcgdsbku");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("sqikisy");
		} else {
			System.out.println("uzdxbbjlhkadp");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
	 * RuntimeException. Every call therefore ends in an unchecked exception, and callers need no
	 * throws clause. The message is reachable through getCause().
	 */
	void throwFault1() {
		try {
			throw new Exception("bnem");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("iaueilwmkcimxh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ntaeomzwuhuqds");
		} else {
			System.out.println("dowzrjztzdde");
		}
	}

	void compareClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jpmpyjypc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("aoxlzfq");
		} else {
			System.out.println("cuqiajhomga");
		}
	}

	long readMillis2() {
		return System.currentTimeMillis();
	}

	void compareClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zzqubcxbtkul");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lxkcqvytll");
		} else {
			System.out.println("vgtbtobgjxyk");
		}
	}

	void compareClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zwzadrxzdiwrus");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("nyqgeb");
		} else {
			System.out.println("tcomvsoqdvxe");
		}
	}

	void busyWait38() {
		for (int i = 0; i < 38; i++) {
			;
		}
	}

	void throwFault2() {
		try {
			throw new Exception("giqtlreppfbw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait49() {
		for (int i = 0; i < 49; i++) {
			;
		}
	}

	void busyWait54() {
		for (int i = 0; i < 54; i++) {
			;
		}
	}

	void busyWait58() {
		for (int i = 0; i < 58; i++) {
			;
		}
	}

	void compareClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("asonfmc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rxyk");
		} else {
			System.out.println("lpnvgnpvszpkhnv");
		}
	}

	void busyWait83() {
		for (int i = 0; i < 83; i++) {
			;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android fails an activity whose subclass skips
		// it. It also restores the saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the whole content of this activity. No view
		// is looked up or bound afterwards.
		setContentView(ActivityLayouts.activity_clock_compare);
	}

	/**
	 * Gives the current epoch milliseconds as a decimal string. For example, a reading of 1234
	 * becomes "1234".
	 */
	String formatNow1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFault3() {
		try {
			throw new Exception("hzvkp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault4() {
		try {
			throw new Exception("kvjhjdeeifh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	long readMillis3() {
		return System.currentTimeMillis();
	}

	void compareClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bqfeaxkxc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gcoer");
		} else {
			System.out.println("vqcvprg");
		}
	}

	void compareClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cceegfjerhvicir");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("efixjuob");
		} else {
			System.out.println("zgzodqttyfyaxi");
		}
	}

	void compareClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("begsdyov");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wselrginq");
		} else {
			System.out.println("skbgbcdkslvnla");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void compareClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("myuu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("umwbayrbtpelm");
		} else {
			System.out.println("zyvzwcus");
		}
	}

	void throwFault5() {
		try {
			throw new Exception("mevcpttqe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault6() {
		try {
			throw new Exception("ymqgibglw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String formatNow2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nnhovgukp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zcqhghbekqacpxi");
		} else {
			System.out.println("qcnbpum");
		}
	}

	long readMillis4() {
		return System.currentTimeMillis();
	}

	String formatNow3() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatNow4() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatNow5() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Each formatNow call reads the clock anew, so successive results stay non-decreasing only
	 * while the system clock is not set back.
	 */
	String formatNow6() {
		return String.valueOf(System.currentTimeMillis());
	}

}
