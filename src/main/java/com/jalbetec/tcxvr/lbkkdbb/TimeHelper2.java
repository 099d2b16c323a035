/*
 * Provides stateless helpers: wall-clock reads returned as long, String or Date, clock comparisons
 * that print one of three fixed messages, empty counting loops, methods that always throw a
 * wrapped exception, and static printers of fixed text. The class has no fields, so calls share no
 * state and need no order. Apart from the public static printMessage methods, members are
 * package-private and reachable only inside this package. No method calls another; each reaches
 * the clock or console directly.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no data.
 */
public class TimeHelper2 {

    /**
     * Formats currentTimeMillis with String.valueOf(long), which yields digits only, with no sign,
     * for any time after 1970; for example 1234 gives "1234".
     */
    String getTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call, and the inner Exception never escapes as a checked type. The
     * RuntimeException's own message is the cause's toString, which begins with
     * java.lang.Exception.
     */
    void rethrowError1() {
        try {
            throw new Exception("gdmxpxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs a third clock read that also matches t0, so the output depends on
     * timing: with t0 = 500, reads of 500 then 500 print the middle message, while 500 then 501
     * print the last.
     */
    void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zgiwo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("etinkbsxfizizhi");
        } else {
            System.out.println("uhva");
        }
    }

    /**
     * Returns a new Date for now; its getTime() equals a currentTimeMillis reading taken at
     * construction.
     */
    Date getDate1() {
        return new Date();
    }

    void rethrowError2() {
        try {
            throw new Exception("ocyubocwmrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("ncaie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError4() {
        try {
            throw new Exception("yyvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zryjygmfdzhjlz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wbkuo");
        } else {
            System.out.println("sezmqfrnv");
        }
    }

    /**
     * Runs ninety-six empty iterations; the counter i is local, so nothing outlives the loop.
     */
    void spinWait1() {
        for (int i = 0; i < 96; i++) { }
    }

    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ieekl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("atvbh");
        } else {
            System.out.println("rqbdd");
        }
    }

    void rethrowError5() {
        try {
            throw new Exception("nulmkheko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("pyuwjqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 18; i++) { }
    }

    void spinWait3() {
        for (int i = 0; i < 96; i++) { }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError7() {
        try {
            throw new Exception("tmloxrdvudnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError8() {
        try {
            throw new Exception("zwjxdywrzeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Prints a fixed line and ignores s; being static, it needs no instance and can be called as
     * TimeHelper2.printMessage1(null).
     */
    public static void printMessage1(String s) {
        System.out.println("kkghdxpn");
    }

    public static void printMessage2(String s) {
        System.out.println("keah");
    }

    public static void printMessage3(String s) {
        System.out.println("yphr");
    }

    public static void printMessage4(String s) {
        System.out.println("jvwbuwks");
    }

    void spinWait5() {
        for (int i = 0; i < 59; i++) { }
    }

    public static void printMessage5(String s) {
        System.out.println("jktnuyelwpdlddo");
    }

    /**
     * Reading order matters here: t0 is taken first, so the less-than test can be true only if the
     * clock was set back between reads.
     */
    void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lrfsbufxuo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gkpa");
        } else {
            System.out.println("wjqwemk");
        }
    }

    void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tuvyeweungtfp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xmnjx");
        } else {
            System.out.println("tmyghk");
        }
    }
    public static void printMessage6(String s) {
        System.out.println("cwbjzrdaukghz");
    }

    void rethrowError9() {
        try {
            throw new Exception("qpfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String s) {
        System.out.println("gkrgasnsfqo");
    }
    void rethrowError10() {
        try {
            throw new Exception("dwrlqzmsxah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the raw millisecond count since the epoch in UTC, independent of the default time
     * zone.
     */
    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    public static void printMessage8(String s) {
        System.out.println("bexo");
    }

    /**
     * Runs only three iterations, the fewest of any loop here.
     */
    void spinWait6() {
        for (int i = 0; i < 3; i++) { }
    }
    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    long getCurrentTime3() {
        return System.currentTimeMillis();
    }
    /**
     * Like the other rethrowError methods it never returns normally, so a caller's statements
     * after the call run only if the caller catches RuntimeException.
     */
    void rethrowError11() {
        try {
            throw new Exception("zioxlelhagbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinWait7() {
        for (int i = 0; i < 89; i++) { }
    }
    void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mvfdyyk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rddavlvbauv");
        } else {
            System.out.println("waimvy");
        }
    }
    void spinWait8() {
        for (int i = 0; i < 24; i++) { }
    }
    void spinWait9() {
        for (int i = 0; i < 13; i++) { }
    }
    void spinWait10() {
        for (int i = 0; i < 32; i++) { }
    }
    void spinWait11() {
        for (int i = 0; i < 79; i++) { }
    }

    String getTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError12() {
        try {
            throw new Exception("vldia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDate2 and getDate3 build separate objects; two calls made in the same millisecond give
     * Dates that are equal by equals() but are not the same reference.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oilxpesy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("swvsb");
        } else {
            System.out.println("bsifsvjpylitc");
        }
    }
    /**
     * Eighth copy of the drift check; a millisecond boundary crossed between the second and third
     * reads sends control to the last message even when the first two reads matched.
     */
    void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sxurgkoepa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jxevbxql");
        } else {
            System.out.println("eyiehsfyomg");
        }
    }
}
