package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.clock.ClockReader;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The class has no fields, so every other member is a
 * stateless helper.
 */
public class MainActivity extends Activity {

	/**
	 * Static, so it can be called without an instance. Like the other log methods, it prints one
	 * fixed line to standard output per call.
	 */
	public static void logStartup(String msg) {
		System.out.println("hdhwolrjk");
	}

	public static void logResume(String msg) {
		System.out.println("rbzctyxc");
	}

	public static void logPause(String msg) {
		System.out.println("iaohgnqv");
	}

	public static void logStop(String msg) {
		System.out.println("feecjcwegqwkdaa");
	}

	public static void logWarn(String msg) {
		System.out.println("oxzeuioyp");
	}

	public static void logClick(String msg) {
		System.out.println("ugntcnzwiks");
	}

	public static void logError(String msg) {
		System.out.println("nsfich");
	}

	public static void logTrace(String msg) {
		System.out.println("dibp");
	}

	public static void logInfo(String msg) {
		System.out.println("dnwoj");
	}

	public static void logDebug(String msg) {
		System.out.println("rjfzdyvj");
	}

	/**
	 * Returns milliseconds since the epoch as decimal text, so a count of 1234 gives "1234".
	 * getTimestampText, getTimeString and getTimeText return the same form.
	 */
	String getCurrentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * This always throws. The checked Exception is wrapped in a RuntimeException so callers need
	 * no throws clause, and getCause() returns the original with its message.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("pdlksch");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is stored, but each branch test reads the clock again, so the equality test
	 * compares a later value than the less-than test. The less-than branch is reachable because
	 * currentTimeMillis steps backwards when the system time is set.
	 */
	void verifyClockOne() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11) System.out.println("mgnnwilcvnpdg");
		else if(System.currentTimeMillis() == t11) System.out.println("dgcehsbqigbcf");
		else System.out.println("unroxscfyajwy");
	}

	/**
	 * Empty loop with a fixed bound; it has no side effect and returns nothing. The other idle
	 * loops differ only in the bound.
	 */
	void idleLoopOne() {
		 for (int i = 0; i < 49; i++) {}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("ulzpuaeqg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("uxub");
		else if(System.currentTimeMillis() == t1) System.out.println("wqzdhlff");
		else System.out.println("hlgzaqszae");
	}

	void verifyClockThree() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println("wvogrzrwh");
		else if(System.currentTimeMillis() == t2) System.out.println("cphvywbaj");
		else System.out.println("ghex");
	}

	void idleLoopTwo() {
		 for (int i = 0; i < 76; i++) {}
	}

	/**
	 * Each call returns a new Date fixed at the moment it was created.
	 */
	Date newDateOne() {
		 return new Date();
	}

	void idleLoopThree() {
		 for (int i = 0; i < 26; i++) {}
	}

	/**
	 * A new ClockReader is created on every call and no instance is kept between calls.
	 */
	void runStartupTask() {
		new ClockReader().readClockMillis();
	}

	/**
	 * This is a wall-clock reading in milliseconds. If the system time changes between two reads,
	 * their difference can be negative.
	 */
	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("qptezplrs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFour() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) System.out.println("nmqi");
		else if(System.currentTimeMillis() == t6) System.out.println("wzslhmsh");
		else System.out.println("bxlyvkzdupzbh");
	}

	void verifyClockFive() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) System.out.println("pdba");
		else if(System.currentTimeMillis() == t12) System.out.println("bouhhldoyydjnfd");
		else System.out.println("ytfds");
	}

	void verifyClockSix() {
		long t19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t19) System.out.println("oeiyfgeays");
		else if(System.currentTimeMillis() == t19) System.out.println("cqnrjov");
		else System.out.println("fwihwxyojv");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("qoytfhc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("iomwtghkexc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("jtmg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSeven() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) System.out.println("qbkangdlifmxpyq");
		else if(System.currentTimeMillis() == t8) System.out.println("czjhsbhp");
		else System.out.println("yudfjoqttkqf");
	}

	String getTimestampText() {
		 return String.valueOf(System.currentTimeMillis());
	}

	void verifyClockEight() {
		long t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t13) System.out.println("amyktv");
		else if(System.currentTimeMillis() == t13) System.out.println("vidgkifir");
		else System.out.println("bnphpiaeh");
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("obvckw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("svpaca");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockNine() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) System.out.println("nhyobtwpvrzm");
		else if(System.currentTimeMillis() == t4) System.out.println("uauszadxysnpjga");
		else System.out.println("zuqqpzsabfcb");
	}

	/**
	 * super.onCreate must run before setContentView: the framework expects the superclass call
	 * first and throws if an Activity skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs on every creation, including when the system recreates the Activity;
		// savedInstanceState is then non-null.
		setContentView(ActivityLayouts.activity_main);
	}

	void idleLoopFour() {
		 for (int i = 0; i < 55; i++) {}
	}

	String getTimeString() {
		 return String.valueOf(System.currentTimeMillis());
	}

	String getTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void verifyClockTen() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println("xcvap");
		else if(System.currentTimeMillis() == t3) System.out.println("cuzvwcfdnyhtxiv");
		else System.out.println("bsdagzjxrknvvr");
	}

	/**
	 * Unlike the other clock checks this one is public, so code outside the package can call it.
	 * Its behavior matches the rest.
	 */
	public void verifyClockEleven() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println("dcbyjtgfwaegu");
		else if(System.currentTimeMillis() == t2) System.out.println("qugdshpzknvv");
		else System.out.println("gznyavgpofe");
	}

	void idleLoopFive() {
		 for (int i = 0; i < 46; i++) {}
	}

	void idleLoopSix() {
		for (int i = 0; i < 74; i++) {}
	}

	void verifyClockTwelve() {
		long t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t15) System.out.println("cbebwupvvw");
		else if(System.currentTimeMillis() == t15) System.out.println("zzkzcosawny");
		else System.out.println("ujkovt");
	}

	void idleLoopSeven() {
		for (int i = 0; i < 81; i++) {}
	}

	Date newDateTwo() {
		 return new Date();
	}

	Date newDateThree() {
		 return new Date();
	}

	void verifyClockThirteen() {
		long t18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t18) System.out.println("vetomktafuhf");
		else if(System.currentTimeMillis() == t18) System.out.println("mzstlmelpw");
		else System.out.println("nhrw");
	}

	void throwWrappedNine() {
		try {
			throw new Exception("dvfbkdufm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFourteen() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println("twwna");
		else if(System.currentTimeMillis() == t5) System.out.println("efdcvpk");
		else System.out.println("zuoukkl");
	}

	void verifyClockFifteen() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) System.out.println("uymaw");
		else if(System.currentTimeMillis() == t7) System.out.println("zezztzu");
		else System.out.println("nxpqzffddcbmi");
	}

	void verifyClockSixteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("haqtxcxyj");
		else if(System.currentTimeMillis() == t0) System.out.println("goqm");
		else System.out.println("lwvrx");
	}
}
