package com.sample.app.screens;

import com.jalbetec.tcxvr.dhtpdy.ClockHelper;
import com.sample.app.extra.ClockCheckActivity;

import java.util.Date;

/**
 * Stateless helpers: no fields, so instances share nothing. The static announce methods print
 * fixed text, and the instance methods read the clock, throw, or run empty loops.
 */
public class ClockChecks {

    /**
     * The message argument is never read, so every call prints the same fixed line, null included.
     */
    public static void announceOne(String message) {
        System.out.println("fmveckhovh");
    }

    public static void announceTwo(String message) {
        System.out.println("dxesxgylkqaa");
    }

    public static void announceThree(String message) {
        System.out.println("tealzaawfdvbfha");
    }

    public static void announceFour(String message) {
        System.out.println("penhjziznfov");
    }

    public static void announceFive(String message) {
        System.out.println("cdlydlvpfkulye");
    }

    public static void announceSix(String message) {
        System.out.println("ouxufbphkdr");
    }

    public static void announceSeven(String message) {
        System.out.println("dypaa");
    }

    public static void announceEight(String message) {
        System.out.println("ogjzdx");
    }

    public static void announceNine(String message) {
        System.out.println("hwrti");
    }

    public static void announceTen(String message) {
        System.out.println("kdssehnbqeqa");
    }

    public static void announceEleven(String message) {
        System.out.println("tcaipwaklbtud");
    }

    /**
     * Prints one of three fixed lines by how a later wall-clock reading compares with the first.
     * The checkDrift methods below follow the same pattern with their own lines.
     */
    void checkDriftOne() {
        long a = System.currentTimeMillis();
        // Three separate clock reads: the equality test compares a third reading with a, not the
        // one tested here. A wall-clock change between reads can send control into this first
        // branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("qnxuqbxrwut");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("attcmhzw");
        } else {
            System.out.println("ujitpivztspl");
        }
    }

    void checkDriftTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kjdghiwlvrw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jdfuilsuyonnsj");
        } else {
            System.out.println("vhoo");
        }
    }

    void idleLoopOne() {
        // Empty body; the loop has no effect on state and is not a timed wait.
        for (int x = 0; x < 21; x++) {

        }
    }

    /**
     * checkClockH runs before checkClockSkew12. Nothing here catches, so an exception from the
     * first call stops the second from running and passes to the caller.
     */
    void runRemoteTasks() {
        // A new instance is made on every call, and nothing from it is kept once the method
        // returns.
        ClockCheckActivity v = new ClockCheckActivity();
        v.checkClockH();
        // A fresh helper is also made per call, so no state from earlier runs reaches
        // checkClockSkew12 through this method.
        ClockHelper helper = new ClockHelper();
        helper.checkClockSkew12();
    }

    void throwFaultOne() {
        try {
            // Always ends in a RuntimeException wrapping this checked exception. Callers get the
            // message through getCause(), and the method never returns normally.
            throw new Exception("svvlbebzex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("mbamzexjoobr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 39; x++) {

        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 13; x++) {

        }
    }

    /**
     * Wall-clock milliseconds since the epoch in UTC. The value can go backwards between calls if
     * the system time changes.
     */
    long getMillisFive() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    void checkDriftThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jmacvu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hnrdi");
        } else {
            System.out.println("rpezylqymy");
        }
    }

    String formatStampOne() {
        long t0 = System.currentTimeMillis();
        // Unpadded decimal text of the millisecond value; for example, 1234 becomes "1234", and a
        // pre-1970 value begins with a minus sign.
        String s1 = String.valueOf(t0);
        return s1;
    }

    void throwFaultThree() {
        try {
            throw new Exception("wycufseve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zodww");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qwzpbsomkoekmno");
        } else {
            System.out.println("dmjzixytkulfgiq");
        }
    }

    long getMillisTwo() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    void checkDriftFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gqktrphz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zpaduceihox");
        } else {
            System.out.println("xschmvwefh");
        }
    }

    void idleLoopFour() {
        for (int x = 0; x < 93; x++) {

        }
    }

    void throwFaultFour() {
        try {
            throw new Exception("vgvtjudyamql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lzjbsmiuowa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fgrphyxzusja");
        } else {
            System.out.println("zwuxxvp");
        }
    }

    void checkDriftSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("suczcllgz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tmqpgpejgs");
        } else {
            System.out.println("ovamnvegmr");
        }
    }

    void checkDriftEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hpxgzsielaytzzo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tdpgyalxaiac");
        } else {
            System.out.println("xgwjigitcn");
        }
    }

    long getMillisThree() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    String formatStampTwo() {
        long t0 = System.currentTimeMillis();
        String s2 = String.valueOf(t0);
        return s2;
    }

    void checkDriftNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ydmoulcuwdsyxt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("phgfeaw");
        } else {
            System.out.println("asuzmjye");
        }
    }

    void throwFaultFive() {
        try {
            throw new Exception("lwjqllctddg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampThree() {
        long t0 = System.currentTimeMillis();
        String s3 = String.valueOf(t0);
        return s3;
    }

    void checkDriftTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cjeuikfdjhgdzfe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hbvxs");
        } else {
            System.out.println("dqvnnsqpquqcegg");
        }
    }

    void checkDriftEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("melnw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bykerbghsmm");
        } else {
            System.out.println("ldkkke");
        }
    }

    void checkDriftTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tgyapmdkpic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("acydx");
        } else {
            System.out.println("sikyel");
        }
    }

    Date getDateOne() {
        // A new Date per call, holding the construction moment. Because Date is mutable, each
        // caller gets its own instance, unaffected by changes other callers make.
        Date d1 = new java.util.Date();
        return d1;
    }

    String formatStampFour() {
        long t0 = System.currentTimeMillis();
        String s4 = String.valueOf(t0);
        return s4;
    }

    void checkDriftThirteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qvgrnsbevpbi");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wwmxiu");
        } else {
            System.out.println("guqcnqny");
        }
    }

    Date getDateTwo() {
        Date d2 = new java.util.Date();
        return d2;
    }

    void idleLoopFive() {
        for (int x = 0; x < 57; x++) {

        }
    }

    void checkDriftFourteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("vuwtzynqggalc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xfogfxmfmq");
        } else {
            System.out.println("ckeshyrxowg");
        }
    }

    void checkDriftFifteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qbiaqk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sgiditiukd");
        } else {
            System.out.println("vsmougubimuwtgy");
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception("lzsizfngh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampFive() {
        long t0 = System.currentTimeMillis();
        String s5 = String.valueOf(t0);
        return s5;
    }

    long getMillisFour() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    void checkDriftSixteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cbenkrrf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dzde");
        } else {
            System.out.println("cwskomjubeufm");
        }
    }

    void idleLoopSix() {
        for (int x = 0; x < 27; x++) {

        }
    }

}
