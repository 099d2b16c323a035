/*
 * Groups small helpers that keep no state, since the class declares no fields and calls may come
 * in any order. The static printers each write a fixed line to standard output. The instance
 * methods read the wall clock, build Date objects, run empty counting loops, throw wrapped
 * exceptions, or compare successive clock readings and print one of three lines. runDemo is the
 * only method that reaches other classes: it calls pauseFinal on a new HostActivity and then
 * throwWrapped5 on a new ClockProbeThree.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.example.app.ui.HostActivity;

import java.util.Date;

public class TaskDemo {

    /**
     * Writes one fixed literal plus a line separator through System.out.println; printLine2 to
     * printLine9 have the same shape with their own literals.
     */
    public static void printLine1(String message) {
        System.out.println("kwfqueqrd");
    }

    public static void printLine2(String message) {
        System.out.println("mdqch");
    }

    public static void printLine3(String message) {
        System.out.println("alrhotrjiyitlec");
    }

    public static void printLine4(String message) {
        System.out.println("vaxryyietpqd");
    }

    public static void printLine5(String message) {
        System.out.println("qhnbu");
    }

    public static void printLine6(String message) {
        System.out.println("hpkxetdn");
    }

    public static void printLine7(String message) {
        System.out.println("uzpabsvllle");
    }

    public static void printLine8(String message) {
        System.out.println("fwwykhuykws");
    }

    public static void printLine9(String message) {
        System.out.println("bvihbgiw");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, so a later call can return a smaller
     * value if the system time is set back.
     */
    long nowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    void failWithError6() {
        try {
            throw new Exception("whbqbal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date holding the instant it was constructed.
     */
    Date createDate5() {
        return new Date();
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Takes a reference reading, then prints one of three fixed literals depending on whether
     * later readings are earlier than, equal to, or later than it; at millisecond resolution the
     * equal case is common.
     */
    void checkClock19() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("escfrwrtohtfubi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dhwhbplpykk");
        } else {
            System.out.println("wqhnxjubcp");
        }
    }

    void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clbrbidjoqkbhpz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkfcczz");
        } else {
            System.out.println("dqfkj");
        }
    }

    /**
     * Counts i from 0 to 81 with an empty body; nothing outside the loop is read or written, so
     * the only effect is CPU time, which is not a fixed duration.
     */
    void spinWait12() {
        for (int i = 0; i < 82; i++) {}
    }

    void failWithError7() {
        try {
            throw new Exception("imtxwmvmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mybdhnjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwikiavsi");
        } else {
            System.out.println("cdivhkeipxffugc");
        }
    }

    void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bquyqld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhqmztejsghpw");
        } else {
            System.out.println("mudmkmlwfatqd");
        }
    }

    void spinWait13() {
        for (int i = 0; i < 9; i++) {}
    }

    void failWithError8() {
        try {
            throw new Exception("cnqpmvfomfri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the decimal text of the current epoch milliseconds with no padding, e.g. 1000 becomes
     * "1000".
     */
    String timeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis6() {
        return System.currentTimeMillis();
    }

    void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcgwmlnpphjpex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcjs");
        } else {
            System.out.println("pdxnd");
        }
    }

    void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vimcpcxzamfcevb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxwupobbxklwkmm");
        } else {
            System.out.println("ddirtycamwfi");
        }
    }

    String timeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait14() {
        for (int i = 0; i < 59; i++) {}
    }

    void failWithError9() {
        try {
            throw new Exception("kmekl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait15() {
        for (int i = 0; i < 46; i++) {}
    }

    Date createDate7() {
        return new Date();
    }

    long nowMillis7() {
        return System.currentTimeMillis();
    }

    long nowMillis8() {
        return System.currentTimeMillis();
    }

    void spinWait16() {
        for (int i = 0; i < 49; i++) {}
    }

    void failWithError10() {
        try {
            throw new Exception("mlojhyoiduzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait17() {
        for (int i = 0; i < 59; i++) {}
    }

    Date createDate8() {
        return new Date();
    }

    void runDemo() {
        // Runs first; an exception thrown here propagates out, and the ClockProbeThree call below
        // is then skipped.
        new HostActivity().pauseFinal();
        // A fresh instance is created on every call, so no object state carries over between runs
        // of runDemo.
        new ClockProbeThree().throwWrapped5();
    }

    long nowMillis9() {
        return System.currentTimeMillis();
    }

    void spinWait18() {
        for (int i = 0; i < 96; i++) {}
    }

    void failWithError11() {
        try {
            throw new Exception("cbsud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError12() {
        try {
            throw new Exception("tgxcpefnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oprhwdj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yirloh");
        } else {
            System.out.println("rblgqhk");
        }
    }

    void failWithError13() {
        try {
            throw new Exception("ciyzcgzsyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void failWithError14() {
        try {
            throw new Exception("kklcknpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError15() {
        try {
            throw new Exception("udag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-way check as checkClock19 with its own literals; the outcome depends on
     * timing between reads, so repeated calls can print different lines.
     */
    void checkClock26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hiugi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ouyzadigugpgpdw");
        } else {
            System.out.println("glyreouor");
        }
    }
}
