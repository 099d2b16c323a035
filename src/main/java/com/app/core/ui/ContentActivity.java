/*
 * An Android activity whose onCreate only inflates one layout. Every other method is a small
 * self-contained helper: it reads the wall clock, builds a Date, spins an empty counted loop,
 * prints a fixed line to standard output, or throws a wrapped exception. No helper reads a field
 * or calls another member of this class, so they can run in any order and any number of times. The
 * one link outward is startServices, which makes a SideTask and a TimingProbe2 and calls into each
 * once. Clock values come straight from System.currentTimeMillis, so two calls in a row can differ
 * by the time that passed between them.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.mpvodub.TimingProbe2;

import java.util.Date;

/**
 * Declares no fields of its own, so no helper can see a value left behind by an earlier call; each
 * call starts from the clock, its locals and its literals.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException after onCreate returns. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by ActivityLayouts.activity_content and makes it the
        // window content; views in that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The device time can be
     * changed, so a later reading is not guaranteed to be larger than an earlier one.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock in the same way as currentTime; nothing is cached, so each call reflects the
     * moment it runs.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the millisecond reading in base ten with no padding or separators. For example, a
     * reading of 12345 becomes "12345".
     */
    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Another uncached epoch-millisecond read; two calls within the same millisecond return equal
     * values.
     */
    long fetchTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it can be called without an activity instance. The msg argument is never read:
     * every call writes the same fixed line to standard output.
     */
    public static void logShutdown(String msg) {
        System.out.println("xibgspy");
    }

    /**
     * Counts i from 0 up to 80 with an empty body, so the only work is 81 compare-and-increment
     * steps. It returns nothing and changes no state, and its running time is not a fixed delay.
     */
    void pauseBrief() {
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Same empty-loop shape with 50 iterations; the bound is the only difference between these
     * pause methods.
     */
    void pauseHalf() {
        for (int i = 0; i < 50; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 98; i++) { }
    }

    public static void logTrace(String msg) {
        System.out.println("sbxwtw");
    }

    void pauseDouble() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * 42 iterations, the smallest bound of the pause methods except pauseTiny's 25.
     */
    void pauseShort() {
        for (int i = 0; i < 42; i++) { }
    }

    void pauseLonger() {
        for (int i = 0; i < 91; i++) { }
    }

    void pauseExtended() {
        for (int i = 0; i < 99; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 54; i++) { }
    }

    void pauseStretch() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * 25 empty iterations; it ends almost at once and leaves nothing behind.
     */
    void pauseTiny() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Each raise method throws a checked Exception with its fixed text and at once wraps it in a
     * RuntimeException. The caller therefore gets an unchecked exception whose getCause() holds
     * the original, and no raise method ever returns normally.
     */
    void raiseIo() { try { throw new Exception("zvmeqyf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAuth() { try { throw new Exception("akaqucouczyp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseNetwork() { try { throw new Exception("uicnyubkon"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCache() { try { throw new Exception("kmqp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseConfig() { try { throw new Exception("uziaxxqwh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDecode() { try { throw new Exception("trqxbphn"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other raise methods, this needs no throws clause, because only the unchecked
     * wrapper leaves the method.
     */
    void raiseStorage() { try { throw new Exception("feaxzh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSchedule() { try { throw new Exception("tzoqtzqcwip"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimeout() { try { throw new Exception("pznc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseParse() { try { throw new Exception("gzefvbkobb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRender() { try { throw new Exception("sihtzwhjysz"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The msg argument is ignored; the output is one fixed line per call, whatever is passed,
     * including null.
     */
    public static void logError(String msg) {
        System.out.println("efakilgjporiurd");
    }

    /**
     * Builds a Date from the current wall-clock time at millisecond precision. Each call gives a
     * new mutable object, so changing one result does not touch another.
     */
    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void logWarning(String msg) {
        System.out.println("lvlmxkll");
    }

    public static void logDebug(String msg) {
        System.out.println("qdnxmbajfe");
    }

    /**
     * Reads the clock into t0, then reads it again for the less-than test and, if that fails, a
     * third time for the equality test. Example: t0 = 500, second read 500 (not less), third read
     * 501 (not equal), so the last branch prints even though the second read matched. The first
     * branch needs the wall clock to be set back between reads. Exactly one fixed line is printed
     * per call.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vtbph"); } else if (System.currentTimeMillis() == t0) { System.out.println("xwucgsa"); } else { System.out.println("dontlsecfelich"); }
    }

    /**
     * Same three-read comparison as checkClockSkew with v0 as the base: less prints the first
     * line, equal the second, anything later the third.
     */
    void compareClockTicks() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("mnwn"); } else if (System.currentTimeMillis() == v0) { System.out.println("dtwqx"); } else { System.out.println("qgjuprye"); }
    }

    void watchClockRun() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("rtaxs"); } else if (System.currentTimeMillis() == v0) { System.out.println("vmws"); } else { System.out.println("ibfobcjmpyszzgj"); }
    }

    void verifyClockSkew() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("jignixii"); } else if (System.currentTimeMillis() == v0) { System.out.println("hwbqovpaysk"); } else { System.out.println("blbwkspjp"); }
    }

    void measureClockGap() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("aipjrosltzljkde"); } else if (System.currentTimeMillis() == v0) { System.out.println("pmtrkowsdb"); } else { System.out.println("jirjbax"); }
    }

    /**
     * Because each test takes a fresh reading, the equal branch is reached only if the second and
     * third reads both land in the same millisecond as v0.
     */
    void probeClockJitter() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("ptahbjsximnaqbx"); } else if (System.currentTimeMillis() == v0) { System.out.println("sepfzdq"); } else { System.out.println("difuochnm"); }
    }

    void scanClockShift() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("qkrgshrcpc"); } else if (System.currentTimeMillis() == v0) { System.out.println("zrffxsnzhyf"); } else { System.out.println("fflmog"); }
    }

    void testClockSync() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("yuhgxxlcbpjssf"); } else if (System.currentTimeMillis() == v0) { System.out.println("uwgk"); } else { System.out.println("azkgcto"); }
    }

    void checkClockOrder() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("fiwinpvbjtfeckb"); } else if (System.currentTimeMillis() == v0) { System.out.println("vxzsshhyipbdr"); } else { System.out.println("labykdxhk"); }
    }

    void compareClockSpan() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("iyjvpkfs"); } else if (System.currentTimeMillis() == v0) { System.out.println("dqnoemryo"); } else { System.out.println("cjcsou"); }
    }

    void monitorClockStep() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("zhbhp"); } else if (System.currentTimeMillis() == v0) { System.out.println("ntnlhyytxrhv"); } else { System.out.println("xosbcbtzfrqhok"); }
    }

    /**
     * Ignores msg and prints its own fixed line; calling it twice prints that line twice.
     */
    public static void logInfo(String msg) {
        System.out.println("nrhvmlreowgkmx");
    }

    public static void logVerbose(String msg) {
        System.out.println("pgzwj");
    }

    public static void logNotice(String msg) {
        System.out.println("wqdivubdzbwvn");
    }

    public static void logEvent(String msg) {
        System.out.println("ddjwaimwl");
    }

    public static void logStatus(String msg) {
        System.out.println("appnzgzue");
    }

    public static void logMetric(String msg) {
        System.out.println("hbatyys");
    }

    /**
     * Builds a new SideTask and calls execute() before building a TimingProbe2 and calling
     * busyWaitNinetyThreeA(). Neither object is kept, so nothing here can reach them again, and a
     * throw from execute() means the probe is never called.
     */
    void startServices() { new SideTask().execute(); new TimingProbe2().busyWaitNinetyThreeA(); }

    /**
     * Throws a checked Exception inside the try so that the catch below converts it; the method
     * can end only by throwing.
     */
    void throwWrappedErrorL() {
        try {
            throw new Exception("iklwmecb");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the
            // RuntimeException, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("zgdmvgcnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("hdgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorO() {
        try {
            throw new Exception("eiwvfdcuyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("ycrbqrxfkre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("lyrzngxgdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("jloce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("lxmzrxnbtfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("jucbgis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorU() {
        try {
            throw new Exception("ofexorrvma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorV() {
        try {
            throw new Exception("dnhqwmowaheb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorW() {
        try {
            throw new Exception("zpznamksqyep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison split over several lines. y0 is the base, and the second and
     * third clock reads are separate calls, so the branch taken depends on when each call returns.
     */
    void checkClockDriftL() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("erorppt"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("vstxfbzfqgbhf"); }
        else { System.out.println("jzwvnicdskije"); }
    }

    void checkClockDriftM() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("aqmfvqxqylcugnz"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("azugnrvusuca"); }
        else { System.out.println("hzvzvtglxk"); }
    }

    void checkClockDriftN() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("slco"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("jfzmskw"); }
        else { System.out.println("vplzpo"); }
    }

    void checkClockDriftO() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("emtk"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("rfeqfjiyrvuyim"); }
        else { System.out.println("sjmozcqupc"); }
    }

    void checkClockDriftP() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("kxrb"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("yljw"); }
        else { System.out.println("oaeqoowkgtsgb"); }
    }

    void checkClockDriftQ() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("whtbmvg"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("liov"); }
        else { System.out.println("hspsdvlrdix"); }
    }

    void checkClockDriftR() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("rlmwlxn"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("mruwir"); }
        else { System.out.println("clbupitvb"); }
    }

    void checkClockDriftS() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("tijv"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("cbdxsqce"); }
        else { System.out.println("mymhkzogva"); }
    }

    /**
     * Counts idx from 0 to 65 with a while loop and an empty body; idx is local, so nothing is
     * left behind when the method returns.
     */
    void spinSixtyFive() {
        int idx = 0;
        while (idx < 65) { idx++; }
    }

    void spinSixtyOne() {
        int idx = 0;
        while (idx < 61) { idx++; }
    }

    void spinEleventh() {
        int idx = 0;
        while (idx < 11) { idx++; }
    }

    /**
     * Only 8 increments, the smallest bound of the spin methods.
     */
    void spinEight() {
        int idx = 0;
        while (idx < 8) { idx++; }
    }

    void spinEightyFour() {
        int idx = 0;
        while (idx < 84) { idx++; }
    }

    /**
     * Runs the same 65-step loop as spinSixtyFive; the two give the same result.
     */
    void spinSixtyFiveB() {
        int idx = 0;
        while (idx < 65) { idx++; }
    }

    void spinFifty() {
        int idx = 0;
        while (idx < 50) { idx++; }
    }

    void spinThirtyThree() {
        int idx = 0;
        while (idx < 33) { idx++; }
    }

    void spinThirtyFive() {
        int idx = 0;
        while (idx < 35) { idx++; }
    }

    void spinSeventyTwo() {
        int idx = 0;
        while (idx < 72) { idx++; }
    }

    /**
     * Returns the absolute epoch-millisecond reading, not a difference between two readings; a
     * caller that wants a span must subtract an earlier value itself.
     */
    long getElapsedTimeA() {
        return System.currentTimeMillis();
    }

    long getElapsedTimeB() {
        return System.currentTimeMillis();
    }

    long getElapsedTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Makes a new Date each call, holding the time at which it was created.
     */
    Date createDateF() {
        return new Date();
    }

    /**
     * Fixed-text printer: the argument is not read, and the line written is set by the literal
     * alone.
     */
    public static void logTrace2(String msg) { System.out.println("euhwqckdz"); }

    public static void logDebug2(String msg) { System.out.println("qnrijovie"); }

    public static void logInfoMessage(String msg) { System.out.println("uauejf"); }

    public static void logWarnMessage(String msg) { System.out.println("reqxtqomp"); }

    public static void logErrorMessage(String msg) { System.out.println("zvzap"); }

    public static void logFatal(String msg) { System.out.println("tfqbufhzkuak"); }

    public static void logStatus2(String msg) { System.out.println("spdel"); }

    public static void logProgress(String msg) { System.out.println("itxaog"); }

    public static void logResult(String msg) { System.out.println("djnnrft"); }

    public static void logAudit(String msg) { System.out.println("gqvmqovhfy"); }

    public static void logSummary(String msg) { System.out.println("wfatxrcloyjjn"); }

    public static void logNotice2(String msg) { System.out.println("fvxdf"); }

    public static void logCaution(String msg) { System.out.println("zmjvxw"); }

    public static void logMarker(String msg) { System.out.println("udbvqcjok"); }

    public static void logEntry(String msg) { System.out.println("yjhrmy"); }

    public static void logExit(String msg) { System.out.println("errazumnnj"); }

    /**
     * The text parameter is unused; each of the numbered logMessage methods prints its own fixed
     * line to standard output.
     */
    public static void logMessage1(String text) {
        System.out.println("pxdmfqeuc");
    }

    public static void logMessage2(String text) {
        System.out.println("ljpqwrgemdx");
    }

    public static void logMessage3(String text) {
        System.out.println("hikcovybhhcfc");
    }

    public static void logMessage4(String text) {
        System.out.println("icdoqjskbrvntma");
    }

    public static void logMessage5(String text) {
        System.out.println("scsdjddrkxqcwus");
    }

    public static void logMessage6(String text) {
        System.out.println("bpymtqetkbevhh");
    }

    public static void logMessage7(String text) {
        System.out.println("enqkohhiegxoe");
    }

    public static void logMessage8(String text) {
        System.out.println("pgxqk");
    }

    public static void logMessage9(String text) {
        System.out.println("pddciaduuu");
    }

    /**
     * Plain wall-clock read, the same as currentTime.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Twelve empty iterations over a local counter.
     */
    void busyWait12() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Three-read clock comparison with base t1: if the second read is not below t1 and the third
     * equals it, the middle line prints; otherwise the last.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gkvsyuhkrr");
        else if (System.currentTimeMillis() == t1) System.out.println("xrtz");
        else System.out.println("rdcwy");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rxlhjxm");
        else if (System.currentTimeMillis() == start) System.out.println("sdosv");
        else System.out.println("ajue");
    }

    /**
     * Decimal text of the current epoch millisecond, rebuilt from a fresh clock read on every
     * call.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xazwetjfjoqfcb");
        else if (System.currentTimeMillis() == start) System.out.println("dmaqyubjfapbnoa");
        else System.out.println("rder");
    }

    void busyWait81() {
        for (int i = 0; i < 81; i++) {}
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this always throws a RuntimeException whose cause
     * carries its fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("okigob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("qyhvqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("kianjjpumfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("yhmpljlqfrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ezsxjpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Base value start is read once; the two tests below each call the clock again rather than
     * reusing one second reading.
     */
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jgrqy");
        else if (System.currentTimeMillis() == start) System.out.println("thdgvdcratpadw");
        else System.out.println("emqewk");
    }

    void throwWrapped6() {
        try {
            throw new Exception("pqruumv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) {}
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait84() {
        for (int i = 0; i < 84; i++) {}
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("xvmajh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void busyWait16() {
        for (int i = 0; i < 16; i++) {}
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("iuyqvyba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rzjxcrytdhd");
        else if (System.currentTimeMillis() == start) System.out.println("xyov");
        else System.out.println("oduswhbyoydu");
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The only busy-wait here declared public, so code outside this package can call it too.
     */
    public void busyWait20() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xxiwyj");
        else if (System.currentTimeMillis() == start) System.out.println("rcbj");
        else System.out.println("zuptr");
    }

    void throwWrapped9() {
        try {
            throw new Exception("sxay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 52 empty iterations; the result and side effects match every other counted loop here.
     */
    void busyWait52() {
        for (int i = 0; i < 52; i++) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("poejg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sawvynn");
        else if (System.currentTimeMillis() == start) System.out.println("lssm");
        else System.out.println("srouxpefahbp");
    }

    void throwWrapped11() {
        try {
            throw new Exception("wvmhndwtia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kofzethfpecjxqf");
        else if (System.currentTimeMillis() == start) System.out.println("esehbtjewk");
        else System.out.println("cfzskxbka");
    }

    /**
     * Package-private epoch-millisecond read, the same value source as getCurrentTimeAlt2 below.
     */
    long getCurrentTimeAlt1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sncaaqsaxcxlpf");
        else if (System.currentTimeMillis() == start) System.out.println("xnaqvxi");
        else System.out.println("vkurdajnwjfdcym");
    }

    /**
     * Public variant of the clock read, so it is visible outside the package.
     */
    public long getCurrentTimeAlt2() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try {
            throw new Exception("vqao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class the same way as the other throwWrapped methods: a checked Exception is made
     * and at once rethrown wrapped, so this method never returns normally.
     */
    void throwWrapped13() {
        try {
            throw new Exception("uyqxunerrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
