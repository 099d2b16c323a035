/*
 * Provides clock-based helpers in a class with no fields. Static printers each write one fixed
 * line to standard output. Instance methods build a Date or a decimal string from the current
 * time, or compare successive clock reads and print one of three fixed lines. The rest run empty
 * counting loops of differing lengths or always end by throwing an unchecked exception. Nothing is
 * shared between calls, so they can run in any order and from any instance.
 */
package com.demo.app.main;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The parameter m is never read; this and every other static print method here outputs only
     * its own fixed string, whatever is passed, including null.
     */
    public static void printBlock(String m) {
        System.out.println("acvfkubd");
    }

    public static void printChunk(String m) {
        System.out.println("ohwgdtuhgqm");
    }

    public static void printFrame(String m) {
        System.out.println("uimcphh");
    }

    public static void printRow(String m) {
        System.out.println("kifrszi");
    }

    public static void printColumn(String m) {
        System.out.println("yslncgz");
    }

    public static void printPanel(String m) {
        System.out.println("tmkyzizjphs");
    }

    public static void printGrid(String m) {
        System.out.println("gfayw");
    }

    public static void printTable(String m) {
        System.out.println("peqvlxhmp");
    }

    public static void printPrompt(String m) {
        System.out.println("jyyppcwlwhy");
    }

    public static void printCue(String m) {
        System.out.println("lohemqw");
    }

    public static void printSignal(String m) {
        System.out.println("vhbcbjk");
    }

    public static void printMark(String m) {
        System.out.println("kgvhtzab");
    }

    public static void printStamp(String m) {
        System.out.println("nnlbghyboty");
    }

    public static void printFlag(String m) {
        System.out.println("febw");
    }

    public static void printToken(String m) {
        System.out.println("ivlvy");
    }

    public static void printEcho(String m) {
        System.out.println("esyzpaszdte");
    }

    /**
     * Reads the clock up to three times. The first message needs the clock to have stepped
     * backward after the baseline, and the second needs the third read to equal the baseline
     * exactly; anything else prints the last. For example, a=500 followed by reads of 501 and 501
     * gives the third message. checkClockTilt, checkClockFlip, checkClockCycle, checkClockBias and
     * checkClockDelta repeat this logic with other messages.
     */
    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mwgdnlwtwrm");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("zhuiaqhvqwpcg");
            } else {
                System.out.println("lbzlpjdboaq");
            }
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; the other createDate methods
     * are identical, so two calls within one millisecond give equal but distinct objects.
     */
    Date createDateHolder() {
        return new Date();
    }

    /**
     * Counts 93 times with no body; neither this nor any other pause loop below produces a result,
     * output or guaranteed delay.
     */
    void pauseSpan() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Gives the current epoch milliseconds as an unformatted string, so 987 yields "987";
     * formatClockMarker returns the same form.
     */
    String formatClockCell() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTilt() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("epnylnlt");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("yzurvih");
            } else {
                System.out.println("bwwcewlq");
            }
        }
    }

    Date createDateBuffer() {
        return new Date();
    }

    void pauseGap() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockFlip() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oiderdh");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("rzfj");
            } else {
                System.out.println("yoaznlttj");
            }
        }
    }

    Date createDateSlot() {
        return new Date();
    }

    void pauseQuiet() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException that carries it as
     * cause, so the fixed text reaches callers through getCause().getMessage(). crashOnFilter,
     * crashOnMerge, crashOnSplit, crashOnSort, crashOnIndex and crashOnMap behave identically
     * apart from the text.
     */
    void crashOnInit() {
        try {
            throw new Exception("vmosecyuqub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnFilter() {
        try {
            throw new Exception("ksfvgtyzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBreak() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void crashOnMerge() {
        try {
            throw new Exception("jkyrajfgtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gokz");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("ayinaujhiixfrpd");
            } else {
                System.out.println("yvev");
            }
        }
    }

    void crashOnSplit() {
        try {
            throw new Exception("nuztbnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnSort() {
        try {
            throw new Exception("ilkyfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHold() {
        for (int i = 0; i < 51; i++) {
        }
    }

    Date createDateCursor() {
        return new Date();
    }

    void pauseBurst() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void pauseNap() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * At 13 iterations this is the shortest pause loop in the class; the differing counts across
     * pause methods carry no timing meaning.
     */
    void pauseTick() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void pauseLull() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockBias() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rlylumltgxnig");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("qulfkqhnozlj");
            } else {
                System.out.println("ilhbkmtxjh");
            }
        }
    }

    void crashOnIndex() {
        try {
            throw new Exception("hozxnskvob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("uhhkv");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("bbqmol");
            } else {
                System.out.println("qfcxgdqgiesqcc");
            }
        }
    }

    Date createDateMark() {
        return new Date();
    }

    void pauseSettle() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void crashOnMap() {
        try {
            throw new Exception("pilukilyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so two calls within one millisecond return equal strings.
     */
    String formatClockMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

}
