/*
 * Groups stand-alone helpers in a plain class with no Android dependency. They print fixed
 * literals, wrap and rethrow checked exceptions, run empty counted loops, read the system clock as
 * a long, String or Date, and compare successive clock readings. No member reads or writes shared
 * state, so the helpers can be called in any order and from any number of instances.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same.
 * The instance methods can be called on a freshly made object each time without setup.
 */
public class ProbeUtils {
    /**
     * Static and argument-blind: s is never read, so null is accepted and the same literal always
     * prints. The later printNotice methods follow the same pattern.
     */
    public static void printNoticeA(String s) {
        System.out.println("vkqyrvdimsi");
    }

    public static void printNoticeB(String s) {
        System.out.println("sfxfgokukceh");
    }

    public static void printNoticeC(String s) {
        System.out.println("mpesyvuwfip");
    }

    public static void printNoticeD(String s) {
        System.out.println("deditdohrcmxq");
    }

    public static void printNoticeE(String s) {
        System.out.println("lkbfwag");
    }

    public static void printNoticeF(String s) {
        System.out.println("ltiqxjmobimxpxw");
    }

    public static void printNoticeG(String s) {
        System.out.println("kyfyd");
    }

    /**
     * The try block throws unconditionally, so the catch always rethrows and the method never
     * completes normally. Unwrap with getCause() to reach the original Exception and its message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("hxfgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, fixed at the instant of construction. Later clock movement does
     * not change an earlier result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs 79 empty passes, i from 0 to 78. It reads and writes nothing beyond its own counter.
     */
    void spinLoopA() {
        for (int i = 0; i < 79; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Start is captured once, but each condition below calls the clock again. The two tests
     * compare start against two different later readings.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("soseweuv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmpzwf");
        } else {
            System.out.println("dwolgpeuod");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("fxwgyigxycg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 45; i++) {
            // Intentionally empty.
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 8; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjytqllzobiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvqipaekmtffmxk");
        } else {
            System.out.println("leqjyelt");
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebhwfguycazi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lstrtadmq");
        } else {
            System.out.println("khofyzbw");
        }
    }

    /**
     * Decimal text of epoch milliseconds, with no padding or separators, so 987 becomes "987".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsrjgompnq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wity");
        } else {
            System.out.println("cjxtsacjnhmkr");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 29; i++) {
            // Intentionally empty.
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyipauhipmqm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("palfsyzzqip");
        } else {
            System.out.println("ahrmhraqqnnkr");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 56; i++) {
            // Intentionally empty.
        }
    }

    Date currentDateD() {
        return new Date();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopF() {
        for (int i = 0; i < 23; i++) {
            // Intentionally empty.
        }
    }

    /**
     * A long of epoch milliseconds. Two readings subtract to elapsed wall time, such as 1500 minus
     * 1200 giving 300, but the result can be negative if the clock is adjusted between them.
     */
    long timeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("phlqxtbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 11; i++) {
            // Intentionally empty.
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("jnmirgwja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 26; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Each run prints exactly one of its three literals; which one depends only on the clock
     * readings, never on arguments or fields.
     */
    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oamkcjdvyxdk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfomlxdq");
        } else {
            System.out.println("wkvhoehdo");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 88; i++) {
            // Intentionally empty.
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("amsxpnojbiev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 55; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bcmb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ursumj");
        } else {
            System.out.println("mckz");
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 81; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imdakobnfxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogavs");
        } else {
            System.out.println("dpfiujurelqrgdw");
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 89; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rtnpwbgkgqona");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajizykfu");
        } else {
            System.out.println("lhfbtlt");
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vahrhtnsv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jipyszel");
        } else {
            System.out.println("sqxknvz");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("jwcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("zdcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same source and result type as timeMillis, under another name.
     */
    long timeMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("eild");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 29; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Date is mutable, but each call hands out a new object, so a caller changing one with setTime
     * leaves every other result untouched.
     */
    Date currentDateE() {
        return new Date();
    }

    void spinLoopN() {
        for (int i = 0; i < 33; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Forty-two empty passes. As with the other spinLoop methods, the bound is the only thing that
     * differs.
     */
    void spinLoopO() {
        for (int i = 0; i < 42; i++) {
            // Intentionally empty.
        }
    }

    /**
     * The wrapper's own message comes from the cause's toString(), so it carries both the
     * Exception class name and this literal.
     */
    void throwWrappedI() {
        try {
            throw new Exception("ugkpvvozp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
