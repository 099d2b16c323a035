/*
 * Groups static line printers with instance helpers that read the clock, count through empty
 * loops, throw, or print. Every static logger ignores its argument and prints a fixed line.
 * failFast is the only method that calls other classes, and it runs a NoiseUtil and then a
 * DiagnosticsProbe. The class declares no fields, so calls share no state and can come in any
 * order.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.jalbetec.tcxvr.mlfqrhb.NoiseUtil;
import com.demo.app.screens.DiagnosticsProbe;

public class DiagnosticsHelper {

    /**
     * Each of these static loggers prints one fixed line and never reads msg; they differ only in
     * the text they print.
     */
    public static void logLine(String msg) { System.out.println("taui"); }
    public static void logEntry(String msg) { System.out.println("ggwguzeay"); }
    public static void logRecord(String msg) { System.out.println("dqdlyyybwqk"); }
    public static void logDetail(String msg) { System.out.println("yvblywqjahkumbx"); }
    public static void logSeparatorLine(String msg) { System.out.println("obvani"); }
    public static void logTagLine(String msg) { System.out.println("axpetn"); }
    public static void logMarker(String msg) { System.out.println("kcujkvbyenzz"); }
    public static void logHeader(String msg) { System.out.println("sfuucuyxpjhncti"); }
    public static void logFooter(String msg) { System.out.println("yxtpqnzgr"); }
    public static void logBanner(String msg) { System.out.println("dhtrhqu"); }
    public static void logWarningLine(String msg) { System.out.println("qkuobgtpnx"); }
    public static void logNote(String msg) { System.out.println("nnymzapf"); }

    /**
     * A new NoiseUtil and a new DiagnosticsProbe are built on every call and run in that order. If
     * emitNoise throws, runProbe is not reached. Nothing here catches, so any exception goes
     * straight to the caller.
     */
    void failFast() {
        new NoiseUtil().emitNoise();
        new DiagnosticsProbe().runProbe();
    }

    /**
     * Eight empty iterations. The spinWait methods differ only in their bound, and none of them
     * sleeps or measures time.
     */
    void spinWait8() {
        for (int i = 0; i < 8; i++) {}
    }

    void spinWait11() {
        for (int i = 0; i < 11; i++) {}
    }

    void spinWait60() {
        for (int i = 0; i < 60; i++) {}
    }

    void spinWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    void spinWait94() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Same bound of 25 as spinWait25, so the two do the same work.
     */
    void spinWait25Again() {
        for (int i = 0; i < 25; i++) {}
    }

    void spinWait69() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinWait78() {
        for (int i = 0; i < 78; i++) {}
    }

    void spinWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    void spinWait34() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and getCause() returns the original.
     */
    void rethrowFirst() {
        try {
            throw new Exception("apazufcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("cantr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("niips");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("llejwnojc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the first reading, and each test reads the clock again. A later value below t means the
     * wall clock was set back. An equal value means both readings fell in the same millisecond.
     * Otherwise the last branch prints.
     */
    void reportSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wfgnlispdkfsq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xldado");
        } else {
            System.out.println("alhm");
        }
    }

    /**
     * The checkClock methods share reportSkew's logic, and only their printed lines differ. The
     * equality test uses a third reading, not the one the less-than test used.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zumu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snikoww");
        } else {
            System.out.println("yghndwov");
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dhckcwa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mnkjpx");
        } else {
            System.out.println("mggomfgjsnyloz");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fllgnsgdzp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pqasqxcdkja");
        } else {
            System.out.println("udurbxuhwxf");
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entbkcptdvrx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gdchn");
        } else {
            System.out.println("gsmunoomkeug");
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lkxmy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fufclghxtvkx");
        } else {
            System.out.println("zwclsvlamiipv");
        }
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wesmlyx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uuspfkuvud");
        } else {
            System.out.println("zjjnnfch");
        }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("skcljrhnwrhx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mpvnu");
        } else {
            System.out.println("zwsmuoazbapq");
        }
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yqkvwcqbwmnvi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cswyahuuhh");
        } else {
            System.out.println("xhxmvoill");
        }
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vwkbifdjcolmrb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("singneb");
        } else {
            System.out.println("eusreco");
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rxewjvs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lncsgmkghaf");
        } else {
            System.out.println("lyht");
        }
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sacb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zjtdsszhghquft");
        } else {
            System.out.println("igbrwdlroykuh");
        }
    }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kglpc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("znkdzsuitiew");
        } else {
            System.out.println("wtjgfmm");
        }
    }

    /**
     * The base, start, end, sample and ref getters all return a fresh reading at call time. The
     * caller must compute any interval itself; for example, end 1500 minus start 1200 gives 300
     * ms.
     */
    long getBaseMillis() {
        return System.currentTimeMillis();
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    long getEndMillis() {
        return System.currentTimeMillis();
    }

    long getSampleMillis() {
        return System.currentTimeMillis();
    }

    long getRefMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal digits of the current reading with no padding; 1234 becomes "1234".
     */
    String getStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Text of the reading at call time only; nothing is cached, so a later call gives a new value.
     */
    String getSnapshotText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
