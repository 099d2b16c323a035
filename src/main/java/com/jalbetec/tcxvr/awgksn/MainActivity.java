/*
 * An Android activity whose only lifecycle work is, on creation, to call the superclass and show
 * one layout. Every other method is a standalone helper that no method of this class calls. The
 * helpers come in a few shapes: static printers that write a fixed literal to System.out, readers
 * that return the wall-clock time as a long, a Date or decimal text, checks that read the clock up
 * to three times and print one of three literals, empty counting loops, and methods that throw a
 * checked Exception wrapped in a RuntimeException. The class declares no fields, so calls share no
 * state and may run in any order. Only runStartupTask reaches outside the class, through
 * ClockReader.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.main.clock.ClockReader;

/**
 * The Android framework creates and destroys instances, not callers, so setup belongs in onCreate
 * rather than in a constructor. Because the class holds no fields, recreating the activity on a
 * configuration change loses no state.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. Each call writes the same fixed
     * literal and a line separator to standard output, which Android routes to the system log.
     */
    public static void printGreeting(String message) {
        System.out.println("rpggjlcsxhhjo");
    }

    public static void printHint(String message) {
        System.out.println("hrox");
    }

    /**
     * Counts i from 0 up to 43 with an empty body and returns when i reaches 44. It changes no
     * state and prints nothing, so the only observable effect is the time the loop takes, if the
     * runtime keeps it at all.
     */
    void spinIdle() {
        for (int i = 0; i < 44; i++) {}
    }

    public static void printStatus(String message) {
        System.out.println("iusd");
    }

    public static void printWarning(String message) {
        System.out.println("weeyd");
    }

    /**
     * This method only ever ends by throwing. Its own catch block catches the checked Exception
     * straight away and rethrows it as an unchecked RuntimeException, so the method needs no
     * throws clause and callers are never forced to catch. A caller that does catch it reaches the
     * inner Exception and its message through getCause().
     */
    void rethrowPrimary() {
        try {
            throw new Exception("zbdezgcilrm");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace.
            // RuntimeException(Throwable) also sets its own message to the cause's toString(), so
            // the outer message reads "java.lang.Exception: " followed by the inner text.
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String message) {
        System.out.println("gtjdbnasonc");
    }

    public static void printDebug(String message) {
        System.out.println("teroxqyjze");
    }

    /**
     * Returns a new Date holding the wall-clock time at construction, to the millisecond. Each
     * call allocates a separate mutable object, so a caller can change the returned Date without
     * affecting any other caller's copy.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Reports how the wall clock moved between successive reads by printing exactly one of three
     * literals. It returns nothing, and each branch ends the method after a single println.
     */
    void checkClockSkew() {
        // The reference reading. The two tests below each take a fresh reading instead of sharing
        // one, so they compare the anchor against different instants.
        long anchor = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after the anchor was taken, for example
        // when the system time is reset. currentTimeMillis is not monotonic, so this branch can be
        // reached.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nvfsykrxvqsus");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xflgmasbslwn");
        } else {
            // Reached when the third read is later than the anchor, and also when it is earlier
            // because the clock stepped back between the second and third reads; the branch does
            // not tell these cases apart.
            System.out.println("strxscftao");
        }
    }

    public static void printNotice(String message) {
        System.out.println("vizcgzosgk");
    }

    public static void printTrace(String message) {
        System.out.println("dawnrnwh");
    }

    /**
     * Same wrap-and-rethrow shape as rethrowPrimary with a different inner message. A caller that
     * needs to tell the variants apart must compare getCause().getMessage().
     */
    void rethrowSecondary() {
        try {
            throw new Exception("dqcgib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own three literals. The middle branch
     * needs the anchor and the third read to fall within the same millisecond.
     */
    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pldlrcyttntwe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("meyefmb");
        } else {
            System.out.println("wzswuvbkwaxuul");
        }
    }

    void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("msciowsgim");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gswgnubhblpds");
        } else {
            System.out.println("pifvkewyzs");
        }
    }

    void rethrowTertiary() {
        try {
            throw new Exception("inwvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuaternary() {
        try {
            throw new Exception("ayjslyfmncg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cxofewehphks");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jhshmfwt");
        } else {
            System.out.println("tpkxekbvjb");
        }
    }

    /**
     * Ten passes, i from 0 to 9. The spin methods differ only in their loop bound.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jiiqcrno");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ampwwqytyin");
        } else {
            System.out.println("ybvskdailqa");
        }
    }

    void rethrowQuinary() {
        try {
            throw new Exception("evvbyhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 72; i++) {}
    }

    void rethrowSenary() {
        try {
            throw new Exception("omnsoxvlipd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a fresh Date just as createDate does. Two calls within the same millisecond return
     * Dates that are equal() but are not the same object.
     */
    Date createTimestampDate() {
        return new Date();
    }

    void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qlfcajbp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uldybd");
        } else {
            System.out.println("ikdffrfsbtudwr");
        }
    }

    void spinBrief() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("srjkiyixjdavx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xjamycpeseknvu");
        } else {
            System.out.println("jwefjw");
        }
    }

    /**
     * String.valueOf(long) turns the current millisecond count into plain decimal text: a reading
     * of 12345 gives "12345", with no padding, separators or units. String length grows with the
     * value, so comparing these strings as text matches numeric order only when the lengths are
     * equal.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vbxtof");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tvttcswkkedmwn");
        } else {
            System.out.println("cuphhra");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the Unix epoch. The difference
     * between two calls can be negative if the clock is adjusted in between.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void spinLong() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; this method only hands it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, or the framework throws SuperNotCalledException.
        // Keeping it first lets the base Activity finish its own setup before this class touches
        // the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ActivityLayouts.activity_main and makes it the window
        // content. Views from that layout can be found by id only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wcgiyifoodrq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("eduhi");
        } else {
            System.out.println("qzvexbh");
        }
    }

    void checkClockLatency() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("plbjaffuqlgb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lkcltzw");
        } else {
            System.out.println("qjtqwlqtz");
        }
    }

    void checkClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xubwzteucwl");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nbxbjjd");
        } else {
            System.out.println("xykz");
        }
    }

    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ewikaqgnfdc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nkgvwralhlmqij");
        } else {
            System.out.println("crisz");
        }
    }

    /**
     * Each timestamp method takes its own reading, so two calls in a row can return different
     * strings.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinRepeat() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 40; i++) {}
    }

    void rethrowSeptenary() {
        try {
            throw new Exception("ujfinocfenrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinHeavy() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Another copy of the three-read comparison. As in checkClockSkew, the equality test reads the
     * clock again instead of reusing the second reading.
     */
    void checkClockEpoch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drllaflhlbzvgvb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nadwx");
        } else {
            System.out.println("jtnhco");
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBurst() {
        for (int i = 0; i < 70; i++) {}
    }

    void checkClockCycle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zbzzsisfhcutgv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zzqwzmlzpq");
        } else {
            System.out.println("clwsefgbrzckyuf");
        }
    }

    void checkClockWindow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hfywfnsgse");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("clidpikt");
        } else {
            System.out.println("nlizgebdiutddeo");
        }
    }

    String timestampOutput() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last of the numbered rethrow methods. Like the others, it never returns normally.
     */
    void rethrowOctonary() {
        try {
            throw new Exception("qefq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each logMessage method prints only its own fixed literal, so the output is identical on
     * every call. The number words in the names do not follow the order of the methods in the
     * file.
     */
    public static void logMessageFourteen(String v) {
        System.out.println("mlmmudqqdt");
    }

    public static void logMessageTwo(String v) {
        System.out.println("iroxfkzhrv");
    }

    public static void logMessageThree(String v) {
        System.out.println("ossw");
    }

    public static void logMessageFour(String v) {
        System.out.println("bnuxiois");
    }

    public static void logMessageFive(String v) {
        System.out.println("kdtobpqbtg");
    }

    public static void logMessageSix(String v) {
        System.out.println("peduyssaccpbdt");
    }

    public static void logMessageSeven(String v) {
        System.out.println("aetgivajc");
    }

    public static void logMessageEight(String v) {
        System.out.println("guigzpfm");
    }

    public static void logMessageNine(String v) {
        System.out.println("bpgtdenmebsosjb");
    }

    public static void logMessageTen(String v) {
        System.out.println("rxmtmgxsv");
    }

    public static void logMessageEleven(String v) {
        System.out.println("vikayvspciq");
    }

    public static void logMessageTwelve(String v) {
        System.out.println("bhlygicoin");
    }

    public static void logMessageThirteen(String v) {
        System.out.println("qdaggwhmt");
    }

    /**
     * Returns a fresh reading on each call; none of the numbered readers cache a value, so results
     * from separate calls are independent.
     */
    long readClockMillisOne() { return System.currentTimeMillis(); }
    /**
     * Written on two lines, but it behaves like the rethrow methods above: the caught Exception
     * becomes the cause of the RuntimeException that leaves the method.
     */
    void failWithExceptionOne() {
        try { throw new Exception("vrcortweveml"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Sixteen passes, i from 0 to 15.
     */
    void spinLoopOne() { for (int i = 0; i < 16; i++) { } }
    void spinLoopTwo() { for (int i = 0; i < 34; i++) { } }
    long readClockMillisTwo() { return System.currentTimeMillis(); }
    void spinLoopThree() { for (int i = 0; i < 58; i++) { } }
    /**
     * Compact form of the three-way check. t1 is the anchor, and the else-if again takes a third
     * reading rather than reusing the second.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("liyefm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gtwbkzrxk"); }
        else { System.out.println("sgbbcireuef"); }
    }
    void failWithExceptionTwo() { try { throw new Exception("orzhxntdz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    String timestampTextOne() { return String.valueOf(System.currentTimeMillis()); }
    void failWithExceptionThree() { try { throw new Exception("dvbhc"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failWithExceptionFour() { try { throw new Exception("ryzbraeu"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nqlnrxjmodvy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tnxqt"); }
        else { System.out.println("mcjhr"); }
    }
    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("uhlbgmnanqcub"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("appzvym"); }
        else { System.out.println("mzdpijqlqywqd"); }
    }
    /**
     * A new Date per call, captured at the moment the method runs.
     */
    Date currentDateOne() { return new Date(); }
    String timestampTextSeven() { return String.valueOf(System.currentTimeMillis()); }
    void failWithExceptionFive() { try { throw new Exception("rbjaahg"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mrcrwunksup"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ipufyaizi"); }
        else { System.out.println("sxxqzkzwlqp"); }
    }
    long readClockMillisThree() { return System.currentTimeMillis(); }
    String timestampTextThree() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jmhmthuafato"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("krcbixkfoqn"); }
        else { System.out.println("uepfepiey"); }
    }
    long readClockMillisFour() { return System.currentTimeMillis(); }
    void failWithExceptionSix() { try { throw new Exception("yygs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithExceptionSeven() { try { throw new Exception("idwpfvve"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDateTwo() { return new Date(); }
    String timestampTextFour() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateThree() { return new Date(); }
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rvpzaxdto"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xzggjyyrpm"); }
        else { System.out.println("twqpixuewesqk"); }
    }

    /**
     * The only public failWithException method, so code outside this package can call it; every
     * call ends in a RuntimeException.
     */
    public void failWithExceptionEight() { try { throw new Exception("zmvdajclaz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    String timestampTextFive() { return String.valueOf(System.currentTimeMillis()); }
    long readClockMillisFive() { return System.currentTimeMillis(); }
    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gbbjvpki"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xndmvbfjrwvk"); }
        else { System.out.println("tpxseaztk"); }
    }
    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    String timestampTextSix() { return String.valueOf(System.currentTimeMillis()); }
    void failWithExceptionNine() { try { throw new Exception("zkfad"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("esziztvqfude"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tiwjpvtik"); }
        else { System.out.println("rmwdquggictde"); }
    }
    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jehipccj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kpcwuzqozp"); }
        else { System.out.println("gpfpdaepidvbqta"); }
    }
    long readClockMillisSix() { return System.currentTimeMillis(); }

	/**
	 * Like the other static printers, it touches no instance state, so it can run before onCreate
	 * or with no activity at all.
	 */
	public static void logStartup(String msg) {
		System.out.println("hdhwolrjk");
	}

	public static void logResume(String msg) {
		System.out.println("rbzctyxc");
	}

	public static void logPause(String msg) {
		System.out.println("iaohgnqv");
	}

	public static void logStop(String msg) {
		System.out.println("feecjcwegqwkdaa");
	}

	public static void logWarn(String msg) {
		System.out.println("oxzeuioyp");
	}

	public static void logClick(String msg) {
		System.out.println("ugntcnzwiks");
	}

	public static void logError(String msg) {
		System.out.println("nsfich");
	}

	public static void logTrace(String msg) {
		System.out.println("dibp");
	}

	public static void logInfo(String msg) {
		System.out.println("dnwoj");
	}

	public static void logDebug(String msg) {
		System.out.println("rjfzdyvj");
	}

	/**
	 * Decimal text of the current millisecond reading, built the same way as timestampText.
	 */
	String getCurrentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedOne() {
		try {
			throw new Exception("pdlksch");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Braceless variant of the three-way check. Each arm is a single statement, so adding a second
	 * statement to an arm needs braces, or the extra line would run on every call regardless of
	 * the comparison.
	 */
	void verifyClockOne() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11) System.out.println("mgnnwilcvnpdg");
		else if(System.currentTimeMillis() == t11) System.out.println("dgcehsbqigbcf");
		else System.out.println("unroxscfyajwy");
	}

	/**
	 * Forty-nine passes, i from 0 to 48.
	 */
	void idleLoopOne() {
		 for (int i = 0; i < 49; i++) {}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("ulzpuaeqg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("uxub");
		else if(System.currentTimeMillis() == t1) System.out.println("wqzdhlff");
		else System.out.println("hlgzaqszae");
	}

	void verifyClockThree() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println("wvogrzrwh");
		else if(System.currentTimeMillis() == t2) System.out.println("cphvywbaj");
		else System.out.println("ghex");
	}

	void idleLoopTwo() {
		 for (int i = 0; i < 76; i++) {}
	}

	/**
	 * Returns a separate mutable Date on every call.
	 */
	Date newDateOne() {
		 return new Date();
	}

	void idleLoopThree() {
		 for (int i = 0; i < 26; i++) {}
	}

	/**
	 * Creates a new ClockReader on every call and calls readClockMillis on it, discarding anything
	 * it returns. Nothing here catches exceptions, so any failure from the constructor or the call
	 * propagates to the caller.
	 */
	void runStartupTask() {
		new ClockReader().readClockMillis();
	}

	/**
	 * Plain wall-clock reading in milliseconds, the same value currentTime would give at that
	 * instant.
	 */
	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("qptezplrs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFour() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) System.out.println("nmqi");
		else if(System.currentTimeMillis() == t6) System.out.println("wzslhmsh");
		else System.out.println("bxlyvkzdupzbh");
	}

	void verifyClockFive() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) System.out.println("pdba");
		else if(System.currentTimeMillis() == t12) System.out.println("bouhhldoyydjnfd");
		else System.out.println("ytfds");
	}

	void verifyClockSix() {
		long t19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t19) System.out.println("oeiyfgeays");
		else if(System.currentTimeMillis() == t19) System.out.println("cqnrjov");
		else System.out.println("fwihwxyojv");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("qoytfhc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("iomwtghkexc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("jtmg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSeven() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) System.out.println("qbkangdlifmxpyq");
		else if(System.currentTimeMillis() == t8) System.out.println("czjhsbhp");
		else System.out.println("yudfjoqttkqf");
	}

	/**
	 * The text carries no time zone or format, only the epoch millisecond count as digits.
	 */
	String getTimestampText() {
		 return String.valueOf(System.currentTimeMillis());
	}

	void verifyClockEight() {
		long t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t13) System.out.println("amyktv");
		else if(System.currentTimeMillis() == t13) System.out.println("vidgkifir");
		else System.out.println("bnphpiaeh");
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("obvckw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("svpaca");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockNine() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) System.out.println("nhyobtwpvrzm");
		else if(System.currentTimeMillis() == t4) System.out.println("uauszadxysnpjga");
		else System.out.println("zuqqpzsabfcb");
	}

	void idleLoopFour() {
		 for (int i = 0; i < 55; i++) {}
	}

	String getTimeString() {
		 return String.valueOf(System.currentTimeMillis());
	}

	String getTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void verifyClockTen() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println("xcvap");
		else if(System.currentTimeMillis() == t3) System.out.println("cuzvwcfdnyhtxiv");
		else System.out.println("bsdagzjxrknvvr");
	}

	/**
	 * Public, unlike the other verifyClock methods, so callers outside the package can run this
	 * comparison; it prints one of its three literals and returns nothing.
	 */
	public void verifyClockEleven() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println("dcbyjtgfwaegu");
		else if(System.currentTimeMillis() == t2) System.out.println("qugdshpzknvv");
		else System.out.println("gznyavgpofe");
	}

	void idleLoopFive() {
		 for (int i = 0; i < 46; i++) {}
	}

	void idleLoopSix() {
		for (int i = 0; i < 74; i++) {}
	}

	void verifyClockTwelve() {
		long t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t15) System.out.println("cbebwupvvw");
		else if(System.currentTimeMillis() == t15) System.out.println("zzkzcosawny");
		else System.out.println("ujkovt");
	}

	void idleLoopSeven() {
		for (int i = 0; i < 81; i++) {}
	}

	Date newDateTwo() {
		 return new Date();
	}

	Date newDateThree() {
		 return new Date();
	}

	void verifyClockThirteen() {
		long t18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t18) System.out.println("vetomktafuhf");
		else if(System.currentTimeMillis() == t18) System.out.println("mzstlmelpw");
		else System.out.println("nhrw");
	}

	void throwWrappedNine() {
		try {
			throw new Exception("dvfbkdufm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFourteen() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println("twwna");
		else if(System.currentTimeMillis() == t5) System.out.println("efdcvpk");
		else System.out.println("zuoukkl");
	}

	void verifyClockFifteen() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) System.out.println("uymaw");
		else if(System.currentTimeMillis() == t7) System.out.println("zezztzu");
		else System.out.println("nxpqzffddcbmi");
	}

	void verifyClockSixteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("haqtxcxyj");
		else if(System.currentTimeMillis() == t0) System.out.println("goqm");
		else System.out.println("lwvrx");
	}

    /**
     * Writes one fixed literal per call.
     */
    public static void printStartup(String arg) {
        System.out.println("cmgwpfrxnb");
    }

    public static void printShutdown(String arg) {
        System.out.println("kcmxfcyupp");
    }

    public static void printProgress(String arg) {
        System.out.println("vkjtjosmgpbgmhg");
    }

    public static void printNotice4(String arg) {
        System.out.println("vomy");
    }

    public static void printWarning4(String arg) {
        System.out.println("nrsjye");
    }

    public static void printError(String arg) {
        System.out.println("vaqy");
    }

    public static void printSummary(String arg) {
        System.out.println("rjixwtomq");
    }
/**
 * New Date at call time; it is separate from any earlier result, so two results can be compared
 * with before() or after().
 */
Date getCurrentDate() {
    return new Date();
}

/**
 * One-line form of the wrap-and-rethrow pattern; the catch still passes e as the cause, so the
 * inner message is kept.
 */
void throwAbort() {
    try { throw new Exception("fypjpopt"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Three-way check as above. The first branch runs only if the clock moved backwards before the
 * second read.
 */
void checkClockDrift4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("uskcoqtxtjcvf");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("yyyptfbfykb");
    } else {
        System.out.println("pmuujxee");
    }
}

    void checkClockJitter4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vblpegg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ciqyvsmi");
        } else {
            System.out.println("bysjrumliqyjvi");
        }
    }
