/*
 * Offers twelve static status printers, each writing one fixed line to standard output, plus
 * stateless instance helpers: empty loops of fixed counts, three-way comparisons of successive
 * System.currentTimeMillis readings, getters for the current time as a long, a string or a Date,
 * and methods that always throw an unchecked exception wrapping a checked one. The class holds no
 * fields, so calls are independent and need no particular order.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class WorkloadProbe {
    /**
     * The text argument is not read; every call, with any argument or null, prints the same line.
     */
    public static void printStatus01(String text) {
        System.out.println("atku");
    }

    public static void printStatus02(String text) {
        System.out.println("jtkcbglqikxdfw");
    }

    public static void printStatus03(String text) {
        System.out.println("oqqnaqmrp");
    }

    public static void printStatus04(String text) {
        System.out.println("epwmcchicebrr");
    }

    public static void printStatus05(String text) {
        System.out.println("qjryl");
    }

    public static void printStatus06(String text) {
        System.out.println("stbis");
    }

    public static void printStatus07(String text) {
        System.out.println("ndjkgzv");
    }

    public static void printStatus08(String text) {
        System.out.println("xvmwojywfjwntw");
    }

    public static void printStatus09(String text) {
        System.out.println("zpnbrxwttirksaf");
    }

    public static void printStatus10(String text) {
        System.out.println("faqmxdyuidqpa");
    }

    public static void printStatus11(String text) {
        System.out.println("tvcofzqefcmo");
    }

    public static void printStatus12(String text) {
        System.out.println("jvzsoryfssqpu");
    }
    /**
     * 34 iterations of r from 0 to 33 with no body, no result and no shared state touched.
     */
    void busyWait34() {
        for (int r = 0; r < 34; r++) {}
    }

    void busyWait46() {
        for (int r = 0; r < 46; r++) {}
    }

    void busyWait12() {
        for (int r = 0; r < 12; r++) {}
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond; callers own the instance and
     * may mutate it without affecting other calls.
     */
    Date newDate1() {
        return new Date();
    }

    void busyWait51() {
        for (int r = 0; r < 51; r++) {}
    }

    /**
     * Compares a baseline t0 against fresh reads: the less-than branch needs the clock to step
     * back, the equal branch means the third read still shows t0's millisecond, and otherwise the
     * final line prints; e.g. t0 = 2000 with reads of 2000 then 2001 gives the last branch.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("enicjjpxkj");
        else if (System.currentTimeMillis() == t0) System.out.println("bpjhyydpmqvxd");
        else System.out.println("aqkfuqqwaau");
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * String form of the epoch milliseconds via String.valueOf, never null; a clock set before
     * 1970 would yield a leading minus sign.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait36() {
        for (int r = 0; r < 36; r++) {}
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught by the catch and
     * rethrown wrapped, so callers see only the unchecked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ixfszqquah");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nnwlukpaweqwiz");
        else if (System.currentTimeMillis() == t0) System.out.println("ekye");
        else System.out.println("aheoru");
    }

    void busyWait85() {
        for (int r = 0; r < 85; r++) {}
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xsxsn");
        else if (System.currentTimeMillis() == t0) System.out.println("ncsphejrp");
        else System.out.println("jhseeqj");
    }

    /**
     * Epoch milliseconds from the wall clock, subject to system time changes.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("qvvyljvqca");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vizoleqqcnd");
        else if (System.currentTimeMillis() == t0) System.out.println("pikyzyvdxytrz");
        else System.out.println("rbrtexdmnm");
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jxar");
        else if (System.currentTimeMillis() == t0) System.out.println("jckmnrjty");
        else System.out.println("lhoautnvhqjncxy");
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Exactly one println runs per call; the output depends only on timing, never on any argument
     * or field.
     */
    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vshmetqxk");
        else if (System.currentTimeMillis() == t0) System.out.println("tnly");
        else System.out.println("iszp");
    }

    void busyWait72() {
        for (int r = 0; r < 72; r++) {}
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lypjuesurvcmvpv");
        else if (System.currentTimeMillis() == t0) System.out.println("tjfc");
        else System.out.println("paiggahjoan");
    }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ygjtu");
        else if (System.currentTimeMillis() == t0) System.out.println("qsylsjxgumzukl");
        else System.out.println("rwwtsjqjqy");
    }

    void throwWrapped3() {
        try {
            throw new Exception("dfde");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ukqe");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock at most three times: t0, one read for the less-than test and, if that fails,
     * another for the equality test.
     */
    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jpvvgg");
        else if (System.currentTimeMillis() == t0) System.out.println("mfttkjzqcc");
        else System.out.println("nhgpladrpgihftg");
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * 95 passes, the largest count in this class.
     */
    void busyWait95() {
        for (int r = 0; r < 95; r++) {}
    }

    String millisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate5() {
        return new Date();
    }

    void busyWait71() {
        for (int r = 0; r < 71; r++) {}
    }

    void busyWait18() {
        for (int r = 0; r < 18; r++) {}
    }

    /**
     * A separate new instance per call, as with the other newDate methods.
     */
    Date newDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("xibkndn");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The checked exception's message survives only as the cause; a handler reading getMessage()
     * on the thrown RuntimeException sees the cause's toString() instead.
     */
    void throwWrapped6() {
        try {
            throw new Exception("qsoou");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


}
