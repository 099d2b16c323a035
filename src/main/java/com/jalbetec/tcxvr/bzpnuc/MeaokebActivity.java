/*
 * An Android activity that shows one layout resource when it is created. Everything else is a set
 * of small helpers that stand on their own. Static methods each print one fixed line to standard
 * output. Clock probes compare wall-clock reads and print one of three fixed lines. Readers return
 * the current time as millis, text or a Date. Counting loops run to a fixed bound, and thrower
 * methods always end in an unchecked exception. The class has no fields and onCreate calls none of
 * the helpers, so they share no state and can run in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no instance fields, each method's result depends only on the system clock and the method's
 * own constants.
 */
public class MeaokebActivity extends Activity {
	
	/**
	 * Each static log method prints one line per call and returns nothing. The printed text comes
	 * from the literal alone.
	 */
	public static void logHeader(String msg) {
		System.out.println("xrpmakb");
	}
	
	public static void logFooter(String msg) {
		System.out.println("bptdmpdt");
	}
	
	public static void logBanner(String msg) {
		System.out.println("bgrbsqilny");
	}
	
	public static void logStatus(String msg) {
		System.out.println("yywpfejdytuh");
	}
	
	public static void logError(String msg) {
		System.out.println("eewfhj");
	}
	
	public static void logWarning(String msg) {
		System.out.println("ehwazyoolcrgkkf");
	}
	
	public static void logDebug(String msg) {
		System.out.println("tddpziulnkwj");
	}
	
	public static void logNote(String msg) {
		System.out.println("umairptnr");
	}
	
	public static void logNotice(String msg) {
		System.out.println("oyjnxobmqsahhg");
	}
	
	public static void logTrace(String msg) {
		System.out.println("xkpuvluhfwvou");
	}
	
	public static void logEvent(String msg) {
		System.out.println("kiaildcqsjrccx");
	}
	
	public static void logMark(String msg) {
		System.out.println("vclj");
	}
	
	public static void logDetail(String msg) {
		System.out.println("xvuixnapheha");
	}
	
	public static void logSummary(String msg) {
		System.out.println("itpsih");
	}
	
	/**
	 * This probe reads the clock once for a baseline, then reads it again for each comparison, so
	 * the equality test uses a third read. For example, reads of 1000, 1000 and 1001 skip the
	 * first branch (1000 < 1000 is false). The equality test then compares 1001 with 1000, so the
	 * else line prints. currentTimeMillis is wall-clock time, so the first branch can only run if
	 * the system clock is set back between reads.
	 */
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("eyadhzqndsqk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wwadbflcsegnp");
		} else {
			System.out.println("zehldvqa");
		}
	}
	
	/**
	 * Returns epoch milliseconds. This is the same value source that the Date helpers in this
	 * class capture.
	 */
	long readTimestamp() {
		return System.currentTimeMillis();
	}
	
	/**
	 * The loop runs 27 times and exits with k at 27. The counter is local and discarded, so the
	 * only result is the time spent.
	 */
	void spinShort() {
		int k = 0;
		while (k < 27) {
			k = k + 1;
		}
	}
	
	void checkClockAlt() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("sihh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lcfnsveteridulj");
		} else {
			System.out.println("clcto");
		}
	}
	
	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and getCause() returns the inner
	 * exception with its message.
	 */
	void throwWrapped() {
		try {
			throw new Exception("argtcy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	long readMillis() {
		return System.currentTimeMillis();
	}
	
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nvwyjionz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jznvmdk");
		} else {
			System.out.println("ktidbmujgl");
		}
	}
	
	/**
	 * new Date() captures the current millis at construction. Each call returns a distinct,
	 * mutable object.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkClockMirror() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("owhsimyusioch");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("apiwy");
		} else {
			System.out.println("jstefddfpknm");
		}
	}
	
	void checkClockRead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kzpmzzfjgtr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("upqtet");
		} else {
			System.out.println("mljdttrdhz");
		}
	}
	
	void spinMedium() {
		int m = 0;
		while (m < 30) {
			m = m + 1;
		}
	}
	
	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xtbmnxoxtjcfqm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("virvjrzgiqb");
		} else {
			System.out.println("csrts");
		}
	}
	
	Date createDate() {
		return new Date();
	}
	
	void checkClockWindow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wtfgegeskqpk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hmjo");
		} else {
			System.out.println("yoqqiwznr");
		}
	}
	
	void spinLong() {
		int p = 0;
		while (p < 99) {
			p = p + 1;
		}
	}
	
	void throwChained() {
		try {
			throw new Exception("uopgqholklo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwNested() {
		try {
			throw new Exception("rmnrli");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinBrief() {
		int s = 0;
		while (s < 40) {
			s = s + 1;
		}
	}
	
	/**
	 * Renders epoch millis as a plain decimal string with no grouping separators. After the epoch
	 * it is positive, so it has no sign.
	 */
	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	Date nowDate() {
		return new Date();
	}
	
	long readEpoch() {
		return System.currentTimeMillis();
	}
	
	void spinExtended() {
		int t = 0;
		while (t < 69) {
			t = t + 1;
		}
	}
	
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires the superclass call and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout is set only here, so views from it exist only after onCreate has run.
		setContentView(ActivityLayouts.activity_dpqyege);
	}
	
	Date stampDate() {
		return new Date();
	}
	
	void throwTagged() {
		try {
			throw new Exception("ixqeuewtvzfq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date freshDate() {
		return new Date();
	}
	
	void spinPause() {
		int q = 0;
		while (q < 87) {
			q = q + 1;
		}
	}
	
	/**
	 * Performs the same three-way comparison as the package-private probes. Because it is public,
	 * code outside the package can call it.
	 */
	public void checkClockFinal() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gigpiomrkn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("llka");
		} else {
			System.out.println("gysodpxztwjbx");
		}
	}
	
	void throwBoxed() {
		try {
			throw new Exception("nfuuehmnslh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinRest() {
		int r = 0;
		while (r < 63) {
			r = r + 1;
		}
	}
	
	void throwRelayed() {
		try {
			throw new Exception("lnkxgre");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Public like checkClockFinal, so callers outside the package also get an unchecked
	 * RuntimeException whose cause is the inner Exception.
	 */
	public void throwEnveloped() {
		try {
			throw new Exception("ixosil");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zklnitjuyppdf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pyergywevxxxgze");
		} else {
			System.out.println("qefkr");
		}
	}
	
	void spinFill() {
		int n = 0;
		while (n < 67) {
			n = n + 1;
		}
	}
	
	void checkClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qpiiioetrfyaaxd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bphjtusubrhalcl");
		} else {
			System.out.println("ueqimuc");
		}
	}
	
	void throwRethrown() {
		try {
			throw new Exception("wnpmtucj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwPropagated() {
		try {
			throw new Exception("yzodwdip");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
}
