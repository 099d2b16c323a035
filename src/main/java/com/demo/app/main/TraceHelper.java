/*
 * Pairs static printers that write fixed lines to standard output with instance helpers built on
 * the system clock. The clock helpers return the millisecond count as a long, as text, or as a
 * java.util.Date, or compare two readings three ways. The rest are empty counting loops and
 * methods that wrap a checked exception in a RuntimeException. One method hands a fixed string to
 * FrameSampler.reportNoticeTwo, while the rest use only the standard library. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package com.demo.app.main;

import com.jalbetec.tcxvr.nzvangb.FrameSampler;

import java.util.Date;

public class TraceHelper {
    /**
     * Prints one fixed line and returns; being static, it can be called without an instance, as
     * can the other print methods through printXrefNote.
     */
    public static void printAvatarTag(String text) {
        System.out.println("kukoy");
    }

    public static void printCacheStatus(String text) {
        System.out.println("prtmu");
    }

    public static void printEventTrace(String text) {
        System.out.println("zklyvvyixbwnvwq");
    }

    public static void printExportNote(String text) {
        System.out.println("jmfrrenvfta");
    }

    public static void printFetchSummary(String text) {
        System.out.println("kyyvtsebljmthe");
    }

    public static void printIndexLine(String text) {
        System.out.println("byaellxgiu");
    }

    public static void printJoinHint(String text) {
        System.out.println("gjumtqjlnasv");
    }

    public static void printKernelInfo(String text) {
        System.out.println("gidyxlwejqrsmgq");
    }

    public static void printLoopStatus(String text) {
        System.out.println("wbryhwvrgzuv");
    }

    public static void printTextReport(String text) {
        System.out.println("dgctgzwvypxzskc");
    }

    public static void printVolumeTag(String text) {
        System.out.println("kmivuvlfcrac");
    }

    public static void printXrefNote(String text) {
        System.out.println("xynrm");
    }

    /**
     * Counts i from 0 to 77 with an empty body and returns without producing a value or touching
     * any state.
     */
    void waitBriefly() {
        for(int i = 0; i < 78; i++) {
        }
    }

    /**
     * Reads the clock once as the baseline, then prints one of three fixed lines depending on how
     * a later reading compares with it.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("jngjuxupodd");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("exyjsgvn");
        } else {
            System.out.println("ovcd");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause. The method therefore always ends by throwing, and callers need no throws
     * clause; the signal and other throw methods below work the same way.
     */
    void throwSilently() {
        try {
            throw new Exception("xfpoprlipf");
        } catch(Exception e) {
            // Wrapping keeps the original message and stack trace available through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mhjyo");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("malnfrpdxooey");
        } else {
            System.out.println("asndxgukem");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("swufesjiqgaqi");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("gicjklxxwyw");
        } else {
            System.out.println("kcnmfwzeyxtij");
        }
    }

    /**
     * Joining with an empty string yields the reading's decimal digits, so 1234 becomes "1234".
     */
    String stampText() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Returns the raw reading in milliseconds; two calls in the same tick return equal values.
     */
    long stampMillis() {
        return System.currentTimeMillis();
    }

    void throwLabeled() {
        try {
            throw new Exception("gktio");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        // With a bound of 3 this loop ends after three passes and has no effect besides the time
        // it takes.
        for(int i = 0; i < 3; i++) {
        }
    }

    void signalAbort() {
        try {
            throw new Exception("vwhcfsiq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for(int i = 0; i < 46; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ouhxx");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("rvdccjsyx");
        } else {
            System.out.println("rqsfallayn");
        }
    }

    String stampLabel() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Unlike the other throw methods here, this one is public, so code outside the package can
     * call it and receive the wrapped exception.
     */
    public void signalCrash() {
        try {
            throw new Exception("jlyhw");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampDigits() {
        return "" + System.currentTimeMillis();
    }

    void waitMedium() {
        for(int i = 0; i < 46; i++) {
        }
    }

    long stampTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Public counterpart of the wait loops, counting from 0 to 64 with an empty body.
     */
    public void waitPublic() {
        for(int i = 0; i < 65; i++) {
        }
    }

    void waitTiny() {
        for(int i = 0; i < 8; i++) {
        }
    }

    void waitSteady() {
        for(int i = 0; i < 32; i++) {
        }
    }

    void signalJam() {
        try {
            throw new Exception("bqkglnxavsq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampSnapshot() {
        return "" + System.currentTimeMillis();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tnmtzgig");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("xpthaorcodh");
        } else {
            System.out.println("sprcroxdxlsuwiw");
        }
    }

    long stampSpan() {
        return System.currentTimeMillis();
    }

    /**
     * new Date() captures the current time to the millisecond, so it holds the same value a
     * stampMillis call would return at that instant.
     */
    Date makeDateNote() {
        return new Date();
    }

    /**
     * Each call builds a new Date object, so a caller changing one does not affect values returned
     * to others.
     */
    Date createDateStub() {
        return new Date();
    }

    void throwWithTrace() {
        try {
            throw new Exception("fxluoopi");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalHalt() {
        try {
            throw new Exception("phfojwbgziy");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTrap() {
        try {
            throw new Exception("fudmt");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed string to the static FrameSampler.reportNoticeTwo; this method returns
     * nothing itself.
     */
    void reportStatus() {
        FrameSampler.reportNoticeTwo("fnikf");
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("iojkiziy");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("awyynzb");
        } else {
            System.out.println("ezyydzshsha");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("gjyilsvxtteam");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("agzpiruwesq");
        } else {
            System.out.println("ydukzizpibuat");
        }
    }

    void signalFault() {
        try {
            throw new Exception("enqmrwjgf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalBreak() {
        try {
            throw new Exception("kxdayynpsqp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithTag() {
        try {
            throw new Exception("wkchygdp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalExit() {
        try {
            throw new Exception("zzww");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalRaise() {
        try {
            throw new Exception("qyptzyedrfa");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("hwehjdpmyl");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("dgny");
        } else {
            System.out.println("hovlp");
        }
    }

    long stampMark() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the raw millisecond reading instead of returning it, so callers see the value only on
     * standard output.
     */
    public void probeClockFour() {
        System.out.println(System.currentTimeMillis());
    }
}
