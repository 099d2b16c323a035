/*
 * Holds standalone probes that read the wall clock, build Date objects, print fixed lines and
 * throw wrapped exceptions. The class has no fields, so instances share no state and the methods
 * can be called in any order, on any instance. Each clock check saves one currentTimeMillis
 * reading, compares it with later reads and prints one of three fixed lines. Each fail method ends
 * by throwing a RuntimeException. startSession is the only method that calls into other classes of
 * the program, first TaskRunner and then SessionActivity.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.sessions.SessionActivity;
import com.jalbetec.tcxvr.dhtpdy.TaskRunner;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Each of the eight print methods writes one fixed line to standard output whatever the
     * argument is, so a null or empty argument changes nothing and causes no exception.
     */
    public static void printBanner(String header) { System.out.println("bxgpuyhivaf"); }
    public static void printTitle(String label) { System.out.println("tweb"); }
    public static void printSummary(String label) { System.out.println("nvxemetbytqcx"); }
    public static void printDetail(String body) { System.out.println("wmdweiatsbus"); }
    public static void printNotice(String body) { System.out.println("pvztlomdcid"); }
    public static void printWarning(String line) { System.out.println("kkikc"); }
    public static void printStatus(String label) { System.out.println("tvlcryxwwzsy"); }
    public static void printFooter(String marker) { System.out.println("gjlpuelw"); }

    /**
     * Takes up to three clock readings: the saved one, one for the less-than test and, only when
     * that test fails, a third for the equality test. For example, with a saved value of 1000, a
     * second read of 1000 and a third read of 1001, the last line is printed even though the
     * second read matched.
     */
    void checkClockO() {
        long stamp = System.currentTimeMillis();
        // A later read is smaller only when the system time is set back between the two calls,
        // because currentTimeMillis follows wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iwperm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ixrskouvnjlyy");
        } else {
            System.out.println("lumubsayozvwsoh");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block and
     * then rethrown as a RuntimeException, so callers need no throws clause.
     */
    void failE() {
        try {
            throw new java.lang.Exception("snaxcfnqw");
        } catch (Exception err) {
            // The caught exception becomes the cause, so getCause() on the RuntimeException
            // returns the Exception with the fixed message.
            throw new java.lang.RuntimeException(err);
        }
    }

    void checkClockT() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("sineov");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("szxq");
        } else {
            System.out.println("tnkgszeepbdy");
        }
    }

    void checkClockM() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wmdgichxucquau");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xtafmvhyguix");
        } else {
            System.out.println("tcerrqvcbh");
        }
    }

    /**
     * Each call creates a new Date that holds the time at construction, so two calls can differ by
     * a few milliseconds.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xvnm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awhaclpxbcixthw");
        } else {
            System.out.println("gowfydyyuh");
        }
    }

    void failA() {
        try {
            throw new java.lang.Exception("nelu");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * Returns raw milliseconds since the Unix epoch. The difference between two readings gives
     * elapsed wall time, but it can be negative if the clock is adjusted in between.
     */
    long readMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-branch comparison as checkClockO; only the local name and the printed
     * lines differ.
     */
    void checkClockZ() {
        long lastClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClick) {
            System.out.println("mkmt");
        } else if (System.currentTimeMillis() == lastClick) {
            System.out.println("itstmjpjlqihiy");
        } else {
            System.out.println("rxlkgsjdzstclc");
        }
    }

    /**
     * Counts from 0 to 72 with an empty body and no side effects, so it neither sleeps nor yields
     * and gives no dependable delay.
     */
    void spinWaitD() {
        for (int idx = 0; idx < 73; idx++) {}
    }

    void spinWaitE() {
        for (int idx = 0; idx < 13; idx++) {}
    }

    void checkClockR() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("lbrgxikc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("csrsuheboydjty");
        } else {
            System.out.println("crmd");
        }
    }

    void checkClockJ() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("ytvdkppaaoxbgj");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("vvqvnhbwuqmkj");
        } else {
            System.out.println("dsfqqoapsuyuqg");
        }
    }

    void checkClockS() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("zwaxqhefdmkpkba");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("plvthfrxohh");
        } else {
            System.out.println("qkjlonvi");
        }
    }

    void failJ() {
        try {
            throw new java.lang.Exception("xpladscz");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uldgrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yctzwrmrcaomla");
        } else {
            System.out.println("armvtmtvy");
        }
    }

    void checkClockW() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("pgjdtvmjteponb");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("lsajuetqccpfqdz");
        } else {
            System.out.println("klfgrpolfkawg");
        }
    }

    void failI() {
        try {
            throw new java.lang.Exception("xvzb");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void checkClockU() {
        long activeAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < activeAt) {
            System.out.println("dfdceyruqyexe");
        } else if (System.currentTimeMillis() == activeAt) {
            System.out.println("nwuu");
        } else {
            System.out.println("ekpc");
        }
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wdhapivflhiprq");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wirphywhgyy");
        } else {
            System.out.println("miykf");
        }
    }

    void checkClockK() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("ykkcykh");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("blpkbqtsd");
        } else {
            System.out.println("zyroatpyly");
        }
    }

    void checkClockV() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("boeb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zfzu");
        } else {
            System.out.println("uwlplj");
        }
    }

    /**
     * The calls run in order: the static TaskRunner call comes first, and if it throws, no
     * SessionActivity is constructed.
     */
    void startSession() {
        TaskRunner.printHarbor("bdi");
        // A new SessionActivity is created for this one call, so no instance from an earlier call
        // is reused, and any result of the call is dropped.
        new SessionActivity().elapsedMillisSeven();
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockC() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("zszzlpcwkeiav");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("mpjq");
        } else {
            System.out.println("ibdufddjzazcr");
        }
    }

    /**
     * Like readMillisA and readMillisC, each call reads the clock again, so back-to-back calls may
     * return equal or rising values, or smaller ones after a clock change.
     */
    long readMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zvxrblfsimi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jpce");
        } else {
            System.out.println("wgujqd");
        }
    }

    void failF() {
        try {
            throw new java.lang.Exception("rhebnqyjf");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void checkClockI() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("riuewuit");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("aijmofplmya");
        } else {
            System.out.println("vbryte");
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as failE; only the message text differs.
     */
    void failB() {
        try {
            throw new java.lang.Exception("nppflrfmyw");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void failD() {
        try {
            throw new java.lang.Exception("mvnjrfuzs");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void failK() {
        try {
            throw new java.lang.Exception("mmomstesyl");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void checkClockP() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("eondvhfdlxti");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mtwtxgllq");
        } else {
            System.out.println("fdvxx");
        }
    }

    /**
     * Runs 25 empty iterations. spinWaitA to spinWaitE differ only in their counts: 29, 25, 28, 73
     * and 13.
     */
    void spinWaitB() {
        for (int idx = 0; idx < 25; idx++) {}
    }

    void spinWaitC() {
        for (int idx = 0; idx < 28; idx++) {}
    }

    void failC() {
        try {
            throw new java.lang.Exception("qkurfiovp");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * If the clock moves back, the first branch fires even when later reads are otherwise steady,
     * because each test reads the clock afresh instead of reusing one value.
     */
    void checkClockQ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ombxguhuqzzlru");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("myproj");
        } else {
            System.out.println("qhnkao");
        }
    }

    void checkClockF() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hjlpvpviud");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ysvpstkazyscjo");
        } else {
            System.out.println("hvhcgkdwxbdw");
        }
    }

    void spinWaitA() {
        for (int idx = 0; idx < 29; idx++) {}
    }

    /**
     * Only the saved local, named reference here, and the three printed lines set this check apart
     * from the others.
     */
    void checkClockA() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("zfbpzojjpcykq");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cbxbecexragpdj");
        } else {
            System.out.println("jvpyibtujsdx");
        }
    }

    /**
     * String.valueOf writes the long in decimal with no padding or separators, so a reading of
     * 12345 becomes "12345". The string gets longer only when the millisecond count gains a digit.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }
}
