/*
 * Hosts an Android screen whose onCreate inflates one fixed layout, alongside many stand-alone
 * helpers that share no fields, call no other helper and need no call order. The helpers come in a
 * few repeated shapes. Static printers write one fixed line to standard output. Clock checks
 * compare a starting System.currentTimeMillis reading against later readings and print one of
 * three fixed lines. Counted loops run empty bodies, and raise methods wrap a checked Exception in
 * a RuntimeException and always throw. Getters return the current time as a long, a decimal String
 * or a Date.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so the only state kept between
 * calls is whatever the Activity base class itself holds.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Being static, it runs without a live screen instance. Each call writes the same fixed line
     * to standard output and returns, so repeated calls simply repeat that line.
     */
    public static void logMessageOne(String message) {
        System.out.println("clpcrlwm");
    }

    /**
     * Same shape as logMessageOne, with its own fixed output line.
     */
    public static void logMessageTwo(String message) {
        System.out.println("gacaukrdf");
    }

    public static void logMessageThree(String message) {
        System.out.println("fxzpmcgtrkq");
    }

    public static void logMessageFour(String message) {
        System.out.println("pxzfctpcppgqijn");
    }

    public static void logMessageFive(String message) {
        System.out.println("acviqfibins");
    }

    /**
     * Runs 99 empty iterations and returns. The counter is a local variable, so concurrent calls
     * on different threads cannot disturb each other.
     */
    void spinLoop99() {
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Never returns normally. The checked Exception made inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the inner Exception through getCause().
     */
    void throwWrappedFirst() {
        try {
            // Creating the Exception records the stack at this point, so the wrapped cause shows
            // where inside this method the failure began.
            throw new Exception("irbbjmawk");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, and the RuntimeException's
            // own message becomes e.toString() as the single-argument constructor defines.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then each comparison takes its own fresh reading, so the
     * two tests look at two different later instants. Example: start is 1000, the first test reads
     * 1000 (not less), the second reads 1001 (not equal), so the last line prints.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Prints only if the wall clock moved backwards between the two readings, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("cfkvgvfogetuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovgxrhxwfzb");
        } else {
            System.out.println("bjhgoxuf");
        }
    }

    /**
     * Same three-way comparison as checkClockFirst with its own output lines, and again each test
     * reads the clock afresh rather than reusing one value.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqlfsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnht");
        } else {
            System.out.println("bsjlkiuxlyaz");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbguskrdlaxurb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zabwvwqjymairfe");
        } else {
            System.out.println("qoosbged");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnwoketftvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldzvayvnwhv");
        } else {
            System.out.println("fvruq");
        }
    }

    /**
     * Returns the raw epoch-millisecond wall-clock reading. Because it follows system time, a
     * later call can return a smaller value after a clock adjustment.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Sixty-one empty iterations with no effect outside the loop counter.
     */
    void spinLoop61() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Always ends by throwing. A caller that wants to go on must catch RuntimeException, and can
     * inspect getCause() for the original checked Exception and its text.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("xsiacswrfvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("qhzeaffytxip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace of the first branch: start is 500, the clock is then set back, and the next reading
     * returns 499, so 499 < 500 and the first line prints without the other two tests running.
     */
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndyikk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwnljsya");
        } else {
            System.out.println("noes");
        }
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("krnuqmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llgtyxwbeqfdz");
        } else {
            System.out.println("ywyjvmo");
        }
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdfar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dltb");
        } else {
            System.out.println("tpvjcyltckqc");
        }
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzasmxatern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjmvvzhlsdxan");
        } else {
            System.out.println("eizblbnwjsfm");
        }
    }

    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgrwfjpnrytjthc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuzezcke");
        } else {
            System.out.println("iufwstliscu");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("ezizhlkzobe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method here. The framework calls it when the screen is created, and
     * savedInstanceState is non-null only when recreating after the system destroyed an earlier
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android's Activity checks that subclasses call
        // through and throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_clock_check as this screen's
        // content. No view is looked up afterwards, so nothing in this class depends on particular
        // ids in that layout.
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qoeczaltja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvesukqfhw");
        } else {
            System.out.println("vcveonwdxlaa");
        }
    }

    /**
     * Forty-seven empty iterations; returns with no state changed.
     */
    void spinLoop47() {
        for (int i = 0; i < 47; i++) { }
    }

    void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqryhgzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uldggxgjftlt");
        } else {
            System.out.println("rtwwzockt");
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedFirst, with its own message text in the inner
     * Exception.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("vpywowotzuke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop92() {
        for (int i = 0; i < 92; i++) { }
    }

    void checkClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljtp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wndqgdyxdft");
        } else {
            System.out.println("sjtnnorvs");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("eiongqkijic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 38; i++) { }
    }

    void checkClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxsuop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpcsdzpzya");
        } else {
            System.out.println("fnfxebnrgcy");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("gavrwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("cdkhmpcsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf on a long gives plain decimal digits with no separators or padding, so a
     * reading of 98765 yields "98765". A reading before the epoch would carry a leading minus
     * sign.
     */
    String getCurrentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pszmnckkuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muzpqlcghv");
        } else {
            System.out.println("wtjldccn");
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("mjdcilxqgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("ergryywry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("llgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkqmuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgrqtwofhdpjfbd");
        } else {
            System.out.println("ctwbjvnyzbrvvmr");
        }
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception("ezencwqzaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteenth() {
        try {
            throw new Exception("mfiqkgtvgaho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time at construction. Each call therefore returns a distinct
     * mutable object, and a caller changing its copy with setTime does not affect any other
     * caller's Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop90() {
        for (int i = 0; i < 90; i++) { }
    }

    void checkClockSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wertocfiiirbi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylyhvcdfath");
        } else {
            System.out.println("agfn");
        }
    }

    /**
     * Same conversion as getCurrentTimeString. Each call reads the clock anew, so two calls a
     * millisecond apart return different text.
     */
    String getCurrentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSeventeenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulawujloyzfojs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whzcxmza");
        } else {
            System.out.println("zqdpj");
        }
    }

    void throwWrappedFourteenth() {
        try {
            throw new Exception("bdfrwrpfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteenth() {
        try {
            throw new Exception("bbziwjtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteenth() {
        try {
            throw new Exception("plde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop56() {
        for (int i = 0; i < 56; i++) { }
    }

    void checkClockEighteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvpwwvijbdoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmeqktdbktxlsm");
        } else {
            System.out.println("yvfjhsmsknzct");
        }
    }

    /**
     * Static printer with one fixed output line; it needs no Activity instance.
     */
    public static void logHeartbeat(String message) {
        System.out.println("ihiqvqh");
    }

    /**
     * Runs 32 empty iterations; nothing outside the loop counter is read or written.
     */
    void pauseIota() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public static void logNotify(String message) {
        System.out.println("jgveuaquzc");
    }

    /**
     * Same comparison shape as the checkClock methods, with alphaStart as the base reading. Trace:
     * alphaStart is 2000, the next reading 2000 is not less, the following reading 2000 is equal,
     * so the middle line prints.
     */
    void compareClockAlpha() {
        long alphaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println("kwmtcfyirrxds");
        } else if (System.currentTimeMillis() == alphaStart) {
            System.out.println("dnqhabeyxeqy");
        } else {
            System.out.println("qkbzdwdtfdxs");
        }
    }

    /**
     * Returns a fresh Date holding the time of this call, independent of any Date returned
     * earlier.
     */
    Date createDateB() {
        return new Date();
    }

    void pauseEta() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Wrap-and-throw like throwWrappedFirst; control never reaches the end of the method.
     */
    void raiseAlpha() {
        try {
            throw new Exception("epzccrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oowkphjyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjbxlqrtephbz");
        } else {
            System.out.println("qlilft");
        }
    }

    /**
     * Plain epoch-millisecond reading with the same wall-clock caveats as getCurrentTimeMillis.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    void pauseXi() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void raiseEpsilon() {
        try {
            throw new Exception("qxfwyck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMu() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfpfclh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bvcn");
        } else {
            System.out.println("sxjnqcshxlvgzy");
        }
    }

    void pauseEpsilon() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void raiseGamma() {
        try {
            throw new Exception("yxhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of one clock reading, built with String.valueOf(long).
     */
    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseDelta() {
        try {
            throw new Exception("ntvzexn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTheta() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void raiseEta() {
        try {
            throw new Exception("dusjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zplhkzbmcive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwcrozb");
        } else {
            System.out.println("znhlugfdsavo");
        }
    }

    void pauseZeta() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void raiseZeta() {
        try {
            throw new Exception("ttnuiuqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Fixed-text static printer.
     */
    public static void logTrace(String message) {
        System.out.println("dmivtqaipwrqf");
    }

    void pauseOmicron() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Only four empty iterations, the shortest of the counted loops in this class.
     */
    void spinGamma() {
        for (int i = 0; i < 4; i++) {}
    }

    void pauseLambda() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void compareClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwgotlwkyxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppkiczcaz");
        } else {
            System.out.println("zdsnegjdt");
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void compareClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxogzxemap");
        } else {
            System.out.println("cexdhvd");
        }
    }

    void compareClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imylviia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nndw");
        } else {
            System.out.println("rrdt");
        }
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggfklurrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rntllhquoachjsf");
        } else {
            System.out.println("sjdzfy");
        }
    }

    void raiseBeta() {
        try {
            throw new Exception("nafuwlmxclo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    public static void logDetail(String message) {
        System.out.println("umvectqikrkz");
    }

    public static void logSnapshot(String message) {
        System.out.println("uyuweauqsiwh");
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void raiseTheta() {
        try {
            throw new Exception("rqruyfbqlxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logVerbose(String message) {
        System.out.println("gpcqkap");
    }

    void raiseIota() {
        try {
            throw new Exception("jbikir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void pauseNu() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egowmybloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzeqvmmuf");
        } else {
            System.out.println("jcizrg");
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezxjubakadqil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keuhpptaornxp");
        } else {
            System.out.println("oswbiwqmpwvnvb");
        }
    }

    void compareClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iesr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lswlbkzgculaz");
        } else {
            System.out.println("vetbana");
        }
    }

    public static void logDump(String message) {
        System.out.println("ohcbrjlsr");
    }

    public static void logMarker(String message) {
        System.out.println("olpprsg");
    }

    public static void logPing(String message) {
        System.out.println("xrrk");
    }

    /**
     * These one-line static printers, down to logClose, follow one pattern: a single println of
     * fixed text per call, with nothing shared between them.
     */
    public static void logStartup(String msg) { System.out.println("incklzsuis"); }

    public static void logFetch(String msg) { System.out.println("kfqt"); }

    public static void logRetry(String msg) { System.out.println("gnjvm"); }

    public static void logCacheHit(String msg) { System.out.println("ikbkssrmvrpzspu"); }

    public static void logDecode(String msg) { System.out.println("afaco"); }

    public static void logFlush(String msg) { System.out.println("fkqeowzqmff"); }

    public static void logParse(String msg) { System.out.println("lcrtn"); }

    public static void logSkip(String msg) { System.out.println("wfusdmexodagpf"); }

    public static void logResult(String msg) { System.out.println("nuxfcyr"); }

    public static void logQueue(String msg) { System.out.println("tinanvpuvpmsfm"); }

    public static void logClose(String msg) { System.out.println("usqgwlkguwf"); }

    /**
     * Three-way clock comparison of the same shape as checkClockFirst. Here, if the second reading
     * equals start, the middle line prints and the third reading is never taken.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ujvfgp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmouwzy");
        } else {
            System.out.println("qfwr");
        }
    }

    /**
     * Public, unlike most helpers here, so other classes can call it. The Date is built at call
     * time from the current clock, since the class stores no earlier time.
     */
    public Date getStartDate() { return new Date(); }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbnhcgjtt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purbzaeeujzl");
        } else {
            System.out.println("whfnkzobakc");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmzdvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmyxs");
        } else {
            System.out.println("qtplthtfudldmmz");
        }
    }

    /**
     * Compact form of the wrap-and-throw pattern: the try throws, the catch wraps, and the method
     * always exits with a RuntimeException whose cause carries the inner text.
     */
    void raiseFault() { try { throw new Exception("lzpqufrnzk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseAbort() { try { throw new Exception("oqroio"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Twenty-six empty iterations with no side effect.
     */
    void spinWait26() { for (int i = 0; i < 26; i++) { } }

    void raiseIssue() { try { throw new Exception("zqmqmgbkrm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait5() { for (int i = 0; i < 5; i++) { } }

    void raiseProblem() { try { throw new Exception("zzrtygc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait6() { for (int i = 0; i < 6; i++) { } }

    void raiseTrouble() { try { throw new Exception("trus"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the wall-clock reading as decimal milliseconds; a reading of 1234 gives "1234".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseCrash() { try { throw new Exception("lbqtwxod"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait60() { for (int i = 0; i < 60; i++) { } }

    /**
     * Returns the current epoch reading, the same as getCurrentTimeMillis.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void spinWait48() { for (int i = 0; i < 48; i++) { } }

    void spinWait90() { for (int i = 0; i < 90; i++) { } }

    void raiseBreak() { try { throw new Exception("halvygho"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseHalt() { try { throw new Exception("xlsyuaxwnixr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseGlitch() { try { throw new Exception("gcdmnhs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseSnag() { try { throw new Exception("bbmvpg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait46() { for (int i = 0; i < 46; i++) { } }

    void raiseJam() { try { throw new Exception("ilag"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmfhmvypcqsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sutuvpjdpivolz");
        } else {
            System.out.println("lsxzycquptudjtr");
        }
    }

    void spinWait29() { for (int i = 0; i < 29; i++) { } }

    /**
     * Returns the absolute epoch reading; no earlier time is stored or subtracted, so the value is
     * not a difference between two instants.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinWait3() { for (int i = 0; i < 3; i++) { } }

    /**
     * Builds a new Date from the current clock on every call.
     */
    Date getFinishDate() { return new Date(); }

    void raiseStall() { try { throw new Exception("rwmtptybyq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFreeze() { try { throw new Exception("saldnsc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait38() { for (int i = 0; i < 38; i++) { } }

    /**
     * Same comparison as checkClockFirst. If the clock steps backwards between the second and
     * third readings, the last line prints, because only equality with start selects the middle
     * branch.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbjjmeleyma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwaegakqrsysa");
        } else {
            System.out.println("ukjwsgqwvga");
        }
    }

    void spinWait52() { for (int i = 0; i < 52; i++) { } }

    void spinWait16() { for (int i = 0; i < 16; i++) { } }

    void raiseOverrun() { try { throw new Exception("ujjlhd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aousl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sghqwtlo");
        } else {
            System.out.println("okcpcxub");
        }
    }

    void raiseFailure() { try { throw new Exception("kgyxvehws"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Public, and prints one clock reading as decimal millisecond digits followed by a line break
     * via println(long). It takes only one reading, so no ordering between readings is compared.
     */
    public void verifyClockMonotonic() {
        System.out.println(System.currentTimeMillis());
    }
}
