/*
 * An Android activity whose only lifecycle work is in onCreate, which installs a layout from
 * ActivityLayouts. Apart from that, the class holds no fields and its helpers share nothing, so
 * calling one never changes what another returns. The helpers are static printers of fixed lines,
 * empty loops, readers of System.currentTimeMillis in raw, string and Date form, three-way clock
 * comparisons, and methods that always throw a RuntimeException carrying a checked cause.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class KhdjpzActivity extends Activity {

    /**
     * The msg argument is never read, so null is accepted and every call prints the same literal;
     * logEventB through logEventH differ only in that literal.
     */
    public static void logEventA(String msg) {
        System.out.println("aozvyujjdi");
    }

    public static void logEventB(String msg) {
        System.out.println("utworbexkz");
    }

    public static void logEventC(String msg) {
        System.out.println("uutc");
    }

    public static void logEventD(String msg) {
        System.out.println("bscfhmxzylc");
    }

    public static void logEventE(String msg) {
        System.out.println("feubrmctmmlrwh");
    }

    public static void logEventF(String msg) {
        System.out.println("ppfhevkocvevp");
    }

    public static void logEventG(String msg) {
        System.out.println("rzvxinc");
    }

    public static void logEventH(String msg) {
        System.out.println("rsxnmwhav");
    }

    /**
     * Counts from 0 to 70 with an empty body, so a call changes nothing outside itself; the loops
     * below vary only in their bound and counter name.
     */
    void spinIdle71Loop() {
        for (int step = 0; step < 71; step++) {
        }
    }

    void spinIdle64() {
        for (int x = 0; x < 64; x++) {
        }
    }

    /**
     * Returns a new Date on each call, fixed at the moment of construction, so two results taken
     * in the same millisecond compare equal but are separate objects.
     */
    Date createDateA() {
        return new Date();
    }

    void spinIdle16First() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinIdle58() {
        for (int k = 0; k < 58; k++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    void compareClockH() {
        // reference is read once, but each condition reads the clock anew, so the outcome depends
        // on up to three separate reads.
        long reference = System.currentTimeMillis();
        // True only if the wall clock was set back between the first read and this one.
        if (System.currentTimeMillis() < reference) {
            System.out.println("ecnt");
        } else if (System.currentTimeMillis() == reference) {
            // Runs only when the second recheck still matches reference. Example: reference 500,
            // first recheck 500, second recheck 500 gives this branch; if the second recheck were
            // 501, the else branch would print instead.
            System.out.println("rwewefzefvsn");
        } else {
            System.out.println("jmoyptbtgd");
        }
    }

    /**
     * Never returns: the checked exception is created and caught in the same method, then rethrown
     * unchecked.
     */
    void throwWrappedA() {
        try {
            throw new Exception("qpipovb");
        } catch (Exception caught) {
            // Keeping caught as the cause preserves its message and stack trace for whoever
            // handles the RuntimeException.
            throw new RuntimeException(caught);
        }
    }

    void compareClockI() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fomxmngsjrzxkh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ungshjbjn");
        } else {
            System.out.println("pswtkjdxgqglcjk");
        }
    }

    void spinIdle18() {
        for (int n = 0; n < 18; n++) {
        }
    }

    void compareClockJ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rifqcviysvnc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vcawxlftvigzitb");
        } else {
            System.out.println("ktilmxmhvc");
        }
    }

    void compareClockK() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("zyksmawcachzkp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("guissbiuzx");
        } else {
            System.out.println("wadxngxlc");
        }
    }

    void spinIdle41() {
        for (int v = 0; v < 41; v++) {
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("dikl");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Converts the current milliseconds to their decimal digits, for example 98765 becomes
     * "98765".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockL() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gxtvnmshc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("txlcwykr");
        } else {
            System.out.println("auxnjhpbjrjqs");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("lehapkyemln");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinIdle31() {
        for (int count = 0; count < 31; count++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("pyhvfacglpff");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateC() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework requires the superclass call;
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so any view lookups belong after
        // this line.
        setContentView(ActivityLayouts.activity_tplwanqb);
    }

    void compareClockM() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("chdhtiegxk");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("chnztivhrzqxued");
        } else {
            System.out.println("czkfossyj");
        }
    }

    /**
     * Gives the current wall-clock time in milliseconds since the epoch; the value can go backward
     * if the device clock is changed.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("qyhkjatf");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("wmhnxoluyo");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("jnqyfkxyxvg");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Despite its name, this returns the current wall-clock time, not a difference between two
     * times, as does getElapsedMillisB.
     */
    long getElapsedMillisA() {
        return System.currentTimeMillis();
    }

    long getElapsedMillisB() {
        return System.currentTimeMillis();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle76() {
        for (int z = 0; z < 76; z++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ccjnrvrac");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("krjxbjfrra");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("teniknvfwgis");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinIdle21Second() {
        for (int y = 0; y < 21; y++) {
        }
    }

    /**
     * Same three-read check as compareClockH; each call starts from a fresh reference.
     */
    void compareClockN() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lvfrl");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("eyukfdvkjtbqsmm");
        } else {
            System.out.println("qpwa");
        }
    }

    void compareClockO() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sruyh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wyqq");
        } else {
            System.out.println("gmouljy");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("hlbtf");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("iidtultvqgx");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle15() {
        for (int p = 0; p < 15; p++) {
        }
    }

    /**
     * Another direct read of System.currentTimeMillis with no caching, so every call can return a
     * new value.
     */
    long getTickMillisA() {
        return System.currentTimeMillis();
    }
}
