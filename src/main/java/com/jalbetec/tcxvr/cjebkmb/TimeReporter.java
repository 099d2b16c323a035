/*
 * Groups small, independent helpers around the system clock and standard output. Static printers
 * each write one fixed line, and instance methods read System.currentTimeMillis() or build a Date.
 * Other methods compare two clock reads and print one of three fixed strings, run short counting
 * loops, or always throw a wrapped exception. The class declares no fields, so the methods share
 * no state and can be called in any order. reportEvent is the one method that calls into another
 * class, TimingProbe3.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.jalbetec.tcxvr.dtjpjwb.TimingProbe3;

import java.util.Date;

public class TimeReporter {
    /**
     * Static like every printNotice method here, so callers need no TimeReporter instance. Each
     * call writes one fixed line, and println appends the platform line separator.
     */
    public static void printNotice1(String message) {
        System.out.println("krxgzqrvpjfu");
    }

    public static void printNotice2(String message) {
        System.out.println("aoeenar");
    }

    public static void printNotice3(String message) {
        System.out.println("mvhliw");
    }

    public static void printNotice4(String message) {
        System.out.println("ujhjugjbzkf");
    }

    public static void printNotice5(String message) {
        System.out.println("jcvwprccjxk");
    }

    public static void printNotice6(String message) {
        System.out.println("cqsrbubwkbbbf");
    }

    public static void printNotice7(String message) {
        System.out.println("tdozygoxmdjucqs");
    }

    public static void printNotice8(String message) {
        System.out.println("djgbouihqwklaow");
    }

    public static void printNotice9(String message) {
        System.out.println("fnrhvzbtxyomczi");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. This clock can jump if the system time
     * is changed, and two calls in the same millisecond return equal values.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Callers see a RuntimeException
     * and read getCause() for the original message.
     */
    void raiseWrapped7() {
        try {
            throw new Exception("lbndh");
        } catch (Exception upstream) {
            // Only the cause is passed, so the RuntimeException's own message becomes the cause's
            // toString(): the exception class name, a colon and the message.
            throw new RuntimeException(upstream);
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("craurglp");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    /**
     * Reads the clock up to three times: once for the snapshot, once for the less-than test and,
     * if that fails, once more for the equality test. Example: snapshot 500, second read 500 fails
     * the first test, a third read of 501 fails equality, so the last branch prints.
     */
    void checkClockOrder18() {
        long earlierSnapshot = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("fbdopfjgatig");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("khvho");
        } else {
            System.out.println("ijoypixuudonoj");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Counts from 0 to 15 with an empty body and returns nothing. It reads and changes no state.
     */
    void busyWait8() {
        for (int counterValue = 0; counterValue < 16; counterValue++) { }
    }

    /**
     * Turns the epoch milliseconds into their decimal text, so a read of 1234 becomes "1234".
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockOrder18 with its own fixed strings. Which line prints
     * depends only on timing between the reads.
     */
    void checkClockOrder19() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("ylcknewc");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("iugdtxffzjlut");
        } else {
            System.out.println("sjtgqt");
        }
    }

    /**
     * Same pattern as raiseWrapped7. Every call ends in a RuntimeException whose cause carries
     * this method's fixed message.
     */
    void raiseWrapped9() {
        try {
            throw new Exception("uavnxuef");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("wnzdragrs");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    /**
     * Usually prints the equal-branch line when both reads fall in the same millisecond, and the
     * last branch once the clock has ticked between reads.
     */
    void checkClockOrder20() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("hfef");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("oirfvrpuuwejxal");
        } else {
            System.out.println("nohpvsutwlcmk");
        }
    }

    /**
     * Loop of 62 empty iterations, and the counter is local, so nothing outlives the call.
     */
    void busyWait9() {
        for (int counterValue = 0; counterValue < 62; counterValue++) { }
    }

    /**
     * The only call out of this class. Any output, state change or exception comes from
     * TimingProbe3.logEventSix, not from here.
     */
    void reportEvent() {
        TimingProbe3.logEventSix("rxkwdv");
    }

    void busyWait10() {
        for (int counterValue = 0; counterValue < 65; counterValue++) { }
    }

    void checkClockOrder21() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("rtkienpulfozqj");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("xpvguorepcggug");
        } else {
            System.out.println("zgtxsjbzg");
        }
    }

    void busyWait11() {
        for (int counterValue = 0; counterValue < 5; counterValue++) { }
    }

    void checkClockOrder22() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("mfcnbh");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("oidsoyriskjbs");
        } else {
            System.out.println("lynqiqqgokfysg");
        }
    }

    void busyWait12() {
        for (int counterValue = 0; counterValue < 93; counterValue++) { }
    }

    /**
     * Throws on every call, like the other raiseWrapped methods, so any code placed after a call
     * to it in the same block is never reached.
     */
    void raiseWrapped11() {
        try {
            throw new Exception("cpjgkrmvbt");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    void busyWait13() {
        for (int counterValue = 0; counterValue < 83; counterValue++) { }
    }

    /**
     * Each call reads the clock anew, so two calls can return different strings, for example "999"
     * then "1000".
     */
    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait14() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void checkClockOrder23() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("hzlg");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("lqztzokul");
        } else {
            System.out.println("fiqxyfyor");
        }
    }

    void busyWait15() {
        for (int counterValue = 0; counterValue < 29; counterValue++) { }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    long currentMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * new Date() captures the current time in milliseconds when constructed, the same instant a
     * currentMillis call would report. Each call returns a new object.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * A backwards jump, e.g. snapshot 800 then a read of 799 after the system time is set back,
     * selects the first branch.
     */
    void checkClockOrder24() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("dypudzycxkwx");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("rzpryxxfiqab");
        } else {
            System.out.println("petwzvqowv");
        }
    }

    void checkClockOrder25() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("rvgxcqbadua");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("shfa");
        } else {
            System.out.println("xdprxxly");
        }
    }

    void checkClockOrder26() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("vpzifksjjiszvww");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("hqfxs");
        } else {
            System.out.println("sypczrnuyotmf");
        }
    }

    void busyWait16() {
        for (int counterValue = 0; counterValue < 64; counterValue++) { }
    }

    void checkClockOrder27() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("qydepnrbq");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("jprglpenkio");
        } else {
            System.out.println("rtsdmk");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void busyWait17() {
        for (int counterValue = 0; counterValue < 71; counterValue++) { }
    }

    void checkClockOrder28() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("zauksaiczyiorqs");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("cmxle");
        } else {
            System.out.println("juaiqbubomp");
        }
    }

    void busyWait18() {
        for (int counterValue = 0; counterValue < 13; counterValue++) { }
    }

    /**
     * The thrown RuntimeException carries no message of its own beyond the cause's text.
     */
    void raiseWrapped12() {
        try {
            throw new Exception("qxgrhhwijikd");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    void raiseWrapped13() {
        try {
            throw new Exception("tctfglojy");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other raiseWrapped methods, this one never completes normally.
     */
    void raiseWrapped14() {
        try {
            throw new Exception("expgeov");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }


}
