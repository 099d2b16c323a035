/*
 * Groups static console notices, clock probes, time getters, empty counting loops and methods that
 * only complete by throwing. The class has no fields, so its members share no state and can be
 * called in any order. Each clock probe keeps one System.currentTimeMillis reading as a baseline,
 * compares later readings against it, and prints one of three fixed texts. The time getters return
 * the current instant as a long, a decimal string or a new Date. callLogVerbose forwards a fixed
 * text to TimingProbe4.logVerbose.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.jalbetec.tcxvr.creggj.TimingProbe4;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Prints only its fixed text on its own line and never reads the message argument, so any
     * value, including null, gives the same output; the same holds for each logNotice method
     * below.
     */
    public static void logNoticeA(String message) {
        System.out.println("ffkjtlo");
    }

    public static void logNoticeB(String message) {
        System.out.println("jfuxznhurm");
    }

    public static void logNoticeC(String message) {
        System.out.println("vpxes");
    }

    public static void logNoticeD(String message) {
        System.out.println("wnodcodji");
    }

    public static void logNoticeE(String message) {
        System.out.println("guflwpbwg");
    }

    public static void logNoticeF(String message) {
        System.out.println("jrfzffpbfaw");
    }

    public static void logNoticeG(String message) {
        System.out.println("nuyzmwhhmjqby");
    }

    public static void logNoticeH(String message) {
        System.out.println("blpqcqdqtvcn");
    }
    /**
     * Counts i from 0 to 50, which is 51 passes with an empty body, so it returns nothing and
     * changes no state; the other idleLoop methods differ only in their bound.
     */
    void idleLoop1() {

        for (int i = 0; i < 51; i++) {
        }
    }
    void checkClock1() {

        // This single reading is the baseline that both conditions below compare against.
        long startMilli = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch is taken only if the wall clock
        // moved backwards, for example after a system time adjustment. With a baseline of 1000, a
        // first new reading of 1000 and a second of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < startMilli) {
            System.out.println("cqwhkrkhlnsu");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("qhqlsrezvu");
        } else {
            System.out.println("uiicbvlwuhmbysu");
        }
    }
    void failWithError1() {

        try {
            // The checked Exception is created only so it can be wrapped in the catch block below.
            throw new Exception("bujnqdaqw");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. RuntimeException(Throwable)
            // takes cause.toString() as its message, so that message is java.lang.Exception, a
            // colon and the text above, and the original exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    void failWithError2() {

        try {
            throw new Exception("hyylc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so a later call can return a
     * smaller value if the system time is reset.
     */
    long getCurrentMillis1() {

        return System.currentTimeMillis();
    }
    void failWithError3() {

        try {
            throw new Exception("bompdzase");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop14() {

        for (int i = 0; i < 59; i++) {
        }
    }
    void checkClock2() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("kdpkrkpoxhb");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("yvyiwkzufd");
        } else {
            System.out.println("gkxfvdmqptin");
        }
    }
    /**
     * Forwards a fixed text to TimingProbe4.logVerbose, which decides what is logged and where.
     */
    void callLogVerbose() {

        TimingProbe4.logVerbose("dctz");
    }
    void idleLoop3() {

        for (int i = 0; i < 28; i++) {
        }
    }
    void checkClock3() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("kaal");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("aanu");
        } else {
            System.out.println("zrekl");
        }
    }
    void checkClock4() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("ybkqncuzffkht");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("fnkduamghgxkt");
        } else {
            System.out.println("paodswdxkiikkc");
        }
    }
    long getCurrentMillis2() {

        return System.currentTimeMillis();
    }
    void idleLoop4() {

        for (int i = 0; i < 78; i++) {
        }
    }
    void checkClock5() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("tgvnqxwxmu");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("ofqhlapn");
        } else {
            System.out.println("ekwtagufzxzcna");
        }
    }
    void failWithError4() {

        try {
            throw new Exception("eueivipd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop5() {

        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Renders the epoch milliseconds as plain decimal digits with no separators, for example 1234
     * becomes "1234".
     */
    String getNowText1() {

        return String.valueOf(System.currentTimeMillis());
    }
    void failWithError5() {

        try {
            throw new Exception("tqkbwzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("xpne");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("zdjhxd");
        } else {
            System.out.println("pvutsvd");
        }
    }
    /**
     * Returns a new Date set to the moment of construction. Each call gives a separate object, so
     * changing one through its setters does not affect later results.
     */
    Date getNowDate1() {

        return new Date();
    }
    void failWithError6() {

        try {
            throw new Exception("vwepxenjqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError7() {

        try {
            throw new Exception("yyli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String getNowText2() {

        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoop15() {

        for (int i = 0; i < 19; i++) {
        }
    }
    Date getNowDate2() {

        return new Date();
    }
    /**
     * Like every failWithError method, this one completes only by throwing, so code placed after a
     * call to it in the same block is not reached.
     */
    void failWithError8() {

        try {
            throw new Exception("ajlfljj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock7() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("zvtfantlvdjkzq");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("bnkysrbrjn");
        } else {
            System.out.println("xurwdyjqsxkfr");
        }
    }
    void failWithError9() {

        try {
            throw new Exception("mmxwtgmrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError10() {

        try {
            throw new Exception("etqagggesd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("ysdolqojpylpeoc");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("snyrtzbn");
        } else {
            System.out.println("izztcrbn");
        }
    }
    void idleLoop7() {

        for (int i = 0; i < 95; i++) {
        }
    }
    Date getNowDate3() {

        return new Date();
    }
    void checkClock9() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("xoyj");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("hdekt");
        } else {
            System.out.println("qggrqxgrv");
        }
    }
    void idleLoop8() {

        for (int i = 0; i < 37; i++) {
        }
    }
    /**
     * Two calls within the same millisecond return equal values, so these readings cannot order
     * events that close together.
     */
    long getCurrentMillis3() {

        return System.currentTimeMillis();
    }
    void checkClock10() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("iuopfg");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("ietuacjve");
        } else {
            System.out.println("hnlsibbeysvm");
        }
    }
    void idleLoop9() {

        for (int i = 0; i < 63; i++) {
        }
    }
    void idleLoop10() {

        for (int i = 0; i < 99; i++) {
        }
    }
    void idleLoop11() {

        for (int i = 0; i < 26; i++) {
        }
    }
    void idleLoop12() {

        for (int i = 0; i < 82; i++) {
        }
    }
    /**
     * Uses the same three-way comparison as checkClock1, so which text it prints can differ from
     * one run to the next.
     */
    void checkClock11() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("ltiyvy");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("tvefhiuylkdjucu");
        } else {
            System.out.println("dskievpk");
        }
    }
    /**
     * The last counting loop runs 35 passes and returns no result.
     */
    void idleLoop13() {

        for (int i = 0; i < 35; i++) {
        }
    }
}
