/*
 * Holds console-output helpers and clock checks with no fields or shared state, so no method
 * depends on an earlier call and they can run in any order. The static log methods each print one
 * fixed literal to standard output. Instance methods read System.currentTimeMillis and either
 * return it as a long, return it as a decimal string, or compare later reads against a first one
 * and print one of three literals. The remaining methods spin an empty counted loop, throw an
 * unchecked exception wrapping a checked one, or, in run, print a single word.
 */
package com.jalbetec.tcxvr.sgyplw;

public class DebugLogger2 {

    /**
     * Prints the same literal whatever message is passed, null included, so two calls cannot be
     * told apart by their arguments; every static log method below follows this pattern with its
     * own literal.
     */
    public static void logCheckpoint(String message) {
        System.out.println("xqhsmytv");
    }

    public static void logMarker(String message) {
        System.out.println("yictgckmnvshqc");
    }

    public static void logStep(String message) {
        System.out.println("ammkmzcnu");
    }

    public static void logStatus(String message) {
        System.out.println("nmjg");
    }

    public static void logSummary(String message) {
        System.out.println("firioyapfy");
    }

    public static void logDetail(String message) {
        System.out.println("zotcweluurckgwj");
    }

    public static void logNote(String message) {
        System.out.println("zaqnqmpgls");
    }

    public static void logTick(String message) {
        System.out.println("rnvvti");
    }

    public static void logLine(String message) {
        System.out.println("yhmenbl");
    }

    public static void logRecord(String message) {
        System.out.println("adfbucw");
    }

    public static void logEvent(String message) {
        System.out.println("uttxg");
    }

    public static void logMessage(String message) {
        System.out.println("joipgowdkxjsrvl");
    }

    public static void logSignal(String message) {
        System.out.println("sfdefplrbipnt");
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which follow system clock adjustments, so
     * two calls can go backwards if the clock is set back; wallMillis and clockMillis read the
     * same source.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Stores one reading as base, then reads the clock again for each test: a second read decides
     * the less-than branch, and only if that fails does a third read decide equality. With base
     * 500, a second read of 500 and a third of 501, neither test holds and the last literal
     * prints.
     */
    void checkTimeOrder() {
        long base = System.currentTimeMillis();
            // This branch can hold only if the system clock stepped back between the two reads.
            if (System.currentTimeMillis() < base) {
        System.out.println("vmgkp");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("cfmmzfgsopdpt");
            } else {
        System.out.println("ttjbrdfxs");
            }
    }

    void checkTimeDelta() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("fhjhsxz");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("aigsxisijw");
            } else {
        System.out.println("qszd");
            }
    }

    /**
     * Runs i from 0 to 71 with an empty body, so it returns nothing and changes no state; the
     * other idle methods differ only in their count.
     */
    void idleSeventyTwo() {
        for (int i = 0; i < 72; i++) {}
    }

    void checkTimeStep() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("yhvoqenpwweftj");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("ngrg");
            } else {
        System.out.println("qljqp");
            }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and reach the literal through
     * getCause().getMessage().
     */
    void failHandshake() {
        try {
            throw new Exception("rkkykhfwjyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("mpnjicjrdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFortyTwo() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder. With base 700 and a second read of
     * 699 after a clock step back, the first literal prints and the third read never happens.
     */
    void checkTimeSpan() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("nfodaqdzity");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("cwdxptalpwzew");
            } else {
        System.out.println("artxbcapd");
            }
    }

    void idleSixtyThree() {
        for (int i = 0; i < 63; i++) {}
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other clock checks in this class, this one is public, so code outside the package
     * can call it; its branch order is the same.
     */
    public void checkTimeNow() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("qyffhnjemn");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("zzgrdued");
            } else {
        System.out.println("dfbjkmvqu");
            }
    }

    void failDecode() {
        try {
            throw new Exception("ggumpedaxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNinetyFour() {
        for (int i = 0; i < 94; i++) {}
    }

    void checkTimeShift() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("bzdrvmog");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("zvxg");
            } else {
        System.out.println("phoef");
            }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current epoch milliseconds as a decimal string with no padding or separators, so
     * a reading of 1234 gives "1234"; timestampCode and timestampKey do the same, each with its
     * own clock read.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleEightyOne() {
        for (int i = 0; i < 81; i++) {}
    }

    void failLink() {
        try {
            throw new Exception("yibzhrfvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("jppxskvzpqq");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("iwqqlz");
            } else {
        System.out.println("wuwyr");
            }
    }

    void checkTimeRate() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("lnudub");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("swhqneae");
            } else {
        System.out.println("ohlkuwqkgsghdtk");
            }
    }

    void idleEighty() {
        for (int i = 0; i < 80; i++) {}
    }

    void failStore() {
        try {
            throw new Exception("rtje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeGap() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("xppcgguulalv");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("gjlmwmbm");
            } else {
        System.out.println("dfoed");
            }
    }

    /**
     * Never returns normally; a caller that catches RuntimeException gets one whose cause carries
     * this method's literal as its message.
     */
    void failBatch() {
        try {
            throw new Exception("nqlbbohbozz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }

    void failQueue() {
        try {
            throw new Exception("smbkeho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("mofmsegx");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("qspyurn");
            } else {
        System.out.println("suvtvftp");
            }
    }

    void idleSeventySix() {
        for (int i = 0; i < 76; i++) {}
    }

    void checkTimeLag() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("cfdpms");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("tgbmgvnihj");
            } else {
        System.out.println("vplajnep");
            }
    }

    /**
     * Public counterpart of timestampLabel. Two calls within the same millisecond return equal
     * strings, so the result is not unique per call.
     */
    public String timestampDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeBias() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("gknvmqkekabj");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("btsfitj");
            } else {
        System.out.println("apap");
            }
    }

    void failPool() {
        try {
            throw new Exception("pkqwndhgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same 76 empty iterations as idleSeventySix, so either one can stand in for the other.
     */
    void idleSeventySixB() {
        for (int i = 0; i < 76; i++) {}
    }

    void idleFortyOne() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints the word run and returns; it reads no clock and uses none of the methods above.
     */
    public void run() {
        System.out.println("run");
    }
}
