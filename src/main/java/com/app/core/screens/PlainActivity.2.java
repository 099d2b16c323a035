package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_plain layout. None of the helpers below keep fields, so each
 * call is independent of the others and of the lifecycle.
 */
public class PlainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own creation before a content view is set, so this
		// call stays first.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_plain);
	}

	/**
	 * The message argument is not read. Each logMessage method prints only its own fixed text to
	 * standard output.
	 */
	public static void logMessage1(String message) {
		System.out.println("fcenmpzwjecg");
	}
	public static void logMessage2(String message) {
		System.out.println("tdfxjy");
	}
	public static void logMessage3(String message) {
		System.out.println("qkgkbcnum");
	}
	public static void logMessage4(String message) {
		System.out.println("dgyvdmgftbg");
	}
	public static void logMessage5(String message) {
		System.out.println("jstksmlitvfl");
	}
	public static void logMessage6(String message) {
		System.out.println("gzpgzhha");
	}
	public static void logMessage7(String message) {
		System.out.println("nhekxcqgpybyg");
	}
	public static void logMessage8(String message) {
		System.out.println("hcgckrppjfd");
	}
	public static void logMessage9(String message) {
		System.out.println("mlxdv");
	}

	/**
	 * The loop body is empty and the counter is local, so a call changes no state and gives no
	 * dependable delay.
	 */
	void busyWait1() {
		for (int i = 0; i < 60; i++) {}
	}

	/**
	 * Each call returns a new Date holding the wall-clock time at that moment, to the millisecond.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Returns absolute milliseconds since the epoch, not a difference. Subtract two readings to
	 * get an elapsed time.
	 */
	long elapsedMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * The clock is read up to three times. The equality test uses a later reading than the first
	 * test, so the three branches do not split one sample.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// Wall-clock time can move backward when the system time is changed, so this branch can be
		// reached.
		if (System.currentTimeMillis() < t1) {
			System.out.println("eudgzmschcyceyq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xikitcex");
		} else {
			System.out.println("neztmzsbyoohr");
		}
	}

	/**
	 * Decimal text of epoch milliseconds; for example, 1234 gives "1234". Comparing these strings
	 * matches numeric order only while both have the same digit count.
	 */
	String timestamp1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause and reach the original message through getCause().
	 */
	void rethrow1() {
		try {
			throw new Exception("lprv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait2() {
		for (int i = 0; i < 31; i++) {}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cqhcypehzt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fmhiohz");
		} else {
			System.out.println("esqxhtvvv");
		}
	}

	void busyWait3() {
		for (int i = 0; i < 60; i++) {}
	}

	String timestamp2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nyyrtpjvjofi");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gjrib");
		} else {
			System.out.println("avpjfnbiaosm");
		}
	}

	void busyWait4() {
		for (int i = 0; i < 52; i++) {}
	}

	Date createDate2() {
		return new Date();
	}

	String timestamp3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cpkpjaewrshvsp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("drity");
		} else {
			System.out.println("cyunksj");
		}
	}

	void rethrow2() {
		try {
			throw new Exception("qgxqrzvkuqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bvwwhlqojixri");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wneyzqakimtrsey");
		} else {
			System.out.println("nbpescyfo");
		}
	}

	void rethrow3() {
		try {
			throw new Exception("xwstufxwlku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestamp4() {
		return String.valueOf(System.currentTimeMillis());
	}

	long elapsedMillis2() {
		return System.currentTimeMillis();
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("sivuadkl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bcrzbps");
		} else {
			System.out.println("aljsrhbx");
		}
	}

	void rethrow4() {
		try {
			throw new Exception("ilaodwny");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait5() {
		for (int i = 0; i < 89; i++) {}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cfxkm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("phlfiqyxfw");
		} else {
			System.out.println("ckpynxnfrhmtlfi");
		}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("usovwal");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qczinsnslvmwoqz");
		} else {
			System.out.println("dnnwx");
		}
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xylxgwnvs");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cdvdnr");
		} else {
			System.out.println("mpbjxktbrqoc");
		}
	}

	String timestamp5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("hyddbwqkcbsfdn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tqpntvtkne");
		} else {
			System.out.println("uokihhfod");
		}
	}

	String timestamp6() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fvzbaci");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rlewtvbokdlfn");
		} else {
			System.out.println("gfsdnmhnptba");
		}
	}

	void busyWait6() {
		for (int i = 0; i < 87; i++) {}
	}

	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qznwpykopzpxu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("milxbhbm");
		} else {
			System.out.println("utruogqkcsps");
		}
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("rtwvwen");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mukruolvdshkm");
		} else {
			System.out.println("rcfiqapuwlrjb");
		}
	}

	void busyWait7() {
		for (int i = 0; i < 7; i++) {}
	}

	void checkClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cfbnywsso");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("awkx");
		} else {
			System.out.println("rsipf");
		}
	}

	void rethrow5() {
		try {
			throw new Exception("ciohfrrky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait8() {
		for (int i = 0; i < 80; i++) {}
	}

	void checkClock15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xorugwdyt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fxzvwkm");
		} else {
			System.out.println("cyqhvstjgsmjwrr");
		}
	}

	void rethrow6() {
		try {
			throw new Exception("jkclawtnhlp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("pwhzxewo");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("kidhcxwxbbaflb");
		} else {
			System.out.println("kijqwkkgjm");
		}
	}

	void checkClock17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nopcv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("paxmqrhlog");
		} else {
			System.out.println("jdmhwjprrvamna");
		}
	}

}
