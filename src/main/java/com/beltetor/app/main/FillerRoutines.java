/*
 * Groups small standalone helpers that share no state. The static logging methods print a constant
 * literal to standard output and ignore their argument. The instance methods read the wall clock
 * and print one of three literals, depending on how a fresh reading compares with an earlier one.
 * Others run counting loops with no visible result, always throw a RuntimeException wrapping a
 * checked Exception, or return the current time as a long, a decimal String or a new Date. No
 * method calls another, so they can be invoked in any order; the only outside dependencies are
 * System.out and the system clock.
 */
package com.beltetor.app.main;

import java.util.Date;

/**
 * Declares no fields and no constructor, so any instance made with the implicit default
 * constructor can run every instance method with the same behaviour.
 */
public class FillerRoutines {

    /**
     * Writes the same literal to System.out on every call. The message parameter is never read, so
     * a null or empty argument changes nothing. logStatus2 through logStatus9 follow this pattern
     * with their own literals.
     */
    public static void logStatus1(String message) {
        System.out.println("lucled");
    }

    public static void logStatus2(String message) {
        System.out.println("mentmudnh");
    }

    public static void logStatus3(String message) {
        System.out.println("twtezwpgyhgo");
    }

    public static void logStatus4(String message) {
        System.out.println("utybgvxxxim");
    }

    public static void logStatus5(String message) {
        System.out.println("ndzghfmfrry");
    }

    public static void logStatus6(String message) {
        System.out.println("qftyfxqgyqb");
    }

    public static void logStatus7(String message) {
        System.out.println("cqhxvyq");
    }

    public static void logStatus8(String message) {
        System.out.println("zkurqfykqialox");
    }

    public static void logStatus9(String message) {
        System.out.println("cajyap");
    }

