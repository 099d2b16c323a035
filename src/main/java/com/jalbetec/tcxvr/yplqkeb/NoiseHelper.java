/*
 * Groups unrelated stateless helpers: ten static printers that each write one fixed line to
 * standard output, empty counted loops, methods that throw a checked Exception and rethrow it
 * wrapped, methods that compare two or three wall-clock readings and print one of three fixed
 * lines, and accessors that return the current time as a long, a String or a Date. The class
 * declares no fields, and no method calls another, so calls can come in any order. Instances carry
 * no state, so any instance gives the same behaviour.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class NoiseHelper {

    /**
     * The msg argument is never read, so null, empty or any other value prints the same fixed
     * line. The same holds for every printNotice method here, whatever its parameter is named.
     */
    public static void printNotice1(String msg) {
        System.out.println("nvetfgtxb");
    }

    public static void printNotice2(String k) {
        System.out.println("hlgqtoopye");
    }

    /**
     * Like its siblings, this prints a constant, so output differs between printNotice methods
     * only by which method is called.
     */
    public static void printNotice3(String q) {
        System.out.println("wmmijxvnw");
    }

    public static void printNotice4(String w) {
        System.out.println("sgtcgkfd");
    }

    public static void printNotice5(String zzz) {
        System.out.println("nywpmtpqyxtiume");
    }

    public static void printNotice6(String g) {
        System.out.println("jzqtuojgxdvbbyg");
    }

    public static void printNotice7(String y) {
        System.out.println("qwfagivrbvkzt");
    }

    public static void printNotice8(String f) {
        System.out.println("rkhhqe");
    }

    public static void printNotice9(String tmp) {
        System.out.println("imyiemqcstsh");
    }

    public static void printNotice10(String cc) {
        System.out.println("zdlsvmjhsjesd");
    }

    /**
     * Counts from 0 to 71 with an empty body, so nothing outside the method changes and it always
     * returns normally.
     */
    void spinLoop1() {
        for (int cnt_spinLoop1_tmp = 0; cnt_spinLoop1_tmp < 72; cnt_spinLoop1_tmp++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and this method never returns
     * normally. Callers get a RuntimeException whose getCause() is the checked Exception carrying
     * the fixed message, which lets callers skip a throws clause.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("wmlwcg");
        } catch (Exception exw1) {
            throw new RuntimeException(exw1);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("gdtfx");
        } catch (Exception exw2) {
            throw new RuntimeException(exw2);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("zhluoplqxh");
        } catch (Exception exw3) {
            throw new RuntimeException(exw3);
        }
    }

    /**
     * The clock is read again for each comparison, so the branches test different later readings
     * against sn1. For example, with sn1 = 1000, a second reading of 1000 fails the less-than
     * test, and a third reading of 1001 then fails the equality test, so the else line prints. The
     * first line prints only if the wall clock was set backwards between readings.
     */
    void verifyClockOrder1() {
        long sn1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn1) {
            System.out.println("hpgt");
        } else if (System.currentTimeMillis() == sn1) {
            System.out.println("qnzalhmldp");
        } else {
            System.out.println("vkcsiwdzafmtkqy");
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("zwmkd");
        } catch (Exception exw4) {
            throw new RuntimeException(exw4);
        }
    }

    /**
     * Returns the epoch-millisecond count in decimal, for example 1000 becomes "1000", with no
     * padding or formatting.
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrder2() {
        long sn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn2) {
            System.out.println("voxtmojzadbf");
        } else if (System.currentTimeMillis() == sn2) {
            System.out.println("vryhcp");
        } else {
            System.out.println("nfjvwz");
        }
    }

    /**
     * Runs 92 empty iterations and has no observable effect.
     */
    void spinLoop2() {
        for (int cnt_spinLoop2_tmp = 0; cnt_spinLoop2_tmp < 92; cnt_spinLoop2_tmp++) {
        }
    }

    void verifyClockOrder3() {
        long sn3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn3) {
            System.out.println("uardluwpgs");
        } else if (System.currentTimeMillis() == sn3) {
            System.out.println("gesq");
        } else {
            System.out.println("ipvdlhltieprma");
        }
    }

    void spinLoop3() {
        for (int cnt_spinLoop3_tmp = 0; cnt_spinLoop3_tmp < 88; cnt_spinLoop3_tmp++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwAndWrap1; only the message of the inner Exception
     * differs.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("mumcliq");
        } catch (Exception exw5) {
            throw new RuntimeException(exw5);
        }
    }

    void verifyClockOrder4() {
        long sn4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn4) {
            System.out.println("xehdxzkvexgdtcr");
        } else if (System.currentTimeMillis() == sn4) {
            System.out.println("eznhdqsbrcnhhoc");
        } else {
            System.out.println("rosgrbfjnfunle");
        }
    }

    void verifyClockOrder5() {
        long sn5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn5) {
            System.out.println("yosbacmgklzqhip");
        } else if (System.currentTimeMillis() == sn5) {
            System.out.println("macmydqnarh");
        } else {
            System.out.println("ydeclcjbdkravgg");
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("uvhxxm");
        } catch (Exception exw6) {
            throw new RuntimeException(exw6);
        }
    }

    void verifyClockOrder6() {
        long sn6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn6) {
            System.out.println("wbpjylwujvby");
        } else if (System.currentTimeMillis() == sn6) {
            System.out.println("pcattoib");
        } else {
            System.out.println("jwighukoz");
        }
    }

    void spinLoop4() {
        for (int cnt_spinLoop4_tmp = 0; cnt_spinLoop4_tmp < 98; cnt_spinLoop4_tmp++) {
        }
    }

    /**
     * Two calls within the same millisecond return equal strings, so this cannot serve as a unique
     * id.
     */
    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way check as verifyClockOrder1. The middle line needs the third clock reading to
     * still equal sn7, so on a slow call the else branch is the usual result.
     */
    void verifyClockOrder7() {
        long sn7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn7) {
            System.out.println("rpxcdfstj");
        } else if (System.currentTimeMillis() == sn7) {
            System.out.println("xuodludlm");
        } else {
            System.out.println("dfarxys");
        }
    }

    void verifyClockOrder8() {
        long sn8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn8) {
            System.out.println("lmsozulr");
        } else if (System.currentTimeMillis() == sn8) {
            System.out.println("gqwbqz");
        } else {
            System.out.println("oisikamkldhd");
        }
    }

    /**
     * Returns raw wall-clock milliseconds. These can jump if the system clock is adjusted, so the
     * difference between two results is not a reliable elapsed time.
     */
    long getStartTime1() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        for (int cnt_spinLoop5_tmp = 0; cnt_spinLoop5_tmp < 93; cnt_spinLoop5_tmp++) {
        }
    }

    void verifyClockOrder9() {
        long sn9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn9) {
            System.out.println("vafw");
        } else if (System.currentTimeMillis() == sn9) {
            System.out.println("gdbdbjqujwylqkc");
        } else {
            System.out.println("evwbfmmzttjromn");
        }
    }

    void verifyClockOrder10() {
        long sn10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn10) {
            System.out.println("vdkjdt");
        } else if (System.currentTimeMillis() == sn10) {
            System.out.println("nkdukrasaatl");
        } else {
            System.out.println("fwjyklcsphckevw");
        }
    }

    /**
     * 56 empty iterations; the loop counter is local and discarded.
     */
    void spinLoop6() {
        for (int cnt_spinLoop6_tmp = 0; cnt_spinLoop6_tmp < 56; cnt_spinLoop6_tmp++) {
        }
    }

    void spinLoop7() {
        for (int cnt_spinLoop7_tmp = 0; cnt_spinLoop7_tmp < 40; cnt_spinLoop7_tmp++) {
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("bbsrrcio");
        } catch (Exception exw7) {
            throw new RuntimeException(exw7);
        }
    }

    /**
     * Any of the three fixed lines can print on a given call, depending only on clock timing.
     */
    void verifyClockOrder11() {
        long sn11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn11) {
            System.out.println("tabmoixsu");
        } else if (System.currentTimeMillis() == sn11) {
            System.out.println("nrgslsnfhfmin");
        } else {
            System.out.println("iaqpfudsvbwkmun");
        }
    }

    /**
     * Same as getStartTime1; each call reads the clock afresh rather than returning a stored
     * start.
     */
    long getStartTime2() {
        return System.currentTimeMillis();
    }

    void verifyClockOrder12() {
        long sn12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn12) {
            System.out.println("brzpo");
        } else if (System.currentTimeMillis() == sn12) {
            System.out.println("hjwjkia");
        } else {
            System.out.println("giumbv");
        }
    }

    void verifyClockOrder13() {
        long sn13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn13) {
            System.out.println("oemtxrpgp");
        } else if (System.currentTimeMillis() == sn13) {
            System.out.println("dzkqipkfhjnrmwt");
        } else {
            System.out.println("hgpujlsv");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers may change the
     * result without affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }

    void verifyClockOrder14() {
        long sn14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn14) {
            System.out.println("tgklpy");
        } else if (System.currentTimeMillis() == sn14) {
            System.out.println("tmyixnmmgypuw");
        } else {
            System.out.println("njzgyenp");
        }
    }

    void spinLoop8() {
        for (int cnt_spinLoop8_tmp = 0; cnt_spinLoop8_tmp < 67; cnt_spinLoop8_tmp++) {
        }
    }

    void verifyClockOrder15() {
        long sn15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn15) {
            System.out.println("kmitcbeo");
        } else if (System.currentTimeMillis() == sn15) {
            System.out.println("nbtlfgquulje");
        } else {
            System.out.println("ctazolwjscedt");
        }
    }

    void spinLoop9() {
        for (int cnt_spinLoop9_tmp = 0; cnt_spinLoop9_tmp < 35; cnt_spinLoop9_tmp++) {
        }
    }

    /**
     * Only 4 iterations, the shortest loop in this class, still with no effect.
     */
    void spinLoop10() {
        for (int cnt_spinLoop10_tmp = 0; cnt_spinLoop10_tmp < 4; cnt_spinLoop10_tmp++) {
        }
    }

    /**
     * A third identical clock accessor; results from getStartTime1, 2 and 3 are interchangeable.
     */
    long getStartTime3() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one line per call: the equality branch is reached only after the less-than
     * test fails.
     */
    void verifyClockOrder16() {
        long sn16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn16) {
            System.out.println("zvgltjdcgah");
        } else if (System.currentTimeMillis() == sn16) {
            System.out.println("pdcafdujcadarr");
        } else {
            System.out.println("wefilh");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so any code placed after a
     * call to this method in the same block is unreachable at run time.
     */
    void throwAndWrap8() {
        try {
            throw new Exception("ppxrecfjwg");
        } catch (Exception exw8) {
            throw new RuntimeException(exw8);
        }
    }
}
