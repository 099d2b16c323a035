/*
 * An Android activity whose only lifecycle work is inflating its main layout in onCreate. The
 * remaining helpers print fixed console lines, read or format the wall clock, build Date objects,
 * wrap checked exceptions as unchecked ones, or run empty loops. No fields are declared, so the
 * helpers share no state and their call order does not matter. runDebugLoggers is the one method
 * that reaches into other classes: it creates a DebugLogger, then prints through ConsolePrinter.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.util.ConsolePrinter;
import com.jalbetec.tcxvr.mlfqrhb.DebugLogger;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Of the methods here, the framework calls only the onCreate override; the other helpers run only
 * when some code calls them.
 */
public class MainActivity extends Activity {

    /**
     * Prints fixed text and ignores s, so the caller's message is lost and null is accepted.
     */
    public static void logNotice(String s) {
        System.out.println("ifsmnzuzg");
    }

    public static void logWarning(String s) {
        System.out.println("yqdykzkomfsn");
    }

    public static void logDebug(String s) {
        System.out.println("mqape");
    }

    public static void logStatus(String s) {
        System.out.println("vjkoxdx");
    }

    public static void logError(String s) {
        System.out.println("kguhyrcoxzs");
    }

    public static void logProgress(String s) {
        System.out.println("kukpuz");
    }

    public static void logSummary(String s) {
        System.out.println("mxzfdfalgk");
    }

    public static void logTrace(String s) {
        System.out.println("cevu");
    }

    public static void logResult(String s) {
        System.out.println("weubyskjhfn");
    }

    /**
     * Compares a reference reading with two later ones. The first branch needs the clock to have
     * moved backwards, and the second needs a third read still equal to _t. For example, with _t =
     * 500 and later reads of 500 and 501, the last message prints.
     */
    void verifyClockZero() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("aixxivxecn");
        else if (System.currentTimeMillis() == _t) System.out.println("fsir");
        else System.out.println("qoohqztwmof");
    }

    /**
     * Empty loop of 84 steps with no result and no side effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Wall-clock milliseconds; the value is not monotonic across clock changes.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    void waitShortly() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * caller sees an unchecked exception carrying the fixed text.
     */
    void throwAsRuntime() {
        try { throw new Exception("lgqbzwctejk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAsUnchecked() {
        try { throw new Exception("qyiutmjdwnnr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("ptjkqbbxgd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOne() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("jarzjpfgfsluxpp");
        else if (System.currentTimeMillis() == _t) System.out.println("iotskryjxgeocfk");
        else System.out.println("feutiynsm");
    }

    void verifyClockTwo() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("ytuqofgxdvcee");
        else if (System.currentTimeMillis() == _t) System.out.println("pvimfrebhvubtp");
        else System.out.println("rpuyuszhwxuu");
    }

    void throwRuntimeFault() {
        try { throw new Exception("eegqqoqp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockThree() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("mjff");
        else if (System.currentTimeMillis() == _t) System.out.println("bbvuhlkcvakoe");
        else System.out.println("ltxwd");
    }

    void verifyClockFour() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("ummyulsgtpzjgmp");
        else if (System.currentTimeMillis() == _t) System.out.println("bgsbuovaxeuk");
        else System.out.println("ritka");
    }

    void verifyClockFive() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("tavrtwqlgkrowcl");
        else if (System.currentTimeMillis() == _t) System.out.println("nyadkgt");
        else System.out.println("azjbnytcbvh");
    }

    void verifyClockSix() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("vcqmwdiwh");
        else if (System.currentTimeMillis() == _t) System.out.println("hiwuhlxvbnvns");
        else System.out.println("zjgtxlpufs");
    }

    /**
     * Decimal text of a fresh reading, so 42 ms becomes "42"; two calls in a row can differ.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitMomentarily() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Builds a new DebugLogger for this call only and calls waitLoopA on it before printing. If
     * waitLoopA throws, the print is skipped. The logger is dropped on return, so nothing carries
     * over between calls.
     */
    void runDebugLoggers() {
        DebugLogger opt = new DebugLogger();
        opt.waitLoopA();
        ConsolePrinter.printSpark("qpxfac");
    }

    /**
     * Public, unlike the other throwing helpers, but it behaves the same: it always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwIllegalState() {
        try { throw new Exception("byqtlccin"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitAwhile() {
        for (int i = 0; i < 39; i++) { }
    }

    void verifyClockSeven() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("hxse");
        else if (System.currentTimeMillis() == _t) System.out.println("bzsjurirtvu");
        else System.out.println("jojj");
    }

    void verifyClockEight() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("rwkj");
        else if (System.currentTimeMillis() == _t) System.out.println("tjqq");
        else System.out.println("hyusndkdoq");
    }

    void verifyClockNine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("jpoqvv");
        else if (System.currentTimeMillis() == _t) System.out.println("uadwdpdargkre");
        else System.out.println("qvxilyroql");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must run first, because Activity requires the superclass call and fails the launch with
        // SuperNotCalledException if it is missing. It also restores saved state from b, which is
        // null on a first launch.
        super.onCreate(b);
        // Inflates the layout named by ActivityLayouts.activity_main as the window content; views
        // from it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    void waitLonger() {
        for (int i = 0; i < 44; i++) { }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date holding the current time. makeDate, buildDate, createDate and
     * newDate behave the same, so a caller can modify its Date without affecting another caller's.
     */
    Date makeDate() {
        return new Date();
    }

    void waitSpin() {
        for (int i = 0; i < 59; i++) { }
    }

    void verifyClockTen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("nobpkn");
        else if (System.currentTimeMillis() == _t) System.out.println("nzfjmkchngwim");
        else System.out.println("xfltvmqltjbla");
    }

    void verifyClockEleven() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("dknpquwnntdr");
        else if (System.currentTimeMillis() == _t) System.out.println("zfvmpclts");
        else System.out.println("uufggxefr");
    }

    Date buildDate() {
        return new Date();
    }

    void verifyClockTwelve() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("heukun");
        else if (System.currentTimeMillis() == _t) System.out.println("ouilbqffnb");
        else System.out.println("vhnccnrurwnapyu");
    }

    void verifyClockThirteen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("kkluyiuzcwb");
        else if (System.currentTimeMillis() == _t) System.out.println("jzuobr");
        else System.out.println("tsmqmnvkrwfzip");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same result as getClockText and getTimeText: a decimal string of the current millisecond
     * count.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFourteen() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println("zhuyddspr");
        else if (System.currentTimeMillis() == _t) System.out.println("iswxwdewvxtz");
        else System.out.println("wqnoag");
    }

    long getWallClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts to 54 with an empty body and leaves no trace.
     */
    void pauseCycles() {
        for (int i = 0; i < 54; i++) { }
    }

    Date newDate() {
        return new Date();
    }

    void throwStateError() {
        try { throw new Exception("hyqd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 49; i++) { }
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other throw helpers, it never returns normally; its RuntimeException wraps a
     * checked Exception with fixed text.
     */
    void throwInternalError() {
        try { throw new Exception("rpifuonn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
