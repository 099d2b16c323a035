/*
 * Groups small, independent helpers that print a fixed line, spin through empty loops, read the
 * wall clock, or throw a wrapped exception. The class declares no fields and no method calls
 * another, so calls share no state and their order does not change any result. All output goes to
 * System.out through println. The exception helpers can only end by throwing. The printEntry
 * methods are static and work without an instance; the rest need an instance.
 */
package com.jalbetec.tcxvr.xcxfexb;

public class Diagnostics {

    /**
     * Prints one fixed line. The text does not depend on input, and since input is not
     * dereferenced, null or an empty string gives the same output. Every printEntry method below
     * follows this pattern and differs only in its literal.
     */
    public static void printEntryA(String input) {
        System.out.println("uanfpvbvf");
    }
    public static void printEntryB(String input) {
        System.out.println("dfonjjwcbjr");
    }
    public static void printEntryC(String input) {
        System.out.println("uillhrdaqk");
    }
    public static void printEntryD(String input) {
        System.out.println("ziwx");
    }
    public static void printEntryE(String input) {
        System.out.println("vfoaigfgznsqq");
    }
    public static void printEntryF(String input) {
        System.out.println("abpsnpx");
    }
    public static void printEntryG(String input) {
        System.out.println("woelrvday");
    }
    public static void printEntryH(String input) {
        System.out.println("cstcex");
    }
    public static void printEntryI(String input) {
        System.out.println("awlgjgtbkliz");
    }
    public static void printEntryJ(String input) {
        System.out.println("ehkt");
    }
    public static void printEntryK(String input) {
        System.out.println("pcga");
    }
    public static void printEntryL(String input) {
        System.out.println("jxfkcqfkhdte");
    }

    /**
     * Counts i from 0 to 36, so 37 passes with an empty body. Nothing outside the loop changes, so
     * the only effect is the time spent counting.
     */
    void spinDelayA() {
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in
     * RuntimeException, so callers need no throws clause. The method has no normal return path.
     * getCause() on the caught wrapper gives the original Exception. The wrapper's message is that
     * cause's toString(): java.lang.Exception, a colon and a space, then the literal.
     */
    void raiseErrorA() {
        try {
            throw new Exception("pfmejdk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the time of allocation to the nearest
     * millisecond. Two results compare equal only when both calls fall in the same millisecond.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock into timeA, then reads it again for each test. The equality test sees a
     * third read, taken only when the second was not below timeA. With timeA 500, a second read of
     * 500 and a third of 501, the last line prints, not the middle one. The first branch runs only
     * if the system clock was set back between reads.
     */
    public void checkClockOrderA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hgipwyjlllpydqn");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("yxkiedceplwajy");
        } else {
            System.out.println("jqepexgojqsqbp");
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 22; i++) { }
    }

    void spinDelayC() {
        for (int i = 0; i < 88; i++) { }
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception("jdriqdmymrf");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    /**
     * String.valueOf(long) gives the plain decimal form of the epoch milliseconds, so a reading of
     * 5000 yields "5000". A clock set before the epoch would give a leading minus sign.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fnddkqiaydqsx");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("awjqqjao");
        } else {
            System.out.println("ywtnsnmbyxvtwhp");
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayD() {
        for (int i = 0; i < 47; i++) { }
    }

    void raiseErrorC() {
        try {
            throw new Exception("wbsnrmz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 95; i++) { }
    }

    void spinDelayF() {
        for (int i = 0; i < 96; i++) { }
    }

    void spinDelayG() {
        for (int i = 0; i < 36; i++) { }
    }

    void raiseErrorD() {
        try {
            throw new Exception("gochxjh");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void checkClockOrderC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ipgxwmatdml");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hioklcqg");
        } else {
            System.out.println("fukmtjkclahhm");
        }
    }

    /**
     * Public, unlike the other spin helpers in this class, so code outside the package can call
     * it. Its loop runs 52 empty passes.
     */
    public void spinDelayH() {
        for (int i = 0; i < 52; i++) { }
    }

    void raiseErrorE() {
        try {
            throw new Exception("suevqiowx");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 29; i++) { }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("ddplzkwsrj");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 94; i++) { }
    }

    void raiseErrorG() {
        try {
            throw new Exception("szafx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 51; i++) { }
    }

    void checkClockOrderD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ouprumfsuzzzqll");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("xzlzbpb");
        } else {
            System.out.println("fwtylsbp");
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 77; i++) { }
    }

    void spinDelayM() {
        for (int i = 0; i < 18; i++) { }
    }

    void raiseErrorH() {
        try {
            throw new Exception("sgutigj");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void spinDelayN() {
        for (int i = 0; i < 70; i++) { }
    }

    void checkClockOrderE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wdkjtiplsrdjo");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zrvexmkxrsmtwa");
        } else {
            System.out.println("reffjv");
        }
    }

    /**
     * Same three-read comparison. With timeA 900 and a second read of 899, the first line prints
     * and the else-if never makes its third read.
     */
    void checkClockOrderF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("jcjorxemykfg");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rknnuk");
        } else {
            System.out.println("lopfck");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("vvtb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelayO() {
        for (int i = 0; i < 68; i++) { }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("nzhp");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("hqqfadkis");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    /**
     * Returns a fresh object on each call. A caller may change the result with setTime without
     * affecting what later calls return.
     */
    java.util.Date currentDateD() {
        return new java.util.Date();
    }
}
