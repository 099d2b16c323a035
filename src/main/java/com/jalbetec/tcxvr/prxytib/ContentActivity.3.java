package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Its other members touch no fields and so do not
 * depend on the lifecycle state.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come first in onCreate, because Android throws if an Activity subclass skips
		// the super call.
		super.onCreate(savedInstanceState);
		// The layout is set here so that its views exist before the activity first becomes
		// visible.
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Each call returns a new Date for the current wall-clock time. Two results may differ, and
	 * changing one leaves the other untouched.
	 */
	Date currentDate01() {
		return new Date();
	}

	/**
	 * This always ends in a RuntimeException whose cause is the checked Exception created just
	 * above, so no call returns normally.
	 */
	void rethrowAsRuntime07() {
		try {
			throw new Exception("soqgioawijgg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This makes three separate clock reads. The first branch runs only when the clock steps
	 * backwards, and a step seen only by the third read falls to else.
	 */
	void reportClockDrift11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("dlxuzwtahl");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ubntpr");
		} else {
			System.out.println("eiuwieai");
		}
	}

	/**
	 * Milliseconds since the epoch from the wall clock. The value can jump when the clock is
	 * changed, so a difference of two calls is not a reliable interval.
	 */
	long currentTimeMillis01() {
		return System.currentTimeMillis();
	}

	void rethrowAsRuntime08() {
		try {
			throw new Exception("pzqespxcg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime09() {
		try {
			throw new Exception("ffbl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime10() {
		try {
			throw new Exception("hsdjmbvu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate02() {
		return new Date();
	}

	Date currentDate03() {
		return new Date();
	}

	void rethrowAsRuntime11() {
		try {
			throw new Exception("kjdshfctybd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate04() {
		return new Date();
	}

	void rethrowAsRuntime12() {
		try {
			throw new Exception("qxqnfg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("brlqp");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bcjnucxe");
		} else {
			System.out.println("bkfnib");
		}
	}

	/**
	 * The empty loop of 12 iterations has no effect the JIT must keep, so its running time is not
	 * guaranteed.
	 */
	void spinDelay16() {
		for (int i = 0; i < 12; i++) {
		}
	}

	void rethrowAsRuntime13() {
		try {
			throw new Exception("rieljc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("czdrkygbfwygp");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("znwxglf");
		} else {
			System.out.println("mfovvhhwbaosvc");
		}
	}

	void spinDelay17() {
		for (int i = 0; i < 29; i++) {
		}
	}

	long currentTimeMillis02() {
		return System.currentTimeMillis();
	}

	Date currentDate05() {
		return new Date();
	}

	void spinDelay18() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void reportClockDrift14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("udumkcfuer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wrpsr");
		} else {
			System.out.println("uwvzyn");
		}
	}

	long currentTimeMillis03() {
		return System.currentTimeMillis();
	}

	void reportClockDrift15() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("dtwdt");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gmlsxpqigscsqak");
		} else {
			System.out.println("tmvseqigicsx");
		}
	}

	void rethrowAsRuntime14() {
		try {
			throw new Exception("xodsexzrfhv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("nnhnrqdhsr");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tlvoebjpbon");
		} else {
			System.out.println("tgbuo");
		}
	}

	void reportClockDrift17() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ucjpdcmwiiph");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tqjfzobgehnoll");
		} else {
			System.out.println("ovqgunqm");
		}
	}

	Date currentDate06() {
		return new Date();
	}

	void spinDelay19() {
		for (int i = 0; i < 50; i++) {
		}
	}

	void reportClockDrift18() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("eqxtrholfa");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gsbwfnx");
		} else {
			System.out.println("refhke");
		}
	}

	void spinDelay20() {
		for (int i = 0; i < 31; i++) {
		}
	}

	/**
	 * Plain decimal string with no grouping or padding, so 987 gives "987".
	 */
	String currentTimeString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockDrift19() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("gwwdzwnvsmygbgx");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("zvpvhnygycu");
		} else {
			System.out.println("abamtptp");
		}
	}

	String currentTimeString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinDelay21() {
		for (int i = 0; i < 51; i++) {
		}
	}

	String currentTimeString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeMillis04() {
		return System.currentTimeMillis();
	}

	void spinDelay22() {
		for (int i = 0; i < 75; i++) {
		}
	}

	void rethrowAsRuntime15() {
		try {
			throw new Exception("exsnk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTimeMillis05() {
		return System.currentTimeMillis();
	}

	/**
	 * The argument is ignored and output never varies with it. A null msg prints the same fixed
	 * line.
	 */
	static public void printMessage17(String msg) {
		System.out.println("iiysgybantycpab");
	}

	static public void printMessage18(String msg) {
		System.out.println("ndqfgzgm");
	}

	static public void printMessage19(String msg) {
		System.out.println("joko");
	}

	static public void printMessage20(String msg) {
		System.out.println("ymmnvkymzasj");
	}

	static public void printMessage21(String msg) {
		System.out.println("sijpknpgxtng");
	}

	static public void printMessage22(String msg) {
		System.out.println("qkun");
	}

	static public void printMessage23(String msg) {
		System.out.println("mdnzltmdcqmsaw");
	}

	static public void printMessage24(String msg) {
		System.out.println("eevjsdpqgfrq");
	}

	static public void printMessage25(String msg) {
		System.out.println("wemmw");
	}

	static public void printMessage26(String msg) {
		System.out.println("ysfh");
	}

	static public void printMessage27(String msg) {
		System.out.println("wprpatfron");
	}

}
