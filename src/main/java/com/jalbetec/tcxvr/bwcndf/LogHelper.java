/*
 * Bundles independent helpers that print fixed lines, read the wall clock, compare successive
 * clock reads, always throw, or count in empty loops. No field is shared and no method calls
 * another, so each call's effect is limited to its own output, return value or thrown exception.
 * The time getters return the same instant in three forms: a long in epoch milliseconds, its
 * decimal string, or a new Date.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class LogHelper {
    /**
     * Prints a single fixed line on each call; the tag value, null included, has no influence on
     * what is printed.
     */
    public static void printTag1(String tag) {
        System.out.println("lywmlawjwlccep");
    }

    public static void printTag2(String tag) {
        System.out.println("evrajhifevh");
    }

    public static void printTag3(String tag) {
        System.out.println("itcsaxgpxr");
    }

    public static void printTag4(String tag) {
        System.out.println("posrhaczul");
    }

    public static void printTag5(String tag) {
        System.out.println("qwxcvfk");
    }

    public static void printTag6(String tag) {
        System.out.println("ituhjbceajf");
    }

    public static void printTag7(String tag) {
        System.out.println("rorfcafww");
    }

    public static void printTag8(String tag) {
        System.out.println("aevra");
    }

    public static void printTag9(String tag) {
        System.out.println("kcaucntec");
    }

    /**
     * Throws a RuntimeException on every call, carrying as its cause a checked Exception with a
     * fixed message, so callers must catch RuntimeException to continue.
     */
    void raiseFault1() {
        try {
            throw new Exception("uuqaalwas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("hggzouz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; the result is not monotonic and may go
     * backwards after a clock change.
     */
    long timeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Branch choice depends on two or three separate clock reads. With ts1 = 5000 and later reads
     * of 5000 and 5000, the second branch prints; with 5000, then 5002 and 5002, the else branch
     * prints.
     */
    void clockCheck1() {
        long ts1 = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the first and second read.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("lkrzzidz");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("bgrvwviysufcowy");
        } else {
            System.out.println("hlfzqlw");
        }
    }

    /**
     * Equivalent to Long.toString of the reading, so the text has no sign, separators or leading
     * zeros for current times.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault3() {
        try {
            throw new Exception("jubaqsxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date, so callers may mutate it without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFault4() {
        try {
            throw new Exception("dpsfxnnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("gqoqrabqtw");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("sfapagpzg");
        } else {
            System.out.println("ibwe");
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeMillis2() {
        return System.currentTimeMillis();
    }

    void clockCheck3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tcqlr");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("eujyr");
        } else {
            System.out.println("jjfcaemflmgymto");
        }
    }

    void clockCheck4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("dwiyvagbnwe");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("zdjdqdercwmd");
        } else {
            System.out.println("pojstttgfcq");
        }
    }

    /**
     * The wrapped exception's message is fixed, so every call produces an equal message and a new
     * stack trace.
     */
    void raiseFault5() {
        try {
            throw new Exception("bcct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until it equals 16, 16 passes in all, with no observable result.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    long timeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * A for form with 42 iterations, idx running from 0 to 41.
     */
    void spinLoop2() {
        for (int idx = 0; idx < 42; idx++) {
        }
    }

    void clockCheck5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("teueek");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("zkjcwielc");
        } else {
            System.out.println("gioxs");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("mdmdxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillis4() {
        return System.currentTimeMillis();
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault7() {
        try {
            throw new Exception("ckfensw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 53 iterations; the variable n goes out of scope when the loop ends.
     */
    void spinLoop3() {
        for (int n = 0; n < 53; n++) {
        }
    }

    void raiseFault8() {
        try {
            throw new Exception("jzmwgxmasyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    long timeMillis5() {
        return System.currentTimeMillis();
    }

    void clockCheck6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("vbcqaittgwzi");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vipwkmolgcmw");
        } else {
            System.out.println("thvdptkeidtb");
        }
    }

    /**
     * A separate clock read from timeText1, so two calls can return different strings even when
     * made back to back.
     */
    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault9() {
        try {
            throw new Exception("ztpsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("uozm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int count = 0; count < 71; count++) {
        }
    }

    long timeMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * The loop exits with k at 67.
     */
    void spinLoop5() {
        int k = 0;
        while (k < 67) {
            k++;
        }
    }

    /**
     * Like currentDate1, each call gets its own Date, and getTime() on it matches a
     * currentTimeMillis read taken at creation.
     */
    Date currentDate3() {
        return new Date();
    }

    String timeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault11() {
        try {
            throw new Exception("yijqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault12() {
        try {
            throw new Exception("nfebnlcxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault13() {
        try {
            throw new Exception("cwviiyih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as clockCheck1; only the printed literals differ.
     */
    void clockCheck7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("zanurqckovm");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("etslyza");
        } else {
            System.out.println("zrbatjtwsvddx");
        }
    }

    /**
     * Last of the string getters; like the others it formats a fresh millisecond reading as a
     * base-10 string.
     */
    String timeText7() {
        return String.valueOf(System.currentTimeMillis());
    }
}
