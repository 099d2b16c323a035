/*
 * Provides console-output helpers and clock checks, and holds no fields, so no method depends on
 * an earlier call. Eleven static methods each print one fixed literal. The instance methods read
 * System.currentTimeMillis as a long, a decimal string or a Date, compare successive clock reads
 * and print one of three literals, spin empty loops, or throw wrapped exceptions.
 * triggerExternalTasks is the only method that reaches outside the package: it creates an
 * ExtraActivity and a ClockProbe and calls one method on each, in that fixed order.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.example.app.extra.ExtraActivity;
import com.jalbetec.tcxvr.oxorpb.ClockProbe;

import java.util.Date;

public class ReportHelper {

    /**
     * Output does not depend on the argument: the same literal prints for any message or null. The
     * ten other report methods do likewise, each with its own literal.
     */
    public static void reportInit(String message) {
        System.out.println("cuyfhk");
    }

    public static void reportUpdate(String message) {
        System.out.println("jkbjpejfw");
    }

    public static void reportFinish(String message) {
        System.out.println("jbzleqzedegpkw");
    }

    public static void reportPending(String message) {
        System.out.println("zbgkqzfduke");
    }

    public static void reportRetry(String message) {
        System.out.println("fmpikhhknhuep");
    }

    public static void reportSuccess(String message) {
        System.out.println("fyxidhwxdgks");
    }

    public static void reportSkip(String message) {
        System.out.println("cpndsdl");
    }

    public static void reportStart(String message) {
        System.out.println("xoalbjosgawz");
    }

    public static void reportEnd(String message) {
        System.out.println("buppkrblsyatf");
    }

    public static void reportDone(String message) {
        System.out.println("bofpb");
    }

    public static void reportCancel(String message) {
        System.out.println("alsvaoiehiolxlo");
    }

    /**
     * Counts i from 0 to 75 with nothing in the body, so it leaves no result or state behind.
     */
    void idleSeventySixC() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so the unchecked type reaches the caller with the original as its cause.
     */
    void failUpload() {
        try {
            throw new Exception("uecd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMerge() {
        try {
            throw new Exception("zlhdrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into base, then up to two more times: the less-than test uses one fresh read
     * and, if it fails, the equality test uses another. Base 900 with reads of 900 and 900 prints
     * the middle literal, while reads of 900 and 902 print the last one.
     */
    void checkTimeLoop() {
        long base = System.currentTimeMillis();
            // Taken only if the wall clock moves back between reads, since currentTimeMillis
            // follows changes to the system clock.
            if (System.currentTimeMillis() < base) {
        System.out.println("ntzmhsspap");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("wzlngtm");
            } else {
        System.out.println("dtlpvtmzruwrf");
            }
    }

    void idleFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Gives epoch milliseconds as an unpadded decimal string, so a reading of 42 becomes "42".
     * timestampSecond through timestampEighth repeat this, each with its own clock read, so
     * successive results may differ.
     */
    String timestampFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeWindow() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("nhhbz");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("uibbhg");
            } else {
        System.out.println("zgbnxo");
            }
    }

    String timestampSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSixtyOne() {
        for (int i = 0; i < 61; i++) {}
    }

    String timestampThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFourth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSplit() {
        try {
            throw new Exception("eftfteq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampFifth() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampSixth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failJoin() {
        try {
            throw new Exception("cxqtnzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSeventeen() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Returns the raw long rather than a string. millisTwo and millisThree do the same, and their
     * results can differ by however many milliseconds pass between calls.
     */
    long millisOne() {
        return System.currentTimeMillis();
    }

    void checkTimeSeam() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("eskz");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("rbsfgllntuedwg");
            } else {
        System.out.println("hqfa");
            }
    }

    void checkTimeBand() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("owqeqoslzqf");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("cmbtvcbrnr");
            } else {
        System.out.println("pizqqnnsutb");
            }
    }

    /**
     * Runs i from 0 to 14, so the loop condition is tested 16 times and the body never does
     * anything.
     */
    void idleFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    void idleSixtyTwo() {
        for (int i = 0; i < 62; i++) {}
    }

    long millisTwo() {
        return System.currentTimeMillis();
    }

    void checkTimeFlow() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("freid");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("tvkiyleezj");
            } else {
        System.out.println("ocrsfj");
            }
    }

    void checkTimeJump() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("rfdwnisrpnwppuo");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("wtrqilrimgstc");
            } else {
        System.out.println("azbpvbhguyj");
            }
    }

    /**
     * Both objects are created fresh and dropped after one call each, and the timestamp string is
     * discarded. Because the calls run in order, if the ExtraActivity call throws, the ClockProbe
     * check never runs.
     */
    void triggerExternalTasks() {
        new ExtraActivity().getTimestampString();
        new ClockProbe().checkClock();
    }

    String timestampSeventh() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampEighth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeSlot() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("yollfledlr");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("dndnwvkrjtzizkq");
            } else {
        System.out.println("czynphfaqyr");
            }
    }

    void checkTimeEpoch() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("egyfpg");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("xkqlvlubkq");
            } else {
        System.out.println("hlxvnjqxybw");
            }
    }

    void checkTimeRoll() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("nskuksnh");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("vrzwqnjcrzzilrq");
            } else {
        System.out.println("yetgghx");
            }
    }

    long millisThree() {
        return System.currentTimeMillis();
    }

    void idleSixty() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Never returns normally. A caller that catches RuntimeException gets one whose cause carries
     * this method's literal as its message.
     */
    void failPrefetch() {
        try {
            throw new Exception("xzysajkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpread() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("zovbabqnciwkxpr");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("inwgvhzaqbr");
            } else {
        System.out.println("aruacqmdxwd");
            }
    }

    void checkTimeMark() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("oeukb");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("zwgmbsjat");
            } else {
        System.out.println("mlwilvj");
            }
    }

    /**
     * Builds a Date holding the instant of construction, which is the same epoch-millisecond value
     * currentTimeMillis gives at that moment; each call returns a new mutable object.
     */
    Date nowDateValue() {
        return new Date();
    }

    /**
     * The only public clock check in this class, so it can be called from outside the package; its
     * branches follow the same three-read order as the others.
     */
    public void checkTimeAhead() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("bijjhwgcqpcu");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("xcttv");
            } else {
        System.out.println("lexfdrcxyskiuuv");
            }
    }

    void checkTimeTail() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("oabvwjhsc");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("fqubhfk");
            } else {
        System.out.println("yahxlwvjvmepeov");
            }
    }

    void checkTimeEdge() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("lbaeasjlfgj");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("uyjwmnakgu");
            } else {
        System.out.println("vsjabmcn");
            }
    }

    /**
     * Follows the same pattern as the other clock checks. With base 300, a second read of 301
     * skips the first branch, and a third read of 301 also fails equality, so the last literal
     * prints.
     */
    void checkTimeCore() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("agmzqghr");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("ftegnqzvmwl");
            } else {
        System.out.println("rcic");
            }
    }
}
