/*
 * Collects independent helpers that print fixed text, take clock readings as a Date, a long or a
 * String, spin through empty loops, or always throw an unchecked exception wrapping a checked one.
 * With no fields there is nothing shared between methods and no call order to respect. Each clock
 * comparison takes a first reading and then decides between three fixed lines using up to two more
 * readings. The static print methods accept a string but print a fixed line regardless of it.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class NoiseProbe {

    /**
     * plain is never read, so passing null raises no error and the output is the same line on
     * every call.
     */
    public static void printLine5(String plain) {
        System.out.println("lufswqjwfboh");
    }

    public static void printLine9(String plain) {
        System.out.println("igshtyamw");
    }

    public static void printLine1(String plain) {
        System.out.println("oniku");
    }

    public static void printLine4(String plain) {
        System.out.println("lxfqeeqizqrcdq");
    }

    public static void printLine7(String plain) {
        System.out.println("wgyazmdikygocq");
    }

    public static void printLine8(String plain) {
        System.out.println("oxspbwy");
    }

    public static void printLine2(String plain) {
        System.out.println("dwcugziiol");
    }

    public static void printLine6(String plain) {
        System.out.println("qbjjhttsyvljwjr");
    }

    public static void printLine3(String plain) {
        System.out.println("alzpqokir");
    }

    /**
     * Always throws: the inner Exception carries the fixed message and becomes the cause of the
     * RuntimeException the caller receives, so the call never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("wrifpnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("duztnaeqtir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ubvkmulgkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 92 passes, k from 0 to 91, through an empty body; nothing is kept after the loop ends.
     */
    void spinLoop1() {
        for (int k = 0; k < 92; k++) {}
    }

    /**
     * A fresh Date on every call, set to the millisecond of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Milliseconds since the epoch, held in a long, read anew on each call with nothing cached.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("dqebhhdlugx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fcyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: first read 800; if the wall clock is set back and the second
     * read returns 790, then 790 is less than 800, that line prints and the third read never
     * happens.
     */
    void checkClockOrder1() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("nrgvwdfx");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("escs");
        } else {
            System.out.println("xeab");
        }
    }

    /**
     * Each call reads the clock separately, so this and the next method can return different text
     * even when called back to back.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("rgepwktdqv");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("vcklvoclh");
        } else {
            System.out.println("edijasq");
        }
    }

    /**
     * Makes 52 passes, k from 0 to 51.
     */
    void spinLoop2() {
        for (int k = 0; k < 52; k++) {}
    }

    void checkClockOrder3() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("clha");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("ltytglfuejt");
        } else {
            System.out.println("lrfhkwhs");
        }
    }

    void checkClockOrder4() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("eqohtgm");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("mscccafrzroaivs");
        } else {
            System.out.println("wrms");
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way choice as the others: less-than uses the second read, equality uses the
     * third, and the else line covers every remaining outcome.
     */
    void checkClockOrder5() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("stycc");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("vmacydphh");
        } else {
            System.out.println("izvgraee");
        }
    }

    void checkClockOrder6() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("rxzadutkybrbubf");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("uysges");
        } else {
            System.out.println("jrzexyszuscqd");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("rgwnceneqwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("qqjls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("xmxqpzityiieh");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("qaxrczmljgeqqyq");
        } else {
            System.out.println("svpwiyagcfbblkl");
        }
    }

    /**
     * The shortest loop here, 4 passes with k from 0 to 3.
     */
    void spinLoop3() {
        for (int k = 0; k < 4; k++) {}
    }

    void checkClockOrder8() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("srsdhqsqt");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("lkojcgohtyxj");
        } else {
            System.out.println("bbsngeqmelk");
        }
    }

    void spinLoop4() {
        for (int k = 0; k < 86; k++) {}
    }

    void spinLoop5() {
        for (int k = 0; k < 76; k++) {}
    }

    void checkClockOrder9() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("peycyldnsa");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("wjnzu");
        } else {
            System.out.println("tcqedfaqwobeq");
        }
    }

    void checkClockOrder10() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("mxbzr");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("ogtydmo");
        } else {
            System.out.println("sqvvjqwpfno");
        }
    }

    /**
     * The returned Date is mutable, but a new one is made per call, so no state carries over
     * between callers.
     */
    Date currentDate3() {
        return new Date();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int k = 0; k < 52; k++) {}
    }

    void checkClockOrder11() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("piedn");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("hukbhfdgamihkkc");
        } else {
            System.out.println("etvqm");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The wrapping keeps the inner exception reachable through getCause(), so handlers can still
     * see its message after the unchecked rethrow.
     */
    void throwWrapped8() {
        try {
            throw new Exception("hmlkvibq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("ahbrohzhnvhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Like every wrapper in this class, the try block always throws, so the catch always runs and
     * the method ends in a RuntimeException.
     */
    void throwWrapped10() {
        try {
            throw new Exception("seaqvwrgtyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("cykzohyb");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("rwuijbuztiz");
        } else {
            System.out.println("ndaddrb");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line per call and returns nothing; any of the three lines can appear, depending
     * on how the clock moves between reads.
     */
    void checkClockOrder13() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("emvdwqppnj");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("kjjrqqtblqti");
        } else {
            System.out.println("mlqqblkvot");
        }
    }

}
