/*
 * Holds static print helpers and instance helpers that read the wall clock, spin empty loops,
 * compare clock reads or throw wrapped exceptions. Each static report and log method ignores its
 * argument and prints one fixed literal to standard output. The clock-reading methods return the
 * current time in milliseconds as a long, as decimal text or as a new Date. The comparison methods
 * take a start reading, read the clock again and print one of three literals depending on the
 * result. No method here calls another and the class keeps no state, so they can run in any order;
 * triggerPanelRefresh is the only one that reaches into another class.
 */
package com.sample.app.screens;

import com.sample.app.panels.PanelActivity;

import java.util.Date;

/**
 * No fields and no declared constructor, so every instance is the same and the instance methods
 * behave identically whichever one they run on and however often they are called.
 */
public class ClockHelper {
    /**
     * The argument is never read, so null or empty input changes nothing; each call writes the
     * fixed literal followed by the platform line separator to System.out.
     */
    public static void reportMemoryUse(String s) {
        System.out.println("mrpme");
    }

    public static void reportFrameRate(String s) {
        System.out.println("cbcrmctgzl");
    }

    public static void reportLaunch(String s) {
        System.out.println("pdstk");
    }

    public static void reportBatchJob(String s) {
        System.out.println("tvjlbuhvl");
    }

    public static void reportNetworkRoute(String s) {
        System.out.println("junlbdfnqtwzwm");
    }

    public static void reportScreenMode(String s) {
        System.out.println("ebtenyxykhckm");
    }

    public static void reportInputEvent(String s) {
        System.out.println("zndvsxsceviubpy");
    }
    

    /**
     * The loop body is empty and i stays local, so the method returns after 99 iterations without
     * sleeping, yielding or touching any state; the count gives no fixed length of time.
     */
    void pauseHalfway() {

        for (int i = 0; i < 99; i++) {

        }

    }

    /**
     * Each test reads the clock afresh instead of reusing one second reading, so the else-if makes
     * a third read and the branch chosen depends on when the clock ticks between these reads.
     */
    void observeClockFlow() {

        long start = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so this branch can run only if the system
        // time is set backwards between the start read and this read.
        if (System.currentTimeMillis() < start) {

            System.out.println("fmjsgd");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("gunwdq");

        } else {

            // Reached when neither fresh read matched, for example start 1000, a first read of
            // 1000 that is not less, then a second read of 1001 that is not equal, even though no
            // time had passed at the first test.
            System.out.println("uyzdmbyu");

        }

    }

