/*
 * Groups clock and control-flow probes that share no fields. The static log methods each print one
 * fixed line to standard output. The time readers return System.currentTimeMillis directly or as
 * text. The checkClockOrder methods compare successive clock readings and print which branch was
 * taken, the spinDelay methods run empty counted loops, and the rethrow methods always end in an
 * unchecked exception. runProbes is the only member that uses the imported ClockSampler and
 * TimerHelper, and no method here depends on another having run first.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.app.core.timing.ClockSampler;
import com.jalbetec.tcxvr.kiidkz.TimerHelper;

public class ProbeRunner {

    /**
     * Prints one fixed line whatever message holds. The parameter is never read, so null or empty
     * input changes nothing. The other static log methods below follow the same shape, each with
     * its own fixed text.
     */
    static public void logEvent(String message) {
        System.out.println("jxotjzalbji");
    }

    /**
     * Returns wall-clock epoch milliseconds, not a monotonic counter, so two calls can come back
     * out of order if the system time is adjusted. Several methods below return the same value
     * under other names.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Busy loop with an empty body: 47 passes, with no sleep and no result, so the code itself
     * sets no length for the delay.
     */
    void spinDelay1() {
        for (int cycle = 0; cycle < 47; cycle++) {
            // spinning
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() holds the original with its message, and they need no
     * throws clause.
     */
    void rethrowOne() {
        try {
            throw new Exception("nqno");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void logProbe(String message) {
        System.out.println("eazfjqdaadoj");
    }

    void spinDelay2() {
        for (int cycle = 0; cycle < 4; cycle++) {
            // spinning
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    static public void logAlert(String message) {
        System.out.println("dfgmrz");
    }

    static public void logSignal(String message) {
        System.out.println("dewmfivjcat");
    }

    /**
     * Takes one reading, then compares it with fresh readings rather than with a stored second
     * one, so each branch test can see a different time. Example: beforeClock is 1000, the next
     * read is 1000 and not smaller, and the third read is 1001, which is not equal. The else line
     * prints even though the clock had not moved at the first test.
     */
    void checkClockOrder13() {
        long beforeClock = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("rqdfqqvpfjl");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("smqnnk");
        } else {
            System.out.println("xwjv");
        }
    }

    void spinDelay4() {
        for (int cycle = 0; cycle < 23; cycle++) {
            // spinning
        }
    }

    void checkClockOrder4() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("gykdksrupl");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("hacdjoxauyvhi");
        } else {
            System.out.println("yqbqczfdpq");
        }
    }

    static public void logSample(String message) {
        System.out.println("rcbhxxbsjpebp");
    }

    /**
     * Decimal text of epoch milliseconds with no padding or formatting; for example, 12345 becomes
     * "12345".
     */
    String currentTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void logCheck(String message) {
        System.out.println("qblxzkqsaqal");
    }

    static public void logWindow(String message) {
        System.out.println("ywmapiuimpez");
    }

    void checkClockOrder14() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("lrlweguooddiqsx");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("fdes");
        } else {
            System.out.println("txhevfqadsnm");
        }
    }

    void checkClockOrder1() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("ntrhsnbqo");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("ldvyzdrr");
        } else {
            System.out.println("pmqj");
        }
    }

    void spinDelay5() {
        for (int cycle = 0; cycle < 31; cycle++) {
            // spinning
        }
    }

    void spinDelay3() {
        for (int cycle = 0; cycle < 96; cycle++) {
            // spinning
        }
    }

    void spinDelay10() {
        for (int cycle = 0; cycle < 74; cycle++) {
            // spinning
        }
    }

    void spinDelay8() {
        for (int cycle = 0; cycle < 75; cycle++) {
            // spinning
        }
    }

    static public void logReport(String message) {
        System.out.println("mhviosbo");
    }

    void checkClockOrder10() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("bxwy");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("qoachibupieg");
        } else {
            System.out.println("bcrsnomiqtmzuse");
        }
    }

    /**
     * Builds a new ClockSampler and a new TimerHelper on each call and invokes one method on each,
     * the sampler first. Nothing is stored in fields, so repeated calls share no state in this
     * class.
     */
    void runProbes() {
        ClockSampler probe = new ClockSampler();
        probe.compareClockE();
        TimerHelper timer = new TimerHelper();
        timer.timestampText1();
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    void spinDelay9() {
        for (int cycle = 0; cycle < 34; cycle++) {
            // spinning
        }
    }

    void checkClockOrder2() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("uxutncktfqb");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("mlfilomczb");
        } else {
            System.out.println("ycurbaaedvwyq");
        }
    }

    void checkClockOrder11() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("unldxfazburi");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("fqlckstmsepa");
        } else {
            System.out.println("tfficsqldi");
        }
    }

    void checkClockOrder12() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("evpdqmrgwwexjxv");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("tfotnzl");
        } else {
            System.out.println("uqegg");
        }
    }

    /**
     * Public, unlike the other rethrow methods, so code outside the package can trigger the same
     * wrap, which always throws.
     */
    public void rethrowThree() {
        try {
            throw new Exception("hrtslijzf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelay11() {
        for (int cycle = 0; cycle < 79; cycle++) {
            // spinning
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("femf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder7() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("zzxwun");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("nodaokq");
        } else {
            System.out.println("wbdp");
        }
    }

    static public void logMetric(String message) {
        System.out.println("yzickdjrit");
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void rethrowFive() {
        try {
            throw new Exception("jtdah");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelay12() {
        for (int cycle = 0; cycle < 40; cycle++) {
            // spinning
        }
    }

    void spinDelay13() {
        for (int cycle = 0; cycle < 17; cycle++) {
            // spinning
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinDelay14() {
        for (int cycle = 0; cycle < 94; cycle++) {
            // spinning
        }
    }

    void spinDelay16() {
        for (int cycle = 0; cycle < 13; cycle++) {
            // spinning
        }
    }

    static public void logCounter(String message) {
        System.out.println("mqmmjqnzs");
    }

    void spinDelay15() {
        for (int cycle = 0; cycle < 95; cycle++) {
            // spinning
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("hjzzhptssxh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-read comparison as the other checkClockOrder methods, and only the
     * printed texts differ. An output line therefore shows which of these methods ran and which
     * branch it took.
     */
    void checkClockOrder8() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("fqyhy");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("rdkizhea");
        } else {
            System.out.println("wonjk");
        }
    }

    /**
     * Both exceptions are created inside this method, so the stack traces of the RuntimeException
     * and its cause start here rather than at the caller.
     */
    void rethrowSix() {
        try {
            throw new Exception("mytistpchn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelay6() {
        for (int cycle = 0; cycle < 70; cycle++) {
            // spinning
        }
    }

    void spinDelay7() {
        for (int cycle = 0; cycle < 71; cycle++) {
            // spinning
        }
    }

    void checkClockOrder9() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("vzfrwaupevu");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("izpdzt");
        } else {
            System.out.println("osprh");
        }
    }

    /**
     * Once the first test fails, the equality test reads the clock again, so the middle line
     * prints only if that third reading still equals beforeClock.
     */
    void checkClockOrder6() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("odhmapfpimxi");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("jfrr");
        } else {
            System.out.println("fwuiljafjuv");
        }
    }

}
