/*
 * A plain class, independent of Android, with no fields, so its methods share no state and need no
 * call order. The static print methods write a fixed line each to standard output, whatever
 * message they get. The wrapFailure methods always throw a RuntimeException wrapping a checked
 * Exception. The spinWait methods run empty loops. The clock methods either return the current
 * epoch milliseconds as a long, String or Date, or compare successive clock reads and print one of
 * three fixed lines. No method here calls another.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class NoiseLogger {

    /**
     * Output depends only on which print method is called; the message parameter, even when null,
     * is not read.
     */
    public static void printLog(String message) {
        System.out.println("syvpzui");
    }

    public static void printTrace(String message) {
        System.out.println("whwp");
    }

    public static void printDebug(String message) {
        System.out.println("wdjpl");
    }

    public static void printInfo(String message) {
        System.out.println("zfogjw");
    }

    public static void printFlag(String message) {
        System.out.println("dgcdrh");
    }

    public static void printEvent(String message) {
        System.out.println("vgnrfbtsnyeg");
    }

    public static void printNote(String message) {
        System.out.println("zyzjb");
    }

    public static void printCue(String message) {
        System.out.println("oiba");
    }

    public static void printTag(String message) {
        System.out.println("qxtw");
    }

    public static void printMarker(String message) {
        System.out.println("amyfamoycgtej");
    }

    public static void printSignal(String message) {
        System.out.println("kwwgnfnjyrcu");
    }

    /**
     * An empty loop of 88 passes with no result. idx is a local variable, so concurrent calls from
     * several threads cannot interfere.
     */
    void spinWait88() {
        for(int idx = 0; idx < 88; idx++);
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception built in the try block
     * with its fixed message. The catch block only ever sees that one exception.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("dzorezaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait64() {
        for(int idx = 0; idx < 64; idx++);
    }

    void wrapFailureTen() {
        try {
            throw new Exception("rvoclxrigr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for(int idx = 0; idx < 11; idx++);
    }

    /**
     * Consecutive reads often fall within the same millisecond, so the middle line is a common
     * outcome. The first line needs the wall clock to step back between the first two reads.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjsnzadnhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epbwxo");
        } else {
            System.out.println("mfzqiwwunbnxyh");
        }
    }

    /**
     * currentDate, newDate and freshDate behave alike: each allocates a new Date set to the
     * current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * String.valueOf on a long gives its plain decimal digits, for example 5678 becomes "5678".
     * millisLabel, millisCode, millisStamp and millisString each take their own clock reading in
     * the same way.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enmp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwtjlqgcawajc");
        } else {
            System.out.println("unuwydwkaeakcrr");
        }
    }

    /**
     * nowMillis, epochNow, tickMillis and epochMillis each return the wall-clock time in
     * milliseconds since the epoch, read anew on every call.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rnduudbqfwg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekdyovb");
        } else {
            System.out.println("dtigrtspaw");
        }
    }

    long epochNow() {
        return System.currentTimeMillis();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("tmygcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait31() {
        for(int idx = 0; idx < 31; idx++);
    }

    void spinWait22() {
        for(int idx = 0; idx < 22; idx++);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tihheeayrpdisfx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkwoqie");
        } else {
            System.out.println("iitkijiasarr");
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("wmfyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait89() {
        for(int idx = 0; idx < 89; idx++);
    }

    /**
     * Same comparison as checkClockJitter; only the printed texts differ.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwsnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bysdolxd");
        } else {
            System.out.println("mkfeooswpgvom");
        }
    }

    String millisCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate() {
        return new Date();
    }

    void spinWait84() {
        for(int idx = 0; idx < 84; idx++);
    }

    void wrapFailureFive() {
        try {
            throw new Exception("cqdayq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void wrapFailureSix() {
        try {
            throw new Exception("hzwawd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("ipds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void spinWait87() {
        for(int idx = 0; idx < 87; idx++);
    }

    void spinWait52() {
        for(int idx = 0; idx < 52; idx++);
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With start = 500: a second read of 499 prints the first line. A second read of 500 triggers
     * a third read, which prints the second line if it is 500. Any other value, including one
     * below 500 after a backward clock step, prints the third line.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("izpuins");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aetzixvofmegf");
        } else {
            System.out.println("eleljs");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwmnfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjhcgnwthk");
        } else {
            System.out.println("aennhnupjwhnr");
        }
    }

    /**
     * An empty 93-pass loop; like the other spinWait methods it returns nothing and changes no
     * state.
     */
    void spinWait93() {
        for(int idx = 0; idx < 93; idx++);
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yerj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpcdkiw");
        } else {
            System.out.println("umqqjcfwsxwis");
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("kbhgfeyfyly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapFailure methods, this unwinds the caller with an unchecked exception
     * whose cause carries the fixed message.
     */
    void wrapFailureNine() {
        try {
            throw new Exception("krclxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
