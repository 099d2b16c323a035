package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.ScreenActivity;
import com.demo.app.panels.PanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose creation only installs its layout. The remaining helpers read the clock, print
 * fixed lines or throw.
 */
public class HomeActivity extends Activity {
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
        // Android requires the super call and throws if an activity's onCreate skips it. It also
        // has to come before setContentView so the window exists when the layout is set.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including each time the system recreates the activity, such as
        // after a configuration change.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Epoch milliseconds as plain decimal text, e.g. 1234 becomes "1234".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseAlarm() {
        try {
            // The checked Exception is wrapped so no throws clause is needed. Callers always
            // receive a RuntimeException carrying the original as its cause.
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

    long getMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh Date per call, so callers may modify it without affecting one another.
     */
    Date getCurrentDate() {
        return new Date();
    }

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

    /**
     * Three clock reads: the base, one for the less-than test, and a later one for the equality
     * test. Equality is therefore judged against a different reading than the first comparison.
     */
    void checkClockDrift() {
        long baseMillis = System.currentTimeMillis();
        // The wall clock can be moved backward, so this branch can run.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("excslsm");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("xcacvvqjijxzfld");
        } else {
            // Taken when the third reading is past the base, even if the second reading was equal
            // to it.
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

    void launchOtherScreens() {
        // Runs in order: if currentMillis1 throws, the PanelActivity object is never created. Both
        // objects are built with new here rather than started by the system.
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

    void checkClockFlip() {
        // Same three-reading comparison as checkClockDrift, with its own printed lines.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("hwonzwypzuvf");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("ghqxata");
        } else {
            System.out.println("nyafdqbzld");
        }
    }

    /**
     * Reads the clock independently of getMillis, getClockMillis and getTickMillis, so results can
     * differ between calls.
     */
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

    /**
     * Always throws; wrapping lets the checked Exception leave without a throws clause.
     */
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

    void waitFor() {
        for (int i = 0; i < 4; i++) {

        }
    }

    void checkClockWarp() {
        // Same pattern: the less-than and equality tests each take their own reading.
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
}
