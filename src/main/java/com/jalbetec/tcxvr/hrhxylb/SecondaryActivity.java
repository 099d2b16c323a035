/*
 * Hosts a second Android activity that shows the layout ActivityLayouts.activity_secondary in
 * onCreate. Its static show methods do not touch the screen: each prints one fixed line to
 * standard output and ignores its argument. The instance helpers share no fields and fall into
 * four kinds: clock-sample comparisons, empty counting loops, current-time readers returning long,
 * String or Date, and methods that always end by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

	/**
	 * No view is created and only System.out receives the fixed text, so it can be called off the
	 * main thread and before onCreate.
	 */
	public static void showMessage(String m) {
		System.out.println("yeelpcqpicwafm");
	}

	public static void showDialog(String d) {
		System.out.println("pwlysxusplxjgcy");
	}

	public static void showToast(String t) {
		System.out.println("qzpmqpnvgw");
	}

	public static void showAlert(String a) {
		System.out.println("tsngczfidwqkzw");
	}

	public static void showNotice(String n) {
		System.out.println("ojxgo");
	}

	public static void showLabel(String l) {
		System.out.println("buhvo");
	}

	public static void showTitle(String t) {
		System.out.println("kmvogamfaeobc");
	}

	public static void showBanner(String b) {
		System.out.println("kkjxefhqrsu");
	}

	public static void showTooltip(String t) {
		System.out.println("euqdpsqkkgemoql");
	}

	public static void showHint(String h) {
		System.out.println("ktewxr");
	}

	public static void showSnackbar(String s) {
		System.out.println("glbxgbknpp");
	}

	/**
	 * The first sample is named now here. A later read below it means the clock was set back, and
	 * an equal third read means the same millisecond; otherwise the last line prints. For example,
	 * with now = 7, reads of 8 and 8 pass neither test and print the last line.
	 */
	void checkPrefsTrend() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("uqwhzkgbtrjxh");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ruvhpzofwqblv");
		} else {
			System.out.println("yyxxp");
		}
	}

	void checkPrefsPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ybvqqoouhmgavt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rbyrhaywdbfrgr");
		} else {
			System.out.println("sazbszealmed");
		}
	}

	void checkPrefsWindow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zpwaylmysynq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ioxdqim");
		} else {
			System.out.println("tqcxdlsbzkvyyp");
		}
	}

	void checkPrefsCycle() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("uhyhqlz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vern");
		} else {
			System.out.println("loztmkuggzj");
		}
	}

	long wallClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * An empty loop of 90 passes; nothing observable happens, so callers cannot rely on it for
	 * timing.
	 */
	void pauseEventual() {
		for (int j = 0; j < 90; j++) {
		}
	}

	/**
	 * Throws and catches a checked Exception only to rethrow it wrapped, so callers see an
	 * unchecked RuntimeException with the original as its cause.
	 */
	void throwAccessError() {
		try {
			throw new Exception("ejsrqvrpvntq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSaveError() {
		try {
			throw new Exception("fidergqui");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIndexError() {
		try {
			throw new Exception("gvdgutzfcm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns epoch milliseconds as text. describeNow, millisAsText, renderNow and asTimestamp
	 * below return the same kind of value, each from its own clock read.
	 */
	String formatNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwLoadError() {
		try {
			throw new Exception("zpmgjk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFleeting() {
		for (int f = 0; f < 12; f++) {
		}
	}

	String describeNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	String millisAsText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String renderNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	String asTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentEpoch() {
		return System.currentTimeMillis();
	}

	void throwCacheError() {
		try {
			throw new Exception("nhhqf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPrefsError() {
		try {
			throw new Exception("yuplaqzmwjr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPrefsOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ecaqrqwkktz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pcxxvtf");
		} else {
			System.out.println("acasjxnkknwspyn");
		}
	}

	void checkPrefsDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cfcomeqd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("djghkmqixakzgsk");
		} else {
			System.out.println("cqlaiffdxnf");
		}
	}

	void checkPrefsJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("hqfdtb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jrcw");
		} else {
			System.out.println("fpenyfim");
		}
	}

	void checkPrefsStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("pqjsrqfafuzdth");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("znvhwwwauocbeeg");
		} else {
			System.out.println("fdxaqlvpgxq");
		}
	}

	void pauseSettled() {
		for (int s = 0; s < 65; s++) {
		}
	}

	void pauseProlonged() {
		for (int f = 0; f < 74; f++) {
		}
	}

	void throwStorageError() {
		try {
			throw new Exception("rmddtfbff");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public, unlike most helpers here, so callers outside the package can invoke it; it runs 96
	 * empty passes.
	 */
	public void pauseExtensive() {
		for (int n = 0; n < 96; n++) {
		}
	}

	/**
	 * Returns the raw wall-clock reading, not a span from any start point; to get a duration,
	 * subtract an earlier reading.
	 */
	public long elapsedSinceStart() {
		return System.currentTimeMillis();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base onCreate first, as Android requires; savedInstanceState is null on a
		// first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_secondary);
	}

	void throwNetworkError() {
		try {
			throw new Exception("kphwghapmbid");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRouteError() {
		try {
			throw new Exception("nfmrk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant; takeSnapshot below does the same.
	 */
	Date stampDate() {
		return new Date();
	}

	Date takeSnapshot() {
		return new Date();
	}

	void throwSyncError() {
		try {
			throw new Exception("enww");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCalmly() {
		for (int k = 0; k < 51; k++) {
		}
	}

	void pauseWaiting() {
		for (int w = 0; w < 77; w++) {
		}
	}

	/**
	 * Each of these three readers returns System.currentTimeMillis as it stands, so back-to-back
	 * calls may give equal values.
	 */
	long sampleMillis() {
		return System.currentTimeMillis();
	}

	long readMillis() {
		return System.currentTimeMillis();
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Ends every call in a RuntimeException wrapping a checked Exception, like the other throw
	 * helpers in this class.
	 */
	void throwFormatError() {
		try {
			throw new Exception("pwjojyac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
