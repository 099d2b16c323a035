/*
 * Holds standalone helpers of the same shapes used in ContentActivity: static printers that ignore
 * their argument, wall-clock readers that return a Date, a long or decimal text, empty counted
 * loops, three-branch clock-order checks and methods that throw a wrapped exception. The class has
 * no fields and no method calls another, so each call is independent and calls can come in any
 * order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

/**
 * The instance methods have package access, so only classes in this package can call them. The
 * static log methods need no instance.
 */
public class NoiseUtils {
    /**
     * Ignores message and always prints the same literal. logStatusA through logStatusJ in this
     * class follow this form.
     */
    public static void logStatusA(String message) {
        System.out.println("ukhqmntzh");
    }

    public static void logStatusB(String message) {
        System.out.println("ingoyjgard");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method never returns a value.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("odtmzsvpi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Thirteen empty iterations with no observable effect.
     */
    void spinLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Takes the first clock reading, then compares later readings against it. Example: 50, then
     * 50, then 51 skips '<', fails '==' on the fresh read, and prints the last literal.
     */
    void checkClockOrderA() {
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("qekt");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("savkjikhhuhquc");
        } else {
            System.out.println("xnjqdlyupt");
        }
    }

    public static void logStatusC(String message) {
        System.out.println("qnbx");
    }

    void spinLoop89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("imdjszzswkh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusD(String message) {
        System.out.println("gqdvlgaanc");
    }

    /**
     * Same comparison with the first value named legacyTimestamp. Only the printed literals differ
     * from checkClockOrderA.
     */
    void checkClockOrderB() {
        long legacyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTimestamp) {
            System.out.println("pzmfarf");
        } else if (System.currentTimeMillis() == legacyTimestamp) {
            System.out.println("zwbdppvy");
        } else {
            System.out.println("hwzhrgz");
        }
    }

    /**
     * Returns a new Date for the current instant. getCurrentDate and getDateB do the same.
     */
    Date getDate() {
        return new Date();
    }

    void spinLoop64A() {
        for (int i = 0; i < 64; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives unpadded decimal epoch millis, such as "42" for a reading of 42. getTimeTextB through
     * getTimeTextE repeat this exactly.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatusE(String message) {
        System.out.println("uqdcrd");
    }

    void checkClockOrderF() {
        long legacyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTimestamp) {
            System.out.println("hogmvn");
        } else if (System.currentTimeMillis() == legacyTimestamp) {
            System.out.println("trgexlz");
        } else {
            System.out.println("yfjk");
        }
    }

    String getTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatusF(String message) {
        System.out.println("kxymdippvxtjkj");
    }

    void spinLoop59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("phtumbosnyhp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusG(String message) {
        System.out.println("uqsab");
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("zhjzvfboco");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("rkjszqknwq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusH(String message) {
        System.out.println("nsbyqlvmwykjjl");
    }

    String getTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClockOrderD() {
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("akacqrc");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("cwlggt");
        } else {
            System.out.println("esbafnqxwy");
        }
    }

    public static void logStatusI(String message) {
        System.out.println("hlmccuehvbxpga");
    }

    /**
     * Exits only by throwing, so statements placed after a call to it in the same block never run.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("ruvoiskm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderE() {
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("hxpi");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("zmguqje");
        } else {
            System.out.println("pvlngjuj");
        }
    }

    public static void logStatusJ(String message) {
        System.out.println("cyyzoxup");
    }

    void checkClockOrderC() {
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("msmdrwkcy");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("ecukyvnybhixr");
        } else {
            System.out.println("xadefnbvhwk");
        }
    }

    void spinLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    String getTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns epoch millis from the wall clock. A later call can return a smaller value if the
     * system time is set back.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    String getTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("agaekvkfnplb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinLoop60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinLoop64B() {
        for (int i = 0; i < 64; i++) {
        }
    }

    Date getDateB() {
        return new Date();
    }

    /**
     * Three readings at most. The '<' branch fires only after a backward clock step, and '=='
     * needs two more reads within the stored millisecond.
     */
    void checkClockOrderG() {
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("esyiskucnaqcst");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("ydrcwatr");
        } else {
            System.out.println("skmogfcxnezh");
        }
    }

    void checkClockOrderH() {
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("zygikkzenynsas");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("dfegbx");
        } else {
            System.out.println("bxzyalazwnf");
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("rwwowegn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockOrderI() {
        long legacyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTimestamp) {
            System.out.println("hykqgkneuhduoef");
        } else if (System.currentTimeMillis() == legacyTimestamp) {
            System.out.println("oyitrpoiz");
        } else {
            System.out.println("henynfdg");
        }
    }

    void checkClockOrderJ() {
        long legacyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTimestamp) {
            System.out.println("xbztffrwfqe");
        } else if (System.currentTimeMillis() == legacyTimestamp) {
            System.out.println("dflifajxlddxoa");
        } else {
            System.out.println("yzzfcql");
        }
    }

    void checkClockOrderK() {
        long legacyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTimestamp) {
            System.out.println("huidqwokn");
        } else if (System.currentTimeMillis() == legacyTimestamp) {
            System.out.println("gmjnlrmriplqlk");
        } else {
            System.out.println("cxppdgisziz");
        }
    }

    /**
     * Twelve empty iterations, i from 0 to 11.
     */
    void spinLoop12() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
