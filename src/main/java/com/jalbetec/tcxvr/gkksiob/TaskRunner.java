/*
 * Groups independent helpers that read the wall clock, print fixed text to standard output, or
 * throw. The static log methods each print one literal of their own. The instance methods turn
 * System.currentTimeMillis into a long, a decimal String or a new Date, compare successive clock
 * readings and print one of three literals, loop a fixed number of times, or throw an unchecked
 * exception wrapping a checked one. The class declares no fields, so no call depends on an earlier
 * one and calls may come in any order.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TaskRunner {
    /**
     * Prints one fixed literal and a line separator to System.out; message is never read, so null,
     * empty or long input all give the same line and cannot cause an exception here.
     */
    public static void logVerbose(String message) {
        System.out.println("ncqvppftzegy");
    }

    /**
     * Same pattern as logVerbose: only the literal printed tells one log method's output from
     * another's.
     */
    public static void logInfo(String message) {
        System.out.println("lpsxuqejhlq");
    }

    public static void logDebug(String message) {
        System.out.println("mptzssxhymyan");
    }

    public static void logRoute(String message) {
        System.out.println("mbiaqxuqtxvuaqp");
    }

    public static void logNotice(String message) {
        System.out.println("cdpxi");
    }

    public static void logAlert(String message) {
        System.out.println("rdupfqw");
    }

    public static void logEmergency(String message) {
        System.out.println("ftmkgt");
    }

    public static void logFatal(String message) {
        System.out.println("fupf");
    }

    public static void logWarning(String message) {
        System.out.println("ibwb");
    }

    public static void logCritical(String message) {
        System.out.println("yjmxekdtedb");
    }

    /**
     * Returns the current epoch milliseconds as a base-10 string with no padding or separators, so
     * a reading of 1234 yields "1234"; two calls in the same millisecond return equal strings.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEagerly() {
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try block, so callers need no throws clause and never see a normal return;
     * getCause().getMessage() gives the inner literal.
     */
    void throwPortError() {
        try {
            throw new Exception("rcvedlehtyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNearly() {
        for (int i = 0; i < 18; i++) {

        }
    }

    void spinQuickly() {
        for (int i = 0; i < 87; i++) {

        }
    }

    void spinWidely() {
        for (int i = 0; i < 58; i++) {

        }
    }

    void checkOrdering() {
        // Takes the reference reading; each condition below reads the clock again, so the two
        // comparisons look at different readings.
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("coacqwh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbjwolo");
        } else {
            System.out.println("sglzaxvkxeffnm");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, not time elapsed since the
     * process or this object started.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    void spinNarrowly() {
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date holding the current instant to the millisecond, so
     * changing one returned Date has no effect on later results.
     */
    Date buildDate() {
        return new Date();
    }

    String formatBeat() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatPulse() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwCodecError() {
        try {
            throw new Exception("cpqsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as checkOrdering with different literals; which branch runs
     * depends on when the clock ticks, so repeated runs can print different lines.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pgfgceoyjixetm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tmsvh");
        } else {
            System.out.println("ydleovnsliut");
        }
    }

    void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmttqiasiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcqwflpyshqu");
        } else {
            System.out.println("edkw");
        }
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prqsonuyyvqgtoz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twzkbsa");
        } else {
            System.out.println("gvuqrsnxvkkadqe");
        }
    }

    void spinSmoothly() {
        for (int i = 0; i < 87; i++) {

        }
    }

    void spinSafely() {
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Follows throwPortError; only the wrapped message differs, which is the one way a catcher can
     * tell these throws apart.
     */
    void throwBridgeError() {
        try {
            throw new Exception("aexnzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSweetly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void throwTokenError() {
        try {
            throw new Exception("dryfalyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayError() {
        try {
            throw new Exception("zaumhpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("nbyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bigajnossux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfagkbvkvbkwc");
        } else {
            System.out.println("qtnjoosrunyouo");
        }
    }

    /**
     * Like buildDate, hands back a fresh Date per call rather than a shared instance.
     */
    Date wrapDate() {
        return new Date();
    }

    void checkForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vikkvsydmaxphrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tnheg");
        } else {
            System.out.println("iznfigktkkk");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("igdjejjemb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iorxssbtupsisx");
        } else {
            System.out.println("qrhvkrxsrafxw");
        }
    }

    void checkRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntcvgrjtnpjvrj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzdrc");
        } else {
            System.out.println("wgeivefrqijtsb");
        }
    }

    void spinRoughly() {
        for (int i = 0; i < 83; i++) {

        }
    }

    void throwFormatError() {
        try {
            throw new Exception("yqzyuditede");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwSchemaError() {
        try {
            throw new Exception("mcukxyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smrdanj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egbsfofqleqwdcc");
        } else {
            System.out.println("fgingbyfseo");
        }
    }

    void throwSocketError() {
        try {
            throw new Exception("uzmlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three literals per call; the equal branch runs when the second and
     * third reads land in the same millisecond as start.
     */
    void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xfldagpklkjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embk");
        } else {
            System.out.println("lhdznprcarvwyew");
        }
    }

    /**
     * Its wrapped Exception carries its own literal, so catching RuntimeException and reading
     * getCause().getMessage() shows which throw method ran.
     */
    void throwKeyError() {
        try {
            throw new Exception("hjsyghiqcyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
