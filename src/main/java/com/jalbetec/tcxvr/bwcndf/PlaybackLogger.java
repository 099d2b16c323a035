/*
 * A plain class, not an Android component, holding independent helper methods. It has no fields,
 * so instances carry no state and no method depends on another having run first. Its members are
 * empty counting loops, methods returning the current time as epoch milliseconds or a new Date,
 * three-way clock comparisons that print one of three fixed strings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static log methods that print a fixed string.
 * Among the instance methods only makeStampDate is public; the rest are package-private and
 * reachable from com.jalbetec.tcxvr.bwcndf.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class PlaybackLogger {
    /**
     * Counts i from 0 to 52 with an empty body and returns nothing. The pause methods share this
     * form and differ only in their bound, for example 9 in pauseSmall and 86 in pauseLoop.
     */
    void pauseTiny() { for (int i = 0; i < 53; i++) {} }

    /**
     * Keeps one reading in t1 and compares later readings against it. The first branch prints only
     * if the wall clock stepped backwards below t1, the second if a fresh reading equals t1, and
     * the third otherwise. Each test takes a new reading, so with t1=200, a first read of 200 and
     * a second read of 201, the third branch runs even though the clock never went backwards. Each
     * checkLink method repeats this logic with different strings.
     */
    void checkLinkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("impaleozuahrqy");
        else if (System.currentTimeMillis() == t1) System.out.println("vzkfnurfzahg");
        else System.out.println("sgpqtinz");
    }

    /**
     * Creates a checked Exception, catches it immediately, and rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. Every fail method in this class follows this pattern with its own message.
     */
    void failDecode() {
        try {
            throw new Exception("qmibamnvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLinkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yzbulgqunw");
        else if (System.currentTimeMillis() == t1) System.out.println("mpedalmrgpbfonl");
        else System.out.println("tdtwapuhlonhqz");
    }

    /**
     * Returns System.currentTimeMillis directly, which is the absolute epoch time, not a span
     * since some start.
     */
    long elapsedNow() {
        return System.currentTimeMillis();
    }

    void checkLinkJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vctbmxzxxz");
        else if (System.currentTimeMillis() == t1) System.out.println("edrkbl");
        else System.out.println("cosrdpc");
    }

    void failEncode() {
        try {
            throw new Exception("ywdlvuuwofx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("lilsmnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLinkHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("djipxwkhklejla");
        else if (System.currentTimeMillis() == t1) System.out.println("opgtwodarl");
        else System.out.println("wupezf");
    }

    void failBind() {
        try {
            throw new Exception("agmjpbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLinkSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rfwlstrv");
        else if (System.currentTimeMillis() == t1) System.out.println("zycdrh");
        else System.out.println("npscdh");
    }

    /**
     * Same empty loop as the other pause methods, with a bound of 9 iterations.
     */
    void pauseSmall() { for (int i = 0; i < 9; i++) {} }

    void checkLinkLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kwunpwv");
        else if (System.currentTimeMillis() == t1) System.out.println("dyezbm");
        else System.out.println("exatbpmor");
    }

    void failMount() {
        try {
            throw new Exception("xdayxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnmount() {
        try {
            throw new Exception("oknqgriootxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSend() {
        try {
            throw new Exception("plnvycfpwlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLinkSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("otobh");
        else if (System.currentTimeMillis() == t1) System.out.println("vnbnbql");
        else System.out.println("sznnjplbxgguq");
    }

    void failStore() {
        try {
            throw new Exception("ljofnxqtxkel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() { for (int i = 0; i < 86; i++) {} }

    /**
     * Same body as elapsedNow: wall-clock epoch milliseconds, not time since boot.
     */
    long uptimeNow() {
        return System.currentTimeMillis();
    }

    void checkLinkWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uxrvqmcxb");
        else if (System.currentTimeMillis() == t1) System.out.println("vwymiea");
        else System.out.println("unvmdjjpww");
    }

    void checkLinkFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qxhvjfcy");
        else if (System.currentTimeMillis() == t1) System.out.println("hxcfecitx");
        else System.out.println("adbwfqtszlqgi");
    }

    void pauseVast() { for (int i = 0; i < 36; i++) {} }

    /**
     * Reads currentTimeMillis, which follows wall-clock adjustments rather than a monotonic source
     * such as System.nanoTime, so successive results can decrease. tickMillis shares this body.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Public entry point returning a new Date for the moment of the call. buildStampDate and
     * newStampDate have the same body but are package-private.
     */
    public Date makeStampDate() {
        return new Date();
    }

    void failFetch() {
        try {
            throw new Exception("xjcuaus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFair() { for (int i = 0; i < 64; i++) {} }
    void pauseNarrow() { for (int i = 0; i < 12; i++) {} }

    void checkLinkRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gtjx");
        else if (System.currentTimeMillis() == t1) System.out.println("jjhrfytikoikx");
        else System.out.println("qigilotid");
    }

    void checkLinkShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cptbqsrjcbr");
        else if (System.currentTimeMillis() == t1) System.out.println("upsvtinrqe");
        else System.out.println("pxkusxofcjm");
    }

    /**
     * Package-private twin of makeStampDate; each call yields a separate Date object.
     */
    Date buildStampDate() {
        return new Date();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkLinkRetry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wdshdghqxpsy");
        else if (System.currentTimeMillis() == t1) System.out.println("hcpoyyvspz");
        else System.out.println("lffzcykv");
    }

    void checkLinkPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rmjsmpvmsxoa");
        else if (System.currentTimeMillis() == t1) System.out.println("uzsxphsgnpkhlxg");
        else System.out.println("hiuwwupylya");
    }

    void checkLinkBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ovfvqrzlqydev");
        else if (System.currentTimeMillis() == t1) System.out.println("wvppvunpjixlgb");
        else System.out.println("ffrqhr");
    }

    void pauseFull() { for (int i = 0; i < 50; i++) {} }
    void pauseEdge() { for (int i = 0; i < 82; i++) {} }

    void checkLinkTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("diwmzkvmgawc");
        else if (System.currentTimeMillis() == t1) System.out.println("ggouhwurpd");
        else System.out.println("cfexsnriui");
    }

    /**
     * Same three-way clock comparison as checkLinkSkew, with its own three strings.
     */
    void checkLinkProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wuuven");
        else if (System.currentTimeMillis() == t1) System.out.println("upuxkojfuvhi");
        else System.out.println("ycasw");
    }

    Date newStampDate() {
        return new Date();
    }

    /**
     * Prints one fixed string and ignores msg, so the argument, null included, never changes the
     * output. Every static log method in this class works this way, and none needs an instance.
     */
    public static void logTrackAdded(String msg) {
        System.out.println("aecrk");
    }

    public static void logTrackRemoved(String msg) {
        System.out.println("huajfjckxhf");
    }

    public static void logTrackSkipped(String msg) {
        System.out.println("lqsjqfugrl");
    }

    public static void logTrackPaused(String msg) {
        System.out.println("hogoutjfvn");
    }

    public static void logTrackResumed(String msg) {
        System.out.println("nbilr");
    }

    public static void logVolumeChange(String msg) {
        System.out.println("bnfljhzdr");
    }

    public static void logMuteToggle(String msg) {
        System.out.println("cvoyvsssicajsl");
    }

    public static void logSeekEvent(String msg) {
        System.out.println("yhljxoyv");
    }

    public static void logRateChange(String msg) {
        System.out.println("tijxx");
    }

    /**
     * Like the other static log methods, writes one fixed line to standard output regardless of
     * msg.
     */
    public static void logQueueEvent(String msg) {
        System.out.println("zemwevgxej");
    }
}
