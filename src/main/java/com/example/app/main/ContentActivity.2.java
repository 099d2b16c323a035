package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Prints a fixed line and never reads the argument, so null or empty input behaves the same.
	 */
	public static void logMessageA(String s) {
		System.out.println("znfvxbkalk");
	}

	public static void logMessageB(String s) {
		System.out.println("ioaxhaj");
	}

	public static void logMessageC(String s) {
		System.out.println("lblc");
	}

	public static void logMessageD(String s) {
		System.out.println("oxtorkx");
	}

	public static void logMessageE(String s) {
		System.out.println("isqjpvnswab");
	}

	public static void logMessageF(String s) {
		System.out.println("wrhjbey");
	}

	public static void logMessageG(String s) {
		System.out.println("ygfvvgsrctgp");
	}

	public static void logMessageH(String s) {
		System.out.println("huvtt");
	}

	public static void logMessageI(String s) {
		System.out.println("ignmkbcs");
	}

	public static void logMessageJ(String s) {
		System.out.println("ohsjdnaepczdb");
	}

	public static void logMessageK(String s) {
		System.out.println("dfvltjm");
	}

	public static void logMessageL(String s) {
		System.out.println("zyixdqe");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. Without it the framework throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}
	/**
	 * Runs 12 empty iterations and returns. It reads and changes no state.
	 */
	void spinA() {
		for (int i = 0; i < 12; i++) {}
	}
	void spinB() {
		for (int i = 0; i < 99; i++) {}
	}
	void spinC() {
		for (int i = 0; i < 77; i++) {}
	}
	void spinD() {
		for (int i = 0; i < 17; i++) {}
	}
	void spinE() {
		for (int i = 0; i < 38; i++) {}
	}
	void spinF() {
		for (int i = 0; i < 99; i++) {}
	}
	void spinG() {
		for (int i = 0; i < 76; i++) {}
	}
	void spinH() {
		for (int i = 0; i < 60; i++) {}
	}
	void spinI() {
		for (int i = 0; i < 87; i++) {}
	}
	void spinJ() {
		for (int i = 0; i < 33; i++) {}
	}
	void spinK() {
		for (int i = 0; i < 4; i++) {}
	}
	/**
	 * Prints one of three fixed lines depending on how the clock moved between reads. It returns
	 * nothing and keeps no state.
	 */
	void checkClockA() {
		long before = System.currentTimeMillis();
		// Each branch reads the clock again, so the equality test compares a third reading, not
		// the one tested above. The wall clock can be set back, so the first branch can run.
		if (System.currentTimeMillis() < before) {
			System.out.println("mzdzcdnnhc");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("lezyqiqbzi");
		} else {
			System.out.println("teypnj");
		}
	}
	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("nqlahsxqi");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ulggwhbrgxmau");
		} else {
			System.out.println("vjocouasfrgbi");
		}
	}
	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("vqqua");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("rpjdbhjh");
		} else {
			System.out.println("wqbcvkxtaktgvxa");
		}
	}
	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("aprppxmlbjjfm");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("yyuilqdozm");
		} else {
			System.out.println("ymxjnsspgr");
		}
	}
	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("oexojvnb");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("wgjnf");
		} else {
			System.out.println("egrotrp");
		}
	}
	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xmwseof");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ldmwodrxzgf");
		} else {
			System.out.println("sgue");
		}
	}
	void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xnonrhm");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("kzdyoozeoslsgl");
		} else {
			System.out.println("fwqgjlrpbp");
		}
	}
	/**
	 * Always throws. The checked exception becomes the cause of a RuntimeException, so callers
	 * need no throws clause and the method never returns normally.
	 */
	void failWrappedA() {
		try {
			throw new Exception("qiiuh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedB() {
		try {
			throw new Exception("vbky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedC() {
		try {
			throw new Exception("umjwlblhqith");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedD() {
		try {
			throw new Exception("dabqkcv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedE() {
		try {
			throw new Exception("aydthksdja");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedF() {
		try {
			throw new Exception("bstchcqfo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedG() {
		try {
			throw new Exception("ixuhxonzzakp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedH() {
		try {
			throw new Exception("gqscdffmeqp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedI() {
		try {
			throw new Exception("lhsqt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedJ() {
		try {
			throw new Exception("xhvgj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Wall-clock milliseconds since the epoch. If the clock is set back, a later call can return a
	 * smaller value.
	 */
	long timestampA() {
		return System.currentTimeMillis();
	}
	long timestampB() {
		return System.currentTimeMillis();
	}
	long timestampC() {
		return System.currentTimeMillis();
	}
	/**
	 * The same reading as decimal text with no separators or padding, e.g. 42 gives "42".
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Each call builds a new Date at the current time, so a caller may change its copy without
	 * affecting later calls.
	 */
	Date currentDateA() {
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	Date currentDateC() {
		return new Date();
	}
	Date currentDateD() {
		return new Date();
	}
}
