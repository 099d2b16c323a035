package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the main layout.
 */
public class MainActivity extends Activity {

	/**
	 * Prints one fixed line whatever note holds, so null is accepted because note is never read.
	 */
	public static void printLineA(String note) {
		System.out.println("prgndtthssfvnei");
	}

	public static void printLineB(String note) {
		System.out.println("tbxwbjag");
	}

	public static void printLineC(String note) {
		System.out.println("qdofafifri");
	}

	public static void printLineD(String note) {
		System.out.println("drcscwhr");
	}

	public static void printLineE(String note) {
		System.out.println("fobonyltk");
	}

	public static void printLineF(String note) {
		System.out.println("mxqqeamyspr");
	}

	public static void printLineG(String note) {
		System.out.println("nqqyqzgikoocpf");
	}

	public static void printLineH(String note) {
		System.out.println("vnjzfm");
	}

	public static void printLineI(String note) {
		System.out.println("bipxcva");
	}

	public static void printLineJ(String note) {
		System.out.println("fxdcpmoktcdbu");
	}

	public static void printLineK(String note) {
		System.out.println("sbzxzyumtjbbbba");
	}

	@Override
	protected void onCreate(Bundle savedState) {
		// super.onCreate must run first, since the framework throws if an override never calls it.
		// savedState is null on a fresh start and non-null only when state was saved earlier.
		super.onCreate(savedState);
		// The content view is set after the super call, and its layout id comes from
		// ActivityLayouts.
		setContentView(ActivityLayouts.activity_main);
	}

	/**
	 * Runs eight empty passes, with i from 0 to 7. The loop has no side effect, so it gives no
	 * wait of any fixed length.
	 */
	void spinWaitA() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 12; i++) {
			;
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 76; i++) {

		}
	}

	void spinWaitE() {
		for (int i = 0; i < 90; i++) {
			;
		}
	}

	void spinWaitF() {
		for (int i = 0; i < 75; i++) {

		}
	}

	void spinWaitG() {
		for (int i = 0; i < 60; i++) {
			;
		}
	}

	void spinWaitH() {
		for (int i = 0; i < 88; i++) {

		}
	}

	void spinWaitI() {
		for (int i = 0; i < 96; i++) {
			;
		}
	}

	void spinWaitJ() {
		for (int i = 0; i < 63; i++) {

		}
	}

	void spinWaitK() {
		for (int i = 0; i < 99; i++) {
			;
		}
	}

	void spinWaitL() {
		for (int i = 0; i < 46; i++) {

		}
	}

	void spinWaitM() {
		for (int i = 0; i < 86; i++) {
			;
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
	 * needed, and getCause() returns the original with its message.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("vsuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("fqmpl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("umeqsyapdin");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("buvohs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("ilmlnhknor");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("eeyhqgv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("nseccteh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("jxhxuibwu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock milliseconds since the epoch. The value can move backwards if the system clock is
	 * reset, so it does not suit measuring intervals.
	 */
	long getCurrentTimeA() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal text of the same millisecond count, so 1700 gives "1700".
	 */
	String getTimestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Holds the instant of construction to millisecond precision, as a new object on every call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	long getCurrentTimeB() {
		return System.currentTimeMillis();
	}

	String getTimestampStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getCurrentTimeC() {
		return System.currentTimeMillis();
	}

	String getTimestampStringC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getCurrentTimeD() {
		return System.currentTimeMillis();
	}

	/**
	 * Reads the clock up to three times. The first branch is reached only if the clock stepped
	 * back between the first two reads.
	 */
	void checkClockA() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("qbymnianqbaquj");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("gkzcpgqi");
		} else {
			System.out.println("idrazqezpzaxzkj");
		}
	}

	void checkClockB() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("qmzqvk");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("zomtgwwyhwlrwy");
		} else {
			System.out.println("pzzeb");
		}
	}

	void checkClockC() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("uclmxptndntvduy");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("zrjmcvdycc");
		} else {
			System.out.println("mdrolalzb");
		}
	}

	void checkClockD() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("xxqu");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("oopse");
		} else {
			System.out.println("eprkq");
		}
	}

	void checkClockE() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("jmydels");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("azie");
		} else {
			System.out.println("fvoanwfapxljh");
		}
	}

	void checkClockF() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("qcmn");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("lktn");
		} else {
			System.out.println("pugiqobumeu");
		}
	}

	void checkClockG() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("wlgb");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("tdwvtymuh");
		} else {
			System.out.println("ojbku");
		}
	}

	void checkClockH() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("iiqaqx");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("lsdnhrzpgsy");
		} else {
			System.out.println("imjkmxibi");
		}
	}

	void checkClockI() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("jalnwecdfz");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("pianlfnar");
		} else {
			System.out.println("ipstymppzglm");
		}
	}

	void checkClockJ() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("abutur");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("zslhnmjdpnpdg");
		} else {
			System.out.println("luvlcbamigbuugd");
		}
	}
}
