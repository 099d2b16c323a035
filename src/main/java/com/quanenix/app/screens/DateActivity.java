/*
 * Android screen that inflates the date layout in onCreate, alongside many standalone helpers that
 * share no fields. The helpers fall into a few shapes: static printers that write a fixed literal,
 * counting loops with empty effect, clock probes that compare successive currentTimeMillis
 * readings and print one of three literals, getters that return the current wall time as a long, a
 * Date or decimal text, and methods that always throw a RuntimeException wrapping a checked
 * Exception. onCreate calls none of these helpers. launchOtherScreens reaches into two other
 * activity classes directly, and no call order is required because no state carries between calls.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import com.quanenix.app.idle.IdleActivity;
import com.quanenix.app.error.ErrorActivity;
import java.util.Date;

/**
 * Declares no fields, so each instance method below works only on local variables and the system
 * clock and can be called in any order or repeatedly.
 */
public class DateActivity extends Activity {

	/**
	 * Prints a fixed literal to standard output and returns. The line argument has no effect on
	 * what is printed, and every static log method down to logState has this same shape with its
	 * own literal.
	 */
	public static void logVerbose(String line) {
		java.lang.System.out.println("seqjhyisb");
	}

	public static void logRecord(String line) {
		java.lang.System.out.println("aseeuda");
	}

	public static void logDump(String line) {
		java.lang.System.out.println("tjymwpwo");
	}

	public static void logTrail(String line) {
		java.lang.System.out.println("zfzupungluwcr");
	}

	public static void logMetric(String line) {
		java.lang.System.out.println("irmlghvpjans");
	}

	public static void logEvent(String line) {
		java.lang.System.out.println("wnktdfvsxqrs");
	}

	public static void logTrace(String line) {
		java.lang.System.out.println("vssfvmx");
	}

	public static void logMark(String line) {
		java.lang.System.out.println("letc");
	}

	public static void logFlag(String line) {
		java.lang.System.out.println("egqtl");
	}

	public static void logNote(String line) {
		java.lang.System.out.println("ugkqxopcfqdiak");
	}

	public static void logInfo(String line) {
		java.lang.System.out.println("hvucaqsuhn");
	}

	public static void logStep(String line) {
		java.lang.System.out.println("abmpjqyasyua");
	}

	public static void logEntry(String line) {
		java.lang.System.out.println("hkpomwz");
	}

	public static void logState(String line) {
		java.lang.System.out.println("yygaujgtfpcgp");
	}

	/**
	 * Counts i from 0 to limit with no other effect. The int counter is widened to long for each
	 * comparison, so this performs exactly 49 increments, and the other pause methods differ only
	 * in their limit.
	 */
	void pauseAlpha() {
		int i = 0;
		long limit = 49L;
		while (i < limit) {
			i++;
		}
	}

	/**
	 * Wraps a freshly created checked Exception in an unchecked RuntimeException, so this method
	 * never returns normally and callers need no throws clause. The inner exception, carrying its
	 * literal message, stays reachable as the cause.
	 */
	void failStore() {
		try {
			throw new java.lang.Exception("xamj");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void pauseBeta() {
		int i = 0;
		long limit = 96L;
		while (i < limit) {
			i++;
		}
	}

	/**
	 * Records a first wall-clock reading in t1 and compares later readings against it. The result
	 * is reported only by which of three literals is printed, and nothing is returned.
	 */
	void checkClockDrift() {
		long t1 = java.lang.System.currentTimeMillis();

		// Takes a fresh reading instead of reusing one, so this comparison and the next can see
		// different times. For example, with t1 = 5000, this read returns 4999 if the clock was
		// set back in between, so the first literal prints.
		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("zadloj");
			return;
		}
		// Reached only when the previous read was not below t1. For example, with t1 = 5000 and
		// this read also 5000 because both fell in the same millisecond, the second literal prints
		// and the method returns.
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("sfumcoakgvwe");
			return;
		}
		// Reached when the second reading was not below t1 and the third reading differs from t1,
		// for example 5001 against t1 = 5000.
		java.lang.System.out.println("paoypplojfhozt");
	}

	void pauseGamma() {
		int i = 0;
		long limit = 10L;
		while (i < limit) {
			i++;
		}
	}

