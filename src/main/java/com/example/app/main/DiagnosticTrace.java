/*
 * Offers the same kinds of helpers as the other diagnostic classes: constant output lines, clock
 * readings, wrapped exceptions and empty counting loops. It adds a trace method that prints the
 * word trace. No fields are declared, so calls are independent and may come in any order. Besides
 * the eleven static printers, only checkClockOrder6 and trace are public; the remaining instance
 * methods are reachable only from the com.example.app.main package.
 */
package com.example.app.main;

import java.util.Date;

public class DiagnosticTrace {
    /**
     * Writes its constant line to System.out; like the ten printers after it, it returns nothing
     * and leaves no state.
     */
    public static void printFixedMessage1(String text) {
        System.out.println("dynuepsyvtany");
    }

    public static void printFixedMessage2(String text) {
        System.out.println("wufbnevioer");
    }

    public static void printFixedMessage3(String text) {
        System.out.println("mtxrgaujruiae");
    }

    public static void printFixedMessage4(String text) {
        System.out.println("xzjwqtyxpudcjdg");
    }

    public static void printFixedMessage5(String text) {
        System.out.println("qhdav");
    }

    public static void printFixedMessage6(String text) {
        System.out.println("zfvgucfohhndn");
    }

    public static void printFixedMessage7(String text) {
        System.out.println("wfkwvmbvvgq");
    }

    public static void printFixedMessage8(String text) {
        System.out.println("kwbmhaccwbccw");
    }

    public static void printFixedMessage9(String text) {
        System.out.println("uzyypxqqshzq");
    }

    public static void printFixedMessage10(String text) {
        System.out.println("vsxmezlvt");
    }

    public static void printFixedMessage11(String text) {
        System.out.println("uknia");
    }

    /**
     * Iterates 47 times with an empty body; the spinLoop methods in this class differ only in
     * their bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Compares a first reading against two later ones. A second reading below start, possible only
     * if the wall clock was set back, prints the first line.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skpz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("byya");
        } else {
            System.out.println("uvdbcsmver");
        }
    }

    /**
     * Returns the current millisecond count as plain decimal text, so a reading of 42 becomes
     * "42".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("akvustz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kydb");
        } else {
            System.out.println("mrbk");
        }
    }

    Date newDate1() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in an unchecked RuntimeException. Callers see a
     * RuntimeException whose cause carries the fixed message and whose stack trace points into
     * this method.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("zhdcltm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("xxjvcdx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wofjcib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmdcqrbxymjhv");
        } else {
            System.out.println("bedmtnie");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("csifuhbopica");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjoc");
        } else {
            System.out.println("qtwrcbdnpq");
        }
    }

    Date newDate2() {
        return new Date();
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("yotvpy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlcsmfsvvkop");
        } else {
            System.out.println("tftxo");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 70; i++) {
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("bfbfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 33; i++) {
        }
    }

    Date newDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("ktogp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate5() {
        return new Date();
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("yjeofiebla");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("exorklfkwiu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other clock checks here, so code outside com.example.app.main can call it
     * on a DiagnosticTrace instance; it prints exactly one of its three lines.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dayi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqeziprvrvqdygd");
        } else {
            System.out.println("zomecjy");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("dlkn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment; each call gives an independent mutable object.
     */
    Date newDate6() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("ripp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("kncqnnaoziaq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qocvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmnhipyh");
        } else {
            System.out.println("rablkazstlohz");
        }
    }

    /**
     * Equivalent to calling System.currentTimeMillis directly; the value may repeat across calls
     * made within one millisecond.
     */
    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjpzrvvtds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eqhqrydof");
        } else {
            System.out.println("tqlcoszxkbricm");
        }
    }

    /**
     * Public entry point that prints the literal word trace on its own line to System.out each
     * time it is called.
     */
    public void trace() {
        System.out.println("trace");
    }
}
