/*
 * Holds standalone helpers with no fields, so no member stores or compares a start time across
 * calls. Static notice methods print a fixed literal and ignore their argument. Clock comparisons
 * print one of three literals based on successive System.currentTimeMillis reads. Other members
 * return the time as a long, String or Date, run empty counting loops, or always throw a wrapped
 * RuntimeException. reportDetail is the one member that calls out, passing a literal to
 * NoteActivity.logNote9. Members do not call each other, so no call order is needed.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.app.core.notes.NoteActivity;

import java.util.Date;

/**
 * No fields or constructor logic, so the results of its methods depend only on the clock and fixed
 * literals.
 */
public class WorkTimer {

    /**
     * logNotice1 through logNotice10 print a literal of their own and never read msg, so a null
     * argument changes nothing.
     */
    public static void logNotice1(String msg) {
        System.out.println("lulifycfjy");
    }

    public static void logNotice2(String msg) {
        System.out.println("zroaehceulopaxf");
    }

    public static void logNotice3(String msg) {
        System.out.println("pipjdszmvnthwzt");
    }

    public static void logNotice4(String msg) {
        System.out.println("ixzroqtlbx");
    }

    public static void logNotice5(String msg) {
        System.out.println("myyhqtwelnhnmm");
    }

    public static void logNotice6(String msg) {
        System.out.println("ktozflzjhyhcd");
    }

    public static void logNotice7(String msg) {
        System.out.println("jmjsth");
    }

    public static void logNotice8(String msg) {
        System.out.println("mgeqxvlicjcbkhq");
    }

    public static void logNotice9(String msg) {
        System.out.println("mlqfoezqwfaqj");
    }

    public static void logNotice10(String msg) {
        System.out.println("wuimcivtiflpypt");
    }

    /**
     * Counts i from 0 to 50 with an empty body; no sleep or clock read is involved.
     */
    void spinDelay1() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception carrying the literal becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseFailure1() {
        try {
            throw new Exception("viiureus");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("oorxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One clock read turned into its decimal string; calls in the same millisecond yield equal
     * strings.
     */
    String tickString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Branch choice depends on three separate reads. For example, t1=300, a second read of 300 and
     * a third of 301 give the last literal, because the == test sees the newer value.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qslmxnhz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ossayngzdcpz");
        } else {
            System.out.println("fzoijmlvrvi");
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xkiwtyuofjbxe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufvs");
        } else {
            System.out.println("dguondndr");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("mscowtevefh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp1() {
        return new Date();
    }

    String tickString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure4() {
        try {
            throw new Exception("gfzqespwit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTick1() {
        return System.currentTimeMillis();
    }

    void spinDelay3() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("akgxddyjxtui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("gxutkjvon");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("cggqoaxkgzn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("nzdg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTick2() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Passes a fixed literal rather than any value from this class, so every call forwards the
     * same text to logNote9.
     */
    void reportDetail() {
        NoteActivity.logNote9("zaxyouakq");
    }

    /**
     * Public, unlike the other tickString methods, so it can be called from outside the package;
     * it returns the same decimal form.
     */
    public String tickString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newTimestamp2() {
        return new Date();
    }

    Date newTimestamp3() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("zrpjhlhtcw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 69; i++) {
        }
    }

    String tickString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay7() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qqjkxk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwzxp");
        } else {
            System.out.println("znqc");
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("rsvb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqivssycybryxb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnchvfddsj");
        } else {
            System.out.println("ufsma");
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("gzqtptpw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    void raiseFailure12() {
        try {
            throw new Exception("jddauxceazq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only public clock comparison in this class; its behaviour matches compareClock1 with its
     * own three literals.
     */
    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("djxdostqljtjyeq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tzpiqin");
        } else {
            System.out.println("mpiveppzpry");
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("fyklj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fsod");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("royrmitxqtc");
        } else {
            System.out.println("pmfudmjiaudhdtk");
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception("xvkggilmivad");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every raiseFailure method here, it throws a RuntimeException whose cause carries the
     * literal message and never completes normally.
     */
    void raiseFailure15() {
        try {
            throw new Exception("eyejwwxlb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
