/*
 * An Android activity whose only lifecycle work is showing the activity_filler layout when the
 * framework calls onCreate. The rest of the class is standalone helpers: static ones that print a
 * fixed line, and instance ones that read the wall clock, compare successive clock readings to
 * pick one of three fixed lines, spin short empty loops, or throw a checked exception wrapped in a
 * RuntimeException. The class declares no fields, so the helpers share no state and need no call
 * order. One helper delegates to FillerTasks and lets anything that call throws reach its own
 * caller.
 */
package com.norriren.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.owlnmtb.FillerTasks;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; it writes one fixed line to standard output
	 * whatever message is passed, and returns nothing.
	 */
	public static void printMessage1(String message) {
		System.out.println("feclul");
	}

	public static void printMessage2(String message) {
		System.out.println("xxsc");
	}

	public static void printMessage3(String message) {
		System.out.println("kqtzqah");
	}

	public static void printMessage4(String message) {
		System.out.println("xwljpf");
	}

	public static void printMessage5(String message) {
		System.out.println("geonmkdvsqyy");
	}

	public static void printMessage6(String message) {
		System.out.println("ljonzncrbeiyp");
	}

	public static void printMessage7(String message) {
		System.out.println("lqywptgoprwncl");
	}

	public static void printMessage8(String message) {
		System.out.println("qsxjlm");
	}

	public static void printMessage9(String message) {
		System.out.println("mvbuakmfpru");
	}

	public static void printMessage10(String message) {
		System.out.println("fbrwwrcpe");
	}

	public static void printMessage11(String message) {
		System.out.println("bjmvogotwoykfw");
	}

	/**
	 * The first clock reading is compared with a second reading in the if and, when that test
	 * fails, with a third reading in the else-if, so the branches do not test one shared value.
	 * For example, with a snapshot of 500, a second read of 500 is not less, and a third read of
	 * 501 is not equal, so the last line prints. The first branch runs only if the system clock is
	 * set back between reads, because currentTimeMillis follows wall time and is not monotonic.
	 */
	void compareClock1() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("dfhgymz");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("apxclfrohihgu");
		else
			System.out.println("ranhaq");
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch; two calls can return the same value,
	 * or a smaller one after a clock change.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so every caller
	 * gets its own mutable object.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Uses the same three-way clock check as compareClock1, with its own set of three fixed lines.
	 */
	void compareClock2() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("iykpsraiuy");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("ucrpfbgnsamn");
		else
			System.out.println("cguarheytyb");
	}

	/**
	 * Counts index from 0 to 78 with an empty body, so it prints nothing, returns nothing and
	 * changes no state.
	 */
	void idleLoop1() {
		for (int index = 0; index < 79; index++) {
			// keep the loop spinning in place
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause, and getCause() on what they catch
	 * yields the inner exception.
	 */
	void throwAndWrap1() {
		try {
			throw new Exception("xefuikqvqpyw");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void compareClock3() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("uxthzibzxkpcjt");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("kmnkramxx");
		else
			System.out.println("rzlgj");
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	/**
	 * Gives the epoch milliseconds as plain decimal text with no separators; a reading of 1234
	 * becomes "1234".
	 */
	String currentMillisText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock4() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("ldpvymcls");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("zhrlya");
		else
			System.out.println("yindfriyjxw");
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	void compareClock5() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("svmaaqmgp");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("tulc");
		else
			System.out.println("rwgpusgmaw");
	}

	void compareClock6() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("trhckmxmmgymzy");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("tuouzizjwvs");
		else
			System.out.println("iijdbnmyqcnm");
	}

	Date currentDate3() {
		return new Date();
	}

	void idleLoop2() {
		for (int index = 0; index < 72; index++) {
			// keep the loop spinning in place
		}
	}

	void idleLoop3() {
		for (int index = 0; index < 32; index++) {
			// keep the loop spinning in place
		}
	}

	void compareClock7() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("dtvsuihemzywig");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("fpagoagmwwrhlv");
		else
			System.out.println("snhevy");
	}

	void compareClock8() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("gqcguavnov");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("pyrndfo");
		else
			System.out.println("srfcbyhlfot");
	}

	void compareClock9() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("woas");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("kion");
		else
			System.out.println("olizyx");
	}

	void compareClock10() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("ohbzjomta");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("qijgp");
		else
			System.out.println("zeljdkpbl");
	}

	void compareClock11() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("pututeugmckctj");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("yziksdcqwmmgdg");
		else
			System.out.println("krmsnfupdknwo");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come first, because the platform throws SuperNotCalledException
		// when an Activity subclass skips it. savedInstanceState is null on a fresh launch and
		// non-null when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Sets the layout referenced by ActivityLayouts.activity_filler as the window content;
		// views from that layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_filler);
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	void compareClock12() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("avntnlobln");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("ntwtc");
		else
			System.out.println("zzksklf");
	}

	/**
	 * Wraps in the same way as throwAndWrap1, with a different message on the inner exception.
	 */
	void throwAndWrap2() {
		try {
			throw new Exception("ryyohvtnl");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	void idleLoop4() {
		for (int index = 0; index < 14; index++) {
			// keep the loop spinning in place
		}
	}

	void compareClock13() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("gbrgjcyyuakdzkv");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("xkevcnmjafwsy");
		else
			System.out.println("xxdjsjn");
	}

	Date currentDate4() {
		return new Date();
	}

	void idleLoop5() {
		for (int index = 0; index < 29; index++) {
			// keep the loop spinning in place
		}
	}

	void idleLoop6() {
		for (int index = 0; index < 65; index++) {
			// keep the loop spinning in place
		}
	}

	void idleLoop7() {
		for (int index = 0; index < 56; index++) {
			// keep the loop spinning in place
		}
	}

	/**
	 * Creates a new FillerTasks on every call and invokes throwWrappedF on it. Nothing here
	 * catches, so any exception from that call goes straight to the caller of runTaskHelper.
	 */
	void runTaskHelper() {
		FillerTasks taskHelper = new FillerTasks();
		taskHelper.throwWrappedF();
	}

	Date currentDate5() {
		return new Date();
	}

	void compareClock14() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("mmbu");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("xvfpm");
		else
			System.out.println("cbze");
	}

	void compareClock15() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("zkeecdxzp");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("uzopkk");
		else
			System.out.println("wxlshsbxt");
	}

	void idleLoop8() {
		for (int index = 0; index < 51; index++) {
			// keep the loop spinning in place
		}
	}

	void throwAndWrap3() {
		try {
			throw new Exception("cwguc");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	/**
	 * Reads the clock separately from currentMillisText1, so two back-to-back calls can differ by
	 * the time elapsed between them.
	 */
	String currentMillisText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoop9() {
		for (int index = 0; index < 63; index++) {
			// keep the loop spinning in place
		}
	}

	/**
	 * Each branch depends on when the reads fall relative to the clock's millisecond tick, so the
	 * printed line can change from one run to the next.
	 */
	void compareClock16() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("uuunnreqds");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("uvzzd");
		else
			System.out.println("iulxlmakgciuocd");
	}
}
