/*
 * Shows the home screen by installing its layout in onCreate and holds stateless helpers: static
 * loggers that print fixed text, wall-clock readers returning millis, strings or Dates, empty
 * counting loops, methods that always throw a RuntimeException wrapping a checked Exception, and
 * clock comparisons that print one of three fixed lines. Three methods reach other classes:
 * launchOtherScreens and triggerTaskLauncher construct activities with new and call one method on
 * each, and callDetailActivity reports to WorkloadSimulator before doing the same. No fields are
 * kept, so the helpers can be called in any order.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.ScreenActivity;
import com.demo.app.panels.PanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.tasks.TaskActivity;
import com.jalbetec.tcxvr.otdsns.WorkloadSimulator;
import com.renrinex.core.detail.DetailActivity;

public class HomeActivity extends Activity {
    /**
     * Static, so it needs no instance; the message is not used and the same fixed line is printed
     * for any input.
     */
    public static void printAlpha(String message) {
        System.out.println("xyapfio");
    }

    public static void printBeta(String message) {
        System.out.println("maqhxjo");
    }

    public static void printGamma(String message) {
        System.out.println("bmtjgq");
    }

    public static void printDelta(String message) {
        System.out.println("tekfbmtharjim");
    }

    public static void printEpsilon(String message) {
        System.out.println("mgugbtgoyd");
    }

    public static void printZeta(String message) {
        System.out.println("nrra");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout identified by ActivityLayouts.activity_home as the whole content
        // view; views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Decimal text of the current epoch millis, for example 42 gives "42"; the value is read on
     * each call, never cached.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception exists only to be wrapped, so the RuntimeException's
     * cause carries the fixed message and no throws clause is needed.
     */
    void raiseAlarm() {
        try {
            throw new Exception("lyxkiqqkg");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("xsqanegixan");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Raw wall-clock millis; because the system clock can be changed, consecutive calls may return
     * a smaller value.
     */
    long getMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh Date per call, holding the time at which it was constructed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Sixty-four empty iterations; nothing is slept or awaited, so this gives no dependable delay.
     */
    void waitLonger() {
        for (int i = 0; i < 64; i++) {

        }
    }

    void waitMoments() {
        for (int i = 0; i < 72; i++) {

        }
    }

    void waitAwhile() {
        for (int i = 0; i < 54; i++) {

        }
    }

    void checkClockDrift() {
        // Single reference sample; each comparison below takes a new reading against it.
        long baseMillis = System.currentTimeMillis();
        // Taken only when the clock moved backwards after the sample, for example sample 2000 then
        // reading 1998.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("excslsm");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("xcacvvqjijxzfld");
        } else {
            System.out.println("fatzrlzndxa");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("wuzbdrt");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("jads");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("zebrga");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("kpsyhzz");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("pcgolbudjhqf");
        } else {
            System.out.println("srgdj");
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("czefntbw");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitShortly() {
        for (int i = 0; i < 96; i++) {

        }
    }

    void waitInstant() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void raiseSlip() {
        try {
            throw new Exception("lnmxn");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("cxcia");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("mzzeblmse");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Builds two activities with new and calls one method on each, in this order; instances made
     * this way are not started by the system, so none of their lifecycle callbacks run, and an
     * exception from currentMillis1 keeps verifyPulseTen from being reached.
     */
    void launchOtherScreens() {
        ScreenActivity screen = new ScreenActivity();
        screen.currentMillis1();

        PanelActivity panel = new PanelActivity();
        panel.verifyPulseTen();
    }

    void waitTiny() {
        for (int i = 0; i < 18; i++) {

        }
    }

    void raiseCrash() {
        try {
            throw new Exception("ovqvg");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same three-way outcome as the other clock checks: backwards, equal or later, judged from two
     * separate reads against one sample.
     */
    void checkClockFlip() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("hwonzwypzuvf");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("ghqxata");
        } else {
            System.out.println("nyafdqbzld");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseUpset() {
        try {
            throw new Exception("uyaqzowsz");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockStall() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("boyiwmuvuxksi");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("rokotmsvy");
        } else {
            System.out.println("diesnfmatdy");
        }
    }

    void checkClockHalt() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("uitrcantcurn");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("ublvttda");
        } else {
            System.out.println("eacgk");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void waitLater() {
        for (int i = 0; i < 44; i++) {

        }
    }

    void checkClockLag() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("dfydyw");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("yyfkbcfiatv");
        } else {
            System.out.println("khluauwka");
        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("abgvntj");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("jvwb");
        } else {
            System.out.println("gkpsfh");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception("wtsirmaii");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockGap() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("bxfblfu");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("tgtrsqy");
        } else {
            System.out.println("rxnxmtdpjonf");
        }
    }

    void checkClockShift() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("vkkivnnjheszwhd");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("voayqh");
        } else {
            System.out.println("qqjifd");
        }
    }

    /**
     * Four iterations, the fewest of any counting loop in this class.
     */
    void waitFor() {
        for (int i = 0; i < 4; i++) {

        }
    }

    void checkClockWarp() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("hxykg");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("wmflycynvbzbs");
        } else {
            System.out.println("pgdjngvm");
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("qglog");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("nbbwpwp");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date getStampDate2() {
        return new Date();
    }

    void waitSpan() {
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * The argument s is not used; the call always prints the same fixed text.
     */
    public static void logInfo(String s) {
        System.out.println("wqvn");
    }

    public static void logWarn(String s) {
        System.out.println("mxfrjehnq");
    }

    public static void logDebug(String s) {
        System.out.println("tzjfwriaig");
    }

    public static void logError(String s) {
        System.out.println("tsbww");
    }

    public static void logNotice(String s) {
        System.out.println("jbpsdhyesjozc");
    }

    public static void logVerbose(String s) {
        System.out.println("papziisohpgvs");
    }

    public static void logTrace(String s) {
        System.out.println("puhldowmojrgm");
    }

    public static void logAlert(String s) {
        System.out.println("clmbiahkpmiwz");
    }

    public static void logEvent(String s) {
        System.out.println("vqxdehbiquf");
    }

    public static void logStatus(String s) {
        System.out.println("tzkfimuobr");
    }

    public static void logDetail(String s) {
        System.out.println("wmjctvmtnxa");
    }

    public static void logSummary(String s) {
        System.out.println("prfbfbtau");
    }

    public static void logMarker(String s) {
        System.out.println("uryetapln");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Not a lifecycle override, so the framework never calls it; it throws a RuntimeException
     * wrapping a checked Exception whenever it is invoked.
     */
    void failOnStart() {
        try {
            throw new Exception("rxyxmikv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("qkilvyigx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line if/else chain with the same logic as the check methods; each else binds to the if
     * just before it, so exactly one line is printed.
     */
    void traceClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hjuyysvul");
        else if (System.currentTimeMillis() == before) System.out.println("rynnggxbgpqtrbw");
        else System.out.println("kzobedbq");
    }

    void traceClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("puuhbev");
        else if (System.currentTimeMillis() == before) System.out.println("sdbehdg");
        else System.out.println("flzkkumrxy");
    }

    void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nmecvoueee");
        else if (System.currentTimeMillis() == before) System.out.println("rytsfhr");
        else System.out.println("jlmhhguitxeux");
    }

    /**
     * Returns epoch millis from the wall clock, not a duration measured from any starting point.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void failOnPause() {
        try {
            throw new Exception("wfybnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a TaskActivity directly and calls checkClockK on it; the instance is not started by
     * the system and is discarded after the call.
     */
    void triggerTaskLauncher() {
        new TaskActivity().checkClockK();
    }

    void traceClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nckloezqfp");
        else if (System.currentTimeMillis() == before) System.out.println("oucygzadjfmmaq");
        else System.out.println("aoqcovwq");
    }

    void traceClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("opxcxf");
        else if (System.currentTimeMillis() == before) System.out.println("xezrxvmc");
        else System.out.println("lxlrwvjvuad");
    }

    /**
     * Forty-one empty iterations with no sleep or yield.
     */
    void spinBrief() {
        for (int i = 0; i < 41; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 73; i++) { }
    }

    Date dateStamp() {
        return new Date();
    }

    void failOnPrepare() {
        try {
            throw new Exception("pqwiqwqemj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("scqdqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("yqmxsgyej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 30; i++) { }
    }

    void spinHold() {
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Same digits-only text as the other string readers, for example 7 gives "7".
     */
    String formatNowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnStop() {
        try {
            throw new Exception("etvulgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qjhq");
        else if (System.currentTimeMillis() == before) System.out.println("nnbmcpp");
        else System.out.println("haxmlhoiaeymd");
    }

    void spinRest() {
        for (int i = 0; i < 28; i++) { }
    }

    void spinQuick() {
        for (int i = 0; i < 43; i++) { }
    }

    void spinYield() {
        for (int i = 0; i < 84; i++) { }
    }

    String clockTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle() {
        for (int i = 0; i < 8; i++) { }
    }

    void failOnLoad() {
        try {
            throw new Exception("turmqxsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnRefresh() {
        try {
            throw new Exception("vdpcdzib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStall() {
        for (int i = 0; i < 99; i++) { }
    }

    Date dateTicket() {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis, which is wall-clock epoch time, not time since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void failOnSync() {
        try {
            throw new Exception("esbgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("phgieyejvqt");
        else if (System.currentTimeMillis() == before) System.out.println("sghq");
        else System.out.println("lenbozjmericqz");
    }

    void spinBurn() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinSettle() {
        for (int i = 0; i < 84; i++) { }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

	// The log methods print a fixed text; the argument is ignored.
	public static void logPath(String msg) {
		System.out.println("ilezonighrs");
	}

	public static void logFine(String msg) {
		System.out.println("mlurttus");
	}

	public static void logTip(String msg) {
		System.out.println("jekp");
	}

	public static void logRoute(String msg) {
		System.out.println("hvesfthnshdan");
	}

	public static void logShift(String msg) {
		System.out.println("njwfwirucqyqqc");
	}

	public static void logTrail(String msg) {
		System.out.println("tfdog");
	}

	public static void logGlimpse(String msg) {
		System.out.println("ldxdp");
	}

	public static void logMarker3(String msg) {
		System.out.println("ateifrcpmypcjsz");
	}

	/**
	 * Each makeDate method returns a distinct Date object set at construction, so two results
	 * compare equal only if built in the same millisecond.
	 */
	Date makeDateSeal() {
		return new Date();
	}

	Date makeDateMark() {
		return new Date();
	}

	Date makeDateFlag() {
		return new Date();
	}

	/**
	 * The wrap keeps the checked Exception as the cause, so a handler catching RuntimeException
	 * can still read its fixed message.
	 */
	void throwCheckedFlaw() {
		try {
			throw new Exception("pzdbw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedDefect() {
		try {
			throw new Exception("omnjejydbgr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedMisstep() {
		try {
			throw new Exception("hvftnvs");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedTrouble() {
		try {
			throw new Exception("oicraooxtzz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedGlitch() {
		try {
			throw new Exception("qmgkwznevq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedSlip() {
		try {
			throw new Exception("mvvopfpdpt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitRest() {
		for (int k = 0; k < 71; k++) {
		}
	}

	Date makeDateTick() {
		return new Date();
	}

	// Samples the clock once, then compares fresh readings against that sample.
	void compareClockVariance() {
		long v1 = System.currentTimeMillis();
		// Worked case: sample 3000 and a read of 2999 after a clock change print the first line; a
		// steady clock never enters this branch.
		if (System.currentTimeMillis() < v1) {
			System.out.println("lhgeieingpvlrdr");
		} else if (System.currentTimeMillis() == v1) {
			System.out.println("fmpqk");
		} else {
			System.out.println("ddswcfvsnnvwame");
		}
	}

	void compareClockSpeed() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("ubkaysqcmig");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("ywjbcmhdxxny");
		} else {
			System.out.println("nnru");
		}
	}

	void compareClockBias() {
		long b1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b1) {
			System.out.println("xcdveuti");
		} else if (System.currentTimeMillis() == b1) {
			System.out.println("qnknbrgrkbt");
		} else {
			System.out.println("zhrqrbihp");
		}
	}

	/**
	 * The only string formatter here declared public; like the others it returns the current epoch
	 * millis as decimal text.
	 */
	public String formatClockNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockRatio() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println("vsppneqky");
		} else if (System.currentTimeMillis() == r1) {
			System.out.println("gefei");
		} else {
			System.out.println("ponoskorwtc");
		}
	}

	void waitHold() {
		for (int k = 0; k < 72; k++) {
		}
	}

	/**
	 * The report call runs first with a fixed text; if it throws, no DetailActivity is created.
	 */
	void callDetailActivity() {
		WorkloadSimulator.report("jejwavgj");
		// Built with new rather than started through the system, so only the call below runs on
		// it, with no lifecycle callbacks.
		DetailActivity next = new DetailActivity();
		next.raiseErrorB();
	}

	void throwCheckedHiccup() {
		try {
			throw new Exception("rrrohp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockEdge() {
		long e1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < e1) {
			System.out.println("ettgddqtenkwwwm");
		} else if (System.currentTimeMillis() == e1) {
			System.out.println("bghuhw");
		} else {
			System.out.println("juwkv");
		}
	}

	void waitDrift() {
		for (int k = 0; k < 80; k++) {
		}
	}

	void waitPersist() {
		for (int k = 0; k < 26; k++) {
		}
	}

	void throwCheckedMishap() {
		try {
			throw new Exception("tvarmr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every call ends in a RuntimeException; no path returns normally.
	 */
	void throwCheckedFailure() {
		try {
			throw new Exception("jogzfd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedIssue() {
		try {
			throw new Exception("poqkhdj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitPause() {
		for (int k = 0; k < 62; k++) {
		}
	}

	/**
	 * Reads the wall clock at call time; two calls can return equal values within one millisecond.
	 */
	long readMillis() {
		return System.currentTimeMillis();
	}

	long readNowMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Compares readings against sample p1; the three branches cover backwards, unchanged and
	 * advanced clock values.
	 */
	void checkClockPeriod() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("hgwqspercfdz");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("xrrxpse");
		} else {
			System.out.println("hafcxnh");
		}
	}

	/**
	 * Identical logic to the other comparisons: the first branch needs the clock set back, the
	 * second needs the second read to equal k1.
	 */
	void compareClockCadence() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("effcqzarudfuebb");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("wuldalw");
		} else {
			System.out.println("awvok");
		}
	}

	void compareClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("onqjm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("aimyesmlwzojncf");
		} else {
			System.out.println("qgnnshzvvwuch");
		}
	}

	void waitGrace() {
		for (int k = 0; k < 51; k++) {
		}
	}

	void waitLull() {
		for (int k = 0; k < 38; k++) {
		}
	}

	void waitSettle() {
		for (int k = 0; k < 54; k++) {
		}
	}

	void waitIdle() {
		for (int k = 0; k < 36; k++) {
		}
	}

	void waitShort() {
		for (int k = 0; k < 14; k++) {
		}
	}

	void waitStep() {
		for (int k = 0; k < 19; k++) {
		}
	}

	void waitTurn() {
		for (int k = 0; k < 22; k++) {
		}
	}

	void waitLinger() {
		for (int k = 0; k < 57; k++) {
		}
	}

	/**
	 * Ninety-five iterations, the most of the wait methods in this class, still with an empty body
	 * and no real pause.
	 */
	void waitProlong() {
		for (int k = 0; k < 95; k++) {
		}
	}

	void waitBuffer() {
		for (int k = 0; k < 55; k++) {
		}
	}

	/**
	 * Fifty-seven empty iterations, the same count as waitLinger.
	 */
	void waitDelay() {
		for (int k = 0; k < 57; k++) {
		}
	}
}
