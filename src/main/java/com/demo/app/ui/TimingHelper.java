/*
 * A plain class with no fields and no base class but Object. Its instance methods need an object
 * from the implicit no-argument constructor, but calls share no state and can run in any order.
 * The static print and log methods each write one fixed line to standard output and never read
 * their argument. The instance helpers are counting loops, in while and for forms, methods that
 * always throw a RuntimeException wrapping a checked Exception, three-read clock comparisons that
 * print one of three fixed lines, and getters that return the current time as a long, String or
 * Date. Only members marked public are reachable outside com.demo.app.ui.
 */
package com.demo.app.ui;

import java.util.Date;

/**
 * Not an Activity. It needs no Android context and can run on any thread, because no member
 * touches shared data beyond standard output and the system clock.
 */
public class TimingHelper {

    /**
     * v is not read; the same line prints on every call.
     */
    public static void printCode(String v) {
        System.out.println("pnh" + "vab" + "meu" + "uoo");
    }

    public static void printSummary(String v) {
        System.out.println("syp" + "pgvn" + "dk");
    }

    public static void printEntry(String v) {
        System.out.println("vsl" + "guz" + "hqu" + "jxu");
    }

    public static void printRecord(String v) {
        System.out.println("mkxm" + "yeti" + "tgns");
    }

    public static void printFlag(String v) {
        System.out.println("ph" + "hwcp");
    }

    /**
     * Prints a constant line; callers cannot change the output through v.
     */
    public static void printToken(String v) {
        System.out.println("ssw" + "a");
    }

