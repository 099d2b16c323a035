/*
 * Groups small routines that print fixed text to standard output, read the system wall clock,
 * count through short loops, or throw a wrapped exception. None of the members reads or writes a
 * field, so instances share no state and the methods can be called in any order. The static
 * printers need no instance, while every other method is package-private and needs a DelayHelper
 * object. Each TriggerError method ends by throwing, so code after its call in the same block runs
 * only if the caller catches the RuntimeException.
 */
package com.jalbetec.tcxvr.xsvpkq;

public class DelayHelper {
    /**
     * The info argument is ignored and the method prints only its own fixed line, so passing null
     * or any text gives the same output.
     */
    public static void app1Log1(String info) { System.out.println("hofmebnwldnpr"); }
    public static void app1Log2(String info) { System.out.println("ufce"); }
    public static void app1Log3(String info) { System.out.println("yylfguylqnqux"); }
    public static void app1Log4(String info) { System.out.println("ntvqekbdqqqtg"); }
    public static void app1Log5(String info) { System.out.println("ktgwtoncystmyoe"); }
    public static void app1Log6(String info) { System.out.println("qpvt"); }
    public static void app1Log7(String info) { System.out.println("iprmqya"); }
    public static void app1Log8(String info) { System.out.println("zxfpbihyuu"); }
    public static void app1Log9(String info) { System.out.println("lnrrxvdvh"); }

