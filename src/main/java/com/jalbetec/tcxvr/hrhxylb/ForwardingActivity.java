/*
 * A second Android screen with the same shape: onCreate only calls the superclass and sets its
 * layout, and the other methods are independent helpers with no shared state. There are thirteen
 * static printers of fixed literals, helpers that always throw a wrapped exception, empty loops,
 * clock readers and three-way clock comparisons. openDelayScreen is the only method that calls
 * into another class, constructing a DelayActivity and invoking one method on it.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.pages.DelayActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields, so no helper here depends on an earlier call, and the framework only drives
 * onCreate.
 */
public class ForwardingActivity extends Activity {

    /**
     * Prints one fixed literal to standard output. The thirteen static log methods with the R
     * suffix differ only in the literal they print and can be called without an activity instance.
     */
    public static void logTraceR(String message) {
        System.out.println("dbwkfuixtlp");
    }
    public static void logDebugR(String message) {
        System.out.println("yvklalqig");
    }
    public static void logInfoR(String message) {
        System.out.println("hfsczmgudsjb");
    }
    public static void logWarningR(String message) {
        System.out.println("faswmxllo");
    }
    public static void logErrorR(String message) {
        System.out.println("hrssyqbkih");
    }
    public static void logVerboseR(String message) {
        System.out.println("dqbwwqtuorrbkie");
    }
    public static void logNoticeR(String message) {
        System.out.println("wltxw");
    }
    public static void logFatalR(String message) {
        System.out.println("ommekgwadrmxe");
    }
    public static void logSevereR(String message) {
        System.out.println("drtyfxmnidcqpd");
    }
    public static void logAlertR(String message) {
        System.out.println("fvadvpsss");
    }
    public static void logEmergencyR(String message) {
        System.out.println("xbetevcejiequaj");
    }
    public static void logMarkerR(String message) {
        System.out.println("pjtgcjjgq");
    }
    public static void logDetailR(String message) {
        System.out.println("kpmlqlcrcdlk");
    }
    /**
     * Takes one clock reading, then compares it with a second and, if needed, a third reading, and
     * prints one literal per outcome. Only the first comparison is against the second reading; the
     * equality test reads the clock again, so a millisecond boundary between the reads sends
     * control to the last branch.
     */
    void checkClockSkewI() {
        long before = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("ilvvewe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xdoro");
        } else {
            System.out.println("tlqz");
        }
    }
    void checkClockSkewJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("znbrjczill");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vonneuleqokd");
        } else {
            System.out.println("nuhuxim");
        }
    }
    void checkClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ivxmptyn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nnaujdxshoriw");
        } else {
            System.out.println("nxztzlldmbaj");
        }
    }
    /**
     * Constructs a DelayActivity with new and calls spinWait9 on it at once. Any exception from
     * that call propagates out, because nothing here catches it.
     */
    void openDelayScreen() {
        new DelayActivity().spinWait9();
    }
    void checkClockSkewL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tfqald");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hqhdovmgjloo");
        } else {
            System.out.println("gobwvpjszrvgi");
        }
    }
    /**
     * Counts to 99 with an empty body. It has no result and no side effect, so its duration is not
     * a dependable delay.
     */
    void spinDelayM() {
        for (int spin = 0; spin < 99; spin++) {
        }
    }
    void checkClockSkewM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hhviropbe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oxwdteycvz");
        } else {
            System.out.println("upcmlnl");
        }
    }
    void checkClockSkewN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qjhok");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ibkagybnynbm");
        } else {
            System.out.println("djvgjztzau");
        }
    }
    void spinDelayN() {
        for (int spin = 0; spin < 98; spin++) {
        }
    }
    /**
     * Creates a fresh Date for the current instant; the caller owns the returned object.
     */
    Date currentDateC() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * fixed literal. Callers that want the literal must read getCause().getMessage(), since the
     * wrapper's own message also carries the exception class name.
     */
    void raiseFaultR() {
        try {
            throw new Exception("aeomxqmqbpfp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinDelayO() {
        for (int spin = 0; spin < 60; spin++) {
        }
    }
    void raiseFaultQ() {
        try {
            throw new Exception("umcmbb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinDelayP() {
        for (int spin = 0; spin < 80; spin++) {
        }
    }
    void spinDelayQ() {
        for (int spin = 0; spin < 26; spin++) {
        }
    }
    /**
     * Same three-way clock check as checkClockSkewI, with its own literals. When the two later
     * reads straddle a millisecond, for example before = 500, then 500, then 501, neither of the
     * first two tests passes, so the else branch runs.
     */
    void checkClockSkewO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xmesjkhelhgtp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slfi");
        } else {
            System.out.println("jomgrlrvejnejy");
        }
    }
    void raiseFaultT() {
        try {
            throw new Exception("ywyrltk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultS() {
        try {
            throw new Exception("ldespst");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultV() {
        try {
            throw new Exception("wepqbdn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkewP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mtxsirlccfkfae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fmjprkdsrviyac");
        } else {
            System.out.println("ijrrtuutw");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout behind ActivityLayouts.activity_forwarding, after the superclass has
        // done its setup in the line above.
        setContentView(ActivityLayouts.activity_forwarding);

    }

    void checkClockSkewQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cirvfsr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yrsptmbjebs");
        } else {
            System.out.println("xgouxwmaf");
        }
    }
    void raiseFaultW() {
        try {
            throw new Exception("ncucxese");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateD() {
        return new Date();
    }
    /**
     * Returns epoch milliseconds from the wall clock; currentMillisE through currentMillisJ are
     * interchangeable.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }
    long currentMillisF() {
        return System.currentTimeMillis();
    }
    void spinDelayR() {
        for (int spin = 0; spin < 60; spin++) {
        }
    }
    void raiseFaultX() {
        try {
            throw new Exception("gkgs");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns the current epoch milliseconds as decimal text, with no padding or separators; a
     * reading of 42 gives "42".
     */
    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelayS() {
        for (int spin = 0; spin < 47; spin++) {
        }
    }
    /**
     * An empty 95-iteration loop, the longest here after spinDelayM and spinDelayN, but still with
     * no observable effect.
     */
    void spinDelayT() {
        for (int spin = 0; spin < 95; spin++) {
        }
    }
    long currentMillisG() {
        return System.currentTimeMillis();
    }
    /**
     * Prints exactly one of three literals per call; which one depends on up to three separate
     * clock reads rather than a single measured difference.
     */
    void checkClockSkewR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nbxrhzqeknpy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("finydevjrqyn");
        } else {
            System.out.println("xiuhlwpger");
        }
    }
    void checkClockSkewS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tobxiw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("anubbqnxzabhjot");
        } else {
            System.out.println("axhtmnn");
        }
    }
    long currentMillisH() {
        return System.currentTimeMillis();
    }
    void spinDelayU() {
        for (int spin = 0; spin < 91; spin++) {
        }
    }
    long currentMillisI() {
        return System.currentTimeMillis();
    }
    /**
     * The checked exception never leaves the method as such; the wrap turns it into an unchecked
     * one, so callers can let it propagate freely.
     */
    void raiseFaultY() {
        try {
            throw new Exception("jsgrnvfx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Reads the wall clock once and returns it unchanged.
     */
    long currentMillisJ() {
        return System.currentTimeMillis();
    }
}
