/*
 * Defines an Android activity that shows the activity_content layout when the framework calls
 * onCreate, plus a large set of standalone helpers. Apart from onCreate, no method here is called
 * by another member of the class. Each of the rest does one self-contained job: print a fixed line
 * to standard output, read the wall clock as a long, String or Date, compare three clock reads and
 * print one of three lines, count through an empty loop, throw a RuntimeException wrapping a
 * checked Exception, or, in onCreate4 and onCreate5, set another layout. The class declares no
 * fields, so calls share no state and may come in any order. Three methods reach other classes:
 * they create a SecondaryActivity, a ClockChecker with a PlaceholderUtils, or a TaskRunner, and
 * call one method on each.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.client.diagnostics.SecondaryActivity;
import com.sample.app.clock.ClockChecker;
import com.jalbetec.tcxvr.nzxsql.PlaceholderUtils;
import com.app.core.filler.TaskRunner;

/**
 * Extends the platform android.app.Activity directly and declares no fields, so an instance holds
 * only what Activity itself keeps. Every helper below works from local variables or the system
 * clock and leaves nothing behind between calls.
 */
public class ContentActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance, for example
	 * ContentActivity.printFixedText1(x). Output goes through System.out, which on an Android
	 * device is routed to logcat under the System.out tag. Nothing is shown on screen, and the
	 * same literal is written on every call.
	 */
	public static void printFixedText1(String text) {
		System.out.println("qfdhpydhmi");
	}
	/**
	 * Called by the framework when the activity is created, including when it is recreated after a
	 * configuration change such as rotation. savedInstanceState is null on a first launch and
	 * non-null when earlier state was saved; it is handed to Activity unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: if an override of onCreate returns without calling through to
		// Activity.onCreate, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_content and installs it as
		// the activity's content view. Views from that layout can be looked up only after this
		// call.
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Reads the wall clock up to three times: once into t, once for the less-than test, and once
	 * more for the equality test if the first test fails. Exactly one of three literals is printed
	 * per call and nothing is returned, so the outcome shows only in standard output.
	 */
	void reportClockOrder1() {
		long t = System.currentTimeMillis();
		// True only when the clock moved backwards between the first two reads.
		// System.currentTimeMillis follows the system time, which can be set or corrected while
		// the app runs, so this branch is reachable even though a steadily ticking clock never
		// takes it.
		if (System.currentTimeMillis() < t) {
			System.out.println("bnpysia");
		} else if (System.currentTimeMillis() == t) {
			// Reached only when the third read equals t. The equality test compares a fresh read,
			// not the one just tested. Example: t = 500, second read 500 (so not less), third read
			// 501: equality fails and the else line prints, although the first two reads matched.
			System.out.println("larnneiwpf");
		} else {
			// With a clock that only moves forward, a call ends either here or in the equality
			// branch, depending on whether a millisecond boundary passed between the first and
			// third reads.
			System.out.println("pzndbqbndltj");
		}
	}

	/**
	 * Same three-read comparison as reportClockOrder1, with its own three literals. t is a local,
	 * so each call starts from an independent baseline and no reading is kept for the next call.
	 */
	void reportClockOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("chiwaehikgudae");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wwvpffmptsy");
		} else {
			System.out.println("ezqpinixphhnaqs");
		}
	}

	/**
	 * Counts i from 0 to 34, 35 passes, with an empty body. The counter is local and nothing else
	 * is touched, so the call changes no state. Its only effect is the time the loop takes, which
	 * is not fixed and varies by device and runtime.
	 */
	void spinLoop1() {
		for (int i = 0; i < 35; i++) {
		}
	}

	void reportClockOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zejkqrlbqlcn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("goxngzijjgbno");
		} else {
			System.out.println("kjaf");
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException. That is why the method needs no
	 * throws clause and callers are not forced to handle it.
	 */
	void throwWrappedError1() {
		try {
			throw new Exception("kvdvelfwzpr");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to cause.toString(). So
			// getMessage() on the thrown object reads java.lang.Exception: followed by the
			// literal, while getCause().getMessage() returns the literal alone.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 94 empty iterations, i from 0 through 93. It runs synchronously on whichever thread
	 * calls it and does no I/O or allocation.
	 */
	void spinLoop2() {
		for (int i = 0; i < 94; i++) {
		}
	}

	/**
	 * Converts one clock read to decimal text with String.valueOf(long): 1234L becomes "1234",
	 * with no separators, padding or time zone. Two calls in the same millisecond return equal
	 * strings, so the value does not identify a call uniquely.
	 */
	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Static printer like printFixedText1. Passing null for text raises no exception, because the
	 * parameter is never dereferenced.
	 */
	public static void printFixedText2(String text) {
		System.out.println("jwck");
	}
	/**
	 * Each of the three branches prints exactly one line, so one call adds one line to standard
	 * output whatever the clock does.
	 */
	void reportClockOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zodoklcqrbnv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ndxewaoavoyyqo");
		} else {
			System.out.println("rvqnhlwc");
		}
	}

	/**
	 * Runs 46 iterations, i from 0 to 45. Like every empty loop in this class it takes no
	 * arguments and returns nothing, so it can be called at any point in the lifecycle without
	 * changing the activity.
	 */
	void spinLoop3() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 80; i++) {
		}
	}

	/**
	 * Public and static and touches no Android API itself; callers in any package can use it with
	 * no activity instance or Context.
	 */
	public static void printFixedText3(String text) {
		System.out.println("eheyy");
	}
	void spinLoop5() {
		for (int i = 0; i < 83; i++) {
		}
	}

	public static void printFixedText4(String text) {
		System.out.println("sftuma");
	}
	/**
	 * Runs 95 iterations. The bound is a literal in the loop header, so changing how long the loop
	 * runs means editing that literal; no parameter or field controls it.
	 */
	void spinLoop6() {
		for (int i = 0; i < 95; i++) {
		}
	}

	public static void printFixedText5(String text) {
		System.out.println("tbrwjacwirujdl");
	}
	/**
	 * Public, unlike the other three-read checks in this class, so code in other packages can call
	 * it on an instance. The comparison logic is the same.
	 */
	public void reportClockOrder5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cohrqfuczf");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xlfzcyoevhuk");
		} else {
			System.out.println("yhszujjzyemdy");
		}
	}

	/**
	 * Runs 8 iterations, the smallest bound of any empty loop in this class. As with the others,
	 * the count affects nothing beyond the time spent.
	 */
	void spinLoop7() {
		for (int i = 0; i < 8; i++) {
		}
	}

	/**
	 * Each comparison result is printed and then discarded; the method returns void. A caller that
	 * needs to know the ordering has to read the clock itself.
	 */
	void reportClockOrder6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gurscwcclnxh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pghdvqtzzumrzl");
		} else {
			System.out.println("azjjw");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * The throw is unconditional, so statements after a call to this method in the same caller
	 * never run. The compiler cannot see that, because the method is declared void and throws an
	 * unchecked exception.
	 */
	void throwWrappedError2() {
		try {
			throw new Exception("zozpevklben");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gdwepmpg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qlxt");
		} else {
			System.out.println("pxfx");
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock. Subtracting two readings
	 * gives elapsed wall time, for example 5300 - 5000 = 300 ms. The difference can be negative if
	 * the system time is set back between the reads.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void throwWrappedError3() {
		try {
			throw new Exception("bqwlsimi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * new Date() captures System.currentTimeMillis() at construction. Each call returns a new
	 * mutable object, so a caller that changes it with setTime alters only that instance, never a
	 * value held by the activity.
	 */
	Date newDate1() {
		return new Date();
	}

	void spinLoop9() {
		for (int i = 0; i < 97; i++) {
		}
	}

	Date newDate2() {
		return new Date();
	}

	/**
	 * If this is called on the main thread and nothing catches the RuntimeException, it reaches
	 * the thread's default handler, which on Android ends the app process.
	 */
	void throwWrappedError4() {
		try {
			throw new Exception("ekfwzfr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	public static void printFixedText6(String text) {
		System.out.println("urxeoi");
	}
	public static void printFixedText7(String text) {
		System.out.println("ljwbnujktdbwzvg");
	}
	/**
	 * Public, so other classes may call it on an instance. Runs 25 iterations, i from 0 to 24.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Worked equal case: t = 2000, second read 2000, third read 2000. The less-than test is false,
	 * the equality test is true, and the middle literal prints.
	 */
	void reportClockOrder8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lqcoowneuunxxl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cwdroixxra");
		} else {
			System.out.println("hlbioqudu");
		}
	}

	/**
	 * Runs 98 iterations, tied with idlePause for the largest bound among the empty loops here. A
	 * larger bound only lengthens the time spent; it changes nothing else.
	 */
	void spinLoop11() {
		for (int i = 0; i < 98; i++) {
		}
	}

	public static void printFixedText8(String text) {
		System.out.println("xjmgred");
	}
	public static void printFixedText9(String text) {
		System.out.println("aigkxtudl");
	}
	void spinLoop12() {
		for (int i = 0; i < 13; i++) {
		}
	}

	/**
	 * Wrapping keeps the original stack trace: printStackTrace on the thrown object shows a Caused
	 * by: section that points into this method's try block.
	 */
	void throwWrappedError5() {
		try {
			throw new Exception("sozxo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("prfeqlzoe");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qohvxmpkbsfawd");
		} else {
			System.out.println("galdbfiredlejj");
		}
	}

	public static void printFixedText10(String text) {
		System.out.println("nifldmo");
	}
	/**
	 * If the clock is stepped forward between reads, for example t = 100 and a second read of
	 * 5100, the less-than test fails, the third read differs from t, and the else line prints. The
	 * size of the jump is never examined.
	 */
	void reportClockOrder10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("exruyrh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cjmukoo");
		} else {
			System.out.println("kpfpjjfcnmxon");
		}
	}

	public static void printFixedText11(String text) {
		System.out.println("gwpoll");
	}
	void reportClockOrder11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hxtwo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zbruhklwm");
		} else {
			System.out.println("vzzygyhha");
		}
	}

	/**
	 * Behaves the same as currentMillis1, currentMillis2 and currentMillis4. Each call is its own
	 * clock read, so two calls in a row may differ by a millisecond or more.
	 */
	long currentMillis3() {
		return System.currentTimeMillis();
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	void reportClockOrder12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("iakqhs");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("fpewmbhazq");
		} else {
			System.out.println("eeeoimocs");
		}
	}

	/**
	 * Strings of equal length compare with String.compareTo in the same order as their numbers,
	 * but lengths can differ. "999" sorts after "1234" even though 999 < 1234, so a numeric
	 * comparison needs Long.parseLong first.
	 */
	String currentTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop13() {
		for (int i = 0; i < 68; i++) {
		}
	}

    /**
     * Static; writes the same literal through System.out each time rather than through
     * android.util.Log, so no log level or tag argument is involved.
     */
    public static void logBanner(String message) {
        System.out.println("slcexrvabaqbful");
    }

    public static void logNotice(String message) {
        System.out.println("ybzetq");
    }

    public static void logWarning(String message) {
        System.out.println("tgibrjevogxjk");
    }

    /**
     * Output is not gated on a debug flag or build type; the line is printed on every call in
     * every build.
     */
    public static void logDebugTrace(String message) {
        System.out.println("gzpipwpjr");
    }

    public static void logAudit(String message) {
        System.out.println("mlrijhneizmlagx");
    }

    public static void logTail(String message) {
        System.out.println("urjc");
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read logic in unbraced form: each if and else controls exactly one println. A
     * second statement added to a branch needs braces to stay inside that branch.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ncgmjqalhwxh");
        else if (System.currentTimeMillis() == t1) System.out.println("eyuolmcgr");
        else System.out.println("lyxohxgtxakcaht");
    }

    /**
     * Contains no sleep or wait call. The 33 empty iterations finish as fast as the runtime
     * executes them, so the pause length is not fixed.
     */
    void spinDelayNine() {
        for (int x = 0; x < 33; x++) {
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ptxpd");
        else if (System.currentTimeMillis() == t1) System.out.println("gixwhuk");
        else System.out.println("kdqaudaacgvtd");
    }

    /**
     * Public and returns a new Date on each call. The caller owns the object and may change it
     * without affecting later calls.
     */
    public Date createTimestampFive() {
        return new Date();
    }

    String currentTimeTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayTen() {
        for (int x = 0; x < 81; x++) {
        }
    }

    long readClockMillisFive() {
        return System.currentTimeMillis();
    }

    long readClockMillisSix() {
        return System.currentTimeMillis();
    }

    void spinDelayEleven() {
        for (int x = 0; x < 93; x++) {
        }
    }

    /**
     * Example of the first branch: t1 = 9000, then the system time is set back so the second read
     * is 8000. The less-than test holds, the first literal prints, and no third read is taken.
     */
    void checkClockFlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hycjfqsbohosxpg");
        else if (System.currentTimeMillis() == t1) System.out.println("fgui");
        else System.out.println("ztha");
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ammsbectrmjykqw");
        else if (System.currentTimeMillis() == t1) System.out.println("yfdbhf");
        else System.out.println("osywz");
    }

    /**
     * If this is called from a lifecycle callback on the main thread without a surrounding catch,
     * it ends the app process, since Android treats an uncaught exception on the main thread as a
     * crash.
     */
    void raiseFaultNine() {
        try {
            throw new Exception("miyllr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jkqwhoxpimy");
        else if (System.currentTimeMillis() == t1) System.out.println("rytcyjajvrujcj");
        else System.out.println("qkjouiztdri");
    }

    void raiseFaultTen() {
        try {
            throw new Exception("kysja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEleven() {
        try {
            throw new Exception("ldspicxfop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Package-private, unlike createTimestampFive, so only classes in com.jalbetec.tcxvr.prxytib
     * can call it.
     */
    Date createTimestampSix() {
        return new Date();
    }

    void raiseFaultTwelve() {
        try {
            throw new Exception("qanybyygnkvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oebpqraljzktj");
        else if (System.currentTimeMillis() == t1) System.out.println("xxurxlovms");
        else System.out.println("zomjjoezzydl");
    }

    void raiseFaultThirteen() {
        try {
            throw new Exception("ouan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void raiseFaultFourteen() {
        try {
            throw new Exception("rrfpmjnulhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFifteen() {
        try {
            throw new Exception("nbkjncs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSixteen() {
        try {
            throw new Exception("vjdhnzdwta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeventeen() {
        try {
            throw new Exception("lrnxmsnffxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEighteen() {
        try {
            throw new Exception("goimyxqjykx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNineteen() {
        try {
            throw new Exception("tlqpbcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwenty() {
        try {
            throw new Exception("qjzyvzfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the third read is tested with ==. Even if the second read already equalled t1, the
     * third can be later, because the order is fixed: the less-than test first, then equality.
     */
    void checkClockSurge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vnndg");
        else if (System.currentTimeMillis() == t1) System.out.println("etvrcgce");
        else System.out.println("hvfhdtqravuyp");
    }

    void spinDelayTwelve() {
        for (int x = 0; x < 93; x++) {
        }
    }

    void raiseFaultTwentyOne() {
        try {
            throw new Exception("uosaezbjawz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bdcdhplu");
        else if (System.currentTimeMillis() == t1) System.out.println("pazpabc");
        else System.out.println("nonwpfzwfhj");
    }

    void spinDelayThirteen() {
        for (int x = 0; x < 55; x++) {
        }
    }

    String currentTimeTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisEight() {
        return System.currentTimeMillis();
    }

    long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    void raiseFaultTwentyTwo() {
        try {
            throw new Exception("ukxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFourteen() {
        for (int x = 0; x < 90; x++) {
        }
    }

    void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zleikrjegyff");
        else if (System.currentTimeMillis() == t1) System.out.println("andbyfxkqvuxezq");
        else System.out.println("xmrq");
    }

    void raiseFaultTwentyThree() {
        try {
            throw new Exception("krjqnuibmcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayFifteen() {
        for (int x = 0; x < 68; x++) {
        }
    }

    void raiseFaultTwentyFour() {
        try {
            throw new Exception("pxxow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The returned Date holds only an instant. toString renders it in the device's default time
	 * zone, while getTime returns the raw millisecond count captured at construction.
	 */
	Date currentDate01() {
		return new Date();
	}

	/**
	 * Nothing else in the try can throw, so the cause wrapped here is always the one Exception
	 * created on this call, with a fresh stack trace.
	 */
	void rethrowAsRuntime07() {
		try {
			throw new Exception("soqgioawijgg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startTime is compared, never subtracted, so no drift amount is computed or returned. With
	 * startTime 2000, a second read of 2001 and a third read of 2001, the else literal prints.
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
	 * An instance method, unlike the static System.currentTimeMillis it wraps, so it needs an
	 * activity object to call on. The value is the same wall-clock reading.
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
	 * The modifier order static public is equivalent to public static. The method belongs to the
	 * class and is reachable from any package.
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

    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces the current content. If this runs after onCreate, the views from
        // activity_content are removed and this layout takes their place.
        setContentView(ActivityLayouts.activity_yustffbc);
    }

    long readMarkMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read three times: once into start, once more for the "<" test and again for
     * the "==" test. With start 1000, a second read of 1000 and a third of 999, neither test
     * holds and the else branch prints.
     */
    void gaugeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnwvhzfsrflkmz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpqfrh");
        } else {
            System.out.println("qufqwuxmuhfkwga");
        }
    }

    /**
     * Written on one line, the try and catch behave exactly like the multi-line versions above: an
     * Exception is thrown, caught and rethrown inside a RuntimeException.
     */
    void raiseLoadFault()
    {
        try { throw new Exception("qlaovcbiz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBriefly() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Public, so code outside the package can trigger the wrapped exception on an instance.
     * Callers have no checked exception to declare.
     */
    public void raiseQueueFault()
    {
        try { throw new Exception("hyxsgvlh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void skipCycles() {
        for (int i = 0; i < 91; i++) { }
    }

    long readLapMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a SecondaryActivity with new and calls currentMillisD on it once. No Intent or
     * startActivity call is involved.
     */
    void launchSecondaryScreen()
    {
        // An Activity built with new is a plain Java object. The system attaches no Context,
        // window or lifecycle to it and does not display it.
        SecondaryActivity destination = new SecondaryActivity();
        // Any return value is discarded, and the object becomes unreachable when this method
        // returns, so nothing from the call is kept.
        destination.currentMillisD();
    }

    void raiseFetchFault()
    {
        try { throw new Exception("nbhnygw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait() {
        for (int i = 0; i < 81; i++) { }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("izeukykwq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ottsvkteakv");
        } else {
            System.out.println("jwqrqqxivrj");
        }
    }

    void raiseReadFault()
    {
        try { throw new Exception("kxryxrla"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Measures no jitter amount. It only classifies the later reads as earlier than, equal to or
     * otherwise relative to start, and prints the matching line.
     */
    void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stcdnmksi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nagx");
        } else {
            System.out.println("mdhatbsb");
        }
    }

    void detectClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajkkbidlqjtg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tajmcjck");
        } else {
            System.out.println("thqjfckpjvrc");
        }
    }

    void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kklp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpcsruyp");
        } else {
            System.out.println("uhkhlwrljm");
        }
    }

    void assessClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebwjzzfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olohgdg");
        } else {
            System.out.println("ihvmky");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 58; i++) { }
    }

    void scanClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzojsrqdqujih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwrcadxz");
        } else {
            System.out.println("klpwgvyyz");
        }
    }

    public static void logInfo(String inputText)
    {
        System.out.println("yhwgsxguacmfbn");
    }

    /**
     * Public, with 67 empty iterations. It does not yield the thread, since there is no sleep or
     * wait inside.
     */
    public void pauseBrief() {
        for (int i = 0; i < 67; i++) { }
    }

    void raiseStartupFault()
    {
        try { throw new Exception("mumiioors"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logDebug(String inputText)
    {
        System.out.println("tfcba");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqusnamrof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqmqiuyrrsnxexb");
        } else {
            System.out.println("oljkbvwnchvhxjw");
        }
    }

    public static void logWarning4(String inputText)
    {
        System.out.println("zihvvfdcmfbw");
    }

    void raiseWriteFault()
    {
        try { throw new Exception("yquwothnuwsp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock, as readStopMillis does. Elapsed wall time is a later readStopMillis()
     * minus this value, for example 8040 - 8000 = 40 ms. Nothing in the class ties the two calls
     * together.
     */
    long readStartMillis() {
        return System.currentTimeMillis();
    }

    void monitorClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qpwiocndjaiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjbbvwxhyjvcbjk");
        } else {
            System.out.println("sjcelaahoe");
        }
    }

    public static void logTrace(String inputText)
    {
        System.out.println("lpnk");
    }

    void raiseParseFault()
    {
        try { throw new Exception("lpswwtpnty"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlkgqrvprnc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phpfflpstdcna");
        } else {
            System.out.println("bzrhrz");
        }
    }

    public static void logNotice4(String inputText)
    {
        System.out.println("zzlbkztrwglcu");
    }

    void holdCycles() {
        for (int i = 0; i < 18; i++) { }
    }

    long readStopMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Touches no other clock or object. It reads System.currentTimeMillis up to three times and
     * prints one line chosen by the comparisons.
     */
    void testClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnpwognqobhygq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrcpjeazlcpnrfe");
        } else {
            System.out.println("kddlhtiiypkfl");
        }
    }

    Date newDateRecord() {
        return new Date();
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static void logStatus(String inputText)
    {
        System.out.println("kkkzpblwznfh");
    }

    long readCycleMillis() {
        return System.currentTimeMillis();
    }

    void raiseNetFault()
    {
        try { throw new Exception("qgshn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRouteFault()
    {
        try { throw new Exception("hysxgqmq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readSampleMillis() {
        return System.currentTimeMillis();
    }

    void raiseInitFault()
    {
        try { throw new Exception("fixy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateSample() {
        return new Date();
    }

    /**
     * Writes to standard output, not standard error. On a device, Android routes System.out to
     * logcat at info level under the System.out tag.
     */
    public static void logError(String inputText)
    {
        System.out.println("ztgvygrorh");
    }

    public static void logMarker(String inputText)
    {
        System.out.println("omvudfmaor");
    }

    public static void logSummary(String inputText)
    {
        System.out.println("yahzcrpvzvjhi");
    }

    void raiseCloseFault()
    {
        try { throw new Exception("vmob"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public like raiseQueueFault. No work is done before the throw, so a caller has nothing to
     * roll back when catching it.
     */
    public void raiseSaveFault()
    {
        try { throw new Exception("drzmwl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitCycles() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Another method the framework does not call by this name. It passes bundle to
     * Activity.onCreate and then installs the activity_gzkncnbc layout, replacing any content set
     * earlier.
     */
    protected void onCreate5(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_gzkncnbc);

    }

    /**
     * Makes two calls in fixed order on fresh objects: ClockChecker.compareClockB first, then
     * PlaceholderUtils.idleLoopT. If the first throws, the second is never reached. Neither object
     * is kept, so no state carries over to later calls.
     */
    void bootServices() {
        new ClockChecker().compareClockB();
        new PlaceholderUtils().idleLoopT();
    }

    /**
     * Each of the seven methods from here to timeSuffix reads the clock separately. Calling two of
     * them back to back can yield different strings, such as "1000" and then "1001".
     */
    String timeNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String timeBadge() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSuffix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * openedDate and shownDate each build their own Date at call time. Neither one reads a stored
     * value, since the class holds no fields.
     */
    Date openedDate() {
        return new Date();
    }

    Date shownDate() {
        return new Date();
    }

    /**
     * Draws nothing: like every show* printer in this class it writes one fixed line to
     * System.out, with no Toast, dialog or view involved.
     */
    public static void showMessage(String message) {
        System.out.println("netdpsp");
    }

    public static void showToast(String message) {
        System.out.println("fozmpwvd");
    }

    public static void showDialog(String message) {
        System.out.println("lyiagzrkduwgv");
    }

    public static void showNotice(String message) {
        System.out.println("wbkjzkihf");
    }

    public static void showStatus(String message) {
        System.out.println("afgsx");
    }

    public static void showBanner(String message) {
        System.out.println("fgnipntopl");
    }

    public static void showLabel(String message) {
        System.out.println("wbtafpcwmw");
    }

    public static void showHeader(String message) {
        System.out.println("cbbgwu");
    }

    public static void showFooter(String message) {
        System.out.println("icqqlqqrfpk");
    }

    public static void showPrompt(String message) {
        System.out.println("sikrxa");
    }

    public static void showNote(String message) {
        System.out.println("suykjmdvjs");
    }

    public static void showSummary(String message) {
        System.out.println("fyhcbqvzaq");
    }

    public static void showTitle(String message) {
        System.out.println("jqxtvfybcna");
    }

    public static void showLine(String message) {
        System.out.println("agpfeft");
    }

    public static void showTip(String message) {
        System.out.println("codbb");
    }

    /**
     * prev holds the first read. Both later comparisons read the clock again instead of reusing a
     * value, so three reads happen whenever the first test fails.
     */
    void checkBurst() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("sbcftdelnqq");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("jxscvzed");
        } else {
            System.out.println("bdwavihu");
        }
    }

    void checkTiming() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("xdfjbafqpyrgn");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("uwppavbwyhzo");
        } else {
            System.out.println("lpdkssfmllnza");
        }
    }

    void checkDelay() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ktjrv");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cogwyhhyhks");
        } else {
            System.out.println("ysfp");
        }
    }

    void checkHold() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("sntvr");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xrnygsocrsijuz");
        } else {
            System.out.println("iflkficzv");
        }
    }

    void checkRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("epyvkptvm");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qpkyjee");
        } else {
            System.out.println("bfxmpeqvrsehap");
        }
    }

    /**
     * This method and the nine fail* methods after it all throw the same way, each with its own
     * message literal. Which one is called decides only the text of the wrapped cause.
     */
    void failBind() {
        try {
            throw new Exception("ddlxvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPost() {
        try {
            throw new Exception("chjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("vjrhftcsfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDraw() {
        try {
            throw new Exception("shyergdkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("ujplcrogz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("luaadiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        try {
            throw new Exception("ddbcfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception("emvotngq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("aafisovdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRoute() {
        try {
            throw new Exception("ybnnzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The eleven idle* methods from here differ only in their loop bounds, from 9 to 98
     * iterations. None of them yields or sleeps the thread.
     */
    void idleHold() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleNarrow() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idlePoll() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public static void showBanner6(String str) {
        System.out.println("rwhi");
    }

    public static void showNotice6(String str) {
        System.out.println("cpsedikjraf");
    }

    public static void showHint(String str) {
        System.out.println("ucitnejz");
    }

    public static void showLabel6(String str) {
        System.out.println("hjta");
    }

    public static void showHeader6(String str) {
        System.out.println("iijzatvavbswxv");
    }

    public static void showSummary6(String str) {
        System.out.println("pndxpppk");
    }

    public static void showAlert(String str) {
        System.out.println("pdxknqua");
    }

    public static void showTitle6(String str) {
        System.out.println("ngcv");
    }

    public static void showFooter6(String str) {
        System.out.println("ktckblvor");
    }

    public static void showPrompt6(String str) {
        System.out.println("ukbhfgtico");
    }

    public static void showMessage6(String str) {
        System.out.println("rjebpxyhjiy");
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("xjsyiiwwej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("ixtfsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNudge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jnmttsidw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ldswatsaiprlhxw");
        } else {
            System.out.println("gewbkbtpgcl");
        }
    }

    /**
     * Builds a TaskRunner, calls checkClockOrderI on it once, and drops the object. Any exception
     * from that call propagates to the caller unchanged.
     */
    void invokeClockSync() {
        TaskRunner bridge = new TaskRunner();
        bridge.checkClockOrderI();
    }

    /**
     * Applies no formatting beyond String.valueOf(long): no date pattern, locale or time zone,
     * just the decimal millisecond count.
     */
    String formatLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("ikeolcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("oovqfdvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("ftoawlhcmyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLeft() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("tuce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pmxsvfxrp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kngvliixh");
        } else {
            System.out.println("zpfc");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("mmsysm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("xhsrdbvpdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A Date stores an instant with no zone. It relates to UTC only in that getTime counts from
     * the epoch in UTC; toString still uses the default zone.
     */
    Date utcDate() {
        return new Date();
    }

    void verifyClockDrift6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jyxeyzxhdkpcmor");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zomryoa");
        } else {
            System.out.println("gziefchwnwbayoq");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockBound() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lpexl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kajskhrcy");
        } else {
            System.out.println("prnqg");
        }
    }

    void verifyClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lzuwgbkdikm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("czuavyztktwzkqg");
        } else {
            System.out.println("criphqfmo");
        }
    }

    void verifyClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nyjqovmbo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("syexqinenyokx");
        } else {
            System.out.println("zjzcedujimqah");
        }
    }

    void verifyClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uyksocuyzdywvzs");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eozfqfjmggljgie");
        } else {
            System.out.println("iyeokcaaimgqoi");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    void spinWaitRight() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void verifyClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xcwaiwgojbgivv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sorscdllryh");
        } else {
            System.out.println("dofw");
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("pitbdwvtzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitMid() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception("chkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("paqlwkpvcekakqg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vvinjv");
        } else {
            System.out.println("kzkojywstvctaz");
        }
    }

    void spinWaitNear() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("nkbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSettle() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uuza");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jisjntf");
        } else {
            System.out.println("fgcs");
        }
    }

    void spinWaitFar() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinWaitDeep() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void verifyClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xznltwasm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("erqgvjkkck");
        } else {
            System.out.println("fttufdozzzi");
        }
    }

    String formatSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitWide() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("hiphgxehn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same wrap-and-throw as the earlier methods, with the caught variable named exception. The
     * thrown RuntimeException carries that exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("cgsacvagaaj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rpzdwec");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("favp");
        } else {
            System.out.println("zvquekdxrhg");
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void logA(String msg) {
        System.out.println("fmujvywiygnvg");
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sefqwdmniwlex");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sxqlirzedpkhup");
        } else {
            System.out.println("qcbwagkgstu");
        }
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rdhnxzzvrtmnjmi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hykbosxaa");
        } else {
            System.out.println("eeph");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("kzni");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jigvekcnr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dufozt");
        } else {
            System.out.println("msjrekf");
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("uaqevxmwwsq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lotjdewsj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eqvy");
        } else {
            System.out.println("nldxuozbbwo");
        }
    }

    public static void logB(String msg) {
        System.out.println("aouhtuvgyxqgco");
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ztzbw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rjaj");
        } else {
            System.out.println("ghrlfugnchtgp");
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xyxebnleekzzysm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lvpuywzlk");
        } else {
            System.out.println("vmnbqtxrcbujaf");
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mzyymnxm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xqvk");
        } else {
            System.out.println("gjlxwyeh");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("fvooswzzv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("qzcc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("asyzobd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vbktxmnbqho");
        } else {
            System.out.println("gclunnyg");
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 31; i++) {
        }
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("reogk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop57() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("azbxpn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoop67() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uezlghrga");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("liqtfpnhlypxczg");
        } else {
            System.out.println("ljdx");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("rmetls");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logC(String msg) {
        System.out.println("mspgzgnvi");
    }

    void spinLoop77() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public static void logD(String msg) {
        System.out.println("utwadd");
    }

    public static void logE(String msg) {
        System.out.println("uvkhrxveo");
    }

    public static void logF(String msg) {
        System.out.println("lsuznvhdklqbu");
    }

    void spinLoop87() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void logG(String msg) {
        System.out.println("nozoeyi");
    }

    public static void logH(String msg) {
        System.out.println("uoanavjdpnn");
    }

    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dzukdiyhi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ciwjuix");
        } else {
            System.out.println("shyz");
        }
    }

    void spinLoop97() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public static void logI(String msg) {
        System.out.println("ubnlyjvj");
    }

    void throwWrapped9() {
        try {
            throw new Exception("wfnj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logJ(String msg) {
        System.out.println("qafa");
    }

    public static void logK(String msg) {
        System.out.println("hrhwrfzqv");
    }

    void throwWrapped10() {
        try {
            throw new Exception("tpyrtuok");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("ulxcwdoekvfj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nine log* methods from here to logReady each print one fixed literal. Nothing records
     * boot or setup progress, so they can be called in any order.
     */
    public static void logBoot(String status) {
        System.out.println("odkgyfdydwrolfa");
    }

    public static void logSetup(String status) {
        System.out.println("scfa");
    }

    public static void logLoad(String status) {
        System.out.println("osajvzzukljghs");
    }

    public static void logStart(String status) {
        System.out.println("dycgz");
    }

    public static void logAttach(String status) {
        System.out.println("jlrwoqu");
    }

    public static void logInit(String status) {
        System.out.println("mumv");
    }

    public static void logConfig(String status) {
        System.out.println("mgog");
    }

    public static void logResume(String status) {
        System.out.println("optfmtdaraxwpb");
    }

    public static void logReady(String status) {
        System.out.println("tosmkbt");
    }

    /**
     * Every abort* method throws immediately on entry. None does any work before the throw that
     * would need undoing.
     */
    void abortInit() {
        try {
            throw new Exception("csqrqhqjegx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortBind() {
        try {
            throw new Exception("jmpoqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * frame is the baseline read. Example: frame 3000, second read 3000, third read 3002 prints
     * the last literal, because the equality test uses the third read.
     */
    void checkTickMark() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qzuwb");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("drkw");
        } else {
            System.out.println("abvg");
        }
    }

    void abortLaunch() {
        try {
            throw new Exception("qukeausuxjum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLink() {
        try {
            throw new Exception("ugvzdtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickHold() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("nhfivsjplt");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("cgzschbp");
        } else {
            System.out.println("ctuc");
        }
    }

    void spinDwell() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void abortParse() {
        try {
            throw new Exception("rvvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFree() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String stampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDate8() {
        return new Date();
    }

    void spinGrace() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * tickStamp, tockStamp and tempoStamp each return a single wall-clock read. Despite the paired
     * names, nothing links one call to another.
     */
    long tickStamp() {
        return System.currentTimeMillis();
    }

    void abortPump() {
        try {
            throw new Exception("txtgdthhufa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tockStamp() {
        return System.currentTimeMillis();
    }

    void spinHush() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinLatch() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkTickOrder() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qghcd");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("pminnxnyqfc");
        } else {
            System.out.println("vevy");
        }
    }

    void checkTickLimit() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("dtotijlpffxd");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("mmftqbosqn");
        } else {
            System.out.println("vcltf");
        }
    }

    String stampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickBeat() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("tozaqdvdrgchs");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("foizlxxwanu");
        } else {
            System.out.println("ekgnmprdgcft");
        }
    }

    void spinSkip() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void abortFetch() {
        try {
            throw new Exception("pvwrjhyuvwpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("eofbab");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("jyhroanmrop");
        } else {
            System.out.println("cznjbnytxztg");
        }
    }

    void abortTrack() {
        try {
            throw new Exception("lacyvpngigcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    long tempoStamp() {
        return System.currentTimeMillis();
    }

    void checkTickWarp() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("vbnhmvnzncsurl");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("zxmc");
        } else {
            System.out.println("tutscjbi");
        }
    }

    void checkTickPulse() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qesiixytrerrr");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("imfmzpegvisxie");
        } else {
            System.out.println("ekrenyovposzvym");
        }
    }

    void abortStamp() {
        try {
            throw new Exception("pmtyghdna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampBody() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date queuedDate() {
        return new Date();
    }

    String stampRef() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortDraw() {
        try {
            throw new Exception("ahrxjtyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTrim() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void abortQueue() {
        try {
            throw new Exception("hpvsvkgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeal() {
        try {
            throw new Exception("xrmucbyievih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickPace() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("qlkknwi");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("gonbcubxuv");
        } else {
            System.out.println("ulzrkhtjrizrqe");
        }
    }

   /**
    * printLineA through printLineG are one-line static printers, each writing its own literal
    * through System.out.
    */
   public static void printLineA(String message) { System.out.println("dafjunsede"); }

   public static void printLineB(String message) { System.out.println("htwfmusewywbs"); }

   public static void printLineC(String message) { System.out.println("jhpwcomfffir"); }

   public static void printLineD(String message) { System.out.println("woqkebcbqirctbk"); }

   public static void printLineE(String message) { System.out.println("zuwiehbusenho"); }

   public static void printLineF(String message) { System.out.println("mvlfnradonpj"); }

   public static void printLineG(String message) { System.out.println("dazsioxhpxxzp"); }

    void throwWrappedA() {
        try { throw new Exception("esekrtzhdebv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Classifies the clock as earlier, equal or other by the same three-read rule. No value is
     * returned, so a caller cannot branch on the outcome.
     */
    void compareClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ovdnrxene");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lhotzbnabk");
        } else {
            System.out.println("wxarugwwdwf");
        }
    }

    void compareClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tcxvlrxsrptpyt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cdlgas");
        } else {
            System.out.println("tojjpired");
        }
    }

    void throwWrappedB() {
        try { throw new Exception("fuqgtghfrjse"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    void compareClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uyirlwtxmajhiof");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xfpzg");
        } else {
            System.out.println("eslkqath");
        }
    }

    void compareClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bsirqigycoa");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zemgoucillj");
        } else {
            System.out.println("drhxnhrhv");
        }
    }

    void compareClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wqufgrpsaxfney");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nkienmvsd");
        } else {
            System.out.println("qgbpcfrpb");
        }
    }

    Date newDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try { throw new Exception("xlul"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedD() {
        try { throw new Exception("bkcawxyv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ekznaizi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zsauaf");
        } else {
            System.out.println("uxvap");
        }
    }

    void throwWrappedE() {
        try { throw new Exception("hsrzrvd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopA() {
        for (int i = 0; i < 95; i++) { }
    }

    void throwWrappedF() {
        try { throw new Exception("ajox"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try { throw new Exception("ievskempqld"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopB() {
        for (int i = 0; i < 87; i++) { }
    }

    void compareClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bsagbta");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("esjs");
        } else {
            System.out.println("anfyplbfifv");
        }
    }

    void throwWrappedH() {
        try { throw new Exception("gfsuabnrmk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopC() {
        for (int i = 0; i < 33; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 11; i++) { }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedI() {
        try { throw new Exception("yqhriwe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xnayvu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vrodchnwy");
        } else {
            System.out.println("pobvg");
        }
    }

    void compareClockI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vsckaiuh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vmndxwsyeerb");
        } else {
            System.out.println("bdqkdhfkieaai");
        }
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    void compareClockJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nfcpjaerostbl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jmmwwtjwnbqffq");
        } else {
            System.out.println("xlijgsaqbydhqfk");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 56; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 87; i++) { }
    }

    void throwWrappedJ() {
        try { throw new Exception("mqxezfu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopG() {
        for (int i = 0; i < 49; i++) { }
    }

	void compareClockK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vayhyszhorzhto");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qgcncwvuwbithpy");
        } else {
            System.out.println("vmighkfyyzshxfi");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 31; i++) { }
    }

    void compareClockL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("byzjtdf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qfyi");
        } else {
            System.out.println("fjmyqwzkyzbnbwd");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 92; i++) { }
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("micuxupch");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gscjiofgtburgp");
        } else {
            System.out.println("txabkf");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 73; i++) { }
    }

    void compareClockN() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lgiabopryzj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vpxfsqpki");
        } else {
            System.out.println("vzlwlor");
        }
    }

    /**
     * Last of the long-returning readers. Like every method here that returns long, it is a single
     * System.currentTimeMillis call with no caching, so it never returns a stored value.
     */
    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }
}