/**
 * Eleven passes, i from 0 to 10.
 */
void pauseBrief() {
    for (int i = 0; i < 11; i++) { /* micro wait */ }
}

void throwFault() {
    try { throw new Exception("jmhobmaw"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwCrash() {
    try { throw new Exception("fyurzz"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwGlitch() {
    try { throw new Exception("kifbnrwxugp"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwHalt() {
    try { throw new Exception("tincm"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwStop() {
    try { throw new Exception("fkmxine"); } catch (Exception e) { throw new RuntimeException(e); }
}

void checkClockPhase() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("cqncjdjdrjzugl");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ubyklhorwww");
    } else {
        System.out.println("vtksomzscoay");
    }
}

void checkClockSpan4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("glvjknkfgcmpr");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("vwyntpnzrks");
    } else {
        System.out.println("vfrnptziwtpx");
    }
}

void checkClockOffset4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("xdurl");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("klwezon");
    } else {
        System.out.println("lhzezgbetwxm");
    }
}

/**
 * Twenty-four passes. That is fewer than pauseCycle's 46 or pauseBurst's 94, so these names do not
 * rank the loop lengths.
 */
void pauseLong() {
    for (int i = 0; i < 24; i++) { /* micro wait */ }
}

void checkClockLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("xjjlihpifzabtix");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("wcgfnklpvl");
    } else {
        System.out.println("wcyxie");
    }
}

void throwError() {
    try { throw new Exception("nhzkm"); } catch (Exception e) { throw new RuntimeException(e); }
}

void checkClockGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("stmzzfvq");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("duhypqusckjdnhp");
    } else {
        System.out.println("llowdyjamye");
    }
}

void pauseCycle() {
    for (int i = 0; i < 46; i++) { /* micro wait */ }
}

void throwPanic() {
    try { throw new Exception("vmyjjzk"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Milliseconds since the Unix epoch, read once per call.
 */
long currentMillis() {
    return System.currentTimeMillis();
}

void checkClockSkew4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("yskezckdyhhbhty");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("jrzrixraoyxuhh");
    } else {
        System.out.println("ntwnrmnyeha");
    }
}

    void checkClockRate4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bsjrlzd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nbpntwsyj");
        } else {
            System.out.println("ipixfqrpxefjfu");
        }
    }
void pauseRound() {
    for (int i = 0; i < 4; i++) { /* micro wait */ }
}

void pauseShort() {
    for (int i = 0; i < 12; i++) { /* micro wait */ }
}

void checkClockStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("doojppdxacklwc");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("krkmitvqwghj");
    } else {
        System.out.println("sqlygw");
    }
}

