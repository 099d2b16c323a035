/*
 * Defines a framework Activity whose only lifecycle work is onCreate, which restores state through
 * the superclass and then sets the screen content from ActivityLayouts.activity_primary. The
 * remaining members are self-contained helpers that onCreate does not call: static loggers that
 * print fixed literals, clock readers and clock comparisons, Date factories, empty counting loops,
 * and methods that always throw a wrapped exception. The class holds no fields, so the helpers
 * share no state and need no particular call order.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Prints a fixed literal to standard output and ignores message. This static logStatusJ
     * belongs to this class alone and is separate from the method of the same name in ClockProbe,
     * so changing one leaves the other's output unchanged.
     */
    public static void logStatusJ(String message) {
        System.out.println("umdggxkmel");
    }

    /**
     * Like the other logStatus helpers, this prints the same line on every call whatever argument
     * is passed, including null.
     */
    public static void logStatusK(String message) {
        System.out.println("hehbeeallnnygku");
    }

    public static void logStatusL(String message) {
        System.out.println("gmnu");
    }

    public static void logStatusM(String message) {
        System.out.println("fysceqnjfc");
    }

    public static void logStatusN(String message) {
        System.out.println("gvyycmwpoe");
    }

    public static void logStatusO(String message) {
        System.out.println("ymcvj");
    }

    public static void logStatusP(String message) {
        System.out.println("oiwxhnal");
    }

    public static void logStatusQ(String message) {
        System.out.println("xnrxacraplkqxzs");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message. The try block lets the checked exception be wrapped without a throws clause.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("rtudr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 77 times, i from 0 to 76, with nothing in the body, so it returns without changing
     * any state.
     */
    void spinDelayH() {
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Creates a Date for the current moment. The object is new on each call and mutable, so a
     * caller may keep it or change it freely.
     */
    Date newDateC() {
        return new Date();
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("vrmrnqahyel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("jnsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("hpaalfry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so 5000 becomes "5000". Two calls in
     * the same millisecond return equal strings, so the text is not unique per call.
     */
    String clockTimestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayJ() {
        for (int i = 0; i < 96; i++) { }
    }

    void spinDelayK() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinDelayL() {
        for (int i = 0; i < 43; i++) { }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("hkxtwgvzdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("zbawkiqklit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then compares each condition against a new reading instead of one
     * stored value. With t1 = 200, if the next read is 200 and the one after is 201, neither the <
     * test nor the == test holds and the else literal prints, even though the clock stayed at t1
     * for one read.
     */
    void probeClockSkewH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nkpmcjblkt");
        else if (System.currentTimeMillis() == t1) System.out.println("dguhttn");
        else System.out.println("jjroajbj");
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("bnmljuzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("hphecrsbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTimestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it can be called without an instance. It writes one fixed line and does not read
     * message.
     */
    public static void logStatusR(String message) {
        System.out.println("hzknyma");
    }

    public static void logStatusS(String message) {
        System.out.println("cfcmzmbkhutrosc");
    }

    void probeClockSkewI() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("umxqgvjl");
        else if (System.currentTimeMillis() == t2) System.out.println("oghjkca");
        else System.out.println("oftasixd");
    }

    void probeClockSkewJ() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("odcxvvzwidhow");
        else if (System.currentTimeMillis() == t3) System.out.println("lyqstpuexqgxk");
        else System.out.println("dxbgbiqcxpzzr");
    }

    void probeClockSkewK() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("aeybbbk");
        else if (System.currentTimeMillis() == t4) System.out.println("dncbhxakzrps");
        else System.out.println("pszjicgfkibauv");
    }

    /**
     * Returns a Date equal to the time of the call. Its getTime() gives the same kind of epoch
     * milliseconds that readClockMillisG returns.
     */
    Date newDateD() {
        return new Date();
    }

    void probeClockSkewL() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("ufdxjk");
        else if (System.currentTimeMillis() == t5) System.out.println("yytz");
        else System.out.println("kkhjgclj");
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("yneo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("vgyavyxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("jsdwnsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same empty-loop shape as spinDelayK, with the same bound of 21 iterations.
     */
    void spinDelayM() {
        for (int i = 0; i < 21; i++) { }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("lxzofnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkewM() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("hebcxmcalbv");
        else if (System.currentTimeMillis() == t6) System.out.println("pzovcqbt");
        else System.out.println("cambpcgdqedqpj");
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("tofl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation, so the content view is rebuilt every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it and throws
        // SuperNotCalledException if it is skipped, and it also restores saved state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Setting the content here, after super.onCreate, replaces the window's view hierarchy.
        // findViewById lookups only find these views once this line has run.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Runs only 5 iterations, i from 0 to 4. The bound can be changed with no effect elsewhere
     * because nothing reads i.
     */
    void spinDelayN() {
        for (int i = 0; i < 5; i++) { }
    }

    void probeClockSkewN() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("miqlubkctu");
        else if (System.currentTimeMillis() == t7) System.out.println("zkfvqnjffdsi");
        else System.out.println("ucoz");
    }

    void probeClockSkewO() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("difhvmnpbsnq");
        else if (System.currentTimeMillis() == t8) System.out.println("ngqpmygvnp");
        else System.out.println("ynitntouppdcz");
    }

    void spinDelayO() {
        for (int i = 0; i < 83; i++) { }
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("hafylmxdengh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayP() {
        for (int i = 0; i < 57; i++) { }
    }

    void spinDelayQ() {
        for (int i = 0; i < 96; i++) { }
    }

    void spinDelayR() {
        for (int i = 0; i < 56; i++) { }
    }

    void spinDelayS() {
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Returns wall-clock epoch milliseconds. Unlike a monotonic source, this value can jump if the
     * device time is changed.
     */
    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * A compact form of the wrapping helpers: one line that throws, catches and rethrows, so
     * control never returns to the caller.
     */
    void throwWrapped1() {
        try { throw new Exception("jxapasdxfhjr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop of 46 passes with no side effects.
     */
    void idleLoop1() {
        for (int i = 0; i < 46; i++) { }
    }

    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped2() {
        try { throw new Exception("oyptc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("kppl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses start as the baseline and reads the clock again for each test. With start = 50, a read
     * of 49 goes to the first branch, reads of 50 then 50 go to the second, and a read of 51 goes
     * to the third.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("drdcxggypvbk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cotdftvi"); }
        else { System.out.println("sgnl"); }
    }

    /**
     * A one-line Date factory that returns the current time. Each currentDate helper behaves the
     * same way.
     */
    Date currentDate1() { return new Date(); }

    void throwWrapped4() {
        try { throw new Exception("eghdjibzfg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("oihmflbfg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop2() {
        for (int i = 0; i < 94; i++) { }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gltutgse"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ixmtcppfvnfzm"); }
        else { System.out.println("udyuogmwqnold"); }
    }

    Date currentDate3() { return new Date(); }

    void idleLoop3() {
        for (int i = 0; i < 81; i++) { }
    }

    Date currentDate4() { return new Date(); }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxexxiecnagsis"); }
        else if (System.currentTimeMillis() == start) { System.out.println("aktuaifkiyxlel"); }
        else { System.out.println("akrvefv"); }
    }

    Date currentDate5() { return new Date(); }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tglrcbl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vyuvsilrjgfb"); }
        else { System.out.println("erhyskrbnz"); }
    }

    void throwWrapped6() {
        try { throw new Exception("zrzmscleuu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try { throw new Exception("lffjxmd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("ansqmmzqbn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped9() {
        try { throw new Exception("tlbogunfwz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped10() {
        try { throw new Exception("mljfvuj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kgmhjltsso"); }
        else if (System.currentTimeMillis() == start) { System.out.println("szjmodspeq"); }
        else { System.out.println("liebcjqwspkqxb"); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zkjrtqsshqxwta"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bjrcudeazkrslgb"); }
        else { System.out.println("duzxgjuzgpuw"); }
    }

    void throwWrapped11() {
        try { throw new Exception("fmwsiyyknzgh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped12() {
        try { throw new Exception("cbap"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop4() {
        for (int i = 0; i < 40; i++) { }
    }

    Date currentDate6() { return new Date(); }

    void idleLoop5() {
        for (int i = 0; i < 76; i++) { }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fkabxxrzftchtra"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zrdfvloihmiht"); }
        else { System.out.println("ucttsfelehwf"); }
    }

    void idleLoop6() {
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Returns String.valueOf of the current millisecond reading, so leading zeros never appear in
     * the text.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop7() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("adgxbmbj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ulkskbntb"); }
        else { System.out.println("rfpzid"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("woasxcoiivpziai"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yjss"); }
        else { System.out.println("bjslqhhmsyoaoy"); }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts 33 times with an empty body and returns.
     */
    void idleLoop8() {
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Prints one fixed line. msg is never read, so the text a caller passes in never appears.
     */
    public static void logStartup(String msg) { System.out.println("iwmp"); }

    public static void logShutdown(String msg) { System.out.println("wqln"); }

    public static void logRefresh(String msg) { System.out.println("wozoiuqxgetu"); }

    public static void logRetry(String msg) { System.out.println("crfvcyybw"); }

    public static void logDebug(String msg) { System.out.println("ghfmfhdaslkamg"); }

    public static void logNotice(String msg) { System.out.println("icvxblofn"); }

    /**
     * Writes to standard output, not standard error, like every other logger in this class, so
     * error lines here are not separated from normal output.
     */
    public static void logError(String msg) { System.out.println("ekalrhhjoab"); }

    public static void logFatal(String msg) { System.out.println("bawlclfwgcwojw"); }

    public static void logWarning(String msg) { System.out.println("inaowvoh"); }

    public static void logInfo(String msg) { System.out.println("guxbtqgwqh"); }

    /**
     * The last of the static loggers. Like the rest, it needs no instance and no setup before it
     * is called.
     */
    public static void logTrace(String msg) { System.out.println("hsituitdbze"); }
}
