/*
 * Holds stand-alone helpers that print fixed text, read the wall clock, run empty counting loops,
 * or throw a wrapped exception. The class declares no fields, so calls share no state and no
 * method has to run before another. Each clock helper reads System.currentTimeMillis or builds a
 * Date itself, so two calls can return values that differ by the time between them. The throwing
 * helpers never return normally, so every caller receives a RuntimeException from them.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class IdleProbe {

    /**
     * Writes one fixed literal and a line separator to System.out, so repeated calls print
     * identical lines; being static, it needs no IdleProbe instance.
     */
    public static void printLine1(String message) {
        System.out.println("viuxgehqltwegq");
    }

    /**
     * Output goes straight to standard output and not through any logger, so it cannot be filtered
     * or redirected except by replacing System.out.
     */
    public static void printLine2(String message) {
        System.out.println("rjgrnstp");
    }

    public static void printLine3(String message) {
        System.out.println("yoep");
    }

    public static void printLine4(String message) {
        System.out.println("zdbnsrysflxqw");
    }

    public static void printLine5(String message) {
        System.out.println("nymgxngnay");
    }

    public static void printLine6(String message) {
        System.out.println("lunmpdbua");
    }

    public static void printLine7(String message) {
        System.out.println("gqayrwmiiyjvnz");
    }

    public static void printLine8(String message) {
        System.out.println("iyfdjxf");
    }


    /**
     * The loop body is empty, so the only work is stepping i from 0 up to 75; nothing is stored or
     * returned and no particular delay follows from it.
     */
    void busyWait76() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The first branch is reached only if the wall clock moved backwards between reads, for
     * example after a system time change. The equality test makes a fresh read instead of reusing
     * the previous one: with releaseStamp 1000, a first re-read of 1000 and a second of 1001,
     * neither of the first two tests matches and the last message prints.
     */
    void checkClock1() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("uyukpnsd");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("kwiw");
        } else {
            System.out.println("genzawvecygbwh");
        }
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught at once and passed as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("ppkfoatpfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("lmfkh");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("bplmnglu");
        } else {
            System.out.println("ujtf");
        }
    }

    void checkClock3() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("juasndvsshnyay");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("aytqkqspgxwpz");
        } else {
            System.out.println("foyxa");
        }
    }

    /**
     * Gives milliseconds since the epoch from the wall clock, which is not monotonic, so the
     * difference between two calls can be negative if the system time is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("umer");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds its own mutable Date for the current moment, so a caller that changes it
     * affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Three clock reads take part: releaseStamp, the read in the first test, and a third in the
     * equality test. If the first two both read 2000 and the third reads 2001, the final branch
     * runs even though no time passed before the first comparison.
     */
    void checkClock4() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("qomwtwpvgneq");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("naardmuntrlisd");
        } else {
            System.out.println("kiuyxwxdgykbz");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("stxaiggzu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("udmmid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 99 values of i, from 0 to 98, with nothing in the body; only the bound differs from
     * the other busyWait methods.
     */
    void busyWait99() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The RuntimeException made from a cause takes its own message from the cause's toString, so
     * the wrapped text appears in both exceptions.
     */
    void throwWrapped5() {
        try {
            throw new Exception("cwcrxzfd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("pgekntypxh");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("dfdnxijapbhlha");
        } else {
            System.out.println("pxkgcac");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to decimal text with no padding or separators; a
     * reading of 1234 becomes "1234".
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait98() {
        for (int i = 0; i < 98; i++) {}
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Which of the three lines prints depends only on how the clock moves during the call, so the
     * output of a single run cannot be predicted.
     */
    void checkClock6() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("vehdjbushox");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("tcnz");
        } else {
            System.out.println("lnopwulm");
        }
    }

    void busyWait15() {
        for (int i = 0; i < 15; i++) {}
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void busyWait83() {
        for (int i = 0; i < 83; i++) {}
    }

    void busyWait18() {
        for (int i = 0; i < 18; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("wvijtqtbfc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a bound of 6 the loop checks its condition seven times, once for each i from 0 to 5 and
     * once more when i reaches 6.
     */
    void busyWait6() {
        for (int i = 0; i < 6; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("scxz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock7() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("tqsveozuflk");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("qbunrklirislrza");
        } else {
            System.out.println("rellvbzltzh");
        }
    }

    void busyWait56() {
        for (int i = 0; i < 56; i++) {}
    }

    void checkClock8() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("wokgkq");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("haiil");
        } else {
            System.out.println("nvlreoxgq");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("axikzpztkm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("yqpdvdcthx");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("ckavtmbnqaz");
        } else {
            System.out.println("adoomecuvtvgtwn");
        }
    }

    void busyWait3() {
        for (int i = 0; i < 3; i++) {}
    }

    void checkClock10() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("zvypojvs");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("ftdnjtvxoyab");
        } else {
            System.out.println("lowmydpzpih");
        }
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Unlike timestamp3, returns the raw long, so callers can do arithmetic on it without parsing.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait27() {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Each call reads the clock anew, so two calls in a row can return different strings.
     */
    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

}