/**
 * Same reading as currentMillis; neither caches, so a later call never returns a smaller value
 * unless the clock was set back.
 */
long nowMillis() {
    return System.currentTimeMillis();
}

void checkClockTick4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("uyecxdaiiyh");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ceejsswzgnc");
    } else {
        System.out.println("yfdbzolgnwpsl");
    }
}

void checkClockWindow4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("iaxpg");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("blyoweazywiuo");
    } else {
        System.out.println("kthrlgwgkvgdyft");
    }
}

void throwJam() {
    try { throw new Exception("nszrucbwfsxp"); } catch (Exception e) { throw new RuntimeException(e); }
}

void pauseHold() {
    for (int i = 0; i < 41; i++) { /* micro wait */ }
}

void checkClockSync4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ioygqbnb");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("zvddcchrj");
    } else {
        System.out.println("fnewjnbbjycozo");
    }
}

void checkClockBias() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ioccekzysrnj");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("drchoaf");
    } else {
        System.out.println("xymxpeax");
    }
}

void pauseDelay() {
    for (int i = 0; i < 18; i++) { /* micro wait */ }
}

/**
 * Digits of the current millisecond count; a reading of 987 gives "987".
 */
String getTimestampString() {
    return String.valueOf(System.currentTimeMillis());
}

void throwSpill() {
    try { throw new Exception("izklmz"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Fresh Date per call.
 */
Date getNowDate() {
    return new Date();
}

void pauseFlat() {
    for (int i = 0; i < 39; i++) { /* micro wait */ }
}

void throwBust() {
    try { throw new Exception("jofxpottp"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Ninety-four passes, the highest bound of any loop in this class.
 */
void pauseBurst() {
    for (int i = 0; i < 94; i++) { /* micro wait */ }
}

void checkClockShift4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("vdxtdhxoemzv");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ulavwlxdoe");
    } else {
        System.out.println("vmxnr");
    }
}

void throwTrip() {
    try { throw new Exception("fjnvzqtv"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Three passes, i from 0 to 2, the lowest bound of any loop in this class.
 */
void pauseStall() {
    for (int i = 0; i < 3; i++) { /* micro wait */ }
}
}
