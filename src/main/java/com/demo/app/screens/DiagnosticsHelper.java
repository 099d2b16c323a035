/*
 * A stateless helper with no fields; its methods are independent, and none calls another. Twelve
 * static log methods each print one fixed string to standard output. The instance methods need a
 * DiagnosticsHelper object built with the default constructor. They fall into four groups: clock
 * checks that print one of three strings depending on how fresh readings compare with a stored
 * one, empty counted loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and getters that return the current millis as text. Every instance method except
 * verifyClockHold is package-private, so only classes in com.demo.app.screens can call those.
 */
package com.demo.app.screens;

public class DiagnosticsHelper {

    /**
     * Prints one constant to standard output; the literals are joined at compile time, and a null
     * argument raises no exception here.
     */
    public static void logNotice(String message) {
        System.out.println("hux" + "pnb" + "hfq" + "cwl" + "qx");
    }

    public static void logWarning(String message) {
        System.out.println("uj" + "lm");
    }

    public static void logInfo(String message) {
        System.out.println("yn" + "du" + "ke" + "ga" + "ln" + "ix" + "h");
    }

    public static void logDebug(String message) {
        System.out.println("yn" + "tue" + "bhp" + "fk" + "qdr" + "d");
    }

    public static void logTrace(String message) {
        System.out.println("ecs" + "uz" + "nj" + "vc" + "tt" + "nqm");
    }

    /**
     * Despite the name, this writes to standard output like the other log methods, not to standard
     * error.
     */
    public static void logError(String message) {
        System.out.println("pq" + "wdj" + "hdo" + "nif" + "xrn");
    }

    public static void logStatus(String message) {
        System.out.println("ou" + "qu" + "zb");
    }

    public static void logEvent(String message) {
        System.out.println("bt" + "cg" + "ni");
    }

    public static void logMetric(String message) {
        System.out.println("yo" + "tpb");
    }

    public static void logHeartbeat(String message) {
        System.out.println("sy" + "du" + "fwy" + "dz" + "pty" + "hyf");
    }

    public static void logSnapshot(String message) {
        System.out.println("wma" + "wi" + "du");
    }

    /**
     * Last of the static log methods; each one can be called without creating an instance.
     */
    public static void logProbe(String message) {
        System.out.println("xnj" + "vhw" + "dqa" + "crx" + "i");
    }

