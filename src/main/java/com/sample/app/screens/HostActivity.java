/*
 * Defines an Android activity that, when the system creates it, calls the base onCreate and sets
 * its host layout as the screen content. Everything else is a large set of small standalone
 * helpers in a few repeated shapes. They read the wall clock as a long, a String or a Date, or
 * compare clock reads and print one of three fixed strings. Others run empty counted loops, throw
 * a checked exception wrapped in an unchecked one, or are static print methods that ignore their
 * argument. No fields are declared, so the helpers share no state and can be called in any order.
 * Three methods construct another activity class directly and call one method on it.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.support.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.extras.CheckActivity;

/**
 * Extends the platform Activity directly, so only the base lifecycle applies; onCreate is the one
 * framework callback it overrides.
 */
public class HostActivity extends Activity {

    /**
     * Returns milliseconds since the Unix epoch from the device wall clock, which is not
     * monotonic, so a later call can return a smaller value if the clock is set back.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times: once into t0, once for the less-than test and, only if
     * that test fails, once more for the equality test. Because the equality test takes a fresh
     * reading, the branches do not judge one single sample. With t0 = 1000, a second read of 1000
     * and a third of 1001, neither of the first two branches matches and the else branch prints.
     */
    void checkTickA() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // device time was adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("luzpbww");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uzswr");
        } else {
            // Reached whenever a millisecond boundary passed before the last read, including the
            // case where the second read still equalled t0.
            System.out.println("ueukqko");
        }
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so a
     * caller that mutates it affects no other caller.
     */
    Date freshDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 20 and discards it; nothing is returned or stored, so the only effect is
     * the time the loop takes.
     */
    void spinLongA() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Follows the same three-read order as checkTickA; only the printed literals differ.
     */
    void checkTickB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glctxoy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tbdj");
        } else {
            System.out.println("futygiafvzicw");
        }
    }

    Date freshDateB() {
        return new Date();
    }

    /**
     * Runs three iterations, i taking 0, 1 and 2, the fewest of all the counted loops here.
     */
    void spinLongB() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinLongC() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLongD() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLongE() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long nowMillisD() {
        return System.currentTimeMillis();
    }

    void checkTickC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jmxrfxtvvl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wxwtdkv");
        } else {
            System.out.println("qucwvta");
        }
    }

    /**
     * HelperActivity is built with its plain constructor, so Android attaches no context and runs
     * none of its lifecycle callbacks. Only busyWait6 is invoked, and with no try block here,
     * anything it throws reaches this method's caller.
     */
    void runHelper() {
        HelperActivity helper = new HelperActivity();
        helper.busyWait6();
    }

    void spinLongF() {
        for (int i = 0; i < 36; i++) {
        }
    }

    long nowMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. Callers that want to handle it must catch
     * RuntimeException and read getCause() for the original.
     */
    void throwWrappedI() {
        try {
            throw new Exception("qzowljfldt");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable from
            // the unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    Date freshDateH() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ztqdq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("fhxwbh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wehaiyn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gqfajswfcwuib");
        } else {
            System.out.println("pagqyq");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ybsfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wuzzsggpjv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spiubllx");
        } else {
            System.out.println("ubcfldpbtusd");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("hohkmerdgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDateI() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("bhtg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ytmsuhkz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ayvm");
        } else {
            System.out.println("vyewcs");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("osnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nqbe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pqysjphj");
        } else {
            System.out.println("wwazonc");
        }
    }

    void spinLongG() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Converts the clock reading to plain decimal text with no padding or grouping; a reading of
     * 1234 would give "1234".
     */
    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedP() {
        try {
            throw new Exception("cfhxdgiqej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("ppmqnovx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter m is never read, so any argument, null included, yields the same fixed line on
     * standard output.
     */
    public static void logNote8(String m) {
        System.out.println("tiaosaeftn");
    }

    void spinLongH() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void checkTickH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tjtyvomt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yeffkdk");
        } else {
            System.out.println("jpwwl");
        }
    }

    void spinLongI() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public static void logNote2(String m) {
        System.out.println("rinaiiwnfdh");
    }

    void checkTickI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xdgxzyeghyk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ibzhtulyoasupej");
        } else {
            System.out.println("ykmmcepexexvo");
        }
    }

    void checkTickJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hdaihgpulx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fybaxlmlxcp");
        } else {
            System.out.println("tykcmxnadsaiyx");
        }
    }

    public static void logNote6(String m) {
        System.out.println("kjapgialzehx");
    }

    void spinLongJ() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void logNote1(String m) {
        System.out.println("vjfw");
    }

    public static void logNote5(String m) {
        System.out.println("nrgiisgqjvixx");
    }

    void throwWrappedR() {
        try {
            throw new Exception("muxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("swnjshmufnrisyy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nknhwdlxwdsf");
        } else {
            System.out.println("keiolfwsim");
        }
    }

    public static void logNote4(String m) {
        System.out.println("hjynipew");
    }

    void throwWrappedS() {
        try {
            throw new Exception("zvutmuyry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("chfygwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNote9(String m) {
        System.out.println("crjendaqk");
    }

    /**
     * Called by the framework when the activity is created. The base call must come first, because
     * Activity checks that super.onCreate ran and throws SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_host and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_host);
    }

    public static void logNote3(String m) {
        System.out.println("lloahetuj");
    }

    public static void logNote7(String m) {
        System.out.println("ezagpublpyqrt");
    }

	Date makeDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow step in one line: the caught e becomes the cause of the
	 * RuntimeException that escapes.
	 */
	void raiseForwarded() {
		try { throw new Exception("nath"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Names its first reading now instead of t0 but keeps the same order; the equality test reads
	 * the clock again only when the first comparison is false.
	 */
	void checkTimeRace() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("noynwccyrf");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("qzhse");
		} else {
			System.out.println("aulmiyilqq");
		}
	}

	/**
	 * Sixty-four empty iterations with no state touched; the elapsed time is its only effect.
	 */
	void busyWaitPause() {
		for (int i = 0; i < 64; i++) { }
	}

	long getNowMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Stores nothing, so each call returns a new reading rather than a fixed start time; it
	 * behaves exactly like getNowMillis.
	 */
	long getStartMillis() {
		return System.currentTimeMillis();
	}

	void busyWaitBrief() {
		for (int i = 0; i < 12; i++) { }
	}

	void checkTimeStable() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mmaemrpluv");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("aaocdqsjvmk");
		} else {
			System.out.println("betsnjxl");
		}
	}

	void checkTimeSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bfnk");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vyijhomulhtipov");
		} else {
			System.out.println("runrzuafpisfu");
		}
	}

	void busyWaitStub() {
		for (int i = 0; i < 7; i++) { }
	}

	/**
	 * CheckActivity is created with new and raiseNetworkError is called on it with no try block,
	 * so whatever that call throws propagates out of this method unchanged.
	 */
	void runCheckActivity() {
		CheckActivity check = new CheckActivity();
		check.raiseNetworkError();
	}

	void raiseEncapsulated() {
		try { throw new Exception("wskr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date createDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("lsjck");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lulpsysdc");
		} else {
			System.out.println("vhnorbbn");
		}
	}

	void checkTimeSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ughq");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tqstnyvnrhnx");
		} else {
			System.out.println("gwmkrkpbnkukjj");
		}
	}

	void raiseChained() {
		try { throw new Exception("ffaszafzq"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * String.valueOf on a long yields its decimal digits, with a leading minus sign only for a
	 * reading before the epoch.
	 */
	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWaitLong() {
		for (int i = 0; i < 94; i++) { }
	}

	void raiseLayered() {
		try { throw new Exception("zzsxriomanen"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitSpin() {
		for (int i = 0; i < 89; i++) { }
	}

	Date newDateStamp() {
		return new Date();
	}

	/**
	 * The message argument is ignored; the printed text is the same on every call.
	 */
	public static void logAlert(String message) {
		System.out.println("rhzbkmkyzfh");
	}

	void checkTimeLapse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bvwfvtyv");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fomsgrnzcfug");
		} else {
			System.out.println("hsfmnxq");
		}
	}

	void checkTimeBurst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("phgtgzobpppw");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("amyijkkqmpqq");
		} else {
			System.out.println("wimtexffhxvkr");
		}
	}

	public static void logInfo(String message) {
		System.out.println("kioswqkjqal");
	}

	void busyWaitShort() {
		for (int i = 0; i < 58; i++) { }
	}

	/**
	 * This is not a lifecycle override, so the system does not call it; it runs only when code
	 * invokes it explicitly. It then calls the base onCreate with the given bundle and sets a
	 * different layout.
	 */
	protected void onCreate2(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content, so calling this after onCreate swaps the
		// activity_host layout for activity_riksonac.
		setContentView(ActivityLayouts.activity_riksonac);
	}

	public static void logError(String message) {
		System.out.println("kfrhdj");
	}

	void checkTimeGap() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("lkjcuaywz");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("asrr");
		} else {
			System.out.println("zumsrohi");
		}
	}

	void checkTimeElapsed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("aiagisrae");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dzctzxvp");
		} else {
			System.out.println("ymlsgvbodligmr");
		}
	}

	void raiseNested() {
		try { throw new Exception("ladved"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call makes a new clock read, so two calls in a row can return different strings.
	 */
	String nowAsString() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logWarn(String message) {
		System.out.println("ykrofpr");
	}

	void raiseBoxed() {
		try { throw new Exception("cwgyaay"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseWrapped() {
		try { throw new Exception("oiwwystk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitNap() {
		for (int i = 0; i < 18; i++) { }
	}

	void checkTimeWindow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("apuuf");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("judyydagsduwxd");
		} else {
			System.out.println("ccasrrwrhjokfj");
		}
	}

	/**
	 * Same conversion as nowAsString; the text is only as precise as the millisecond clock.
	 */
	String timeStampString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkTimeMark() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rsthbfd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("riecp");
		} else {
			System.out.println("dhmcunfuddijf");
		}
	}

	void checkTimeTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ntpkmhz");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("xznuzqwjkbstvha");
		} else {
			System.out.println("qzsxxqyiua");
		}
	}

	/**
	 * No caching: every call reads the wall clock anew.
	 */
	long getCurrentMillis() {
		return System.currentTimeMillis();
	}

	void raiseTunneled() {
		try { throw new Exception("kesmvw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void busyWaitHold() {
		for (int i = 0; i < 39; i++) { }
	}

	String nowMillisString() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the reading as text; with a reading of 1001 the result is "1001", four characters
	 * long.
	 */
	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseCascaded() {
		try { throw new Exception("fqchu"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Static, so it can be called without an activity instance; the message parameter is not used.
	 */
	public static void logInfoDetail(String message) {
		System.out.println("tiif");
	}

	public static void logDebug(String message) {
		System.out.println("newgxyfbcwjaf");
	}

	void checkTimeDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("yypsfz");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("taabzchwadqw");
		} else {
			System.out.println("snfkuuyvog");
		}
	}

	void busyWaitMedium() {
		for (int i = 0; i < 87; i++) { }
	}

	public static void logNotice(String message) {
		System.out.println("ravvoifomvoq");
	}

	void checkTimeLimit() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bvgrwdvvrpltze");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("kucyarchuemwfx");
		} else {
			System.out.println("ublufg");
		}
	}

	/**
	 * First of seven static print methods built the same way; each ignores message and prints one
	 * fixed literal.
	 */
	public static void printMessage1(String message) {
		System.out.println("lbuszyjcozdhbiu");
	}

	public static void printMessage2(String message) {
		System.out.println("efadbcqqhtjfbaq");
	}

	public static void printMessage3(String message) {
		System.out.println("itjrteaeratw");
	}

	public static void printMessage4(String message) {
		System.out.println("afngwdf");
	}

	public static void printMessage5(String message) {
		System.out.println("obydawhfkwdur");
	}

	public static void printMessage6(String message) {
		System.out.println("bidsefhcryhw");
	}

	public static void printMessage7(String message) {
		System.out.println("vkzbs");
	}

    /**
     * Always throws. The checked Exception exists only to become the cause of the
     * RuntimeException, so callers see one unchecked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("sfpwszea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of the clock comparison; the braceless if, else-if and else still make the
     * third read only when the first test fails.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("nukmpdbg");
        else if (System.currentTimeMillis() == now) System.out.println("kprnqv");
        else System.out.println("zfhpt");
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ksynqdavqz");
        else if (System.currentTimeMillis() == now) System.out.println("cflavymtayp");
        else System.out.println("wzgy");
    }

    void spinLoop1() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("zgflm");
        else if (System.currentTimeMillis() == now) System.out.println("zoeufzmhiphzltw");
        else System.out.println("djyafze");
    }

    /**
     * Reads the wall clock and returns it unchanged, in milliseconds.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("cmhvdkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, never a shared instance.
     */
    Date getDate() {
        return new Date();
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("rybcudqc");
        else if (System.currentTimeMillis() == now) System.out.println("ksibghwg");
        else System.out.println("mcsgdijlbojmk");
    }

    void throwWrapped3() {
        try {
            throw new Exception("etyvkhwuylql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hskjzx");
        else if (System.currentTimeMillis() == now) System.out.println("ihdlhailwx");
        else System.out.println("yrvxsbopqyhvz");
    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("okxyobqkk");
        else if (System.currentTimeMillis() == now) System.out.println("xrzyuoowmcgqznb");
        else System.out.println("wtfaobxzyemuool");
    }

    /**
     * Text length grows with the value: a reading of 999 gives three characters and 1000 gives
     * four.
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 90; i++) {}
    }

    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wydk");
        else if (System.currentTimeMillis() == now) System.out.println("gcopeompbyhp");
        else System.out.println("rqxxfrnvhog");
    }

    void spinLoop3() {
        // Ninety-eight iterations, the largest count among all the empty loops in this class.
        for (int i = 0; i < 98; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 84; i++) {}
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hvxxlxegxzmhnp");
        else if (System.currentTimeMillis() == now) System.out.println("vpzuxzve");
        else System.out.println("maiv");
    }

    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jqgjbjjaoqrmfp");
        else if (System.currentTimeMillis() == now) System.out.println("bthtamohrd");
        else System.out.println("dxjxdua");
    }

    void spinLoop5() {
        for (int i = 0; i < 60; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("bdrphfomq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 93; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("lvczpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 86; i++) {}
    }

    String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        // Nine iterations, i running from 0 to 8.
        for (int i = 0; i < 9; i++) {}
    }

    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("efyadht");
        else if (System.currentTimeMillis() == now) System.out.println("zpzey");
        else System.out.println("cnzqstn");
    }

    void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ibllyfjkce");
        else if (System.currentTimeMillis() == now) System.out.println("grffsiv");
        else System.out.println("thhsqg");
    }

    void spinLoop9() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dkkr");
        else if (System.currentTimeMillis() == now) System.out.println("yhkmtqqntogxo");
        else System.out.println("givdqnvtgxrzdoc");
    }

    /**
     * PeerActivity is named by its full package path, so no import is needed. A fresh instance is
     * built, spinLoopG is called on it, and the instance is then dropped, so nothing survives the
     * call.
     */
    void runWelcome() {
		new com.sample.app.pages.PeerActivity().spinLoopG();
	}

	/**
	 * Same wrap pattern; any handler for this call must catch RuntimeException, since the checked
	 * Exception never escapes on its own.
	 */
	void throwWrapped6() {
        try {
            throw new Exception("quvhefehu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	String getTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinLoop10() {
        for (int i = 0; i < 18; i++) {}
    }

	/**
	 * Each call returns its own reading; getTimeMillis4 and getTimeMillis5 called in sequence can
	 * differ by a millisecond or more.
	 */
	long getTimeMillis4() {
        return System.currentTimeMillis();
    }

	long getTimeMillis5() {
        return System.currentTimeMillis();
    }

	void spinLoop11() {
        for (int i = 0; i < 22; i++) {}
    }

	void throwWrapped7() {
        try {
            throw new Exception("chbkoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * If a millisecond boundary falls between the second and third reads, the else branch prints
	 * even though the second read equalled now.
	 */
	void checkClock13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("xvns");
        else if (System.currentTimeMillis() == now) System.out.println("dpyha");
        else System.out.println("hubs");
    }

	void checkClock14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("qcrlvmndjqhq");
        else if (System.currentTimeMillis() == now) System.out.println("obanaqvnhkghzj");
        else System.out.println("zmcpu");
    }

	String getTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * As in the other clock checks, the first branch can only run if the device clock steps
	 * backwards between the first two reads.
	 */
	void checkClock15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("aljnlmrmpffme");
        else if (System.currentTimeMillis() == now) System.out.println("dicntmyonq");
        else System.out.println("lxkrzyuqfd");
    }
}
