/*
 * Collects another fieldless set of console and clock helpers that do not call one another. The
 * eight static log methods print one constant line each. The instance methods return the current
 * time as epoch millis, text or a new Date, compare repeated clock reads and print one of three
 * strings, throw a RuntimeException wrapping a checked Exception, or run an empty counting loop.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

/**
 * With no fields, the static methods need no instance, and the instance methods give the same
 * results whichever object runs them.
 */
public class TraceMessages {
    /**
     * Prints one constant line and returns; the seven static log methods after it share this shape
     * with different text.
     */
    public static void logNotice2(String message) {
        System.out.println("atibvgllnwhzi");
    }

    public static void logAlert(String message) {
        System.out.println("biwutpt");
    }

    public static void logDetail(String message) {
        System.out.println("abdcri");
    }

    public static void logNote(String message) {
        System.out.println("fwgrlivby");
    }

    public static void logReport(String message) {
        System.out.println("ajgahixhic");
    }

    public static void logStatus(String message) {
        System.out.println("hjpqmfd");
    }

    public static void logHint(String message) {
        System.out.println("lnoukrgsvjuaypw");
    }

    public static void logRecord(String message) {
        System.out.println("wgtgnchcx");
    }

    /**
     * Returns a new mutable Date for the present millisecond; makeDate and buildDate do the same,
     * and separate calls never share an instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause and never returns normally; a caller catching RuntimeException reaches the
     * original through getCause.
     */
    void failWrappedL() {
        try {
            throw new Exception("ngydzvcnzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 31 with an empty body, so it has no observable effect; the other spin
     * methods change only the bound.
     */
    void spinAlpha() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Converts the current epoch millis to decimal text with String.valueOf, for example 1234
     * gives "1234".
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinGamma() {
        for (int i = 0; i < 84; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Saves one clock read, then reads again for each test. A later read below start means the
     * system clock was moved back, an equal read means the same millisecond, and anything else
     * takes the last branch.
     */
    void checkClockLead() {
        long start = System.currentTimeMillis();
        // The second and third reads are separate calls, so start 500 with reads 500 and then 501
        // prints the third string, not the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("mdxvnjnu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("teajdhyo");
        } else {
            System.out.println("teqgzas");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic tick count; currentStamp and
     * currentClock read the same source.
     */
    long currentTicks() {
        return System.currentTimeMillis();
    }

    void spinPi() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Same three-way classification as checkClockLead with its own strings; no duration is kept or
     * returned.
     */
    void compareClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmdat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agxt");
        } else {
            System.out.println("wstheqcdtsxm");
        }
    }

    /**
     * Like failWrappedL, it throws on every call, and the literal becomes the cause's message.
     */
    void failWrappedM() {
        try {
            throw new Exception("yyzeuytr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTheta() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("zqpjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsbesrhy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdaf");
        } else {
            System.out.println("lordsdxg");
        }
    }

    void failWrappedO() {
        try {
            throw new Exception("trxqyohj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedP() {
        try {
            throw new Exception("ircokrgnhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vualb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glbywrafp");
        } else {
            System.out.println("gqpkyjngbuqikks");
        }
    }

    void probeClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqwmunuxlhyrdi");
        } else {
            System.out.println("qjbkjqyn");
        }
    }

    /**
     * The first branch needs a backward change of the system clock between the start read and the
     * next read.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmxhmotcop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqvkkyrkpyxj");
        } else {
            System.out.println("oczn");
        }
    }

    void weighClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcdxeldwaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggxsohzlnxrlmm");
        } else {
            System.out.println("albd");
        }
    }

    void spinIota() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void traceClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dznecxdrmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdpxtcl");
        } else {
            System.out.println("cbhfjethxu");
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("zdtylps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedR() {
        try {
            throw new Exception("zcoouuad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return equal values, so the result cannot order events
     * finer than that.
     */
    long currentStamp() {
        return System.currentTimeMillis();
    }

    void spinKappa() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtgwe");
        } else {
            System.out.println("rqgigwhqzbtxblx");
        }
    }

    void failWrappedS() {
        try {
            throw new Exception("ieqduc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eofqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqezzsivizjmobh");
        } else {
            System.out.println("gzuyegsyhfjibm");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clsauhlxvsv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jnyndiflapopzbu");
        } else {
            System.out.println("hfcqzh");
        }
    }

    void failWrappedT() {
        try {
            throw new Exception("lvmbsawbieb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other spin methods, so code outside the package can call it; the loop
     * still runs 73 empty iterations.
     */
    public void spinLambda() {
        for (int i = 0; i < 73; i++) {
        }
    }

    long currentClock() {
        return System.currentTimeMillis();
    }

    void spinMu() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Wrapping keeps the checked type out of the signature, but callers must still catch
     * RuntimeException to carry on after calling it.
     */
    void failWrappedU() {
        try {
            throw new Exception("yyljjazjdrsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read, compare and print steps as checkClockLead.
     */
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjydhyrhlcnlx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gybmd");
        } else {
            System.out.println("kbnsi");
        }
    }

    /**
     * The last clock comparison; like the others, it returns nothing and leaves no state behind.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfspp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqfx");
        } else {
            System.out.println("jfhbbxzrgcyxo");
        }
    }
}
