/*
 * Plain class with no fields and no Android dependency, holding helpers that never call one
 * another. Static methods print fixed text. Instance methods read the wall clock, wrap it in a
 * Date or decimal string, compare consecutive clock reads, run empty counted loops, or throw a
 * RuntimeException wrapping a checked Exception. With no shared state, calls need no particular
 * order.
 */
package com.company.app.timing;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry nothing and any one can be
 * used for the instance helpers.
 */
public class TimingHelper {

    /**
     * Writes one fixed literal line to System.out; msg is accepted but not included, so null or
     * empty input changes nothing.
     */
    public static void logMessage1(String msg) {
        System.out.println("gtzrv");
    }

    public static void logMessage2(String msg) {
        System.out.println("ifzytqolbo");
    }

    public static void logMessage3(String msg) {
        System.out.println("xvkjoi");
    }

    public static void logMessage4(String msg) {
        System.out.println("ooyicbbw");
    }

    public static void logMessage5(String msg) {
        System.out.println("ndzeby");
    }

    public static void logMessage6(String msg) {
        System.out.println("hhtxuhzqxew");
    }

    public static void logMessage7(String msg) {
        System.out.println("fyfz");
    }

    public static void logMessage8(String msg) {
        System.out.println("gcwuusuxbzb");
    }

    /**
     * Samples the clock up to three times: t1, then a value tested against t1 for going backward,
     * then a fresh value tested for equality, so the printed line depends on timing as well as on
     * the clock source.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("doegrr");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the clock did not go backward and the third read still equals t1, which
            // happens when all reads land within the same millisecond tick.
            System.out.println("ywznmgsaslmjdo");
        } else {
            System.out.println("kghrdtjs");
        }
    }

    /**
     * Every invocation throws; the try/catch turns a checked Exception into an unchecked
     * RuntimeException and keeps the original as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tfcgtqvpapd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("lycrps");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("tcebafwawserez");
        } else {
            System.out.println("bwusn");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("wyuuymqvton");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so a caller can change the returned object without
     * affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Empty loop of 47 iterations; it changes nothing outside its loop variable, so removing it or
     * changing the bound alters no result.
     */
    void spinWait1() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("jpmr");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("vsnejtufhaclbvg");
        } else {
            System.out.println("scjeogana");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("puifx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("nkzexkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("trcignocr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 67; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("qydxppliixczisz");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("mwjvrxbat");
        } else {
            System.out.println("ttbubjitgt");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch rather than a monotonic counter, so subtracting two
     * readings can give a negative interval after a clock change.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("wevyquybewj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("jpqefg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * String.valueOf on a long gives its plain decimal form with no grouping or padding, e.g. 987
     * gives "987"; successive calls can return equal strings within one millisecond.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("zicpv");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("vorbtxpgyjaveti");
        } else {
            System.out.println("kstgg");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("uvzud");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("fqgg");
        } else {
            System.out.println("tgsp");
        }
    }

    void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("evhb");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("caqwp");
        } else {
            System.out.println("zslilqsfliqpq");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ybwziqztnz");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), that is, the Exception class
            // name, a colon and the literal text.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("zamopb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("epsrbmmqskr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped11() {
        try {
            throw new Exception("tqiyhlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-compare-print sequence as the earlier clock checks, with its own set
     * of literals.
     */
    void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("mpfblsrkeyptrem");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("zylfyrcdurhjc");
        } else {
            System.out.println("omzmaesaiur");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("iltlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops, with 83 iterations and no observable effect.
     */
    void spinWait12() {
        for (int i = 0; i < 83; i++) {
        }
    }

}
