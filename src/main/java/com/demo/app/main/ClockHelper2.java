/*
 * Groups static log helpers that each print a fixed line to standard output with instance helpers
 * that read the system clock, run short empty loops, build Date objects, render milliseconds as
 * text and throw wrapped exceptions. The class has no fields, so every method stands alone and can
 * be called in any order. Each clock check reads System.currentTimeMillis up to three times and
 * prints one of three fixed lines, depending on how the later readings compare with the first.
 */
package com.demo.app.main;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Prints its own fixed text to standard output whatever message is passed, null included;
     * every static log method below follows this pattern with a different line.
     */
    public static void logSnapshot(String message) { System.out.println("xxfcligiqtsx"); }

    public static void logFlush(String message) { System.out.println("knhc"); }

    public static void logMarker(String message) { System.out.println("sxeuvbxmbs"); }

    public static void logCounter(String message) { System.out.println("ubjdnc"); }

    public static void logTrace(String message) { System.out.println("upctclbyo"); }

    public static void logSummary(String message) { System.out.println("yhllqzapcnn"); }

    public static void logDigest(String message) { System.out.println("orhltp"); }

    public static void logAudit(String message) { System.out.println("qnggujxnab"); }

    public static void logHeartbeat(String message) { System.out.println("chyiwk"); }

    /**
     * Counts i from 0 up to 27 with an empty body and returns with no result, output or change to
     * state; the other loop methods differ only in their bound.
     */
    void dwellBriefly() {
        for (int i = 0; i < 28; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 24; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 81; i++) {}
    }

    void stallLong() {
        for (int i = 0; i < 96; i++) {}
    }

    void hesitate() {
        for (int i = 0; i < 64; i++) {}
    }

    void pauseFor() {
        for (int i = 0; i < 56; i++) {}
    }

    void lingerBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 74; i++) {}
    }

    void napBriefly() {
        for (int i = 0; i < 84; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current wall-clock instant, so two calls can
     * differ by the time that passed between them.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Takes a first reading t1 and classifies a later one: a smaller value means the wall clock
     * moved backward, as it can after a system clock adjustment, and prints the first line.
     */
    void reviewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kpbjm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hkrdzx");
        } else {
            System.out.println("pjjfz");
        }
    }

    void hangBriefly() { for (int i = 0; i < 98; i++) {} }

    /**
     * Gives the same result as nowDate and getNowDate: a fresh Date for the current instant on
     * every call.
     */
    Date makeDate() {
        return new Date();
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("njfoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwrwppgob");
        } else {
            System.out.println("oktxotgehvkd");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xvsjvzvpbi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jqgsyij");
        } else {
            System.out.println("aaksostthyfnp");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void tickClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ofrykavkmj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lnwiatkvzbjtlg");
        } else {
            System.out.println("myxrrlqxojaatj");
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("brtmhqbvufvjots");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xmurdijfvs");
        } else {
            System.out.println("bfkoayh");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zinyuvevwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jxpmzaq");
        } else {
            System.out.println("zmvqibcecuh");
        }
    }

    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dztkfcyxh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xuyuesarm");
        } else {
            System.out.println("aelk");
        }
    }

    void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("igrrhczybsagagt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("raumzdnmbdn");
        } else {
            System.out.println("mfclyhwop");
        }
    }

    /**
     * Renders the epoch millisecond count as decimal text, so a reading of 1234 gives "1234"; no
     * date formatting or time zone is applied.
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so successive values are not
     * guaranteed to increase.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Produces the same kind of text as formatClock, as do stampText, clockString and millisText,
     * each from its own reading.
     */
    String formatMillis() { return String.valueOf(System.currentTimeMillis()); }

    String stampText() { return String.valueOf(System.currentTimeMillis()); }

    String clockString() { return String.valueOf(System.currentTimeMillis()); }

    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failOnSend() {
        try {
            throw new Exception("cvpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as failOnSend and differs only in the cause message, as
     * do the other failOn methods.
     */
    void failOnPing() {
        try {
            throw new Exception("jotehj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBeat() {
        try {
            throw new Exception("tqfas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurge() {
        try {
            throw new Exception("khmayfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("txjho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("hkpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSort() {
        try {
            throw new Exception("bzjqlbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("hrcunocaklm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDelete() {
        try {
            throw new Exception("mqwcuqbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in reviewClock, the equality branch compares t1 with a third reading, so only the first
     * comparison uses the second reading.
     */
    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("avhb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlpgv");
        } else {
            System.out.println("gzcdklneke");
        }
    }

    void checkTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oxelipzpv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzolzc");
        } else {
            System.out.println("gtpi");
        }
    }

    void checkDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yibqdkphtemu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yokhhedjqvt");
        } else {
            System.out.println("rygmwxtklufvc");
        }
    }

    /**
     * The only clock check here with public access, so code outside the package can call it; it
     * returns nothing, and its outcome shows only in which line reaches standard output.
     */
    public void monitorTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dresefaay");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("paremf");
        } else {
            System.out.println("csvl");
        }
    }

}
