/*
 * TraceLogger is a plain class with no fields, so its instance methods keep no state between calls
 * and any instance behaves like any other. Its static log methods each print one fixed literal.
 * The instance methods run empty loops, compare wall-clock reads to choose one of three literals,
 * return the current time as milliseconds, a Date or decimal text, or always throw a wrapped
 * exception. launchLegacyFlows is its only link to other classes, calling LegacyActivity and then
 * FooterActivity.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.company.app.footer.FooterActivity;
import com.company.app.legacy.LegacyActivity;

import java.util.Date;

public class TraceLogger {
    /**
     * Prints the same literal on every call without reading s, so the output never depends on the
     * caller's argument; the other static log methods follow the same pattern.
     */
    public static void logStartup(String s) {
        System.out.println("wwnfct");
    }

    public static void logShutdown(String s) {
        System.out.println("zncipmyavtj");
    }

    public static void logNetworkState(String s) {
        System.out.println("javpdbmivrnh");
    }

    public static void logSyncEvent(String s) {
        System.out.println("sjnv");
    }

    public static void logCacheEvent(String s) {
        System.out.println("tobahofu");
    }

    public static void logRetryEvent(String s) {
        System.out.println("llriz");
    }

    public static void logErrorEvent(String s) {
        System.out.println("ronzi");
    }

    public static void logUserAction(String s) {
        System.out.println("scxyhxf");
    }

    /**
     * Runs 69 iterations of an empty body; nothing is stored or returned, so the bound only
     * changes how long the call takes.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Captures t0, then each branch test reads the clock again: for t0 3000, reads of 3000 and
     * 3000 print the equal-case literal, reads of 3000 and then 3001 print the last one, and a
     * read below 3000 follows only a backwards clock change.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nakz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ellw");
        } else {
            System.out.println("anzraxqajlc");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mztwcocfgwpa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oxxvjzcvnrmghv");
        } else {
            System.out.println("leitkumnqde");
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lrawnhfquk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("egqbspmbrn");
        } else {
            System.out.println("epbek");
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iwwkiqxkyfgno");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uwjwvxt");
        } else {
            System.out.println("dllfytusfl");
        }
    }

    /**
     * timestampMillis, clockMillis, nowMillis and sampleMillis all return System.currentTimeMillis
     * directly; nowMillis is the only public one.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * currentTimeMillis is wall-clock time and may step back, so the first branch is reachable;
     * this method does not consult the monotonic System.nanoTime.
     */
    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hywrvtueofmu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zxnvk");
        } else {
            System.out.println("oqsi");
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cdmsypuq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ibpa");
        } else {
            System.out.println("zqfzcouudpbyu");
        }
    }

    /**
     * Returns a fresh Date for the current instant; currentDate does the same, and because each
     * call builds a new object, callers can change theirs without affecting others.
     */
    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the epoch milliseconds as decimal text with no formatting, e.g. 42 gives "42";
     * nowAsText, millisAsText and millisToString give identical output within the same
     * millisecond.
     */
    String timestampAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisToString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the inner Exception never escapes as a checked exception, and the
     * RuntimeException's cause holds it with its literal message.
     */
    void failOnReadWrapped() {
        try {
            throw new Exception("jcmvil");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnWriteWrapped() {
        try {
            throw new Exception("jfebyvu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnFlushWrapped() {
        try {
            throw new Exception("orzylwel");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnConnectWrapped() {
        try {
            throw new Exception("bjqz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Calls checkClockBias on a new LegacyActivity, then the static FooterActivity.showFooter with
     * a fixed literal; if the first call throws, the footer call does not run.
     */
    void launchLegacyFlows() {
        LegacyActivity x = new LegacyActivity();
        x.checkClockBias();
        FooterActivity.showFooter("yzjc");
    }

    void failOnParseWrapped() {
        try {
            throw new Exception("gnsij");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnInitWrapped() {
        try {
            throw new Exception("nsheljhayio");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnLoadWrapped() {
        try {
            throw new Exception("ffdgz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnPrepareWrapped() {
        try {
            throw new Exception("wklphzqs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnAuthWrapped() {
        try {
            throw new Exception("kfsbjy");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnRetryWrapped() {
        try {
            throw new Exception("ddbssfnbpai");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnSyncWrapped() {
        try {
            throw new Exception("wnempuqrrb");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnMergeWrapped() {
        try {
            throw new Exception("gzketauu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnFlushAltWrapped() {
        try {
            throw new Exception("skka");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnCloseWrapped() {
        try {
            throw new Exception("byalxpkfg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnTimeoutWrapped() {
        try {
            throw new Exception("mmfvhqp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnRenderWrapped() {
        try {
            throw new Exception("rgpawxqgl");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnOpenWrapped() {
        try {
            throw new Exception("mnqhdajmks");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnResumeWrapped() {
        try {
            throw new Exception("tnavggcwql");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; like the rest, it has no path that returns normally.
     */
    void failOnPauseWrapped() {
        try {
            throw new Exception("rwjgbhpnwcj");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
