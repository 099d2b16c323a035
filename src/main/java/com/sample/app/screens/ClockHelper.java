package com.sample.app.screens;

import com.sample.app.panels.PanelActivity;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints a fixed text whatever s is, so null or empty input is fine.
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
     * Counts to 99 with an empty body. It touches no state and guarantees no delay.
     */
    void pauseHalfway() {

        for (int i = 0; i < 99; i++) {

        }

    }

    /**
     * Prints one of three fixed texts based on later clock readings compared with start. It
     * returns nothing, and the other clock methods here work the same way.
     */
    void observeClockFlow() {

        long start = System.currentTimeMillis();

        // The else-if calls currentTimeMillis again, so equality is checked on a third reading,
        // not the second. The first branch needs the wall clock to be set back between the first
        // two reads. A third reading below start still ends in the final branch.
        if (System.currentTimeMillis() < start) {

            System.out.println("fmjsgd");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("gunwdq");

        } else {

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
     * Never returns normally. The checked Exception is always wrapped in a RuntimeException, so
     * callers need no throws clause, and getCause() gives back the original.
     */
    void wrapCheckedFault() {

        try {

            throw new Exception("adzv");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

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
     * Epoch milliseconds from the wall clock. A later call can return less if the clock is set
     * back.
     */
    long sampleClockMillis() {

        long timestamp = System.currentTimeMillis();
        return timestamp;

    }

    void pauseDeep() {

        for (int i = 0; i < 95; i++) {

        }

    }

    /**
     * Returns the epoch milliseconds as decimal text with no padding or separators; for example,
     * 1234 becomes "1234".
     */
    String stampMillisText() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Each call returns a new mutable Date, so callers do not share instances.
     */
    Date buildDate() {

        return new Date();

    }

    void pauseMid() {

        for (int i = 0; i < 92; i++) {

        }

    }

    /**
     * Always throws an unchecked wrapper around a checked Exception with a fixed message.
     */
    void dispatchFailure() {

        try {

            throw new Exception("ijljtzpyopd");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    String printTimeValue() {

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

        long timestamp = System.currentTimeMillis();
        return timestamp;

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

    /**
     * Same as wrapCheckedFault: it always throws and never completes.
     */
    void panicWithFault() {

        try {

            throw new Exception("buxwxntgisfg");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * PanelActivity is created with new, not started by the system, so none of its lifecycle
     * callbacks run before raiseFault. Anything raiseFault throws passes straight to this caller.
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
     * Branch choice rests on three separate reads of the wall clock, as in observeClockFlow.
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
}
