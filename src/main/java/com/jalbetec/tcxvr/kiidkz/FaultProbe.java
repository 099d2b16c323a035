/*
 * Gathers stand-alone static and instance helpers that keep no fields and never call each other,
 * so no state is shared and no call order matters. The emit methods write one fixed line to
 * standard output and ignore their argument. The failOn methods always end by throwing an
 * unchecked exception. The checkTock methods compare repeated wall-clock reads and print one of
 * three fixed lines. The spin methods count through an empty loop, and the remaining methods
 * return the current time as a long, a decimal string or a Date.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class FaultProbe {

    /**
     * Prints a fixed line whatever the message is, so null or empty input changes nothing; the
     * other emit methods below follow the same pattern, each with its own text.
     */
    public static void emitNote(String message) {
        System.out.println("euhjn");
    }

    public static void emitStep(String message) {
        System.out.println("lsgquasmmqxqnjq");
    }

    public static void emitHint(String message) {
        System.out.println("vfbvggc");
    }

    public static void emitCheck(String message) {
        System.out.println("raogdhkdkaaxtz");
    }

    public static void emitTick(String message) {
        System.out.println("tckjwl");
    }

    public static void emitMark(String message) {
        System.out.println("osumgjbc");
    }

    public static void emitFlag(String message) {
        System.out.println("nvpzjjhddafx");
    }

    public static void emitPulse(String message) {
        System.out.println("gucwg");
    }

    public static void emitSignal(String message) {
        System.out.println("wvisoeiadt");
    }

    public static void emitBeacon(String message) {
        System.out.println("zkpdoadeqzk");
    }

    public static void emitProbe(String message) {
        System.out.println("fvyqwyipunpm");
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause. Callers never see a normal return and can reach the inner exception, with
     * its fixed message, through getCause(). Every failOn method in this class repeats this shape
     * with a different message.
     */
    void failOnPush() {
        try {
            throw new Exception("qzzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPop() {
        try {
            throw new Exception("bwkkqbbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() three times: once into ts, once for the less-than test and
     * once more for the equality test, so the branches compare against different reads. For
     * example, reads of 1000, 1000 and 1001 skip the first branch (1000 is not below 1000) and
     * also the second (1001 is not 1000), so the last line prints. The first branch can fire only
     * if the wall clock is set back between reads, since this clock is not monotonic.
     */
    void checkTockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gkthohfilkqmay");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wmop");
        } else {
            System.out.println("ylialfu");
        }
    }

    /**
     * Returns the current epoch milliseconds as base-ten text via String.valueOf, so a reading of
     * 42 gives "42"; tickLabel, tickDigits and tickSnapshot produce the same text.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 4 and returns with no result
     * or side effect; the other spin methods differ only in their bound.
     */
    void spinTally() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void failOnSend() {
        try {
            throw new Exception("ydtoxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTockDrift() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("bxmfuabibnnalka");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("poyzoua");
        } else {
            System.out.println("kfxkjhsc");
        }
    }

    /**
     * Returns the raw System.currentTimeMillis() value; readTockSlow is identical, and neither is
     * guaranteed to increase between calls.
     */
    long readTockFast() {
        return System.currentTimeMillis();
    }

    void spinStride() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date fixed at the moment of construction, so a caller
     * changing it cannot affect other calls; dateBase does the same.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void failOnReceive() {
        try {
            throw new Exception("odfuxvwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAck() {
        try {
            throw new Exception("crvnkzsjqsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCoil() {
        for (int i = 0; i < 74; i++) {
        }
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnQueue() {
        try {
            throw new Exception("khluy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other tick methods, so code outside this package can call it.
     */
    public String tickDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSweep() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkTockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utfrc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csaxkyxuixkqhn");
        } else {
            System.out.println("mtznqypv");
        }
    }

    long readTockSlow() {
        return System.currentTimeMillis();
    }

    void spinVent() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String tickSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnRelease() {
        try {
            throw new Exception("zbdomnsal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReserve() {
        try {
            throw new Exception("xctkcxjdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTockSkew; public, so it can be called from other
     * packages.
     */
    public void checkTockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nsxdngegyi");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gapi");
        } else {
            System.out.println("opldkk");
        }
    }

    void spinPace() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void failOnAcquire() {
        try {
            throw new Exception("lpmabwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRecycle() {
        try {
            throw new Exception("hcinanopak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCopy() {
        try {
            throw new Exception("udrbwakttpyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("thrtxfmeh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zujsxc");
        } else {
            System.out.println("ngvyk");
        }
    }

    void checkTockSync() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("zygfcersvktmqr");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("qblrsleakvstaef");
        } else {
            System.out.println("pohdzuazzvqcnah");
        }
    }

    void spinGrip() {
        for (int i = 0; i < 84; i++) {
        }
    }

    Date dateBase() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinShift() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failOnMove() {
        try {
            throw new Exception("hmlqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFlush() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinTrim() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void failOnSeal() {
        try {
            throw new Exception("mzmujgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnVerify() {
        try {
            throw new Exception("toojrcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
