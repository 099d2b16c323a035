/*
 * Holds stateless clock helpers: millisecond readers, decimal-string readers, Date factories,
 * three-way clock-ordering checks that print a fixed line per branch, empty counting loops, and
 * methods that always throw a wrapped exception. No method sleeps or waits on a timer; the nearest
 * thing to a delay is a loop whose length depends only on its fixed bound. The class has no
 * fields, so each method stands alone and no call order is needed. Static print helpers are
 * public, while the rest are package-private instance methods that none of the others call.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class DelayHelper {
    /**
     * Writes a fixed line to standard output. The message parameter is not read, so passing null
     * or any text gives the same output.
     */
    public static void logNote01(String message) {
        System.out.println("fgjcu");
    }
    
    public static void logNote02(String message) {
        System.out.println("parntmbhmcip");
    }
    
    public static void logNote03(String message) {
        System.out.println("nylcxibxuavkaqc");
    }
    
    public static void logNote04(String message) {
        System.out.println("gudazxrjcfpz");
    }
    
    public static void logNote05(String message) {
        System.out.println("xutabddm");
    }
    
    public static void logNote06(String message) {
        System.out.println("nlptkzmumpvzrw");
    }
    
    public static void logNote07(String message) {
        System.out.println("hjafjxwcmgptcem");
    }
    
    public static void logNote08(String message) {
        System.out.println("uqjehoeaa");
    }
    
    public static void logNote09(String message) {
        System.out.println("urregzhep");
    }

    /**
     * Returns a new Date on each call, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 92 with an empty body and changes no state.
     */
    void pauseLoop1() {
        for (int i = 0; i < 93; i++){}
    }

    /**
     * This loop has a bound of six, the shortest here, so it finishes quickest while doing the
     * same nothing as the others.
     */
    void pauseLoop2() {
        for (int i = 0; i < 6; i++){}
    }

    void pauseLoop3() {
        for (int i = 0; i < 43; i++){}
    }

    /**
     * Returns epoch milliseconds from the wall clock. The value can move backward if the system
     * time is adjusted between calls.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times. With start 2000, a second read of 2000 and a third of
     * 2000, the middle message prints. If the third read is 2001 instead, the last message prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("tzemzercymdsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgwtuooxom");
        } else {
            System.out.println("iysynorstmfsj");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped as the cause of a
     * RuntimeException, so the method always completes by throwing.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("mvea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("yved");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("htsnxitcvvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yidyqst");
        } else {
            System.out.println("bvievg");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("pmzukdwme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yiwrtmx");
        } else {
            System.out.println("zvylx");
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void pauseLoop4() {
        for (int i = 0; i < 62; i++){}
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("numyysq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("ijwkpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdzjmdlfn");
        } else {
            System.out.println("nlrrquwf");
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 24; i++){}
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("xomwfonsilhaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mogyvyv");
        } else {
            System.out.println("cearwxzmmjxh");
        }
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("gqaai");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyapwlwd");
        } else {
            System.out.println("idsxtbcfw");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("jwbfzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because this string is built from a separate read, comparing two results as text can
     * mislead. "999" sorts after "1000" as a string, yet the number is smaller.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis6() {
        return System.currentTimeMillis();
    }

    void pauseLoop6() {
        for (int i = 0; i < 77; i++){}
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void pauseLoop7() {
        for (int i = 0; i < 51; i++){}
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("fjenuutusdyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hltjvxb");
        } else {
            System.out.println("fncwlrnvqnc");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("wccjgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 56; i++){}
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("uaqigobf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jandixlxcysp");
        } else {
            System.out.println("etbhyhzq");
        }
    }

    /**
     * Every reader method takes its own reading. Values from consecutive calls may be equal or may
     * differ by any amount, and they share no snapshot.
     */
    long nowMillis7() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("bvlpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * The less-than branch is reached only if the clock steps back between the first two reads.
     * Otherwise the comparison falls through to a third, independent read.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("bucybduqttbbdyo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvbculrzx");
        } else {
            System.out.println("zjnsweswfadup");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("vdmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis8() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("nrwoizktcx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vygjjrnemislb");
        } else {
            System.out.println("gyibvs");
        }
    }

    /**
     * Like the other numbered variants, this one differs only in the message of the wrapped
     * checked exception. Callers can read that message through getCause().
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("qhwbhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
