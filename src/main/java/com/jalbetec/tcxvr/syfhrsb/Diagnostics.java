/*
 * Holds field-free helpers: clock readers returning epoch milliseconds, Date objects or decimal
 * strings, three-way clock checks that print one fixed line, methods that always throw a
 * RuntimeException wrapping a checked Exception, counted loops, static printers, and runSpinLoop,
 * which hands off to TimingUtils. With no shared state, calls need no particular order. Among the
 * instance methods, only fail and throwWrapped2 are public, so these are the only throwing paths
 * that code outside the package can reach.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.jalbetec.tcxvr.hjrvui.TimingUtils;

import java.util.Date;

public class Diagnostics {

    /**
     * Takes t from one clock read and compares it with two later, separate reads. Example: t=500,
     * second read 501 (not less), third read 501 (not equal to 500), so the else line prints.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // This branch runs only if the system clock was moved back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("kangms");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ddaae");
        } else {
            System.out.println("arhwettn");
        }
    }

    /**
     * Renders current epoch milliseconds as decimal text, e.g. 1234 becomes "1234", with no fixed
     * width.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so every call fails
     * unchecked with the original as getCause().
     */
    void failImmediately() {
        try {
            throw new Exception("abvpyqdonbqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printTag(String s) {
        System.out.println("ndfd");
    }

    /**
     * The loop has an empty body, so the method only counts i from 0 to 36 and returns.
     */
    void countTo36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("iajfjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void countTo83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("xylwlyaerq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public static void printLabel(String s) {
        System.out.println("djfynyzf");
    }

    /**
     * Each of the string clock methods makes its own read, so two calls made back to back can
     * return different text.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void countTo70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void countTo39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void abortNow() {
        try {
            throw new Exception("cfsuesm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; callers may mutate it without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countTo86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void printNote(String s) {
        System.out.println("fzzfbytdtbmxaxj");
    }

    /**
     * Same comparison as checkClock: exactly one of three lines prints per call.
     */
    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rrdsiwibi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jqlnyo");
        } else {
            System.out.println("wxcqqi");
        }
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("psulige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nnnwqkdaebki");
        } else {
            System.out.println("rngjoxaodacqw");
        }
    }

    void countTo16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Creates a new TimingUtils for every call and invokes spinLoopO on it; no instance is kept,
     * so nothing carries over between calls.
     */
    void runSpinLoop() {
        new TimingUtils().spinLoopO();
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("twngipbrsw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nejofclrknckw");
        } else {
            System.out.println("eckvxddn");
        }
    }

    public static void printBanner(String s) {
        System.out.println("ezsabfsbbluwefv");
    }

    /**
     * Public, unlike the other throwers except throwWrapped2, so code outside the package can use
     * it to fail with a wrapped exception.
     */
    public void fail() {
        try {
            throw new Exception("mqllmvzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "equal" test reads the clock a third time, so a tick after the second read lands in the
     * else branch even if that read matched t.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("phkjbvou");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("voxbloglms");
        } else {
            System.out.println("gwihazqdecqzhj");
        }
    }

    public static void printStamp(String s) {
        System.out.println("kmqhn");
    }

    void countTo8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void crash() {
        try {
            throw new Exception("kguiydcmpmtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line that depends only on clock ordering across three reads; nothing is returned.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kgnucsrnzkosxf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ytjsmqlsdzp");
        } else {
            System.out.println("pfno");
        }
    }

    void countTo81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns wall-clock epoch milliseconds; the clock can be adjusted, so differences are not
     * reliable durations.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }

    Date today() {
        return new Date();
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qfxyci");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xflxppg");
        } else {
            System.out.println("nwyn");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("ekfydhmvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void countTo11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void printNotice(String s) {
        System.out.println("rocnhzqzfdlw");
    }

    public static void printMarker(String s) {
        System.out.println("ybjjivhn");
    }

    void countTo19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * String.valueOf of a fresh clock read, so the text is plain decimal milliseconds.
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void bailOut() {
        try {
            throw new Exception("oexcprh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("nynlomtrkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps and rethrows like the other failing methods; no call returns normally.
     */
    void panic() {
        try {
            throw new Exception("hyiyqqmrqxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date for the current instant.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Public like fail; its inner Exception's message is the method's own name, which shows up as
     * the cause's message in a stack trace.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("throwWrapped2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
