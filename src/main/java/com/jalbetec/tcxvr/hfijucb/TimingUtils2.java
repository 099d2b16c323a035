/*
 * Groups timing and output helpers in a plain class that has no Android base class and no fields,
 * so any instance behaves the same and the methods share no state. Static printers write fixed
 * literal lines to System.out. Instance methods run empty counting loops, compare clock readings
 * and print one of three literals, return the current time as a long, String or Date, or always
 * throw a RuntimeException wrapping a checked Exception. None of the methods calls another, so
 * they can be used in any order.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimingUtils2() is the only way to get an
 * instance for the non-static methods.
 */
public class TimingUtils2 {
    /**
     * Static printer that writes one fixed literal followed by a line separator to System.out.
     */
    public static void printStatus1(String msg) { System.out.println("wgosguhs"); }

    public static void printStatus2(String msg) { System.out.println("vfifpfgotiyd"); }

    public static void printStatus3(String msg) { System.out.println("pyfk"); }

    public static void printStatus4(String msg) { System.out.println("xxijtr"); }

    public static void printStatus5(String msg) { System.out.println("ffajyoin"); }

    public static void printStatus6(String msg) { System.out.println("mlzrhiz"); }

    public static void printStatus7(String msg) { System.out.println("vckih"); }

    public static void printStatus8(String msg) { System.out.println("lpucuv"); }

    public static void printStatus9(String msg) { System.out.println("rulbtgwpfdti"); }

    public static void printStatus10(String msg) { System.out.println("ruwtvplwmqtjct"); }

    public static void printStatus11(String msg) { System.out.println("emcwtnvevtc"); }

    public static void printStatus12(String msg) { System.out.println("hahckx"); }

    /**
     * Makes 73 empty passes.
     */
    void idleLoop1() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time, with a distinct object on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * With start = 600, a second reading of 599 prints the first literal. Otherwise a third
     * reading decides between equal, the second literal, and later, the third literal.
     */
    void clockCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjrmj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vebc");
        } else {
            System.out.println("jdutllpfcffhjwe");
        }
    }

    /**
     * Returns epoch milliseconds in UTC. The value follows the adjustable system clock.
     */
    long millisNow1() {
        return System.currentTimeMillis();
    }

    void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uipbcoibronsgtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdqlojz");
        } else {
            System.out.println("bkxoobv");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers see a RuntimeException whose
     * getCause() carries the fixed message.
     */
    void throwFailure1() {
        try {
            throw new Exception("pwurjgtjlwa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erqqzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdrekc");
        } else {
            System.out.println("ugqgrfhvc");
        }
    }

    void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvdurihcjliamou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nydnb");
        } else {
            System.out.println("nhvyvvc");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("jryqay");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes 51 empty passes.
     */
    void idleLoop3() {
        for (int i = 0; i < 51; i++) {
        }
    }

    long millisNow2() {
        return System.currentTimeMillis();
    }

    void throwFailure3() {
        try {
            throw new Exception("skdpfvx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frabsnx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctxwslkp");
        } else {
            System.out.println("ypedjq");
        }
    }

    /**
     * Prints exactly one literal per call, using the same comparison order as clockCheck1.
     */
    void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjlc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rczulds");
        } else {
            System.out.println("bczakls");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("sjerxvmfil");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long millisNow3() {
        return System.currentTimeMillis();
    }

    void throwFailure5() {
        try {
            throw new Exception("gtdhg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("xtgc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long millisNow4() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf gives unpadded decimal digits, for example 77 becomes "77".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailure7() {
        try {
            throw new Exception("edquox");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The equality branch compares start with a third reading, not the one just tested with <, so
     * a millisecond tick between the readings sends control to the last literal.
     */
    void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnhtvjxkqpcv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duedifvk");
        } else {
            System.out.println("yqbhqhpcrhoycj");
        }
    }

    void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lddvsgnpsjbqxsk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvuhglwxkap");
        } else {
            System.out.println("kshvmhgoh");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("uwzfjay");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("zgwyxb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("kgwxrnx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is public, unlike the other failure methods, so callers outside the package can invoke
     * it. It still always throws.
     */
    public void throwFailure11() {
        try {
            throw new Exception("aqiax");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("vtgwnndib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes 75 empty passes.
     */
    void idleLoop9() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as a long.
     */
    long millisNow5() {
        return System.currentTimeMillis();
    }
}
