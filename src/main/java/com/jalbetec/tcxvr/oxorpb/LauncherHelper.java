/*
 * A plain class, not an Activity, whose one method with outside effects opens the dashboard screen
 * and then records an event. The clock checks print one of three fixed strings by comparing later
 * readings with a first one. The logAlert helpers print fixed text and ignore their argument, and
 * the rethrow helpers always end in a RuntimeException. The rest return the current time as a
 * Date, a long or a decimal string, or count through empty loops. The class declares no fields, so
 * instances hold no state and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.sample.app.dashboard.DashboardActivity;
import com.sample.app.logging.EventLog;

import java.util.Date;

public class LauncherHelper {

    /**
     * Builds a DashboardActivity with its constructor and calls open() on it, then logs an event;
     * the log call runs only after open() returns, so an exception from open() skips it.
     */
    void launchDashboardAndLog() {
        new DashboardActivity().open();
        // The event name is a fixed string, so every launch logs the same entry, with nothing
        // about the caller.
        EventLog.log("bcl");
    }

    /**
     * spinLauncher16A and spinLauncher16B are identical: sixteen passes of an empty loop with no
     * result.
     */
    void spinLauncher16A() { for (int i = 0; i < 16; i++) {} }

    void spinLauncher16B() { for (int i = 0; i < 16; i++) {} }
    /**
     * If the second reading is below t0, the clock was set back; if a third reading equals t0, no
     * millisecond has passed; otherwise time moved on. The other checkClockLauncher methods use
     * the same three-way test.
     */
    void checkClockLauncher6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("siuqrild");
        else if (System.currentTimeMillis() == t0) System.out.println("ofxisiapvtnz");
        else System.out.println("pdwptikphhpx");
    }
    /**
     * m is never dereferenced, so passing null is harmless; the printed text is the same constant
     * every time.
     */
    public static void logAlertFoxtrot(String m) { System.out.println("iozjwgcmrw"); }

    void checkClockLauncher5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("obhqofpuu");
        else if (System.currentTimeMillis() == t0) System.out.println("tqbyvdvpd");
        else System.out.println("stfdh");
    }
    public static void logAlertEcho(String m) { System.out.println("wmdqduv"); }

    void checkClockLauncher4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mzeioaour");
        else if (System.currentTimeMillis() == t0) System.out.println("kaylmg");
        else System.out.println("fpxzejijtnu");
    }
    public static void logAlertDelta(String m) { System.out.println("hrvduzx"); }

    void checkClockLauncher3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("guhosfhwwbtpz");
        else if (System.currentTimeMillis() == t0) System.out.println("fyypfxjdbmzopc");
        else System.out.println("hugwgweei");
    }
    public static void logAlertCharlie(String m) { System.out.println("hmqyd"); }

    void checkClockLauncher2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dsvxkd");
        else if (System.currentTimeMillis() == t0) System.out.println("qmbelg");
        else System.out.println("qkfijjzfhat");
    }
    public static void logAlertBravo(String m) { System.out.println("gygirqcvmjnzrl"); }

    void checkClockLauncher1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("blbtr");
        else if (System.currentTimeMillis() == t0) System.out.println("qdtktotczjdv");
        else System.out.println("dinv");
    }
    public static void logAlertAlpha(String m) { System.out.println("wwuf"); }

    public static void logAlertGolf(String m) { System.out.println("mbpdvgmpnpixv"); }

    public static void logAlertHotel(String m) { System.out.println("ovmgzy"); }

    /**
     * Returns a fresh Date for the moment of the call, so callers can change it without affecting
     * later calls.
     */
    Date createDateLauncher1() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds directly, not a duration; two calls made 5 ms apart differ by 5.
     */
    long elapsedMillisLauncher1() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike timestampLauncher2 and timestampLauncher3, so code outside the package can
     * call it; a clock value of 1234 gives "1234".
     */
    public String timestampLauncher1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers need no throws clause
     * and must catch RuntimeException to recover, with getCause() giving the original message.
     */
    void rethrowAsRuntimeLauncher1() {
        try { throw new Exception("fifoazznj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampLauncher2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeLauncher2() {
        try { throw new Exception("lobei"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeLauncher3() {
        try { throw new Exception("bnhiv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeLauncher4() {
        try { throw new Exception("zfogp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeLauncher5() {
        try { throw new Exception("phvvx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ninety-four passes of an empty loop; nothing is computed or returned.
     */
    void spinLauncher94() { for (int i = 0; i < 94; i++) {} }

    void spinLauncher65() { for (int i = 0; i < 65; i++) {} }

    void spinLauncher59() { for (int i = 0; i < 59; i++) {} }

    void spinLauncher87() { for (int i = 0; i < 87; i++) {} }

    void spinLauncher34() { for (int i = 0; i < 34; i++) {} }

    void spinLauncher47() { for (int i = 0; i < 47; i++) {} }

    void spinLauncher55() { for (int i = 0; i < 55; i++) {} }

    void rethrowAsRuntimeLauncher6() {
        try { throw new Exception("tnulbnqb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeLauncher7() {
        try { throw new Exception("vxqcyueexoh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeLauncher8() {
        try { throw new Exception("hyqmtvdibyhv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLauncher98() { for (int i = 0; i < 98; i++) {} }

    /**
     * Same as elapsedMillisLauncher1 and elapsedMillisLauncher3; each call takes its own clock
     * reading.
     */
    long elapsedMillisLauncher2() {
        return System.currentTimeMillis();
    }

    long elapsedMillisLauncher3() {
        return System.currentTimeMillis();
    }

    void spinLauncher67() { for (int i = 0; i < 67; i++) {} }

    void rethrowAsRuntimeLauncher9() {
        try { throw new Exception("eijmdsv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeLauncher10() {
        try { throw new Exception("wzkhgwrgbu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLauncher29() { for (int i = 0; i < 29; i++) {} }

    void spinLauncher13() { for (int i = 0; i < 13; i++) {} }

    void spinLauncher33() { for (int i = 0; i < 33; i++) {} }

    /**
     * Another decimal timestamp helper, package-private like timestampLauncher2.
     */
    String timestampLauncher3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLauncher40() { for (int i = 0; i < 40; i++) {} }

    void rethrowAsRuntimeLauncher11() {
        try { throw new Exception("vlalza"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeLauncher12() {
        try { throw new Exception("zbplwvgd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLauncher24() { for (int i = 0; i < 24; i++) {} }

    /**
     * The cause's stack trace starts in this method, which, together with the distinct fixed
     * messages, tells the thirteen rethrow variants apart.
     */
    void rethrowAsRuntimeLauncher13() {
        try { throw new Exception("voux"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
