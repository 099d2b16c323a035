package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the time-check layout. Its other members hold no state, so calling them in
 * any order gives the same kinds of results.
 */
public class TimeCheckActivity extends Activity {

    /**
     * The clock is read three times. The first branch needs the wall clock to have been set back
     * between the first two reads. The equality test makes its own read, so a millisecond tick
     * before it moves control to the final branch even if the second read equalled start.
     */
    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxfimynunksne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjwqmiwe");
        } else {
            System.out.println("dgekd");
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal text; a reading of 987 becomes "987". The
     * string's length grows as the value gains digits.
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the original message is reached through getCause().
     */
    void raiseFirst() {
        try {
            throw new Exception("qzmwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The body is empty, so the only effect is counting i from 0 to 62, and the elapsed time is
     * not a dependable pause.
     */
    void spinShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    String millisReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinExtended() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * This uses the same three-read comparison, so the branch taken depends only on how the wall
     * clock moved during this call.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwudhwisvnpml");
        } else {
            System.out.println("ngrhfl");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vngfqlvbkagjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjfi");
        } else {
            System.out.println("ikyvajvvzsto");
        }
    }

    void spinYield() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Each call returns a fresh Date set to the moment of the call. Comparing two results can show
     * a difference even when they are made back to back.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apuvhusapjof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jalibftrlyci");
        } else {
            System.out.println("kfouecbaetff");
        }
    }

    void spinTrim() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpjjtrwkisgf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxmsxjjdkvgm");
        } else {
            System.out.println("pgdhrcliswc");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckbjnqneaxsfq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmegvprkal");
        } else {
            System.out.println("humyc");
        }
    }

    void spinBurst() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("tokgplg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsjsed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzycptdtk");
        } else {
            System.out.println("zebfm");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * super.onCreate has to come first. Android raises an error when an activity's onCreate does
     * not call through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts, so this screen inflates the time-check layout
        // rather than the clock-check one.
        setContentView(ActivityLayouts.activity_time_check);
    }

    void spinFinal() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfxnnzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdbrgswdugzry");
        } else {
            System.out.println("fmdmrbtplr");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("wlloa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjllucoynvyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amwwme");
        } else {
            System.out.println("tdwebiz");
        }
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewpouovxiea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqgarh");
        } else {
            System.out.println("azsejvp");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfdyjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wszn");
        } else {
            System.out.println("yiftqnkkfnlxcc");
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("zoojaxgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcoxtopxlcdz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkilof");
        } else {
            System.out.println("frxfw");
        }
    }

    /**
     * Each call reads the clock again, so two samples taken in a row need not match.
     */
    String millisSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFifth() {
        try {
            throw new Exception("gjyqhzrvczq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPatient() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockRoute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljakdbrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmstcxbampybw");
        } else {
            System.out.println("ovhspekex");
        }
    }

    void spinSteady() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctpzdvnsbman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvsuhoczpivnj");
        } else {
            System.out.println("uffkxykmnmcko");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gylnzmexwci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzfofu");
        } else {
            System.out.println("yogxjxcdhlrqsy");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("mybwwqunc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("girobp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrywmrefrfd");
        } else {
            System.out.println("kjrbhttd");
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("zedjcwmqbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The message parameter is not used. Every call writes one fixed line to standard output, so
	 * the argument, even null, never changes the output.
	 */
	public static void logOpen(String message) {
		System.out.println("jdzvauxqqm");
	}
	public static void logClose(String message) {
		System.out.println("nqynhaowqgjz");
	}
	public static void logSave(String message) {
		System.out.println("vcehnvkhthasdtx");
	}
	public static void logFlush(String message) {
		System.out.println("wwyswhqpklarl");
	}
	public static void logReset(String message) {
		System.out.println("kzaifqgfbutu");
	}
	public static void logVerify(String message) {
		System.out.println("ufonihhvlivh");
	}
	public static void logCommit(String message) {
		System.out.println("fgasiwizrqanb");
	}
	public static void logRollback(String message) {
		System.out.println("fiomozfhddr");
	}
	public static void logSync(String message) {
		System.out.println("jicmlwhslr");
	}
	public static void logRetain(String message) {
		System.out.println("awphvyow");
	}
	public static void logPurge(String message) {
		System.out.println("jpiycqgmeroxeez");
	}

}
