/*
 * Gathers stateless timing helpers: readers that turn the current epoch milliseconds into a long,
 * a decimal string or a Date, three-way checks that compare fresh clock reads against a baseline
 * and print one fixed line per outcome, empty loops, and methods that always throw a wrapped
 * exception. Within this file, only invokeActivityTask reaches MainActivity; every other method
 * uses only the JDK. The class has no fields, so nothing is shared and the methods may be called
 * in any order.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.app.core.ui.MainActivity;

import java.util.Date;

public class TimingUtils {
    /**
     * Prints fixed text and ignores the message, so any argument, including null, yields the same
     * line.
     */
    public static void logNote01(String message) {
        System.out.println("dxgriassm");
    }
    
    public static void logNote02(String message) {
        System.out.println("yjxqdzqqtgwcu");
    }
    
    public static void logNote03(String message) {
        System.out.println("wmukyqbou");
    }
    
    public static void logNote04(String message) {
        System.out.println("kertnqzbzks");
    }
    
    public static void logNote05(String message) {
        System.out.println("hoojkbr");
    }
    
    public static void logNote06(String message) {
        System.out.println("xdfcakgso");
    }
    
    public static void logNote07(String message) {
        System.out.println("ztnrjxiguzb");
    }
    
    public static void logNote08(String message) {
        System.out.println("hsgqn");
    }
    
    public static void logNote09(String message) {
        System.out.println("grakobdjbbxu");
    }
    
    public static void logNote10(String message) {
        System.out.println("lbfuitzqeic");
    }
    
    public static void logNote11(String message) {
        System.out.println("jdth");
    }
    
    public static void logNote12(String message) {
        System.out.println("qbxcsjqyhakwk");
    }
    
    public static void logNote13(String message) {
        System.out.println("pxkpgn");
    }

    /**
     * Creates a new MainActivity on every call, invokes throwWrapped09 on it and keeps no result.
     * Any exception from that call propagates unchanged.
     */
    void invokeActivityTask() {
        new MainActivity().throwWrapped09();
    }

    /**
     * Each string reader, this one included, formats its own fresh clock read through
     * String.valueOf, so 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is caught and wrapped immediately, so the method always exits by
     * throwing an unchecked RuntimeException carrying the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("okieg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-two empty iterations with no side effects.
     */
    void pauseLoop1() {
        for (int i = 0; i < 82; i++){}
    }

    /**
     * Uses the same three-read pattern as the ordering checks: the second read is tested against
     * start, and if it is not lower, a third read is tested for equality.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("aicpzzecidngyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qrprskbisacf");
        } else {
            System.out.println("nwyoej");
        }
    }

    Date createDate() {
        return new Date();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("pxrtnldwjleo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("dlsuzxuykx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 51; i++){}
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("nczefwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("aulbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 31; i++){}
    }

    void pauseLoop4() {
        for (int i = 0; i < 56; i++){}
    }

    void pauseLoop5() {
        for (int i = 0; i < 25; i++){}
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("dwzfwrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("unqtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("xbod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("eghatbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 51; i++){}
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("boxyabuwvsgpe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahspsx");
        } else {
            System.out.println("irhyobfhcg");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("kzfgsjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void pauseLoop7() {
        for (int i = 0; i < 89; i++){}
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void pauseLoop8() {
        for (int i = 0; i < 59; i++){}
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("rxvngdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("tkytmhnf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bibbfpmwmnbtu");
        } else {
            System.out.println("afldby");
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 75; i++){}
    }

    /**
     * With a bound of ninety-five, this is the longest loop in this class, and it still changes no
     * state.
     */
    void pauseLoop10() {
        for (int i = 0; i < 95; i++){}
    }

    void pauseLoop11() {
        for (int i = 0; i < 58; i++){}
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("ybax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntcqnm");
        } else {
            System.out.println("rulbbovnjk");
        }
    }

    /**
     * A second read of start plus one skips the first branch. A third read equal to start would
     * then print the middle message, even though time had moved on.
     */
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("fmdytfgvdjzpid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysvyu");
        } else {
            System.out.println("higsla");
        }
    }
}