    /**
     * Takes one clock reading as a baseline, then compares later readings against it to choose
     * which of three literals to print. Exactly one line is printed per call.
     */
    void probeClock1() {
        long clockTicks = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the system time is set back between the first and second reading.
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("cbay");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("rpcbdbgexxnn");
        } else {
            System.out.println("ewml");
        }
    }

    void probeClock2() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("iyhoewapxozr");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("dgafosiepsce");
        } else {
            System.out.println("swbwjku");
        }
    }

    /**
     * Counts iter from 0 up to 53 and returns, so the loop body runs 53 times. Nothing is printed,
     * stored or returned, so the only effect is the time spent. The other spinLoop methods differ
     * only in their bound.
     */
    void spinLoop1() {
        int iter = 0;
        while (iter < 53) { iter++; }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The original literal is
     * reachable through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new java.lang.Exception("fpedwiizvbm");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its own message from the cause's
            // toString. getMessage() on the thrown object therefore gives "java.lang.Exception: "
            // followed by the literal.
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClock3() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("qrfnystaxgemiij");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("dydd");
        } else {
            System.out.println("rxktdrejdsccll");
        }
    }

    void spinLoop2() {
        int iter = 0;
        while (iter < 42) { iter++; }
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("jyfbod");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("ztodwvm");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the epoch at the moment of the call. Two calls in the same
     * millisecond return equal values, and a wall-clock adjustment can make a later call return a
     * smaller one.
     */
    long getClockMillis1() {
        return java.lang.System.currentTimeMillis();
    }

    void probeClock4() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("xhgqfzqj");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("smfytwucgzrcqv");
        } else {
            System.out.println("pyoklfz");
        }
    }

    /**
     * Same counting pattern with a bound of 19: iter ends at 19 after 19 increments, and a bound
     * of zero or less would skip the body entirely.
     */
    void spinLoop3() {
        int iter = 0;
        while (iter < 19) { iter++; }
    }

    void spinLoop4() {
        int iter = 0;
        while (iter < 51) { iter++; }
    }

    void spinLoop5() {
        int iter = 0;
        while (iter < 57) { iter++; }
    }

    /**
     * Each call builds a new Date holding the current time. Date is mutable, so a caller changing
     * the returned object cannot affect later calls, which get their own instance.
     */
    java.util.Date createDate1() {
        return new java.util.Date();
    }

    void probeClock5() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("lverysdado");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("bgzrlqqpku");
        } else {
            System.out.println("izqwatej");
        }
    }

    void probeClock6() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("heqgzp");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("ncjgsvpbluwoqe");
        } else {
            System.out.println("fwajt");
        }
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("mkzeozke");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinLoop6() {
        int iter = 0;
        while (iter < 89) { iter++; }
    }

    void spinLoop7() {
        int iter = 0;
        while (iter < 87) { iter++; }
    }

    void probeClock7() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("fosbsinxzvc");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("vfxhzcfnhvevrnq");
        } else {
            System.out.println("yubf");
        }
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("xsuqog");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinLoop8() {
        int iter = 0;
        while (iter < 70) { iter++; }
    }

    void probeClock8() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("oqlqeodlf");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("tbiowmhw");
        } else {
            System.out.println("qnrplntf");
        }
    }

    void spinLoop9() {
        int iter = 0;
        while (iter < 81) { iter++; }
    }

    void probeClock9() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("zukcqp");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("ogogzmaodxcggrg");
        } else {
            System.out.println("yhha");
        }
    }

    void probeClock10() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("khvaluyclbu");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("xhnqhzupgz");
        } else {
            System.out.println("hetgoayxiu");
        }
    }

    void probeClock11() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("askptil");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("sybcsdntbfowi");
        } else {
            System.out.println("sjfqivpwtt");
        }
    }

    /**
     * Formats the current epoch milliseconds as plain decimal digits with no grouping or padding,
     * so a reading of 1234 would yield "1234". The length grows with the value instead of being
     * fixed.
     */
    java.lang.String getClockText() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new java.lang.Exception("myde");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClock12() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("ffugxcavcgmzgis");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("mayw");
        } else {
            System.out.println("ihkuvnw");
        }
    }

    void probeClock13() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("uicerclb");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("teir");
        } else {
            System.out.println("vryigaeovh");
        }
    }

    void throwWrapped7() {
        try {
            throw new java.lang.Exception("fxamx");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate2() {
        return new java.util.Date();
    }

    void probeClock14() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("jmlthvewhdlco");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("vlxhwh");
        } else {
            System.out.println("iqirwajybe");
        }
    }

    void throwWrapped8() {
        try {
            throw new java.lang.Exception("tgsqapw");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void spinLoop10() {
        int iter = 0;
        while (iter < 83) { iter++; }
    }

    void throwWrapped9() {
        try {
            throw new java.lang.Exception("nonalo");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClock15() {
        long clockTicks = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockTicks) {
            System.out.println("rrwsh");
        } else if (java.lang.System.currentTimeMillis() == clockTicks) {
            System.out.println("waovopz");
        } else {
            System.out.println("gdpt");
        }
    }

    void spinLoop11() {
        int iter = 0;
        while (iter < 6) { iter++; }
    }

    long getClockMillis2() {
        return java.lang.System.currentTimeMillis();
    }

    void throwWrapped10() {
        try {
            throw new java.lang.Exception("dvzwbc");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Like logStatus1, prints one fixed literal per call and ignores msg entirely. The logMessage
     * and logEvent variants below differ only in the literal they write.
     */
    public static void logMessageOne(String msg) {
        System.out.println("gxkqeksditmey");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("xowi");
    }

    public static void logEventTwo(String msg) {
        System.out.println("zdxrqsuaywdxyi");
    }

    public static void logMessageThree(String msg) {
        System.out.println("klzopkyd");
    }

    public static void logMessageFour(String msg) {
        System.out.println("ownyi");
    }

    public static void logMessageFive(String msg) {
        System.out.println("ipdbn");
    }

    public static void logMessageSix(String msg) {
        System.out.println("armhjjurwixjh");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("exepcuzvokrzg");
    }

    public static void logMessageEight(String msg) {
        System.out.println("fsrdsflnlyjsby");
    }

    /**
     * Returns a fresh reading as a decimal String, exactly as getClockText does. currentTimeLabel,
     * currentTimeText and currentTimeStamp below repeat this body.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty for loop 78 times. It is the one public instance method in this class; all
     * other instance methods are package-private.
     */
    public void pauseShort() {
        for (int i = 0; i < 78; i++) { }
    }

    void throwWrappedOne() {
        // Single-line form of the throwWrapped pattern: it always throws a RuntimeException whose
        // cause carries the literal, so no caller sees a normal return.
        try { throw new Exception("vtjhspiqcgci"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOne() {
        // Packs the probeClock logic onto one line. The baseline start is read once; the less-than
        // test and the equality test each take their own later reading, so the printed literal
        // depends on two separate clock reads.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("foegebhxmm"); else if (System.currentTimeMillis() == start) System.out.println("ggqub"); else System.out.println("dpsvzalc");
    }

    void throwWrappedTwo() {
        try { throw new Exception("clvpovfqiuv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("jeipbnfdeafdmob"); else if (System.currentTimeMillis() == start) System.out.println("pdegh"); else System.out.println("fbjsa");
    }

    /**
     * Returns the raw epoch milliseconds with no conversion, identical in result to
     * getClockMillis1.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("runhcda"); else if (System.currentTimeMillis() == start) System.out.println("koabhmjastaodnj"); else System.out.println("xuvikzbjjjdgza");
    }

    void pauseMedium() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qpdvo"); else if (System.currentTimeMillis() == start) System.out.println("bvlguy"); else System.out.println("jcfmebe");
    }

    void throwWrappedThree() {
        try { throw new Exception("phcsvidainm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With a bound of 4, the empty loop body runs four times; i is local to the loop and discarded
     * afterwards.
     */
    void pauseTiny() {
        for (int i = 0; i < 4; i++) { }
    }

    void pauseMore() {
        for (int i = 0; i < 67; i++) { }
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFive() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zxeyu"); else if (System.currentTimeMillis() == start) System.out.println("rawzaccmon"); else System.out.println("wxucutl");
    }

    void throwWrappedFour() {
        try { throw new Exception("pqbpfpijfip"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the imported java.util.Date, so the result is the same type as createDate1. Each call
     * allocates a new object set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLonger() {
        for (int i = 0; i < 88; i++) { }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("yvmhktmkrlmt"); else if (System.currentTimeMillis() == start) System.out.println("nzslpelxsqi"); else System.out.println("zonkfcfuvzojpi");
    }

    void throwWrappedFive() {
        try { throw new Exception("nfzwucwcbxt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give distinct objects that
     * compare equal with equals().
     */
    Date nowDateTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try { throw new Exception("kjvcfomrwl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateThree() {
        return new Date();
    }

    Date nowDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vklnekq"); else if (System.currentTimeMillis() == start) System.out.println("luwuoguifwrciqy"); else System.out.println("pcsbjkpfc");
    }

    Date nowDateFive() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 29; i++) { }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ltqvxq"); else if (System.currentTimeMillis() == start) System.out.println("pdjpowctdfdza"); else System.out.println("gxyibqtmrsgr");
    }

    void checkClockNine() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("yxvrcqjoutnfu"); else if (System.currentTimeMillis() == start) System.out.println("ntgjh"); else System.out.println("nfuuzzy");
    }

    void throwWrappedSeven() {
        try { throw new Exception("ltzwqumvldz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEight() {
        try { throw new Exception("olmjzhc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLong() {
        for (int i = 0; i < 87; i++) { }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("wllhfjnymyolqng"); else if (System.currentTimeMillis() == start) System.out.println("joyohfhu"); else System.out.println("efmxejpjbvwa");
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("hfyxtqpjuk"); else if (System.currentTimeMillis() == start) System.out.println("muuflv"); else System.out.println("igtvabhpxt");
    }

    void checkClockTwelve() {
        // Same three-way clock comparison with its own literals. Reaching the first literal again
        // requires the wall clock to move backwards between the first two reads.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vptiiuyoymzyuw"); else if (System.currentTimeMillis() == start) System.out.println("tpykwhwbklpfv"); else System.out.println("pxspe");
    }

    void throwWrappedNine() {
        try { throw new Exception("obayjbeosmpf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as decimal text, computed afresh on each call, so repeated calls
     * are not guaranteed to match.
     */
    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDateSix() {
        return new Date();
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ncunhsjqmvi"); else if (System.currentTimeMillis() == start) System.out.println("ijwmpzjivvsv"); else System.out.println("rtlxlh");
    }

    /**
     * Returns a new current-time Date, matching nowDateSix; the two never share an instance.
     */
    Date nowDateSeven() {
        return new Date();
    }

}
