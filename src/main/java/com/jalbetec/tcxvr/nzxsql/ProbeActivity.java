/*
 * Defines an Android Activity that shows the activity_probe layout when it is created. Alongside
 * it are the same kinds of helpers as in DiagnosticsHelper3: static trace printers, clock reads
 * and comparisons, empty counted loops and methods that always throw a wrapped exception. The
 * class holds no fields, so these helpers share no state. onCreate is its one lifecycle override.
 * runRemoteWorker hands control to a new DiagnosticProbe by calling its throwExposed.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.drsvsm.DiagnosticProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown here is caught immediately and rethrown
     * as the cause of an unchecked RuntimeException, which then leaves the method.
     */
    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("dccvka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed literal and discards text; logTraceB to logTraceJ repeat this with their own
     * literals.
     */
    public static void logTraceA(String text) {
        System.out.println("iqpdatmv");
    }

    public static void logTraceB(String text) {
        System.out.println("czoamuljfmzhla");
    }

    public static void logTraceC(String text) {
        System.out.println("cvfhzbbrzjxlqa");
    }

    public static void logTraceD(String text) {
        System.out.println("nrramfe");
    }

    public static void logTraceE(String text) {
        System.out.println("lnkc");
    }

    public static void logTraceF(String text) {
        System.out.println("lhhjklbdu");
    }

    public static void logTraceG(String text) {
        System.out.println("nohpinjbukfnkc");
    }

    public static void logTraceH(String text) {
        System.out.println("qvfci");
    }

    public static void logTraceI(String text) {
        System.out.println("vhindrecgcz");
    }

    public static void logTraceJ(String text) {
        System.out.println("stffhtseicwili");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a first launch and holds saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through ActivityLayouts and makes it the window
        // content; views inside it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Compares before with a second reading and, only if that is not smaller, with a third. For
     * example, before=5000 and a second read of 5000 give "not less"; a third read of 5001 then
     * takes the else branch.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pdud");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lsgo");
        } else {
            System.out.println("thkncltcjlskxm");
        }
    }

    /**
     * Loops sixteen times with an empty body; it returns nothing, touches no state and cannot
     * throw.
     */
    void spinDelaySixteen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinDelayNinetyFour() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dvncfjha");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jdyx");
        } else {
            System.out.println("hjgckfxxzjdte");
        }
    }

    void spinDelayEightySeven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("pjiibqba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("pxxwrvzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("wcxbeifw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ttxeahgb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yvaxe");
        } else {
            System.out.println("akospqwbkz");
        }
    }

    void spinDelayTwentyNine() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinDelayNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    long currentTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("inazwtfzqhxf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wwcsmuufx");
        } else {
            System.out.println("ronchmitxcxvxyk");
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("mlwvqmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeSix() {
        try {
            throw new Exception("cscxfupuyyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeNine() {
        try {
            throw new Exception("parczileixw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEightyEight() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call; currentDateTwo does the same.
     */
    Date currentDateOne() {
        return new Date();
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ksslsihl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bygdnpsabi");
        } else {
            System.out.println("vpshimx");
        }
    }

    long currentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ssztczeuataxl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wlst");
        } else {
            System.out.println("ujvm");
        }
    }

    void spinDelaySeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinDelaySixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void rethrowAsRuntimeEight() {
        try {
            throw new Exception("syeglpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void rethrowAsRuntimeSeven() {
        try {
            throw new Exception("vfcjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeventy() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void rethrowAsRuntimeTen() {
        try {
            throw new Exception("kedpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a fresh wall-clock millisecond reading into decimal text, so two calls in the same
     * millisecond give equal strings.
     */
    String formatTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinDelayEightyOne() {
        for (int i = 0; i < 81; i++) {
        }
    }

    long currentTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("edwtbmzqyfz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tgdbtz");
        } else {
            System.out.println("nlljvjfrwuia");
        }
    }

    void spinDelayFortyFive() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinDelaySeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Iterates ninety times, the same count as spinDelayNinety, with no effect beyond the loop
     * itself.
     */
    void spinDelayNinetyAgain() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void rethrowAsRuntimeEleven() {
        try {
            throw new Exception("cbpfgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayNinetyEight() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinDelaySeventyFour() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Creates a fresh DiagnosticProbe on every call and keeps no reference to it. Nothing
     * surrounds throwExposed with a try block, so any exception it throws propagates straight to
     * the caller of runRemoteWorker.
     */
    void runRemoteWorker() {
        DiagnosticProbe probe = new DiagnosticProbe();
        probe.throwExposed();
    }
}
