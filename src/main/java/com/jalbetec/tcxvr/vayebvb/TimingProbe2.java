/*
 * Holds the same kinds of independent helpers. The static printNotice methods print a fixed line
 * whatever their argument. The checkClock methods compare fresh System.currentTimeMillis readings
 * with a captured start. Small methods return the current time as a long, a decimal String or a
 * Date, spin an empty loop, or throw. The class declares no fields, so nothing is shared between
 * calls and their order does not matter. None of the methods calls another; each reads the system
 * clock or writes to standard output on its own.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingProbe2 {
    /**
     * s is ignored, so every call prints the same line. A null argument does not fail, because it
     * is never dereferenced.
     */
    public static void printNotice1(String s) {
        System.out.println("hbantdreoarubz");
    }

    public static void printNotice2(String s) {
        System.out.println("wxgiftggc");
    }

    public static void printNotice3(String s) {
        System.out.println("isqidztoczan");
    }

    public static void printNotice4(String s) {
        System.out.println("dzqkwbhqgurtmef");
    }

    public static void printNotice5(String s) {
        System.out.println("qqqvnzi");
    }

    public static void printNotice6(String s) {
        System.out.println("afwyz");
    }

    public static void printNotice7(String s) {
        System.out.println("kpezq");
    }

    public static void printNotice8(String s) {
        System.out.println("sykqcosb");
    }

    public static void printNotice9(String s) {
        System.out.println("bjabecwkm");
    }

    /**
     * Counts from 0 to 41 with an empty body. It returns nothing and leaves no trace outside its
     * own frame.
     */
    void busyLoop42() {
        for (int t = 0; t < 42; t++) {}
    }

    /**
     * start is read once, and each following condition takes its own new reading. The equality
     * test therefore compares start with a clock value taken later than the one used in the first
     * test.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // True only when the clock has moved backward since start. System.currentTimeMillis
        // permits this because it follows the adjustable wall clock.
        if (System.currentTimeMillis() < start + 0) {
            System.out.println("bncbstkkkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oztckokv");
        } else {
            System.out.println("qjpwskauoagwg");
        }
    }

    /**
     * Returns a new Date at the moment of the call. Two calls in the same millisecond give equal
     * but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("uhlhyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oujpfy");
        } else {
            System.out.println("tijuqdnlbnoltx");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("leiokaeadcusm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqlmsc");
        } else {
            System.out.println("wughb");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("dzefolcslbdtoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvcrmsmkcw");
        } else {
            System.out.println("ucwcspsyowxemqh");
        }
    }

    void busyLoop23() {
        for (int t = 0; t < 23; t++) {}
    }

    void busyLoop47() {
        for (int t = 0; t < 47; t++) {}
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("uvxwukbs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ucgcgkmq");
        } else {
            System.out.println("tfcxv");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("boqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqqakvtrfepfc");
        } else {
            System.out.println("zexyvilbk");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("ehetvirgnus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfrygypp");
        } else {
            System.out.println("toigmcpn");
        }
    }

    void busyLoop44() {
        for (int t = 0; t < 44; t++) {}
    }

    /**
     * The Exception is caught in the same method, so the only way out is the RuntimeException that
     * carries it as its cause. The method never returns normally.
     */
    void rethrow1() {
        try {
            throw new Exception("vfrfhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch from the wall clock. Successive calls are not guaranteed to
     * increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void busyLoop48() {
        for (int t = 0; t < 48; t++) {}
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("fssjzazhfudum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwranqrhsmvpg");
        } else {
            System.out.println("gftnlixa");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("czclvinczsjsaib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxwdi");
        } else {
            System.out.println("arkx");
        }
    }

    /**
     * Decimal text of the current millisecond count; for example, a reading of 1000 becomes
     * "1000".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date();
    }

    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("xhxjynxnss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzoteblruskwslo");
        } else {
            System.out.println("rcpjzmmo");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrow2() {
        try {
            throw new Exception("bjqzlenot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("jdllvxsyurmuoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyxsvg");
        } else {
            System.out.println("qgmyxzb");
        }
    }

    void rethrow3() {
        try {
            throw new Exception("xhwgqcdxiucq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 60 empty iterations and returns. The loop bound is its only difference from the other
     * busyLoop methods.
     */
    void busyLoop60() {
        for (int t = 0; t < 60; t++) {}
    }

    void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("ecmzuhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpdbxqqvnr");
        } else {
            System.out.println("seari");
        }
    }

    /**
     * Public, unlike the other checkClock methods, so it is the one callable from outside the
     * package. Its comparison logic is the same as theirs.
     */
    public void checkClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("lzwakxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stmdmiqc");
        } else {
            System.out.println("zojgw");
        }
    }

    void rethrow4() {
        try {
            throw new Exception("rnhoxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The text given to the inner Exception is kept in the cause. The RuntimeException message is
     * built from that cause by its constructor, as cause.toString().
     */
    void rethrow5() {
        try {
            throw new Exception("zfvfxvqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow6() {
        try {
            throw new Exception("ejshkpbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("dqplqsewlllmt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zqaegmitnrgt");
        } else {
            System.out.println("wlzrji");
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("mqvmstxiomppoy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hfokwvofpxuei");
        } else {
            System.out.println("fmvjkswoj");
        }
    }

    /**
     * Reads the wall clock like the other currentMillis methods. Each returns a fresh reading, not
     * a stored value.
     */
    long currentMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Each call reads the clock anew, so two calls can return different strings.
     */
    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }
}
