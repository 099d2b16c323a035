/*
 * Holds standalone helpers with no fields and no Android base class. Each helper either reads the
 * clock, counts through an empty loop, prints, or throws, and none of them calls another. The
 * clock readers return a long, a Date or the decimal text of the current milliseconds. The
 * checkClockSkew methods compare one reading with two later ones and print one of three fixed
 * lines. The throwWrappedError methods never return normally.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class ProbeHelper {

    /**
     * Prints a fixed line whatever message holds; each logMessage method here differs only in that
     * text.
     */
    public static void logMessage01(String message) {
        System.out.println("tswbggsn");
    }

    public static void logMessage02(String message) {
        System.out.println("qdlweovbmwddw");
    }

    public static void logMessage03(String message) {
        System.out.println("snoxzuoc");
    }

    public static void logMessage04(String message) {
        System.out.println("kzxkokibknhc");
    }

    public static void logMessage05(String message) {
        System.out.println("iicvnpqxuxxasfi");
    }

    public static void logMessage06(String message) {
        System.out.println("vyvztyjd");
    }

    public static void logMessage07(String message) {
        System.out.println("wvrghajwktv");
    }

    /**
     * Eleven empty iterations; the method has no result or side effect.
     */
    void spinWait01() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String getTimeString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with fixed
     * text. Callers catching RuntimeException can read that text with getCause().getMessage().
     */
    void throwWrappedError01() {
        try {
            throw new Exception("ztqtii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError02() {
        try {
            throw new Exception("ejnnpgyanbuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError03() {
        try {
            throw new Exception("mnhvqjpwnyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait02() {
        for (int i = 0; i < 54; i++) {
        }
    }

    Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew. With t1 = 2000, a second read of 2001 is not less,
     * and a third read of 2001 is not equal, so the final branch prints.
     */
    void checkClockSkew01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("byoljnvv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pvldpjnx");
        } else {
            System.out.println("wghwualfnzheuwn");
        }
    }

    void throwWrappedError04() {
        try {
            throw new Exception("rhsgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public instance method in this class; it runs 99 empty iterations.
     */
    public void spinWait03() {
        for (int i = 0; i < 99; i++) {
        }
    }

    Date getCurrentDate02() {
        return new Date();
    }

    void checkClockSkew02() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("sdquxus");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("rrauwajkrgvrqu");
        } else {
            System.out.println("ejqcttjorcyoel");
        }
    }

    /**
     * Current wall-clock milliseconds since the epoch, read at the moment of the call.
     */
    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate03() {
        return new Date();
    }

    Date getCurrentDate04() {
        return new Date();
    }

    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    void throwWrappedError05() {
        try {
            throw new Exception("kzshprkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew03() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("arkajllvegnkckf");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("asnuk");
        } else {
            System.out.println("zsgvswvrivo");
        }
    }

    /**
     * String.valueOf turns the long into its decimal digits, for example 2500 into "2500".
     */
    String getTimeString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait04() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns a newly built Date for the current time, so callers never share an instance through
     * this method.
     */
    Date getCurrentDate05() {
        return new Date();
    }

    void checkClockSkew04() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("drmjozndfbwa");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("tmbvwwn");
        } else {
            System.out.println("akxss");
        }
    }

    String getTimeString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait05() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String getTimeString04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait06() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The middle branch prints when the third read still equals t5, that is, the clock has not
     * moved past the first reading's millisecond.
     */
    void checkClockSkew05() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("egpngfmgsd");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("pofomsyjsktc");
        } else {
            System.out.println("ieyogwcjernfx");
        }
    }

    String getTimeString05() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew06() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("pupwymvqx");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("vdxswcpvo");
        } else {
            System.out.println("dnykscrdrfhvx");
        }
    }

    void checkClockSkew07() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("ybaabqxupuzrw");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("pqujvdsdlop");
        } else {
            System.out.println("wbzfvhxm");
        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("tihnrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate06() {
        return new Date();
    }

    void spinWait07() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Differences between two results can be negative if the system time is set back between
     * calls.
     */
    long getCurrentTimeMillis01() {
        return System.currentTimeMillis();
    }

    void checkClockSkew08() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("enlndbqgdtantjl");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("cwediedqt");
        } else {
            System.out.println("jwkbxt");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 61; i++) {
        }
    }

    Date getCurrentDate07() {
        return new Date();
    }

    String getTimeString06() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The catch block turns the checked exception into an unchecked one, so this method needs no
     * throws clause and still never completes normally.
     */
    void throwWrappedError07() {
        try {
            throw new Exception("htnzqiac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Seventy-one empty iterations, the last counted loop here.
     */
    void spinWait12() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
