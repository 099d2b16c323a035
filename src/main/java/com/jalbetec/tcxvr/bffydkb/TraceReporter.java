/*
 * Holds the same family of helpers as the other classes here: static methods printing fixed text,
 * clock readers in millisecond, String and Date form, empty counting loops, three-way clock
 * comparisons and methods that always throw a wrapped exception. The class declares no fields, so
 * its methods are independent and can be called in any order from any instance. Two members are
 * public, timestampText1 and raiseError8; the rest are package-private or static.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, any instance can serve every call.
 */
public class TraceReporter {

    /**
     * The message parameter goes unused, so any value, null included, prints the same constant
     * line.
     */
    public static void logMessage1(final String message) {
        System.out.println("fychyn");
    }

    public static void logMessage2(final String message) {
        System.out.println("zivsygjrr");
    }

    public static void logMessage3(final String message) {
        System.out.println("abpxd");
    }

    public static void logMessage4(final String message) {
        System.out.println("dcygfnx");
    }

    public static void logMessage5(final String message) {
        System.out.println("crnzeq");
    }

    public static void logMessage6(final String message) {
        System.out.println("ecbnhfcqvpyh");
    }

    public static void logMessage7(final String message) {
        System.out.println("riujooj");
    }

    public static void logMessage8(final String message) {
        System.out.println("dwlabitezyll");
    }

    public static void logMessage9(final String message) {
        System.out.println("fulprrjcihpsyee");
    }

    public static void logMessage10(final String message) {
        System.out.println("oneo");
    }


    /**
     * The Exception thrown in the try is always caught by the catch that follows, so the
     * RuntimeException wrapping it is the only outcome of a call.
     */
    void raiseError1() {
        try {
            throw new Exception("llkcnfxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError2() {
        try {
            throw new Exception("lywvbcduic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ninety-eight iterations, the longest loop in this class; it returns nothing and changes
     * nothing.
     */
    void busyWait1() {
        for (int i = 0; i < 98; i++) {}
    }
    void busyWait2() {
        for (int i = 0; i < 53; i++) {}
    }
    /**
     * Public, so it is the one timestamp method here visible outside the package; 98765 on the
     * clock becomes "98765".
     */
    public String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseError3() {
        try {
            throw new Exception("pijyexcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares prev with up to two later readings, and the "==" test uses a fresh read, so the
     * first two branches need the clock to go back or to stay on one millisecond respectively.
     */
    void checkClockDrift1() {
        long prev = System.currentTimeMillis();
        // Holds only if system time was set back between the two reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < prev) {
            System.out.println("kmujqjzvtnmhr");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mkrxtpjetbau");
        } else {
            System.out.println("zgcmcvbjsl");
        }
    }
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call reads the clock anew and nothing is cached, so two calls may give equal values or,
     * after an adjustment, a smaller second value.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    long nowMillis2() {
        return System.currentTimeMillis();
    }
    void checkClockDrift2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jrhz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("opyq");
        } else {
            System.out.println("qlfcsvuhmbjvwgm");
        }
    }
    void raiseError4() {
        try {
            throw new Exception("evbjfmkasv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError5() {
        try {
            throw new Exception("ikucd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait3() {
        for (int i = 0; i < 24; i++) {}
    }
    void raiseError6() {
        try {
            throw new Exception("klfovr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long nowMillis3() {
        return System.currentTimeMillis();
    }
    long nowMillis4() {
        return System.currentTimeMillis();
    }
    void checkClockDrift3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ojzvlkiskwsysi");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("kqtgoohzhskbbvr");
        } else {
            System.out.println("avps");
        }
    }
    void raiseError7() {
        try {
            throw new Exception("jdslqfhms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait4() {
        for (int i = 0; i < 28; i++) {}
    }
    /**
     * The public error method of this class; a caller outside the package must handle or let pass
     * the RuntimeException it always throws.
     */
    public void raiseError8() {
        try {
            throw new Exception("uqhrixlqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait5() {
        for (int i = 0; i < 29; i++) {}
    }
    void raiseError9() {
        try {
            throw new Exception("ztallgfwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Four iterations, the shortest loop here, so its running time is the smallest of the loop
     * methods.
     */
    void busyWait6() {
        for (int i = 0; i < 4; i++) {}
    }
    void busyWait7() {
        for (int i = 0; i < 25; i++) {}
    }
    void checkClockDrift4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("szdagc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("pxudeciekz");
        } else {
            System.out.println("drytsvzbmnyl");
        }
    }
    /**
     * Returns a new Date set to the moment of construction; a caller can change it without
     * affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    void busyWait8() {
        for (int i = 0; i < 26; i++) {}
    }
    void checkClockDrift5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ubbqiesl");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("gjnfmr");
        } else {
            System.out.println("eudbyoitjhgb");
        }
    }
    void raiseError10() {
        try {
            throw new Exception("reoegg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("reixpkf");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("accorfhxrviceyh");
        } else {
            System.out.println("ngyyhrljeoz");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockDrift7() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("voqmi");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xegikpidsg");
        } else {
            System.out.println("nwddvfkdito");
        }
    }
    void raiseError11() {
        try {
            throw new Exception("uuhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait9() {
        for (int i = 0; i < 12; i++) {}
    }
    long nowMillis5() {
        return System.currentTimeMillis();
    }
    void checkClockDrift8() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("bwavvphtpcni");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("tjwuyeeyg");
        } else {
            System.out.println("ntojnuffs");
        }
    }
    void busyWait10() {
        for (int i = 0; i < 48; i++) {}
    }
    void raiseError12() {
        try {
            throw new Exception("rjcgoiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the drift checks; like the others it prints one line per call, and which one depends
     * on timing and is not repeatable.
     */
    void checkClockDrift9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qrrjcltwlrz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("puiga");
        } else {
            System.out.println("glhloq");
        }
    }
}
