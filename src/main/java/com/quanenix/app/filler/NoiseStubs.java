/*
 * Provides another set of independent routines: wall-clock readers, Date and timestamp-text
 * producers, static methods that print fixed literals, empty fixed-count loops and methods that
 * always throw. The class has no fields, so each method's result depends only on the system clock
 * or its own literals, and any call order works.
 */
package com.quanenix.app.filler;

import java.util.Date;

public class NoiseStubs {
    
    /**
     * Returns currentTimeMillis directly. Because it reads the wall clock, clock adjustments can
     * distort elapsed times computed from two of these values.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Prints its own literal to standard output and does not read message, so null and empty
     * messages behave the same.
     */
    public static void logMessage1(String message) {
        System.out.println("pkdeurltpxx");
    }

    /**
     * Three clock reads drive the choice. A backwards second read prints the first literal, a
     * third read equal to start prints the second, and anything else prints the third.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsppvn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("girgucdmvupzpo");
            } else {
                System.out.println("twxse");
            }
        }
    }
    
    /**
     * An empty eight-step loop: i runs from 0 to 7 and nothing else happens.
     */
    void busyWait8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpiewnsnkuxhlqk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xrahqtbejkloke");
            } else {
                System.out.println("kprdewlyootvt");
            }
        }
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmviqiztcmmfk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zcaoeliutli");
            } else {
                System.out.println("xkchgqxmii");
            }
        }
    }
    
    public static void logMessage2(String message) {
        System.out.println("xjleqcjii");
    }
    
    /**
     * Throws on every call. The inner Exception is created, caught and rethrown as the cause of a
     * RuntimeException, so no caller ever sees a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("sgre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage3(String message) {
        System.out.println("vqyzwmjtkztdrey");
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("yoayci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current millisecond count into plain decimal text; for example, 987 becomes "987".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    public static void logMessage4(String message) {
        System.out.println("oxqosquiw");
    }
    
    /**
     * The equality test uses a different read from the less-than test, so the branch taken
     * reflects two different instants.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcbfyru");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fgcobuubdnne");
            } else {
                System.out.println("erisswenswjogt");
            }
        }
    }
    
    public static void logMessage5(String message) {
        System.out.println("helyphwezw");
    }
    
    void busyWait71() {
        for (int i = 0; i < 71; i++) {
        }
    }
    
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date on each call, set to the current time, so callers never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("qqpbhnpsbuwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void busyWait35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkbxqxt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dkrotuh");
            } else {
                System.out.println("kpypvkihti");
            }
        }
    }

    public static void logMessage6(String message) {
        System.out.println("zmotlyii");
    }
    
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    public static void logMessage7(String message) {
        System.out.println("onycpaivrohetwa");
    }

    void throwWrapped4() {
        try {
            throw new Exception("wktinksre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }
    
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("novzgqaeqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage8(String message) {
        System.out.println("nxieevu");
    }
    
    /**
     * Each call reads the clock afresh, so two calls in a row can return the same text when they
     * fall within one millisecond.
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obrxmgkdybfze");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("czjuevsx");
            } else {
                System.out.println("ywyxmstlhdabz");
            }
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("cfuhfzmoqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("jdga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("lxfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-five empty iterations. The fixed bound means the running time depends only on how
     * fast the loop executes, not on any clock.
     */
    void busyWait95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("gwan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait82() {
        for (int i = 0; i < 82; i++) {
        }
    }
    
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    public static void logMessage9(String message) {
        System.out.println("whakhhqmrcg");
    }
    
    void busyWait70() {
        for (int i = 0; i < 70; i++) {
        }
    }
    
    /**
     * The wrapper is built from the cause alone, so its message is cause.toString(): the class
     * name java.lang.Exception followed by the literal.
     */
    void throwWrapped10() {
        try {
            throw new Exception("akxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage10(String message) {
        System.out.println("kpxorhthdshd");
    }
    
    void busyWait23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public static void logMessage11(String message) {
        System.out.println("iwcdupbpfycpr");
    }
    
    void throwWrapped11() {
        try {
            throw new Exception("ieejfmlfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as NoiseStubs.logMessage12 without constructing an object. It
     * writes one line per call.
     */
    public static void logMessage12(String message) {
        System.out.println("stniwfffesn");
    }
    
    void busyWait21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public static void logMessage13(String message) {
        System.out.println("mhlhmezzh");
    }
    
    /**
     * The final clock check in the class. Like the others, it prints exactly one literal per call,
     * chosen by comparing two later clock reads against start.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pszdkavhfj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("noinadjgzoiqdct");
            } else {
                System.out.println("phtl");
            }
        }
    }
}
