/*
 * Sets up an Android screen from a layout resource and bundles helpers alongside it. The helpers
 * are static methods that print fixed texts, methods that return the current time as milliseconds,
 * decimal text or a new Date, and methods that compare clock readings and print one of three
 * texts. The rest are empty loops, methods that always throw an unchecked exception, and one call
 * into SyncActivity. Only onCreate is driven by the framework. The helpers keep no fields and use
 * nothing set up in onCreate, so they can run in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.sync.SyncActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android checks that an override called
        // it and throws if it did not. savedInstanceState is null on a first launch and non-null
        // when the activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window's content. Views
        // inside that layout can only be looked up after this line has run.
        setContentView(ActivityLayouts.activity_dnjlnvvc);
    }

    ////////////////////// log/info helpers //////////////////////

    public static void emitNotice(String tag) {
        // Prints a fixed line no matter which tag is passed, null included. The ten emit methods
        // after this one do the same, each with its own text.
        System.out.println("ykpbeguypnb");
    }

    public static void emitTrace(String tag) {
        System.out.println("mbicklzsktcen");
    }

    public static void emitHeader(String tag) {
        System.out.println("aoxkebdmfeaqwz");
    }

    public static void emitFooter(String tag) {
        System.out.println("jzazilyvgkiw");
    }

    public static void emitMarker(String tag) {
        System.out.println("ympeiote");
    }

    public static void emitPing(String tag) {
        System.out.println("dvuxbaub");
    }

    public static void emitCheck(String tag) {
        System.out.println("jkgjtqvptulvbcb");
    }

    public static void emitResult(String tag) {
        System.out.println("eirrkflsl");
    }

    public static void emitTick(String tag) {
        System.out.println("ruwt");
    }

    public static void emitNote(String tag) {
        System.out.println("ikzlg");
    }

    public static void emitAlert(String tag) {
        System.out.println("kyfwyo");
    }

    ////////////////////// time source helpers //////////////////////

    long currentTickMillis() {
        // Returns wall-clock milliseconds since the Unix epoch; tickMillis below returns the same
        // reading.
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    String currentTickText() {
        // Turns the reading into its decimal text with no padding or grouping, so 12345 becomes
        // "12345". timeText and stampText produce the same form.
        return String.valueOf(System.currentTimeMillis());
    }

    public String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeStamp() {
        // Each call returns a fresh Date holding the moment of the call; makeInstant and
        // makeMoment do the same.
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    ////////////////////// clock comparison stubs //////////////////////

    void checkTickDelta() {
        // Keeps the first reading in a, and then each condition reads the clock anew, so the
        // equality test uses a third reading rather than the second. With readings 500 and 499 the
        // first branch prints, which can only happen if the clock was set back. With readings 500,
        // 501 and 500 the middle branch prints, because 501 < 500 fails and then 500 == 500 holds.
        // Every method in this group down to checkTickCadence works this way with its own texts.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hwsysuwsrpwbfrm");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("noxm");
        } else {
            System.out.println("fnjtoylpzem");
        }
    }

    void scanTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tzeyu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hsksnzdaswhxdx");
        } else {
            System.out.println("rxrdhseyhyziqe");
        }
    }

    void traceTickSteps() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("ixdwu");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("znrljwvn");
        } else {
            System.out.println("lsazjsrbx");
        }
    }

    void checkTickSkew() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("oewxwnjeyzuwrh");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("qzobgzfnrebfi");
        } else {
            System.out.println("mgxecmuxs");
        }
    }

    void checkTickOrder() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println("lcpxchzrxxybyw");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("flwkchctgvge");
        } else {
            System.out.println("soaisj");
        }
    }

    void checkTickSpan() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("xvbzgnfygzmh");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("oapljutfszlrfck");
        } else {
            System.out.println("czshluwghib");
        }
    }

    void verifyTickSequence() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("vvwjkfsk");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("elafqsdvj");
        } else {
            System.out.println("gfyjqsofzryu");
        }
    }

    void checkTickRate() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("cjtb");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("bsfthacvsgkymin");
        } else {
            System.out.println("ocxuicokamizws");
        }
    }

    void sampleTickWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bbnnalutbjqcz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pgnvpq");
        } else {
            System.out.println("jsaeq");
        }
    }

    void checkTickPhase() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("smdesoxbq");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("gthjrrdb");
        } else {
            System.out.println("dvkhtqonxkkuu");
        }
    }

    void checkTickCadence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ycybjpke");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pzoqj");
        } else {
            System.out.println("otmigekxpkyclsm");
        }
    }

    ////////////////////// empty loops //////////////////////

    void busyWait10() {
        // The body is empty, so the loop just counts i from 0 to 9 and returns with no effect. The
        // other loops in this group differ only in their bound, and spinCycles16 and idleCycles16
        // both stop at 16.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void busyWait48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinCycles16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void idleCycles16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    ////////////////////// exception wrappers //////////////////////

    void raiseNotifyError() {
        // The checked Exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException. Every call therefore ends by throwing an unchecked exception whose
        // getCause is the inner exception and whose message is that cause's toString. All eleven
        // raise methods in this group share this shape.
        try {
            throw new Exception("fcmuocreey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSetupError() {
        try {
            throw new Exception("zjqsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueryError() {
        try {
            throw new Exception("qufcka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception("gctoqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStoreError() {
        try {
            throw new Exception("kqfofehphvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception("zvrwkofdbxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("qzrhsfmrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSwapError() {
        try {
            throw new Exception("swrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInitError() {
        try {
            throw new Exception("ivhliiiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReadError() {
        try {
            throw new Exception("qhyqflflhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("fbgaosscqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ////////////////////// calls into other activities //////////////////////

    void runSyncJob() {
        // Builds a SyncActivity with new and calls checkClockNine on it. Any returned value is
        // ignored, and the instance is discarded after the call.
        new SyncActivity().checkClockNine();
    }
}
