/*
 * Sets the blank layout as this activity's content in onCreate and otherwise carries standalone
 * helpers that read the wall clock, build Date objects, print fixed lines, throw wrapped
 * exceptions or run empty counting loops. The class has no fields and no helper calls another, so
 * they share no state and can run in any order or any number of times. Static print and log
 * helpers ignore their argument and write one constant line to System.out. Clock checks take two
 * or three separate readings of System.currentTimeMillis and pick one of three printed lines from
 * how they compare.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields, every instance behaves alike and nothing is carried from one helper call to the
 * next.
 */
public class BlankActivity extends Activity {

    /**
     * The text argument is never read, so null or any string gives the same output: one fixed line
     * plus a line separator on System.out, which Android normally forwards to the system log.
     */
    public static void printBanner(String text) {
        System.out.println("nawfyphfl");
    }

    public static void printFooter(String text) {
        System.out.println("lbaqgojgkayqd");
    }

    public static void printLabel(String text) {
        System.out.println("zvrs");
    }

    /**
     * As with every print helper here, the output does not depend on text; changing what is
     * printed means editing the literal, not what callers pass.
     */
    public static void printHeader(String text) {
        System.out.println("xuqm");
    }

    public static void printNote(String text) {
        System.out.println("zfgptvgjy");
    }

    public static void printSummary(String text) {
        System.out.println("hgohhg");
    }

    public static void printTitle(String text) {
        System.out.println("gdpkea");
    }

    public static void printHint(String text) {
        System.out.println("aqhxnxojshqtiga");
    }

    public static void printCaution(String text) {
        System.out.println("wqdhsbasja");
    }

    /**
     * Being static, this can be called without an instance of the activity; it prints the same
     * literal on every call.
     */
    public static void printMessage(String text) {
        System.out.println("actbivbjmvj");
    }

    public static void printStatus(String text) {
        System.out.println("relfmvuvkapldv");
    }

    /**
     * super.onCreate has to run first so the base Activity setup is done before content is set,
     * and the framework throws SuperNotCalledException if it is skipped; savedInstanceState is
     * only forwarded, so this screen restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_blank resource from ActivityLayouts and installs it as the window
        // content; no views are looked up afterwards, so the layout needs no particular ids.
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can go back or jump
     * ahead when the device time is changed, so the difference between two calls is not always the
     * elapsed time.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A no-argument Date captures the current wall-clock time to the millisecond; each call
     * returns a new, separate object, so changing one does not touch another.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Formats the raw millisecond count in base ten with no padding, so a reading of 1234 gives
     * "1234"; the strings sort in time order only while readings have the same number of digits.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares a fresh clock reading with the one taken first
    void checkClockOne() {
        // t1 is the first of up to three separate clock reads; the comparisons below never reuse a
        // reading, each calls currentTimeMillis again.
        final long t1 = System.currentTimeMillis();
        // A second read below t1 happens only if the wall clock was set back between the two
        // calls, since this clock does not promise to move forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohhwkhlzo");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a third read equals t1: with t1 = 500 and a second read of 500 the
            // first test fails, and if the third read is 501 the else line prints instead, even
            // though the second read matched.
            System.out.println("mbmzmxcs");
        } else {
            // Covers any third read different from t1, later or earlier, so a clock set back
            // between the second and third reads also lands here.
            System.out.println("etdpqcoabephqk");
        }
    }

    /**
     * Gives the same text as getTimeText at the same instant; two calls within one millisecond
     * return equal strings, so the result cannot serve as a unique key.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        // Follows checkClockOne step for step; only the three printed literals differ, so the
        // branch rules and the separate third read are the same.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mfau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccllofemzaqsz");
        } else {
            System.out.println("jemhgmgucd");
        }
    }

    /**
     * Returns a fresh Date each time; callers holding an earlier one keep the earlier time.
     */
    Date createInstant() {
        return new Date();
    }

