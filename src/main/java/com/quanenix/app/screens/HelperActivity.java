/*
 * Android screen that inflates the helper layout in onCreate, plus standalone helpers that hold no
 * shared state. The helpers include static printers of fixed literals, counting loops, getters
 * returning the current wall-clock milliseconds as a number or decimal text, three-way clock
 * probes, and methods that always throw a wrapped exception. invokeHelpers is the only method that
 * reaches into other classes, calling one method on each of two newly constructed objects.
 * onCreate uses none of the helpers, and the helpers may be called in any order.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dhtpdy.TimingProbe3;
import com.demo.app.screens.DelayReporter;

import app.res.ActivityLayouts;

public class HelperActivity extends Activity {

	/**
	 * Prints a fixed literal whatever hint is passed. Every static show method in this class has
	 * this shape with its own literal.
	 */
	public static void showNotice(String hint) {
		java.lang.System.out.println("nlrfqnq");
	}

	public static void showError(String hint) {
		java.lang.System.out.println("hwkujpsl");
	}

	public static void showTip(String hint) {
		java.lang.System.out.println("dtdmfp");
	}

	public static void showBanner(String hint) {
		java.lang.System.out.println("ldomuwriqy");
	}

	public static void showAlert(String hint) {
		java.lang.System.out.println("akiaxrvemftrlje");
	}

	public static void showWarning(String hint) {
		java.lang.System.out.println("glnehtupysbq");
	}

	public static void showStatus(String hint) {
		java.lang.System.out.println("dayri");
	}

	public static void showMessage(String hint) {
		java.lang.System.out.println("xtuiljb");
	}

	public static void showInfo(String hint) {
		java.lang.System.out.println("pylsimofi");
	}

	/**
	 * Always throws, wrapping a checked Exception in a RuntimeException so that no throws clause
	 * is needed. The original is kept as the cause.
	 */
	void failParse() {
		try {
			throw new java.lang.Exception("iwlnrp");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void failConnect() {
		try {
			throw new java.lang.Exception("pbfrnh");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 66 with no side effect. The int i is widened to long for each test.
	 */
	void pauseSixtySix() {
		int i = 0;
		long limit = 66L;
		while (i < limit) {
			i++;
		}
	}

	void failSave() {
		try {
			throw new java.lang.Exception("mdqlhfrmtb");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	long getNowMillis() {
		return java.lang.System.currentTimeMillis();
	}

	/**
	 * Takes a first reading t1, then compares two later, separate readings against it. For
	 * example, with t1 = 7000, a read of 6999 prints the first literal, a read of 7000 prints the
	 * second, and 7001 prints the third.
	 */
	void checkClockStable() {
		long t1 = java.lang.System.currentTimeMillis();

		// This reading is taken anew and is not shared with the equality test below.
		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("gbambulopnwyszp");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("dggrneqwqbsybpa");
			return;
		}
		java.lang.System.out.println("mmszu");
	}

	long getClockMillis() {
		return java.lang.System.currentTimeMillis();
	}

	long getEpochMillis() {
		return java.lang.System.currentTimeMillis();
	}

	void checkClockSkew() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("gzscvwt");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("xhpx");
			return;
		}
		java.lang.System.out.println("wwifnymnjuk");
	}

	void checkClockJitter() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("rqqnltyzps");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("wqpjekobcwec");
			return;
		}
		java.lang.System.out.println("dgriwlcua");
	}

	long getSystemMillis() {
		return java.lang.System.currentTimeMillis();
	}

	/**
	 * Counting loop with a limit of 88 that ends with i equal to 88.
	 */
	void pauseShort() {
		int i = 0;
		long limit = 88L;
		while (i < limit) {
			i++;
		}
	}

	void pauseMedium() {
		int i = 0;
		long limit = 61L;
		while (i < limit) {
			i++;
		}
	}

	void failLoad() {
		try {
			throw new java.lang.Exception("rpqilum");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void failSync() {
		try {
			throw new java.lang.Exception("zqfhukfwgw");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkClockRollback() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("qmhrqvl");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("pxdrifvw");
			return;
		}
		java.lang.System.out.println("lqyod");
	}

	void checkClockStall() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("rfcoxz");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("qdavvkcisi");
			return;
		}
		java.lang.System.out.println("opqzgtskjpuol");
	}

	void pauseTiny() {
		int i = 0;
		long limit = 22L;
		while (i < limit) {
			i++;
		}
	}

	void failRender() {
		try {
			throw new java.lang.Exception("asloh");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void pauseMini() {
		int i = 0;
		long limit = 21L;
		while (i < limit) {
			i++;
		}
	}

	void failDecode() {
		try {
			throw new java.lang.Exception("zylcnfjors");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before anything else in onCreate, because Android throws if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Sets the helper layout as this screen's content, after which its views can be found.
		setContentView(ActivityLayouts.activity_helper);
	}

	void failUpload() {
		try {
			throw new java.lang.Exception("fajpaqf");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void failScan() {
		try {
			throw new java.lang.Exception("zjxssyhephtp");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkClockTick() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("ngxtd");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("zvwwyflodmetyul");
			return;
		}
		java.lang.System.out.println("gowyza");
	}

	void pauseLong() {
		int i = 0;
		long limit = 83L;
		while (i < limit) {
			i++;
		}
	}

	void checkClockRun() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("jqjoqeq");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("bzltzpobbfc");
			return;
		}
		java.lang.System.out.println("vjtroynp");
	}

	void pauseTen() {
		int i = 0;
		long limit = 10L;
		while (i < limit) {
			i++;
		}
	}

	long getBootMillis() {
		return java.lang.System.currentTimeMillis();
	}

	void pauseExtended() {
		int i = 0;
		long limit = 94L;
		while (i < limit) {
			i++;
		}
	}

	/**
	 * Two objects are constructed directly and one method is called on each, in order. If the
	 * first call throws, the second object is never created.
	 */
	void invokeHelpers() {
		TimingProbe3 helper = new TimingProbe3();
		helper.throwQueueError();

		DelayReporter helper2 = new DelayReporter();
		helper2.rethrowTheta();
	}

	void checkClockLag() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("rbwu");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("frrehapsnirqg");
			return;
		}
		java.lang.System.out.println("zmlzar");
	}

	void checkClockOffset() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("htni");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("oblopfuuj");
			return;
		}
		java.lang.System.out.println("hhyzabqr");
	}

	void failAuth() {
		try {
			throw new java.lang.Exception("lqmc");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The loop bound is 29 as set in limit, so it performs 29 increments.
	 */
	void pauseTwenty() {
		int i = 0;
		long limit = 29L;
		while (i < limit) {
			i++;
		}
	}

	/**
	 * Decimal string of one epoch-millisecond reading, for example 1234 becomes "1234".
	 */
	String getTimestampText() {
		return String.valueOf(java.lang.System.currentTimeMillis());
	}

	void pauseThirty() {
		int i = 0;
		long limit = 35L;
		while (i < limit) {
			i++;
		}
	}

	void checkClockSpan() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("uxuajcug");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("bafsuyidpzq");
			return;
		}
		java.lang.System.out.println("qwcxoqyzgmt");
	}

	void failRead() {
		try {
			throw new java.lang.Exception("tklk");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Same three-way probe as checkClockStable, with a return after each of the first two prints
	 * so that only one literal appears.
	 */
	void checkClockGap() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("gcaor");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("qkfosiuhlgosxk");
			return;
		}
		java.lang.System.out.println("wlyjeb");
	}

	void pauseForty() {
		int i = 0;
		long limit = 47L;
		while (i < limit) {
			i++;
		}
	}

	void pauseNinety() {
		int i = 0;
		long limit = 92L;
		while (i < limit) {
			i++;
		}
	}

	void failWrite() {
		try {
			throw new java.lang.Exception("smnlqdltkjx");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

    /**
     * Public counting loop that compares i directly with the int 100 and ends with i at 100.
     */
    public void spinDelayL() {
        int i = 0;
        while (i < 100) i++;
    }

}
