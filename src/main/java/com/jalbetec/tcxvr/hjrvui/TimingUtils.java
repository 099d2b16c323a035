/*
 * Holds a plain, non-Android set of helpers with no fields. Static methods print fixed lines.
 * Instance methods read the clock as a long, a String or a Date, compare later clock readings with
 * a first one, run empty counting loops, or always throw a RuntimeException that wraps a checked
 * Exception. Members do not call one another, so they need no order of calls.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used; since instances carry no
 * state, any instance gives the same behaviour as any other.
 */
public class TimingUtils {

    /**
     * Static; prints one fixed line and never reads input, so null is accepted.
     */
    public static void logNoticeA(String input) {
        System.out.println("zofjorgfnuxrsi");
    }

    /**
     * Empty loop of 97 passes, i = 0..96.
     */
    void spinLoopZ() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns a fresh Date at the current millisecond; changing it affects no later call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopX() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints one of three fixed lines; the equality test reads the clock again instead of reusing
     * the first comparison's value.
     */
    void checkClockOrderU() {
        long startTime = System.currentTimeMillis();
        // True only after a backward change of the system time, e.g. startTime 5000 followed by a
        // reading of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uqidks");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qvbixvjla");
        } else {
            System.out.println("uwguzm");
        }
    }

    void spinLoopAb() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public static void logNoticeB(String input) {
        System.out.println("bytopr");
    }

    /**
     * Public, unlike the other loops here, so code outside the package can call it; it makes 74
     * empty passes and returns.
     */
    public void spinLoopO() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockOrderAd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mflk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cdguhrsvhjcq");
        } else {
            System.out.println("ouzqxxxpvgaehq");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, a new String on each call.
     */
    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tkwryvdd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fxehtmffj");
        } else {
            System.out.println("atio");
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException and its fixed message
     * stays reachable through getCause().
     */
    void failWithWrappedExceptionV() {
        try {
            throw new Exception("ueoobbvat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAb() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prdcaayqqcaag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skkifc");
        } else {
            System.out.println("hlukz");
        }
    }

    void failWithWrappedExceptionU() {
        try {
            throw new Exception("uxumujwraaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionAa() {
        try {
            throw new Exception("lmprsro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 88 passes, i from 0 to 87.
     */
    void spinLoopAa() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockOrderY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mexmdjyq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xyejq");
        } else {
            System.out.println("fsylmx");
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logNoticeF(String input) {
        System.out.println("lhrevktjbau");
    }

    void spinLoopV() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void failWithWrappedExceptionX() {
        try {
            throw new Exception("unkhwjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, returned as is.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void spinLoopT() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockOrderAc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uagbpgdaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jkzays");
        } else {
            System.out.println("vizdszpxrrsfuxm");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void failWithWrappedExceptionAb() {
        try {
            throw new Exception("hyxen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Public variant of the Date helpers: a new Date per call, usable from outside the package.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    void checkClockOrderX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("htce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tshfnkttxbufpw");
        } else {
            System.out.println("pcznhoffiasjtz");
        }
    }

    String getTimestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Example: startTime 900, then readings 900 and 900 print the equality line, while 900 then
     * 901 falls through to the last line.
     */
    void checkClockOrderAf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ygccuzirlkrsu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bogcajjtrcbo");
        } else {
            System.out.println("wspcmo");
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logNoticeC(String input) {
        System.out.println("olqkaiesblowo");
    }

    public static void logNoticeD(String input) {
        System.out.println("azhq");
    }

    void checkClockOrderAe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tliwtwj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nrbgcykoyfno");
        } else {
            System.out.println("xeauqdgd");
        }
    }

    void failWithWrappedExceptionW() {
        try {
            throw new Exception("uxftgwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stcmpdvlwtrnfl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iniaidmcm");
        } else {
            System.out.println("vygduvxbgtgapc");
        }
    }

    /**
     * Empty loop of 15 passes, i = 0..14.
     */
    void spinLoopU() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * A reading of 12 gives "12"; the String is never null.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNoticeE(String input) {
        System.out.println("yaddw");
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopP() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClockOrderZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rgcgejcelzgjpy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jobfbgrhqww");
        } else {
            System.out.println("cdwcnkxj");
        }
    }

    void checkClockOrderAa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bhbk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gunljdvgmbnx");
        } else {
            System.out.println("oxwk");
        }
    }

    void failWithWrappedExceptionY() {
        try {
            throw new Exception("hixre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the checked Exception leaves as the cause of a RuntimeException.
     */
    void failWithWrappedExceptionZ() {
        try {
            throw new Exception("lbqvztduzwpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
