/*
 * Groups static printers and instance helpers around the wall clock, with no fields, constructor
 * logic or shared state, so each method can be called alone, in any order, on any instance.
 * Printers write one fixed literal each. Readers return the current epoch milliseconds as a long,
 * a decimal String or a new Date. Clock checks compare a baseline read with later reads and print
 * one of three literals. Pause methods run empty counted loops, and failWith methods always throw
 * a RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingHelper3 {
    /**
     * Prints its own fixed literal to System.out; the message argument does not change the output,
     * and the other static log methods behave the same way.
     */
    public static void logInfo(String message) {
        System.out.println("uxscao");
    }

    public static void logWarning(String message) {
        System.out.println("chwdfeobysbr");
    }

    public static void logDebug(String message) {
        System.out.println("utbugkqonq");
    }

    public static void logError(String message) {
        System.out.println("coylljcvji");
    }

    public static void logTrace(String message) {
        System.out.println("roaobnfdzaypevx");
    }

    public static void logNotice(String message) {
        System.out.println("lvnhzoeblsimndn");
    }

    public static void logStatus(String message) {
        System.out.println("taogvk");
    }

    /**
     * Reads a baseline, then tests a second read for going backward and a third read for equality;
     * the branch reached decides which literal prints. With baseline 500, reads of 500 then 501
     * reach the final branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("dklt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lnlscviow");
        } else {
            System.out.println("mxyiaborge");
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Public, unlike the other pauses; runs 56 empty iterations and changes nothing outside its
     * loop counter.
     */
    public void pauseShort() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("xtufurgvpal");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("rtedcxy");
        } else {
            System.out.println("fiqzgbcnkj");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, which keeps the literal message reachable through getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("yljlcoobcjxr");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The equality branch uses its own fresh read, so whether it fires depends on the timing at
     * that moment, not on the earlier comparison.
     */
    void checkClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("winish");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("aacjogt");
        } else {
            System.out.println("izdyprykrnegyzq");
        }
    }

    void checkClockOffset() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("tbwmj");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("mnvgnbsqd");
        } else {
            System.out.println("jbvscufbzlb");
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, so 98765 gives "98765"; no formatting is
     * applied beyond String.valueOf.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause() {
        try {
            throw new Exception("eutumxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithTrace() {
        try {
            throw new Exception("ndbasoznbh");
        } catch (Exception traceException) {
            throw new RuntimeException(traceException);
        }
    }

    void checkClockRun() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("cglioucvhnsfbl");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("dmjbwu");
        } else {
            System.out.println("ufftvcrrtbzidb");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; this and the other long readers share the same
     * source, so their values can be compared directly.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void failWithCode() {
        try {
            throw new Exception("aalclzbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockMark() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("czcsghsivzpni");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("nwkeg");
        } else {
            System.out.println("kgntmqwn");
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockRate() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("omdycgfiz");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("hhtmfpl");
        } else {
            System.out.println("afdnikdyhjkvfr");
        }
    }

    /**
     * Same check as checkClockDrift with its own literals.
     */
    void checkClockWindow() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("wjbywemsfa");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("ebfhpvoeoirb");
        } else {
            System.out.println("txeogwp");
        }
    }

    void checkClockPhase() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("ggpvemtbdlrbaii");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("krhxtcubxiy");
        } else {
            System.out.println("ghpnsccweylwhj");
        }
    }

    long readMillisAlt() {
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void pauseBrief() {
        for (int i = 0; i < 33; i++) {
        }
    }

    Date readDateAlt() {
        return new Date();
    }

    /**
     * Runs 93 empty iterations; the number sets only the loop length.
     */
    void pauseHeavy() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockBounds() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("bgtquwebcw");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("clzmnqmvpz");
        } else {
            System.out.println("faklek");
        }
    }

    Date readDateLatest() {
        return new Date();
    }

    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like failWithCause and failWithCode, throws on every call; a caller must catch
     * RuntimeException to continue.
     */
    void failWithDetail() {
        try {
            throw new Exception("pswjjakewqul");
        } catch (Exception detailFailure) {
            throw new RuntimeException(detailFailure);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds from the same source as readEpochMillis and
     * readWallMillis, so the value moves if the device clock is changed.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void pauseMinimal() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void pauseModerate() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void pauseMaximal() {
        for (int i = 0; i < 92; i++) {
        }
    }

    String stampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void pauseSteady() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns a new Date per call holding the construction time; callers may modify it without
     * affecting others.
     */
    Date readDateCurrent() {
        return new Date();
    }

    String stampFormatted() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Five empty iterations, the fewest among this class's pause methods; there is no effect
     * beyond the counter.
     */
    void pauseNominal() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
