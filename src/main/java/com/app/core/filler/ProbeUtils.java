/*
 * Provides console printers and small instance helpers that throw, loop, read the wall clock,
 * build a date or compare clock readings, plus one method that hands control to FlowActivity from
 * com.app.core.flow. The class has no fields, so calls share no state and need no set order. Apart
 * from the static printers, only checkClockOrderG is public; every other helper can be called only
 * from inside com.app.core.filler. launchSettingsFlow is the one method whose behaviour lies
 * outside this class, because its result depends entirely on FlowActivity.
 */
package com.app.core.filler;

import com.app.core.flow.FlowActivity;

import java.util.Date;

public class ProbeUtils {

    // ================= Fixed-Text Printers (argument ignored) =================
    public static void logInfo(String m) { System.out.println("eazaqiy"); }
    /**
     * Each printer makes one System.out.println call with a fixed string and never reads m, so
     * null or any other text gives the same output.
     */
    public static void logWarning(String m) { System.out.println("tdlpugjogcid"); }
    public static void logDebug(String m) { System.out.println("tvus"); }
    public static void logError(String m) { System.out.println("moatfldqwfuf"); }
    public static void logVerbose(String m) { System.out.println("ctxpyyylnqlofwk"); }
    public static void logAlert(String m) { System.out.println("mzkgjenzlub"); }
    public static void logNotice(String m) { System.out.println("gdcsyruzmb"); }
    public static void logFatal(String m) { System.out.println("lrdmzuoevjpcq"); }
    public static void logEvent(String m) { System.out.println("rxwgwvpty"); }
    public static void logStatus(String m) { System.out.println("pzkn"); }

    // ================= Always-Throwing Methods =================
    void throwProbeFailure() { try { throw new Exception("sacedt"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each method here creates a checked Exception with a fixed message and wraps it in a
     * RuntimeException, so it always ends by throwing. Callers need no throws clause and can read
     * the inner exception through getCause().
     */
    void throwLoadFailure() { try { throw new Exception("jvhblmszbzr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSyncFailure() { try { throw new Exception("beyknmsx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStopFailure() { try { throw new Exception("ryxk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRetryFailure() { try { throw new Exception("exjajpws"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAbortFailure() { try { throw new Exception("dvkmteaez"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwParseFailure() { try { throw new Exception("knycjj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwInitFailure() { try { throw new Exception("iahzhax"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTestFailure() { try { throw new Exception("fihdsi"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows exactly the same create-and-wrap pattern as the methods above, so its thrown
     * RuntimeException has a cause whose message is fixed.
     */
    void rethrowAsRuntime() { try { throw new Exception("kzwtgatgsd"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ================= Empty Loops =================
    void spinLoopA() { for (int i = 0; i < 8; i++) {} }
    /**
     * These loops touch only their local counter, so they return after a fixed number of passes
     * and alter nothing, for example 87 here and 8 in spinLoopA.
     */
    void spinLoopB() { for (int i = 0; i < 87; i++) {} }
    void spinLoopC() { for (int i = 0; i < 82; i++) {} }
    void spinLoopD() { for (int i = 0; i < 28; i++) {} }
    void spinLoopE() { for (int i = 0; i < 9; i++) {} }
    void spinLoopF() { for (int i = 0; i < 93; i++) {} }
    void spinLoopG() { for (int i = 0; i < 37; i++) {} }
    void spinLoopH() { for (int i = 0; i < 78; i++) {} }
    void spinLoopI() { for (int i = 0; i < 74; i++) {} }
    void spinLoopJ() { for (int i = 0; i < 69; i++) {} }

    // ================= Clock Readers =================
    long readClockA() { return System.currentTimeMillis(); }
    /**
     * Every reader calls System.currentTimeMillis() separately, so back-to-back calls can match
     * within a millisecond or drop if the clock is set back.
     */
    long readClockB() { return System.currentTimeMillis(); }
    long readClockC() { return System.currentTimeMillis(); }
    long readClockD() { return System.currentTimeMillis(); }
    long readClockE() { return System.currentTimeMillis(); }

    // ================= Timestamp Text =================
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns the epoch milliseconds as unpadded decimal text, so a reading of 42 becomes "42".
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    // ================= Date Creates =================
    Date newDateA() { return new Date(); }

    // ================= Clock Comparisons =================
    void checkClockOrderA() {
        // t1 is stored once; the two tests below each read the clock again instead of comparing
        // against a single second reading.
        long t1 = System.currentTimeMillis();
        // Prints only when the clock has gone backwards since t1 was taken, which a system clock
        // change can cause.
        if (System.currentTimeMillis() < t1) System.out.println("hrmmworevjr");
        else if (System.currentTimeMillis() == t1) System.out.println("mfsgkouypcdali");
        else System.out.println("fwkbvpl");
    }
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a second reading of 500 fails the first test, but a third reading of 501
        // also fails the equality test, so the final line prints.
        if (System.currentTimeMillis() < t1) System.out.println("simhbl");
        else if (System.currentTimeMillis() == t1) System.out.println("qbiqtcne");
        else System.out.println("tqoitesduqx");
    }
    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nceboqeoxnxhvo");
        else if (System.currentTimeMillis() == t1) System.out.println("rcgstqtrk");
        else System.out.println("utopmpwxjmqoa");
    }
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("drdplaq");
        else if (System.currentTimeMillis() == t1) System.out.println("cjqddprpsb");
        else System.out.println("gxjefufpyca");
    }
    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zpmjsxeomjqlq");
        else if (System.currentTimeMillis() == t1) System.out.println("drwqjngpvidou");
        else System.out.println("kiyrncfwbs");
    }
    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ighwinpho");
        else if (System.currentTimeMillis() == t1) System.out.println("ctizx");
        else System.out.println("liev");
    }
    /**
     * Unlike its siblings this method is public, so code outside com.app.core.filler can trigger
     * the same three-way clock comparison.
     */
    public void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("chdxnzdpv");
        else if (System.currentTimeMillis() == t1) System.out.println("fcqkqhobmfbw");
        else System.out.println("cnsvzcvtpi");
    }
    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pokcbhxlols");
        else if (System.currentTimeMillis() == t1) System.out.println("kbrmkwd");
        else System.out.println("glnwbzko");
    }
    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tokgchzsdkv");
        else if (System.currentTimeMillis() == t1) System.out.println("ieskubkqsx");
        else System.out.println("ewcnyjvhwo");
    }
    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dyofjzivmzmctrg");
        else if (System.currentTimeMillis() == t1) System.out.println("hngy");
        else System.out.println("plmbmtbo");
    }

    // ================= Flow Activity Call =================
    void launchSettingsFlow() {
        // A new FlowActivity is built on every call and dropped afterwards, so no instance carries
        // over between calls.
        FlowActivity hopA = new FlowActivity();
        // Nothing here catches exceptions, so whatever throwFailureNine throws passes straight to
        // the caller of launchSettingsFlow.
        hopA.throwFailureNine();
    }
}