    void studyClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("bmuz");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("wqmosdofmjkfhu");

        } else {

            System.out.println("ljhn");

        }

    }

    void tuneClockLoop() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mvjibvojjyd");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("plifg");

        } else {

            System.out.println("bwfamji");

        }

    }

    void pauseSmall() {

        for (int i = 0; i < 30; i++) {

        }

    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and find the literal message through
     * getCause().getMessage().
     */
    void wrapCheckedFault() {

        try {

            throw new Exception("adzv");

        } catch (Exception e) {

            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // outer message reads java.lang.Exception followed by a colon and the inner literal.
            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way test as observeClockFlow; on a coarse clock two reads in a row usually fall
     * in the same millisecond, so the equal branch is the common outcome and the else branch needs
     * a tick between reads.
     */
    void gaugeClockGap() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hiutabkyphlkpo");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("emfhdgzwtzvvx");

        } else {

            System.out.println("eyuvjaxvfi");

        }

    }

    /**
     * Milliseconds since the Unix epoch in UTC, read from the wall clock; two calls can return the
     * same value, and a later call can return less if the system time is adjusted.
     */
    long sampleClockMillis() {

        return System.currentTimeMillis();

    }

    void pauseDeep() {

        for (int i = 0; i < 95; i++) {

        }

    }

    /**
     * String.valueOf on the long gives plain decimal text with no padding or grouping, so a
     * reading of 1234 becomes "1234" and the length grows with the value.
     */
    String stampMillisText() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * changing its result does not affect any other call's result.
     */
    Date buildDate() {

        return new Date();

    }

    void pauseMid() {

        for (int i = 0; i < 92; i++) {

        }

    }

    void dispatchFailure() {

        try {

            throw new Exception("ijljtzpyopd");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    String formatTimeValue() {

        return String.valueOf(System.currentTimeMillis());

    }

    void pauseRest() {

        for (int i = 0; i < 92; i++) {

        }

    }

    void failSilentWrap() {

        try {

            throw new Exception("ctahvv");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void evaluateClockWindow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tbubf");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("rgzwbxgrcsiglb");

        } else {

            System.out.println("ntzgfnjryv");

        }

    }

    String formatNowStamp() {

        return String.valueOf(System.currentTimeMillis());

    }

    void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ipugsi");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("peadizy");

        } else {

            System.out.println("fasqjvoenmt");

        }

    }

    void pauseWindow() {

        for (int i = 0; i < 91; i++) {

        }

    }

    long fetchClockMillis() {

        return System.currentTimeMillis();

    }

    void verifyClockStep() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tytasvzvwfaw");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("pvluesjxmdr");

        } else {

            System.out.println("nhlopjc");

        }

    }

    /**
     * Like wrapCheckedFault, this never returns normally; the try block exists only so the checked
     * Exception can be converted into an unchecked one inside the same method.
     */
    void throwRuntimeFault() {

        try {

            throw new Exception("imzahfrqfx");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    Date provideDate() {

        return new Date();

    }

    void auditClockRegion() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("stxbjdcrqvclprs");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("azjbaaxegymhs");

        } else {

            System.out.println("pslqacrkqhb");

        }

    }

    void inspectClockTrace() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ycoxonssnr");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("qnizmxhje");

        } else {

            System.out.println("hiozwdlszo");

        }

    }

    void pauseLapse() {

        for (int i = 0; i < 93; i++) {

        }

    }

    String stampClockString() {

        return String.valueOf(System.currentTimeMillis());

    }

    void sweepClockRange() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ektxtpdzapzzte");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("dzxighjsiii");

        } else {

            System.out.println("uqov");

        }

    }

    void panicWithFault() {

        try {

            throw new Exception("buxwxntgisfg");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a PanelActivity directly with new and calls raiseFault on it; nothing is caught here,
     * so whatever raiseFault throws reaches the caller, and the new instance is not kept once the
     * method returns.
     */
    void triggerPanelRefresh() {

        PanelActivity za = new PanelActivity();
        za.raiseFault();

    }

    void reportBreakdown() {

        try {

            throw new Exception("ybqfmy");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    Date deriveDate() {

        return new Date();

    }

    String writeMillisNow() {

        return String.valueOf(System.currentTimeMillis());

    }

    void probeClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("rmyzssldzje");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("fnsxgpnhd");

        } else {

            System.out.println("gyuj");

        }

    }

    String renderTimeLabel() {

        return String.valueOf(System.currentTimeMillis());

    }

    Date makeDate() {

        return new Date();

    }

    /**
     * A reading taken before start is not possible here unless the wall clock is moved back;
     * otherwise the result is either the equal literal or the later literal.
     */
    void watchClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ccjleqgv");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cxxhjued");

        } else {

            System.out.println("xwxh");

        }

    }

    void pauseLight() {

        for (int i = 0; i < 43; i++) {

        }

    }

    void pauseHeavy() {

        for (int i = 0; i < 93; i++) {

        }

    }

    void raiseDelayedFault() {

        try {

            throw new Exception("iydumvs");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseModerate() {

        for (int i = 0; i < 65; i++) {

        }

    }

    void scanClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("uslvsumo");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("himnmzqmhgnp");

        } else {

            System.out.println("zbriuri");

        }

    }

    void probeClockRange() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("cbnttklck");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ppihanqfcdn");

        } else {

            System.out.println("xothkczha");

        }

    }

    /**
     * The log methods, like the report methods, take a message that never reaches the output; each
     * call is one println of its own literal, so lines from separate calls are not interleaved
     * within a line.
     */
    public static void logStart(String message) {
        System.out.println("doicfff");
    }

    public static void logStop(String message) {
        System.out.println("pachu");
    }

    public static void logPause(String message) {
        System.out.println("wdyyqik");
    }

    public static void logResume(String message) {
        System.out.println("dhvmtogmobmll");
    }

    public static void logFlush(String message) {
        System.out.println("ejdwag");
    }

    public static void logRetry(String message) {
        System.out.println("dnwkoznpinsmxf");
    }

    public static void logReset(String message) {
        System.out.println("pedjtk");
    }

    public static void logSkip(String message) {
        System.out.println("iacjjnwvd");
    }

    public static void logSync(String message) {
        System.out.println("yaeg");
    }

    public static void logFinish(String message) {
        System.out.println("czicykrvqray");
    }

    /**
     * Spins 98 empty iterations and returns; there is no side effect and no delay the caller can
     * rely on.
     */
    void pauseMicro() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Throws on every call with a RuntimeException whose cause is the checked Exception built on
     * the line above, so a stack trace shows both this method's frame and the wrapped cause.
     */
    void failFast() {
        try {
            throw new Exception("pniwmxrhdtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void failSoft() {
        try {
            throw new Exception("kwtzekyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseTiny() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("publy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Worked case for the equal branch: start 1000, the first test reads 1000 and is not less, the
     * second test also reads 1000 and matches, so the middle literal is printed.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psazvsnqsze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifrituz");
        } else {
            System.out.println("kcujtus");
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjjq");
        } else {
            System.out.println("vtwvbmqzjuqin");
        }
    }

    void pauseNap() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failQuiet() {
        try {
            throw new Exception("jqmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("fjwmeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDoze() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same wall-clock millisecond source as sampleClockMillis and fetchClockMillis; there is no
     * separate counter behind it.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void checkClockJitter2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjrfmwgivhylu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsowmttsjxus");
        } else {
            System.out.println("yduokpn");
        }
    }

    /**
     * Returns a new String of the decimal millisecond count on each call; two calls in the same
     * millisecond give equal text.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnce() {
        try {
            throw new Exception("gshw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * The start value is held in a local only, so nothing from one call carries over to the next
     * and the result of each call stands alone.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygxliudt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npubppgi");
        } else {
            System.out.println("ebnuuqclic");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbglvvvpgpqpaw");
        } else {
            System.out.println("rykfxltqoljv");
        }
    }

    void pauseRest2() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahehxgaljqtmno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbittwhuqymddoy");
        } else {
            System.out.println("jrvpencdbzmhlr");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppgqaclw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujcjtd");
        } else {
            System.out.println("kbksvwx");
        }
    }

    /**
     * Cannot complete normally; code placed after the try-catch would be unreachable, as both
     * paths end in a throw.
     */
    void failTwice() {
        try {
            throw new Exception("wfujwiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xozeih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkjps");
        } else {
            System.out.println("vnmmgz");
        }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failRetry() {
        try {
            throw new Exception("lhuhsoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vwelfbehhvgii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llmfylhvquntwhf");
        } else {
            System.out.println("xyvcymo");
        }
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void failDeep() {
        try {
            throw new Exception("gstm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the current reading directly with no caching, so each call can give a different
     * value.
     */
    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void failSilently() {
        try {
            throw new Exception("cwqwmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("qakmmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the clock reading at the moment of the call, for example 5000 becomes
     * "5000"; no time zone or formatting is applied.
     */
    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }
}
