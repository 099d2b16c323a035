/*
 * Groups helpers that share no state and have no Android dependency. Static printers discard their
 * argument and print a fixed literal. Instance methods read the wall clock as a long, a String or
 * a Date, compare clock readings and print one of three literals, or run empty counting loops. The
 * failWrapped methods always end by throwing a RuntimeException that wraps a checked Exception. No
 * method calls another, so calls can come in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument one. Instance methods
 * still need an object, even though none of them use this.
 */
public class TimingUtil {

    /**
     * content is ignored and one fixed literal is printed per call; printNote2 through printNote9
     * work the same way.
     */
    public static void printNote1(String content) {
        System.out.println("kwqdl");
    }

    public static void printNote2(String content) {
        System.out.println("izxzjn");
    }

    public static void printNote3(String content) {
        System.out.println("bwwhacysfbdc");
    }

    public static void printNote4(String content) {
        System.out.println("xwlixjzcekta");
    }

    public static void printNote5(String content) {
        System.out.println("lmvuzpgnqh");
    }

    public static void printNote6(String content) {
        System.out.println("yklqf");
    }

    public static void printNote7(String content) {
        System.out.println("wmdgxeewyox");
    }

    public static void printNote8(String content) {
        System.out.println("paawr");
    }

    public static void printNote9(String content) {
        System.out.println("zwxsymzuexl");
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    void failWrapped11() {
        try {
            throw new Exception("njvqle");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns epoch milliseconds straight from the system clock; clockMillis2 through clockMillis5
     * return the same kind of value.
     */
    long clockMillis1() {
        return System.currentTimeMillis();
    }

    long clockMillis2() {
        return System.currentTimeMillis();
    }

    void spin1() {
        for (int index = 0; index < 70; index++) {
        }
    }

    void spin2() {
        // Three passes only, the smallest bound in this class; it returns without touching any
        // state.
        for (int index = 0; index < 3; index++) {
        }
    }

    long clockMillis3() {
        return System.currentTimeMillis();
    }

    long clockMillis4() {
        return System.currentTimeMillis();
    }

    void spin3() {
        for (int index = 0; index < 66; index++) {
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("jchjofxoaobn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Keeps the first reading in before, takes a second for the less-than test and, if that fails,
     * a third for the equality test. Example: with before 500, a second reading of 500 and a third
     * of 500 print the middle literal; a third of 501 prints the last.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dvsiacwtltsdxt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tutmvp");
        } else {
            System.out.println("cqqeux");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("cooa");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin4() {
        for (int index = 0; index < 13; index++) {
        }
    }

    /**
     * Decimal text of the epoch milliseconds, so 42 becomes "42"; there is no padding, so the
     * length varies with the value.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date at the moment of the call; results are separate mutable objects.
     */
    Date newDate1() {
        return new Date();
    }

    void spin5() {
        for (int index = 0; index < 29; index++) {
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("cvxrrlsimpwz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zurpbqgxo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vdqwfkzdfodz");
        } else {
            System.out.println("fpcpp");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("rpsgmcfzoe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dbxnkbkejcnoq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dwousboxibnb");
        } else {
            System.out.println("knyrij");
        }
    }

    void spin6() {
        for (int index = 0; index < 66; index++) {
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rfdekrrmlu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("psjoqtyitrzud");
        } else {
            System.out.println("qfwi");
        }
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zdcwedfkpvazfko");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxxuu");
        } else {
            System.out.println("fjrsoxezvsbv");
        }
    }

    /**
     * 92 passes with an empty body; the loop variable is local and nothing is returned.
     */
    void spin7() {
        for (int index = 0; index < 92; index++) {
        }
    }

    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fbidwcgguskdwq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yjiaeg");
        } else {
            System.out.println("tzrvvxkjdpny");
        }
    }

    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eqjlyc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fwbvnyqone");
        } else {
            System.out.println("wyoqisdoxqy");
        }
    }

    void spin8() {
        for (int index = 0; index < 46; index++) {
        }
    }

    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzljibtzevcn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nvhis");
        } else {
            System.out.println("mrfabpndpvpkdwm");
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("tpvocsvtrq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("dtomylut");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDate2() {
        return new Date();
    }

    long clockMillis5() {
        return System.currentTimeMillis();
    }

    void spin9() {
        for (int index = 0; index < 26; index++) {
        }
    }

    void spin10() {
        for (int index = 0; index < 39; index++) {
        }
    }

    void compareClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qljthlnfiwlii");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pbygdqurccfyqz");
        } else {
            System.out.println("raulr");
        }
    }

    void compareClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uwhfhjsw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mflqqhg");
        } else {
            System.out.println("jxijlighe");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("gfbwvinco");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("kedhbhkymlwo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zmoswfkwdrtkne");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iykz");
        } else {
            System.out.println("kiqtygnkissx");
        }
    }

    void spin11() {
        for (int index = 0; index < 85; index++) {
        }
    }

    /**
     * Like every failWrapped method here, it never returns normally, so code placed after a call
     * to it is never reached.
     */
    void failWrapped10() {
        try {
            throw new Exception("avny");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
