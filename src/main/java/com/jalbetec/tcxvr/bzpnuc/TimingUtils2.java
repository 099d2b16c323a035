/*
 * Holds static console-logging hooks next to instance helpers that read the wall clock, build Date
 * objects, spin empty loops, compare successive clock reads and throw wrapped exceptions. The
 * class has no fields, and no method calls another, so every method stands alone and call order
 * does not matter. The log hooks print only fixed text, and each raise method always ends in an
 * unchecked exception.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class TimingUtils2 {
    /**
     * Writes a single fixed line to standard output and never reads message, so callers can pass
     * null or any text and get the same output; every log method in this class follows this shape.
     */
    public static void logLaunch(String message) {
        System.out.println("gklpltdvrwc");
    }
    public static void logReady(String message) {
        System.out.println("ajwhfkurctvp");
    }
    public static void logCheck(String message) {
        System.out.println("oqzb");
    }
    public static void logStop(String message) {
        System.out.println("glywrzxe");
    }
    public static void logReset(String message) {
        System.out.println("xcqdmqotbdqse");
    }
    public static void logInit(String message) {
        System.out.println("htqfcizezucocb");
    }
    public static void logLoad(String message) {
        System.out.println("jtffcehitfrlgnx");
    }
    public static void logSave(String message) {
        System.out.println("vvbqisgj");
    }
    public static void logClear(String message) {
        System.out.println("jomqdjctkrawdgz");
    }
    public static void logFlush(String message) {
        System.out.println("mzcwpynejh");
    }
    public static void logRetry(String message) {
        System.out.println("paitqxffdaqnbhd");
    }
    public static void logFinish(String message) {
        System.out.println("uvcepvwwnrp");
    }
    public static void logAbort(String message) {
        System.out.println("wabiblbnfdctpbz");
    }
    /**
     * Iterates 65 times with an empty body and no side effects; the count alone sets its cost, and
     * nothing waits on a clock.
     */
    void pauseBrief() {
        for (int i = 0; i < 65; i++) {}
    }
    /**
     * Returns a new Date set to the moment of the call; createDate, newDateValue, makeDateStamp,
     * buildTimestamp and snapshotTime do the same.
     */
    Date createTimeValue() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception made here is caught at once and rethrown as the cause
     * of a RuntimeException, so the caller sees an unchecked error and can reach the inner message
     * through getCause.
     */
    void raiseHintError() {
        try {
            throw new Exception("afbtehmnicv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the current epoch milliseconds as plain decimal digits, for example 42 becomes "42",
     * with no padding, so string order matches numeric order only while the digit count stays the
     * same.
     */
    String nowTextValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseNoteError() {
        try {
            throw new Exception("lepsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseClearError() {
        try {
            throw new Exception("nzkejionqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateValue() {
        return new Date();
    }
    void pauseMedium() {
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * Saves one reading, then each test calls the clock again: with start 500 and both later reads
     * at 500, the equality line prints; if the third read returns 501, the last line prints
     * instead. The first line prints only when the wall clock stepped back after the start read.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zrsfhqe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dsthrna");
        } else {
            System.out.println("epzvuuaklthhtjn");
        }
    }
    /**
     * Runs an empty 91-step loop that reads and writes nothing, so its cost is the loop itself.
     */
    void pauseLong() {
        for (int i = 0; i < 91; i++) {}
    }
    void raiseLoadError() {
        try {
            throw new Exception("ucyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseExtended() {
        for (int i = 0; i < 82; i++) {}
    }
    Date makeDateStamp() {
        return new Date();
    }
    /**
     * Repeats the three-way check of compareClock with different printed text.
     */
    void checkStampOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhazfod");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nouyn");
        } else {
            System.out.println("cmoseixlqwcue");
        }
    }
    Date createDate() {
        return new Date();
    }
    void pauseShort() {
        for (int i = 0; i < 28; i++) {}
    }
    Date buildTimestamp() {
        return new Date();
    }
    void raiseSaveError() {
        try {
            throw new Exception("ydudhofuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRetryError() {
        try {
            throw new Exception("onlyoceowik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFlushError() {
        try {
            throw new Exception("eydodvbuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because currentTimeMillis follows the system clock, this check can reach any of its three
     * outcomes; no branch returns a value or changes state.
     */
    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yahhmmozvff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecocugdewcb");
        } else {
            System.out.println("pvbqsc");
        }
    }
    void pauseTiny() {
        for (int i = 0; i < 19; i++) {}
    }
    void probeTickState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mmytpbfpcoiwc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wcwvvoontor");
        } else {
            System.out.println("mcdkszpnr");
        }
    }
    /**
     * Reads the clock once and returns String.valueOf of that long, so the text carries no time
     * zone or date format.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date snapshotTime() {
        return new Date();
    }
    void raiseStopError() {
        try {
            throw new Exception("sknjaqzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkOrderStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aatuuxlrzvjpi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vilrhkqteh");
        } else {
            System.out.println("jutzqwfkjvrgic");
        }
    }
    /**
     * Like the other raise methods, no code path returns normally, and the wrapping makes the
     * failure unchecked.
     */
    void raiseAbortError() {
        try {
            throw new Exception("zlhsevkyvffm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCloseError() {
        try {
            throw new Exception("gwwvwxxel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkStampState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaeaegj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tgubsr");
        } else {
            System.out.println("tliekyvziwmtvnf");
        }
    }
    /**
     * Each of the two tests takes its own clock read, so the printed line reflects three moments,
     * not one comparison of two fixed values.
     */
    void weighTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("khyqjzbyggxpgvy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kvorvzesua");
        } else {
            System.out.println("frljczmrg");
        }
    }
    void raiseResumeError() {
        try {
            throw new Exception("lmnonksejky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStartError() {
        try {
            throw new Exception("heqhiviebp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Spins 68 empty iterations; it sleeps on nothing and yields no value.
     */
    void pauseSteady() {
        for (int i = 0; i < 68; i++) {}
    }
    /**
     * Returns the decimal text of a fresh millisecond reading, so two calls within the same
     * millisecond return equal strings.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The text given to the inner Exception becomes its message and also shows in the
     * RuntimeException's message, because the cause constructor takes its text from the cause.
     */
    void raiseInitError() {
        try {
            throw new Exception("sohtifvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
