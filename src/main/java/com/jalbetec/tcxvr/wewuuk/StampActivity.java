/*
 * An Android activity that shows its layout in onCreate and otherwise carries standalone helpers.
 * Some return the current wall-clock time as a long, a decimal String or a new Date. The
 * checkStamp methods compare repeated clock readings and print a fixed line, and the rest are
 * empty counted loops, static methods printing fixed lines, and methods that throw a wrapped
 * checked exception. There are no fields and no member calls another, so nothing is shared between
 * calls and no order is required. launchTelemetryFlow is the only outward link, to TimeProbe3.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.TimeProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

public class StampActivity extends Activity {

	void spinWait76() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("cjsm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Converts currentTimeMillis with String.valueOf, giving plain decimal digits with no
	 * separators or time zone; for example, 1234 becomes "1234". formatStartText, formatEndText,
	 * formatUpdateText and formatClockText do the same.
	 */
	String formatNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedSegment() {
		try {
			throw new Exception("hhxxfp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFooter() {
		try {
			throw new Exception("mumlbycdcoks");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wall-clock source as readTicks and readMillis; values from separate calls are not
	 * guaranteed to increase.
	 */
	long readStamp() {
		return System.currentTimeMillis();
	}

	void spinWait30() {
		for (int i = 0; i < 30; i++) {
		}
	}

	public static void logAudit(String _msg) {
		System.out.println("lavuoruym");
	}

	/**
	 * Returns a new Date on each call, so mutating one with setTime does not affect later results.
	 */
	Date newSessionDate() {
		return new Date();
	}

	/**
	 * The anchor is read first and then compared with one new reading for the backwards case; if
	 * that fails, it is compared with another new reading for the equal case. With anchor 500 and
	 * later readings of 500 and 500, the middle line prints.
	 */
	void checkStampAlpha() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("nmkbosgrk");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("lmjsmdkbmpi");
		} else {
			System.out.println("bwglnv");
		}
	}

	void checkStampBeta() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("raecyfmcagpnkf");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("ijprgtmtidbq");
		} else {
			System.out.println("ewbdikrac");
		}
	}

	String formatStartText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkStampGamma() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("futdgzmqvjjyo");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("btpurrkdryyhosj");
		} else {
			System.out.println("jtbksdgrfqvtsxv");
		}
	}

	public static void logTrail(String _msg) {
		System.out.println("zvtnlwl");
	}

	void throwWrappedRecord() {
		try {
			throw new Exception("pllvlcbauw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedToken() {
		try {
			throw new Exception("ajbhfkmb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSession() {
		try {
			throw new Exception("gyrrtg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newRecordDate() {
		return new Date();
	}

	/**
	 * Builds a fresh TimeProbe3 on each call and invokes tickText; nothing from the call is stored
	 * on this activity.
	 */
	void launchTelemetryFlow() {
		new TimeProbe3().tickText();
	}

	String formatEndText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Throws on every call, so no statement after a call to it is reached; the wrapper carries the
	 * checked Exception as its cause.
	 */
	void throwWrappedRequest() {
		try {
			throw new Exception("kiulplaw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logNotice(String _msg) {
		System.out.println("ttzogq");
	}

	void spinWait11() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void throwWrappedResponse() {
		try {
			throw new Exception("ispfnmjab");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait86() {
		for (int i = 0; i < 86; i++) {
		}
	}

	void checkStampEpsilon() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("vkmsmqwmjewwory");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("mvbefekazwlyla");
		} else {
			System.out.println("bepq");
		}
	}

	long readTicks() {
		return System.currentTimeMillis();
	}

	void throwWrappedPayload() {
		try {
			throw new Exception("npofp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedPacket() {
		try {
			throw new Exception("mfwqjueh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newEndDate() {
		return new Date();
	}

	public static void logAlert(String _msg) {
		System.out.println("pnlhsxdbmqv");
	}

	void spinWait37() {
		for (int i = 0; i < 37; i++) {
		}
	}

	void checkStampZeta() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("dpjodfedojvdsar");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("kcjrhg");
		} else {
			System.out.println("echxytdamwe");
		}
	}

	Date newCreatedDate() {
		return new Date();
	}

	void spinWait33() {
		for (int i = 0; i < 33; i++) {
		}
	}

	public static void logDebug(String _msg) {
		System.out.println("ubjjqcg");
	}

	void spinWait95() {
		for (int i = 0; i < 95; i++) {
		}
	}

	String formatUpdateText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newUpdatedDate() {
		return new Date();
	}

	public static void logInfo(String _msg) {
		System.out.println("ohyzvljhzhzeqy");
	}

	public static void logTag(String _msg) {
		System.out.println("hngptjraaictrhs");
	}

	void spinWait81() {
		for (int i = 0; i < 81; i++) {
		}
	}

	/**
	 * The layout comes from ActivityLayouts.activity_stamp; super.onCreate is called before it, as
	 * the Activity contract requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_stamp);
	}

	public static void logLevel(String _msg) {
		System.out.println("ewrphcuqyagqjj");
	}

	String formatClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedFrame() {
		try {
			throw new Exception("rllsco");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newStartDate() {
		return new Date();
	}

	void checkStampDelta() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("bbcbggzmgiwv");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("sdvaabl");
		} else {
			System.out.println("amvdp");
		}
	}

	void throwWrappedBuffer() {
		try {
			throw new Exception("qlmecleasqba");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs 87 empty iterations and keeps no result.
	 */
	void spinWait87() {
		for (int i = 0; i < 87; i++) {
		}
	}

	/**
	 * As in every checkStamp method, the printed line depends only on readings taken inside this
	 * call, so repeated calls can print different lines.
	 */
	void checkStampEta() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("nyhribiycaco");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("kxidbwofjhqx");
		} else {
			System.out.println("qaha");
		}
	}
}
