/*
 * Collects static writers that each print one fixed line to standard output, together with
 * instance probes that read the wall clock, return Date or millisecond values, spin empty loops,
 * or throw a wrapped exception. The class has no fields, so nothing passes between methods and no
 * call order matters. Clock probes compare a stored first reading with fresh reads to choose one
 * of three fixed lines. The throwers hand callers an unchecked RuntimeException whose cause is a
 * checked Exception.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

/**
 * No fields and no declared constructor, so every instance is interchangeable.
 */
public class StatusReporter {

    /**
     * The message argument has no effect on output; a null value is accepted.
     */
    public static void writeMark(String message) {
        System.out.println("vvrwbfdnw");
    }

    public static void writeCode(String message) {
        System.out.println("qjrjzyu");
    }

    public static void writeTag(String message) {
        System.out.println("rzmzoqqxutmp");
    }

    public static void writeValue(String message) {
        System.out.println("zsjekr");
    }

    public static void writeLabel(String message) {
        System.out.println("aqlcse");
    }

    public static void writeFlag(String message) {
        System.out.println("devckuiohbmo");
    }

    public static void writeToken(String message) {
        System.out.println("rlcyvpxxfmpjjsw");
    }

    public static void writeRecord(String message) {
        System.out.println("hplnq");
    }

    public static void writeNote(String message) {
        System.out.println("itslgdpugaqpb");
    }

    public static void writeSignal(String message) {
        System.out.println("iwugeoyenqyknm");
    }

    public static void writeItem(String message) {
        System.out.println("vvywkdlyr");
    }

    public static void writeBlock(String message) {
        System.out.println("voyffddnhoa");
    }

    public static void writeEntry(String message) {
        System.out.println("npkbjj");
    }

    public static void writeChunk(String message) {
        System.out.println("keuihmlynp");
    }

    public static void writeField(String message) {
        System.out.println("azhcoue");
    }

    /**
     * t1 is the first clock reading. The first test catches a clock set back before the second
     * read, and the second test uses a third read; with t1 = 70, reads of 70 and 70 print the
     * middle line.
     */
    void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("clmassmgc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zlwgndo");
        } else {
            System.out.println("qqqkzbwnn");
        }
    }

    void compareFrameClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wgaiq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hutefrr");
        } else {
            System.out.println("dgsjmbkayii");
        }
    }

    /**
     * Twenty-six empty passes, i = 0..25.
     */
    void stallFrame() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkFrameOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adwyuyjwwe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nrptpq");
        } else {
            System.out.println("lcusywen");
        }
    }

    /**
     * Throws every time; the catch rewraps the checked Exception so the method signature stays
     * free of a throws clause.
     */
    void throwFrameProbe() {
        try {
            throw new Exception("vvlyjnkczayj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBatch() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void raiseFrameFault() {
        try {
            throw new Exception("kujisucgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFrameProbe() {
        try {
            throw new Exception("pvgvwodzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New mutable Date per call, holding the construction instant.
     */
    Date currentFrameDate() {
        return new Date();
    }

    void signalFrameError() {
        try {
            throw new Exception("jnqgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFrameLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Only prints one of three fixed lines picked by clock order; no delta value is stored or
     * returned.
     */
    void recordFrameDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pgypirdfzr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vkzjrsp");
        } else {
            System.out.println("gdtnrrqbxrtkkri");
        }
    }

    void throwFrameFault() {
        try {
            throw new Exception("dggl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnFrameCycles() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void failFrameRun() {
        try {
            throw new Exception("degqyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createFrameDate() {
        return new Date();
    }

    Date frameDate() {
        return new Date();
    }

    /**
     * Decimal text of epoch milliseconds, e.g. 98765 gives "98765".
     */
    String frameStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void injectFrameFault() {
        try {
            throw new Exception("izimfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String frameTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-branch logic as checkClockFrame, with its own fixed output lines.
     */
    void verifyFrameClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elgmczviqx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvqpmkmhogt");
        } else {
            System.out.println("vfscfjwjojnsch");
        }
    }

    /**
     * Public, unlike the other clock probes here, so it can be called from outside the package;
     * its behavior matches checkClockFrame.
     */
    public void inspectFrameClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wuaogs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qjsaxilopxz");
        } else {
            System.out.println("gfour");
        }
    }

    String clockFrameText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitFrameCycles() {
        for (int i = 0; i < 6; i++) {
        }
    }

    String textTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw epoch milliseconds; the value is a long because it exceeds the int range.
     */
    long frameMillis() {
        return System.currentTimeMillis();
    }

    Date frameDateNow() {
        return new Date();
    }

    void logFrameDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("divavqxscfwdou");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diowosyxhqlhy");
        } else {
            System.out.println("cuogofxqjoqdrpj");
        }
    }

    long frameClock() {
        return System.currentTimeMillis();
    }

    /**
     * 87 passes with an empty body.
     */
    void spinFrame() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString(), so it includes the class name
     * java.lang.Exception ahead of the fixed text.
     */
    void crashFrameRun() {
        try {
            throw new Exception("bchtkzhbqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * 41 passes, i = 0..40, with no body.
     */
    void idleFrameLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    String frameTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of several identical text-timestamp helpers; each call reads the clock independently.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

}
