/*
 * Groups static print helpers with instance methods that read the wall clock, build Date objects,
 * throw wrapped exceptions or run empty counting loops. The class declares no fields, so the
 * instance methods share no state and can be called in any order on any instance. Clock readers
 * return System.currentTimeMillis directly or as decimal text, and every call takes a fresh
 * reading, so two calls can return different values. The checkClock methods compare a first
 * reading with later ones and print one of three fixed lines. launchTimeProbe is the one place
 * that hands control to another class, TimeProbe2.
 */
package com.company.app.timing;

import java.util.Date;
import com.jalbetec.tcxvr.jhyxma.TimeProbe2;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor and
 * carry no data.
 */
public class ClockHelper {

    // Each of these prints a fixed line and ignores its argument.
    public static void logNotice1(String msg) { System.out.println("kbghsxvkryztdm"); }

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

    /**
     * Returns raw epoch milliseconds. currentTime2, currentTime3 and readClockA to readClockF do
     * the same, each with its own reading.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf gives plain decimal text with no padding or separators, so a reading of 1234
     * becomes "1234" and the text length grows with the value.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading in t1. The if and the else-if then each read the clock again, so a single
     * call reads it up to three times.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards after t1 was taken, as happens when
        // the system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("aejchhu");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not below t1 and the third read still equals
            // t1. With t1 = 500 and later reads of 500 then 501, this line is skipped and the else
            // line prints.
            System.out.println("frbtt");
        } else {
            System.out.println("ftqlb");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same try, so the catch always runs and the
     * method never returns normally. Wrapping it in RuntimeException means no throws clause is
     * needed. The wrapper's getMessage is the cause's toString, "java.lang.Exception: " followed
     * by the fixed text, and getCause().getMessage() returns the bare text.
     */
    void simulateFailure1() {
        try { throw new Exception("jsygrfdgfom"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void simulateFailure2() {
        try { throw new Exception("auhrcxmal"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 48 with an empty body and returns nothing. The other spin methods differ
     * only in their bound.
     */
    void spin1() {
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

    /**
     * Same conversion as timestamp1, taken from its own clock reading.
     */
    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as checkClock1; only the printed lines differ.
     */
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

    /**
     * Each call returns a new mutable Date set to the current time, so a caller can change its
     * copy without affecting later calls.
     */
    Date newDate1() {
        return new Date();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Follows simulateFailure1: the method always ends by throwing a RuntimeException that wraps a
     * checked cause.
     */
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

    /**
     * The bound is a plain literal and nothing in the body reads i, so the loop's only effect is
     * the time spent counting.
     */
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

    /**
     * Because the else-if takes a new reading, the equal line needs two consecutive later reads to
     * land on t5 exactly. Once the millisecond has passed, the last line prints.
     */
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

    /**
     * Same wrap-and-rethrow shape as the simulateFailure methods, written with the try and catch
     * on separate lines. Callers must expect a RuntimeException from every call.
     */
    void throwOmegaFault() {
        try {
            throw new Exception("orjfrzjwtcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSigmaFault() {
        try {
            throw new Exception("rxrdhzvvffnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKappaFault() {
        try {
            throw new Exception("bhte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLambdaFault() {
        try {
            throw new Exception("cjvkiptfzmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThetaFault() {
        try {
            throw new Exception("ydhgeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIotaFault() {
        try {
            throw new Exception("auekewsmskiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRhoFault() {
        try {
            throw new Exception("xzqmhgxhqtsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop with the same effect as the for loops above. When it ends, i equals 62, but i
     * is local and discarded.
     */
    void spinBulk() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void spinPolish() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    void spinFirm() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void spinSoft() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * With a bound of 4, the body runs four times before i < 4 fails.
     */
    void spinTiny() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    void spinHalf() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    void spinFine() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    void spinLite() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    void spinHeavy() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void spinDense() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Returns epoch milliseconds taken from the system clock, which can be set back, so
     * consecutive calls are not guaranteed to increase.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh reading, built the same way as timestamp1.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like newDate1, this builds a new Date on each call, and separate calls never share an
     * instance.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. The value argument is never read, so a null
     * value prints the same fixed line. The other print methods below follow this pattern.
     */
    public static void printTitle(String value) {
        System.out.println("bntak");
    }

    public static void printCaption(String value) {
        System.out.println("jhjtcjv");
    }

    public static void printFooterText(String value) {
        System.out.println("txtigssz");
    }

    public static void printMarker(String value) {
        System.out.println("mmjywz");
    }

    public static void printRecord(String value) {
        System.out.println("qlxvdmwkv");
    }

    public static void printEntry(String value) {
        System.out.println("mllhklntabke");
    }

    public static void printNotice(String value) {
        System.out.println("psudxgwpi");
    }

    public static void printLabel(String value) {
        System.out.println("kmlqiqpujiseav");
    }

    public static void printBody(String value) {
        System.out.println("ejwqpydqlexkjcp");
    }

    public static void printPrefix(String value) {
        System.out.println("okmqikutkbhnet");
    }

    public static void printSuffix(String value) {
        System.out.println("jtgjrfogznxaac");
    }

    public static void printSeparator(String value) {
        System.out.println("xhqivgkew");
    }

    public static void printHint(String value) {
        System.out.println("xpvj");
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockSlot() {
        // x is the only stored reading. Both conditions below read the clock again instead of
        // reusing a value.
        long x = System.currentTimeMillis();

        // True only if the clock stepped back between taking x and this read.
        if (System.currentTimeMillis() < x) {
            System.out.println("awqwmaeujqluy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ztucwsq");
        } else {
            // Runs when the second read is not below x and the third read differs from x. For
            // example, with x = 900 and later reads of 900 then 901, this line prints.
            System.out.println("uutuhzuutg");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockMark() {
        long x = System.currentTimeMillis();

        // Same comparison as checkClockSlot. This read falls below x only after a backwards clock
        // step.
        if (System.currentTimeMillis() < x) {
            System.out.println("rwgaa");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("qoxslodgsofyeb");
        } else {
            System.out.println("hzcitd");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockBand() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("qwhmbqhix");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("zszsedxylfa");
        } else {
            System.out.println("lycxjkwctlhdc");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockEdge() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("uxki");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gzkiyyhruroxdp");
        } else {
            System.out.println("xdtmolkgiumaxq");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockRun() {
        long x = System.currentTimeMillis();

        // An ordinary forward-moving clock never takes this branch, because the second read is at
        // least x.
        if (System.currentTimeMillis() < x) {
            System.out.println("otpbku");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rlul");
        } else {
            System.out.println("ivtalopigoezldz");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockShift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("ldbmydljg");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xxyfilm");
        } else {
            System.out.println("wjidzlowgwbv");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockStep() {
        long x = System.currentTimeMillis();

        // As in the methods above, the equality test further down takes yet another reading rather
        // than reusing this one.
        if (System.currentTimeMillis() < x) {
            System.out.println("pstonlypfb");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hoyxraddvudv");
        } else {
            System.out.println("lgqsegair");
        }
    }

    /**
     * Creates a new TimeProbe2 on each call and does not keep it. Nothing is caught here, so any
     * exception from wrapFailure1 reaches this method's caller unchanged.
     */
    void launchTimeProbe() {
        TimeProbe2 task = new TimeProbe2();
        task.wrapFailure1();
    }

}
