package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.otdsns.WorkloadSimulator;
import com.renrinex.core.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {
	// The log methods print a fixed text; the argument is ignored.
	public static void logPath(String msg) {
		System.out.println("ilezonighrs");
	}

	public static void logFine(String msg) {
		System.out.println("mlurttus");
	}

	public static void logTip(String msg) {
		System.out.println("jekp");
	}

	public static void logRoute(String msg) {
		System.out.println("hvesfthnshdan");
	}

	public static void logShift(String msg) {
		System.out.println("njwfwirucqyqqc");
	}

	public static void logTrail(String msg) {
		System.out.println("tfdog");
	}

	public static void logGlimpse(String msg) {
		System.out.println("ldxdp");
	}

	public static void logMarker(String msg) {
		System.out.println("ateifrcpmypcjsz");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
		// onCreate skips it, and the saved state is handled there.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any lookup of them must come
		// later.
		setContentView(ActivityLayouts.activity_home);
	}

	Date makeDateSeal() {
		// Each call returns a new mutable Date; changing one does not affect the others.
		Date d3 = new Date();
		return d3;
	}

	Date makeDateMark() {
		Date d2 = new Date();
		return d2;
	}

	Date makeDateFlag() {
		Date d1 = new Date();
		return d1;
	}

	void throwCheckedFlaw() {
		try {
			// Always caught just below, so the method never declares or leaks a checked exception.
			throw new Exception("pzdbw");
		} catch (Exception ex) {
			// The wrapper's message is the cause's toString(), so it starts with the exception
			// class name; the text itself stays on getCause().
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void throwCheckedDefect() {
		try {
			throw new Exception("omnjejydbgr");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void throwCheckedMisstep() {
		try {
			throw new Exception("hvftnvs");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void throwCheckedTrouble() {
		try {
			throw new Exception("oicraooxtzz");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void throwCheckedGlitch() {
		try {
			throw new Exception("qmgkwznevq");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void throwCheckedSlip() {
		try {
			throw new Exception("mvvopfpdpt");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void waitRest() {
		// The body is empty, so the count sets no real delay and has no effect on state.
		for (int k = 0; k < 71; k++) {
		}
	}

	Date makeDateTick() {
		Date dt = new Date();
		return dt;
	}

	// Samples the clock once, then compares fresh readings against that sample.
	void compareClockVariance() {
		long v1 = System.currentTimeMillis();
		// Each branch reads the clock again; the equality test uses a third reading, not this one.
		if (System.currentTimeMillis() < v1) {
			// Reachable only when the wall clock is set back between the two reads.
			System.out.println("lhgeieingpvlrdr");
		} else if (System.currentTimeMillis() == v1) {
			System.out.println("fmpqk");
		} else {
			// Reached when the third reading differs from the sample in either direction.
			System.out.println("ddswcfvsnnvwame");
		}
	}

	void compareClockSpeed() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("ubkaysqcmig");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("ywjbcmhdxxny");
		} else {
			System.out.println("nnru");
		}
	}

	void compareClockBias() {
		long b1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b1) {
			System.out.println("xcdveuti");
		} else if (System.currentTimeMillis() == b1) {
			System.out.println("qnknbrgrkbt");
		} else {
			System.out.println("zhrqrbihp");
		}
	}

	/**
	 * Unlike the other text helpers here, this one is public.
	 */
	public String formatClockNow() {
		// Decimal epoch millis, e.g. 1234 becomes "1234".
		long c = System.currentTimeMillis();
		String cs = String.valueOf(c);
		return cs;
	}

	String formatNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockRatio() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println("vsppneqky");
		} else if (System.currentTimeMillis() == r1) {
			System.out.println("gefei");
		} else {
			System.out.println("ponoskorwtc");
		}
	}

	void waitHold() {
		for (int k = 0; k < 72; k++) {
		}
	}

	void callDetailActivity() {
		// The report is issued before DetailActivity is built, so it is still sent if the later
		// calls throw.
		WorkloadSimulator.report("jejwavgj");
		// The instance exists only for this call and is not kept; nothing here catches what
		// raiseErrorB throws.
		DetailActivity next = new DetailActivity();
		next.raiseErrorB();
	}

	void throwCheckedHiccup() {
		try {
			throw new Exception("rrrohp");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void compareClockEdge() {
		long e1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < e1) {
			System.out.println("ettgddqtenkwwwm");
		} else if (System.currentTimeMillis() == e1) {
			System.out.println("bghuhw");
		} else {
			System.out.println("juwkv");
		}
	}

	void waitDrift() {
		for (int k = 0; k < 80; k++) {
		}
	}

	void waitPersist() {
		for (int k = 0; k < 26; k++) {
		}
	}

	void throwCheckedMishap() {
		try {
			throw new Exception("tvarmr");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void throwCheckedFailure() {
		try {
			throw new Exception("jogzfd");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void throwCheckedIssue() {
		try {
			throw new Exception("poqkhdj");
		} catch (Exception ex) {
			RuntimeException rex = new RuntimeException(ex);
			throw rex;
		}
	}

	void waitPause() {
		for (int k = 0; k < 62; k++) {
		}
	}

	long readMillis() {
		long u = System.currentTimeMillis();
		return u;
	}

	long readNowMillis() {
		return System.currentTimeMillis();
	}

	void checkClockPeriod() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("hgwqspercfdz");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("xrrxpse");
		} else {
			System.out.println("hafcxnh");
		}
	}

	void compareClockCadence() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("effcqzarudfuebb");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("wuldalw");
		} else {
			System.out.println("awvok");
		}
	}

	void compareClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("onqjm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("aimyesmlwzojncf");
		} else {
			System.out.println("qgnnshzvvwuch");
		}
	}

	void waitGrace() {
		for (int k = 0; k < 51; k++) {
		}
	}

	void waitLull() {
		for (int k = 0; k < 38; k++) {
		}
	}

	void waitSettle() {
		for (int k = 0; k < 54; k++) {
		}
	}

	void waitIdle() {
		for (int k = 0; k < 36; k++) {
		}
	}

	void waitShort() {
		for (int k = 0; k < 14; k++) {
		}
	}

	void waitStep() {
		for (int k = 0; k < 19; k++) {
		}
	}

	void waitTurn() {
		for (int k = 0; k < 22; k++) {
		}
	}

	void waitLinger() {
		for (int k = 0; k < 57; k++) {
		}
	}

	void waitProlong() {
		for (int k = 0; k < 95; k++) {
		}
	}

	void waitBuffer() {
		for (int k = 0; k < 55; k++) {
		}
	}

	void waitDelay() {
		for (int k = 0; k < 57; k++) {
		}
	}

}
