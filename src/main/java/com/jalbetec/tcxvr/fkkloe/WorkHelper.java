package com.jalbetec.tcxvr.fkkloe;

import com.sample.app.secondary.SecondaryActivity;

import java.util.Date;

/**
 * Static helpers here print fixed text and ignore their argument. Instance helpers read the wall
 * clock, throw, or run empty loops, and keep no state between calls.
 */
public class WorkHelper {

    /**
     * The argument is never read, so null or any value gives the same output.
     */
    public static void printMessage1(String arg) {
        System.out.println("lhlwzhd");
    }

    public static void printMessage2(String arg) {
        System.out.println("ooostnxznwjhxt");
    }

    public static void printMessage3(String arg) {
        System.out.println("qynryyxerdxzjp");
    }

    public static void printMessage4(String arg) {
        System.out.println("silxgill");
    }

    public static void printMessage5(String arg) {
        System.out.println("pdlfcmkrny");
    }

    public static void printMessage6(String arg) {
        System.out.println("pnkvdlgdera");
    }

    public static void printMessage7(String arg) {
        System.out.println("tocnj");
    }

    public static void printMessage8(String arg) {
        System.out.println("xsitrf");
    }

    public static void printMessage9(String arg) {
        System.out.println("ckqnpkzeyaiyad");
    }

    public static void printMessage10(String arg) {
        System.out.println("jdfpwuiovgo");
    }

    public static void printMessage11(String arg) {
        System.out.println("lsiqz");
    }

    public static void printMessage12(String arg) {
        System.out.println("wqhe");
    }

    public static void printMessage13(String arg) {
        System.out.println("yyjicuipfajfwfk");
    }

    /**
     * A new instance is built on every call, and this method keeps no reference to it once execute
     * returns.
     */
    void startSecondaryActivity() {
        SecondaryActivity activity = new SecondaryActivity();
        activity.execute();
    }

    /**
     * The loop body is empty, so the count only sets how many iterations run; nothing outside the
     * loop is read or written.
     */
    void spinWait63() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinWait33() {
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * never return normally and need no throws clause.
     */
    void throwWrapped1() {
        try { throw new Exception("gvpo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each test reads the clock again, so t0 is compared with two different later readings, not
     * with one.
     */
    void checkTimeDrift1() {
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("mtwng");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third read still equals t0. With t0 = 1000, a second read of
            // 1000 and a third of 1001, neither test holds and the last branch runs.
            System.out.println("helrhydm");
        } else {
            // Also reached when the clock stood still for the second read but ticked before the
            // third.
            System.out.println("nibtjgyg");
        }
    }

    void throwWrapped2() {
        try { throw new Exception("wicj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait11() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Decimal milliseconds since the epoch with no padding: 1000 ms gives "1000". Each call reads
     * the clock anew.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("upfp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cdxeqzdpvtdssf");
        } else {
            System.out.println("mdporaggrjpdy");
        }
    }

    void spinWait9() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Returns a fresh mutable Date on each call, so a caller may change it without affecting other
     * callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try { throw new Exception("drfvrzy"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped4() {
        try { throw new Exception("ekrvqqk"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped5() {
        try { throw new Exception("zplhyh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try { throw new Exception("rpaylrqfwk"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait84() {
        for (int i = 0; i < 84; i++) { }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zpicqgq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("farvbrvl");
        } else {
            System.out.println("mdbp");
        }
    }

    void checkTimeDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jxxmn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kkzkwnebkusx");
        } else {
            System.out.println("xkasnfyi");
        }
    }

    void spinWait98() {
        for (int i = 0; i < 98; i++) { }
    }

    void throwWrapped7() {
        try { throw new Exception("cyvhjci"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait66() {
        for (int i = 0; i < 66; i++) { }
    }

    public void checkTimeDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fpjv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fhhzeir");
        } else {
            System.out.println("cjpshiowhla");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 3; i++) { }
    }

    void checkTimeDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ydjstzizhufoxw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("llvwqfgk");
        } else {
            System.out.println("fewpko");
        }
    }

    void throwWrapped8() {
        try { throw new Exception("inngnf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped9() {
        try { throw new Exception("mlemdy"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped10() {
        try { throw new Exception("xmmttlsfo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait37() {
        for (int i = 0; i < 37; i++) { }
    }

    void checkTimeDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zznjlqnbqxohg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gvohvltg");
        } else {
            System.out.println("jndiy");
        }
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait47() {
        for (int i = 0; i < 47; i++) { }
    }

    void throwWrapped11() {
        try { throw new Exception("olodyy"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Wall-clock time can jump back if the system clock is adjusted, so differences between two
     * calls are not reliable elapsed times.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try { throw new Exception("vlhfvx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped13() {
        try { throw new Exception("psfjrukawrz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
