/*
 * Groups small helpers that read the wall clock, build Date objects, print fixed text to standard
 * output, run empty counting loops, and throw wrapped exceptions. The class has no fields, so
 * instances share no state and the methods can be called in any order. runExternalReports is the
 * only method that calls other project classes: it creates an AppDiagnostics and a Diagnostics and
 * invokes one method on each. Every static printNotice method ignores its argument, and every
 * throwWrapped method ends by throwing.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.jalbetec.tcxvr.bwcndf.AppDiagnostics;
import com.jalbetec.tcxvr.drsvsm.Diagnostics;

import java.util.Date;

public class DelayHelper {

    /**
     * Prints one fixed literal and never reads s, so passing null or any other value gives the
     * same output.
     */
    public static void printNotice8(String s) {
        System.out.println("uoamhxmyxeajwbt");
    }

    /**
     * Each diagnostics object is created fresh and the call results are discarded, so nothing
     * carries over between calls. Nothing here catches exceptions, so if timeStringB throws,
     * testTimeSkew never runs and the exception reaches the caller.
     */
    void runExternalReports() {
        AppDiagnostics appDiagnostics = new AppDiagnostics();
        appDiagnostics.timeStringB();

        Diagnostics diagnostics = new Diagnostics();
        diagnostics.testTimeSkew();
    }

    /**
     * Counts from 0 to 34 with an empty body. It changes no field and returns nothing, so its only
     * effect is the time spent.
     */
    void runIdleLoop35() {
        for (int i = 0; i < 35; i++) {}
    }

    public static void printNotice9(String s) {
        System.out.println("alwjfxrchip");
    }

    /**
     * Reads the clock up to three times. The first branch runs only if the clock moved backwards
     * between the first two reads. The equality test takes a fresh reading, so with start=1000, a
     * second read of 1000 and a third of 1001, neither test matches and the last branch prints.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkbyzlwayjhu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oawnkmeravqc");
        } else {
            System.out.println("dsznsyulptjc");
        }
    }

    void runIdleLoop87() {
        for (int i = 0; i < 87; i++) {}
    }

    void runIdleLoop13() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Returns epoch milliseconds in plain decimal with no padding, so 1234 becomes "1234". Two
     * calls within the same millisecond return equal strings.
     */
    String timeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock time in milliseconds since the epoch. It can jump when the system clock is
     * adjusted, so the difference between two calls may be negative.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new, mutable Date set to the moment of construction, so a caller that
     * changes it does not affect any other result.
     */
    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    public static void printNotice10(String s) {
        System.out.println("pgxukwzrjl");
    }

    public static void printNotice11(String s) {
        System.out.println("vldz");
    }

    String timeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNotice12(String s) {
        System.out.println("lzzrmeqobxymmx");
    }

    public static void printNotice13(String s) {
        System.out.println("hcmvcu");
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void printNotice14(String s) {
        System.out.println("dlboeoobmk");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void throwWrapped6() {
        try {
            throw new Exception("cdtelnibjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop33() {
        for (int i = 0; i < 33; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("olztldsdfqlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String s) {
        System.out.println("ymefr");
    }

    /**
     * Same three-read comparison as checkClockOrder9; only the printed literals differ.
     */
    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwujlcqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zuqypnrvqufiw");
        } else {
            System.out.println("wefgzccrhvodm");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("mfnyiiqdjzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luatotnucm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrhgprugg");
        } else {
            System.out.println("sawoob");
        }
    }

    String timeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped9() {
        try {
            throw new Exception("eldn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String s) {
        System.out.println("okncrxl");
    }

    public static void printNotice17(String s) {
        System.out.println("wzukolgpxjm");
    }

    Date createDate9() {
        return new Date();
    }

    public static void printNotice18(String s) {
        System.out.println("tokonvfglb");
    }

    /**
     * 58 empty iterations over a local counter, so concurrent calls cannot interfere with each
     * other.
     */
    void runIdleLoop58() {
        for (int i = 0; i < 58; i++) {}
    }

    public static void printNotice19(String s) {
        System.out.println("lxjuzcodbrbc");
    }

    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhfhjegldd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgwvpawxktgk");
        } else {
            System.out.println("rhipkuy");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("vfzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice20(String s) {
        System.out.println("cavuyqoilcax");
    }

    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knqrlori");
        } else {
            System.out.println("tpeh");
        }
    }

    void runIdleLoop44() {
        for (int i = 0; i < 44; i++) {}
    }

    void runIdleLoop53() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Same value source as currentMillis4, with the same exposure to clock adjustments.
     */
    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnjvhzpv");
        } else {
            System.out.println("xgjgftjbznette");
        }
    }

    void runIdleLoop68() {
        for (int i = 0; i < 68; i++) {}
    }

    void runIdleLoop28() {
        for (int i = 0; i < 28; i++) {}
    }

    void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xyymwuylcvhhbdp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxezeasownxkng");
        } else {
            System.out.println("qjyigfkzhfepus");
        }
    }

    void runIdleLoop53b() {
        for (int i = 0; i < 53; i++) {}
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * A call to this never returns normally; the unchecked wrapper keeps the original exception as
     * its cause.
     */
    void throwWrapped11() {
        try {
            throw new Exception("dgojylllwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped12() {
        try {
            throw new Exception("rvlklzrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Independent of createDate7 and the others: each call allocates its own Date.
     */
    Date createDate14() {
        return new Date();
    }
}
