/*
 * Sets up an activity screen from a layout resource in onCreate and otherwise carries independent
 * helpers that read the wall clock, build Date objects, run fixed-count loops, print fixed lines
 * to standard output, or throw. The class has no fields, so no helper reads or changes shared
 * state and they can be called in any order once an instance exists; only onCreate is tied to the
 * Android lifecycle. The clock-comparison helpers take one reading and test later readings against
 * it to pick one of three lines to print. The error helpers wrap a checked Exception in an
 * unchecked RuntimeException, so they need no throws clause.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class JtxbmgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first: Android requires it and throws SuperNotCalledException
        // when an activity's onCreate leaves it out. The bundle is null on a first launch and
        // holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts supplies and installs it as the
        // activity's content view, replacing anything set before.
        setContentView(ActivityLayouts.activity_oyxavkub);
    }

    /**
     * The counter runs from 0 to 34, so the empty body runs 35 times. Nothing is returned or
     * stored, so the loop's running time is its only effect.
     */
    void idleCycles() {
        for (int i = 0; i < 35; i++) {  }
    }

    /**
     * Each condition takes its own fresh clock reading, so the two tests compare different
     * instants with start. Trace: start is 1000, the first re-read gives 1000 (not less), and the
     * second gives 1001 (not equal), so the else line prints even though time had not moved at the
     * first test. The less-than branch needs the wall clock to step backwards, for example when
     * the system time is set back, because currentTimeMillis is not monotonic.
     */
    void compareClockXi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yphsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvamqirpo");
        } else {
            System.out.println("jlifp");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method and then rethrown inside a
     * RuntimeException. A caller sees the RuntimeException, and getCause() returns the original
     * with its message. The method never returns normally.
     */
    void raiseErrorSeventh() {
        Exception error = new Exception("xkhzdgu");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. Successive calls can go backwards if the
     * system clock is adjusted.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the same reading. A value of 1234 ms becomes "1234", with no padding or
     * separators.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorFifth() {
        Exception error = new Exception("ozapb");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wozdysrhdpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zlyckfuet");
        } else {
            System.out.println("blgygtco");
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the same fixed line followed by
     * the line separator, whatever arg holds, including null.
     */
    public static void printMessageNine(String arg) {
        System.out.println("tutppeerif");
    }

    void compareClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpnx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyaxkaoywckea");
        } else {
            System.out.println("bqqwmiqjhtg");
        }
    }

    public static void printMessageEleven(String arg) {
        System.out.println("iayuorlo");
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("libvin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasyhx");
        } else {
            System.out.println("dnzpq");
        }
    }

    /**
     * Same shape as idleCycles with a bound of 93: i runs from 0 to 92, giving 93 passes.
     */
    void burnCycles() {
        for (int i = 0; i < 93; i++) {  }
    }

    void spinCycles() {
        for (int i = 0; i < 71; i++) {  }
    }

    void holdCycles() {
        for (int i = 0; i < 35; i++) {  }
    }

    void compareClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtmkdbjklgrz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nunu");
        } else {
            System.out.println("psslqlkj");
        }
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ssttott");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biqklizybu");
        } else {
            System.out.println("kijsegejv");
        }
    }

    public static void printMessageEight(String arg) {
        System.out.println("vsrrxr");
    }

    void raiseErrorThird() {
        Exception error = new Exception("hfot");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 59; i++) {  }
    }

    public static void printMessageOne(String arg) {
        System.out.println("rxmwwtinaoiccjc");
    }

    void compareClockPi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbjnltksnrzjma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twstkhccrsxck");
        } else {
            System.out.println("znhqneip");
        }
    }

    void raiseErrorFourth() {
        Exception error = new Exception("axgra");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current instant. Date is mutable, so a caller that
     * changes the result affects no other call's value.
     */
    Date newDateOne() {
        return new Date();
    }

    void compareClockNu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntkrt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biykvezreoi");
        } else {
            System.out.println("jkawx");
        }
    }

    void stallCycles() {
        for (int i = 0; i < 95; i++) {  }
    }

    public static void printMessageFive(String arg) {
        System.out.println("jnfahafd");
    }

    public static void printMessageFour(String arg) {
        System.out.println("srperwtkiyeym");
    }

    public static void printMessageTwo(String arg) {
        System.out.println("zcer");
    }

    public static void printMessageThree(String arg) {
        System.out.println("hhpjxzqehnfcmai");
    }

    public static void printMessageTen(String arg) {
        System.out.println("txvqlaskkghjoxj");
    }

    public static void printMessageSeven(String arg) {
        System.out.println("bjdddjw");
    }

    public static void printMessageSix(String arg) {
        System.out.println("eutmtoyuhvyftp");
    }

    void waitCycles() {
        for (int i = 0; i < 23; i++) {  }
    }

    void loopCycles() {
        for (int i = 0; i < 26; i++) {  }
    }

    void passCycles() {
        for (int i = 0; i < 46; i++) {  }
    }

    void skipCycles() {
        for (int i = 0; i < 11; i++) {  }
    }

    void compareClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ooys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iesqclllese");
        } else {
            System.out.println("jkenqruwcn");
        }
    }

    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hybebpnnhqlwi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lohvbztlrisny");
        } else {
            System.out.println("eaek");
        }
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwalyxktk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irlbgtmhmpx");
        } else {
            System.out.println("fzrfw");
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjlmrbgsozmt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdfpjzihmnovsdq");
        } else {
            System.out.println("rehjuwkm");
        }
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aaibxtwprwuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ougqqwrkfphngdy");
        } else {
            System.out.println("xafyzk");
        }
    }

    /**
     * Prints exactly one of its three lines per call. The line depends on how many milliseconds
     * pass between the readings, so repeated calls can print different lines.
     */
    void compareClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjmonvsgeka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkmgmgpdyinzxe");
        } else {
            System.out.println("slobinxqd");
        }
    }

    /**
     * Same structure as raiseErrorSeventh. Only the message on the wrapped cause differs, so a
     * handler can tell the two apart with e.getCause().getMessage().
     */
    void raiseErrorFirst() {
        Exception error = new Exception("erunmaow");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSecond() {
        Exception error = new Exception("mwaexpodit");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSixth() {
        Exception error = new Exception("pxrnr");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return the same string, and the value is not guaranteed to
     * grow if the clock is set back.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

}
