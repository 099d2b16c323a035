/*
 * Combines static methods that each print one fixed line with instance helpers that read the wall
 * clock, render it as text, build Date objects, run empty counting loops, compare successive clock
 * reads, rethrow wrapped exceptions, or call application classes. The class declares no fields, so
 * methods share no state and can be called in any order. invokeActivities is the only member that
 * uses the imported SpinActivity and MessageActivity. The clock checks, pause loops and rethrow
 * methods each repeat a single pattern with different fixed strings or counts.
 */
package com.jalbetec.tcxvr.prxytib;

import com.app.core.messages.MessageActivity;
import com.app.core.spin.SpinActivity;

import java.util.Date;

/**
 * Has no fields and no declared constructor; instances come from the implicit no-argument
 * constructor and carry no state.
 */
public class TimingProbe {

    /**
     * Needs no instance; each call adds the same single line to standard output, ended by the
     * platform line separator.
     */
    public static void logSignal(String message) {
        System.out.println("lshtleavwaea");
    }

    public static void logCheckpoint(String message) {
        System.out.println("aswtsceortiucb");
    }

    public static void logMarker(String message) {
        System.out.println("rkgarggkfsynv");
    }

    public static void logBeacon(String message) {
        System.out.println("ukztvcynizqpgsi");
    }

    public static void logSample(String message) {
        System.out.println("nwktjmkjr");
    }

    public static void logTick(String message) {
        System.out.println("owknb");
    }

    public static void logPulse(String message) {
        System.out.println("egaj");
    }

    public static void logRecord(String message) {
        System.out.println("gswlnfkhqa");
    }

    public static void logMessage(String message) {
        System.out.println("xjalst");
    }

    /**
     * Last of the ten static log methods; as with the rest, nothing but standard output is
     * affected.
     */
    public static void logEntry(String message) {
        System.out.println("zwbggidnbpvil");
    }

