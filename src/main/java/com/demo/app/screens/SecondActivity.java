/*
 * An Android activity whose onCreate runs the superclass setup and then shows the layout named by
 * ActivityLayouts.activity_second; onCreate calls no other member. The remaining methods have no
 * fields or shared state and do not call each other. They are static printers that write one fixed
 * line and ignore their argument, probes that compare later System.currentTimeMillis readings with
 * an earlier sample, empty counting loops, current-time getters and methods that end every call by
 * throwing a RuntimeException. No call order is required.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * The String parameter is never read, so any argument, null included, gives the same single
     * line on standard output; all fourteen static print methods in this class work this way.
     */
    public static void printNoticeB(String value) {
        System.out.println("ricjrqansvwmi");
    }

    public static void printWarningB(String value) {
        System.out.println("dyvmduaagjxyy");
    }

    public static void printInfoB(String value) {
        System.out.println("efagvmutl");
    }

    public static void printStatusB(String value) {
        System.out.println("bjdbprnqpawt");
    }

    public static void printErrorB(String value) {
        System.out.println("sncneymeww");
    }

    public static void printDebugB(String value) {
        System.out.println("guklmzcewwpzgl");
    }

    public static void printTraceB(String value) {
        System.out.println("cleuxzmo");
    }

    public static void printVerboseB(String value) {
        System.out.println("vtltwfsemiw");
    }

    public static void printReportB(String value) {
        System.out.println("mcmphsqg");
    }

    public static void printNoticeC(String value) {
        System.out.println("sutzf");
    }

    public static void printDebugC(String value) {
        System.out.println("urgne");
    }

    public static void printInfoC(String value) {
        System.out.println("ytdygfxrrwoy");
    }

    public static void printStatusC(String value) {
        System.out.println("autuuokoghkrk");
    }

    public static void printErrorC(String value) {
        System.out.println("qvjcautfjplpxf");
    }

    /**
     * Counts from 0 to 64 with an empty body; nothing is computed or stored, and the JIT may
     * remove the loop, so it gives no dependable delay.
     */
    void pauseBrieflyK() {
        for (int i = 0; i < 65; i++) { }
    }

    void pauseBrieflyL() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Returns a new mutable Date set to the current time, so changes a caller makes never reach
     * later calls.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Raw wall-clock milliseconds; not monotonic, so a later call can return a smaller value after
     * a system time change.
     */
    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a sample and then re-reads the clock in each condition, so the two tests see different
     * readings. Example: sample 500, first re-read 500 (not less), second re-read 501 (not equal),
     * so the third message prints. The first message appears only if the wall clock is set back
     * during the call.
     */
    void checkClockAdvanceL() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("fxbumyf");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("etgxv");
        } else {
            System.out.println("decjzshkifsz");
        }
    }

    /**
     * Same three-way comparison with its own messages; within one millisecond the middle branch is
     * the usual outcome, but it depends on timing.
     */
    void checkClockAdvanceM() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("deaocqhwhqyplty");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("fqisygrhccvfsen");
        } else {
            System.out.println("uddsypaofl");
        }
    }

    void pauseBrieflyM() {
        for (int i = 0; i < 42; i++) { }
    }

    void pauseBrieflyN() {
        for (int i = 0; i < 29; i++) { }
    }

    void pauseBrieflyO() {
        for (int i = 0; i < 94; i++) { }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void checkClockAdvanceN() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("xdnbaewjs");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("qzkurgjusgyfyiu");
        } else {
            System.out.println("azzzgorltdvs");
        }
    }

    void checkClockAdvanceO() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("akjjpwbxbjuolw");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("loabzsgh");
        } else {
            System.out.println("rrjv");
        }
    }

    long getCurrentMillisD() {
        return System.currentTimeMillis();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped in a RuntimeException,
     * so callers need no throws clause; the cause keeps the inner message, and the method never
     * returns normally.
     */
    void throwWrappedK() {
        try {
            throw new Exception("ispashq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockAdvanceP() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("esgwivtkkwvexv");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("qvteqycvnzxmpdt");
        } else {
            System.out.println("fjhcedafrfs");
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be looked up only after
        // this line has run.
        setContentView(ActivityLayouts.activity_second);
    }

    void checkClockAdvanceQ() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("mnqhaqfpwqkrp");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("shntfupd");
        } else {
            System.out.println("wrewxlfwf");
        }
    }

    void checkClockAdvanceR() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("dwihzprbt");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("zpjdoal");
        } else {
            System.out.println("ygxkhlhznyssgo");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("aghxnstl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long getCurrentMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedM() {
        try {
            throw new Exception("etvpvd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseBrieflyP() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Decimal form of the current epoch milliseconds with no padding, so 42L gives "42"; string
     * order matches time order only while the digit count stays the same.
     */
    String currentTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedN() {
        try {
            throw new Exception("niacixv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockAdvanceS() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ztcenam");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("patmobi");
        } else {
            System.out.println("xivguyhheyjwffp");
        }
    }

    /**
     * Forty-six empty iterations; like every pause method here, changing the bound changes no
     * observable behaviour.
     */
    void pauseBrieflyQ() {
        for (int i = 0; i < 46; i++) { }
    }

    void checkClockAdvanceT() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("rdjyxn");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("cadho");
        } else {
            System.out.println("xdtcd");
        }
    }

    void checkClockAdvanceU() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("pgyvborrwc");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("hzraywzj");
        } else {
            System.out.println("yujuyryy");
        }
    }

    void checkClockAdvanceV() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("umppaogqi");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("kyqghcgpwcrpcet");
        } else {
            System.out.println("msbzeovrdpnuuw");
        }
    }

    void pauseBrieflyR() {
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Same wall-clock read as getCurrentMillisC and getCurrentMillisD; differences between two
     * results measure elapsed time only if the system clock was not changed in between.
     */
    long getCurrentMillisF() {
        return System.currentTimeMillis();
    }

    String currentTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAdvanceW() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("hbsokoealgsx");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uvtg");
        } else {
            System.out.println("eyehbggi");
        }
    }

    /**
     * Another three-way clock probe; the branch chosen, and so the line printed, can change from
     * one call to the next.
     */
    void checkClockAdvanceX() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("tfqmhq");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("dznvitpojjxll");
        } else {
            System.out.println("vgftgcydw");
        }
    }

    void pauseBrieflyS() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Loops 57 times with an empty body, and returns with no result and no state changed.
     */
    void pauseBrieflyT() {
        for (int i = 0; i < 57; i++) { }
    }
}
