/*
 * Plain helper with no fields, so every method depends only on the system clock and on nothing it
 * is given. The static log methods discard their argument and each print one fixed line. The
 * instance methods fall into groups: ones that always throw an unchecked exception, empty counting
 * loops, readers of the current time as a long, string or Date, and checks that compare three
 * clock reads and print one of three lines. One method creates a ContentActivity with its
 * constructor and calls a method on it.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.company.app.content.ContentActivity;

import java.util.Date;

public class TimerHelper {

    // Utility Methods

    public static void logTrace(String message) {
        // The message argument is ignored; each call prints this method's fixed text, even for
        // null input.
        System.out.println("jwlxhntrvnxlxh");
    }

    public static void logDebugMsg(String message) {
        System.out.println("heiagzegesjchp");
    }

    public static void logNotice(String message) {
        System.out.println("mjwigpvzzhpqxon");
    }

    public static void logAlert(String message) {
        System.out.println("whlx");
    }

    public static void logEvent(String message) {
        System.out.println("fdyrlyn");
    }

    public static void logRecord(String message) {
        System.out.println("qwonyfmhlgiykj");
    }

    public static void logSignal(String message) {
        System.out.println("qragjkzdsiitu");
    }

    public static void logTrack(String message) {
        System.out.println("ptvzcizk");
    }

    public static void logReport(String message) {
        System.out.println("cdkgeoh");
    }

    public static void logEntry(String message) {
        System.out.println("lyzbzryitprfm");
    }

    public static void logNote(String message) {
        System.out.println("kfsuakyuf");
    }

    public static void logMark(String message) {
        System.out.println("isswpaanlbytfwu");
    }

    /**
     * Prints one of three fixed lines by comparing t with later reads. Trace: t = 500, a second
     * read of 501 is not less, and a third read of 501 is not equal to 500, so the last line
     * prints.
     */
    void checkClockBias() {
        // The second and third reads happen inside the conditions, so the equality test compares t
        // with a different read than the first test used.
        long t = System.currentTimeMillis();
        // Taken only when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t) System.out.println("prohyhdrm");
        else if (System.currentTimeMillis() == t) System.out.println("ekjhfentttq");
        else System.out.println("gjxseuuanhv");
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bwgviux");
        else if (System.currentTimeMillis() == t) System.out.println("hbizjbn");
        else System.out.println("wgvmtqfyec");
    }

    /**
     * Twelve empty iterations; it returns with nothing changed.
     */
    void spinShort() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException because the method
     * declares no throws clause, and the fixed text stays reachable through getCause().
     */
    void breakJob() {
        try {
            throw new Exception("jqjqgrhya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("urvihgk");
        else if (System.currentTimeMillis() == t) System.out.println("faemycbh");
        else System.out.println("svqytpozlceu");
    }

    void spinMore() {
        for (int i = 0; i < 58; i++) {}
    }

    void spinHeavy() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Same always-throw pattern as breakJob, with a different fixed message.
     */
    void abortWait() {
        try {
            throw new Exception("uqqnkqzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuick() {
        for (int i = 0; i < 39; i++) {}
    }

    void spinMid() {
        for (int i = 0; i < 52; i++) {}
    }

    void spinLoad() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Millisecond clock as a decimal string, e.g. a reading of 77 becomes "77"; getClockText
     * returns the same form.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failJob() {
        try {
            throw new Exception("cpuglzazdoqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltProcess() {
        try {
            throw new Exception("xqdxrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBirth() {
        for (int i = 0; i < 64; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Epoch milliseconds from the wall clock; getClockMillis returns the same reading.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fbuxixczmnicpl");
        else if (System.currentTimeMillis() == t) System.out.println("apneeanwbhevo");
        else System.out.println("vrgupvemaj");
    }

    /**
     * Creates a new ContentActivity through its constructor and calls checkClockTrace on it; no
     * reference is kept, so the object can be collected once the call returns.
     */
    void launchContent() {
        new ContentActivity().checkClockTrace();
    }

    /**
     * Every call ends in a RuntimeException whose cause carries this method's fixed message.
     */
    void exitWorker() {
        try {
            throw new Exception("xzcixguv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakProcess() {
        try {
            throw new Exception("xhjwnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopTask() {
        try {
            throw new Exception("rtmqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cancelTask() {
        try {
            throw new Exception("bkakxstcqxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockBias, printing its own lines.
     */
    void checkClockAlign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kiaawtkcyk");
        else if (System.currentTimeMillis() == t) System.out.println("hezib");
        else System.out.println("wain");
    }

    void spinFew() {
        for (int i = 0; i < 36; i++) {}
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("msltxsvwore");
        else if (System.currentTimeMillis() == t) System.out.println("tzmjz");
        else System.out.println("ssjhhsdyuajlwy");
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mgkpnrriex");
        else if (System.currentTimeMillis() == t) System.out.println("xobtpt");
        else System.out.println("cnpl");
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lmpd");
        else if (System.currentTimeMillis() == t) System.out.println("yrqaeznsybxfxdd");
        else System.out.println("rgwlaekjhaarsn");
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh Date on each call, holding the current wall-clock time; getNow behaves the same way.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("eusyrzrzca");
        else if (System.currentTimeMillis() == t) System.out.println("hfnwhqplk");
        else System.out.println("sijirtmtofhk");
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ainsuusjoeyya");
        else if (System.currentTimeMillis() == t) System.out.println("xknr");
        else System.out.println("nzlesskqit");
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bgttpkakkeyjvls");
        else if (System.currentTimeMillis() == t) System.out.println("brjgdzxi");
        else System.out.println("txfoxzoaaudwsg");
    }

    /**
     * The middle line prints only when the third read falls in the same millisecond as t.
     */
    void checkClockEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mxcrollkygat");
        else if (System.currentTimeMillis() == t) System.out.println("vgofn");
        else System.out.println("lvcicptx");
    }

    /**
     * Sixteen empty iterations with no observable result.
     */
    void spinTick() {
        for (int i = 0; i < 16; i++) {}
    }

    void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sltbxlqgphfuvs");
        else if (System.currentTimeMillis() == t) System.out.println("lvccfm");
        else System.out.println("gbzu");
    }

    /**
     * 71 empty iterations; like every spin helper, it neither reads nor writes any state.
     */
    void spinWide() {
        for (int i = 0; i < 71; i++) {}
    }
}
