/*
 * Provides stateless helper methods that print fixed lines, read the system clock as a number, a
 * string or a Date, throw a RuntimeException wrapping a checked Exception, or run empty counted
 * loops. No fields are declared, so calls are independent and may come in any order.
 * launchRemoteTask is the only method that reaches another class: it constructs a WorkerActivity
 * and calls busyWaitMedium on it. throwWrapped1 and the print methods are public; the rest are
 * package-private and callable only from within com.jalbetec.tcxvr.sgyplw.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.app.core.tasks.WorkerActivity;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves exactly
 * like any other.
 */
public class TimingProbe2 {

    /**
     * Prints one fixed line; printMessageB through printMessageE follow the same form with
     * different text.
     */
    public static void printMessageA(String message) {
        System.out.println("vwvmya");
    }

    public static void printMessageB(String message) {
        System.out.println("fsht");
    }

    public static void printMessageC(String message) {
        System.out.println("emytqrjlmbq");
    }

    public static void printMessageD(String message) {
        System.out.println("xvfasikb");
    }

    public static void printMessageE(String message) {
        System.out.println("pnyv");
    }

    /**
     * Converts the current epoch milliseconds to decimal text via String.valueOf(long);
     * currentTimeText2 through currentTimeText4 behave the same way.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw milliseconds since the epoch. Subtracting two readings gives elapsed wall time
     * (for example, 1250 minus 1000 is 250 ms), but a clock adjustment between reads can make the
     * difference negative.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other throwers it is public. RuntimeException(Throwable) sets the wrapper's own
     * message to the cause's toString(), so the text thrown here shows up both in that message and
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("diqbvkyntagu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing a saved reading with two later ones. The less-than
     * branch needs the clock to step back, and the middle line needs the second re-read to still
     * equal before. If that read has advanced by even one millisecond, the else line prints.
     */
    void compareClock1() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iuvgvon");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slzgchmztt");
        } else {
            System.out.println("txvjym");
        }
    }

    /**
     * Runs 21 empty iterations and produces no result or side effect, so the time it takes to
     * return is its only observable effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("zulu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("gaucclhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("oymdywscu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pruyuh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lqwf");
        } else {
            System.out.println("umzbbawvap");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("bbycv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("snnctk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("hrpbjqniyawc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock3() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("umgpgalc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("swqwf");
        } else {
            System.out.println("sxaxmwtttcrv");
        }
    }

    void compareClock4() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("webb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ifcbkbpzumpecs");
        } else {
            System.out.println("lwgpqmphx");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("wgrnuno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock5() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prgkhvun");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jxpoflatjkqmrtz");
        } else {
            System.out.println("qvsozkmtmx");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("pwsrzrilgeqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time; newDate2 through newDate4 are
     * identical.
     */
    Date newDate1() {
        return new Date();
    }

    void compareClock6() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aljhia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("whjicwvxx");
        } else {
            System.out.println("jhapwgg");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("vhcfdqzdps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("eylkvlyfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mupmzkwx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alkqkqyreggdaeo");
        } else {
            System.out.println("ybqt");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("oxssi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ktsnlrqcuo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("krttafuovm");
        } else {
            System.out.println("ugezvqszz");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 26; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * At 7 iterations this is the smallest bound here, shared with spinLoop8; because the counter
     * is an int and the bound is constant, the loop always ends.
     */
    void spinLoop4() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("ijpxce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("ehijbfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mtbdzeit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lxcwadpqgebgn");
        } else {
            System.out.println("abvodvsuhqvhunf");
        }
    }

    Date newDate4() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * As with every throwWrapped method, control never reaches the end of the method, which is why
     * nothing follows the catch even though the method is void.
     */
    void throwWrapped15() {
        try {
            throw new Exception("genn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The WorkerActivity is created afresh on each call, and this class keeps no reference to it
     * afterwards. Exceptions from its constructor or from busyWaitMedium reach the caller
     * unchanged.
     */
    void launchRemoteTask() {
        WorkerActivity worker = new WorkerActivity();
        worker.busyWaitMedium();
    }

    void throwWrapped16() {
        try {
            throw new Exception("swvpljbizum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading as readClockMillis1; two adjacent calls can return equal values within one
     * millisecond.
     */
    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Reads the clock at call time, so its text differs from currentTimeText1's only if at least
     * one millisecond has passed between the two calls.
     */
    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

}
