/*
 * Groups static and instance helpers that each work on their own. No fields are declared, so no
 * state is shared and calls can come in any order. The static printNotice methods write one fixed
 * line to standard output. The checkClock methods take a start reading of
 * System.currentTimeMillis, then read the clock again and print one of three lines. The other
 * methods return the current time as a long, a decimal String or a Date, run an empty counted
 * loop, or throw an unchecked exception.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingCheck {
    /**
     * The argument s is never read, so any value, null included, prints the same single line.
     */
    public static void printNotice1(String s) {
        System.out.println("bfflnz");
    }

    public static void printNotice2(String s) {
        System.out.println("jpdkjxzwjgwf");
    }

    public static void printNotice3(String s) {
        System.out.println("yvnzvz");
    }

    public static void printNotice4(String s) {
        System.out.println("vpuvthgtssjp");
    }

    public static void printNotice5(String s) {
        System.out.println("juekqgpabocthx");
    }

    public static void printNotice6(String s) {
        System.out.println("ftexglqstbxvhes");
    }

    public static void printNotice7(String s) {
        System.out.println("dhstvmyg");
    }

    public static void printNotice8(String s) {
        System.out.println("etwkt");
    }

    public static void printNotice9(String s) {
        System.out.println("pltxgzmq");
    }

    public static void printNotice10(String s) {
        System.out.println("itwappsocuqddlm");
    }

    public static void printNotice11(String s) {
        System.out.println("ozjyqibkmgnw");
    }

    /**
     * Each condition calls System.currentTimeMillis again, so the two comparisons may see
     * different readings. The first branch runs only when a later reading is below start, which
     * the wall clock allows when system time is set back.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("mapxmdscpzbsz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyemjalnldqo");
        } else {
            System.out.println("lstwfswff");
        }
    }

    /**
     * Gives the millisecond count since the epoch as decimal text, so a reading of 1000 yields
     * "1000".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("egix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcsilukezka");
        } else {
            System.out.println("kwqtzipo");
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then wrapped
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    void rethrow1() {
        try {
            throw new Exception("mbsfyoujbzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller that changes it does
     * not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs 36 iterations with an empty body and changes no state outside its own local counter.
     */
    void busyLoop36() {
        for (int t = 0; t < 36; t++) {}
    }

    void rethrow2() {
        try {
            throw new Exception("hgszalwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow3() {
        try {
            throw new Exception("rrdhrnfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("ypur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvzsgtkbspbs");
        } else {
            System.out.println("rwtuwtin");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void rethrow4() {
        try {
            throw new Exception("cicnvjvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("dxxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abebgpek");
        } else {
            System.out.println("dqucwtxeao");
        }
    }

    void rethrow5() {
        try {
            throw new Exception("ydapwfwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void busyLoop84() {
        for (int t = 0; t < 84; t++) {}
    }

    void rethrow6() {
        try {
            throw new Exception("kwggqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow7() {
        try {
            throw new Exception("nnxtzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrow8() {
        try {
            throw new Exception("yoeclbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow9() {
        try {
            throw new Exception("yqoszpmgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop32() {
        for (int t = 0; t < 32; t++) {}
    }

    void rethrow10() {
        try {
            throw new Exception("xgnmbwktsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop5() {
        for (int t = 0; t < 5; t++) {}
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("hqmipopleohwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahwiqjazykaw");
        } else {
            System.out.println("vrcwcmltn");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, this returns the moment of the call, with no day offset
     * applied.
     */
    Date yesterdayDate() {
        return new Date();
    }

    void busyLoop99() {
        for (int t = 0; t < 99; t++) {}
    }

    void busyLoop61() {
        for (int t = 0; t < 61; t++) {}
    }

    Date tomorrowDate() {
        return new Date();
    }

    void rethrow11() {
        try {
            throw new Exception("ryatinaoawd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("ycoacmuxvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhpfuqutdre");
        } else {
            System.out.println("owtvhlhdmjrasi");
        }
    }

    /**
     * The only public instance method in the class. It uses the same three-way clock comparison as
     * the package-private checkClock methods.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start + 0) {
            System.out.println("tjkzztrn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozxjjjfoldh");
        } else {
            System.out.println("swsasod");
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }
}
