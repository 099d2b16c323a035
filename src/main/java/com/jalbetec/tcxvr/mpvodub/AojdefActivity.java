/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; every
 * other member is a standalone helper. The static print methods each write one fixed line to
 * standard output. The time getters read the wall clock as a long, a decimal string or a new Date.
 * The rethrow methods raise a checked Exception and wrap it in a RuntimeException, the order
 * checks compare successive clock reads, and the idle methods run empty counted loops. The class
 * declares no fields, so no helper depends on another's state and they can be called in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AojdefActivity extends Activity {

	/**
	 * Writes one fixed line to standard output; the printed text does not depend on message, so
	 * any argument, including null, gives the same output.
	 */
	public static void printHeader(String message) {
		System.out.println("jnakfdq");
	}

	public static void printFooter(String message) {
		System.out.println("zxoj");
	}

	public static void printBanner(String message) {
		System.out.println("krhcdzkh");
	}

	public static void printNotice(String message) {
		System.out.println("oyjdac");
	}

	public static void printWarning(String message) {
		System.out.println("lsssjdlgpg");
	}

	public static void printTitle(String message) {
		System.out.println("ccpckspgnx");
	}

	public static void printPrompt(String message) {
		System.out.println("vqkdt");
	}

	public static void printSummary(String message) {
		System.out.println("iyfio");
	}

	public static void printDetail(String message) {
		System.out.println("nndjncxjc");
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch; two calls within one millisecond
	 * return the same value, and a later call can return a smaller one if the system clock is set
	 * back.
	 */
	long getStartTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the inner message through
	 * getCause().
	 */
	void rethrowLoadError() {
		try {
			throw new Exception("lwrhsainwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowParseError() {
		try {
			throw new Exception("yvdghjqm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowQueue() {
		try {
			throw new Exception("hpbdrrlpadll");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads drive the branches: the first is stored, then each comparison
	 * reads the clock again. A backward clock step selects the first line, a read in the same
	 * millisecond selects the second, and anything else prints the third.
	 */
	void checkClockOrder() {
		long _ckOrder_first = System.currentTimeMillis();
		// The second comparison takes a fresh read, so a tie seen here is not kept: with 1000
		// stored, a read of 1000 fails this test, and if the next read is 1001 the else line
		// prints.
		if (System.currentTimeMillis() < _ckOrder_first)
			System.out.println("ydbmqfsjabze");
		else if (System.currentTimeMillis() == _ckOrder_first)
			System.out.println("tmzqnucybq");
		else
			System.out.println("fkygg");
	}

	long getMillisNow() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call builds a new mutable Date set to the current millisecond, so a caller can change
	 * the returned object without affecting later calls.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Runs 52 iterations with an empty body; no state changes, and the count fixes no particular
	 * delay, since the elapsed time depends on the runtime.
	 */
	void idleShort() {
		for (int _idleShort_k = 0; _idleShort_k < 52; _idleShort_k++) { }
	}

	void checkSyncOrder() {
		long _ckOrder_second = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_second)
			System.out.println("aokhu");
		else if (System.currentTimeMillis() == _ckOrder_second)
			System.out.println("njbfwiiumr");
		else
			System.out.println("abzkcqjjcga");
	}

	void checkRunOrder() {
		long _ckOrder_third = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_third)
			System.out.println("xpjzq");
		else if (System.currentTimeMillis() == _ckOrder_third)
			System.out.println("zwbzh");
		else
			System.out.println("ameiiilvh");
	}

	void idleMedium() {
		for (int _idleMedium_k = 0; _idleMedium_k < 82; _idleMedium_k++) { }
	}

	void rethrowSave() {
		try {
			throw new Exception("vnpmmhiqr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLoadOrder() {
		long _ckOrder_fourth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_fourth)
			System.out.println("ezixxzvs");
		else if (System.currentTimeMillis() == _ckOrder_fourth)
			System.out.println("ymyqqsjyrtwvyy");
		else
			System.out.println("npqkxld");
	}

	void checkSaveOrder() {
		long _ckOrder_fifth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_fifth)
			System.out.println("vcpwihgbeyxcht");
		else if (System.currentTimeMillis() == _ckOrder_fifth)
			System.out.println("jquzk");
		else
			System.out.println("djmeogwp");
	}

	void checkFlushOrder() {
		long _ckOrder_sixth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_sixth)
			System.out.println("xahuhchlafyuxxs");
		else if (System.currentTimeMillis() == _ckOrder_sixth)
			System.out.println("czuspmqoypnxt");
		else
			System.out.println("ztay");
	}

	void idleLong() {
		for (int _idleLong_k = 0; _idleLong_k < 82; _idleLong_k++) { }
	}

	void checkQueueOrder() {
		long _ckOrder_seventh = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_seventh)
			System.out.println("jejdaabka");
		else if (System.currentTimeMillis() == _ckOrder_seventh)
			System.out.println("brnacbcedmo");
		else
			System.out.println("hstvedmvwfka");
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void rethrowFetchError() {
		try {
			throw new Exception("vssztbveyhr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Renders the millisecond reading as plain decimal digits, for example a reading of 1234 gives
	 * "1234"; there is no padding, so the length follows the size of the value.
	 */
	String getTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowPing() {
		try {
			throw new Exception("zeategbv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWriteError() {
		try {
			throw new Exception("kwbbsb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowSyncError() {
		try {
			throw new Exception("kmpi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCloseError() {
		try {
			throw new Exception("knwnpvc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimeLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework can restore state from
		// savedInstanceState; Android fails the launch if an activity skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_ikkpezsc as this screen's
		// content; views in it can be looked up only after this call.
		setContentView(ActivityLayouts.activity_ikkpezsc);
	}

	void idleBrief() {
		for (int _idleBrief_k = 0; _idleBrief_k < 90; _idleBrief_k++) { }
	}

	void checkStepOrder() {
		long _ckOrder_eighth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_eighth)
			System.out.println("uohkdwxvos");
		else if (System.currentTimeMillis() == _ckOrder_eighth)
			System.out.println("gjkewjvikoxsv");
		else
			System.out.println("dzoregubdovo");
	}

	void checkTickOrder() {
		long _ckOrder_ninth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_ninth)
			System.out.println("gxkzgbfhehb");
		else if (System.currentTimeMillis() == _ckOrder_ninth)
			System.out.println("yfqqouv");
		else
			System.out.println("onuk");
	}

	void rethrowScan() {
		try {
			throw new Exception("samcdwcfd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowUpdateError() {
		try {
			throw new Exception("gnrxsvdfupy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long getTickCount() {
		return System.currentTimeMillis();
	}

	void checkPauseOrder() {
		long _ckOrder_tenth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_tenth)
			System.out.println("bojsg");
		else if (System.currentTimeMillis() == _ckOrder_tenth)
			System.out.println("qokebfpjy");
		else
			System.out.println("ziloemdsvnvgjnc");
	}

	void checkHaltOrder() {
		long _ckOrder_eleventh = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_eleventh)
			System.out.println("udaczhr");
		else if (System.currentTimeMillis() == _ckOrder_eleventh)
			System.out.println("ceastxxvsax");
		else
			System.out.println("khjde");
	}

	void rethrowValidateError() {
		try {
			throw new Exception("rkauuiaqjtu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowDecodeError() {
		try {
			throw new Exception("sazkaereilo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 96 iterations, the highest count among this class's idle loops, and still changes no
	 * state.
	 */
	void idleDeep() {
		for (int _idleDeep_k = 0; _idleDeep_k < 96; _idleDeep_k++) { }
	}

	void checkResumeOrder() {
		long _ckOrder_twelfth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twelfth)
			System.out.println("zksdlpazmomum");
		else if (System.currentTimeMillis() == _ckOrder_twelfth)
			System.out.println("xhtla");
		else
			System.out.println("mgfnofozttjtol");
	}

	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	void idleSpan() {
		for (int _idleSpan_k = 0; _idleSpan_k < 61; _idleSpan_k++) { }
	}

	void idleWindow() {
		for (int _idleWindow_k = 0; _idleWindow_k < 70; _idleWindow_k++) { }
	}

	/**
	 * Returns a new Date for the moment of the call, like getCreatedDate and getUpdatedDate; no
	 * offset is added.
	 */
	Date getExpiryDate() {
		return new Date();
	}
}
