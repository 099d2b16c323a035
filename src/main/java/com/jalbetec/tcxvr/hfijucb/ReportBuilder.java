/*
 * Helper class with no fields, built from the same kinds of methods as the other helpers. Static
 * log methods print fixed lines, clock checks compare repeated System.currentTimeMillis readings,
 * failWith methods always end in an unchecked exception, and idle loops count to fixed bounds. Its
 * public methods are currentDate, checkClockZeta and build. publishBulletin is the one method that
 * reaches outside the class, passing a fixed literal to StatusProbe.printBulletinJ. Because
 * nothing is stored between calls, the methods can be called in any order without affecting each
 * other's results.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.jalbetec.tcxvr.wewuuk.StatusProbe;

import java.util.Date;

public class ReportBuilder {

    /**
     * Each log method prints a single fixed literal regardless of s, so s may be null. Lines from
     * different methods can be told apart only by their literal.
     */
    public static void logRoute(String s) {
        System.out.println("kluc");
    }

    public static void logCache(String s) {
        System.out.println("vpvde");
    }

    public static void logQueue(String s) {
        System.out.println("bjshsu");
    }

    public static void logBatch(String s) {
        System.out.println("lhnsznfqvp");
    }

    public static void logSession(String s) {
        System.out.println("wpvy");
    }

    public static void logHeader(String s) {
        System.out.println("lurhmiqtrzl");
    }

    public static void logSignal(String s) {
        System.out.println("yfkekzpwlc");
    }

    public static void logPacket(String s) {
        System.out.println("flqtzwofr");
    }

    public static void logRecord(String s) {
        System.out.println("zbuieydjjn");
    }

    /**
     * Epoch milliseconds read straight from System.currentTimeMillis. currentMillisB, C and D
     * return the same kind of value, so two back-to-back calls may return equal numbers within one
     * millisecond.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts k from 0 to 21 and exits with nothing returned or changed. The bound sets the number
     * of passes, 21 here.
     */
    void idleLoopA() {
        int k = 0;
        while (k < 21) {
            k++;
        }
    }

    void idleLoopB() {
        int k = 0;
        while (k < 64) {
            k++;
        }
    }

    /**
     * start is read once, then each condition takes a fresh reading. With start = 500, a second
     * reading of 500 fails the first test. A third reading of 500 then prints the middle line,
     * while a third reading of 501 falls through to the last line.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between readings, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("upvhexdioaghsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhhkb");
        } else {
            System.out.println("libosfs");
        }
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gsbhjzotfwmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luvg");
        } else {
            System.out.println("kxkq");
        }
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gelobewbpyuhm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzxsvyiqwzunf");
        } else {
            System.out.println("pvwdc");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvemmmvkesviuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kaaqdwub");
        } else {
            System.out.println("zzuujmap");
        }
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * always exits by throwing. The original exception, with its message, is available through
     * getCause.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("acxjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public; returns a fresh Date for the moment of the call, so each caller owns its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jaahbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwvyxozlao");
        } else {
            System.out.println("qdvfhljpay");
        }
    }

    /**
     * Same three-way clock comparison as the other checks, but public, so code outside the package
     * can trigger it.
     */
    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nacnlqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttunvl");
        } else {
            System.out.println("ddmqwfvjhjlmga");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void failWithExceptionB() {
        try {
            throw new Exception("spcbemw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntxdexankxtoetd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nekit");
        } else {
            System.out.println("qyrjycghev");
        }
    }

    void idleLoopC() {
        int k = 0;
        while (k < 43) {
            k++;
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception("ldfqjioglbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        int k = 0;
        while (k < 65) {
            k++;
        }
    }

    void idleLoopE() {
        int k = 0;
        while (k < 57) {
            k++;
        }
    }

    void idleLoopF() {
        int k = 0;
        while (k < 65) {
            k++;
        }
    }

    /**
     * String.valueOf on the long gives plain decimal digits, the same value currentMillis would
     * return at that instant.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopG() {
        int k = 0;
        while (k < 43) {
            k++;
        }
    }

    void idleLoopH() {
        int k = 0;
        while (k < 90) {
            k++;
        }
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopI() {
        int k = 0;
        while (k < 84) {
            k++;
        }
    }

    void idleLoopJ() {
        int k = 0;
        while (k < 87) {
            k++;
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception("jmeqbjinyos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopK() {
        int k = 0;
        while (k < 15) {
            k++;
        }
    }

    void checkClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whtgmqeayiqbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iezausueni");
        } else {
            System.out.println("kdahqrxpfisawu");
        }
    }

    void idleLoopL() {
        int k = 0;
        while (k < 39) {
            k++;
        }
    }

    void failWithExceptionE() {
        try {
            throw new Exception("ztvfqwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trceenoykfydx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwhv");
        } else {
            System.out.println("hjfvoiurgipn");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grreplbrnygn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlpitawircoypl");
        } else {
            System.out.println("vycd");
        }
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Passes a fixed literal to StatusProbe.printBulletinJ and returns nothing. There is no try
     * block, so anything that call throws reaches the caller unchanged.
     */
    void publishBulletin() {
        StatusProbe.printBulletinJ("bcjyrder");
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mvchypdukffseja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sajk");
        } else {
            System.out.println("ontz");
        }
    }

    void idleLoopM() {
        int k = 0;
        while (k < 21) {
            k++;
        }
    }

    void checkClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conansvmnxga");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zehcstwfnndcm");
        } else {
            System.out.println("hkneqdcsztsraqm");
        }
    }

    /**
     * Public method that prints the literal build on one line and returns; it calls none of the
     * other methods here.
     */
    public void build() {
        System.out.println("build");
    }
}
