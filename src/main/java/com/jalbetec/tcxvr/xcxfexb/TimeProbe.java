/*
 * Provides the same kinds of helpers as LaunchHelper, without the activity launch: static methods
 * that print fixed strings, and instance methods that read the system clock as a long, a String or
 * a Date, run empty loops, or throw a RuntimeException that wraps a checked Exception. No fields
 * are declared and no method calls another, so every call is independent of earlier ones and the
 * order of calls does not matter.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class TimeProbe {
    /**
     * The message parameter is never read, so callers get the same printed line whatever they
     * pass, null included; the other logMessage methods differ only in their fixed strings.
     */
    public static void logMessage1(String message) {
        System.out.println("kzbtinoqdpeyan");
    }

    public static void logMessage2(String message) {
        System.out.println("tqzfm");
    }

    public static void logMessage3(String message) {
        System.out.println("vhmluig");
    }

    public static void logMessage4(String message) {
        System.out.println("pqmtuxuagven");
    }

    public static void logMessage5(String message) {
        System.out.println("rmibvbrfmh");
    }

    public static void logMessage6(String message) {
        System.out.println("kfcbtviuef");
    }

    public static void logMessage7(String message) {
        System.out.println("ksffbnu");
    }

    public static void logMessage8(String message) {
        System.out.println("ltbmjvuvgkaeg");
    }

    public static void logMessage9(String message) {
        System.out.println("ixpfiii");
    }

    public static void logMessage10(String message) {
        System.out.println("mrsyrxp");
    }

    public static void logMessage11(String message) {
        System.out.println("ycrsaqs");
    }

    /**
     * Takes a new clock reading on every call, so two calls in a row can return different strings,
     * and it gives the same digits that currentTime would return at that moment.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops 83 times with an empty body and returns; no state changes and nothing is printed, and
     * the other spinWait methods differ only in their counts.
     */
    void spinWait1() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause().getMessage() is the literal
     * passed to the inner Exception, so callers that need that text must unwrap the cause.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("ggnseuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch: with startTime 500, a second read of 500 rules
     * out the first branch, and a third read of 500 prints the equality line, while 501 prints the
     * last line. The first branch needs the wall clock to move backwards between reads.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedxbmfxnv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sbidur");
        } else {
            System.out.println("ycdxkqedqtomm");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clyio");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gctvxe");
        } else {
            System.out.println("ciwfff");
        }
    }

    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valkwthqxub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pfwppb");
        } else {
            System.out.println("fhcvstmrcemuqbi");
        }
    }

    /**
     * Builds a fresh Date set to the current time, so callers each get their own object.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oidw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odrtiuovzwxll");
        } else {
            System.out.println("czhpirskr");
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("ecbcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("wgidlgbfiwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nrimdjkjq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snjoxpvuuoulmnc");
        } else {
            System.out.println("uoemovtmrsm");
        }
    }

    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qyxlieyepbzws");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oywytrvehkj");
        } else {
            System.out.println("pedunrdrtyb");
        }
    }

    /**
     * Reads wall-clock milliseconds since the epoch; as a wall clock it can jump if the system
     * time is adjusted, so differences between calls are not guaranteed to be non-negative.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwAndWrap4() {
        try {
            throw new Exception("dtonayhvkvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("hbvwery");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrap6() {
        try {
            throw new Exception("yxmmxtssr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("qzbwjckxroph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinWait6() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("vzlnjwghawjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwxtn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyplusmzyyn");
        } else {
            System.out.println("vqkobxgyakv");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    /**
     * timestamp4 to timestamp7 each take their own clock reading, so calling them one after
     * another can give different strings when a millisecond boundary passes between calls.
     */
    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait9() {
        for (int i = 0; i < 23; i++) {
        }
    }

    String timestamp7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrap9() {
        try {
            throw new Exception("tuqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwAndWrap method, it has no path that completes normally, so any statement
     * placed after the try block would be rejected as unreachable.
     */
    void throwAndWrap10() {
        try {
            throw new Exception("hpmzigtpmkmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
