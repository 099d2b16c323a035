/*
 * Collects static print helpers and instance helpers that read the wall clock, run empty counted
 * loops or throw. Each static logMessage method writes one fixed literal line to standard output
 * without reading its argument. The instance methods hold no fields and none calls another, so
 * they share no state and may run in any order. Every throwError method ends by throwing a
 * RuntimeException, so a call to one ends the caller's normal path unless that exception is
 * caught.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class DebugUtils {
    /**
     * Output is this method's literal plus a line separator on System.out; passing null or an
     * empty string changes nothing.
     */
    public static void logMessage29(String msg) {
        System.out.println("bgqedzbomaq");
    }

    public static void logMessage30(String msg) {
        System.out.println("nqirlayjpsmzxvr");
    }

    public static void logMessage31(String msg) {
        System.out.println("uypcji");
    }

    public static void logMessage32(String msg) {
        System.out.println("kzceztxxrxtlqtc");
    }

    public static void logMessage33(String msg) {
        System.out.println("tzlysevbzi");
    }

    public static void logMessage34(String msg) {
        System.out.println("fzayjrefb");
    }

    public static void logMessage35(String msg) {
        System.out.println("ndpoann");
    }

    public static void logMessage36(String msg) {
        System.out.println("fwgbnlv");
    }

    public static void logMessage37(String msg) {
        System.out.println("ajdte");
    }

    public static void logMessage38(String msg) {
        System.out.println("iovdemgyn");
    }

    public static void logMessage39(String msg) {
        System.out.println("whdskpssb");
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown
     * unchecked, so this method needs no throws clause and callers need no try block to compile.
     */
    void throwError18() {
        try {
            throw new Exception("wpmzknenuzg");
        } catch (Exception err) {
            // err becomes the cause, so a caller that catches the RuntimeException reaches the
            // literal message through getCause().getMessage().
            throw new RuntimeException(err);
        }
    }

    void spinWait16() {
        // Seven passes, i from 0 to 6, over an empty body; nothing outside the loop is read or
        // changed and no result comes back.
        for (int i = 0; i < 7; i++) { }
    }

    String getTimestamp11() {
        // Epoch milliseconds as decimal text, so a reading of 1234 becomes "1234"; String.valueOf
        // on a long never yields null.
        return String.valueOf(System.currentTimeMillis());
    }

    Date getNowDate11() {
        // A new Date per call, set to the current instant, so a caller may change it without
        // touching values from other calls.
        return new Date();
    }

    void throwError19() {
        try {
            throw new Exception("vtwmjksl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long getTimeMillis7() {
        // Wall-clock milliseconds since the Unix epoch; the value can go down if the system clock
        // is set back, so the gap between two calls is not sure to be non-negative.
        return System.currentTimeMillis();
    }

    void checkClockOrder18() {
        // First of up to three separate clock readings; the tests below each take a fresh reading
        // rather than comparing against one saved second value.
        long t1 = System.currentTimeMillis();
        // A second, fresh reading; it is below t1 only if the wall clock was moved backward
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("khunktyvry");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test used a third reading, not the second: with t1 = 500, a second read
            // of 500 fails the less-than test, and only a third read of 500 reaches this line,
            // while 501 goes to the else branch.
            System.out.println("fnhsgpdytnzwvk");
        } else {
            // Reached when the third reading differs from t1, which includes a clock set back
            // between the second and third reads.
            System.out.println("ugfxxpcpjfzb");
        }
    }

    void spinWait17() {
        // 32 empty passes, i running 0 to 31.
        for (int i = 0; i < 32; i++) { }
    }

    long getTimeMillis8() {
        return System.currentTimeMillis();
    }

    void throwError20() {
        try {
            throw new Exception("xdqhryqqvs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWait18() {
        for (int i = 0; i < 70; i++) { }
    }

    void spinWait19() {
        for (int i = 0; i < 59; i++) { }
    }

    void checkClockOrder19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kojilrocjucvlkr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucjpz");
        } else {
            System.out.println("bupottxrj");
        }
    }

    void spinWait20() {
        for (int i = 0; i < 23; i++) { }
    }

    void throwError21() {
        try {
            throw new Exception("nrjg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWait21() {
        for (int i = 0; i < 44; i++) { }
    }

    void throwError22() {
        try {
            throw new Exception("gelsydkxlbi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimestamp12() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getNowDate12() {
        return new Date();
    }

    String getTimestamp13() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis9() {
        return System.currentTimeMillis();
    }

    void throwError23() {
        try {
            throw new Exception("mxvlinqju");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNowDate13() {
        return new Date();
    }

    void checkClockOrder20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kxnnvwatvoabg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jezo");
        } else {
            System.out.println("xsfaompripi");
        }
    }

    long getTimeMillis10() {
        return System.currentTimeMillis();
    }

    void checkClockOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kjhalgpbnfbkht");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shcmseth");
        } else {
            System.out.println("etyrhx");
        }
    }

    void throwError24() {
        try {
            throw new Exception("swak");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimestamp14() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError25() {
        try {
            throw new Exception("ebeto");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError26() {
        try {
            throw new Exception("uynfhygsu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hgidufm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccblcqlcifxvp");
        } else {
            System.out.println("rvtcpvs");
        }
    }

    Date getNowDate14() {
        return new Date();
    }

    void checkClockOrder23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xejkzpiofivx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("albfvu");
        } else {
            System.out.println("ujpo");
        }
    }

    void spinWait22() {
        for (int i = 0; i < 72; i++) { }
    }

    void throwError27() {
        try {
            throw new Exception("lkfj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWait23() {
        for (int i = 0; i < 20; i++) { }
    }

    void throwError28() {
        try {
            throw new Exception("wopsirwnop");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError29() {
        try {
            throw new Exception("hadqtmpzjeg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError30() {
        try {
            throw new Exception("bcmtvhct");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
