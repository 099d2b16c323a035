package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity that shows the activity_content layout. Only onCreate is a lifecycle callback; the
 * crash, probe, clock, loop and print helpers are never called from it.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and throws SuperNotCalledException if it is
        // skipped. Calling it before setContentView lets the base Activity restore state from
        // savedInstanceState first.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so view lookups in this Activity only succeed after this
        // line.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Each crashOn* method always throws. The checked Exception is wrapped in a RuntimeException
     * so no throws clause is needed. The wrapper's message becomes the cause's toString(), so the
     * original text is in both getMessage() and getCause().
     */
    void crashOnStart() {
        try {
            throw new Exception("kczu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnResume() {
        try {
            throw new Exception("fwbwiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnPause() {
        try {
            throw new Exception("klahysv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnStop() {
        try {
            throw new Exception("vulfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnRestart() {
        try {
            throw new Exception("bsupsfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnSave() {
        try {
            throw new Exception("vfgdxgnues");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnLoad() {
        try {
            throw new Exception("arve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnSelect() {
        try {
            throw new Exception("gidmkmox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnRetry() {
        try {
            throw new Exception("vkyhjgiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnRefresh() {
        try {
            throw new Exception("bziaaeep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnBind() {
        try {
            throw new Exception("rdsvvktsux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnMerge() {
        try {
            throw new Exception("evaznwbjqvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnFlush() {
        try {
            throw new Exception("qjwletbljf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnSync() {
        try {
            throw new Exception("fioicyprl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each probeClock* method reads the wall clock up to three times, and every comparison takes a
     * fresh reading. So the "earlier" test and the "equal" test can see different values.
     */
    void probeClockDelay() {
        long startTime = System.currentTimeMillis();
        // This is true only if the system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guijzywvpnrzgsa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psanpnvujjuhnvk");
        } else {
            System.out.println("aldlbffvetksmj");
        }
    }

    void probeClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xhiabechuxkmb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otjzfsph");
        } else {
            System.out.println("gykbtxnj");
        }
    }

    void probeClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fvwphzff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gzro");
        } else {
            System.out.println("enhjmhbqpaurett");
        }
    }

    void probeClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvyupqkwy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feekkwwaxlnqys");
        } else {
            System.out.println("hjbbdtygyemn");
        }
    }

    void probeClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("csdsiceo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvrvm");
        } else {
            System.out.println("exeiry");
        }
    }

    void probeClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fsfsjnok");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("czokkmzm");
        } else {
            System.out.println("ugjr");
        }
    }

    void probeClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ufrakshuncqrop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grrydvfsouiib");
        } else {
            System.out.println("abyu");
        }
    }

    void probeClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("daissaoca");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sdplaabrszd");
        } else {
            System.out.println("ubmfezattfwqmmb");
        }
    }

    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pydmgkrdboonm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkinbr");
        } else {
            System.out.println("nzhh");
        }
    }

    /**
     * This is milliseconds since the Unix epoch in UTC, so the value can jump in either direction
     * if the device time is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long clockMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * The result is an unpadded decimal, for example 987 gives "987" and 1000 gives "1000". String
     * order matches numeric order only when the lengths are equal.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the only effect is iterating idleCount times, 12 here. It neither
     * sleeps nor yields the thread. The other *Briefly methods differ only in their count.
     */
    void idleBriefly() {
        int idleCount = 12;
        for (int loopIndex = 0; loopIndex < idleCount; loopIndex++) {
        }
    }

    void pauseBriefly() {
        int pauseCount = 32;
        for (int loopIndex = 0; loopIndex < pauseCount; loopIndex++) {
        }
    }

    void lingerBriefly() {
        int lingerCount = 51;
        for (int loopIndex = 0; loopIndex < lingerCount; loopIndex++) {
        }
    }

    void dwellBriefly() {
        int dwellCount = 18;
        for (int loopIndex = 0; loopIndex < dwellCount; loopIndex++) {
        }
    }

    void restBriefly() {
        int restCount = 11;
        for (int loopIndex = 0; loopIndex < restCount; loopIndex++) {
        }
    }

    void stallBriefly() {
        int stallCount = 68;
        for (int loopIndex = 0; loopIndex < stallCount; loopIndex++) {
        }
    }

    void hoverBriefly() {
        int hoverCount = 77;
        for (int loopIndex = 0; loopIndex < hoverCount; loopIndex++) {
        }
    }

    void loiterBriefly() {
        int loiterCount = 59;
        for (int loopIndex = 0; loopIndex < loiterCount; loopIndex++) {
        }
    }

    void spinBriefly() {
        int spinCount = 36;
        for (int loopIndex = 0; loopIndex < spinCount; loopIndex++) {
        }
    }

    void coastBriefly() {
        int coastCount = 45;
        for (int loopIndex = 0; loopIndex < coastCount; loopIndex++) {
        }
    }

    void settleBriefly() {
        int settleCount = 12;
        for (int loopIndex = 0; loopIndex < settleCount; loopIndex++) {
        }
    }

    /**
     * Unlike the *Briefly helpers, this loop is public, so it can be called from outside the
     * package.
     */
    public void waitLoop() {
        int waitCount = 86;
        for (int loopIndex = 0; loopIndex < waitCount; loopIndex++) {
        }
    }

    public void dwellLoop() {
        int dwellCount = 42;
        for (int loopIndex = 0; loopIndex < dwellCount; loopIndex++) {
        }
    }

    /**
     * Each print* helper is static and writes one line to System.out, which Android routes to
     * logcat.
     */
    public static void printHeader(String text) {
        System.out.println("ivxo");
    }

    public static void printFooter(String text) {
        System.out.println("cdxbg");
    }

    public static void printSeparator(String text) {
        System.out.println("zmycyawevciidmw");
    }

    public static void printNotice(String text) {
        System.out.println("nqcqhy");
    }

    public static void printWarning(String text) {
        System.out.println("tktkkotqaaoouvc");
    }

    public static void printError(String text) {
        System.out.println("pqvgov");
    }

    public static void printDetail(String text) {
        System.out.println("sxhxqgrhcgstk");
    }

    public static void printSummary(String text) {
        System.out.println("cxdhjuctl");
    }

    public static void printTrace(String text) {
        System.out.println("uhcvuothdsbetb");
    }

}
