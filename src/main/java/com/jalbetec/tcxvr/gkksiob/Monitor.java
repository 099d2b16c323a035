/*
 * Holds small standalone helpers that read the system clock, count through a fixed number of loop
 * steps, throw a wrapped exception, or print a fixed line to standard output. The class declares
 * no fields, so no method shares state with another and they can be called in any order. Each
 * method depends only on System.currentTimeMillis, new Date or its own literals. The clock checks
 * compare a first millisecond reading with later readings and report the ordering they saw by
 * printing one of three fixed lines.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class Monitor {
    /**
     * Takes a first wall-clock reading, then compares fresh readings against it. The first branch
     * runs only if the clock stepped backwards between the two calls, which
     * System.currentTimeMillis allows when the system time is adjusted. Each check prints exactly
     * one line and returns nothing.
     */
    void checkClockOne() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("cmnnikzlzloa");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("zydqwirbesjypk");
        } else {
            System.out.println("xgqi");
        }
    }

    /**
     * Follows the same three-way comparison as checkClockOne and differs only in the lines it
     * prints.
     */
    void checkClockTwo() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("mkolvqxjyusbsjn");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("hcroo");
        } else {
            System.out.println("fpnax");
        }
    }

    /**
     * Same first-stamp-then-compare pattern, with its own three fixed lines.
     */
    void checkClockThree() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("bydccxccfjw");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("gxuundoh");
        } else {
            System.out.println("zlrbi");
        }
    }

    /**
     * Same three-way clock comparison; only the printed lines differ.
     */
    void checkClockFour() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("vrks");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("zhyte");
        } else {
            System.out.println("oxlvvoh");
        }
    }

    /**
     * Same pattern: backwards, equal on the third reading, or later.
     */
    void checkClockFive() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("pckzro");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("meqkx");
        } else {
            System.out.println("hzascalvljhpvg");
        }
    }

    /**
     * Same three-way clock comparison with its own output lines.
     */
    void checkClockSix() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("ghsafykuiec");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("bmmyjjgzpx");
        } else {
            System.out.println("ybygtpjuqfa");
        }
    }

    /**
     * Same three-way clock comparison with its own output lines.
     */
    void checkClockSeven() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("qwsdmhgfzf");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("faakisjd");
        } else {
            System.out.println("fodgeh");
        }
    }

    /**
     * Public, unlike the other clock checks, which are package-private, so code outside this
     * package can call only this one. Its logic matches theirs.
     */
    public void checkClockEight() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("uwjesvb");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("hhqxpesgizszbsa");
        } else {
            System.out.println("ijyg");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls in a row may return equal values,
     * because the clock's granularity can be coarser than one millisecond.
     */
    long readTickOne() {
        return System.currentTimeMillis();
    }

    long readTickTwo() {
        return System.currentTimeMillis();
    }

    long readTickThree() {
        return System.currentTimeMillis();
    }

    long readTickFour() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millisecond count as a decimal string with no padding or formatting. For
     * example, a reading of 12345 becomes "12345". The string's length grows with the value.
     */
    String currentTimeOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new, mutable Date set to the moment of construction, so callers may
     * change the returned object without affecting later calls.
     */
    Date nowDateOne() {
        return new Date();
    }

    /**
     * Counts from 0 up to 53 and then returns, leaving no result or side effect. The loop body
     * runs 53 times, with loopIndex ending at 53. The time it takes is not a fixed duration.
     */
    void spinWait53() {
        int loopIndex = 0;
        while (loopIndex < 53) {
            loopIndex++;
        }
    }

    void spinWait75() {
        int loopIndex = 0;
        while (loopIndex < 75) {
            loopIndex++;
        }
    }

    void spinWait84() {
        int loopIndex = 0;
        while (loopIndex < 84) {
            loopIndex++;
        }
    }

    void spinWait59() {
        int loopIndex = 0;
        while (loopIndex < 59) {
            loopIndex++;
        }
    }

    void spinWait81() {
        int loopIndex = 0;
        while (loopIndex < 81) {
            loopIndex++;
        }
    }

    void spinWait45() {
        int loopIndex = 0;
        while (loopIndex < 45) {
            loopIndex++;
        }
    }

    void spinWait93() {
        int loopIndex = 0;
        while (loopIndex < 93) {
            loopIndex++;
        }
    }

    void spinWait64() {
        int loopIndex = 0;
        while (loopIndex < 64) {
            loopIndex++;
        }
    }

    void spinWait36() {
        int loopIndex = 0;
        while (loopIndex < 36) {
            loopIndex++;
        }
    }

    void spinWait52() {
        int loopIndex = 0;
        while (loopIndex < 52) {
            loopIndex++;
        }
    }

    void spinWait22() {
        int loopIndex = 0;
        while (loopIndex < 22) {
            loopIndex++;
        }
    }

    void spinWait72() {
        int loopIndex = 0;
        while (loopIndex < 72) {
            loopIndex++;
        }
    }

    /**
     * The shortest spin in this class: 18 increments, then return.
     */
    void spinWait18() {
        int loopIndex = 0;
        while (loopIndex < 18) {
            loopIndex++;
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
     * checked Exception carrying the fixed message becomes its cause, reachable through getCause.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("mboxswcpaj");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("gspbtryxase");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("rcyhovevsevn");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("iaaejbu");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("bimlbqxknmo");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("rpzkwpp");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("mdyti");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("bgpqjfbw");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("zeyzgpbbvuvs");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    /**
     * Static, so it needs no instance. It prints its own fixed line to standard output whatever
     * text is passed, including null.
     */
    static public void logNote1(String text) {
        System.out.println("ydgzsccijk");
    }

    static public void logNote2(String text) {
        System.out.println("imnunvd");
    }

    static public void logNote3(String text) {
        System.out.println("axoiljjcubxyed");
    }

    static public void logNote4(String text) {
        System.out.println("iqbykaizcphmsdv");
    }

    static public void logNote5(String text) {
        System.out.println("pxzqhvzqrhz");
    }

    static public void logNote6(String text) {
        System.out.println("pnuviu");
    }

    static public void logNote7(String text) {
        System.out.println("pjujgbo");
    }

    static public void logNote8(String text) {
        System.out.println("tmzsyvedxc");
    }

    /**
     * Same shape as the other logNote methods; only the printed line differs.
     */
    static public void logNote9(String text) {
        System.out.println("pzblz");
    }
}