    /**
     * Throws a checked Exception and at once turns it into an unchecked RuntimeException whose
     * cause is that Exception, so the method needs no throws clause and callers are not forced to
     * handle it; getCause().getMessage() returns the inner message.
     */
    void app1TriggerError1() {
        try {
            throw new Exception("gjqlctoc");
        } catch (Exception app1e1) {
            // Wrapping is what lets the checked exception leave the method without a throws
            // declaration; rethrowing the caught Exception as it is would not compile here.
            throw new RuntimeException(app1e1);
        }
    }
    /**
     * Compares one stored clock reading with later readings to pick one of three messages, so the
     * printed line depends on timing and cannot be predicted in a test.
     */
    void app1ClockCheck1() {
        long app1t1 = System.currentTimeMillis();
        // A fresh reading is taken here, and it is smaller than the stored one only if the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < app1t1) {
            System.out.println("tlwy");
        } else if (System.currentTimeMillis() == app1t1) {
            System.out.println("facbzyjssqo");
        } else {
            System.out.println("sxwyrbdyqacsu");
        }
    }
    void app1ClockCheck2() {
        long app1t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t2) {
            System.out.println("vvfquwqqqo");
        } else if (System.currentTimeMillis() == app1t2) {
            System.out.println("wlworbzrz");
        } else {
            System.out.println("eagmuevtsy");
        }
    }
    /**
     * Returns the epoch milliseconds as decimal text, so a reading of 1234 becomes "1234" with no
     * padding or separators.
     */
    String app1GetMillisString4() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump when the
     * system time is changed, so the difference between two calls can be negative.
     */
    long app1GetMillis1() { return System.currentTimeMillis(); }
    void app1ClockCheck3() {
        long app1t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t3) {
            System.out.println("eqrfeiqiydfpjp");
        } else if (System.currentTimeMillis() == app1t3) {
            System.out.println("wlhnycawr");
        } else {
            System.out.println("cxgifrkcmpin");
        }
    }
    /**
     * Increments a local counter from 0 until it reaches 52; nothing is returned or stored, so the
     * only effect is the time spent.
     */
    void app1SpinCycles1() {
        int app1i0 = 0;
        // The test is strict, so the body runs for counter values 0 through 51 and the loop exits
        // with the counter at 52.
        while (app1i0 < 52) {
            app1i0 = app1i0 + 1;
        }
    }
    void app1SpinCycles2() {
        int app1i1 = 0;
        while (app1i1 < 41) {
            app1i1 = app1i1 + 1;
        }
    }
    String app1GetMillisString2() { return String.valueOf(System.currentTimeMillis()); }
    void app1TriggerError2() {
        try {
            throw new Exception("xczit");
        } catch (Exception app1e2) {
            throw new RuntimeException(app1e2);
        }
    }
    void app1TriggerError3() {
        try {
            throw new Exception("lilewpzuj");
        } catch (Exception app1e3) {
            throw new RuntimeException(app1e3);
        }
    }
    void app1TriggerError4() {
        try {
            throw new Exception("ilxg");
        } catch (Exception app1e4) {
            throw new RuntimeException(app1e4);
        }
    }
    void app1TriggerError5() {
        try {
            throw new Exception("imcmb");
        } catch (Exception app1e5) {
            throw new RuntimeException(app1e5);
        }
    }
    /**
     * Each call builds a new Date holding the current time; Date is mutable, so a caller that
     * changes it does not affect what later calls return.
     */
    java.util.Date app1NewDate1() { return new java.util.Date(); }
    void app1TriggerError6() {
        try {
            throw new Exception("ewqg");
        } catch (Exception app1e6) {
            throw new RuntimeException(app1e6);
        }
    }
    String app1GetMillisString3() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Same counting pattern with a bound of 75, giving 75 increments and no result.
     */
    void app1SpinCycles3() {
        int app1i2 = 0;
        while (app1i2 < 75) {
            app1i2 = app1i2 + 1;
        }
    }
    void app1SpinCycles4() {
        int app1i3 = 0;
        while (app1i3 < 74) {
            app1i3 = app1i3 + 1;
        }
    }
    void app1TriggerError7() {
        try {
            throw new Exception("dqszpglp");
        } catch (Exception app1e7) {
            throw new RuntimeException(app1e7);
        }
    }
    void app1TriggerError8() {
        try {
            throw new Exception("zgeiumgegzv");
        } catch (Exception app1e8) {
            throw new RuntimeException(app1e8);
        }
    }
    void app1SpinCycles5() {
        int app1i4 = 0;
        while (app1i4 < 58) {
            app1i4 = app1i4 + 1;
        }
    }
    void app1TriggerError9() {
        try {
            throw new Exception("saitmkfhsya");
        } catch (Exception app1e9) {
            throw new RuntimeException(app1e9);
        }
    }
    /**
     * Like the other clock checks, up to three separate readings decide the branch, and equal
     * readings within one millisecond select the middle message.
     */
    void app1ClockCheck4() {
        long app1t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t4) {
            System.out.println("aadpttla");
        } else if (System.currentTimeMillis() == app1t4) {
            System.out.println("ndketcpszjlmmiu");
        } else {
            System.out.println("pfdbxl");
        }
    }
    void app1TriggerError10() {
        try {
            throw new Exception("xhiyhswezd");
        } catch (Exception app1e10) {
            throw new RuntimeException(app1e10);
        }
    }
    void app1SpinCycles6() {
        int app1i5 = 0;
        while (app1i5 < 39) {
            app1i5 = app1i5 + 1;
        }
    }
    void app1TriggerError11() {
        try {
            throw new Exception("ymuhwhbqgw");
        } catch (Exception app1e11) {
            throw new RuntimeException(app1e11);
        }
    }
    void app1SpinCycles7() {
        int app1i6 = 0;
        while (app1i6 < 88) {
            app1i6 = app1i6 + 1;
        }
    }
    void app1TriggerError12() {
        try {
            throw new Exception("jefjqlyze");
        } catch (Exception app1e12) {
            throw new RuntimeException(app1e12);
        }
    }
    void app1ClockCheck5() {
        long app1t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t5) {
            System.out.println("kfirxoyjaiplnoe");
        } else if (System.currentTimeMillis() == app1t5) {
            System.out.println("cpfsj");
        } else {
            System.out.println("ykpjuqpxrermjj");
        }
    }
    void app1ClockCheck6() {
        long app1t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t6) {
            System.out.println("lyuqv");
        } else if (System.currentTimeMillis() == app1t6) {
            System.out.println("laxwfworaaoa");
        } else {
            System.out.println("czrxqpvohk");
        }
    }
    void app1TriggerError13() {
        try {
            throw new Exception("fddbbpbkkbzi");
        } catch (Exception app1e13) {
            throw new RuntimeException(app1e13);
        }
    }
    /**
     * Returns another fresh Date, so two calls in a row give distinct objects even when their
     * times are equal.
     */
    java.util.Date app1NewDate2() { return new java.util.Date(); }
    void app1TriggerError14() {
        try {
            throw new Exception("pqove");
        } catch (Exception app1e14) {
            throw new RuntimeException(app1e14);
        }
    }
    void app1TriggerError15() {
        try {
            throw new Exception("zsncbjwvjtcm");
        } catch (Exception app1e15) {
            throw new RuntimeException(app1e15);
        }
    }
    void app1ClockCheck7() {
        long app1t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t7) {
            System.out.println("ymewsnv");
        } else if (System.currentTimeMillis() == app1t7) {
            System.out.println("pqnw");
        } else {
            System.out.println("mhjryq");
        }
    }
    void app1TriggerError16() {
        try {
            throw new Exception("epdehrdsfbvk");
        } catch (Exception app1e16) {
            throw new RuntimeException(app1e16);
        }
    }
    java.util.Date app1NewDate3() { return new java.util.Date(); }
    /**
     * The first branch needs the clock to move backwards between the first two readings; otherwise
     * the outcome depends on whether the third reading still equals the stored one.
     */
    void app1ClockCheck8() {
        long app1t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t8) {
            System.out.println("kauictfsdodw");
        } else if (System.currentTimeMillis() == app1t8) {
            System.out.println("ueej");
        } else {
            System.out.println("vcnbhwzizizf");
        }
    }
    void app1SpinCycles8() {
        int app1i7 = 0;
        while (app1i7 < 86) {
            app1i7 = app1i7 + 1;
        }
    }
    void app1ClockCheck9() {
        long app1t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t9) {
            System.out.println("ykibdemamaet");
        } else if (System.currentTimeMillis() == app1t9) {
            System.out.println("uixeyie");
        } else {
            System.out.println("tsfhdgrussvvu");
        }
    }
    void app1SpinCycles9() {
        int app1i8 = 0;
        // With a bound of 99 the loop runs 99 times; changing the bound changes only how long the
        // call takes.
        while (app1i8 < 99) {
            app1i8 = app1i8 + 1;
        }
    }
}
