/*
 * Stateless set of small time helpers and routines with no return value, with no fields and
 * nothing used beyond java.util.Date and System. The value-returning methods read the wall clock
 * as a long, a Date or a decimal string; the compareClock methods print one of three fixed texts
 * depending on how later clock reads relate to the first; the idleLoop methods count to a fixed
 * limit; the failWrapped methods always throw; the logNote methods print a fixed text whatever
 * their argument. No method here calls another, so each can be used on its own.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * Keeps no state, so one instance can serve any number of callers, and the static logNote methods
 * need no instance at all.
 */
public class TimeHelper {

    /**
     * Wall-clock milliseconds since the Unix epoch; a later call can return a smaller value if the
     * system time is set back.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Snapshot of the current time at millisecond precision; each call returns a new Date that
     * later clock changes do not affect.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Decimal text of the clock reading; a reading of 1234 gives "1234".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    Date newDate2() {
        return new Date();
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed text with a line break; message is never read, so every call gives the same
     * output whatever is passed.
     */
    public static void logNote1(String message) {
        System.out.println("aygrcgllhvaz");
    }

    public static void logNote2(String message) {
        System.out.println("iyope");
    }

    public static void logNote3(String message) {
        System.out.println("iutanyewqvwssxs");
    }

    public static void logNote4(String message) {
        System.out.println("ezfmeqdtarhnpub");
    }

    public static void logNote5(String message) {
        System.out.println("hgpbbenqespwsk");
    }

    public static void logNote6(String message) {
        System.out.println("zujgng");
    }

    public static void logNote7(String message) {
        System.out.println("snei");
    }

    public static void logNote8(String message) {
        System.out.println("rxcyozf");
    }

    public static void logNote9(String message) {
        System.out.println("dkrkptwlsifrvh");
    }

    public static void logNote10(String message) {
        System.out.println("krhga");
    }

    public static void logNote11(String message) {
        System.out.println("jddjyspkfbvrts");
    }

    /**
     * Last of the twelve logNote helpers, built the same way as logNote1.
     */
    public static void logNote12(String message) {
        System.out.println("gnnkpcgxrnabi");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try lands in the catch at once
     * and leaves as a RuntimeException carrying it as the cause.
     */
    void failWrapped1() {
        try {
            throw new Exception("bvovqieovl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares later clock reads with baseTime, reading the clock again for each test. Example:
     * reads of 3000, 3001, 3001 fail the first test and the equality test and so print the last
     * text.
     */
    void compareClock1() {
        long baseTime = System.currentTimeMillis();
        // True only after the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vlvz");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mjdtmbrjafzkz");
        } else {
            System.out.println("xjhx");
        }
    }

    void compareClock2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ditmcjwu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("xnptlhlfvuob");
        } else {
            System.out.println("qijezcxfsv");
        }
    }

    void compareClock3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("xepcndfllfdzied");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("iwchcdmvfzezme");
        } else {
            System.out.println("wihztyly");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("sngaqnrfgbwk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jpbbu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kiscjdujzfpdkhm");
        } else {
            System.out.println("brhsobol");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("oeuemc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts 0 to 72 and throws the counter away; the only effect is the time the 72 passes take.
     */
    void idleLoop1() {
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
    }

    void compareClock5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rtkviqkoxlrjdlu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ijsjnmki");
        } else {
            System.out.println("tydyy");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("dyzxnzsfqnb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ummpnow");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hcpqycuw");
        } else {
            System.out.println("aqvkkrdkceehloa");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("rwhmwzpohn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop2() {
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
    }

    void compareClock7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cdpwbwkwrt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("besodryttne");
        } else {
            System.out.println("zabfmrrmxlckglv");
        }
    }

    void idleLoop3() {
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
    }

    void compareClock8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mrjf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("skmjabyhruagx");
        } else {
            System.out.println("gyyrqpky");
        }
    }

    void idleLoop4() {
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
    }

    void compareClock9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("kagdkumq");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("biihs");
        } else {
            System.out.println("msxzhymzwyluwjv");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void idleLoop5() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
    }

    void idleLoop6() {
        int counter = 0;
        // Limit 3, the same as idleLoop7: three passes and then exit with counter at 3.
        while (counter < 3) {
            counter++;
        }
    }

    void idleLoop7() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("gxdbkbj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("yqmkmabd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("nwhstmehrqjb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("xwshrug");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pzcefmrfrc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zowqdjqp");
        } else {
            System.out.println("hkuuxrdwyghqwg");
        }
    }

    void idleLoop8() {
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    void compareClock11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("toxcioykjwe");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lxdk");
        } else {
            System.out.println("nnfhjuutdrxnf");
        }
    }

    void compareClock12() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gndonyzmw");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("skjtg");
        } else {
            System.out.println("mmnacjt");
        }
    }

    /**
     * Five passes, the smallest limit apart from idleLoop6 and idleLoop7; nothing is returned.
     */
    void idleLoop9() {
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
    }
}
