package com.jalbetec.tcxvr.dhtpdy;

import com.sample.app.delay.DelayActivity;
import com.jalbetec.tcxvr.fkkloe.TimingHelper4;

import java.util.Date;

/**
 * Static print helpers plus instance methods that read the wall clock, build Dates, spin in empty
 * loops or always throw. The class has no fields, so instances hold no state.
 */
public class TimingHelper {

    /**
     * Prints the same fixed line whatever s is, including null. The other logStep methods follow
     * this pattern.
     */
    public static void logStepOne(String s) {
        System.out.println("maxt");
    }

    public static void logStepTwo(String s) {
        System.out.println("tptacdxt");
    }

    public static void logStepThree(String s) {
        System.out.println("uscvqcaekbktjr");
    }

    public static void logStepFour(String s) {
        System.out.println("wmbwyj");
    }

    public static void logStepFive(String s) {
        System.out.println("zicy");
    }

    public static void logStepSix(String s) {
        System.out.println("wkcvk");
    }

    public static void logStepSeven(String s) {
        System.out.println("spwpxieeolm");
    }

    public static void logStepEight(String s) {
        System.out.println("cecrmooajw");
    }

    public static void logStepNine(String s) {
        System.out.println("ykrimnaz");
    }

    public static void logStepTen(String s) {
        System.out.println("bvqyvupus");
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Changing
     * it does not affect later calls.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception means callers need no throws clause,
     * and getCause().getMessage() yields the literal text.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ialjpmluejiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds fresh instances on every call and keeps neither. The TimingHelper4 call runs before
     * waitBriefly, so if it throws, waitBriefly is not reached.
     */
    void runStartupTasks() {
        new TimingHelper4().currentDateE();
        new DelayActivity().waitBriefly();
    }

    /**
     * Each comparison takes a new clock reading, so the else-if compares t1 against a third
     * reading, not the second one.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejgmypqcsql");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvordl");
        } else {
            System.out.println("mkwhscheyv");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("evteoqpxzqml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ltozldwyhwfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("lbcdsmwfrxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect. Its running time is not guaranteed, and the JIT may
     * remove it entirely.
     */
    void spinDelay1() {
        for (int i = 0; i < 57; i++) {}
    }

    void spinDelay2() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Same three-read pattern as checkClock1, so a tie on the first comparison can still reach the
     * else branch.
     */
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jscy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gweoxqmkl");
        } else {
            System.out.println("xfeflspjbrj");
        }
    }

    /**
     * Decimal milliseconds since the epoch, so 1234 becomes "1234". The result is never empty.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bhqxxg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bmmaqmgv");
        } else {
            System.out.println("eyudvq");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 83; i++) {}
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qyfyyusjl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dlxnxbc");
        } else {
            System.out.println("zjkvk");
        }
    }

    /**
     * Wall-clock time, not monotonic, so the difference between two calls can be negative. Use
     * System.nanoTime to measure intervals.
     */
    public long readClock1() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ayskvjupfbucmox");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zqdhpjhctvd");
        } else {
            System.out.println("iswvnb");
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay4() {
        for (int i = 0; i < 30; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("vdmxnga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 42; i++) {}
    }

    void spinDelay6() {
        for (int i = 0; i < 21; i++) {}
    }

    void spinDelay7() {
        for (int i = 0; i < 26; i++) {}
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("jlqxuhqnnltt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("lxgozvmldp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kcgutzef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("keunagkzkah");
        } else {
            System.out.println("izmcnymnf");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfzqlfumyxxprw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dshuinrka");
        } else {
            System.out.println("rmnwlugia");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hcdzql");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yafmqehpagul");
        } else {
            System.out.println("jyfzxfjbbmb");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("owgyld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("fdxculrus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mitvyvsj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luxzq");
        } else {
            System.out.println("tcvimfpey");
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 9; i++) {}
    }

    void spinDelay10() {
        for (int i = 0; i < 50; i++) {}
    }

}