    /**
     * A while loop from 0 to 82 with no body effect beyond the increment. spinEightTwoB repeats
     * the same bound.
     */
    void spinEightTwo() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Reads the clock three times: into start, for the < test and for the == test. Example: start
     * is 2000 and the second read is 2000, so < fails. If the third read is 2001, == fails too and
     * the last line prints. So the middle line needs two later reads in the same millisecond as
     * start.
     */
    void checkClockOrderEpsilon() {
        long start = System.currentTimeMillis();
        // True only after a backward adjustment of the wall clock, since currentTimeMillis tracks
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("zu" + "cdh" + "qgls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foodleeqaun");
        } else {
            System.out.println("wagu" + "ay" + "zx" + "dv" + "fy" + "eca");
        }
    }

    void checkClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcs" + "yvi" + "bkup" + "w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n" + "sc" + "le" + "om" + "r");
        } else {
            System.out.println("em" + "rz" + "yz" + "l");
        }
    }

    void checkClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cq" + "kd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ec" + "irz" + "ejx" + "uwr");
        } else {
            System.out.println("dgl" + "wl" + "ernx" + "hx");
        }
    }

    void checkClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("km" + "ti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sx" + "owv" + "z");
        } else {
            System.out.println("ox" + "ylsee" + "yn");
        }
    }

    /**
     * Never returns: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrappedStatus() {
        try {
            throw new java.lang.Exception("nj" + "y" + "zj");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedMarker() {
        try {
            throw new java.lang.Exception("ehx" + "qid" + "tf" + "fty");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts to 48, the same bound as spinFortyEight in SimpleActivity.
     */
    void spinFortyEightB() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qn" + "mlk" + "dqj" + "pxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chq" + "icd" + "kxc" + "da");
        } else {
            System.out.println("z" + "vghr" + "k");
        }
    }

    /**
     * Counts to 74; spinSeventyFourB runs the same count.
     */
    void spinSeventyFourC() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhwg" + "ylf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxt" + "cnt" + "vjnemw");
        } else {
            System.out.println("cwr" + "ox" + "vce");
        }
    }

    /**
     * Same throw-and-wrap pattern; the caller gets a RuntimeException whose getCause() is the
     * original Exception with its fixed message.
     */
    void throwWrappedOutcome() {
        try {
            throw new java.lang.Exception("wvs" + "bz" + "fqcc" + "jrl");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTenB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedReport() {
        try {
            throw new java.lang.Exception("ug" + "bvap" + "ss");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedDetail() {
        try {
            throw new java.lang.Exception("yz" + "aw" + "ok");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cz" + "tgi" + "boj" + "ni");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xa" + "zzx" + "fyl" + "az");
        } else {
            System.out.println("ssd" + "om" + "yvg" + "eei" + "mg");
        }
    }

    /**
     * Returns epoch milliseconds straight from the clock; elapsedClockValueF and
     * elapsedClockValueG are identical.
     */
    long elapsedClockValueF() {
        return System.currentTimeMillis();
    }

    long elapsedClockValueG() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached or reused.
     */
    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    void checkClockOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfri" + "pai" + "eitd" + "ngo" + "mi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hor" + "le" + "sb" + "k");
        } else {
            System.out.println("hzy" + "ftm" + "xoo" + "ggto" + "f");
        }
    }

    void throwWrappedBanner() {
        try {
            throw new java.lang.Exception("gl" + "ksp" + "fhbw" + "a");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTwentySixB() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    java.util.Date currentDateI() {
        return new java.util.Date();
    }

    /**
     * Same comparison as the other checkClockOrder methods; its == branch prints a single literal
     * instead of joined pieces, which makes no difference to output.
     */
    void checkClockOrderAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fszr" + "es" + "jnoe" + "sfq" + "tv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufmgazgmbmtfp");
        } else {
            System.out.println("qz" + "fu" + "lx" + "cp" + "fh");
        }
    }

    /**
     * Public, unlike most members here, so code outside the package can read the clock as decimal
     * text, for example "1500" for a reading of 1500.
     */
    public java.lang.String currentTimeTextG() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinEightTwoB() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Public Date getter; currentDateH is the other public one, and both return a fresh Date per
     * call.
     */
    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    /**
     * Always ends in a thrown RuntimeException; there is no path that returns.
     */
    void throwWrappedSummary() {
        try {
            throw new java.lang.Exception("et" + "bn" + "vq" + "s");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }

    java.lang.String currentTimeTextH() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEntry() {
        try {
            throw new java.lang.Exception("ra" + "jk" + "uem" + "npav");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTwentyTwo() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void spinFortySixB() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    void spinSeventyFourB() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * currentTimeTextI and currentTimeTextJ each read the clock once and return its decimal text;
     * back-to-back calls can differ by a millisecond tick.
     */
    java.lang.String currentTimeTextI() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    java.lang.String currentTimeTextJ() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ax" + "mc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qy" + "pethwp" + "igp" + "has" + "w");
        } else {
            System.out.println("fgp" + "nzl");
        }
    }

    /**
     * Prints one of three lines; with start at 300, later reads of 300 and 300 select the middle
     * branch.
     */
    void checkClockOrderGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xucb" + "eq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijxaeck");
        } else {
            System.out.println("nly" + "lgg");
        }
    }

    void throwWrappedRecord() {
        try {
            throw new java.lang.Exception("qvt" + "s");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedToken() {
        try {
            throw new java.lang.Exception("gdrpit" + "phww");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateG() {
        return new java.util.Date();
    }

    /**
     * Counts to 67 and returns; no bound in this class is derived from input.
     */
    void spinSixtySeven() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    void checkClockOrderDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhu" + "dov" + "uae" + "lsu" + "dea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klm" + "eq");
        } else {
            System.out.println("bpwx" + "cs" + "woc" + "icz" + "az");
        }
    }

    /**
     * The rethrow methods work the same way as the throwWrapped ones: a checked Exception with a
     * fixed message is wrapped in a RuntimeException and thrown.
     */
    void rethrowWobble() {
        try {
            throw new Exception("qbxujrdikd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pause methods are for loops with empty bodies. pauseMid runs 45 iterations, the same
     * count as the spin methods with that bound.
     */
    void pauseMid() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * clockReading, nowTicks, tickCount and markMillis all return currentTimeMillis directly and
     * are interchangeable.
     */
    long clockReading() {
        return System.currentTimeMillis();
    }

    void pauseSmall() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseHuge() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void rethrowHiccup() {
        try {
            throw new Exception("jroigzit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t1 in place of start but follows the same three-read logic. A tick between the second
     * and third reads sends control to the last branch even when the first comparison saw no
     * change.
     */
    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdojshldzik");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imedjxj");
        } else {
            System.out.println("ntsyunoewategdg");
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The only public clock check, callable from outside the package. Its output line depends on
     * timing, not on any argument or state.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuqqssnqzrdr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blkmvhgrg");
        } else {
            System.out.println("izwxux");
        }
    }

    /**
     * clockText and tickString both return the current epoch milliseconds as decimal text.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kiezidoeobudgv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvfzuqytxojhnzq");
        } else {
            System.out.println("rmqkbkfiruqoj");
        }
    }

    void rethrowMishap() {
        try {
            throw new Exception("oeijwswxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLarge() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void rethrowBlunder() {
        try {
            throw new Exception("wgbzrnhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines; if all three reads land in the same millisecond,
     * the middle line prints.
     */
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aprnigrzojind");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hnbel");
        } else {
            System.out.println("mrhvh");
        }
    }

    void pauseNap() {
        for (int i = 0; i < 19; i++) {
        }
    }

    long nowTicks() {
        return System.currentTimeMillis();
    }

    /**
     * makeStamp and makeInstant each construct a new Date for the current time; the two names
     * behave the same.
     */
    Date makeStamp() {
        return new Date();
    }

    void rethrowTrouble() {
        try {
            throw new Exception("lscraqjll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTrivial() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void pauseVast() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The largest pause bound at 99 iterations; pauseTrivial at 12 is the smallest.
     */
    void pauseMax() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void rethrowGlitch() {
        try {
            throw new Exception("rqrdsbgjsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSkid() {
        try {
            throw new Exception("kehpekdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long markMillis() {
        return System.currentTimeMillis();
    }

    void rethrowSnag() {
        try {
            throw new Exception("qhhfyhldn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJam() {
        try {
            throw new Exception("dsxst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kazw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kdsdwazkf");
        } else {
            System.out.println("dhqyjoeqckj");
        }
    }

    void pauseMod() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void rethrowSlip() {
        try {
            throw new Exception("jtzeqnqblozx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWide() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Same three-read comparison; because each test reads the clock anew, the printed line can
     * differ between runs even when nothing else changes.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrsziidemrlvxs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hklz");
        } else {
            System.out.println("owiiaofswu");
        }
    }

    void pauseGentle() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cstmluwojaeb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ovkizd");
        } else {
            System.out.println("wizqpawija");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * The last rethrow method; like the others it wraps a fixed-message Exception and throws, so
     * control never reaches the caller's next line.
     */
    void rethrowStall() {
        try {
            throw new Exception("adkyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 72 with an empty body and returns.
     */
    void pauseSpare() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The log methods are static and print one constant line each; msg is not read, so every call
     * gives the same output.
     */
    public static void logSync(String msg) {
        System.out.println("vcjbombkedlp");
    }

    public static void logWait(String msg) {
        System.out.println("xbunbydpbloxwo");
    }

    public static void logTick(String msg) {
        System.out.println("ywankhd");
    }

    public static void logResume(String msg) {
        System.out.println("lwjbngvvk");
    }

    public static void logHold(String msg) {
        System.out.println("assfwhllx");
    }

    public static void logSkip(String msg) {
        System.out.println("bngkrpwqzkbfn");
    }

    public static void logPause(String msg) {
        System.out.println("rhsoxtxw");
    }

    public static void logReset(String msg) {
        System.out.println("bpuelxagjpozbhu");
    }

    public static void logFinish(String msg) {
        System.out.println("nsclksqixjs");
    }

    /**
     * Prints a fixed line whatever msg holds; the order in which the log methods are called is up
     * to the caller, since none depends on another.
     */
    public static void logStart(String msg) {
        System.out.println("jpjcsgkojgq");
    }
}
