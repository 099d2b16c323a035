/*
 * Collects static print helpers, clock readers, string timestamps, Date factories, three-way clock
 * comparators, empty counting loops and methods that always throw, with no fields, so no state is
 * shared and calls need no order. Print helpers ignore their argument and print fixed literals.
 * Comparators store one reading and test two later reads against it, printing one line. Throwing
 * methods convert a checked Exception into an unchecked RuntimeException before it leaves the
 * method.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingProbe {

    /**
     * arg is never read; each call writes one constant line to standard output, null input
     * included.
     */
    public static void printTextA(String arg){System.out.println("hdhskxpjnrhkbdo");}

    public static void printTextB(String val){System.out.println("pbwuebjo");}

    public static void printTextC(String val){System.out.println("copaimgpwp");}

    public static void printTextD(String arg){System.out.println("nbawgxjwqjmd");}

    public static void printTextE(String value){System.out.println("irlnjnkiazyt");}

    public static void printTextF(String data){System.out.println("uqra");}

    public static void printTextG(String input){System.out.println("bakb");}

    public static void printTextH(String data){System.out.println("rfilnrkm");}

    public static void printTextI(String input){System.out.println("wggzpdbbs");}

    /**
     * Last static printer; being static, it needs no TimingProbe instance.
     */
    public static void printTextJ(String arg){System.out.println("jdcjtntjmx");}

    /**
     * Decimal text of the current millisecond count, e.g. 987 gives "987", with no padding or
     * grouping.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Five empty iterations; idx is local and nothing is returned or stored.
     */
    void spinB() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    /**
     * Same count and empty body as spinB, so calling either has the same effect.
     */
    void spinC() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    /**
     * Three reads may occur: timeA, one in the first test and one in the second. With timeA 300
     * and later reads 300 and 300, the equal literal prints; with 300 and 301, the else literal
     * prints.
     */
    void checkClockA() {
        long timeA = System.currentTimeMillis();
        // Holds only if the system clock is moved back between the first two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hmhfdfvfjki");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("guyvjrsprxru");
        } else {
            System.out.println("adpipvgipknvayr");
        }
    }

    void spinA() {
        for (int idx = 0; idx < 86; idx++) {
        }
    }

    /**
     * Milliseconds since the epoch from the wall clock, not a monotonic source, so later calls are
     * not guaranteed to return larger values.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * New mutable Date per call, set to the time of construction.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vwfasb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zxlofzoihxeajb");
        } else {
            System.out.println("dhbxynxmivgv");
        }
    }
    /**
     * Public, unlike the other readers, so classes outside the package can take a reading through
     * it.
     */
    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinD() {
        for (int idx = 0; idx < 94; idx++) {
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("oqudxsrnhmcwvfp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cocjdyq");
        } else {
            System.out.println("syfwosdiij");
        }
    }

    void spinE() {
        for (int idx = 0; idx < 30; idx++) {
        }
    }

    /**
     * Control cannot leave normally; the caller gets a RuntimeException whose cause is an
     * Exception carrying the literal, and whose own message is that cause's toString().
     */
    void throwErrorA() {
        try {
            throw new Exception("bspvara");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int idx = 0; idx < 75; idx++) {
        }
    }
    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinG() {
        for (int idx = 0; idx < 86; idx++) {
        }
    }

    void throwErrorB() {
        try {
            throw new Exception("acceoapl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("trtjza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int idx = 0; idx < 47; idx++) {
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("ofcsqaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockA comparison with its own three literals.
     */
    void checkClockD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ftflaa");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("assdqfghiqrms");
        } else {
            System.out.println("ndjcltux");
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("gfzvyxfgjrad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int idx = 0; idx < 61; idx++) {
        }
    }

    void throwErrorF() {
        try {
            throw new Exception("lvbbybhun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("jbwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ptzyfhfqwwjgb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ozmknqtomnrjmb");
        } else {
            System.out.println("vbektpdphp");
        }
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like checkClockA, exactly one literal is printed per call.
     */
    void checkClockF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ltgzy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qmbb");
        } else {
            System.out.println("fwpjcjjwbfhdo");
        }
    }

    /**
     * Differs from throwErrorA only in its literal; all throwing methods in this class are
     * package-private.
     */
    void throwErrorH() {
        try {
            throw new Exception("viwifjxjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xptqtreg");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("oygckhcucnagw");
        } else {
            System.out.println("trihalk");
        }
    }

    void throwErrorI() {
        try {
            throw new Exception("xurttbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wollxtyp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ljnb");
        } else {
            System.out.println("odklptdjubrhpe");
        }
    }

    /**
     * Printing is the only result; nothing is returned, so a caller cannot tell which branch ran.
     */
    void checkClockJ() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gizaanc");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bvinmidndlh");
        } else {
            System.out.println("nrhvftc");
        }
    }
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockI() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mrweedazedwtb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mnmmu");
        } else {
            System.out.println("psvktgfruus");
        }
    }

    /**
     * Two calls within one millisecond yield equal strings, since each reads the clock anew
     * without keeping a previous value.
     */
    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinJ() {
        for (int idx = 0; idx < 90; idx++) {
        }
    }

    /**
     * Twenty-seven empty iterations; like the other spin loops it changes no state.
     */
    void spinK() {
        for (int idx = 0; idx < 27; idx++) {
        }
    }
}
