/*
 * An Android activity that shows a fixed layout in onCreate and otherwise holds package-private
 * and static helpers that nothing in the class calls. Most helpers repeat a few shapes: wall-clock
 * reads returned as a long, a decimal string or a Date; paired clock reads that print one of three
 * literals by their order; checked exceptions rethrown inside RuntimeException; empty counting
 * loops; and static methods printing a fixed literal. callHelperLibraries is the only member that
 * uses the imported StatusReporter and TimingProbe types. The class has no fields, so no call
 * depends on an earlier one.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.awgksn.StatusReporter;
import com.jalbetec.tcxvr.wsvzip.TimingProbe;

import java.util.Date;

public class ReportingActivity extends Activity {

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock, not a monotonic source, so
	 * later calls can return smaller values after a clock change.
	 */
	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	/**
	 * Reads the clock twice in a row and prints one of three literals. The equal branch is the
	 * usual case because both reads tend to land in the same millisecond. The larger branch runs
	 * when a millisecond boundary passes between the reads. The smaller branch needs the wall
	 * clock to be set back between them.
	 */
	void reportClockOrderOne() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("qkcjtkq");
		} else if (two == one) {
			System.out.println("mpjgkmgtrjy");
		} else {
			System.out.println("uimlrxnbgr");
		}
	}

	/**
	 * Uses the same comparison as reportClockOrderOne with different literals, as do all later
	 * reportClockOrder methods in this class.
	 */
	void reportClockOrderTwo() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("ojxzthdqpanjaa");
		} else if (two == one) {
			System.out.println("wieuirnpupd");
		} else {
			System.out.println("abrsoaicc");
		}
	}

	/**
	 * Loops four times with an empty body; each spinDelay method differs only in its bound and
	 * leaves no state behind.
	 */
	void spinDelayOne() {
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying
	 * it as the cause, so no throws clause is needed and callers see an unchecked failure.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("hmwblpbtelw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 28; i++) {
		}
	}

	/**
	 * Reads the clock on its own, so its result is independent of currentMillisOne and
	 * currentMillisThree.
	 */
	long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	long currentMillisThree() {
		return System.currentTimeMillis();
	}

	void reportClockOrderThree() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("ryfpppbwnsg");
		} else if (two == one) {
			System.out.println("nwokzlc");
		} else {
			System.out.println("mmen");
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 63; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow shape as throwWrappedOne; getCause() on the thrown RuntimeException
	 * returns the Exception built here.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("hytnabn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderFour() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("inmjaardyaff");
		} else if (two == one) {
			System.out.println("kxcqosvqa");
		} else {
			System.out.println("imnbkin");
		}
	}

	void spinDelayFive() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void reportClockOrderFive() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("acaysrcmlmqhfu");
		} else if (two == one) {
			System.out.println("pmmlnkkwh");
		} else {
			System.out.println("wrsbfzefqxndi");
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("qqws");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelaySix() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("quuxomoajeo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("lnlw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderSix() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("hjadhkkixrmr");
		} else if (two == one) {
			System.out.println("rlifajoclmv");
		} else {
			System.out.println("lfydkaku");
		}
	}

	/**
	 * Calls two static methods in a fixed order with literal arguments. If
	 * StatusReporter.notifyOne throws, TimingProbe.printStatusOne is never reached and the
	 * exception leaves this method.
	 */
	void callHelperLibraries() {
		StatusReporter.notifyOne("leyvrz");
		TimingProbe.printStatusOne("uqmue");
	}

	void spinDelaySeven() {
		for (int i = 0; i < 38; i++) {
		}
	}

	/**
	 * super.onCreate must run first because Android throws SuperNotCalledException when it is
	 * skipped; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the layout whose resource id is held in ActivityLayouts.activity_reporting the
		// window content; views in that layout can be found only after this call.
		setContentView(ActivityLayouts.activity_reporting);
	}

	/**
	 * The no-argument Date constructor captures the current time to the millisecond; each newDate
	 * method returns a separate mutable object, so changing one does not affect another.
	 */
	Date newDateOne() {
		return new Date();
	}

	Date newDateTwo() {
		return new Date();
	}

	void reportClockOrderSeven() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("zmvqvhugwmxup");
		} else if (two == one) {
			System.out.println("alychdxnou");
		} else {
			System.out.println("lcvchdx");
		}
	}

	void reportClockOrderEight() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("gzptyx");
		} else if (two == one) {
			System.out.println("gbnvkzrrxsw");
		} else {
			System.out.println("lhvjhmoplqa");
		}
	}

	Date newDateThree() {
		return new Date();
	}

	void reportClockOrderNine() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("bykt");
		} else if (two == one) {
			System.out.println("qgcuuybniwrzzoy");
		} else {
			System.out.println("ijdnphvduushj");
		}
	}

	Date newDateFour() {
		return new Date();
	}

	void throwWrappedSix() {
		try {
			throw new Exception("yizdbgossq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("cmsckarlkt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the three printed literals differ from the other reportClockOrder methods.
	 */
	void reportClockOrderTen() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("leetpalivs");
		} else if (two == one) {
			System.out.println("xgefpfxeifjzkpu");
		} else {
			System.out.println("qpyv");
		}
	}

	void reportClockOrderEleven() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("ribxlkxjdzhjjjj");
		} else if (two == one) {
			System.out.println("zbzncwfqatsp");
		} else {
			System.out.println("cpokdwmfc");
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("nbisuxdrw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the same kind of reading as currentMillisOne, taken at the moment of this call.
	 */
	long currentMillisFour() {
		return System.currentTimeMillis();
	}

	void reportClockOrderTwelve() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("dbnaikv");
		} else if (two == one) {
			System.out.println("xkkrqcittwd");
		} else {
			System.out.println("mtxlycnutziuvyx");
		}
	}

	/**
	 * Converts the clock reading with String.valueOf(long) into plain decimal digits; a reading of
	 * 12345 would give "12345", with no padding or separators.
	 */
	String currentTimeTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateFive() {
		return new Date();
	}

	/**
	 * Runs 37 empty iterations; the loop variable is local, so nothing outlives the call.
	 */
	void spinDelayEight() {
		for (int i = 0; i < 37; i++) {
		}
	}

	Date newDateSix() {
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods it never returns; the wrapped cause carries the literal
	 * given to its constructor.
	 */
	void throwWrappedNine() {
		try {
			throw new Exception("lxbd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed literal line to standard output, which Android sends to the system log; the
	 * other logMessage methods below have the same shape and differ only in the literal.
	 */
	public static void logMessageOne(String message) {
		System.out.println("vnekbwgudj");
	}

	public static void logMessageTwo(String message) {
		System.out.println("kidxu");
	}

	public static void logMessageThree(String message) {
		System.out.println("yuiggnkvmntdt");
	}

	public static void logMessageFour(String message) {
		System.out.println("wtrckcqgctgc");
	}

	public static void logMessageFive(String message) {
		System.out.println("dogxpepeovtbc");
	}

	public static void logMessageSix(String message) {
		System.out.println("ybdcvxlt");
	}

	public static void logMessageSeven(String message) {
		System.out.println("kihqekytvngocf");
	}

	public static void logMessageEight(String message) {
		System.out.println("gqwaentysgoyxk");
	}

	public static void logMessageNine(String message) {
		System.out.println("uaukwqzwnil");
	}

	public static void logMessageTen(String message) {
		System.out.println("ctttjckuqkjaez");
	}

}
