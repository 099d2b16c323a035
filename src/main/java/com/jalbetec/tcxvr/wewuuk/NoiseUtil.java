/*
 * Holds a set of independent helpers that keep no fields and share no state, so they can be called
 * in any order and each call stands alone. Static methods write one fixed line to standard output.
 * Instance methods either read the system clock and print one of three strings based on how later
 * readings compare, run an empty counted loop, always throw an unchecked exception wrapping a
 * checked one, or return the current time as a long, a decimal String or a Date.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class NoiseUtil {
    /**
     * Writes one fixed line to standard output and returns; the what argument is never read, so
     * any value, null included, gives the same output.
     */
    public static void printNoticeOne(String what) {
        System.out.println("sqedvnmlrnsrsv");
    }

    public static void printNoticeTwo(String what) {
        System.out.println("dykxkrjsfefdgj");
    }

    public static void printNoticeThree(String what) {
        System.out.println("fgwzkjamtmrgcku");
    }

    public static void printNoticeFour(String what) {
        System.out.println("cwiaib");
    }

    public static void printNoticeFive(String what) {
        System.out.println("crzeicoaidajisq");
    }

    public static void printNoticeSix(String what) {
        System.out.println("jvtimfayibwl");
    }

    public static void printNoticeSeven(String what) {
        System.out.println("qkwjlsvnwhewqw");
    }

    public static void printNoticeEight(String what) {
        System.out.println("rjctolmtdjlww");
    }

    public static void printNoticeNine(String what) {
        System.out.println("tqmqvusxacfrxne");
    }

    public static void printNoticeTen(String what) {
        System.out.println("mfsjldpxlpv");
    }

    public static void printNoticeEleven(String what) {
        System.out.println("ifeh");
    }

    public static void printNoticeTwelve(String what) {
        System.out.println("ytsvujlpjb");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. A later read equals the
     * first when both fall in the same millisecond and is greater otherwise; it is smaller only if
     * the wall clock was set back between reads, since currentTimeMillis follows system time
     * rather than a monotonic counter.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uoiqerkmgyszifk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ntdgrkfeht");
        } else {
            System.out.println("hwohhgcbtu");
        }
    }

    /**
     * Counts i from 0 to 26 with an empty body, so it runs 27 times and leaves no state behind;
     * changing the bound only changes the number of iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 27; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, so two successive calls can go down if
     * the system time is adjusted in between.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ulbxqqloq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xicalsfwmxv");
        } else {
            System.out.println("nzvvb");
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so a caller can modify the returned
     * object without affecting any other caller.
     */
    Date newDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dzkl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ujkapjwtp");
        } else {
            System.out.println("eopdmayovtjcxwx");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("dhmuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text; a reading of 1234 yields "1234",
     * with no padding or separators.
     */
    String getTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("hsjkatr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("uplpzihxrav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("khqkpnglvaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("wkmhsxxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("okqucccloj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mguogujzndthij");
        } else {
            System.out.println("hvmassphjtb");
        }
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bpymvpf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzbxiwjdus");
        } else {
            System.out.println("rtzgdgkslbzyim");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("zjvon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("tdpympdceuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qicqn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("belyglxtzhovd");
        } else {
            System.out.println("cpxdqvkbbus");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 82; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 49; i++) {}
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("czrecg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzaps");
        } else {
            System.out.println("yvakhsgshqy");
        }
    }

    String getTimeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSix() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 60; i++) {}
    }

    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yvfli");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qzybpysg");
        } else {
            System.out.println("nbxxefrpzuzgqdb");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("ppzwglt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 33; i++) {}
    }

    void spinLoopNine() {
        for (int i = 0; i < 27; i++) {}
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other loop methods, so code outside the package can call it; it iterates
     * 81 times and has no other effect.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 81; i++) {}
    }

    void spinLoopEleven() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The branch taken depends on timing, so which line is printed can differ from one run to the
     * next.
     */
    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jskrvf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjbzdledo");
        } else {
            System.out.println("clklgdwro");
        }
    }
}