    /**
     * Takes a first read into stampOne and compares it with fresh reads. If the wall clock is set
     * back between reads, e.g. stampOne = 500 and the next read 499, the first line prints;
     * otherwise a third read picks between the equal and later lines.
     */
    void checkProbeDriftA() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("wywarzfkf");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("iokaqjig");
        } else {
            System.out.println("fkxoeflrslfpmug");
        }

    }

    /**
     * Throws on every call: the locally thrown checked Exception is caught and wrapped, turning it
     * into an unchecked RuntimeException with the original as cause.
     */
    void rethrowAlpha() {
        try {
            throw new Exception("wwohg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkProbeDriftB() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("dmvwzy");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("axeyeydxs");
        } else {
            System.out.println("mtiwv");
        }

    }

    void checkProbeDriftC() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("aszh");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("pztvdt");
        } else {
            System.out.println("sknzprmxpqisyid");
        }

    }

    void checkProbeDriftD() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("mhonu");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("kxjsjyxfiopl");
        } else {
            System.out.println("nmvzagwbx");
        }

    }

    /**
     * Returns a new Date fixed at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 20 empty iterations; it returns nothing and leaves no state, and a JIT compiler may remove
     * such a loop entirely.
     */
    void pauseTwenty() {
        for (int prophe = 0; prophe < 20; prophe++) {
        }
    }

    void checkProbeDriftE() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("bmkskkip");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("njezzkomzasts");
        } else {
            System.out.println("zcktq");
        }

    }

    void checkProbeDriftF() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("luvcwcsbhxonvri");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("nwhhkcy");
        } else {
            System.out.println("bptu");
        }

    }

    /**
     * Runs 49 empty iterations, per its loop bound.
     */
    void pauseForty() {
        for (int prophe = 0; prophe < 49; prophe++) {
        }
    }

    void rethrowBravo() {
        try {
            throw new Exception("qdylzgzaaxxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Decimal text of the current millisecond count, e.g. 1000 gives "1000"; the three other
     * currentTimeText methods do the same.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkProbeDriftG() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("czum");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("lweweqygvayzak");
        } else {
            System.out.println("pmuvyosgqp");
        }

    }

    void checkProbeDriftH() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("ztsyfr");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("mheqms");
        } else {
            System.out.println("kirbgtauywyjg");
        }

    }

    String currentTimeTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextBeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only 3 iterations, the fewest among the seven pause methods.
     */
    void pauseThree() {
        for (int prophe = 0; prophe < 3; prophe++) {
        }
    }

    /**
     * Because each comparison makes its own read, a call that spans a millisecond tick can skip
     * the equal branch even if the first two reads matched.
     */
    void checkProbeDriftI() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("wlcfzyef");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("vtxjeemfagjifj");
        } else {
            System.out.println("jbtgshfcxtti");
        }

    }

    void checkProbeDriftJ() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("esbhjadwu");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("luusnexjy");
        } else {
            System.out.println("wupodbbmrsj");
        }

    }

    void pauseSixteen() {
        for (int prophe = 0; prophe < 16; prophe++) {
        }
    }

    void checkProbeDriftK() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("aeptbtkfhyzw");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("ggfdvrb");
        } else {
            System.out.println("grzjdkrykbj");
        }

    }

    void checkProbeDriftL() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("cxhjcxcyeye");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("wxgfhxjapmnarc");
        } else {
            System.out.println("nigxfehrvqvt");
        }

    }

    /**
     * Catches its own checked Exception and rethrows it wrapped; the wrapper's message is the
     * cause's toString, and getCause returns the original with its fixed text.
     */
    void rethrowCharlie() {
        try {
            throw new Exception("iifbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void pauseTwentyThree() {
        for (int prophe = 0; prophe < 23; prophe++) {
        }
    }

    void rethrowDelta() {
        try {
            throw new Exception("ckcrtsnfktq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Wall-clock milliseconds since the Unix epoch; not monotonic, so the difference between two
     * calls can be negative after a clock adjustment.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long nowMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Order matters on failure: an exception from spinIota propagates at once and logMessage5 is
     * never reached. The SpinActivity instance is not kept after the call.
     */
    void invokeActivities() {
        new SpinActivity().spinIota();
        MessageActivity.logMessage5("drydzinq");
    }

    void pauseTwentyNine() {
        for (int prophe = 0; prophe < 29; prophe++) {
        }
    }

    /**
     * Each call yields a separate mutable Date, so changes a caller makes do not reach other
     * callers.
     */
    Date todayDate() {
        return new Date();
    }

    void checkProbeDriftM() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("uaxnegtla");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("hjhvurq");
        } else {
            System.out.println("xiymeenbbidp");
        }

    }

    String currentTimeTextGamma() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkProbeDriftN() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("lmhbnxa");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("iudzpthsr");
        } else {
            System.out.println("mqxwfxmi");
        }

    }

    /**
     * One of five identical clock readers here (nowMillis, nowMillisAlt, nowMillisPeek,
     * nowMillisCheck, nowMillisRead); any can stand in for another.
     */
    long nowMillisPeek() {
        return System.currentTimeMillis();
    }

    void checkProbeDriftO() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("dwdizmxzqm");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("minnhicdvmwlgr");
        } else {
            System.out.println("qmyvpv");
        }

    }

    long nowMillisCheck() {
        return System.currentTimeMillis();
    }

    long nowMillisRead() {
        return System.currentTimeMillis();
    }

    /**
     * Last of the sixteen clock checks, A through P, each with the same three-branch shape and its
     * own fixed lines.
     */
    void checkProbeDriftP() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("cpbxd");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("sqcdzpmgnv");
        } else {
            System.out.println("mdekiqygb");
        }

    }

    void rethrowEcho() {
        try {
            throw new Exception("grqkopgz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 48 empty iterations with no observable result.
     */
    void pauseFortyEight() {
        for (int prophe = 0; prophe < 48; prophe++) {
        }
    }

    /**
     * Last of the six rethrow methods; like Alpha through Echo it always ends in a
     * RuntimeException.
     */
    void rethrowFoxtrot() {
        try {
            throw new Exception("uupggajeaggs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
