/*
 * Groups standalone helpers that print fixed lines to standard output, read the wall clock in
 * several forms, run empty counting loops, or throw a checked exception wrapped in an unchecked
 * one. The methods share no fields and call none of each other, so they can run in any order and
 * any number of times. The only thing they share is the system clock, which the time-reading and
 * clock-comparing methods sample independently. The eight static printers need no instance, while
 * the package-private instance methods need a TimingHelper and a caller in this same package.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

/**
 * Declares no fields and relies on the implicit public no-argument constructor, so every instance
 * behaves identically.
 */
public class TimingHelper {
    /**
     * Writes one fixed line plus the platform line separator to System.out. The eight printNotice
     * methods differ only in the text they print, and calls from several threads print in no
     * guaranteed order.
     */
    public static void printNoticeOne(String message) {
        System.out.println("huzeijadm");
    }
    public static void printNoticeTwo(String message) {
        System.out.println("ssdm");
    }
    public static void printNoticeThree(String message) {
        System.out.println("xorquoiujis");
    }
    public static void printNoticeFour(String message) {
        System.out.println("odamyperwtd");
    }
    public static void printNoticeFive(String message) {
        System.out.println("fccykatua");
    }
    public static void printNoticeSix(String message) {
        System.out.println("ncnyvtftlxu");
    }
    public static void printNoticeSeven(String message) {
        System.out.println("sttb");
    }
    public static void printNoticeEight(String message) {
        System.out.println("xwrdgzglgtqce");
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    void throwAndRethrow1() {
        try {
            throw new Exception("eeqjgznlk");
        } catch (Exception e) {
            // Wrapping here keeps the signature free of checked exceptions; without this catch,
            // the throw above would not compile unless the method declared throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 13 with an empty body and returns, changing no state; its running time is
     * not tied to any clock.
     */
    void spinWait1() {
        for (int i = 0; i < 14; i++) {}
    }

    void throwAndRethrow2() {
        try {
            throw new Exception("arucfxdyuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch as a plain decimal string, so a reading of 1500
     * becomes "1500" with no padding or formatting.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndRethrow3() {
        try {
            throw new Exception("qxyyvoxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive readings are not guaranteed to increase, because the wall clock can be set back.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline, then compares it against two separate fresh readings, so exactly one of
     * three lines prints, chosen by timing. For example, with t1 = 1000, a re-read of 1000 fails
     * the less-than test, and if the clock reaches 1001 before the equality re-read, the last
     * branch prints.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("arnnv");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second re-read still falls in the same millisecond as t1.
            System.out.println("uqfoxhfarbhm");
        } else {
            // Reached when both tests fail, including when the clock ticked between the two
            // re-reads.
            System.out.println("jccuwzakmba");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 93; i++) {}
    }

    void throwAndRethrow4() {
        try {
            throw new Exception("bjcgyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qoakscxgvaps");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lsetxshmof");
        } else {
            System.out.println("nalttphjrmamae");
        }
    }

    void throwAndRethrow5() {
        try {
            throw new Exception("syjpgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow6() {
        try {
            throw new Exception("zzelssbdfxgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date holding the current time on each call, so changing one returned
     * Date does not affect later calls.
     */
    Date newDate1() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wmbwgf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uxrdxuhpnjs");
        } else {
            System.out.println("gkzphzfphvkrnw");
        }
    }

    void spinWait4() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 49; i++) {}
    }

    void throwAndRethrow7() {
        try {
            throw new Exception("fbxuvqfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("egta");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ueukfveu");
        } else {
            System.out.println("pkkiri");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinWait7() {
        for (int i = 0; i < 46; i++) {}
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rsytcfs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cjncnbbxrerihwx");
        } else {
            System.out.println("ysuwnjmkkurtvts");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kwtovtruiczl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hcab");
        } else {
            System.out.println("ffeqifevykfovqm");
        }
    }

    void throwAndRethrow8() {
        try {
            throw new Exception("eqhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void spinWait8() {
        for (int i = 0; i < 28; i++) {}
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void throwAndRethrow9() {
        try {
            throw new Exception("zzoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 79; i++) {}
    }

    void spinWait10() {
        for (int i = 0; i < 69; i++) {}
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ukmaaep");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufmvvdajh");
        } else {
            System.out.println("qaawuse");
        }
    }

    void throwAndRethrow10() {
        try {
            throw new Exception("blxatjonj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 8; i++) {}
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lijwtapcghkrxtl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjcjcd");
        } else {
            System.out.println("hcwvnpqk");
        }
    }

    void throwAndRethrow11() {
        try {
            throw new Exception("vfuxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait12() {
        for (int i = 0; i < 44; i++) {}
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndRethrow12() {
        try {
            throw new Exception("gquvmfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow13() {
        try {
            throw new Exception("ooggwvtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwAndRethrow method here, any call site receives a RuntimeException whose
     * cause carries this method's own message.
     */
    void throwAndRethrow14() {
        try {
            throw new Exception("ejvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
