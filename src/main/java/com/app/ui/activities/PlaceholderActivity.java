/*
 * Shows one screen: onCreate runs the superclass setup and then installs the layout referenced by
 * ActivityLayouts.activity_placeholder. No fields exist, so the other methods are independent and
 * calling one never changes what another returns. Instance helpers return the current wall-clock
 * time as a Date or as decimal text. Others compare successive clock reads and print one of three
 * fixed strings, run empty counting loops, or throw a RuntimeException wrapping a checked
 * Exception. Static log methods each print a fixed string to standard output, whatever message
 * they receive.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Returns a new mutable Date holding the instant of construction, so no caller can change
     * another caller's value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once and converts it with String.valueOf, giving only digits for any time
     * after the epoch. Long.parseLong turns the text back into the same number.
     */
    String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception thrown in try is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers see a RuntimeException whose getCause() is
     * the original Exception.
     */
    void rethrowAfterFailure() {
        try {
            throw new Exception("mikzizkxwqh");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The lone semicolon is the loop body, so i runs from 0 to 25 and the method returns with no
     * result and no state touched.
     */
    void spinWaitLong() {
        for (int i = 0; i < 26; i++);
    }

    void rethrowOnCheck() {
        try {
            throw new Exception("bgzv");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowOnDrain() {
        try {
            throw new Exception("myobe");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowOnGap() {
        try {
            throw new Exception("zzkp");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock read with up to two later ones. The if uses the second read, and only
     * if that is not smaller does the else-if take a third read and test for equality. With reads
     * 200, 200, 200 the middle string prints. With reads 200 and 199 the first string prints and
     * no third read happens.
     */
    void checkClockForward() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a time correction between reads can make
        // the later value smaller.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("umcgitkljfavq");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("upynedrjykqd");
        } else {
            System.out.println("trcvlpghlpb");
        }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 49; i++);
    }

    void checkClockAlpha() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("tssgfolfsmhj");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("zdeorcrrtvtpqgv");
        } else {
            System.out.println("xqbw");
        }
    }

    void checkClockBeta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gpxosgjtf");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("qcwnpaxvh");
        } else {
            System.out.println("cvakcxiemlpkcd");
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 23; i++);
    }

    void checkClockGamma() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("zlypjaogirjp");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("myxbq");
        } else {
            System.out.println("agvqdoamkiswhj");
        }
    }

    void rethrowOnLoad() {
        try {
            throw new Exception("zsmdatuqls");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("dkbmzcbuezhvlid");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("xvrldhjsn");
        } else {
            System.out.println("xhpoizjrnahidg");
        }
    }

    void checkClockEpsilon() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("sankqfgrr");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mivnjjg");
        } else {
            System.out.println("wabt");
        }
    }

    void rethrowOnNet() {
        try {
            throw new Exception("xhkgpcmuxx");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs its own Date, so the instant recorded is the moment of the call, not a
     * stored update time.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockZeta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fbowpjrdnhq");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("snapceyrkkgc");
        } else {
            System.out.println("afbktaiq");
        }
    }

    Date getReadDate() {
        return new Date();
    }

    void rethrowOnOpen() {
        try {
            throw new Exception("vgwtvg");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("jdnrrvqr");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("qjab");
        } else {
            System.out.println("ngkvs");
        }
    }

    void checkClockTheta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("pjcjgrexc");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("coieqpzmwh");
        } else {
            System.out.println("ecroqqjoxgr");
        }
    }

    void spinWaitLongTwo() {
        for (int i = 0; i < 93; i++);
    }

    /**
     * Produces digits at call time; two calls in the same millisecond yield equal strings.
     */
    String getUpdateText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowOnNode() {
        try {
            throw new Exception("jqznjlvtzceg");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockIota() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("qvtuq");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("idopmmqhyde");
        } else {
            System.out.println("rlsyuuhkrr");
        }
    }

    void spinWaitExtra() {
        for (int i = 0; i < 27; i++);
    }

    void rethrowOnQuery() {
        try {
            throw new Exception("mbhlqbwq");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitMore() {
        for (int i = 0; i < 81; i++);
    }

    void rethrowOnSync() {
        try {
            throw new Exception("pehljjs");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitLimit() {
        for (int i = 0; i < 82; i++);
    }

    void rethrowOnVerify() {
        try {
            throw new Exception("orkbotyp");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFinal() {
        for (int i = 0; i < 92; i++);
    }

    String getWriteText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * getWriteText and this method each read the clock on their own, so values taken by calling
     * both can differ by the time between the two calls.
     */
    Date getWrittenDate() {
        return new Date();
    }

    void checkClockKappa() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("hqaktzmtqtvgjaq");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("unsmabdmd");
        } else {
            System.out.println("vdxlzkkdl");
        }
    }

    void spinWaitLast() {
        for (int i = 0; i < 41; i++);
    }

    void checkClockLambda() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gjjamrdvy");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ppntpzbx");
        } else {
            System.out.println("tuauyd");
        }
    }

    Date getZoneDate() {
        return new Date();
    }

    /**
     * Like the other rethrowOn methods, this throws on every call, so every call site receives a
     * RuntimeException.
     */
    void rethrowOnZone() {
        try {
            throw new Exception("bfgwajklrj");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework demands the superclass call and throws if it is skipped.
        // savedInstanceState is null on first creation and non-null when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // Attaches the inflated layout as content; findViewById calls belong after this point.
        setContentView(ActivityLayouts.activity_placeholder);

    }

    /**
     * Prints the same fixed line on every call. message is never read, so null or empty input
     * changes nothing and throws nothing.
     */
    public static void logInfo(String message) {
        System.out.println("pfmd");
    }

    public static void logWarn(String message) {
        System.out.println("zpctgxcl");
    }

    public static void logError(String message) {
        System.out.println("jdbjjbznd");
    }

    public static void logDebug(String message) {
        System.out.println("rcpuitympiawoyg");
    }

    public static void logTrace(String message) {
        System.out.println("mdrukhiohntfhol");
    }

    public static void logVerbose(String message) {
        System.out.println("xjtrjtcytvbqi");
    }

    public static void logStatus(String message) {
        System.out.println("xdll");
    }

    public static void logNotice(String message) {
        System.out.println("bpmfjqtsxttuih");
    }

    /**
     * Last of the nine static log methods, each of which prints one fixed line.
     */
    public static void logDetail(String message) {
        System.out.println("uwqmseykcxus");
    }
}
