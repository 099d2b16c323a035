/*
 * Stateless helpers built around the wall clock: some read System.currentTimeMillis or build a
 * Date, some compare successive clock reads and print one of three fixed strings, some run counted
 * loops that return nothing, and some always end by throwing a RuntimeException that wraps a
 * checked Exception. The class declares no fields, so instances share no state and the methods can
 * be called in any order. The static log methods write a fixed line to System.out whatever
 * argument they get.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class TimingHelper {

    /**
     * Each numbered log method prints its own fixed text followed by a line separator. The msg
     * argument is never read, so passing null or an empty string changes nothing and cannot throw
     * here.
     */
    public static void logFirst(String msg) { System.out.println("jfzfxgkznimpjrf"); }
    public static void logSecond(String msg) { System.out.println("apozhmwmxtafqoh"); }
    public static void logThird(String msg) { System.out.println("hvjsnlcbw"); }
    public static void logFourth(String msg) { System.out.println("enlsay"); }
    public static void logFifth(String msg) { System.out.println("xrhztd"); }
    public static void logSixth(String msg) { System.out.println("cvaxdfhiqwarnq"); }
    public static void logSeventh(String msg) { System.out.println("psckmipm"); }
    public static void logEighth(String msg) { System.out.println("gejuvssahlyxorh"); }

    /**
     * Returns a new Date holding the current time to the millisecond. Every call allocates a fresh
     * object, so a caller that changes it does not affect later results.
     */
    Date getDateFirst() { return new Date(); }

    /**
     * Milliseconds since the Unix epoch, read from the wall clock. That clock can move backwards
     * when the system time is adjusted, so the difference between two of these reads may be
     * negative.
     */
    long getMillisEighth() { return System.currentTimeMillis(); }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause; callers reach the message
     * through getCause().
     */
    void rethrowFirst() {
        try { throw new Exception("cyuwfj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFirst() {
        // The countdown runs once per unit of the start value, here 4 decrements from 4 down to 0,
        // and leaves no result. A start value of 0 or less would skip the loop entirely.
        int i = 4;
        while (i > 0) { i--; }
    }

    void rethrowSecond() {
        try { throw new Exception("slwiw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getMillisFirst() { return System.currentTimeMillis(); }

    void spinSecond() {
        // Same countdown shape with 94 passes; only the start value differs between the spin
        // methods.
        int i = 94;
        while (i > 0) { i--; }
    }

    long getMillisSecond() { return System.currentTimeMillis(); }

    /**
     * Takes a baseline t, then reads the clock afresh for each test, so the equality test may see
     * a later reading than the less-than test. Example: t = 1000, the second read gives 1000 and
     * fails the less-than test, the third read gives 1001 and fails the equality test, so the last
     * branch prints even though one read matched t.
     */
    void compareTimeFirst() {
        long t = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the baseline read and this read.
        if (System.currentTimeMillis() < t) { System.out.println("mvoufwj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("auheqdodo"); }
        else { System.out.println("vliogi"); }
    }

    void rethrowThird() {
        try { throw new Exception("dyuwbfg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinThird() {
        int i = 62;
        while (i > 0) { i--; }
    }

    void spinFourth() {
        int i = 80;
        while (i > 0) { i--; }
    }

    /**
     * Same three-way comparison as compareTimeFirst; only the printed texts differ, and the same
     * gap between the second and third reads applies.
     */
    void compareTimeSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gvodslvmuwzp"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fvsjr"); }
        else { System.out.println("hyomdsa"); }
    }

    void rethrowFourth() {
        try { throw new Exception("exyahbvzapnw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTimeThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zrdjjxwcpur"); }
        else if (System.currentTimeMillis() == t) { System.out.println("niseb"); }
        else { System.out.println("esnl"); }
    }

    /**
     * Returns the raw epoch time, not an interval; subtract an earlier value to get elapsed
     * milliseconds.
     */
    long getMillisThird() { return System.currentTimeMillis(); }

    void compareTimeFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vpcxcetinaoyef"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kcngmcwrpyxrn"); }
        else { System.out.println("qvteanecurbx"); }
    }

    void compareTimeFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("djhfrln"); }
        else if (System.currentTimeMillis() == t) { System.out.println("misit"); }
        else { System.out.println("jmaucqp"); }
    }

    void spinFifth() {
        int i = 90;
        while (i > 0) { i--; }
    }

    void compareTimeSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("eicpwd"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gsrjazfrjkph"); }
        else { System.out.println("ocflps"); }
    }

    void rethrowFifth() {
        try { throw new Exception("whuhopmrgcsz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTimeSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jwnlyyxscj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ruuqq"); }
        else { System.out.println("ojwyybenzsc"); }
    }

    /**
     * Decimal text of the current epoch milliseconds, with no padding or separators: a read of
     * 1000 gives "1000".
     */
    String getMillisTextFirst() { return String.valueOf(System.currentTimeMillis()); }

    long getMillisFourth() { return System.currentTimeMillis(); }

    Date getDateSecond() { return new Date(); }

    /**
     * Up to three clock reads happen here. The equality branch prints only when the third read
     * equals t, which depends on the clock not having ticked during the call.
     */
    void compareTimeEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wjskhjhujoxbvvq"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jnolvluklhzecbf"); }
        else { System.out.println("nqndgjyvc"); }
    }

    void compareTimeNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bcpmljxcbeir"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rwxltbs"); }
        else { System.out.println("zmnnnd"); }
    }

    void compareTimeTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nyfpbqicrccub"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rhpyj"); }
        else { System.out.println("isopdge"); }
    }

    long getMillisFifth() { return System.currentTimeMillis(); }

    /**
     * Like rethrowFirst, every call ends in a RuntimeException whose cause carries this method's
     * own message.
     */
    void rethrowSixth() {
        try { throw new Exception("nncwappbogzc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTimeEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("iuoyeody"); }
        else if (System.currentTimeMillis() == t) { System.out.println("oiscygwe"); }
        else { System.out.println("mkobnagdxsyndiu"); }
    }

    long getMillisSixth() { return System.currentTimeMillis(); }

    void rethrowSeventh() {
        try { throw new Exception("rgnsfzqt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Countdown of 91 passes with no side effect; it returns only once i reaches 0.
     */
    void spinSixth() {
        int i = 91;
        while (i > 0) { i--; }
    }

    void spinSeventh() {
        int i = 28;
        while (i > 0) { i--; }
    }

    long getMillisSeventh() { return System.currentTimeMillis(); }

    String getMillisTextSecond() { return String.valueOf(System.currentTimeMillis()); }

    void compareTimeTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kcemcbrg"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lmjt"); }
        else { System.out.println("qgphkiwu"); }
    }

    void compareTimeThirteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bnqki"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fyvoospvlq"); }
        else { System.out.println("ifkwizsxlkmajcl"); }
    }

    /**
     * Each call yields a separate Date instance, even when two calls land in the same millisecond.
     */
    Date getDateThird() { return new Date(); }

    void rethrowEighth() {
        try { throw new Exception("msflnrzxewql"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getMillisTextThird() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The level-named log methods behave like the numbered ones: fixed text on System.out, with m
     * not read and no level filtering applied.
     */
    public static void logInfo(String m) {
        System.out.println("gxbzzzcpekm");
    }

    public static void logWarn(String m) {
        System.out.println("eunwkhcdlsxlua");
    }

    public static void logDebug(String m) {
        System.out.println("pjfeapvadw");
    }

    public static void logError(String m) {
        System.out.println("zivyqyh");
    }

    public static void logTrace(String m) {
        System.out.println("zkrfvvbvlkpkls");
    }

    public static void logNotice(String m) {
        System.out.println("udczgqkk");
    }

    public static void logAlert(String m) {
        System.out.println("jtmtmhetwfjhvo");
    }

    public static void logEvent(String m) {
        System.out.println("sukgluzbqunnysb");
    }

    public static void logStatus(String m) {
        System.out.println("ndwobivlatenp");
    }

    public static void logFlush(String m) {
        System.out.println("kgal");
    }

    public static void logRecord(String m) {
        System.out.println("ephwzg");
    }

    public static void logBanner(String m) {
        System.out.println("vxiwrqfulhrp");
    }

    /**
     * Public, unlike most of the clock checks here, so code outside the package can call it. It
     * uses the same three-read comparison, so the middle branch needs the third read to equal t0.
     */
    public void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zglmp");
        else if (System.currentTimeMillis() == t0) System.out.println("qqbbwkirti");
        else System.out.println("bibumayay");
    }

    /**
     * Public and always throws; the wrapped Exception is reachable through getCause() on the
     * RuntimeException.
     */
    public void raiseFault() {
        try { throw new Exception("bdkgcmteut"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cvgnsnvqkv");
        else if (System.currentTimeMillis() == t0) System.out.println("cqvgkndcdjzrmdy");
        else System.out.println("ibscupekwdwz");
    }

    /**
     * Counts i from 0 while it is below 79, so the empty body runs 79 times; i goes out of scope
     * at the end and nothing is returned.
     */
    void pauseBriefly() {
        for (int i = 0; i < 79; i += 1) {
        }
    }

    /**
     * Same result as the getMillisText methods: the epoch milliseconds as a plain decimal string.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tbfzcn");
        else if (System.currentTimeMillis() == t0) System.out.println("zvizwdmqdyzwih");
        else System.out.println("zbuwsqcabfxosz");
    }

    /**
     * The less-than branch is the only one that shows the clock moving backwards; the other two
     * branches only tell whether the third read matched t0.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bggelzxcgqco");
        else if (System.currentTimeMillis() == t0) System.out.println("pkntdil");
        else System.out.println("wftic");
    }

    void probeClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yerxal");
        else if (System.currentTimeMillis() == t0) System.out.println("txmcfcymwzs");
        else System.out.println("wpgqdcmb");
    }

    void pauseShort() {
        for (int i = 0; i < 82; i += 1) {
        }
    }

    void measureClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("fqrinmqepqkhuf");
        else if (System.currentTimeMillis() == t0) System.out.println("dijl");
        else System.out.println("amvsc");
    }

    /**
     * Returns the current epoch time, not a difference; a caller that wants elapsed time must keep
     * an earlier read and subtract.
     */
    long elapsedMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Every call throws: the RuntimeException wraps a new checked Exception, so nothing after a
     * call to this method runs unless the caller catches it.
     */
    void throwWrapped() {
        try {
            throw new Exception("spiadjufvlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 95; i += 1) {
        }
    }

    void scanClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nnymyrpexvpqph");
        else if (System.currentTimeMillis() == t0) System.out.println("djsnxcvvpphy");
        else System.out.println("vljyzfyogtw");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("ujzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 91; i += 1) {
        }
    }

    /**
     * The empty loop runs 72 times, from i = 0 up to 71.
     */
    void spinIdle() {
        for (int i = 0; i < 72; i += 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 48; i += 1) {
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void stallCycles() {
        for (int i = 0; i < 95; i += 1) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 40; i += 1) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 60; i += 1) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 76; i += 1) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 29; i += 1) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void sleepCycles() {
        for (int i = 0; i < 93; i += 1) {
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 69; i += 1) {
        }
    }

    /**
     * Returns a new Date on every call, stamped when it is constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void settleCycles() {
        for (int i = 0; i < 95; i += 1) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 92; i += 1) {
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws; the cause is a fresh Exception built on each call.
     */
    void failWrapped() {
        try {
            throw new Exception("wugrwcjhts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("mjrwitnnaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCycles() {
        for (int i = 0; i < 86; i += 1) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("vwiyrrcny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest counted loop in the class: 19 empty passes, from i = 0 up to 18.
     */
    void spinShort() {
        for (int i = 0; i < 19; i += 1) {
        }
    }

    void drainCycles() {
        for (int i = 0; i < 78; i += 1) {
        }
    }

    /**
     * Wraps and rethrows just like the other throwing methods, so callers only ever see a
     * RuntimeException.
     */
    void signalFault() {
        try {
            throw new Exception("nhpnct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
