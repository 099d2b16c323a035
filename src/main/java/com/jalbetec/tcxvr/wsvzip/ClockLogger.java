package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

/**
 * There are no fields, so instances carry no state. Every method's result depends only on the
 * clock or is fixed.
 */
public class ClockLogger {
    /**
     * This prints a fixed line and ignores message. The same holds for emitLine2 through
     * emitLine11, so the argument never affects output.
     */
    public static void emitLine1(String message) {
        System.out.println("jedxx");
    }

    public static void emitLine2(String message) {
        System.out.println("svvftiuasymt");
    }

    public static void emitLine3(String message) {
        System.out.println("gswvznfxfcs");
    }

    public static void emitLine4(String message) {
        System.out.println("dxnnvz");
    }

    public static void emitLine5(String message) {
        System.out.println("plrhy");
    }

    public static void emitLine6(String message) {
        System.out.println("nyeeymd");
    }

    public static void emitLine7(String message) {
        System.out.println("shnydhakvz");
    }

    public static void emitLine8(String message) {
        System.out.println("mntq");
    }

    public static void emitLine9(String message) {
        System.out.println("wlphrctpt");
    }

    public static void emitLine10(String message) {
        System.out.println("ngcdmpn");
    }

    public static void emitLine11(String message) {
        System.out.println("uhubbkhvz");
    }
    void checkClockOrder1() {
        // The wall clock can move backwards after a clock adjustment, and that is the only path
        // into the first branch.
        long first = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. If first is 500, the second read is 500 and the
        // third is 501, then neither the < nor the == test holds and the else branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("daunpxhbj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jcywenynqvu");
        } else {
            System.out.println("kzcqbwj");
        }
    }

    void failWrapped1() {
        // This never returns. The checked Exception is wrapped at once, so callers see a
        // RuntimeException whose getCause() is the original.
        try {
            throw new Exception("embnthepte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns epoch milliseconds from the wall clock. Two calls may return equal values
     * within one millisecond, or a smaller one after a clock reset.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * This has the same three-reading comparison as checkClockOrder1, so which line prints depends
     * on when the millisecond ticks.
     */
    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cujcsigqj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vvpbdhldzc");
        } else {
            System.out.println("pbhlcftihlweot");
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Like failWrapped1, every call ends in an unchecked exception.
     */
    void failWrapped2() {
        try {
            throw new Exception("ctts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("ggicfmqqoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void failWrapped4() {
        try {
            throw new Exception("opwrcsgnedm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("plqorz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the decimal form of epoch milliseconds with no padding, so 1234 gives "1234".
     * Text order matches numeric order only at equal length.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With an empty body, the 15 iterations leave no state or output behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 15; i++) {
        }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * This is one of fourteen identical comparisons that differ only in printed text. A change to
     * the reading pattern would need repeating in all of them.
     */
    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xkgjyfmzwxu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ydtiohb");
        } else {
            System.out.println("xkqyc");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("ilbixen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rgskgyemcylxjt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ennns");
        } else {
            System.out.println("pbfcur");
        }
    }

    String clockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("durxjiwdtweqt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kavl");
        } else {
            System.out.println("puawswtyihwslmd");
        }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jphiutj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gxxpppvczfj");
        } else {
            System.out.println("qndzw");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("qbsakb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hdofqlzwnxmxk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lpueixdzep");
        } else {
            System.out.println("dmrkzrpoopjrvy");
        }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iqljeyswfupuhy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("viwqspm");
        } else {
            System.out.println("kitz");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("uaecgcmwck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gkku");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pscpqcrb");
        } else {
            System.out.println("yxixu");
        }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ebwzucglhjbi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kkpmhlagmat");
        } else {
            System.out.println("yjnxeyobqxiaz");
        }
    }

    /**
     * This captures the current wall-clock instant at construction and does not follow later clock
     * changes.
     */
    Date newDate1() {
        return new Date();
    }

    String clockText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped9() {
        try {
            throw new Exception("hquydsnqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vftqckkg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ewduk");
        } else {
            System.out.println("hcve");
        }
    }

    void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aptiozoevhzkx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ffwbdx");
        } else {
            System.out.println("gpeiyquhkbez");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 26; i++) {
        }
    }

    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Here too, the equality check reads the clock separately from the < check.
     */
    void checkClockOrder13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("seopaqzugqiqdri");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vdebpxpty");
        } else {
            System.out.println("qjqeqab");
        }
    }

    void checkClockOrder14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("imbon");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tnjgrkhrx");
        } else {
            System.out.println("ararijls");
        }
    }

    long readClockMillis7() {
        return System.currentTimeMillis();
    }
}
