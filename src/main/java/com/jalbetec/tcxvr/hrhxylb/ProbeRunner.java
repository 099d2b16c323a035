/*
 * Gathers console-printing, clock-reading and exception-wrapping helpers, plus one method that
 * hands control to ClockActivity in another package. The static log methods discard their argument
 * and each print one fixed line. The class has no fields, so the instance methods share no state,
 * none calls another, and they need no particular call order. runActivity is the only method that
 * reaches outside this class and the JDK; the others end with a clock value, a Date, a printed
 * line or a thrown RuntimeException.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.sample.app.ui.ClockActivity;

import java.util.Date;

public class ProbeRunner {
    /**
     * The argument is ignored, so a null or empty string prints the same constant line as any
     * other value.
     */
    public static void logFirst(String input) {
        System.out.println("lrjrrnbfyz");
    }
    public static void logSecond(String input) {
        System.out.println("wkmjveowspno");
    }
    public static void logThird(String input) {
        System.out.println("kszrprxmt");
    }
    public static void logFourth(String input) {
        System.out.println("gblg");
    }
    public static void logFifth(String input) {
        System.out.println("ukykdfrhgmha");
    }
    public static void logSixth(String input) {
        System.out.println("tseoslu");
    }
    /**
     * Last of the static log methods; each prints its own constant text and returns without
     * reading the input.
     */
    public static void logSeventh(String input) {
        System.out.println("abikvrpwsak");
    }

    /**
     * Counts through 73 empty iterations; no value escapes and nothing is printed.
     */
    void pauseA() {
        for (int i = 0; i < 73; i++) {

        }
    }

    void pauseB() {
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Picks one of three lines by comparing a baseline against two later clock reads: a baseline
     * of 500, a second read of 500 (not less) and a third read of 500 prints the middle line,
     * while a third read of 501 prints the last.
     */
    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yqgheapqz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qgfghcxr");
        } else {
            System.out.println("imacinotdaw");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so callers
     * see only the unchecked type and find the original through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("wmbsgym");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateA() {
        return new Date();
    }

    /**
     * Returns the raw millisecond count as a long, so two readings can be subtracted: 1500 minus
     * 1200 gives 300, and the result can be negative if the wall clock is set back between them.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void pauseC() {
        for (int i = 0; i < 96; i++) {

        }
    }

    void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("juoas");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fnnayensz");
        } else {
            System.out.println("jbsyqlvkby");
        }
    }

    void pauseD() {
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Decimal text of the current millisecond count, for example 1234 becomes "1234"; it holds no
     * leading zeros or separators.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("domyqaxpop");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rsijb");
        } else {
            System.out.println("aeoizry");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new ClockActivity for each call, invokes checkClockOne on it and keeps no
     * reference; nothing here catches, so anything that call throws reaches this method's caller
     * unchanged.
     */
    void runActivity() {
        new ClockActivity().checkClockOne();
    }

    Date newDateB() {
        return new Date();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrapping pattern as throwWrappedA with a different inner message; control never returns
     * normally from here.
     */
    void throwWrappedB() {
        try {
            throw new Exception("bekadevo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kaczfgiviea");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("txzvkztavnrzgio");
        } else {
            System.out.println("bezoibvujlmvibe");
        }
    }

    void pauseE() {
        for (int i = 0; i < 60; i++) {

        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("swlfxadukbrc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xyiubojoi");
        } else {
            System.out.println("xpbm");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ubiqizhmzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs the third clock read to land in the baseline millisecond; when the
     * clock has advanced past it, the else line prints instead.
     */
    void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ljevmnpbzp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uanzilnwdqs");
        } else {
            System.out.println("jvxtoijhmbf");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("aznzcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseF() {
        for (int i = 0; i < 62; i++) {

        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ottsdcibjw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("npaofrsvspbuuo");
        } else {
            System.out.println("hncasgveyojm");
        }
    }

    void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rrwqlhper");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fvpnmporbdzjszo");
        } else {
            System.out.println("mhxduqaijorc");
        }
    }

    void compareClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rgeodgomzyyyaf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("myonwd");
        } else {
            System.out.println("jsnpbqnru");
        }
    }

    /**
     * Loops 57 times with an empty body; like the other pause methods, it leaves no trace apart
     * from the time spent.
     */
    void pauseG() {
        for (int i = 0; i < 57; i++) {

        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void pauseH() {
        for (int i = 0; i < 13; i++) {

        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("xagqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to the other timestampText methods; calls made in the same millisecond give the
     * same string.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("uhcnxqixkh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("xomkadp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseI() {
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Returns a new Date for each call; callers that change it affect only their own copy.
     */
    Date newDateC() {
        return new Date();
    }

    void pauseJ() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void compareClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gfcpoydckbw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rxgrhf");
        } else {
            System.out.println("kapjeusmyqvoxbx");
        }
    }

    /**
     * As in the other compareClock methods, the first branch runs only if the wall clock moves
     * backward between the baseline and the next read.
     */
    void compareClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("asevter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hxgpljemyq");
        } else {
            System.out.println("pqksvdq");
        }
    }

    void pauseK() {
        for (int i = 0; i < 89; i++) {

        }
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception; any caller that does
     * not catch it will have its own execution cut short.
     */
    void throwWrappedH() {
        try {
            throw new Exception("zrqd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
