/*
 * Groups static echo methods that each print one fixed literal with instance helpers that read the
 * system clock, compare readings, run empty loops or throw wrapped exceptions. The class has no
 * fields and only the default constructor, so the instance methods need a new TimeUtils() but
 * share nothing between calls. No member calls another, so no call order is required. Time values
 * all come from System.currentTimeMillis or new Date, both in epoch milliseconds.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints its fixed literal and never reads m; every echo method through echoSpan follows this
     * shape.
     */
    public static void echoLine(String m) {
        System.out.println("lxsk");
    }

    public static void echoText(String m) {
        System.out.println("ybxwnvnlf");
    }

    public static void echoNote(String m) {
        System.out.println("zuhtmtcpmraamsc");
    }

    public static void echoMark(String m) {
        System.out.println("wvvnfhrrvchivfp");
    }

    public static void echoSign(String m) {
        System.out.println("ikim");
    }

    public static void echoWord(String m) {
        System.out.println("hpbahagcj");
    }

    public static void echoTag(String m) {
        System.out.println("nnzsmlggffnbyq");
    }

    public static void echoCode(String m) {
        System.out.println("cixfhz");
    }

    public static void echoBlock(String m) {
        System.out.println("tuulpob");
    }

    public static void echoSpan(String m) {
        System.out.println("ovqxapj");
    }
    /**
     * Returns one clock reading as plain decimal text, e.g. 1700 gives "1700".
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares t0 with a second reading for < and a third for ==, so a tick between the two tests
     * can skip the equal branch; exactly one literal prints.
     */
    void inspectWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xejyurfd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hpyoatjphh");
        } else {
            System.out.println("ckwpvopjykzrn");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
     * returns it with its fixed message.
     */
    void tripSpan() {
        try {
            throw new Exception("zvcuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void markSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gafirs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gwovdifea");
        } else {
            System.out.println("whdjilzh");
        }
    }

    void checkSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hoxdlliehpdwag");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gjowalwwi");
        } else {
            System.out.println("zhquldsaq");
        }
    }

    void traceDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("otjvytxzx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oryrsnkbbvcmjjf");
        } else {
            System.out.println("isnmtpphkls");
        }
    }

    void raiseSpan() {
        try {
            throw new Exception("ereszuhnumv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void markClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eyala");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("njhthqpu");
        } else {
            System.out.println("weapnszsbsjtpn");
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts to 99 with an empty body and returns, with no observable effect.
     */
    void dwellCycles() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Epoch milliseconds from the wall clock, which can jump back or forward if system time is
     * changed.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void eyeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jpeb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aataiacvfr");
        } else {
            System.out.println("zvbo");
        }
    }
    /**
     * The only public instance method here; returns a new Date per call, so callers get their own
     * mutable copy of the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    void napTicks() {
        for (int i = 0; i < 18; i++) {}
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as currentDate but package-private, so only this package can call it.
     */
    Date newDate() {
        return new Date();
    }

    long stampMillis() {
        return System.currentTimeMillis();
    }

    void gaugeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bfyslcepowrfldz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aphtvim");
        } else {
            System.out.println("qejetjpb");
        }
    }

    void watchSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uguagduv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfdmcsmsvn");
        } else {
            System.out.println("xukhm");
        }
    }

    /**
     * Contains no loop: it throws once, wrapping the checked Exception in a RuntimeException.
     */
    void crashLoop() {
        try {
            throw new Exception("zrfuxxjhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bumpFault() {
        try {
            throw new Exception("dsxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycles() {
        for (int i = 0; i < 65; i++) {}
    }

    void idleRun() {
        for (int i = 0; i < 36; i++) {}
    }

    void holdTicks() {
        for (int i = 0; i < 36; i++) {}
    }

    void tripWire() {
        try {
            throw new Exception("yxrabhpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-reading clock probe; if the clock is set back between readings, the first
     * branch prints.
     */
    void readSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wzxg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bopqpprbgpfcerw");
        } else {
            System.out.println("gfnaxwizugxip");
        }
    }

    void chewTicks() {
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * New Date per call, holding the time at construction.
     */
    Date freshDate() {
        return new Date();
    }

    void jamFault() {
        try {
            throw new Exception("woqeobyql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTicks() {
        for (int i = 0; i < 99; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void judgeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gyiaev");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dsotzqfh");
        } else {
            System.out.println("ddeonqmfan");
        }
    }

    void chokeFault() {
        try {
            throw new Exception("yhlkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallFault() {
        try {
            throw new Exception("msywnduyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception("gvhmykqdwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padCycles() {
        for (int i = 0; i < 43; i++) {}
    }

    void faultPath() {
        try {
            throw new Exception("dcbmcymtjga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jzqphtquk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yfyaeqbayawrx");
        } else {
            System.out.println("jndfl");
        }
    }

    /**
     * Eleven empty iterations, then returns.
     */
    void tarryLoop() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Last throwing helper; like the others it never returns normally and needs no throws clause.
     */
    void wrapTrouble() {
        try {
            throw new Exception("ozjzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
