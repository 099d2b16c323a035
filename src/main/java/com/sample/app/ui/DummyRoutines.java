/*
 * Holds independent package-private and static routines that read the wall clock, run empty
 * counting loops, throw wrapped exceptions, return the current time in several forms, or print
 * fixed strings. The class has no fields, so no routine shares state with another, and none calls
 * another, so they can be invoked in any order and any number of times. Clock results depend on
 * when a call happens, so repeated calls to the same time method can return different values.
 * Every rethrow method ends abruptly, while every other method returns normally.
 */
package com.sample.app.ui;

import java.util.Date;

public class DummyRoutines {

    /**
     * The clock is read once into t0 and then read again separately by each condition, so the two
     * tests compare t0 against two different later readings. The first branch runs only if the
     * clock has moved backwards since t0, and the second only if the second reading equals t0. For
     * example, with t0 = 1000, a first reading of 1000 fails the less-than test and a second
     * reading of 1001 fails the equality test, so the else branch prints.
     */
    void clock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zaiypofxlklaysz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dkdkuhotjedo");
        } else {
            System.out.println("iinazsjqcdrcfo");
        }
    }
    /**
     * Has the same three-way clock test as clock1, and so does each of clock3 to clock10; each
     * prints only its own fixed literal, and only one branch runs per call.
     */
    void clock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fwxylje");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xgsdvftkuqkxnvq");
        } else {
            System.out.println("wpmuwqfxxnhd");
        }
    }
    void clock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tvjtxivzfqnghzl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azgtwju");
        } else {
            System.out.println("uhsup");
        }
    }
    void clock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nwzjjlijrjbtt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vcwubdjwsho");
        } else {
            System.out.println("vdonyozuoxvmywr");
        }
    }
    void clock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xjfiocb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sypx");
        } else {
            System.out.println("otmwrxdeandb");
        }
    }
    void clock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vrwyxtz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kqzl");
        } else {
            System.out.println("suedjdyvwv");
        }
    }
    void clock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fiztj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gjxvwjh");
        } else {
            System.out.println("bhdqdpojpywukbm");
        }
    }
    void clock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("byznppktyt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zzrvrhbkpl");
        } else {
            System.out.println("qbdvsbppst");
        }
    }
    void clock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pwuhbgsanajjk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sqzxfbnjmey");
        } else {
            System.out.println("bypxqvu");
        }
    }
    void clock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yadu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ndskkupoizm");
        } else {
            System.out.println("mayjcfkcgfoxgwn");
        }
    }

    /**
     * Each loop body is empty, so these routines return nothing and change no state; they differ
     * only in their iteration count, for example nine for spin6 and ninety-two for spin10.
     */
    void spin1() { for (int i = 0; i < 80; i++) {} }
    void spin2() { for (int i = 0; i < 83; i++) {} }
    void spin3() { for (int i = 0; i < 47; i++) {} }
    void spin4() { for (int i = 0; i < 29; i++) {} }
    void spin5() { for (int i = 0; i < 86; i++) {} }
    void spin6() { for (int i = 0; i < 9; i++) {} }
    void spin7() { for (int i = 0; i < 90; i++) {} }
    void spin8() { for (int i = 0; i < 52; i++) {} }
    void spin9() { for (int i = 0; i < 21; i++) {} }
    void spin10() { for (int i = 0; i < 92; i++) {} }
    void spin11() { for (int i = 0; i < 54; i++) {} }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * yet never returns normally; callers receive a RuntimeException whose getCause() is the
     * Exception carrying the literal message.
     */
    void rethrow1() {
        try {
            throw new Exception("tcncbik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same wrap-and-throw pattern as rethrow1, as do rethrow3 to rethrow9; they differ
     * only in the cause's message.
     */
    void rethrow2() {
        try {
            throw new Exception("pmybmkpry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow3() {
        try {
            throw new Exception("mhoweczxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow4() {
        try {
            throw new Exception("jzfaxzbnrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow5() {
        try {
            throw new Exception("ggmsnjmqayc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow6() {
        try {
            throw new Exception("mtukaoozu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow7() {
        try {
            throw new Exception("ykduhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow8() {
        try {
            throw new Exception("bqqcmsribpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrow9() {
        try {
            throw new Exception("xdhtlaiub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch; two calls within the same millisecond give equal
     * values, and a system clock change between calls can make a later value smaller.
     */
    long millis1() { return System.currentTimeMillis(); }
    long millis2() { return System.currentTimeMillis(); }
    long millis3() { return System.currentTimeMillis(); }

    /**
     * Converts the millisecond reading to its decimal form without padding, so 1000L becomes
     * "1000"; string order and numeric order match only when the lengths are equal.
     */
    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp2() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp3() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp4() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp5() { return String.valueOf(System.currentTimeMillis()); }
    String timestamp6() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call builds a new Date from the current time, so callers get separate objects and
     * changing one leaves the others unaffected.
     */
    Date date1() { return new Date(); }
    Date date2() { return new Date(); }
    Date date3() { return new Date(); }
    Date date4() { return new Date(); }

    /**
     * Prints the same fixed literal whatever msg holds; because msg is never dereferenced, a null
     * argument causes no exception, and the same holds for printMessage2 to printMessage7.
     */
    public static void printMessage1(String msg) { System.out.println("hcpa"); }
    public static void printMessage2(String msg) { System.out.println("nfcpvdohbqpagyg"); }
    public static void printMessage3(String msg) { System.out.println("qmszfpwtf"); }
    public static void printMessage4(String msg) { System.out.println("rhjipeoduklfcfi"); }
    public static void printMessage5(String msg) { System.out.println("vcpvzxsvpf"); }
    public static void printMessage6(String msg) { System.out.println("tgekgkgtuydx"); }
    public static void printMessage7(String msg) { System.out.println("kkzfuhpz"); }
}
