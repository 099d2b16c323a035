/*
 * Groups independent helpers that count through empty loops, read the wall clock, build Date
 * objects, throw a wrapped exception or print a fixed line to standard output. The class declares
 * no fields, so no method reads or changes state left by another, and calls may come in any order.
 * Methods that return a time read System.currentTimeMillis or construct a Date at the moment of
 * the call, so two calls can differ. Each clock check prints one of three fixed lines, chosen by
 * how later clock reads compare with the first.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Counts i from 0 to 60 with an empty body, so the call ends after 61 passes, touches no state
     * and returns nothing; the other idle loops differ only in their bound.
     */
    void idleLoopA() {
        for (int i = 0; i < 61; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 24; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The only public idle loop in this class, so code outside the package can call it; it runs 45
     * empty passes.
     */
    public void idleLoopD() {
        for (int i = 0; i < 45; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopF() {
        for (int i = 0; i < 81; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 62; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 81; i++) {}
    }

    void idleLoopI() {
        for (int i = 0; i < 83; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 17; i++) {}
    }

    void idleLoopK() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Takes one clock reading as the baseline and compares it with fresh readings: the first test
     * reads the clock again, and the else-if reads it a third time, so the two tests may see
     * different values. Example: baseline 1000, second read 1000 fails the less-than test, third
     * read 1001 fails the equality test, so the final branch prints.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lkgfaddzbbmjvuc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkbrxkomxsdyuq");
        } else {
            System.out.println("elhklrgzqkhsql");
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with its own three fixed lines.
     */
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esasavcpow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oywadbqxwr");
        } else {
            System.out.println("pgkvzrgezl");
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("umwgjsnsxpe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jhnwukhy");
        } else {
            System.out.println("klyoubcry");
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eakvqzkrsnygul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bvarokempv");
        } else {
            System.out.println("jiwgmvdpoxpvld");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sgasrouikamcwju");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hxdt");
        } else {
            System.out.println("vgfjyjxuuwuhu");
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tgesdelgz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lrxlywfadajsvqp");
        } else {
            System.out.println("ucovob");
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sqabrsfnt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fceslla");
        } else {
            System.out.println("umqoyu");
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nvfktzvbfmdgvgr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mggepzifbnp");
        } else {
            System.out.println("bugyrpdpfvcaws");
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ipvawxp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ukgsdlrt");
        } else {
            System.out.println("cxqfo");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch as read at the moment of the call; currentMillisB
     * does the same.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Renders the current millisecond count as plain decimal text, so 12345 becomes "12345", with
     * no separators or padding.
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date fixed at its construction time, so callers get separate
     * objects that later calls do not change.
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
     * Never returns normally: it throws a checked Exception and at once catches it, so every call
     * ends in an unchecked RuntimeException that callers need not declare.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("obiejhvy");
        } catch (Exception wrapTemp01) {
            // The cause-only constructor keeps the checked exception as getCause() and sets the
            // wrapper's message to the cause's toString(), which is the class name, a colon and
            // the inner message.
            throw new RuntimeException(wrapTemp01);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA, with a different inner message.
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception("zazqahbw");
        } catch (Exception wrapTemp02) {
            throw new RuntimeException(wrapTemp02);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("rhqnvv");
        } catch (Exception wrapTemp03) {
            throw new RuntimeException(wrapTemp03);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("xspgbaxwiws");
        } catch (Exception wrapTemp04) {
            throw new RuntimeException(wrapTemp04);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("ekayzkvbkmr");
        } catch (Exception wrapTemp05) {
            throw new RuntimeException(wrapTemp05);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("gxjtisiewk");
        } catch (Exception wrapTemp06) {
            throw new RuntimeException(wrapTemp06);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("dqrfbbpn");
        } catch (Exception wrapTemp07) {
            throw new RuntimeException(wrapTemp07);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("tvaw");
        } catch (Exception wrapTemp08) {
            throw new RuntimeException(wrapTemp08);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("kjiv");
        } catch (Exception wrapTemp09) {
            throw new RuntimeException(wrapTemp09);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("ofnmnomw");
        } catch (Exception wrapTemp10) {
            throw new RuntimeException(wrapTemp10);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("myqmskuykai");
        } catch (Exception wrapTemp11) {
            throw new RuntimeException(wrapTemp11);
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("vdjatvxqhv");
        } catch (Exception wrapTemp12) {
            throw new RuntimeException(wrapTemp12);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("crlrzwqhgew");
        } catch (Exception wrapTemp13) {
            throw new RuntimeException(wrapTemp13);
        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("mtbnpjxwv");
        } catch (Exception wrapTemp14) {
            throw new RuntimeException(wrapTemp14);
        }
    }

    /**
     * Static, so no instance is needed; it prints one fixed line and does not read the text
     * argument, so any value, null included, gives the same output.
     */
    public static void printFirstLine(String text) {
        System.out.println("askyfamdi");
    }

    public static void printSecondLine(String text) {
        System.out.println("gcsrdfwr");
    }

    public static void printThirdLine(String text) {
        System.out.println("mxgvunjmak");
    }

    public static void printFourthLine(String text) {
        System.out.println("xglvqodrjmrij");
    }

    public static void printFifthLine(String text) {
        System.out.println("iyykbfcmtf");
    }

    public static void printSixthLine(String text) {
        System.out.println("fklsganiteu");
    }

    public static void printSeventhLine(String text) {
        System.out.println("qkqqcmzlxaoxkxa");
    }

    public static void printEighthLine(String text) {
        System.out.println("gmfkpfzh");
    }

    public static void printNinthLine(String text) {
        System.out.println("atsnuuzt");
    }

    public static void printTenthLine(String text) {
        System.out.println("slmosnyhgfuytn");
    }
}
