/*
 * A plain class holding standalone helpers and no fields. Static log methods print fixed text and
 * ignore their argument. Epoch-time readers return a long, a String or a Date. Clock checks print
 * one of three fixed texts. There are also empty counting loops and methods that always throw a
 * wrapped exception. openWelcomeScreen is the only method that reaches another class, building a
 * WelcomeActivity and calling its checkClockOrder11. No helper calls another, so no call order is
 * needed.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.sample.app.welcome.WelcomeActivity;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so any two instances behave the
 * same.
 */
public class DiagnosticsHelper3 {

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, and the
     * original, with its fixed message, is kept as the cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("uovbozgullzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message parameter is unread; this method and the seven after it each print one fixed
     * text and return.
     */
    public static void logDiagAlpha(String message) {
        System.out.println("zjuh");
    }
    public static void logDiagBeta(String message) {
        System.out.println("hutxwdgze");
    }
    public static void logDiagGamma(String message) {
        System.out.println("yywxslnjm");
    }
    public static void logDiagDelta(String message) {
        System.out.println("pjarupmqvnesbr");
    }
    public static void logDiagEpsilon(String message) {
        System.out.println("swotihyl");
    }
    public static void logDiagZeta(String message) {
        System.out.println("kofiqkaajab");
    }
    public static void logDiagEta(String message) {
        System.out.println("lvwmdb");
    }
    public static void logDiagTheta(String message) {
        System.out.println("bytbkawsmy");
    }

    /**
     * Returns a fresh Date set to the moment of the call; no instance is kept or reused.
     */
    Date buildDateStamp() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("vgjvnbvnoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("pfszcyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then tests a second reading with < and, separately, a third reading
     * with ==. With readings 2000, 2000, 2000 the middle text prints. With 2000, 2001 the second
     * test is skipped and the last text prints, since 2001 is neither less nor, on a third read of
     * 2001, equal to 2000.
     */
    void checkClockAlpha() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gqudvssvyo");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("iwkxmuv");
        } else {
            System.out.println("atvpqvtqgg");
        }
    }

    /**
     * Counts to 79 with an empty body; it produces no value and changes no state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the raw millisecond count, which follows system time and can move back if that time
     * is reset.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void rethrowCaught() {
        try {
            throw new Exception("wrtpfdydi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("msdm");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ndpeteppvwhry");
        } else {
            System.out.println("nvowpmygyy");
        }
    }

    void rethrowForwarded() {
        try {
            throw new Exception("sqfwqia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts one clock reading to decimal text; two calls in the same millisecond give equal
     * strings.
     */
    String describeClockNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockGamma() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hbitriyzzfqap");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jszuruniy");
        } else {
            System.out.println("nousmruaksefw");
        }
    }

    void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zdupomtduu");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wijhnffmypvommu");
        } else {
            System.out.println("cxsgcfznjq");
        }
    }

    void rethrowBoxed() {
        try {
            throw new Exception("hurehmkazmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as describeClockNow; each call reads the clock once.
     */
    String renderClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long fetchEpochMillis() {
        return System.currentTimeMillis();
    }

    void rethrowWrapping() {
        try {
            throw new Exception("ubvxgecfgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTangled() {
        try {
            throw new Exception("pdwlxbio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vyrnbqkf");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hcuaprsxnbhocxd");
        } else {
            System.out.println("vrkc");
        }
    }

    String stampClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowRelayed() {
        try {
            throw new Exception("djgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String toClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseMoments() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The only public loop in this class, so code outside the package can call it. It runs 23
     * empty iterations and returns.
     */
    public void stallBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }

    long sampleEpochMillis() {
        return System.currentTimeMillis();
    }

    void rethrowSpilled() {
        try {
            throw new Exception("lpzsptaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String textifyStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBrisk() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void rethrowPassed() {
        try {
            throw new Exception("fibksu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Another three-reading check. The == test compares with a reading taken after the < test, not
     * with the second reading.
     */
    void checkClockZeta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ltezrqbffx");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rhyj");
        } else {
            System.out.println("fbxgtniq");
        }
    }

    void spinWait() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void rethrowLayered() {
        try {
            throw new Exception("dmfjbrovfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStacked() {
        try {
            throw new Exception("ufyeudw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints its first text only when the second reading is below the first, that is when the wall
     * clock steps back between two calls.
     */
    void checkClockEta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ubohyjhkb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qccwjutqh");
        } else {
            System.out.println("xcbq");
        }
    }
    void checkClockTheta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sxrc");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("yzpdgyyisepat");
        } else {
            System.out.println("ecxxtip");
        }
    }
    void checkClockIota() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tfjbqouejljdge");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zfvoewunabqvyr");
        } else {
            System.out.println("qgxoeblnfgqhqo");
        }
    }
    /**
     * Never returns normally; callers that catch RuntimeException find the thrown checked
     * Exception in getCause().
     */
    void rethrowTrapped() {
        try {
            throw new Exception("duiyxtte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Builds a new WelcomeActivity on each call, calls checkClockOrder11 on it once and keeps no
     * reference afterwards.
     */
    void openWelcomeScreen() {
        WelcomeActivity target = new WelcomeActivity();
        target.checkClockOrder11();
    }
}
