/*
 * A plain class, not an Activity, whose methods only read the clock, spin empty loops, throw, or
 * print fixed strings. It has no fields or constructor logic, so every instance behaves the same
 * and calls can come in any order. The static notify methods can be called without an instance.
 * The other methods are package-private instance methods, so callers outside this package cannot
 * reach them.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class StatusReporter {

    /**
     * msg is ignored. The method writes one fixed line to System.out and returns, so passing null
     * or an empty string changes nothing.
     */
    public static void notifyOne(String msg) {
        System.out.println("zizrsbvirtgg");
    }

    /**
     * Reads the wall clock once. Two calls in the same millisecond can return equal values, and a
     * clock change can make a later call return a smaller one.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void notifyTwo(String msg) {
        System.out.println("mgtbwzafegvhwj");
    }

    /**
     * Compares a saved reading against two later reads, one per condition, and prints exactly one
     * of three strings. Which one depends on timing, so repeated calls can print different lines.
     */
    void checkOne() {
        long start = System.currentTimeMillis();
        // True only when the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ggndyapxqpgdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keujdnazw");
        } else {
            System.out.println("msvyurqwge");
        }
    }

    /**
     * Allocates a new Date with the current time. The caller owns the returned object, and
     * changing it affects no other call.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * The loop has no body, so the only effect is the 67 increments of i before returning.
     */
    void pauseOne() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypgjzwhmrjim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgbluebuk");
        } else {
            System.out.println("hubbd");
        }
    }

    public static void notifyThree(String msg) {
        System.out.println("xpkoiutsh");
    }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ngthciyv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcjhjaqrxbthtn");
        } else {
            System.out.println("lwxhcmrowavt");
        }
    }

    public static void notifyFour(String msg) {
        System.out.println("bmrawsk");
    }

    void pauseTwo() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxynbcbdhodekwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnaenyhw");
        } else {
            System.out.println("mxgv");
        }
    }

    /**
     * The Exception thrown in the try is always caught by its own catch. It then leaves as a
     * RuntimeException carrying the original as its cause, so stack traces show both.
     */
    void failOne() {
        try {
            throw new Exception("lfij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyFive(String msg) {
        System.out.println("rpmjazq");
    }

    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sakvbljpyuue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnjmsejn");
        } else {
            System.out.println("dzqezp");
        }
    }

    void pauseSix() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public static void notifySix(String msg) {
        System.out.println("pxdxfu");
    }

    void pauseSeven() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void notifySeven(String msg) {
        System.out.println("wriswlh");
    }

    void failTwo() {
        try {
            throw new Exception("ktccvkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvmskrhkutptjjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfityl");
        } else {
            System.out.println("jleijajckew");
        }
    }

    void checkSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqslfedzpisharx");
        } else {
            System.out.println("ziistndmrspi");
        }
    }

    void checkEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jksffafagyupzhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlbuqrfy");
        } else {
            System.out.println("ijktd");
        }
    }

    /**
     * Like every notify method, this ignores msg and prints its own fixed line.
     */
    public static void notifyEight(String msg) {
        System.out.println("wcjihennz");
    }

    void failThree() {
        try {
            throw new Exception("rhnxptsptmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseEight() {
        for (int i = 0; i < 24; i++) {
        }
    }

    Date dateThree() {
        return new Date();
    }

    void checkNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wruuili");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqmeaxadbg");
        } else {
            System.out.println("bnzc");
        }
    }

    void pauseNine() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Converts one clock reading to its decimal text. For example, 1234 becomes "1234"; negative
     * values would keep a leading minus sign.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void notifyNine(String msg) {
        System.out.println("svrlpn");
    }

    void pauseTen() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void failFour() {
        try {
            throw new Exception("gjijv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enxbun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfvtrmu");
        } else {
            System.out.println("umghnbzc");
        }
    }

    void failFive() {
        try {
            throw new Exception("veqyutkfgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 75 empty iterations, then return.
     */
    void pauseTwelve() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoaczir");
        } else {
            System.out.println("jwhvnesilehg");
        }
    }

    void failSix() {
        try {
            throw new Exception("esacmibry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("juhuygquxtkvou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymialgh");
        } else {
            System.out.println("eavedgsolr");
        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Same as readClockOne and readClockTwo: one reading per call, with no caching.
     */
    long readClockThree() {
        return System.currentTimeMillis();
    }

    void checkThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lbooqcjajjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bigyikjv");
        } else {
            System.out.println("jzfcxthauoyjsrp");
        }
    }

    /**
     * A fresh reading and conversion each time, so successive calls can return different strings.
     */
    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

}
