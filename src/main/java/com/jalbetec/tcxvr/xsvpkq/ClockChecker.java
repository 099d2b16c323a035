package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.oxorpb.TimingProbe3;
import com.app.main.ui.HostActivity;

import java.util.Date;

/**
 * Instance methods keep no state. Every clock read happens at call time, and every throwWrapped
 * method ends by throwing.
 */
public class ClockChecker {
    /**
     * Prints a fixed literal and ignores the message argument, as every logNotice method does.
     */
    public static void logNotice1(String message) {
        System.out.println("tstsfa");
    }

    public static void logNotice2(String message) {
        System.out.println("scoegludr");
    }

    public static void logNotice3(String message) {
        System.out.println("cgtgvralcvl");
    }

    public static void logNotice4(String message) {
        System.out.println("dsgpukvtgfdieif");
    }

    public static void logNotice5(String message) {
        System.out.println("yxfyybc");
    }

    public static void logNotice6(String message) {
        System.out.println("vqsfjhy");
    }

    public static void logNotice7(String message) {
        System.out.println("vkoo");
    }

    public static void logNotice8(String message) {
        System.out.println("xwgpwcg");
    }

    /**
     * Checks wall-clock order. Each branch test takes a fresh reading instead of reusing one. With
     * a baseline of 1000, a first re-read of 1000 and a second of 1001, neither the "less" nor the
     * "equal" branch runs, and the last one prints.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The new reading is below the baseline only if the system time is set back between the
        // two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("sgidygorbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukdbqzkr");
        } else {
            System.out.println("glbdzjh");
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. Two calls may return equal or even
     * decreasing values.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The RuntimeException wraps a checked Exception, so its message is
     * the cause's toString, for example "java.lang.Exception: " followed by the token.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ssashcfhzqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("jhpzfgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("keunxpuwfxdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and has no side effect. The JIT may drop the loop, so it gives no
     * dependable delay.
     */
    void spinLoop1() {
        for (int t = 0; t < 87; t++) ;
    }

    void checkClockOrder2() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("dbje");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("cuzjv");
        } else {
            System.out.println("npnx");
        }
    }

    void checkClockOrder3() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("gonjkhueafpmwnv");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("mlgcbxroffa");
        } else {
            System.out.println("yonyp");
        }
    }

    /**
     * Order matters here: if the probe call throws, the header is never logged.
     */
    void triggerActivityUpdate() {
        new TimingProbe3().compareClock4();
        HostActivity.logHeader("nsydtqcd");
    }

    void throwWrapped4() {
        try {
            throw new Exception("pgjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("cqvmrpakspgo");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("guqstv");
        } else {
            System.out.println("hgnaz");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkynvfwywjkv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uslkemuun");
        } else {
            System.out.println("gxiqitl");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hqnuusdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jhslfgc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixmisjktilim");
        } else {
            System.out.println("lqargouxz");
        }
    }

    /**
     * Gives the decimal text of the current millisecond count, with no padding or separators. A
     * time before the epoch would carry a leading minus.
     */
    String formatClock1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("qrwxzyrcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public throwWrapped here, so callers outside the package get the same
     * unchecked failure.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("kdqfrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int t = 0; t < 87; t++) ;
    }

    void spinLoop3() {
        for (int t = 0; t < 99; t++) ;
    }

    void throwWrapped8() {
        try {
            throw new Exception("rgwyso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int t = 0; t < 52; t++) ;
    }

    String formatClock2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int t = 0; t < 44; t++) ;
    }

    void throwWrapped9() {
        try {
            throw new Exception("znsfjvscf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("coqsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("wrntivvetaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("xlfkakmrifsjd");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("iecchap");
        } else {
            System.out.println("vlortuo");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("olufictzpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, fixed at construction. Later clock changes do not alter
     * it.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("twaktfurgix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int t = 0; t < 87; t++) ;
    }

    void spinLoop7() {
        for (int t = 0; t < 60; t++) ;
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void throwWrapped14() {
        try {
            throw new Exception("dmweckwnaqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int t = 0; t < 14; t++) ;
    }

    void throwWrapped15() {
        try {
            throw new Exception("cqqbyasymli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("kxypfezrgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("xfxbxueby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("rgpqrna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("ioxefxcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int t = 0; t < 27; t++) ;
    }
}
