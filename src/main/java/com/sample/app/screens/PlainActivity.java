package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_plain layout. Its other members repeat the clock, printing and
 * throwing helpers, none of which reads or writes activity state.
 */
public class PlainActivity extends Activity {

    /**
     * Ignores value, null included, and always prints the same fixed line. logMessage2 to
     * logMessage7 behave the same way with their own text.
     */
    public static void logMessage1(String value) {
        System.out.println("uoivocfxxmw");
    }

    public static void logMessage2(String value) {
        System.out.println("murzgza");
    }

    public static void logMessage3(String value) {
        System.out.println("xmbzarziqwwtwz");
    }

    public static void logMessage4(String value) {
        System.out.println("svhmhsspmudyng");
    }

    public static void logMessage5(String value) {
        System.out.println("pwfxq");
    }

    public static void logMessage6(String value) {
        System.out.println("uytyoumueypqce");
    }

    public static void logMessage7(String value) {
        System.out.println("vuyshdzyytfzgqb");
    }

    /**
     * Produces the millisecond count as plain decimal digits, so 1234 ms becomes "1234".
     * timestampText2 and timestampText3 do the same, and two calls within one millisecond return
     * equal strings.
     */
    String timestampText1() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Reads wall-clock time, which moves backwards when the system clock is set back, so a later
     * reading can be smaller than an earlier one.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("jhvpasegk");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException. No throws
            // clause is needed, and the message stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("mkqlnjpieqnr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Empty body and local counter, so the method has no side effects whatever the bound;
     * spinLoop2 to spinLoop11 differ only in the count.
     */
    void spinLoop1() {
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Classifies how the clock moved between readings; compareClock2 to compareClock13 share this
     * shape.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing a stored value, so a tick between
        // the two tests sends control to the last branch. The first branch runs only if the wall
        // clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) { System.out.println("pyezghqj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tlwgqrnjgrsgz"); }
        else { System.out.println("tksfv"); }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lydouexibuv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ejvtasbs"); }
        else { System.out.println("cpwocapveoeakik"); }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("vrispn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Returns a fresh Date on each call, holding the construction time; changing it does not
     * affect other callers.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("jzlzp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hcczy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fhenewlqpm"); }
        else { System.out.println("axceingjfmgjjkh"); }
    }

    String timestampText2() {
        return Long.toString(System.currentTimeMillis());
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tqiibivyjpciidb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wvehntxgpuk"); }
        else { System.out.println("mgcneabwrwbf"); }
    }

    void spinLoop3() {
        for (int i = 0; i < 8; i++) { }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("aktlygdvstw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText3() {
        return Long.toString(System.currentTimeMillis());
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("inlqrft"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mntli"); }
        else { System.out.println("dugwzub"); }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("ritlfvewfdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zuiyvmemslo"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ghmyihycoeimaml"); }
        else { System.out.println("yscpazkbms"); }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rlxjp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sudneiyk"); }
        else { System.out.println("dispjbj"); }
    }

    void spinLoop4() {
        for (int i = 0; i < 46; i++) { }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("ouwx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 14; i++) { }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("pkll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 40; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must remain the first statement: the framework throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Child views exist only after this call, so view lookups belong below it.
        setContentView(ActivityLayouts.activity_plain);
    }

    void throwWrappedError9() {
        try {
            throw new Exception("etre");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("njhpsz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sjvmvpiplmubawn"); }
        else { System.out.println("jxwjdwxldyisdkk"); }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rxnqnnt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kpvu"); }
        else { System.out.println("icmehmvvhcnxkg"); }
    }

    void spinLoop7() {
        for (int i = 0; i < 59; i++) { }
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wkpewnlz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gdushcxypbxsht"); }
        else { System.out.println("vvejmubkd"); }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("zgcl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("oiocif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nvin"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ovknkkgxfphie"); }
        else { System.out.println("dpgyleinhza"); }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("iwdxts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 5; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 71; i++) { }
    }

    void spinLoop10() {
        for (int i = 0; i < 61; i++) { }
    }

    void compareClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("knkellldywp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tvdowbyrl"); }
        else { System.out.println("cvmbvjnhgdxqp"); }
    }

    void compareClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ggjbwdnr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("newvfvnuvvfvdkz"); }
        else { System.out.println("awvvg"); }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("qlkrem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 81; i++) { }
    }

}
