/*
 * Small static and instance helpers that print fixed lines to standard output, read the wall
 * clock, count through empty loops, or throw wrapped exceptions. The instance methods read no
 * fields and the class holds no state, so its methods can be called in any order on any instance.
 * The clock helpers read System.currentTimeMillis, which gives wall-clock milliseconds since the
 * epoch and can move backward when the system clock is adjusted. Each clock-order check prints one
 * of three fixed lines, chosen by how later clock readings compare with a first one.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Each static log method writes one fixed line through System.out.println, whatever string is
     * passed, including null.
     */
    public static void logSummary(String s) {
        System.out.println("nctkqc");
    }

    public static void logError(String s) {
        System.out.println("qolbxxhgy");
    }

    public static void logNotice(String s) {
        System.out.println("cqvmjcdjfkrzk");
    }

    public static void logTrace(String s) {
        System.out.println("emoqlvhsmsmd");
    }

    public static void logDebug(String s) {
        System.out.println("lomyktu");
    }

    public static void logWarning(String s) {
        System.out.println("crplzpcghydnv");
    }

    public static void logFooter(String s) {
        System.out.println("zgghwoqtmwx");
    }

    public static void logHeader(String s) {
        System.out.println("tsjsahci");
    }

    public static void logStatus(String s) {
        System.out.println("omkprzja");
    }

    public static void logDetail(String s) {
        System.out.println("wljgijzxelsd");
    }

    public static void logInfo(String s) {
        System.out.println("nuauhljyf");
    }

    /**
     * Each throwWrapped method always ends by throwing an unchecked RuntimeException. The checked
     * Exception thrown inside is caught at once and becomes its cause, so its fixed message stays
     * reachable through getCause() and callers need no throws clause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("adxffh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each checkClockOrder method compares one saved reading against fresh readings and prints
     * exactly one of three lines.
     */
    void checkClockOrderA() {
        // First reading; both tests below compare against it.
        long ta = System.currentTimeMillis();
        // A later reading below ta happens only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < ta) {
            System.out.println("hwzowmmu");
        } else if (System.currentTimeMillis() == ta) {
            // Reached when the third reading, taken for the equality test, falls in the same
            // millisecond as ta. Readings are coarse, so two quick calls often match.
            System.out.println("uqdmvll");
        } else {
            System.out.println("hmnjejczxkmu");
        }
    }

    /**
     * The spin loops run a fixed number of passes, 83 here, with an empty body, returning nothing
     * and touching no state. The other spinWait methods differ only in their bound.
     */
    void spinWaitC() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 37; i++) {}
    }

    void checkClockOrderC() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("qqonkkvl");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("fftrcx");
        } else {
            System.out.println("qfvrqlbqrpdyf");
        }
    }

    void checkClockOrderB() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("elbiwsneqxjjeek");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("tvxywpdbymg");
        } else {
            System.out.println("scpxprfdj");
        }
    }

    /**
     * Each currentTimeText method returns the current epoch milliseconds as a decimal string, so a
     * reading of 1500 becomes "1500". Two calls may return different values.
     */
    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderJ() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("mtyxidu");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("gehrybgbkzm");
        } else {
            System.out.println("gbzngke");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkClockOrderH() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("czerek");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("xuvkxslcwovnyj");
        } else {
            System.out.println("tfpfhwun");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("uqgmqrhjbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ckqruibjqqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("igicexpfoldakmv");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ffyrkmig");
        } else {
            System.out.println("cxwxfxpbes");
        }
    }

    String currentTimeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderE() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("noyxq");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("zpsukpvpixc");
        } else {
            System.out.println("oatsead");
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 72; i++) {}
    }

    void checkClockOrderI() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("onlvoa");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("cpuybzwyqi");
        } else {
            System.out.println("vqwxzrvrtcjhp");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 28; i++) {}
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitH() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Returns the raw reading. The difference between two such readings is elapsed time only if
     * the clock was not adjusted in between.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("bszuhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ajxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitD() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkClockOrderD() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ycpppkmbsfkz");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("kfjeh");
        } else {
            System.out.println("cjfex");
        }
    }

    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitJ() {
        for (int i = 0; i < 89; i++) {}
    }

    void throwWrappedE() {
        try {
            throw new Exception("sbfupb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitG() {
        for (int i = 0; i < 52; i++) {}
    }

    void spinWaitI() {
        for (int i = 0; i < 97; i++) {}
    }

    void throwWrappedC() {
        try {
            throw new Exception("xsporicol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the same millisecond clock, so its getTime() matches a
     * currentTimeMillis reading taken at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrderA; only the printed lines differ.
     */
    void checkClockOrderK() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("sdmyygapfc");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ufqoe");
        } else {
            System.out.println("nrak");
        }
    }

    void checkClockOrderG() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ozqfegpwggu");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("utmr");
        } else {
            System.out.println("kekkcd");
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like currentMillisA and currentMillisC, a direct pass-through of System.currentTimeMillis
     * that keeps no earlier value.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

}
