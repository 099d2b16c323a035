/*
 * Sets up the activity_display layout when Android creates this activity and, beside that, offers
 * stand-alone helpers with no shared state. They include empty counting loops, wall-clock reads
 * returned as a long, Date or decimal text, three-way comparisons of successive clock readings
 * that print one fixed line, methods that always end by throwing a RuntimeException around a
 * checked Exception, and static print methods whose argument is ignored. None of the helpers calls
 * another, so they can be used in any order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity with no fields. Each helper works from the system clock and local variables only, so
 * calls never affect one another.
 */
public class DisplayActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if its own onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout at ActivityLayouts.activity_display the window content. Views in it can
        // be found only after this call.
        setContentView(ActivityLayouts.activity_display);
    }
    /**
     * Prints one of three fixed lines, chosen by comparing later clock reads with origin. Each
     * condition reads the clock again, so the equality test does not reuse the value checked for
     * less-than.
     */
    void compareClockJ() {
        long origin = System.currentTimeMillis();
        // True only if the wall clock moved backward after origin was read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < origin) {
            System.out.println("unseiim");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("mhyhagmfww");
        } else {
            System.out.println("jrjthw");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which callers can unwrap with getCause().
     */
    void raiseFailureK() {
        try {
            throw new Exception("fkye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockK() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("rmcz");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("omrzu");
        } else {
            System.out.println("vzsvnzsfhchknt");
        }
    }

    void raiseFailureL() {
        try {
            throw new Exception("tbcpmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception("qjdzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockL() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("schnylyunx");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("invpbekfd");
        } else {
            System.out.println("oarwnxsclxqpbqu");
        }
    }

    /**
     * Returns a new mutable Date for the current moment. Each call creates a separate object.
     */
    Date currentDateD() {
        return new Date();
    }

    void compareClockM() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("igovndlceenw");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("nreljo");
        } else {
            System.out.println("vyfts");
        }
    }

    void raiseFailureN() {
        try {
            throw new Exception("yoepr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 44 passes, i from 0 to 43, with an empty body and no result.
     */
    void spinCycleK() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinCycleL() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void compareClockN() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("nwfmhkvo");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("djdsbraj");
        } else {
            System.out.println("uksuzdrmu");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 98765 would give "98765".
     * Compare the long values rather than the strings when ordering.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw wall-clock reading in milliseconds. Differences between calls are unreliable if the
     * device time changes.
     */
    long getTimeMillisJ() {
        return System.currentTimeMillis();
    }

    void compareClockO() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("yoozlpzsoey");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("uwhgaixwscqwpac");
        } else {
            System.out.println("enzixpvy");
        }
    }

    void raiseFailureO() {
        try {
            throw new Exception("bbattok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureP() {
        try {
            throw new Exception("yhotsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception("fiapwpxeih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockP() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("nkevbwcwu");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("skajbyeyvfbol");
        } else {
            System.out.println("jenjkjjqpoty");
        }
    }

    void raiseFailureR() {
        try {
            throw new Exception("gtrbjqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockQ() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("byjhwcthbosjlw");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("wznepsgiobvuqd");
        } else {
            System.out.println("gzibsnjqtpr");
        }
    }

    void compareClockR() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("fdkeehhmfjy");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("gnfwyh");
        } else {
            System.out.println("ezwadqifyzqfv");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    long getTimeMillisK() {
        return System.currentTimeMillis();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockS() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("asfsve");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("jrbtli");
        } else {
            System.out.println("qdphucsb");
        }
    }

    /**
     * 85 passes with no body.
     */
    void spinCycleM() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void compareClockT() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("haohed");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("qjqbexf");
        } else {
            System.out.println("hguazwiic");
        }
    }

    void raiseFailureS() {
        try {
            throw new Exception("hwdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleN() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareClockU() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("ahlylcbty");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("hnbtrbrnyv");
        } else {
            System.out.println("ywztlnel");
        }
    }

    void raiseFailureT() {
        try {
            throw new Exception("nspusbwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockV() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("wyhsb");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("yfdkdmulef");
        } else {
            System.out.println("pkkpmelu");
        }
    }

    void raiseFailureU() {
        try {
            throw new Exception("jbjdphgirz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleO() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinCycleP() {
        for (int i = 0; i < 81; i++) {
        }
    }

    Date currentDateF() {
        return new Date();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailureV() {
        try {
            throw new Exception("ocpyiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleQ() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Only 5 passes, i from 0 to 4.
     */
    void spinCycleR() {
        for (int i = 0; i < 5; i++) {
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Ignores message and prints one fixed line through System.out. Android forwards that output
     * to logcat.
     */
    public static void logUpdateEvent(String message) {
        System.out.println("uurdoweyben");
    }

    public static void logSyncStatus(String message) {
        System.out.println("kxddfq");
    }

    public static void logPlaybackNotice(String message) {
        System.out.println("yskbnkupb");
    }

    public static void logMenuSelection(String message) {
        System.out.println("sskdtyjruuegxjx");
    }

    public static void logTouchEvent(String message) {
        System.out.println("aufxc");
    }

    public static void logFileAccess(String message) {
        System.out.println("founzqdnqum");
    }

    public static void logDialogEvent(String message) {
        System.out.println("stykobxjmacdj");
    }

    public static void logPermissionCheck(String message) {
        System.out.println("hpxnpqphqpxb");
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same class as the imported Date. A new
     * instance is returned on each call.
     */
    java.util.Date resumedDate() {
        return new java.util.Date();
    }

    public static void showTip(String msg) {
        System.out.println("tcyuj");
    }

    /**
     * The declared return type is the imported Date, and the object built is java.util.Date, so
     * the two match exactly.
     */
    Date pausedDate() {
        return new java.util.Date();
    }

    java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public static void showBanner(String msg) {
        System.out.println("gcwzlewtatd");
    }

    /**
     * start is the baseline. Up to two further reads decide which of the three fixed lines prints.
     */
    void traceClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybayuteja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlgkqkcteq");
        } else {
            System.out.println("jisb");
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    /**
     * 26 passes, and nothing sleeps or blocks.
     */
    void waitCycleTen() {
        for (int i = 0; i < 26; i++) {}
    }

    public static void showHeader(String msg) {
        System.out.println("dripdvyol");
    }

    void waitCycleSeven() {
        for (int i = 0; i < 77; i++) {}
    }

    String elapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitCycleThree() {
        for (int i = 0; i < 21; i++) {}
    }

    void waitCycleSix() {
        for (int i = 0; i < 22; i++) {}
    }

    void waitCycleEight() {
        for (int i = 0; i < 84; i++) {}
    }

    long resumeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Public and always throwing, so callers from other packages must handle a RuntimeException.
     */
    public void trapFailureSeven() {
        try {
            throw new Exception("cojsaoalk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new java.util.Date();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showNote(String msg) {
        System.out.println("omevzskrdp");
    }

    void trapFailureNine() {
        try {
            throw new Exception("nctrcilwlhlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long startMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock test as traceClockGamma, with other printed lines.
     */
    void reportClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkpqronywqzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsrzlcnxpyvi");
        } else {
            System.out.println("gbhxpsak");
        }
    }

    void traceClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzevvnmzvjdoold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cehl");
        } else {
            System.out.println("zpatvpz");
        }
    }

    void trapFailureFour() {
        try {
            throw new Exception("mvrhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFailureFive() {
        try {
            throw new Exception("jeywytnhaqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmdqflo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecavvzjpo");
        } else {
            System.out.println("rpnhvh");
        }
    }

    /**
     * Wraps a freshly thrown Exception. The outer message is the inner exception's toString().
     */
    void raiseWrappedError2() {
        try {
            throw new Exception("jziaya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFailureOne() {
        try {
            throw new Exception("kwyaginjyiey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFailureThree() {
        try {
            throw new Exception("jirepbhxbodq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleOne() {
        for (int i = 0; i < 17; i++) {}
    }

    void trapFailureTwo() {
        try {
            throw new Exception("lyxph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleTwo() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The text is the wall-clock epoch reading, the same value currentTimeMillis gives, not a
     * count since the device started.
     */
    String uptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitCycleNine() {
        for (int i = 0; i < 82; i++) {}
    }

    void trapFailureTen() {
        try {
            throw new Exception("alywlgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, not time since boot.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    public static void showSummary(String msg) {
        System.out.println("elpchylksq");
    }

    void waitCycleFour() {
        for (int i = 0; i < 14; i++) {}
    }

    void traceClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbqrrhbwolpt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvhjwldkxznr");
        } else {
            System.out.println("qunwmoshaemnp");
        }
    }

    void trapFailureEleven() {
        try {
            throw new Exception("jfxuelrqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void trapFailureEight() {
        try {
            throw new Exception("wkgnfzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a fixed line. No dialog or toast is shown, and msg is not read.
     */
    public static void showAlert(String msg) {
        System.out.println("smhzygqpykxmr");
    }

    void waitCycleFive() {
        for (int i = 0; i < 36; i++) {}
    }

    void waitCycleEleven() {
        for (int i = 0; i < 68; i++) {}
    }

    public static void showFooter(String msg) {
        System.out.println("qqgjlefikjzn");
    }

    public static void showLine(String msg) {
        System.out.println("hxeicjr");
    }

    void trapFailureTwelve() {
        try {
            throw new Exception("uruavajqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDetail(String msg) {
        System.out.println("thywcwilubsgl");
    }

    /**
     * A single wall-clock read. Subtracting two results gives elapsed time only if the device
     * clock was not adjusted in between.
     */
    long lapMillis() {
        return System.currentTimeMillis();
    }
}
