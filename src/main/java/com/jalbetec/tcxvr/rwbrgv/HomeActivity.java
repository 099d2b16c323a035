package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.clock.ClockActivity;
import com.app.main.snapshot.SnapshotActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout. The other members read the wall clock, build Date
 * objects, print fixed text or throw.
 */
public class HomeActivity extends Activity {
	/**
	 * The clock is sampled once as the mark, and each test takes a fresh reading. The less-than
	 * and equal tests can therefore see different values, but exactly one line is printed per
	 * call.
	 */
	void compareClockA() {
		long markA = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < markA) {
			System.out.println("qxxjdprrhien");
		} else if (System.currentTimeMillis() == markA) {
			System.out.println("bdtzb");
		} else {
			System.out.println("hwxfocurcqblxc");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and the activity fails with an exception if it
		// is left out. It also has to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_oexeopgb);
	}

	/**
	 * Milliseconds since the epoch from the wall clock, not a monotonic count, so a later call can
	 * return a smaller value.
	 */
	long currentTimeMillisValue() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal text of the millisecond count, with no padding or separators. For example, 1234
	 * gives "1234".
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockB() {
		long markB = System.currentTimeMillis();
		if (System.currentTimeMillis() < markB) {
			System.out.println("etdw");
		} else if (System.currentTimeMillis() == markB) {
			System.out.println("myxnkmpukkgfrus");
		} else {
			System.out.println("oukjkszjzsj");
		}
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call returns a new mutable Date fixed at the moment it was built. Later clock changes
	 * do not alter it.
	 */
	Date newDate1() {
		return new Date();
	}

	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockC() {
		long markC = System.currentTimeMillis();
		if (System.currentTimeMillis() < markC) {
			System.out.println("mgsfkpmd");
		} else if (System.currentTimeMillis() == markC) {
			System.out.println("xlgmxvzbltdmnb");
		} else {
			System.out.println("epwi");
		}
	}

	String currentTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockD() {
		long markD = System.currentTimeMillis();
		if (System.currentTimeMillis() < markD) {
			System.out.println("kqjqbvozh");
		} else if (System.currentTimeMillis() == markD) {
			System.out.println("xwvlpfmopceqfv");
		} else {
			System.out.println("guccskwsjlra");
		}
	}

	String currentTimeText5() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate2() {
		return new Date();
	}

	String currentTimeText6() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText7() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockE() {
		long markE = System.currentTimeMillis();
		if (System.currentTimeMillis() < markE) {
			System.out.println("xlirrzsokaazqup");
		} else if (System.currentTimeMillis() == markE) {
			System.out.println("alnmiqghetk");
		} else {
			System.out.println("baenmqoce");
		}
	}

	Date newDate3() {
		return new Date();
	}

	void compareClockF() {
		long markF = System.currentTimeMillis();
		if (System.currentTimeMillis() < markF) {
			System.out.println("lrcogzvrpv");
		} else if (System.currentTimeMillis() == markF) {
			System.out.println("tasnm");
		} else {
			System.out.println("qiiqccv");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
	 * method needs no throws clause, and the message stays reachable through getCause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("ucbgfiq");
		} catch (Exception ex0) {
			throw new RuntimeException(ex0);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("yiyvmpkngetg");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("qunzec");
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("rqmflphuc");
		} catch (Exception ex3) {
			throw new RuntimeException(ex3);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("puoggwfhg");
		} catch (Exception ex4) {
			throw new RuntimeException(ex4);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("yzmjijp");
		} catch (Exception ex5) {
			throw new RuntimeException(ex5);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("nwyuuary");
		} catch (Exception ex6) {
			throw new RuntimeException(ex6);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("gkzpwborn");
		} catch (Exception ex7) {
			throw new RuntimeException(ex7);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("fiwbz");
		} catch (Exception ex8) {
			throw new RuntimeException(ex8);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("ksyexotxrc");
		} catch (Exception ex9) {
			throw new RuntimeException(ex9);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("ccgpcv");
		} catch (Exception ex10) {
			throw new RuntimeException(ex10);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("glmgt");
		} catch (Exception ex11) {
			throw new RuntimeException(ex11);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("pdkgn");
		} catch (Exception ex12) {
			throw new RuntimeException(ex12);
		}
	}

	/**
	 * Empty loop with a local counter. It changes no state and only takes the time for its fixed
	 * count of passes.
	 */
	void idleLoop1() {
		for (int idx0 = 0; idx0 < 88; idx0++) {
		}
	}

	void idleLoop2() {
		for (int idx1 = 0; idx1 < 27; idx1++) {
		}
	}

	void idleLoop3() {
		for (int idx2 = 0; idx2 < 57; idx2++) {
		}
	}

	void idleLoop4() {
		for (int idx3 = 0; idx3 < 41; idx3++) {
		}
	}

	void idleLoop5() {
		for (int idx4 = 0; idx4 < 92; idx4++) {
		}
	}

	void idleLoop6() {
		for (int idx5 = 0; idx5 < 17; idx5++) {
		}
	}

	void idleLoop7() {
		for (int idx6 = 0; idx6 < 16; idx6++) {
		}
	}

	void idleLoop8() {
		for (int idx7 = 0; idx7 < 15; idx7++) {
		}
	}

	void idleLoop9() {
		for (int idx8 = 0; idx8 < 97; idx8++) {
		}
	}

	void idleLoop10() {
		for (int idx9 = 0; idx9 < 42; idx9++) {
		}
	}

	/**
	 * The tag is never read, so any value, null included, prints the same fixed line to standard
	 * output, which Android routes to the system log.
	 */
	public static void logEvent1(String tag) {
		System.out.println("iqqykppk");
	}

	public static void logEvent2(String tag) {
		System.out.println("xahfsi");
	}

	public static void logEvent3(String tag) {
		System.out.println("yxfqcno");
	}

	public static void logEvent4(String tag) {
		System.out.println("mjkbfuben");
	}

	public static void logEvent5(String tag) {
		System.out.println("iawkiqamiishppq");
	}

	public static void logEvent6(String tag) {
		System.out.println("tmloc");
	}

	public static void logEvent7(String tag) {
		System.out.println("nxqhhqhdg");
	}

	public static void logEvent8(String tag) {
		System.out.println("evzuvvi");
	}

	public static void logEvent9(String tag) {
		System.out.println("zjrjnueh");
	}

	public static void logEvent10(String tag) {
		System.out.println("harj");
	}

	/**
	 * The two calls run in this order, each on a fresh instance created here.
	 */
	void launchOtherScreens() {
		new SnapshotActivity().snapshotDateLater();
		new ClockActivity().verifyClockTick();
	}
}
