/*
 * Holds the same kinds of stateless helpers as the sibling helper class: six static printers that
 * ignore their argument, empty counted loops, throw-and-wrap methods, three-way wall-clock
 * comparisons that print fixed lines, and current-time accessors. runTaskRunner is the only method
 * that reaches another class: it creates a new ClockReporter and calls its spinLoopB. The class
 * declares no fields and shares no state between calls, so methods can be called in any order.
 * Apart from the static printers, spinLoop10 is the only public method; the rest are
 * package-private.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.jalbetec.tcxvr.cjebkmb.ClockReporter;

import java.util.Date;

public class NoiseUtils {

    /**
     * The argument is ignored, so null is accepted and the printed line never varies.
     */
    public static void printNotice1(String msg) {
        System.out.println("uwjydravuhv");
    }

    public static void printNotice2(String k) {
        System.out.println("hvupmhibdo");
    }

    public static void printNotice3(String q) {
        System.out.println("mpihfeilsrnyg");
    }

    public static void printNotice4(String w) {
        System.out.println("kjtapddxu");
    }

    /**
     * Prints a constant regardless of zzz; the parameter name has no meaning for the output.
     */
    public static void printNotice5(String zzz) {
        System.out.println("bjilp");
    }

    public static void printNotice6(String g) {
        System.out.println("ycmvqvwfbfscjdx");
    }

    /**
     * Returns the wall clock in epoch milliseconds at the moment of the call, not a value captured
     * earlier.
     */
    long getStartTime1() {
        return System.currentTimeMillis();
    }

    /**
     * 74 empty iterations with no result or side effect.
     */
    void spinLoop1() {
        for (int cnt_spinLoop1_tmp = 0; cnt_spinLoop1_tmp < 74; cnt_spinLoop1_tmp++) {
        }
    }

    /**
     * Each comparison reads the clock again. With sn1 = 500, a second reading of 500 fails the
     * less-than test, and if the third reading is 501 the equality test fails too, so the else
     * line prints. The first line prints only when the clock goes backwards.
     */
    void verifyClockOrder1() {
        long sn1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn1) {
            System.out.println("yihb");
        } else if (System.currentTimeMillis() == sn1) {
            System.out.println("mghsmxf");
        } else {
            System.out.println("bllrwvzfnom");
        }
    }

    void spinLoop2() {
        for (int cnt_spinLoop2_tmp = 0; cnt_spinLoop2_tmp < 33; cnt_spinLoop2_tmp++) {
        }
    }

    void verifyClockOrder2() {
        long sn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn2) {
            System.out.println("ygeeluotuu");
        } else if (System.currentTimeMillis() == sn2) {
            System.out.println("ppcosixszl");
        } else {
            System.out.println("akuvxpuli");
        }
    }

    void spinLoop3() {
        for (int cnt_spinLoop3_tmp = 0; cnt_spinLoop3_tmp < 68; cnt_spinLoop3_tmp++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs. The checked Exception is kept as the
     * cause of the RuntimeException, and the method never returns normally.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("vjjniicrrn");
        } catch (Exception exw1) {
            throw new RuntimeException(exw1);
        }
    }

    void verifyClockOrder3() {
        long sn3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn3) {
            System.out.println("igxkrlconbjjk");
        } else if (System.currentTimeMillis() == sn3) {
            System.out.println("vbsdnsmcyparo");
        } else {
            System.out.println("tphmyfldld");
        }
    }

    void spinLoop4() {
        for (int cnt_spinLoop4_tmp = 0; cnt_spinLoop4_tmp < 42; cnt_spinLoop4_tmp++) {
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("rrvtse");
        } catch (Exception exw2) {
            throw new RuntimeException(exw2);
        }
    }

    /**
     * A fresh Date on each call, holding the construction time.
     */
    Date createDate1() {
        return new Date();
    }

    void throwAndWrap3() {
        try {
            throw new Exception("uykn");
        } catch (Exception exw3) {
            throw new RuntimeException(exw3);
        }
    }

    void verifyClockOrder4() {
        long sn4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn4) {
            System.out.println("mqkbtyxowsdso");
        } else if (System.currentTimeMillis() == sn4) {
            System.out.println("ycccqosgvksy");
        } else {
            System.out.println("ctgfnjmtfvssnt");
        }
    }

    void spinLoop5() {
        for (int cnt_spinLoop5_tmp = 0; cnt_spinLoop5_tmp < 52; cnt_spinLoop5_tmp++) {
        }
    }

    void spinLoop6() {
        for (int cnt_spinLoop6_tmp = 0; cnt_spinLoop6_tmp < 22; cnt_spinLoop6_tmp++) {
        }
    }

    void spinLoop7() {
        for (int cnt_spinLoop7_tmp = 0; cnt_spinLoop7_tmp < 50; cnt_spinLoop7_tmp++) {
        }
    }

    /**
     * Decimal text of the epoch-millisecond count, for example 1234 becomes "1234".
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop8() {
        for (int cnt_spinLoop8_tmp = 0; cnt_spinLoop8_tmp < 68; cnt_spinLoop8_tmp++) {
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("puudcasswrya");
        } catch (Exception exw4) {
            throw new RuntimeException(exw4);
        }
    }

    void spinLoop9() {
        for (int cnt_spinLoop9_tmp = 0; cnt_spinLoop9_tmp < 77; cnt_spinLoop9_tmp++) {
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("foetakyjwsw");
        } catch (Exception exw5) {
            throw new RuntimeException(exw5);
        }
    }

    /**
     * Public, unlike the other loops, so code outside the package can call it. It runs 23 empty
     * iterations.
     */
    public void spinLoop10() {
        for (int cnt_spinLoop10_tmp = 0; cnt_spinLoop10_tmp < 23; cnt_spinLoop10_tmp++) {
        }
    }

    /**
     * Exactly one of three fixed lines prints per call; which one depends only on how the clock
     * moves between the readings.
     */
    void verifyClockOrder5() {
        long sn5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn5) {
            System.out.println("qntevxrplmqfay");
        } else if (System.currentTimeMillis() == sn5) {
            System.out.println("pwgig");
        } else {
            System.out.println("rnvzkshulidgpz");
        }
    }

    void spinLoop11() {
        for (int cnt_spinLoop11_tmp = 0; cnt_spinLoop11_tmp < 54; cnt_spinLoop11_tmp++) {
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("ianb");
        } catch (Exception exw6) {
            throw new RuntimeException(exw6);
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("fdcv");
        } catch (Exception exw7) {
            throw new RuntimeException(exw7);
        }
    }

    void verifyClockOrder6() {
        long sn6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn6) {
            System.out.println("vyhopyq");
        } else if (System.currentTimeMillis() == sn6) {
            System.out.println("dotakacg");
        } else {
            System.out.println("xqaetwpvrkcpgck");
        }
    }

    /**
     * Same shape as throwAndWrap1 with a different inner message; the inner Exception is reachable
     * through getCause().
     */
    void throwAndWrap8() {
        try {
            throw new Exception("cwxjnhugjion");
        } catch (Exception exw8) {
            throw new RuntimeException(exw8);
        }
    }

    void verifyClockOrder7() {
        long sn7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn7) {
            System.out.println("nbvtsww");
        } else if (System.currentTimeMillis() == sn7) {
            System.out.println("lznfhxfkonlaev");
        } else {
            System.out.println("mcyzeoahtnt");
        }
    }

    void verifyClockOrder8() {
        long sn8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn8) {
            System.out.println("iotrhot");
        } else if (System.currentTimeMillis() == sn8) {
            System.out.println("jdxdz");
        } else {
            System.out.println("uayclcpih");
        }
    }

    void spinLoop12() {
        for (int cnt_spinLoop12_tmp = 0; cnt_spinLoop12_tmp < 67; cnt_spinLoop12_tmp++) {
        }
    }

    /**
     * Calls made in the same millisecond give the same string.
     */
    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop13() {
        for (int cnt_spinLoop13_tmp = 0; cnt_spinLoop13_tmp < 61; cnt_spinLoop13_tmp++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller must catch it to continue.
     */
    void throwAndWrap9() {
        try {
            throw new Exception("pzmjxnwiw");
        } catch (Exception exw9) {
            throw new RuntimeException(exw9);
        }
    }

    String getTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrap10() {
        try {
            throw new Exception("igjcla");
        } catch (Exception exw10) {
            throw new RuntimeException(exw10);
        }
    }

    void throwAndWrap11() {
        try {
            throw new Exception("imrbmbm");
        } catch (Exception exw11) {
            throw new RuntimeException(exw11);
        }
    }

    void throwAndWrap12() {
        try {
            throw new Exception("wsivzpgz");
        } catch (Exception exw12) {
            throw new RuntimeException(exw12);
        }
    }

    void spinLoop14() {
        for (int cnt_spinLoop14_tmp = 0; cnt_spinLoop14_tmp < 87; cnt_spinLoop14_tmp++) {
        }
    }

    /**
     * Same as createDate1; results are separate objects even when their times are equal.
     */
    Date createDate2() {
        return new Date();
    }

    void spinLoop15() {
        for (int cnt_spinLoop15_tmp = 0; cnt_spinLoop15_tmp < 61; cnt_spinLoop15_tmp++) {
        }
    }

    void spinLoop16() {
        for (int cnt_spinLoop16_tmp = 0; cnt_spinLoop16_tmp < 42; cnt_spinLoop16_tmp++) {
        }
    }

    /**
     * The last of thirteen throw-and-wrap methods here; each differs only in the message of the
     * wrapped Exception.
     */
    void throwAndWrap13() {
        try {
            throw new Exception("fgozsfnguowl");
        } catch (Exception exw13) {
            throw new RuntimeException(exw13);
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Builds a new ClockReporter on each call rather than reusing one, so nothing carries over
     * from a previous call on this side.
     */
    void runTaskRunner() {
        // Any exception thrown by spinLoopB passes straight through, because this method has no
        // try block.
        new ClockReporter().spinLoopB();
    }
}