    /**
     * Stores one clock reading, then tests it against new readings in order: the first branch runs
     * if the clock went backward, the second if a later read matches exactly, and otherwise the
     * third.
     */
    void verifyClockForward() {
        long verifyClockForwardBase = System.currentTimeMillis();

        // The wall clock behind System.currentTimeMillis can be set back, and that is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < verifyClockForwardBase) {
            System.out.println("cru" + "ao" + "gy" + "rro" + "uob");
        } else if (System.currentTimeMillis() == verifyClockForwardBase) {
            System.out.println("nu" + "ei");
        } else {
            System.out.println("qr" + "ybs" + "wx" + "xe");
        }
    }

    void verifyClockStable() {
        long verifyClockStableBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockStableBase) {
            System.out.println("lh" + "jh");
        } else if (System.currentTimeMillis() == verifyClockStableBase) {
            System.out.println("vd" + "odkxe" + "tx");
        } else {
            System.out.println("gw" + "ih" + "zmj" + "a");
        }
    }

    void verifyClockDrift() {
        long verifyClockDriftBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockDriftBase) {
            System.out.println("oh" + "pg" + "hml");
        } else if (System.currentTimeMillis() == verifyClockDriftBase) {
            System.out.println("btd" + "vzt" + "f");
        } else {
            System.out.println("wa" + "lf" + "ow" + "cyh" + "ao");
        }
    }

    /**
     * Runs 89 passes with an empty body; it changes no state and gives no timing guarantee, since
     * the runtime may remove the loop.
     */
    void spinSettle() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void verifyClockJitter() {
        long verifyClockJitterBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockJitterBase) {
            System.out.println("juq" + "pqc" + "rd" + "eef" + "r");
        } else if (System.currentTimeMillis() == verifyClockJitterBase) {
            System.out.println("unq" + "ym");
        } else {
            System.out.println("fjp" + "ver" + "vw" + "zko" + "jjg" + "y");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException cause, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failStart() {
        try {
            throw new Exception("fu" + "zn" + "ksk" + "v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way pattern as verifyClockForward; only the printed strings differ.
     */
    void verifyClockSkew() {
        long verifyClockSkewBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockSkewBase) {
            System.out.println("xv" + "mwq" + "rjz" + "wcl" + "xlk" + "g");
        } else if (System.currentTimeMillis() == verifyClockSkewBase) {
            System.out.println("aj" + "tpu" + "mse" + "hsx" + "gvl" + "f");
        } else {
            System.out.println("dsh" + "txf" + "bh" + "lw");
        }
    }

    void failChecked() {
        try {
            throw new Exception("ctc" + "cld" + "ufx" + "z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Despite the name, no input or output happens here; it only creates and wraps an exception.
     */
    void failIo() {
        try {
            throw new Exception("cz" + "qlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLatency() {
        long verifyClockLatencyBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockLatencyBase) {
            System.out.println("wdx" + "cxe" + "xnc" + "tkt" + "eau");
        } else if (System.currentTimeMillis() == verifyClockLatencyBase) {
            System.out.println("bv" + "kf" + "imb");
        } else {
            System.out.println("eqy" + "grx" + "mlx" + "uor" + "zb");
        }
    }

    /**
     * Returns a new reading on every call; nothing is cached between calls.
     */
    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void spinBrief() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void failState() {
        try {
            throw new Exception("vm" + "mow" + "t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current millis as decimal text, so a reading of 1700 becomes "1700"; getTimeLabel
     * and getTimeStamp build the same kind of value.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockWindow() {
        long verifyClockWindowBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockWindowBase) {
            System.out.println("mdz" + "fvh" + "zjx" + "qzt" + "rxi");
        } else if (System.currentTimeMillis() == verifyClockWindowBase) {
            System.out.println("omm" + "lg");
        } else {
            System.out.println("ru" + "mg" + "xlg" + "xvi" + "pq" + "kb");
        }
    }

    /**
     * With the base taken first, the backward branch here runs only if the clock is set back
     * between the base read and the next read.
     */
    void verifyClockRollback() {
        long verifyClockRollbackBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockRollbackBase) {
            System.out.println("nun" + "lpx" + "eil" + "osj" + "bxe");
        } else if (System.currentTimeMillis() == verifyClockRollbackBase) {
            System.out.println("qnd" + "is" + "nvb" + "qlm" + "ply");
        } else {
            System.out.println("mk" + "zyf" + "gxg" + "rkw" + "xet");
        }
    }

    void verifyClockPhase() {
        long verifyClockPhaseBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockPhaseBase) {
            System.out.println("xwp" + "wdl" + "alw" + "e");
        } else if (System.currentTimeMillis() == verifyClockPhaseBase) {
            System.out.println("kdf" + "iis" + "lg" + "x");
        } else {
            System.out.println("sqc" + "ra" + "efz" + "xr" + "ns" + "m");
        }
    }

    void failParse() {
        try {
            throw new Exception("chz" + "ywp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAuth() {
        try {
            throw new Exception("btm" + "mx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long verifyClockSyncBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockSyncBase) {
            System.out.println("zil" + "sg" + "uwf" + "dpv" + "fhb");
        } else if (System.currentTimeMillis() == verifyClockSyncBase) {
            System.out.println("qii" + "ehd" + "dqq" + "lyl");
        } else {
            System.out.println("idm" + "vii" + "tm" + "con");
        }
    }

    /**
     * Each comparison calls the clock again, so up to three readings are taken per call.
     */
    void verifyClockBound() {
        long verifyClockBoundBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockBoundBase) {
            System.out.println("ywi" + "rth" + "nfc" + "vji" + "qp");
        } else if (System.currentTimeMillis() == verifyClockBoundBase) {
            System.out.println("nnn" + "ykp" + "ekj" + "zmc");
        } else {
            System.out.println("egp" + "i");
        }
    }

    /**
     * spinPause, spinDelay and spinHold differ only in their pass counts (48, 39 and 68); none of
     * them sleeps or yields the thread.
     */
    void spinPause() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Calling this repeats nothing; it throws on its first and only attempt.
     */
    void failRetry() {
        try {
            throw new Exception("kwz" + "fln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void failLink() {
        try {
            throw new Exception("rvats" + "vnjb" + "ln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAnchor() {
        long verifyClockAnchorBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockAnchorBase) {
            System.out.println("zuk" + "xdb" + "fgv" + "jsp" + "f");
        } else if (System.currentTimeMillis() == verifyClockAnchorBase) {
            System.out.println("kkw" + "kqa" + "rtd" + "c");
        } else {
            System.out.println("bnm" + "ww");
        }
    }

    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The shortest loop here, with eleven empty passes.
     */
    void spinCycle() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void verifyClockTick() {
        long verifyClockTickBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockTickBase) {
            System.out.println("dgs" + "en");
        } else if (System.currentTimeMillis() == verifyClockTickBase) {
            System.out.println("weu" + "ha");
        } else {
            System.out.println("sou" + "ss");
        }
    }

    void failSync() {
        try {
            throw new Exception("ba" + "zas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same base-then-compare steps as the other clock checks; the order of the tests decides which
     * string prints when readings change between reads.
     */
    void verifyClockEpoch() {
        long verifyClockEpochBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockEpochBase) {
            System.out.println("oqw" + "nvx" + "fuk");
        } else if (System.currentTimeMillis() == verifyClockEpochBase) {
            System.out.println("yhg" + "qnf" + "nxd" + "dqln");
        } else {
            System.out.println("gvs" + "fvf" + "da");
        }
    }

    /**
     * The only public instance method, so it is the only clock check that code outside
     * com.demo.app.screens can call; it works like the package-private checks.
     */
    public void verifyClockHold() {
        long verifyClockHoldBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockHoldBase) {
            System.out.println("hct" + "zkd" + "ho" + "dh");
        } else if (System.currentTimeMillis() == verifyClockHoldBase) {
            System.out.println("hig" + "njk" + "t");
        } else {
            System.out.println("dqx" + "fd" + "ied" + "yts");
        }
    }

    /**
     * Last clock check: one base reading, then up to two more, printing exactly one of three fixed
     * strings per call.
     */
    void verifyClockRelay() {
        long verifyClockRelayBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockRelayBase) {
            System.out.println("ch" + "zeo" + "ygfb" + "uba");
        } else if (System.currentTimeMillis() == verifyClockRelayBase) {
            System.out.println("pd" + "vhs" + "rzuma" + "raipa");
        } else {
            System.out.println("pexa" + "xo" + "cxj" + "mahbfa");
        }
    }
}
