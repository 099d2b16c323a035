/*
 * Hosts a screen that only inflates the activity_stub layout in onCreate, alongside standalone
 * helpers; the class declares no fields, so no state passes between calls, and no method calls
 * into other app classes beyond the layout reference. The helpers read the wall clock as a long or
 * a Date, run empty counting loops, throw a RuntimeException wrapping a checked Exception, compare
 * successive clock reads to pick one of three fixed lines to print, or, as static methods, print
 * fixed text while ignoring their argument.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so instances come from the system, which calls onCreate; the
 * remaining methods run only when code calls them.
 */
public class StubActivity extends Activity {
    /**
     * Reads the clock into now, then tests it against two further reads, one per condition.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        // Holds only if the wall clock was set back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("kyqmcxkuibp");
        } else if (System.currentTimeMillis() == now) {
            // Example: now is 500, the first test reads 500 and fails, and the second test reads
            // 500 again, so this line prints; had that read been 501, the else line would print.
            System.out.println("izzfempinypqrbk");
        } else {
            System.out.println("yfhofvhrml");
        }
    }
    /**
     * Never returns: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pixu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 86 iterations of an empty body; i is local, so nothing survives the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 86; i++) {}
    }
    /**
     * Wall-clock epoch milliseconds, which may not increase between calls if the device time
     * changes.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }
    void spinLoopB() {
        for (int i = 0; i < 6; i++) {}
    }
    /**
     * Public, unlike the other Date getters here, and returns a new Date each call, so callers own
     * it and may mutate it.
     */
    public Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    long currentTimeB() {
        return System.currentTimeMillis();
    }
    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("egjf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kpdbjrdmb");
        } else {
            System.out.println("ewapjy");
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 87; i++) {}
    }
    void throwWrappedB() {
        try {
            throw new Exception("aehvzliysebe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentTimeC() {
        return System.currentTimeMillis();
    }
    void throwWrappedC() {
        try {
            throw new Exception("tiucc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateC() {
        return new Date();
    }
    void spinLoopD() {
        for (int i = 0; i < 56; i++) {}
    }
    void throwWrappedD() {
        try {
            throw new Exception("zlsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 37; i++) {}
    }
    long currentTimeD() {
        return System.currentTimeMillis();
    }
    /**
     * Throws unconditionally; a caller must catch RuntimeException to continue and can unwrap the
     * original with getCause().
     */
    void throwWrappedE() {
        try {
            throw new Exception("dffnfnup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only 5 iterations, the smallest bound among this class's loops.
     */
    void spinLoopF() {
        for (int i = 0; i < 5; i++) {}
    }
    void throwWrappedF() {
        try {
            throw new Exception("bubqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("tggw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lujlojgxnk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kmlckxfd");
        } else {
            System.out.println("bihbrt");
        }
    }
    void throwWrappedH() {
        try {
            throw new Exception("jgtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentTimeE() {
        return System.currentTimeMillis();
    }
    Date currentDateD() {
        return new Date();
    }
    /**
     * Called by the framework at creation; super.onCreate must come first or the platform throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout referenced by ActivityLayouts.activity_stub the window content; no
        // views are looked up or wired afterwards.
        setContentView(ActivityLayouts.activity_stub);
    }
    void spinLoopG() {
        for (int i = 0; i < 23; i++) {}
    }
    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aszmpqqifzaoix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zfatu");
        } else {
            System.out.println("bjvjinkhcqzvh");
        }
    }
    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hczvxdvj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("txmkqf");
        } else {
            System.out.println("nxcunv");
        }
    }
    /**
     * Timing alone picks the branch; nothing passed in or stored affects it.
     */
    void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ebky");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jwlinq");
        } else {
            System.out.println("wsdiglofw");
        }
    }
    void compareClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pugjwcj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gbmkcr");
        } else {
            System.out.println("jhytzqjtvwxbi");
        }
    }
    /**
     * Same shape as throwWrappedA; the caller sees a RuntimeException whose message is the cause's
     * toString().
     */
    void throwWrappedI() {
        try {
            throw new Exception("atza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptecjsjx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tavifoovfvwhf");
        } else {
            System.out.println("dmqfwzznp");
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("vmfqhexdhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("hikbys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedL() {
        try {
            throw new Exception("ykbat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so callable without an instance; payload is ignored, so output is the same fixed
     * line for any argument, null included.
     */
    public static void logNoticeA(String payload) {
        System.out.println("rrbbfvttwegne");
    }
    void throwWrappedM() {
        try {
            throw new Exception("ikxuxygpkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNoticeB(String payload) {
        System.out.println("rjbyyf");
    }
    public static void logNoticeC(String payload) {
        System.out.println("uhvpjlmrdft");
    }
    /**
     * Same three-read comparison as compareClockA with different text; the outcome is printed, not
     * returned.
     */
    void compareClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uevhcqfoiliwqu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rsepdpqiuombll");
        } else {
            System.out.println("luehpse");
        }
    }
    public static void logNoticeD(String payload) {
        System.out.println("hgxfsjlpid");
    }
    void throwWrappedN() {
        try {
            throw new Exception("kznh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vsgg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ufsdrn");
        } else {
            System.out.println("dcsjxozdeat");
        }
    }
    /**
     * Prints and returns; no state is read or written.
     */
    public static void logNoticeE(String payload) {
        System.out.println("mntooid");
    }
    void compareClockK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rtnx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ddgcywyqgozpic");
        } else {
            System.out.println("jrjq");
        }
    }
    void compareClockL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("iorvu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ppgxmbuhowptcob");
        } else {
            System.out.println("kmyrm");
        }
    }
    public static void logNoticeF(String payload) {
        System.out.println("ojkj");
    }
    void throwWrappedO() {
        try {
            throw new Exception("xugcxykgwhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other clock tests it returns nothing, so its only effect is one line on standard
     * output.
     */
    void compareClockM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mbtlfwl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ypbksxi");
        } else {
            // Printed when the third read differs from now, usually because a millisecond passed
            // during the method.
            System.out.println("jdhts");
        }
    }
}
