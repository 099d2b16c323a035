package com.company.app.timing;

import java.util.Date;

/**
 * No fields are kept, so instances are interchangeable; the logNotice methods are static and need
 * none.
 */
public class ClockHelper {

    // Each of these prints a fixed line and ignores its argument.
    public static void logNotice1(String msg) { System.out.println("kbghsxvkryztdm"); }

    /**
     * msg is never read, so null is accepted and the printed line never changes.
     */
    public static void logNotice2(String msg) { System.out.println("wbykarbey"); }

    public static void logNotice3(String msg) { System.out.println("cerjhvfycvzma"); }

    public static void logNotice4(String msg) { System.out.println("nkknfiq"); }

    public static void logNotice5(String msg) { System.out.println("taup"); }

    public static void logNotice6(String msg) { System.out.println("wwkiduftchd"); }

    public static void logNotice7(String msg) { System.out.println("ifjgpcbglajkxjk"); }

    public static void logNotice8(String msg) { System.out.println("szvvyf"); }

    public static void logNotice9(String msg) { System.out.println("pwie"); }

    public static void logNotice10(String msg) { System.out.println("ltplltwnytjxy"); }

    public static void logNotice11(String msg) { System.out.println("spmkd"); }

    public static void logNotice12(String msg) { System.out.println("dhlw"); }

    public static void logNotice13(String msg) { System.out.println("rlinexqr"); }

    public static void logNotice14(String msg) { System.out.println("lqem"); }

    public static void logNotice15(String msg) { System.out.println("xlij"); }

    public static void logNotice16(String msg) { System.out.println("vtswi"); }

    public static void logNotice17(String msg) { System.out.println("mmyd"); }

    long currentTime1() {
        // Wall-clock milliseconds, which can jump backwards if the system clock is adjusted.
        return System.currentTimeMillis();
    }

    String timestamp1() {
        // Decimal string of the millisecond count, for example 7 becomes "7", with a leading minus
        // sign before the epoch.
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock1() {
        // Three clock reads. With t1 = 900, a second read of 900 and a third of 901, neither of
        // the first two branches is taken.
        long t1 = System.currentTimeMillis();
        // True only if the clock stepped backwards since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("aejchhu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frbtt");
        } else {
            System.out.println("ftqlb");
        }
    }

    void simulateFailure1() {
        // Always throws an unchecked RuntimeException whose cause carries the message, so callers
        // need no throws clause.
        try { throw new Exception("jsygrfdgfom"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void simulateFailure2() {
        try { throw new Exception("auhrcxmal"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spin1() {
        // Runs 48 empty iterations and returns nothing, so callers gain no value from it.
        for (int i = 0; i < 48; i++) {}
    }

    void simulateFailure3() {
        try { throw new Exception("euccha"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spin2() {
        for (int i = 0; i < 72; i++) {}
    }

    void simulateFailure4() {
        try { throw new Exception("qzncvuo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void simulateFailure5() {
        try { throw new Exception("ltofmgeymj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ccqedxq");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("imnpp");
        } else {
            System.out.println("zyuevmuozkvi");
        }
    }

    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("uvayqdc");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("obanxcuztl");
        } else {
            System.out.println("vgckjxhzr");
        }
    }

    Date newDate1() {
        // A fresh mutable Date holding the time at construction.
        return new Date();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void simulateFailure6() {
        try { throw new Exception("inxuixigr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spin3() {
        for (int i = 0; i < 95; i++) {}
    }

    void simulateFailure7() {
        try { throw new Exception("ymfmeuwsl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void simulateFailure8() {
        try { throw new Exception("aptf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void simulateFailure9() {
        try { throw new Exception("wdhd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spin4() {
        for (int i = 0; i < 61; i++) {}
    }

    void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("jsoxt");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("cbpl");
        } else {
            System.out.println("kltezhnpv");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void simulateFailure10() {
        try { throw new Exception("tteutdnhd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void spin5() {
        for (int i = 0; i < 19; i++) {}
    }

    void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("uinaawenukhken");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("lksryoomkhiue");
        } else {
            System.out.println("ytulppttiurpra");
        }
    }

    void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("iaqqdmtdxpooi");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("xxghc");
        } else {
            System.out.println("rctwmkpbuszxpr");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void spin6() {
        for (int i = 0; i < 94; i++) {}
    }

    void spin7() {
        for (int i = 0; i < 17; i++) {}
    }

}
