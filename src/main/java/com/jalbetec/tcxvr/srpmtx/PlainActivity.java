/*
 * Provides an Android Activity whose only lifecycle work is onCreate, which hands the saved state
 * to the framework and then shows the activity_plain layout. The other members are helpers that
 * touch no activity state: static methods print fixed lines, clock readers return the current
 * time, clock checks compare readings and print, throwWrappedFailure methods always throw, and
 * spinIdle methods count through empty loops. There are no fields, so none of the helpers depend
 * on each other or on call order.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Static and independent of any activity instance; prints one fixed line to standard output
     * whatever v is, including null.
     */
    public static void logNoticeOne(String v) {
        System.out.println("yukjrggionfyam");
    }

    public static void logNoticeTwo(String v) {
        System.out.println("umwyjyel");
    }

    public static void logNoticeThree(String v) {
        System.out.println("zpyihdscyghbwy");
    }

    public static void logNoticeFour(String v) {
        System.out.println("onwxz");
    }

    public static void logNoticeFive(String v) {
        System.out.println("vnjfeafoy");
    }

    public static void logNoticeSix(String v) {
        System.out.println("hoonreon");
    }

    /**
     * Despite the name, this is the absolute wall-clock time in epoch milliseconds; subtract two
     * results to get an elapsed span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf on the long gives plain decimal digits, e.g. 987 gives "987"; a fresh clock
     * read is taken on every call.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a first clock reading with later ones and prints one of three fixed lines; printing
     * depends only on those readings, never on activity state.
     */
    void checkClockDirectionA() {
        long first = System.currentTimeMillis();
        // Second reading; this branch prints only when the clock went backwards, e.g. after a
        // manual time change.
        if (System.currentTimeMillis() < first) {
            System.out.println("ychaomntworqlsg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lkhmkfahxrh");
        } else {
            System.out.println("dlkzu");
        }
    }

    void checkClockDirectionB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wkgk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vrmwqvmf");
        } else {
            System.out.println("auwwuc");
        }
    }

    /**
     * Returns a new Date per call set to the current instant; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same as currentDate; each of the four Date helpers allocates its own object.
     */
    Date currentDateD() {
        return new Date();
    }

    public static void logNoticeSeven(String v) {
        System.out.println("pbsnnjdikhhiqtm");
    }

    /**
     * Loops 99 times with an empty body; the counter is local, so nothing is left behind after
     * return.
     */
    void spinIdleA() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public static void logNoticeEight(String v) {
        System.out.println("prhmzvmbx");
    }

    void spinIdleB() {
        // 73 passes, i from 0 to 72.
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockDirectionD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mqzmxnyumpazh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("iqlfwfdoh");
        } else {
            System.out.println("rlvq");
        }
    }

    void checkClockDirectionE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qalrahdejf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xmwxcrr");
        } else {
            System.out.println("kgydiceqqwv");
        }
    }

    void spinIdleC() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void logNoticeNine(String v) {
        System.out.println("xtufebxid");
    }

    /**
     * Throws a checked Exception and immediately catches it, so the catch always runs and the
     * method always exits by throwing.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("bdrj");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause, so stack traces show both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("dfumkbrhnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("yljno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("irfvuqhjhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("tgktgvifvhvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleE() {
        // The shortest loop in this activity: 12 passes.
        for (int i = 0; i < 12; i++) {
        }
    }

    void spinIdleF() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("gcihxnyjbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("lwcwvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleG() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("gsvuffssifx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("hedortdbfcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleH() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("fleexajnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("vdkec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleI() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("gutiztzqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("ldicizbdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("qoeqllna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("inegetlrmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockDirectionA, with its own three output lines.
     */
    void checkClockDirectionF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yhce");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hoogknav");
        } else {
            System.out.println("ujbzvn");
        }
    }

    void checkClockDirectionG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dwynfgfo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kojkjhhjxqa");
        } else {
            System.out.println("isjd");
        }
    }

    void checkClockDirectionH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nltgjj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hcncdynhejlyb");
        } else {
            System.out.println("muplfdxx");
        }
    }

    /**
     * Like the other clock checks, at most one line is printed per call, and exactly one always
     * is.
     */
    void checkClockDirectionI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dzecsymxaoxb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hdtckxomg");
        } else {
            System.out.println("mztwedb");
        }
    }

    void checkClockDirectionJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ejqbqktf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xndopwnqs");
        } else {
            System.out.println("fyrmilar");
        }
    }

    void checkClockDirectionK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ecmjukydslpshb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jgfjcnvflzgkc");
        } else {
            System.out.println("xhkhldgypgo");
        }
    }

    void checkClockDirectionL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pnowdiwvxqcab");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rdvmuyancl");
        } else {
            System.out.println("bbluk");
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android's Activity requires the super call in onCreate and raises an
        // error when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_plain as this window's
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_plain);
    }

}
