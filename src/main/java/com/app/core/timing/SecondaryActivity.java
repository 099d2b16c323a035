/*
 * An Android activity that shows its secondary layout when created, next to helpers of the same
 * kinds as the primary activity. None of the helpers reads or writes a field, so they can be
 * called in any order, before or after onCreate. Clock readers return epoch millis as a long, a
 * Date or text. Comparison methods read the clock three times and print one fixed string. Fail
 * methods always throw, idle methods run an empty loop, and static log methods print a fixed
 * string whatever argument they get.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, because Android throws if onCreate skips super.
        super.onCreate(savedInstanceState);
        // Sets the layout that ActivityLayouts.activity_secondary refers to as this activity's
        // content. Views from it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Makes a new Date on every call. Nothing is stored, so each result reflects the moment of
     * that call.
     */
    Date cachedDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with a fixed
     * message. Callers that catch it read the message through getCause().
     */
    void failStash() {
        throw new RuntimeException(new Exception("xibvyah"));
    }

    void idleRest() {
        // Runs six empty iterations. It changes nothing and returns nothing.
        for (int e = 0; e < 6; e++) {
        }
    }

    /**
     * Gives epoch millis as decimal text, e.g. 5000 gives "5000". getRecordText reads the same
     * clock.
     */
    String getLogText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ignores msg and prints a fixed string. Every static log method in this class does the same
     * with its own text.
     */
    public static void logOrigin(String msg) {
        System.out.println("wjzthr");
    }

    void failFinish() {
        throw new RuntimeException(new Exception("appnm"));
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. Example: base 5000,
     * second read 5000, third read 5000 prints the middle string. A third read of 5001 prints the
     * last string instead, even though the second read matched base. The other comparison methods
     * here share this logic.
     */
    void probeClockRoll() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mkdfhykasa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tcyouyt");
        } else {
            System.out.println("xpatqjfagh");
        }
    }

    /**
     * Reads the wall clock, as do getSystemMillis, getUptimeMillis and getNowMillis, so all four
     * return the same kind of value and can jump if the device time is changed.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Uses System.currentTimeMillis, the same source as getEpochMillis.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 86 iterations with an empty body and has no observable result.
     */
    void idleBeat() {
        for (int b = 0; b < 86; b++) {
        }
    }

    void scanClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("swncjattw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vfdobz");
        } else {
            System.out.println("pwtkuambjmj");
        }
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sahneii");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yzcu");
        } else {
            System.out.println("yrwyvtnmjrlrfx");
        }
    }

    void verifyClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("esqonu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sibablibl");
        } else {
            System.out.println("zizmotl");
        }
    }

    void idleNap() {
        for (int k = 0; k < 26; k++) {
        }
    }

    void idleCapture() {
        for (int f = 0; f < 45; f++) {
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void idleHalt() {
        for (int c = 0; c < 47; c++) {
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void idleBatch() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException.
     */
    void failRevoke() {
        throw new RuntimeException(new Exception("feuutzd"));
    }

    void traceClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xnamcixtplolx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("glvsuiubc");
        } else {
            System.out.println("vfuidpe");
        }
    }

    String getRecordText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRetry() {
        for (int e = 0; e < 91; e++) {
        }
    }

    /**
     * Static and argument-independent: msg is not read.
     */
    public static void logSink(String msg) {
        System.out.println("ugpdvwxdpbkuwn");
    }

    void failGrant() {
        throw new RuntimeException(new Exception("cuqclrsyjbqr"));
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xkcmgjhegahwhpw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("luknd");
        } else {
            System.out.println("sgkwznzygjz");
        }
    }

    void idleQueue() {
        for (int d = 0; d < 69; d++) {
        }
    }

    void failSeek() {
        throw new RuntimeException(new Exception("odch"));
    }

    void watchClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gckmpkninkiaswr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tsjjovqrwpdgk");
        } else {
            System.out.println("cbspygyyskwmpjw");
        }
    }

    void failUnmount() {
        throw new RuntimeException(new Exception("omyggwwr"));
    }

    void idleRelay() {
        for (int a = 0; a < 76; a++) {
        }
    }

    void failBuild() {
        throw new RuntimeException(new Exception("sawpgvxfkndj"));
    }

    void failLoop() {
        throw new RuntimeException(new Exception("tbcjimcw"));
    }

    void failMount() {
        throw new RuntimeException(new Exception("bupyludk"));
    }

    void auditClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kxqbsyxiqw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kyjmhfn");
        } else {
            System.out.println("jyfrtme");
        }
    }

    Date liveDate() {
        return new Date();
    }

    void failPeek() {
        throw new RuntimeException(new Exception("zrtwv"));
    }

    public static void logSession(String msg) {
        System.out.println("daswypfnt");
    }

    void idleHeat() {
        for (int g = 0; g < 70; g++) {
        }
    }

    void probeClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bbtii");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("esrxacqvyuqbtb");
        } else {
            System.out.println("vkjwhxvj");
        }
    }

    public static void logCursor(String msg) {
        System.out.println("rdnpcfoxactvbb");
    }

    public static void logGroup(String msg) {
        System.out.println("asxbejomcrhe");
    }

    void failSwap() {
        throw new RuntimeException(new Exception("efmmirsci"));
    }

    void failDetach() {
        throw new RuntimeException(new Exception("kguci"));
    }

    void failAttach() {
        throw new RuntimeException(new Exception("zbfpy"));
    }

    /**
     * Matches ProbeHelper's method of the same name in form only. It belongs to this activity and
     * throws with its own message.
     */
    void failPersist() {
        throw new RuntimeException(new Exception("kzskujqjqj"));
    }

    public static void logTarget(String msg) {
        System.out.println("vzeepm");
    }

    public static void logSource(String msg) {
        System.out.println("ltyw");
    }
}