    void checkClockThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iajqiudmmeourw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zhlrrlfbcnp");
        } else {
            System.out.println("qilgr");
        }
    }

    /**
     * Another direct wall-clock read; it is not the time since boot or since this activity was
     * created.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockFour() {
        // Which line prints depends on timing between the reads: they can straddle a millisecond
        // boundary, so repeated runs may print different lines.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ebbrbb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jxstvlfchtuyizn");
        } else {
            System.out.println("bkkazopbftew");
        }
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date();
    }

    void checkClockFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ngevznnm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("isqsbpdxrvzty");
        } else {
            System.out.println("teqkhz");
        }
    }

    void checkClockSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nacoztbduw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spwzkfks");
        } else {
            System.out.println("jdazwbyrzs");
        }
    }

    void checkClockSeven() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hkloyohoaw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("haaq");
        } else {
            System.out.println("yqdcf");
        }
    }

    void checkClockEight() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bcdkfysfxl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tpntp");
        } else {
            System.out.println("grmxg");
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is created and caught in the same method, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause but must
     * catch RuntimeException to continue.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("mfdipyya");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message is java.lang.Exception: followed by the inner literal, and getCause returns
            // the caught exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("snkhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("hsxusjnkprqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("nsoev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("xuwwagapc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("yehdofgha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("xxryfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("tnhdmlew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i only steps from 0 to 50 and the method returns with nothing else
     * changed; the bound 51 is the iteration count.
     */
    void countToFiftyOne() {
        for (int i = 0; i < 51; i++) {}
    }

    void countToTwelve() {
        for (int i = 0; i < 12; i++) {}
    }

    void countToEightyNine() {
        for (int i = 0; i < 89; i++) {}
    }

    void countToThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    void countToFortyThree() {
        for (int i = 0; i < 43; i++) {}
    }

    void countToFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    void countToSixtyFive() {
        for (int i = 0; i < 65; i++) {}
    }

    void countToSeventyThree() {
        for (int i = 0; i < 73; i++) {}
    }

    void countToFortyOne() {
        for (int i = 0; i < 41; i++) {}
    }

    void countToEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Sixty-seven passes with no body; no value is returned or stored.
     */
    void countToSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Second group of static print helpers; message is ignored just as text is above, and each
     * call writes its own single literal line.
     */
    public static void printAlpha(String message) {
        System.out.println("kbaizpyctggiycg");
    }

    public static void printBravo(String message) {
        System.out.println("rwhmqxiba");
    }

    public static void printCharlie(String message) {
        System.out.println("ruqmjp");
    }

    public static void printDelta(String message) {
        System.out.println("ngepfygobkzifzn");
    }

    public static void printLima(String message) {
        System.out.println("lzmnhfyedceknsm");
    }

    public static void printFoxtrot(String message) {
        System.out.println("swclqlrnr");
    }

    public static void printGolf(String message) {
        System.out.println("grhvvtnsew");
    }

    public static void printHotel(String message) {
        System.out.println("xdiy");
    }

    /**
     * Same reading as getCurrentMillis; nothing is cached, so each call reads the clock again.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 28 passes, index 0 to 27, with an empty body; nothing outside the method is read or
     * written.
     */
    void idleLoop1() {
        for (int index = 0; index < 28; index++) {
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call; the catch variable is named ex here, but the wrapping into a
     * RuntimeException with the caught exception as cause is the same as in throwWrappedFailure.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tltrpjtnknzs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder1() {
        // first is not declared final here, but nothing reassigns it, so the checks behave as in
        // checkClockOne: a second read is tested with less-than and a third with equality.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hsvryefoz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bbvu");
        } else {
            System.out.println("dqkngtdg");
        }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("egumltg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hakaqiftb");
        } else {
            System.out.println("pllj");
        }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("konb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kcpdzfjidah");
        } else {
            System.out.println("lngpfn");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("olhsnucebzyt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pwcwagjaomuk");
        } else {
            System.out.println("pcfpxn");
        }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lzbresuozqyuw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dkrk");
        } else {
            System.out.println("iiifdhxo");
        }
    }

    void idleLoop2() {
        for (int index = 0; index < 90; index++) {
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("knyafhfrawgsusm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vjigtg");
        } else {
            System.out.println("lqsuonhyrrg");
        }
    }

    /**
     * Returns a new decimal string of the current millisecond count on each call; the value is
     * never stored, so two calls can differ.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("waotyixij");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ojxoamxpebtaude");
        } else {
            System.out.println("dmlcqinwmkfiy");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("chekczdksh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int index = 0; index < 5; index++) {
        }
    }

    void idleLoop4() {
        for (int index = 0; index < 95; index++) {
        }
    }

    void idleLoop5() {
        for (int index = 0; index < 69; index++) {
        }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wdiuzqb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nfvavkwnmv");
        } else {
            System.out.println("tmosmbcsnihkz");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ntwlgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yefhc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hhwuew");
        } else {
            System.out.println("vbxz");
        }
    }

    /**
     * Same effect as createTimestamp; each call yields a new Date for the current instant.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("njgrlgtn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mdvamof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        for (int index = 0; index < 27; index++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("krffuulxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iowucre");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hgnsycby");
        } else {
            System.out.println("volibgj");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop7() {
        for (int index = 0; index < 60; index++) {
        }
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("ukgytr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int index = 0; index < 91; index++) {
        }
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zrovxpdewf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xtulb");
        } else {
            System.out.println("htnyxdlhczmamjh");
        }
    }

    void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("omhvyjeoobrpt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("aqexgqpkp");
        } else {
            System.out.println("tfohrb");
        }
    }

    void idleLoop9() {
        for (int index = 0; index < 49; index++) {
        }
    }

    long readClock8() {
        return System.currentTimeMillis();
    }

    void idleLoop10() {
        for (int index = 0; index < 95; index++) {
        }
    }

	/**
	 * The log helpers write to System.out, not through android.util.Log, and never read message,
	 * so a null argument is accepted and changes nothing.
	 */
	public static void logMessageAlpha(String message) {
		System.out.println("qxwwowuy");
	}

	public static void logMessageBeta(String message) {
		System.out.println("ytnnfhrdsphcllg");
	}

	public static void logMessageGamma(String message) {
		System.out.println("gncxaqwwktnjwpe");
	}

	public static void logMessageDelta(String message) {
		System.out.println("vfviqatvyurl");
	}

	public static void logMessageEpsilon(String message) {
		System.out.println("tuthfjzevpbit");
	}

	public static void logMessageZeta(String message) {
		System.out.println("jkdghcrzi");
	}

	public static void logMessageEta(String message) {
		System.out.println("bfiecqhqye");
	}

	public static void logMessageTheta(String message) {
		System.out.println("cwincfktrfwyiy");
	}

	public static void logMessageIota(String message) {
		System.out.println("rcbxtwg");
	}

	public static void logMessageKappa(String message) {
		System.out.println("tflhbw");
	}

	public static void logMessageMu(String message) {
		System.out.println("vakwueesuo");
	}

	public static void logMessageNu(String message) {
		System.out.println("uuzdmmspk");
	}

	public static void logMessageXi(String message) {
		System.out.println("rddvxd");
	}

	public static void logMessageOmicron(String message) {
		System.out.println("lfluaazruh");
	}

	public static void logMessagePi(String message) {
		System.out.println("ycishukvebayxpr");
	}

	public static void logMessageRho(String message) {
		System.out.println("hdrgjouyqiiyfjn");
	}

	/**
	 * Decimal text of a fresh clock read, for example 42 gives "42"; no time zone or date format
	 * is applied.
	 */
	String timestampTextAlpha() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the raw long; readings after the epoch are positive, while a clock set before the
	 * epoch would give a negative number.
	 */
	long currentTimeAlpha() {
		return System.currentTimeMillis();
	}

	String timestampTextBeta() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextGamma() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeBeta() {
		return System.currentTimeMillis();
	}

	String timestampTextDelta() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeGamma() {
		return System.currentTimeMillis();
	}

	String timestampTextEpsilon() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeDelta() {
		return System.currentTimeMillis();
	}

	void checkClockAlpha() {
		// startTime plays the role of t1: the less-than test uses a second read and the equality
		// test a third, so the printed line reflects two separate comparisons.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ptnpgqbpmrmufqy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ommkxmihm");
		} else {
			System.out.println("kummtx");
		}
	}

	long currentTimeEpsilon() {
		return System.currentTimeMillis();
	}

	void checkClockBeta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trsaubncqj");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pblghlgynk");
		} else {
			System.out.println("hndlnwld");
		}
	}

	/**
	 * Runs i from 0 to 15 with an empty body; nothing outside the method is read or written, so
	 * its only effect is the time the loop takes.
	 */
	void spinDelayAlpha() {
		for (int i = 0; i < 16; i++) {}
	}

	void spinDelayBeta() {
		for (int i = 0; i < 85; i++) {}
	}

	void checkClockGamma() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nymkb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fgkxdahkhi");
		} else {
			System.out.println("crienjrdezf");
		}
	}

	void spinDelayGamma() {
		for (int i = 0; i < 16; i++) {}
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ipaayf");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("spkddgvbucxp");
		} else {
			System.out.println("ikjiuklqra");
		}
	}

	void spinDelayDelta() {
		for (int i = 0; i < 95; i++) {}
	}

	void spinDelayEpsilon() {
		for (int i = 0; i < 33; i++) {}
	}

	void checkClockEpsilon() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rqzfaleogm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dzpuzw");
		} else {
			System.out.println("nkvvgyyrspdinfe");
		}
	}

	void spinDelayZeta() {
		for (int i = 0; i < 89; i++) {}
	}

	void checkClockZeta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ieqqtqwzbv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gwxkemjsx");
		} else {
			System.out.println("ghgzi");
		}
	}

	void spinDelayEta() {
		for (int i = 0; i < 19; i++) {}
	}

	void checkClockEta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("eejeqmdmrnmnn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wjlcmbjthije");
		} else {
			System.out.println("xhsyimnwjcjfpn");
		}
	}

	void checkClockTheta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ysjny");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wngbowmvmmmb");
		} else {
			System.out.println("mkqzpmzz");
		}
	}

	void checkClockIota() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ecyn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fpjdhw");
		} else {
			System.out.println("twufldaznfui");
		}
	}

	void checkClockOmega() {
		// With startTime = 900, a second read of 899 prints the first line, while 900 or 901 falls
		// through; after a fall-through the second line prints only if the third read is exactly
		// 900, and any other value prints the third.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vufoeaoyxa");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vsxivi");
		} else {
			System.out.println("pbctwktlfbj");
		}
	}

	void throwWrappedAlpha() {
		try {
			// The inner Exception never leaves this method; only the RuntimeException wrapping it
			// propagates.
			throw new Exception("xxzhvpz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception("ynzpwaz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedDelta() {
		try {
			throw new Exception("bpxjmhijh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEpsilon() {
		try {
			throw new Exception("btlgokskmx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedZeta() {
		try {
			throw new Exception("yewbq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEta() {
		try {
			throw new Exception("ippvtwuubvqd");
		} catch (Exception ex) {
			// The caught ex is passed as cause, so a printed stack trace shows both the wrapper
			// and this inner exception with its literal message.
			throw new RuntimeException(ex);
		}
	}
}
