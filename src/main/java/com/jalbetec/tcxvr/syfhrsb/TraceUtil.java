/*
 * Collects helpers that keep no state between calls. Static printers ignore their argument and
 * print a fixed literal. Instance methods return the current clock reading as a long, a decimal
 * String or a new Date, or compare successive clock readings and print one of three literals. The
 * failWrapped methods always throw a RuntimeException around a checked Exception, and the spin
 * methods count to a fixed bound with an empty body. No method calls another or any other class in
 * this package.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

/**
 * Declares no fields, so any number of instances behave identically and can be shared between
 * threads without coordination.
 */
public class TraceUtil {

    /**
     * Ignores content, null included, and prints one fixed literal; printNote2 through printNote14
     * differ only in that literal.
     */
    public static void printNote1(String content) {
        System.out.println("voqcpbz");
    }

    public static void printNote2(String content) {
        System.out.println("mymgwowiyinqxn");
    }

    public static void printNote3(String content) {
        System.out.println("zpnisddqy");
    }

    public static void printNote4(String content) {
        System.out.println("ivqudo");
    }

    public static void printNote5(String content) {
        System.out.println("orpskqaaosfg");
    }

    public static void printNote6(String content) {
        System.out.println("iothdods");
    }

    public static void printNote7(String content) {
        System.out.println("brjvqer");
    }

    public static void printNote8(String content) {
        System.out.println("tqgtpg");
    }

    public static void printNote9(String content) {
        System.out.println("dcahgc");
    }

    public static void printNote10(String content) {
        System.out.println("olgnsyphbpyr");
    }

    public static void printNote11(String content) {
        System.out.println("yvqteuhidcmt");
    }

    public static void printNote12(String content) {
        System.out.println("ipurwqi");
    }

    public static void printNote13(String content) {
        System.out.println("rnwsune");
    }

    public static void printNote14(String content) {
        System.out.println("dqjtpejbxvfvpxs");
    }

    /**
     * Compares fresh readings against before: the first literal prints only if the clock went
     * back, the middle one if the third reading equals before, and the last otherwise. Example:
     * readings of 700, 700 and 702 print the last literal.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ukafsxszg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("atvhaqeiuekpt");
        } else {
            // Also taken when the third reading is earlier than before, which can happen if the
            // system time is set back between the two tests.
            System.out.println("mvddgfkru");
        }
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nsnt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfncnrjravcrc");
        } else {
            System.out.println("nbsoac");
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tvwbkyzdsbgxb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qidubupys");
        } else {
            System.out.println("etwmklzazzsv");
        }
    }

    /**
     * Returns epoch milliseconds; subtracting two readings gives elapsed wall time, which can be
     * negative after a clock change.
     */
    long clockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Text form of the same reading, so 1234 becomes "1234"; equal strings mean both reads fell in
     * one millisecond.
     */
    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    void failWrapped1() {
        try {
            throw new Exception("qlpejnhalm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lrtdma");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prmgcrd");
        } else {
            System.out.println("tcfbrzsxu");
        }
    }

    /**
     * 79 passes with an empty body; nothing is read or written beyond the local counter.
     */
    void spin1() {
        for (int index = 0; index < 79; index++) {
        }
    }

    void spin2() {
        for (int index = 0; index < 39; index++) {
        }
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped2() {
        try {
            throw new Exception("nimdigy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rnhbsoxb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bksxqhqdl");
        } else {
            System.out.println("ybfhnifjceq");
        }
    }

    void spin3() {
        for (int index = 0; index < 84; index++) {
        }
    }

    void spin4() {
        for (int index = 0; index < 64; index++) {
        }
    }

    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("teiwj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wrtnmml");
        } else {
            System.out.println("xkqaynrf");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("tgnpxmn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current moment; each call yields a separate mutable object.
     */
    Date newDate1() {
        return new Date();
    }

    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kijldiuxsqkoqg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fwqyvhvduyaarfa");
        } else {
            System.out.println("dobdcflnwqcww");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("huwoamc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("mfyptnxwc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin5() {
        for (int index = 0; index < 88; index++) {
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("nqehqqulawf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three passes only, the smallest bound in this class.
     */
    void spin6() {
        for (int index = 0; index < 3; index++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    long clockMillis2() {
        return System.currentTimeMillis();
    }

    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ysgqtyfopmewatk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nsvpyyumlhhsll");
        } else {
            System.out.println("nszgmtobmdpp");
        }
    }

    void compareClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yanpcpvqr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gcyfs");
        } else {
            System.out.println("nuyimdb");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("uvmctvid");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pxyzfjqz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nczgy");
        } else {
            System.out.println("dqoiadqbyir");
        }
    }

    void compareClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hzqo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ubqkzudglpfltwb");
        } else {
            System.out.println("sgwvbrocj");
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin7() {
        for (int index = 0; index < 79; index++) {
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("lucgslahexj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long clockMillis3() {
        return System.currentTimeMillis();
    }

    void spin8() {
        for (int index = 0; index < 95; index++) {
        }
    }

    /**
     * Same as newDate1 and newDate2; two results compare equal under equals only when taken in the
     * same millisecond.
     */
    Date newDate3() {
        return new Date();
    }
}
