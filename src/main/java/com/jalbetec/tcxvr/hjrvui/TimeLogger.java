/*
 * Groups standalone utilities that return the current time as a long, a Date or decimal text.
 * Others print fixed lines to standard output, run empty counting loops, or throw a checked
 * exception wrapped in a RuntimeException. The class has no fields and no declared constructor, so
 * the compiler supplies a public no-argument one. The instance helpers need an object made that
 * way, while the static print methods do not, and no method depends on another or on a prior call.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * Holds no state, so separate instances behave identically and each result depends only on the
 * clock at call time.
 */
public class TimeLogger {

    /**
     * Static print helper; the line it writes is fixed in the code and goes to standard output.
     */
    public static void logMessage10(String msg) {
        System.out.println("htdrqjlwibvv");
    }

    /**
     * Counts 0 through 19 with an empty body; nothing is returned or stored.
     */
    void spinLoop1() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Allocates a new Date holding the current time, so each caller owns its own mutable object.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns the current millisecond reading as decimal text, so 2048 becomes "2048".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps, then rethrows. The RuntimeException's message becomes the inner exception's toString,
     * and getCause() returns the inner exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("meagxxpwku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public static void logMessage6(String msg) {
        System.out.println("kymo");
    }

    /**
     * Prints one fixed line per call, chosen by whether the later clock reads are before, equal
     * to, or after start.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Reached only when the device clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("onkowqxcuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqryifgvqp");
        } else {
            System.out.println("xdfufaiughumz");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbulmcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yukp");
        } else {
            System.out.println("ijvraaqpvgonuue");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("akenknyzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 87; i++) {
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage4(String msg) {
        System.out.println("mzkjjzu");
    }

    void spinLoop6() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("bbppsktn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("zktmnvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mebxsbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage8(String msg) {
        System.out.println("rmgulmaktn");
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("znxkw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aawvgqvjb");
        } else {
            System.out.println("tbpcrhjxeknymd");
        }
    }

    public static void logMessage7(String msg) {
        System.out.println("wyeubvsgkdjvq");
    }

    void spinLoop9() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlgvbxrowmcwua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txofbresyixa");
        } else {
            System.out.println("exvikrwljmgl");
        }
    }

    /**
     * Builds its text from its own clock read, so the result can differ from a currentMillis1 call
     * made just before it.
     */
    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rijg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcvunyxztmtsyz");
        } else {
            System.out.println("dpxyqcban");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umwmbbgfouxyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqkiczurhrfbu");
        } else {
            System.out.println("thizfrwkqfxk");
        }
    }

    /**
     * Returns raw wall-clock milliseconds since the Unix epoch; values can go down if the device
     * time is reset.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("jtnfgsufdbgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxyaivwdfs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ghleyhyqjrkiyc");
        } else {
            System.out.println("xvnhxuxxjethq");
        }
    }

    Date newDate4() {
        return new Date();
    }

    String millisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage3(String msg) {
        System.out.println("tjpkvzllut");
    }

    Date newDate5() {
        return new Date();
    }

    public static void logMessage2(String msg) {
        System.out.println("ksss");
    }

    public static void logMessage9(String msg) {
        System.out.println("enzwifao");
    }

    public static void logMessage5(String msg) {
        System.out.println("imcapqcgctzvt");
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcbegbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpeddbutszru");
        } else {
            System.out.println("izcpszfv");
        }
    }

    public static void logMessage1(String msg) {
        System.out.println("gfbprqggoi");
    }

    /**
     * Runs fifty-six empty passes, i from 0 through 55.
     */
    void spinLoop10() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ggvek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydumxphspkvsaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdcy");
        } else {
            System.out.println("ycoqpujdeazj");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-way clock comparison as the others; exactly one of its three lines
     * prints per call.
     */
    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjtg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnqadwlubzdu");
        } else {
            System.out.println("aoxdpxkwudu");
        }
    }

    /**
     * Ends only by throwing, so any call must sit where a RuntimeException is expected or may
     * propagate.
     */
    void throwWrapped8() {
        try {
            throw new Exception("lyjek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, it returns a new object on each call.
     */
    Date newDate6() {
        return new Date();
    }

}
