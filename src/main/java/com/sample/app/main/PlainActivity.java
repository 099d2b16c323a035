/*
 * An Android Activity whose onCreate sets one layout and does nothing else. The remaining members
 * share no state and none of them calls another. They are static print helpers, clock readers that
 * return a long, a String or a Date, empty counted loops, and helpers that always throw an
 * unchecked exception. No member here calls another in the class, so they can be removed or
 * reordered one at a time.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * The printed literal is fixed, so the output is the same for any message, including null.
     */
    public static void logLoadingStep(String message) {
        System.out.println("ubqjlplpld");
    }

    public static void logCacheHit(String message) {
        System.out.println("ksih");
    }

    public static void logNetworkReply(String message) {
        System.out.println("eapwcjltfxix");
    }

    public static void logSyncStart(String message) {
        System.out.println("nyaldox");
    }

    public static void logRetryAttempt(String message) {
        System.out.println("dtobeglr");
    }

    public static void logIdleState(String message) {
        System.out.println("xfvmkskloxwj");
    }

    public static void logUserAction(String message) {
        System.out.println("hicqlebtglcdlyj");
    }

    public static void logBatchDone(String message) {
        System.out.println("fnzvivsvkyywnd");
    }

    /**
     * The clock is read up to three times: once into t1, then once per branch test. The result
     * therefore depends on readings taken at slightly different moments.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Example: if t1 = 500, the second reading is 500 and the third is 500, the middle branch
        // runs. If the third reading moves to 501, the final branch runs instead, even though the
        // first two readings matched.
        if (System.currentTimeMillis() < t1) { System.out.println("qfwe"); } else if (System.currentTimeMillis() == t1) { System.out.println("wtshogjazgn"); } else { System.out.println("mkwfzxm"); }
    }

    void waitBriefly() {
        // Counts i from 0 to 69 with an empty body. The work is so small that it gives no
        // measurable wait.
        for (int i = 0; i < 70; i++) { }
    }

    void failWithRuntime() {
        // A checked Exception is created and caught at once, then wrapped in a RuntimeException
        // and rethrown. So every call ends in an unchecked exception that carries the first
        // exception as its cause.
        try {
            throw new Exception("fdfna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitLong() {
        for (int i = 0; i < 93; i++) { }
    }

    void rethrowFailure() {
        try {
            throw new Exception("latvfuxnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("oynr"); } else if (System.currentTimeMillis() == t1) { System.out.println("tiwqnogmfup"); } else { System.out.println("ulyuvcnv"); }
    }

    void pauseForCyclesA() {
        for (int i = 0; i < 28; i++) { }
    }

    void pauseForCyclesB() {
        for (int i = 0; i < 4; i++) { }
    }

    void throwEdgeFault() {
        try {
            throw new Exception("edwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueFault() {
        try {
            throw new Exception("jgpwtqop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kypcmxfagfc"); } else if (System.currentTimeMillis() == t1) { System.out.println("xuzawvuakmxqpf"); } else { System.out.println("mkeosgl"); }
    }

    Date currentDate() {
        return new Date();
    }

    void throwJsonFault() {
        try {
            throw new Exception("jtodi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlobFault() {
        try {
            throw new Exception("dblzjsjtbfud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenFault() {
        try {
            throw new Exception("navdjosfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles87() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * This is the only public throwing helper here. Outside callers get a RuntimeException on
     * every call, and nothing in this class catches it.
     */
    public void triggerFault() {
        try {
            throw new Exception("furxdlwowtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xghkpfquyl"); } else if (System.currentTimeMillis() == t1) { System.out.println("pcmwgc"); } else { System.out.println("xokxtdgewmo"); }
    }

    void compareClockTicksC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ulitwsyq"); } else if (System.currentTimeMillis() == t1) { System.out.println("swocedhbeuct"); } else { System.out.println("xihsajaolgdf"); }
    }

    /**
     * Gives the current epoch milliseconds as decimal text with no separators, so 42 would give
     * "42". Because each call reads the clock afresh, two calls in a row may differ.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current moment. Callers that change the returned Date affect only
     * their own copy, because a new instance is made on each call.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinCycles82() {
        for (int i = 0; i < 82; i++) { }
    }



    void compareClockTicksD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("iaten"); } else if (System.currentTimeMillis() == t1) { System.out.println("xiqhxalcp"); } else { System.out.println("zeepiwo"); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it comes before setContentView here.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout named by this constant. Nothing else is set up,
        // so this is the Activity's whole startup work.
        setContentView(ActivityLayouts.activity_plain);
    }

    void spinCycles48() {
        for (int i = 0; i < 48; i++) { }
    }



    void compareClockTicksE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sdjrxxslatnx"); } else if (System.currentTimeMillis() == t1) { System.out.println("mreinecqxnlgmb"); } else { System.out.println("xchlohdzvarjmya"); }
    }

    void compareClockTicksF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vlvpfirywmah"); } else if (System.currentTimeMillis() == t1) { System.out.println("nkabjbzfafup"); } else { System.out.println("pssrmu"); }
    }

    void spinCycles20() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinCycles67() {
        for (int i = 0; i < 67; i++) { }
    }

    Date openedDate() {
        return new Date();
    }

    Date startedDate() {
        return new Date();
    }

    void spinCycles67B() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Same wall-clock source as the other readers. Values may go backwards if the system time is
     * changed between calls.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void throwCacheFault() {
        try {
            throw new Exception("nounusamebuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSmallFault() {
        try {
            throw new Exception("lmqkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh reading is taken for each comparison. The equality branch can be reached only when
     * the third reading equals t1, not when the second one does.
     */
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tyxpool"); } else if (System.currentTimeMillis() == t1) { System.out.println("hwloopxviojznz"); } else { System.out.println("hgiyvsddwhtulh"); }
    }

    void throwAuthFault() {
        try {
            throw new Exception("clwqbxezn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFault() {
        try {
            throw new Exception("ljjgdfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles73() {
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * With a bound of 3, the loop body, which is empty, runs for i = 0, 1 and 2.
     */
    void spinCycles3() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Like timestampString, this turns the current millisecond reading into base-10 text through
     * String.valueOf(long).
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
