/*
 * Provides static helpers that print fixed literals, plus instance methods that read the wall
 * clock as millis, text or a Date, compare consecutive readings, spin through empty loops, or
 * always throw an unchecked exception. No fields exist, so calls share no state and can run in any
 * order. runSubsystems is the one method that reaches other project classes, calling ClockProbe3
 * and then LogUtils on fresh instances. compareClockStates9 is the only public instance method, so
 * apart from the static print helpers it is the only entry point usable outside the package.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.oxorpb.ClockProbe3;
import com.jalbetec.tcxvr.wewuuk.LogUtils;

public class TimingUtils2 {
    /**
     * Each print helper is static and writes its own fixed literal, followed by a line separator,
     * through System.out.println.
     */
    public static void printBanner(String msg) { System.out.println("wksyp"); }
    public static void printStatus(String msg) { System.out.println("fbdhcztvwzuz"); }
    public static void printNotice(String msg) { System.out.println("qrxwtgwcsmxe"); }
    public static void printWarning(String msg) { System.out.println("qjnpldvraxkexo"); }
    public static void printError(String msg) { System.out.println("hfdbwbxlabfvv"); }
    public static void printFooter(String msg) { System.out.println("sykenjojq"); }
    public static void printSummary(String msg) { System.out.println("ywvibluwinaf"); }

    /**
     * Loops 94 times with nothing in the body; it returns no value and reads no clock.
     */
    void busyWait94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void busyWait13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Reads the clock three times: once into start and once more for each branch test, so the two
     * tests compare start against different readings. With start 5000, reads of 5001 and then 5001
     * skip the first two branches and print the else literal.
     */
    void compareClockStates0() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards after start, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("zijjdhzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwgnupkrza");
        } else {
            System.out.println("ukijvqbctzegbs");
        }
    }

    void busyWait98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; readClockMillisAlt and
     * readClockMillisLater have the same body.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    void compareClockStates1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnextrkvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szivgyeqpniopoi");
        } else {
            System.out.println("mwwswic");
        }
    }

    /**
     * Always throws. The checked Exception built in the try block is caught by the matching catch
     * and rethrown wrapped, so a caller sees a RuntimeException whose cause carries the literal as
     * its message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("blzojcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void compareClockStates2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iklagifw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ofdyp");
        } else {
            System.out.println("vqkylsly");
        }
    }

    void compareClockStates3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uttursg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orvtsd");
        } else {
            System.out.println("ewhxnkmiibs");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("erfkrynzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void busyWait74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("qmwkrritov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time; each call yields a separate object.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current millis as plain decimal digits with no leading zeros; for example, 42
     * gives "42".
     */
    String clockTextBasic() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("fuzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("pmcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls ClockProbe3.checkClockThree first and LogUtils.throwFailure14 second, each on a new
     * instance. If the first call throws, the second never runs and the exception propagates to
     * the caller.
     */
    void runSubsystems() {
        new ClockProbe3().checkClockThree();
        new LogUtils().throwFailure14();
    }

    java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    void compareClockStates4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcrqqsuwhkgf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpyidglywm");
        } else {
            System.out.println("grylzfqeds");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("dpzmcasitgaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("ofvrtzgod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same bound and empty body as busyWait74.
     */
    void busyWait74Alt() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Like the other raiseWrapped methods, it never returns normally, so code after a call to it
     * in the same block is not reached at run time.
     */
    void raiseWrappedHalt() {
        try {
            throw new Exception("bpnjhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStates5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnjhbthei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wknoo");
        } else {
            System.out.println("fhjmtos");
        }
    }

    /**
     * Unlike the other comparison methods, this one is public, so code in other packages can call
     * it. Its three readings behave as in compareClockStates0.
     */
    public void compareClockStates9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jenlxrfxogjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohlcgpfmpglr");
        } else {
            System.out.println("avmputqcudgz");
        }
    }

    void busyWait30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("zkftvimw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStates7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vykkqpdpknypjm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gszrjngy");
        } else {
            System.out.println("qkkzgjt");
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("iddnubnlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clockText variant takes its own reading, so two calls in a row may differ by a
     * millisecond or more.
     */
    String clockTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }

    void compareClockStates6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dhwvidfjuojvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsyhra");
        } else {
            System.out.println("fjhrvpqw");
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("rbqxmkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStates10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jixecqsz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcwrpqy");
        } else {
            System.out.println("tqmjfupasenfgt");
        }
    }

    String clockTextFresh() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockStates8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjyeps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calsutpfrhojw");
        } else {
            System.out.println("audnb");
        }
    }

    long readClockMillisLater() {
        return System.currentTimeMillis();
    }

    /**
     * Another fresh-Date accessor; its result equals the one from currentDate when both run within
     * the same millisecond.
     */
    java.util.Date currentDateNow() {
        return new java.util.Date();
    }

    void busyWait18() {
        for (int i = 0; i < 18; i++) {
        }
    }

}
