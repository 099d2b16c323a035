/*
 * Holds static helpers that print one fixed console line each, and instance helpers that read the
 * system clock, build Date objects, run empty counted loops, turn a checked exception into an
 * unchecked one, or compare clock readings to pick one of three fixed lines. The class has no
 * fields, so the methods share no state and can be called in any order. Only runTimingChecks
 * reaches outside the class: it creates one HelperActivity and one TickReporter and calls a method
 * on each in turn.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.sample.app.screens.HelperActivity;
import com.jalbetec.tcxvr.lbkkdbb.TickReporter;

import java.util.Date;

public class ClockHelper {

    /**
     * The reportText argument is never read, so any value, including null, gives the same result:
     * one fixed line and a line separator written to standard output.
     */
    public static void printFixedMessage11(String reportText) {
        System.out.println("emoglwl");
    }

    public static void printFixedMessage12(String reportText) {
        System.out.println("agitcegkniusrfo");
    }

    public static void printFixedMessage13(String reportText) {
        System.out.println("yyqsjyf");
    }

    public static void printFixedMessage14(String reportText) {
        System.out.println("ffsewzyqkehnlfq");
    }

    public static void printFixedMessage15(String reportText) {
        System.out.println("zaehiehxepnh");
    }

    public static void printFixedMessage16(String reportText) {
        System.out.println("auegaok");
    }

    public static void printFixedMessage17(String reportText) {
        System.out.println("drwowqjgguvsrh");
    }
    /**
     * Behaves like the other printFixedMessage methods even though it sits out of numeric order,
     * so its place in the class has no effect on behavior.
     */
    public static void printFixedMessage10(String reportText) {
        System.out.println("skzeb");
    }

    public static void printFixedMessage18(String reportText) {
        System.out.println("uzeon");
    }

    public static void printFixedMessage19(String reportText) {
        System.out.println("wlderxklgrmb");
    }

    public static void printFixedMessage20(String reportText) {
        System.out.println("kkmlydpoowhk");
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch. Because the system clock can be
     * adjusted, the difference between two calls is not guaranteed to be zero or positive.
     */
    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 up to 8 with an empty body. Nothing is stored or returned, and the
     * pauseBriefly methods differ only in their loop bound.
     */
    void pauseBriefly9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void pauseBriefly10() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can read the fixed message
     * through getCause().getMessage().
     */
    void throwWrappedException1() {
        try {
            throw new Exception("ymhzwci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly11() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Each call creates fresh instances, so no state carries over between calls here. If
     * compareWallClockFourth throws, spinSix is never reached.
     */
    void runTimingChecks() {
        new HelperActivity().compareWallClockFourth();
        new TickReporter().spinSix();
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Two results are
     * equal only if both were taken in the same millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then compares fresh readings against it. The if reads a
     * second time and the else-if reads a third. For example, with before at 5000, a second
     * reading of 5000 fails the less-than test, and a third reading of 5001 fails the equality
     * test, so the last line prints.
     */
    void checkClockOrder12() {
        long before = System.currentTimeMillis();
        // Can hold only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("fllmo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("etwqdqza");
        } else {
            System.out.println("lqlrwldjifbftzx");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrappedException10() {
        try {
            throw new Exception("rmnztupfuuau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prpkrlw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("orxqlh");
        } else {
            System.out.println("nlvbgk");
        }
    }

    void throwWrappedException11() {
        try {
            throw new Exception("udvied");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jvbhahkoclvyk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eumkxmkpeys");
        } else {
            System.out.println("cnepubi");
        }
    }

    void pauseBriefly12() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void pauseBriefly13() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void pauseBriefly14() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void pauseBriefly15() {
        for (int i = 0; i < 50; i++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jykrnxddtgzcyml");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sgonklzbucu");
        } else {
            System.out.println("uuclgxpsjixhxbn");
        }
    }

    void throwWrappedException12() {
        try {
            throw new Exception("gxedefrfgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same source as readClockMillis5, so the two return values of the same kind.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    Date createDate9() {
        return new Date();
    }

    void pauseBriefly16() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrappedException13() {
        try {
            throw new Exception("vphrgbmdhip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bjpypwouwajgsrv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qdsvwdy");
        } else {
            System.out.println("dnqqlalwmsjjoby");
        }
    }

    void throwWrappedException14() {
        try {
            throw new Exception("isclsafqwitb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException15() {
        try {
            throw new Exception("uzgugq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException16() {
        try {
            throw new Exception("pgyxlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly18() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder12, and it prints exactly one of its three fixed
     * lines on every call.
     */
    void checkClockOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ppzajfinvzk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hqtyn");
        } else {
            System.out.println("gleeuvg");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwWrappedException17() {
        try {
            throw new Exception("nfxtnmlfqfmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException18() {
        try {
            throw new Exception("hbroquftz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly19() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void throwWrappedException19() {
        try {
            throw new Exception("ozwhnrlbzxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the millisecond count with String.valueOf, which gives plain decimal digits with no
     * padding or separators. For example, 5000 becomes "5000".
     */
    String currentTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other throwWrappedException methods, it never returns normally. The wrapped cause
     * carries its own fixed message.
     */
    void throwWrappedException20() {
        try {
            throw new Exception("rtojqauc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
