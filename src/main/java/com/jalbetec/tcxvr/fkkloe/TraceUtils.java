/*
 * Prints fixed literal lines through twelve public static methods and offers package-private
 * instance helpers for clock reads, self-wrapped exceptions and empty loops. There are no fields,
 * so instances carry no state and the methods can be called in any order. The clock helpers return
 * epoch milliseconds as a long, a decimal String or a fresh Date. The comparison helpers print one
 * of three literals after comparing successive clock readings. Each rethrowWrapped helper always
 * exits by throwing a RuntimeException whose cause is the checked Exception it created.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class TraceUtils {
    /**
     * Each call makes one println on System.out, and the printed text is the literal alone.
     */
    public static void logMessage1(String message) {
        System.out.println("tegsexx");
    }

    public static void logMessage2(String message) {
        System.out.println("zakuapqako");
    }

    public static void logMessage3(String message) {
        System.out.println("xmkmiaipznbbosp");
    }

    public static void logMessage4(String message) {
        System.out.println("casxwqem");
    }

    public static void logMessage5(String message) {
        System.out.println("icizrdqoq");
    }

    public static void logMessage6(String message) {
        System.out.println("chsftuhzwsyspa");
    }

    public static void logMessage7(String message) {
        System.out.println("cjzubsligsi");
    }

    public static void logMessage8(String message) {
        System.out.println("gqhksom");
    }

    public static void logMessage9(String message) {
        System.out.println("owjvmaueg");
    }

    public static void logMessage10(String message) {
        System.out.println("lotvlur");
    }

    public static void logMessage11(String message) {
        System.out.println("rfewmizm");
    }

    public static void logMessage12(String message) {
        System.out.println("ivrl");
    }

    /**
     * Runs 28 iterations of an empty body and reads or writes nothing outside the loop counter.
     */
    void idleLoop1() {
        for (int i = 0; i < 28; i++) {
            ;
        }
    }

    /**
     * ts1 is the first of up to three readings: the less-than test uses the second and the
     * equality test uses a third. For example, readings of 700, 700 and 700 print the middle
     * literal, while readings of 700, 700 and 701 print the last.
     */
    void compareClock1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("dyukvjqy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("nbeoliz");
        } else {
            System.out.println("tiqzabedkwzkxk");
        }
    }

    void compareClock2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("qewalxgnz");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wmtkl");
        } else {
            System.out.println("fprilyeatx");
        }
    }

    /**
     * Returns a new Date for the current time. Callers get independent mutable objects, so
     * changing one through setTime affects no other result.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("lyponldqikydcz");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ebunjltels");
        } else {
            System.out.println("eykrnuts");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The inner Exception never leaves this method unwrapped, because the catch turns it into a
     * RuntimeException that carries it as the cause. Callers therefore compile without a try block
     * or a throws clause.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("vknpopf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ouhfopxdkx");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("qgwl");
        } else {
            System.out.println("qdmhklpnwbz");
        }
    }

    /**
     * Wall-clock epoch milliseconds, which can move backward after a system time change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void idleLoop2() {
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("jslwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock reading of 98765 returns "98765". The clock is read once here, so the result matches
     * a separate currentMillis call only if both calls land in the same millisecond.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("lwpwoqtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("kjqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("kqudsxodnze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("mppnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("kpxuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("bwblmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 19 passes. The idle helpers in this class have bounds from 19 to 90, and the bound
     * alone sets each one's cost.
     */
    void idleLoop3() {
        for (int i = 0; i < 19; i++) {
            ;
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void idleLoop5() {
        for (int i = 0; i < 35; i++) {
            ;
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("biwocn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the third reading is below ts1 after the second was not, the last literal still prints,
     * so that branch covers both an advancing clock and a late backward step.
     */
    void compareClock5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rzjtitmrr");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("otqjhbslo");
        } else {
            System.out.println("cumjxgcducoum");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 55; i++) {
            ;
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void compareClock6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("xrndcgjbjyoi");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("gjwvrdlkin");
        } else {
            System.out.println("lwuayghsidocva");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 74; i++) {
            ;
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 90; i++) {
            ;
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString, and the checked exception keeps
     * its own message and stack trace as the cause.
     */
    void rethrowWrapped10() {
        try {
            throw new Exception("cqqafldjzyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
