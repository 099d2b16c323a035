/*
 * Groups independent probes of console output, the system clock and exception wrapping. Fixed
 * lines go to standard output, the millisecond clock is read as a long, a decimal string or a
 * Date, and checked exceptions are rethrown unchecked. The class has no fields, so no state is
 * shared and the methods may be called in any order. No method calls another.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class TimingProbe {
    /**
     * Each of the six static printers writes its own fixed literal and a line separator through
     * System.out.println and needs no instance.
     */
    public static void printLineOne(String message) { System.out.println("rkodn"); }
    public static void printLineTwo(String message) { System.out.println("vqzd"); }
    public static void printLineThree(String message) { System.out.println("ikmqxi"); }
    public static void printLineFour(String message) { System.out.println("jtcmmo"); }
    public static void printLineFive(String message) { System.out.println("daujsbnbbmcrc"); }
    public static void printLineSix(String message) { System.out.println("cuthejywhhsgrn"); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * holding it as the cause, so callers need no throws clause and find the literal in the
     * cause's message. The other throwWrapped methods repeat this with different literals.
     */
    void throwWrappedOne() {
        try { throw new Exception("lihnetzfsric"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOne() {
        // The clock is read three separate times: start, once in the first condition and again in
        // the else-if, so the two tests do not compare the same sample.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // Example: start is 1000, the second read of 1000 is not less, the third read of 1001 is
        // not equal, so the else literal prints.
        if (System.currentTimeMillis() < start) { System.out.println("gqyi");
        } else if (System.currentTimeMillis() == start) { System.out.println("qmjvnf");
        } else { System.out.println("ctqsznwi"); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("gwrldexhvum"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read comparison as checkClockOne with its own literals, but is
     * package-private rather than public.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pysdfxiynisbhnu");
        } else if (System.currentTimeMillis() == start) { System.out.println("jtknziovdarvzhk");
        } else { System.out.println("kdfcyf"); }
    }

    /**
     * The empty-bodied loop counts i from 0 up to 95 and has no other effect. The other spin
     * methods differ only in their bound.
     */
    void spinOne() { for(int i=0;i<95;i++); }

    void throwWrappedThree() {
        try { throw new Exception("fyszqqzzswch"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try { throw new Exception("suwabohgile"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns milliseconds since the Unix epoch as a long, reading the clock fresh on each call.
     */
    long readTimestampOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedFive() {
        try { throw new Exception("sees"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSix() {
        try { throw new Exception("nishlk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("hhuwkmrdyw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEight() {
        try { throw new Exception("jjxnqjearkf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the decimal text of the current epoch milliseconds with no padding, so a reading of
     * 1700 gives "1700" and the length grows with the value.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Two calls in a row can print different literals, because timing alone decides the branch.
     */
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uhzgq");
        } else if (System.currentTimeMillis() == start) { System.out.println("gkjqpx");
        } else { System.out.println("mnrhs"); }
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTwo() { for(int i=0;i<99;i++); }

    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other wrappers, this method has no path that returns normally, so statements after
     * a call to it in the same block never run.
     */
    void throwWrappedNine() {
        try { throw new Exception("ehxkhjakjjgj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinThree() { for(int i=0;i<25;i++); }

    long readTimestampTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedTen() {
        try { throw new Exception("khdpr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFour() { for(int i=0;i<38;i++); }

    /**
     * If the millisecond tick has not advanced by the third read, the middle literal prints. If it
     * has, the last one prints.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("quzwged");
        } else if (System.currentTimeMillis() == start) { System.out.println("hswdyeifoogazia");
        } else { System.out.println("edwuwmaclfgqw"); }
    }

    void spinFive() { for(int i=0;i<25;i++); }

    long readTimestampThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedFourteen() {
        try { throw new Exception("pdsxo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xkowdmgfvyfrnqi");
        } else if (System.currentTimeMillis() == start) { System.out.println("iyoijavlqxj");
        } else { System.out.println("rzpxiafjzkx"); }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dqkqkhgvjefheeb");
        } else if (System.currentTimeMillis() == start) { System.out.println("dzrznddur");
        } else { System.out.println("tlxxgawj"); }
    }

    String timestampStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSix() { for(int i=0;i<85;i++); }

    /**
     * Each call builds a new mutable Date set to the current time to the millisecond, so a caller
     * that changes one does not affect later calls.
     */
    Date dateNowOne() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vxvztjy");
        } else if (System.currentTimeMillis() == start) { System.out.println("yavrdx");
        } else { System.out.println("quoxosurg"); }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dyvnlskfqpcuwko");
        } else if (System.currentTimeMillis() == start) { System.out.println("edzwnskwsdgf");
        } else { System.out.println("qnoklyqdyf"); }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("okggabk");
        } else if (System.currentTimeMillis() == start) { System.out.println("bvtaodexyxfh");
        } else { System.out.println("wikewvdreces"); }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zzks");
        } else if (System.currentTimeMillis() == start) { System.out.println("ugvthyld");
        } else { System.out.println("eoraqatg"); }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("grinh");
        } else if (System.currentTimeMillis() == start) { System.out.println("plzywpnbb");
        } else { System.out.println("tuoytfewwumkxip"); }
    }

    /**
     * Behaves like dateNowOne and returns a separate instance each time.
     */
    Date dateNowTwo() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try { throw new Exception("hhqfj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNowThree() {
        return new Date();
    }

    void throwWrappedThirteen() {
        try { throw new Exception("vxnsdz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same pattern as the other clock checks, with a branch for each ordering of the
     * later reads against start.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qeqcv");
        } else if (System.currentTimeMillis() == start) { System.out.println("cxgvjh");
        } else { System.out.println("sjos"); }
    }

    /**
     * Bound of 84. The loop reads and writes nothing outside its own counter.
     */
    void spinSeven() { for(int i=0;i<84;i++); }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("udvgq");
        } else if (System.currentTimeMillis() == start) { System.out.println("pomwbqyidxjrbhf");
        } else { System.out.println("gxmsli"); }
    }

    /**
     * Prints only its own name. It runs none of the clock checks, spins or throws, so calling it
     * has no effect beyond that one output line.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
