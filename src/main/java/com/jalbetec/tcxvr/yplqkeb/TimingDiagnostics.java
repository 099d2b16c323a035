/*
 * Clock helpers in a plain class with no Android dependencies and no fields. Its methods return
 * the current wall-clock time as a millisecond count, a Date or decimal text. Others compare fresh
 * clock readings and print one of three fixed lines, count through loops with empty bodies, or
 * throw an unchecked exception. The static print methods need no instance. The rest are
 * package-private instance methods, called on an object built with the implicit no-argument
 * constructor from classes in the same package. No method calls another, and nothing is stored
 * between calls.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

/**
 * Without a declared constructor, the compiler supplies a public no-argument one, which is the
 * only way to get an instance.
 */
public class TimingDiagnostics {

    /**
     * Prints its own fixed line regardless of the argument, so a null message causes no error
     * here; logMessage02 to logMessage12 work the same way.
     */
    public static void logMessage01(String message) {
        System.out.println("zjewhlfrrydy");
    }

    public static void logMessage02(String message) {
        System.out.println("zfafbqnxjj");
    }

    public static void logMessage03(String message) {
        System.out.println("rtgadmnaucmomtf");
    }

    public static void logMessage04(String message) {
        System.out.println("qipezmer");
    }

    public static void logMessage05(String message) {
        System.out.println("aerdeeeg");
    }

    public static void logMessage06(String message) {
        System.out.println("xlvalca");
    }

    public static void logMessage07(String message) {
        System.out.println("ngzvmxvenlccv");
    }

    public static void logMessage08(String message) {
        System.out.println("owqttkzerdz");
    }

    public static void logMessage09(String message) {
        System.out.println("ajoiaeusjdymbhc");
    }

    public static void logMessage10(String message) {
        System.out.println("ntrkohjdmvt");
    }

    public static void logMessage11(String message) {
        System.out.println("efrshdhwgs");
    }

    public static void logMessage12(String message) {
        System.out.println("pnewdlmc");
    }

    /**
     * Stores one reading, then tests a second read for going backwards and a third for equality.
     * With startTime 900 and later reads of 900 and 902, the first test fails, the second fails,
     * and the else line prints.
     */
    void checkClock01() {
        long startTime = System.currentTimeMillis();
        // This holds only after a backward step of the wall clock, since System.currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qnogjioeubghwma");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gczxsqyqnbsnr");
        } else {
            System.out.println("rhgqskpgvsvgd");
        }
    }

    /**
     * A new Date is built for each call, set to the construction time.
     */
    Date currentDate01() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch; comparing two results gives elapsed wall time, but the
     * difference can be negative if the clock is reset.
     */
    long timeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Counts through 93 empty passes, indices 0 to 92.
     */
    void spin01() {
        for (int spinIndex = 0; spinIndex < 93; spinIndex++) {
        }
    }

    /**
     * Never returns normally. The checked exception is wrapped in a RuntimeException whose
     * getCause() is the original.
     */
    void fail01() {
        try {
            throw new Exception("icgygjxtxzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gccdvagdr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxrraofgi");
        } else {
            System.out.println("uxoeysk");
        }
    }

    void spin02() {
        for (int spinIndex = 0; spinIndex < 29; spinIndex++) {
        }
    }

    void checkClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuznhpvumpuvyib");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eubttyxq");
        } else {
            System.out.println("fzxuxrlfppzkpn");
        }
    }

    void fail02() {
        try {
            throw new Exception("nxzwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate02() {
        return new Date();
    }

    void fail03() {
        try {
            throw new Exception("oqxszajjow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillis02() {
        return System.currentTimeMillis();
    }

    void spin03() {
        for (int spinIndex = 0; spinIndex < 66; spinIndex++) {
        }
    }

    Date currentDate03() {
        return new Date();
    }

    long timeMillis03() {
        return System.currentTimeMillis();
    }

    void fail04() {
        try {
            throw new Exception("wkostrcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns String.valueOf of the current millisecond count, so 5000 becomes "5000".
     */
    String timestamp01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin04() {
        for (int spinIndex = 0; spinIndex < 14; spinIndex++) {
        }
    }

    /**
     * Reads the wall clock once per call with no caching, so repeated calls track the current
     * time.
     */
    long timeMillis04() {
        return System.currentTimeMillis();
    }

    void spin05() {
        for (int spinIndex = 0; spinIndex < 88; spinIndex++) {
        }
    }

    void spin06() {
        for (int spinIndex = 0; spinIndex < 11; spinIndex++) {
        }
    }

    void checkClock04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nkiagxfofvgp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iugemvstdzpixzf");
        } else {
            System.out.println("epvpatpvo");
        }
    }

    void fail05() {
        try {
            throw new Exception("zbtcpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin07() {
        for (int spinIndex = 0; spinIndex < 33; spinIndex++) {
        }
    }

    void checkClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bzitodrja");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zrfqvgfixetnso");
        } else {
            System.out.println("rrfprwolkx");
        }
    }

    void spin08() {
        for (int spinIndex = 0; spinIndex < 18; spinIndex++) {
        }
    }

    Date currentDate04() {
        return new Date();
    }

    void checkClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("czhbncg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ynzsgxp");
        } else {
            System.out.println("uesstuh");
        }
    }

    void checkClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ozpbj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxhlgre");
        } else {
            System.out.println("nhqrm");
        }
    }

    /**
     * Makes 13 passes with no effect outside the loop.
     */
    void spin09() {
        for (int spinIndex = 0; spinIndex < 13; spinIndex++) {
        }
    }

    void fail06() {
        try {
            throw new Exception("zeffmbpzgbld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("izqtphlefhqb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oevn");
        } else {
            System.out.println("emji");
        }
    }

    void fail07() {
        try {
            throw new Exception("lohfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate05() {
        return new Date();
    }

    void fail08() {
        try {
            throw new Exception("dqxgcfeakc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ifwofxb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("txibcryocsd");
        } else {
            System.out.println("cxddes");
        }
    }

    /**
     * Decimal text of the epoch millisecond count at the time of the call.
     */
    String timestamp03() {
        return String.valueOf(System.currentTimeMillis());
    }
}
