/*
 * An Android Activity that does its lifecycle work only in onCreate. onCreate calls the superclass
 * and then sets the activity_stub layout from ActivityLayouts as the window content. The other
 * members are helpers of the same kinds as in the sibling classes: static printers, clock readers,
 * wrappers that rethrow checked exceptions, and fixed-count loops. onCreate calls none of them, no
 * field holds state between calls, and each clock helper reads the clock or builds a Date on its
 * own.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The argument is never read, here or in any other static print method of this class. Each
     * call prints one fixed literal, so null input is accepted.
     */
    public static void printNote(String input) {
        System.out.println("leyzxcehirc");
    }

    public static void printStamp(String input) {
        System.out.println("vrhwofj");
    }

    public static void printBanner(String input) {
        System.out.println("fwiddgjwduru");
    }

    public static void printCode(String input) {
        System.out.println("jbcelbc");
    }

    public static void printSignal(String input) {
        System.out.println("mfmrcdmkuv");
    }

    public static void printHint(String input) {
        System.out.println("fzhnjaoe");
    }

    public static void printTag(String input) {
        System.out.println("xrltsjwkbrposw");
    }

    public static void printLabel(String input) {
        System.out.println("tjfkfwmu");
    }

    public static void printMarker(String input) {
        System.out.println("mlghufqbzmhpege");
    }

    public static void printToken(String input) {
        System.out.println("wyggyzp");
    }


    /**
     * Three-way test of the clock against an earlier reading. The first branch needs the wall
     * clock to move backwards. The second needs the second reread to fall in the same millisecond.
     * Otherwise the else runs. For example, before = 2000 with rereads of 2000 and 2000 takes the
     * equality branch.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ylcb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cgmvwnmy");
        } else {
            System.out.println("cytlqknbzbwixpd");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created just above.
     * This holds for each rethrowWrapped method in this class.
     */
    void rethrowWrappedA() {
        try {
            throw new Exception("iwmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("zbpklxoqihne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void rethrowWrappedC() {
        try {
            throw new Exception("zkha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xadquh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rwzrwlw");
        } else {
            System.out.println("zvypmw");
        }
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("jkuypirkzaha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Gives the same kind of result as getTimestampText and getTimestampSummary: epoch
     * milliseconds as decimal text. Each call takes its own reading, so two of these called in a
     * row may disagree.
     */
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bslhcycamzqyhk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bnaufgnwykio");
        } else {
            System.out.println("uwwqa");
        }
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("bhhchkqalbim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, time of day included.
     */
    Date todayDate() {
        return new Date();
    }

    void rethrowWrappedF() {
        try {
            throw new Exception("fjzndwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 40; i++) {
        }
    }

    String getTimestampSummary() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedG() {
        try {
            throw new Exception("uyqiit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedH() {
        try {
            throw new Exception("camtxdwmjzie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedI() {
        try {
            throw new Exception("zyuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gpmzrvixft");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mtuhmsgycgmp");
        } else {
            System.out.println("ieinzmfktsoyns");
        }
    }

    /**
     * The framework calls this once at creation. savedInstanceState is null on a first launch and
     * is passed to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout that activity_stub refers to as the window content. Lookups of views
        // from that layout only work after this line.
        setContentView(ActivityLayouts.activity_stub);

    }

    void spinLoopD() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long getPauseMillis() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void rethrowWrappedJ() {
        try {
            throw new Exception("nrcpwirux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedK() {
        try {
            throw new Exception("vfleld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void rethrowWrappedL() {
        try {
            throw new Exception("zzcbwoibl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yvmtdtezfwrs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sckemszrb");
        } else {
            System.out.println("pxuvwhajqjtej");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void rethrowWrappedM() {
        try {
            throw new Exception("pxghoca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        // Counts i from 0 through 98 with an empty body and returns with no field changed.
        for (int i = 0; i < 99; i++) {
        }
    }

    void rethrowWrappedN() {
        try {
            throw new Exception("irrhnliga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedO() {
        try {
            throw new Exception("rxatuui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute epoch time at the call, not a stored sample, so each call gives a new
     * reading.
     */
    long getSampleMillis() {
        return System.currentTimeMillis();
    }
}
