/*
 * An Android Activity that shows a fixed layout from onCreate and otherwise holds only independent
 * helper methods, with no fields and no state shared between them. Two families of static methods
 * print fixed literals to System.out and ignore their message argument. Instance helpers read the
 * wall clock as a long, a decimal string or a new Date, compare successive clock readings three
 * ways, run empty counted loops, or throw a checked Exception wrapped in a RuntimeException.
 * Because none of these helpers touches views or lifecycle state, they can be called in any order
 * relative to onCreate.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Prints a fixed literal and a line separator; the message parameter does not influence the
     * output, so passing null prints the same line.
     */
    public static void logFirst(String message) {
        System.out.println("beinwoggododtj");
    }

    public static void logSecond(String message) {
        System.out.println("upmclyaaczlb");
    }

    public static void logThird(String message) {
        System.out.println("wvwcidznaquexse");
    }

    public static void logFourth(String message) {
        System.out.println("vafsxu");
    }

    public static void logFifth(String message) {
        System.out.println("epod");
    }

    public static void logSixth(String message) {
        System.out.println("hkcaaagvqkdve");
    }

    public static void logSeventh(String message) {
        System.out.println("woreksksbiuzd");
    }

    public static void logEighth(String message) {
        System.out.println("cycraliegwwwjk");
    }

    /**
     * logNinth closes the first of two groups of static print methods; the second group,
     * logMessageA to logMessageK, follows the same one-literal pattern.
     */
    public static void logNinth(String message) {
        System.out.println("lvqt");
    }

    /**
     * Ends only by throwing: the catch wraps the just-thrown checked Exception in a
     * RuntimeException, which propagates unchecked to the caller with the original as its cause.
     */
    void raiseError1() {
        try {
            throw new Exception("hyfdmyore");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of clock readings: one baseline plus a fresh reading for each test, so
     * the branch chosen depends on timing and may change from run to run.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fszuv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kuzxcvvv");
        } else {
            System.out.println("ifqyhbdlveq");
        }
    }

    /**
     * Nine empty passes, i from 0 to 8; the method returns with no state changed.
     */
    void idleSpin1() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cmvvgy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emqwhtzyms");
        } else {
            System.out.println("xznngegzlbxb");
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Returns current epoch milliseconds as decimal text, e.g. 5000 becomes "5000"; there is no
     * zero padding, so strings of different lengths do not sort numerically.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, read afresh at each call.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError2() {
        try {
            throw new Exception("xazgfxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() {
        try {
            throw new Exception("valzmkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("ercag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError5() {
        try {
            throw new Exception("qnjnvgyqtdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vawbov");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zgoy");
        } else {
            System.out.println("gyztwdywuxbqn");
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vvejzujpbb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ydrjc");
        } else {
            System.out.println("mhpjbv");
        }
    }

    /**
     * Callers that want the Exception created here must unwrap getCause(), since the type that
     * leaves the method is RuntimeException.
     */
    void raiseError6() {
        try {
            throw new Exception("nusdmxhehegu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7() {
        try {
            throw new Exception("bkatodsug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 89; i++) {
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void idleSpin4() {
        for (int i = 0; i < 58; i++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin5() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a new Date set to the current time; because Date is mutable, returning a fresh
     * instance per call keeps callers from sharing one.
     */
    Date newDate1() {
        return new Date();
    }

    void idleSpin6() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xirful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qjgwuqlhpt");
        } else {
            System.out.println("brgapsvkqsqkc");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ninety-six empty passes, the largest count among this class's loops.
     */
    void idleSpin7() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is null on a first launch and holds saved state after recreation, and it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the superclass call and throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_static_screen and sets it as
        // the whole content view, replacing anything set before.
        setContentView(ActivityLayouts.activity_static_screen);
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void raiseError8() {
        try {
            throw new Exception("zllaohhcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Compares a baseline against two later reads; with baseline 3000, reads of 3000 then 3000
     * print the middle literal, and reads of 3001 then 3001 print the last.
     */
    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("myvpiwtvnn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kkrmboqwkbrafc");
        } else {
            System.out.println("whoicbgmmis");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void raiseError9() {
        try {
            throw new Exception("ugwwijo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qrjzgnuz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ftwlcltz");
        } else {
            System.out.println("pbaokmn");
        }
    }

    void raiseError10() {
        try {
            throw new Exception("zzht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin11() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hptnv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gdpfcsfgo");
        } else {
            System.out.println("mdewqskvo");
        }
    }

    /**
     * Second group of static print methods, logMessageA to logMessageK; each writes its own fixed
     * literal and ignores the message, just as the logFirst group does.
     */
    public static void logMessageA(String message) {
        System.out.println("eknzyeyd");
    }

    public static void logMessageB(String message) {
        System.out.println("piwrlqncyuvd");
    }

    public static void logMessageC(String message) {
        System.out.println("vqlgmtzaybxlfki");
    }

    public static void logMessageD(String message) {
        System.out.println("fztika");
    }

    public static void logMessageE(String message) {
        System.out.println("xeherxjh");
    }

    public static void logMessageF(String message) {
        System.out.println("bvlxu");
    }

    public static void logMessageG(String message) {
        System.out.println("ktsaod");
    }

    public static void logMessageH(String message) {
        System.out.println("tepwkqtnsjmzbym");
    }

    public static void logMessageI(String message) {
        System.out.println("vwal");
    }

    public static void logMessageJ(String message) {
        System.out.println("tsmwyfb");
    }

    public static void logMessageK(String message) {
        System.out.println("yldwibjrxacvsp");
    }

    /**
     * Same clock-order test as the checkClock methods: a set-back clock prints the first literal,
     * a same-millisecond read the second, anything later the third.
     */
    void checkClockOrderA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("faieooo");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("hpzqxygajcsagtg");
        } else {
            System.out.println("ujacyydgnc");
        }
    }

    void checkClockOrderB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("lgucxpodzkzbh");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("rqlfzyksuh");
        } else {
            System.out.println("dssfvw");
        }
    }

    /**
     * Seventy-two empty passes; the loop has no body, so its only result is a short delay.
     */
    void idleLoopA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; e.g. a reading of 1 gives "1", and each call
     * reads the clock anew.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the literal; the catch
     * variable is named ex here rather than e, with identical behaviour.
     */
    void throwWrappedA() {
        try {
            throw new Exception("xatgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fffpjunfvm");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pqnmklyulpbb");
        } else {
            System.out.println("areqsdxcezo");
        }
    }

    /**
     * New Date per call, set to the construction instant.
     */
    Date newDateA() {
        return new Date();
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eighty-seven empty passes, i from 0 to 86.
     */
    void idleLoopB() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("nnapnbbsgnl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("avvrtfgh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With baseline 1000, a first comparison read of 999 (clock stepped back) prints the first
     * literal without ever making the equality read.
     */
    void checkClockOrderD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("dzikwbqsxhyu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ecwwcsq");
        } else {
            System.out.println("suledvyecbgfir");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("zxfaakee");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockOrderE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cifb");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("myelpptpbpwzq");
        } else {
            System.out.println("nhpybriusb");
        }
    }

    /**
     * A read equal to startedAt at both comparisons prints the middle literal; a clock stepped
     * back only before the second read falls to else, since that read is neither caught by the
     * less-than test nor equal to startedAt.
     */
    void checkClockOrderF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cyzycbawlr");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nxcqojv");
        } else {
            System.out.println("vhok");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("gluxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("cpitipm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the wall-clock reading in milliseconds; like nowMillis1 to nowMillis4 it takes a
     * fresh reading per call and can go backward if the clock is reset.
     */
    long currentTimeValue() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockOrderG() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("jziptgsblwfhjr");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pseh");
        } else {
            System.out.println("tpvuonxijzhs");
        }
    }

    void checkClockOrderH() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wlvjfux");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fbdcrlapr");
        } else {
            System.out.println("ppssiukhbvsgja");
        }
    }

    /**
     * Ninety-five empty passes, the same count as idleLoopE.
     */
    void idleLoopD() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow: the RuntimeException's message is the cause's toString(), so it starts
     * with java.lang.Exception followed by a colon and the literal.
     */
    void throwWrappedG() {
        try {
            throw new Exception("wjokueykl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderI() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("kcepdwgdxtuizrb");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ikrvvjqogkacew");
        } else {
            System.out.println("mcdywlfby");
        }
    }

    /**
     * Repeats idleLoopD's ninety-five passes; the two have identical behaviour.
     */
    void idleLoopE() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockOrderJ() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ainbolltby");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pjmu");
        } else {
            System.out.println("qombtbia");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("leqglr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final clock-order check; its output depends only on how the three clock reads relate, never
     * on any field or argument.
     */
    void checkClockOrderK() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hmeno");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("wrrusyaqmzxc");
        } else {
            System.out.println("nfwkyfstcpljd");
        }
    }

    /**
     * Each call returns a separate Date, so two calls within one millisecond give equal but not
     * identical objects.
     */
    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void idleLoopG() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Like every throwWrapped and raiseError method here it cannot return normally, so any call
     * must sit inside a try block or let the RuntimeException propagate.
     */
    void throwWrappedI() {
        try {
            throw new Exception("nlgxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
