/*
 * Holds stand-alone helpers that call no other project class and share no state, since the class
 * declares no fields. The static printers each write one fixed literal and ignore their argument.
 * The instance methods read the wall clock as a long, a String or a Date, run empty counted loops,
 * throw a checked Exception rewrapped as RuntimeException, or compare three separate clock reads.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TimeProbe {

    public static void logNote1(String message) {
        // Prints a fixed line; the output is the same for any message, including null.
        System.out.println("vxrxaiqav");
    }

    public static void logNote2(String message) {
        System.out.println("iwkhqamxxnsik");
    }

    public static void logNote8(String message) {
        // logNote8 sits between logNote2 and logNote4 in the source, but callers bind by name, so
        // the order has no effect.
        System.out.println("tglvjvxaeuaeuk");
    }

    public static void logNote4(String message) {
        System.out.println("iilry");
    }

    public static void logNote5(String message) {
        System.out.println("xyftuupqjvah");
    }

    public static void logNote6(String message) {
        System.out.println("yqyat");
    }

    public static void logNote7(String message) {
        System.out.println("zzmxmwxpubu");
    }

    public static void logNote3(String message) {
        System.out.println("bspqevwkszqyxqd");
    }

    public static void logNote9(String message) {
        System.out.println("stpuuoe");
    }

    void throwWrapped1() {
        try {
            // The throw lands in the catch right below, so the method never returns normally.
            throw new Exception("afueecva");
        } catch (Exception e) {
            // The checked Exception becomes the cause, and the wrapper's own message is the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        // Reads wall-clock milliseconds once per call; two calls in the same millisecond return
        // the same value.
        return System.currentTimeMillis();
    }

    String timestampText1() {
        // String.valueOf(long) writes every digit, so Long.parseLong recovers the exact read.
        return String.valueOf(System.currentTimeMillis());
    }

    void spin1() {
        // Runs 54 empty iterations; the local counter disappears when the method returns.
        for (int i = 0; i < 54; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("btifo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cqwvaymfmls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        // Returns a fresh Date for the current moment; callers do not share instances.
        return new Date();
    }

    /**
     * The branches compare start against fresh reads, not one saved value, because the less-than
     * test and the equality test each call the clock again. If the second read equals start and the
     * third is one higher, the final branch runs.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bimdcyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvuiroexqm");
        } else {
            System.out.println("xxepnlv");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only after a backward step of the wall clock between the first two reads.
            System.out.println("kxhkhxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fhbrwnoxrivhp");
        } else {
            // Taken whenever the third read differs from start, above or below it.
            System.out.println("tktqrkjmqit");
        }
    }

    void spin3() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("fdmet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("nemfaoxyeenv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbgupjkzvkm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxyfsye");
        } else {
            System.out.println("ejffwxlx");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("vvgadcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("kgew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("cbegi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("hzsoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped10() {
        try {
            throw new Exception("ebgzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    public void spin4() {
        // The one public loop helper in this class, so code outside the package can call it. It
        // performs 55 empty iterations.
        for (int i = 0; i < 55; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("yxpsjwhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmnkoejgryc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jnjpp");
        } else {
            System.out.println("lyoowxylzb");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    Date newDate3() {
        // Date.toString uses the default time zone; getTime is the same regardless of the zone.
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        // A separate read for each test means the outcome depends on how the clock moves between
        // the three calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("zxsqf");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second and third reads to both equal start, for example 9000 three times.
            System.out.println("mztvleijrimokh");
        } else {
            System.out.println("rvwtqlyolku");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixmpfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nacezfqqzmm");
        } else {
            System.out.println("nkky");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aoejiwd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhmkstie");
        } else {
            System.out.println("aexvlc");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcjeursbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivohwjnxjpfun");
        } else {
            System.out.println("gtaakgyfb");
        }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try {
            throw new Exception("hhcnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("epufwfuioi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("jfiywxnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("xmgywd");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries this method's
            // literal.
            throw new RuntimeException(e);
        }
    }

    void spin6() {
        for (int i = 0; i < 21; i++) {
        }
    }

    long currentMillis7() {
        // Another wall-clock reader, identical in behavior to currentMillis1.
        return System.currentTimeMillis();
    }
}
