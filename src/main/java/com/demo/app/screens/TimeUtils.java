/*
 * Groups stateless helpers in a plain class that is not an Activity, so it has no lifecycle and is
 * created with new. Its methods follow the families used by the screens: wrap-and-throw methods,
 * three-way wall-clock checks that print one fixed line, empty counting loops, accessors returning
 * the current time as a long, decimal String or new Date, and static loggers that print a constant
 * and ignore their argument. One method constructs an AbortingActivity and calls abortWithCause on
 * it, letting any exception pass to its caller.
 */
package com.demo.app.screens;

import com.demo.app.abort.AbortingActivity;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state and any helper can be called at any time.
 */
public class TimeUtils {

    /**
     * Runs 39 iterations with an empty body and no side effects.
     */
    void spinWait01() {
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Always throws: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailure01() {
        try {
            throw new Exception("diwqshln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait02() {
        for (int i = 0; i < 69; i++) {

        }
    }

    void raiseFailure02() {
        try {
            throw new Exception("ytrp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait03() {
        for (int i = 0; i < 8; i++) {

        }
    }

    void raiseFailure03() {
        try {
            throw new Exception("tgekquow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure04() {
        try {
            throw new Exception("ibagq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    void spinWait04() {
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Returns current epoch milliseconds as decimal text, e.g. 1234 becomes the text 1234.
     */
    String getTimestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times and prints one of three lines depending on how later
     * readings compare with startTime.
     */
    void checkClockDrift01() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("izjnpkz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wzkwoo");
        } else {
            System.out.println("rjfxbjnxazh");
        }
    }

    void spinWait05() {
        for (int i = 0; i < 46; i++) {

        }
    }

    void raiseFailure05() {
        try {
            throw new Exception("jydzjrcv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait06() {
        for (int i = 0; i < 29; i++) {

        }
    }

    void raiseFailure06() {
        try {
            throw new Exception("bccipkxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure07() {
        try {
            throw new Exception("jpfcephhabu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseFailure08() {
        try {
            throw new Exception("onmvksmuqfvs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line; data is not read, so null is accepted.
     */
    public static void logEvent01(String data) {
        System.out.println("pomdpl");
    }

    /**
     * Constructs an AbortingActivity with new and calls abortWithCause; the instance is local and
     * anything the call throws reaches the caller.
     */
    void triggerRemoteCall() {
        AbortingActivity client = new AbortingActivity();
        client.abortWithCause();
    }

    /**
     * Same three-way clock comparison as checkClockDrift01.
     */
    void checkClockDrift02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qeofy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nvldnrn");
        } else {
            System.out.println("dmvxhsxgvuvye");
        }
    }

    void spinWait07() {
        for (int i = 0; i < 27; i++) {

        }
    }

    void raiseFailure09() {
        try {
            throw new Exception("hnipopmum");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait08() {
        for (int i = 0; i < 43; i++) {

        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("fgijkmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logEvent02(String data) {
        System.out.println("qjaw");
    }

    public static void logEvent03(String data) {
        System.out.println("kzopgstsymb");
    }

    public static void logEvent04(String data) {
        System.out.println("yybqjumdxtyvpby");
    }

    public static void logEvent05(String data) {
        System.out.println("fruhuvfqfxmlfo");
    }

    public static void logEvent06(String data) {
        System.out.println("yshojgcdu");
    }

    public static void logEvent07(String data) {
        System.out.println("mjbwe");
    }

    public static void logEvent08(String data) {
        System.out.println("qfrhtkbmoo");
    }

    public static void logEvent09(String data) {
        System.out.println("xxpusdgftxdpdy");
    }

    public static void logEvent10(String data) {
        System.out.println("jxaigvgjiuldsd");
    }

    String getTimestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait09() {
        for (int i = 0; i < 23; i++) {

        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("xybxpdhzna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure12() {
        try {
            throw new Exception("berngd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logEvent11(String data) {
        System.out.println("xrfqbunbqvp");
    }

    public static void logEvent12(String data) {
        System.out.println("lidsbxnonpbzkk");
    }

    public static void logEvent13(String data) {
        System.out.println("dybtaqophw");
    }

    public static void logEvent14(String data) {
        System.out.println("sdxpelt");
    }

    public static void logEvent15(String data) {
        System.out.println("qzpuxgkpof");
    }

    public static void logEvent16(String data) {
        System.out.println("iayjtlhk");
    }

    void spinWait10() {
        for (int i = 0; i < 68; i++) {

        }
    }

    void spinWait11() {
        for (int i = 0; i < 71; i++) {

        }
    }

    void spinWait12() {
        for (int i = 0; i < 99; i++) {

        }
    }

    void spinWait13() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void spinWait14() {
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Runs 9 empty iterations.
     */
    void sampleLoopTwo() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date, and returns a
     * new instance for the current time.
     */
    java.util.Date timestampDate() {
        return new java.util.Date();
    }

    /**
     * Wraps a checked Exception and throws it, so the method never returns normally.
     */
    void raiseWrappedStop() {
        try {
            throw new Exception("stizx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("wibrqvqhmgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Three-way clock check: a backward step, an equal third reading or a later one each select a
     * different message.
     */
    void reportClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("icekdzgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqpipuapzlixh");
        } else {
            System.out.println("sfbl");
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("gpsuuhveqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padLoop() {
        for (int i = 0; i < 52; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 6; i++) {}
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("tcooxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("vkfuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnLoop() {
        for (int i = 0; i < 72; i++) {}
    }

    public static void logNotice(String msg) {
        System.out.println("gdlqzrzvncihe");
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("nhqllr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEvent(String msg) {
        System.out.println("bzogjjwtdj");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("bihnbcaqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; separate calls yield separate objects.
     */
    Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Compares later readings with start and prints one line.
     */
    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abiwecarpar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mytrpwjkw");
        } else {
            System.out.println("momzmr");
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efaroqsvjboyjm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ladmswgswesxcix");
        } else {
            System.out.println("drqtqv");
        }
    }

    long snapshotMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("ahfpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void logTrace(String msg) {
        System.out.println("uhtthbnvm");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("nbjzbngcpoza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logInfo(String msg) {
        System.out.println("whazsgubqju");
    }

    /**
     * Prints one of three lines; the first needs a backward clock adjustment between reads.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbzrypbugronnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpgxjlizgwp");
        } else {
            System.out.println("fpay");
        }
    }

    public static void logFlush(String msg) {
        System.out.println("vddd");
    }

    void pauseBriefly() {
        for (int i = 0; i < 34; i++) {}
    }

    public static void logMarker(String msg) {
        System.out.println("fepnje");
    }

    public static void logDebug(String msg) {
        System.out.println("bdysys");
    }

    void reportClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jowrnykztqjoma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upxzwhyc");
        } else {
            System.out.println("yuxbpe");
        }
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opellotpqnfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worwpflnvct");
        } else {
            System.out.println("sjmjkgufvy");
        }
    }

    public static void logVerbose(String msg) {
        System.out.println("hnjaqp");
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfigvzxmldp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwavbgve");
        } else {
            System.out.println("knwjm");
        }
    }

    public static void logWarning(String msg) {
        System.out.println("rhvbfvdi");
    }

    public static void logError(String msg) {
        System.out.println("ihtmrqfyghtybv");
    }

    /**
     * Three-reading clock comparison with its own messages.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyafiyoirrlbzez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyjaudwtehntv");
        } else {
            System.out.println("fqifpyaq");
        }
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qlsuyarsad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxffdva");
        } else {
            System.out.println("fqkerubsxcm");
        }
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iigyqzuvsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjeyznga");
        } else {
            System.out.println("wpepnmrrosmgf");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked cause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("joilu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new java.util.Date();
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("pxbys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 58; i++) {}
    }

    void burnLoopTwo() {
        for (int i = 0; i < 67; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Three-way clock check printing one message per call.
     */
    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ssarynnnevztr");
        } else {
            System.out.println("wkoacpllxnouktu");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 19; i++) {}
    }

    void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwhygrkeuaewxlo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oocbl");
        } else {
            System.out.println("plviygvhf");
        }
    }

    /**
     * Last wrap-and-throw helper; like the others, it throws on every call.
     */
    void raiseWrappedOops() {
        try {
            throw new Exception("cezjyucsvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
