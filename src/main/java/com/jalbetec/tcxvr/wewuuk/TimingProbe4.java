/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any
 * order. Static printers each write one fixed line. Instance methods read the wall clock and pick
 * one of three fixed lines to print, wrap a checked exception in an unchecked one, run empty
 * counting loops, return the current time as a number, text or Date, or call into two external
 * activity classes.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.renrinex.core.eta.EtaActivity;
import com.renrinex.core.stopwatch.StopwatchActivity;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Prints the same fixed line on every call and never reads message, so any value, including
     * null, gives identical output; logStageB through logStageI follow the same pattern with their
     * own fixed text.
     */
    public static void logStageA(String message) {
        System.out.println("sxopqdxwaiwtg");
    }

    public static void logStageB(String message) {
        System.out.println("elgvyqzvkgsopo");
    }

    public static void logStageC(String message) {
        System.out.println("xbyxokt");
    }

    public static void logStageD(String message) {
        System.out.println("okrfadaotvqaw");
    }

    public static void logStageE(String message) {
        System.out.println("unqgidfrewkvy");
    }

    public static void logStageF(String message) {
        System.out.println("tsddtxb");
    }

    public static void logStageG(String message) {
        System.out.println("uprxdklqq");
    }

    public static void logStageH(String message) {
        System.out.println("ibsvzupjragdbm");
    }

    public static void logStageI(String message) {
        System.out.println("xfug");
    }

    /**
     * Returns the epoch milliseconds as plain decimal text with no padding or formatting, so a
     * clock reading of 42 would give "42".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads System.currentTimeMillis twice. That clock follows wall time and is not monotonic, so
     * after < before happens only if the system clock is set back between the two reads. The
     * else-if takes a third reading rather than using after, so the middle line prints only if
     * that third read still equals before. For example, before=100, after=100 and a third read of
     * 101 falls through to the last branch. Every other clockCompare method repeats this logic
     * with different output text.
     */
    void clockCompareA() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("kndwsy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("evxd");
        } else {
            System.out.println("ydztaxeptq");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch; two calls may return
     * equal values within the same millisecond.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught immediately, then
     * rethrown as a RuntimeException with the original as its cause, so callers need no throws
     * clause. The fixed message is reached through getCause().getMessage(). The other raiseError
     * methods differ only in that message.
     */
    void raiseErrorA() {
        try {
            throw new Exception("qkus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareB() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("qamsvktkejicks");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rubrsarfstd");
        } else {
            System.out.println("gwdypydkcl");
        }
    }

    /**
     * The loop body is empty and i does not leave the method, so the bound of 42 changes only the
     * iteration count and nothing is returned or printed; the other spin methods differ only in
     * their bounds.
     */
    void spinA() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("nydozdtcwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareC() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("cfzhhjvwagpbdmo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jrqpdpbadl");
        } else {
            System.out.println("ulfhrxodbbk");
        }
    }

    void clockCompareD() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("nvtazmxeqapkx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nquqycdvrasm");
        } else {
            System.out.println("hluns");
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("yduuwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("oeuynao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareE() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("esayxow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nziotsmzpmtyn");
        } else {
            System.out.println("qcgqzgwjwjowc");
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("rreos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("szhnveux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so callers that
     * change the returned object affect only their own copy.
     */
    Date newDateA() {
        return new Date();
    }

    void clockCompareF() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("nkmcr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cordgqanm");
        } else {
            System.out.println("dbdpofhwwtp");
        }
    }

    void spinB() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Same as clockMillisA; nothing is cached, so each call reads the clock again.
     */
    long clockMillisB() {
        return System.currentTimeMillis();
    }

    void spinC() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("kngnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorM() {
        try {
            throw new Exception("paknjjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("lmswenf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("qiutlcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("wvngq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("gwtfryx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void clockCompareG() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("pjdsuzjhcodmx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("socyhropczllom");
        } else {
            System.out.println("fgpedj");
        }
    }

    void spinF() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void clockCompareH() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("lbptysualdzqbwk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aobz");
        } else {
            System.out.println("ebputlchvnft");
        }
    }

    /**
     * Reads the clock afresh on every call, so comparing two results shows only the wall-clock
     * difference, which can be negative if the clock is adjusted.
     */
    long clockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Produces the same text as timestampText for the same clock reading; the two differ only when
     * called in different milliseconds.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCompareI() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("fyqlzy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("npiridl");
        } else {
            System.out.println("pjggn");
        }
    }

    void spinG() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void clockCompareJ() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("qnrubaafgohy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lahuickawpx");
        } else {
            System.out.println("ulkhijunm");
        }
    }

    /**
     * Runs 98 empty iterations, the highest bound among the spin methods, yet still has no
     * observable result.
     */
    void spinH() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void clockCompareK() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("emkooumc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fbvviuqtthyupha");
        } else {
            System.out.println("ejuiamow");
        }
    }

    void raiseErrorP() {
        try {
            throw new Exception("nnwxqeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the static logEta first and then builds a StopwatchActivity, so if logEta throws, no
     * stopwatch is created. The long returned by getElapsedMillis is discarded, so nothing here
     * depends on its value.
     */
    void launchActivities() {
        EtaActivity.logEta("hynnzi");
        new StopwatchActivity().getElapsedMillis();
    }

    void raiseErrorN() {
        try {
            throw new Exception("iozbdefi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseError methods, any caller that does not catch RuntimeException will end
     * its own execution here.
     */
    void raiseErrorO() {
        try {
            throw new Exception("fmqejnnspfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch is reached whenever after >= before and the third clock read differs from
     * before, which is usually the case once a millisecond boundary has passed.
     */
    void clockCompareL() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("nmrfoxdvwqvxnpu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yrafdsrx");
        } else {
            System.out.println("fqfikkxbnv");
        }
    }
}
