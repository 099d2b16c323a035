/*
 * Standalone helpers that share no fields and never call one another. Static print methods write
 * one fixed line to standard output. Instance methods read the wall clock as a long, a decimal
 * string or a Date, run counted loops with empty bodies, always throw an unchecked exception
 * wrapping a checked one, or compare clock readings and print one of three fixed lines. Every
 * clock method takes its own fresh reading, so the methods can be called in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class ClockHelper {
    /**
     * The msg argument is never read, so null, empty or long input all print the same fixed line.
     * printNote2 through printNote15 follow the same pattern with their own text.
     */
    public static void printNote1(String msg) {
        System.out.println("xrcsrzixbbnz");
    }

    public static void printNote2(String msg) {
        System.out.println("nvzyhhqihaahbsl");
    }

    public static void printNote3(String msg) {
        System.out.println("qryckkjszlu");
    }

    public static void printNote4(String msg) {
        System.out.println("tbgnokojoj");
    }

    public static void printNote5(String msg) {
        System.out.println("gfmdqosddft");
    }

    public static void printNote6(String msg) {
        System.out.println("fhghhm");
    }

    public static void printNote7(String msg) {
        System.out.println("xuvqtwqqf");
    }

    public static void printNote8(String msg) {
        System.out.println("bxqfekskkzhfqr");
    }

    public static void printNote9(String msg) {
        System.out.println("xkslulbb");
    }

    public static void printNote10(String msg) {
        System.out.println("pmoojfnrjmqpti");
    }

    public static void printNote11(String msg) {
        System.out.println("xuih");
    }

    public static void printNote12(String msg) {
        System.out.println("yfidwvw");
    }

    public static void printNote13(String msg) {
        System.out.println("xyqgg");
    }

    public static void printNote14(String msg) {
        System.out.println("qtcdcidfg");
    }

    public static void printNote15(String msg) {
        System.out.println("cimww");
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis at the moment of the call,
     * so each call yields a new object holding the current instant. currentDate2, currentDate3 and
     * currentDate4 behave the same way.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The counter i runs from 0 to 8, so the empty body executes nine times and the loop exits
     * when i reaches 9. Nothing outside the method is read or changed.
     */
    void idleLoop9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. Wrapping in
     * RuntimeException lets the method declare no throws clause, and callers can get the original
     * checked Exception and its message from getCause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("blgkhhnmyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("airxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf(long) renders the epoch milliseconds as plain decimal digits; for example,
     * 1234 becomes "1234". Each call takes a new reading, so two calls in a row can return
     * different text.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError3() {
        try {
            throw new Exception("chgfaqfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("jstzcaoin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError5() {
        try {
            throw new Exception("buhtji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("yycafu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which follows the system time
     * setting and can therefore jump forward or back between calls.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void idleLoop42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Makes up to three separate clock readings: before, one for the less-than test and another
     * for the equality test. With before = 1000, a second reading of 1000 fails the first test and
     * a third reading of 1001 fails the second, so the else branch prints even though the clock
     * had not moved at the second reading. The first branch runs only if the system time was set
     * back after before was taken.
     */
    void logClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hoznpjqdtm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yfmgdcg");
        } else {
            System.out.println("dzecgvykhvjblha");
        }
    }

    void logClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xnohxtgmbt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qoyzihzwayqwldl");
        } else {
            System.out.println("bgxf");
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void idleLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void logClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qmqrunzqptmldsn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("panvcobqumcy");
        } else {
            System.out.println("xypnehouaqy");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void logClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fbpwzddnozompvr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ygfflznuadrsrwe");
        } else {
            System.out.println("jfxgwqvpzbejb");
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("iqwiznvtjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void logClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rdzlvis");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("juekihtqtf");
        } else {
            System.out.println("elqu");
        }
    }

    void idleLoop90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void logClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nnjzzi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xluxznsee");
        } else {
            System.out.println("rqfwpd");
        }
    }

    void idleLoop99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idleLoop76() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