	void checkClockHold() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("ymwyfas");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("dksypydqwnbzoiy");
			return;
		}
		java.lang.System.out.println("hapzatsdqchpsl");
	}

	void failFetch() {
		try {
			throw new java.lang.Exception("ntep");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Milliseconds since the Unix epoch from the wall clock, which the system may step forwards or
	 * backwards, so successive values are not guaranteed to increase.
	 */
	long getWallMillis() {
		return java.lang.System.currentTimeMillis();
	}

	void checkClockPulse() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("iaeiq");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("ohwqbkwhfcpc");
			return;
		}
		java.lang.System.out.println("qoukguijchib");
	}

	void failPost() {
		try {
			throw new java.lang.Exception("gsib");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The returned Date holds the time at which it was constructed. Two calls give separate
	 * objects, even if their times are equal.
	 */
	java.util.Date createDate() {
		return new java.util.Date();
	}

	void failParseUrl() {
		try {
			throw new java.lang.Exception("exrlgef");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void failEncode() {
		try {
			throw new java.lang.Exception("urvtlhdrt");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Reads the same wall clock as getWallMillis, not a time-since-boot counter, so two
	 * back-to-back calls give equal or nearly equal values.
	 */
	long getUptimeMillis() {
		return java.lang.System.currentTimeMillis();
	}

	java.util.Date createDateValue() {
		return new java.util.Date();
	}

	long getRunMillis() {
		return java.lang.System.currentTimeMillis();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this screen's view hierarchy. Views from
		// that layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_date);
	}

	void failZip() {
		try {
			throw new java.lang.Exception("bgmynuyyeprw");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkClockNudge() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("njavbcr");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("dlgqskig");
			return;
		}
		java.lang.System.out.println("vvrped");
	}

	/**
	 * Same counting loop with a limit of 52: i takes the values 0 to 51 inside the loop, and the
	 * method returns once i equals 52.
	 */
	void pauseDelta() {
		int i = 0;
		long limit = 52L;
		while (i < limit) {
			i++;
		}
	}

	/**
	 * Another three-reading clock probe with the same branch order as checkClockDrift, so exactly
	 * one of its three literals prints per call.
	 */
	void checkClockWarp() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("wmhanzbnpzc");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("tetiuj");
			return;
		}
		java.lang.System.out.println("bvozxjozrn");
	}

	void pauseEpsilon() {
		int i = 0;
		long limit = 40L;
		while (i < limit) {
			i++;
		}
	}

	void checkClockShift() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("klshpegp");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("rbdiyerrwusdoo");
			return;
		}
		java.lang.System.out.println("avmwgegc");
	}

	/**
	 * Decimal text of the current epoch milliseconds with no padding or formatting, for example a
	 * reading of 1234 becomes "1234".
	 */
	String getStampText() {
		return String.valueOf(java.lang.System.currentTimeMillis());
	}

	void checkClockHalt() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("imynudxhwxra");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("iapmcffh");
			return;
		}
		java.lang.System.out.println("rkuukktpneiq");
	}

	void checkClockBeat() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("dzvwcbxid");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("rwybihfiskrt");
			return;
		}
		java.lang.System.out.println("iqsxncfphgpsp");
	}

	/**
	 * Counting loop with a limit of 63, which finishes with i equal to 63.
	 */
	void pauseZeta() {
		int i = 0;
		long limit = 63L;
		while (i < limit) {
			i++;
		}
	}

	void failImport() {
		try {
			throw new java.lang.Exception("txsoo");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void failExport() {
		try {
			throw new java.lang.Exception("nwvtit");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkClockSync() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("glai");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("asxsigfdsiksd");
			return;
		}
		java.lang.System.out.println("dhsev");
	}

	void checkClockBias() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("jdbkumhr");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("ffyzlxc");
			return;
		}
		java.lang.System.out.println("otokgigsml");
	}

	void checkClockLatch() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("hhwbv");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("rakkeqotletpqt");
			return;
		}
		java.lang.System.out.println("wavuxmzbbbjvgt");
	}

	void checkClockPhase() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("bqajtiktqigfjqk");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("dkrgxida");
			return;
		}
		java.lang.System.out.println("yffdexli");
	}

	void checkClockTrim() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("mnbmuraoynowwp");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("vxcek");
			return;
		}
		java.lang.System.out.println("qrtzhbgujf");
	}

	void checkClockFloor() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("buggkytt");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("kgtdfukty");
			return;
		}
		java.lang.System.out.println("xirw");
	}

	void checkClockCeil() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("jfwrbdvsooz");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("ewkjouqcdclb");
			return;
		}
		java.lang.System.out.println("ljjrc");
	}

	void checkClockPeak() {
		long t1 = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < t1) {
			java.lang.System.out.println("wfdcwfcrxhnbs");
			return;
		}
		if (java.lang.System.currentTimeMillis() == t1) {
			java.lang.System.out.println("urfknsu");
			return;
		}
		java.lang.System.out.println("fcxvtnnhilwkvq");
	}

    /**
     * Fixed-literal printer whose message argument does not appear in the output. logDateNote2
     * through logDateNote11 follow the same pattern.
     */
    public static void logDateNote1(String message) {
        System.out.println("snnqbmufem");
    }

    public static void logDateNote2(String message) {
        System.out.println("swznntfxa");
    }

    public static void logDateNote3(String message) {
        System.out.println("ketb");
    }

    public static void logDateNote4(String message) {
        System.out.println("jekyfk");
    }

    public static void logDateNote5(String message) {
        System.out.println("azjgqw");
    }

    public static void logDateNote6(String message) {
        System.out.println("cdiet");
    }

    public static void logDateNote7(String message) {
        System.out.println("nauigh");
    }

    public static void logDateNote8(String message) {
        System.out.println("jjadehabw");
    }

    public static void logDateNote9(String message) {
        System.out.println("fitdirvtevqgk");
    }

    public static void logDateNote10(String message) {
        System.out.println("rspxroue");
    }

    public static void logDateNote11(String message) {
        System.out.println("zjwyittix");
    }

    /**
     * Empty-body loop of seven iterations with no observable effect beyond the time it takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Each call builds a new Date set to the current time.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Same three-way comparison as checkClockDrift, written as an if/else chain. Each condition
     * still takes its own reading, and exactly one literal prints.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vuxvggbaocll");
        else if (System.currentTimeMillis() == t1) System.out.println("qgmdxvfnyakvln");
        else System.out.println("jbnv");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try block.
     */
    void raiseFailure1() {
        try { throw new Exception("wxfaijwz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("azzyvev");
        else if (System.currentTimeMillis() == t1) System.out.println("btpjsltdjy");
        else System.out.println("fheqtpsepf");
    }

    void raiseFailure2() {
        try { throw new Exception("wdmsapkf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("khyfjiydrlotqom");
        else if (System.currentTimeMillis() == t1) System.out.println("ctfmqw");
        else System.out.println("tmwajninsbxfn");
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vhihmjc");
        else if (System.currentTimeMillis() == t1) System.out.println("rvhnqwpsdf");
        else System.out.println("guqowvuztuxh");
    }

    /**
     * Empty loop of 96 iterations. Its count is fixed, so its run time does not depend on input.
     */
    void spinLoop3() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Builds both objects with new rather than starting them through the system, so no Android
     * lifecycle methods run for them here. The calls run in order, and if the first one throws,
     * the second is never reached.
     */
    void launchOtherScreens() {
        new ErrorActivity().fail11();
        new IdleActivity().idleLoop1();
    }

    /**
     * Current epoch milliseconds, identical in source to currentMillis2 through currentMillis4.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseFailure3() {
        try { throw new Exception("odaq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate3() {
        return new Date();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 83; i++) { }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        for (int i = 0; i < 47; i++) { }
    }

    void raiseFailure4() {
        try { throw new Exception("nofi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int i = 0; i < 87; i++) { }
    }

    void raiseFailure5() {
        try { throw new Exception("xwoekvpqr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts one clock reading to its decimal string. Two calls in the same millisecond give
     * equal text.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure6() {
        try { throw new Exception("lwyu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mnuxzxkx");
        else if (System.currentTimeMillis() == t1) System.out.println("xmuw");
        else System.out.println("gvxin");
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date captured at the moment of the call.
     */
    Date newDate5() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 86; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 45; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * Three-way clock probe again: a backward step prints the first literal, an unchanged
     * millisecond prints the second, and a later time prints the third.
     */
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gjxapbpumdfvkjp");
        else if (System.currentTimeMillis() == t1) System.out.println("dwcjnf");
        else System.out.println("ajglylryxa");
    }

    void raiseFailure7() {
        try { throw new Exception("btjumbolqbf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kesmxgq");
        else if (System.currentTimeMillis() == t1) System.out.println("yvsir");
        else System.out.println("vlzbjowdrl");
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate6() {
        return new Date();
    }

    void raiseFailure8() {
        try { throw new Exception("lzpluzqgjrs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public, unlike the other clock probes, so it can be called from outside the package. The
     * comparison logic is unchanged.
     */
    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("utuywzjyjqlxi");
        else if (System.currentTimeMillis() == t1) System.out.println("iwnqerzhchb");
        else System.out.println("ebhbuzfrevztim");
    }

    /**
     * Never completes normally, because every path ends in a RuntimeException wrapping the checked
     * Exception.
     */
    void raiseFailure9() {
        try { throw new Exception("nhbvrvejopls"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
