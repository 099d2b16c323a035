/*
 * An Android Activity that shows the activity_layout_host layout from ActivityLayouts in onCreate
 * and adds no further lifecycle behaviour. The other members are independent helpers with no
 * fields between them. They fall into the same kinds as before: wall-clock readers returning a
 * long, String or Date, and three-way clock comparisons that print fixed strings. There are also
 * empty counting loops, helpers that always throw an unchecked exception, and a larger group of
 * static log methods that each print one fixed string.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Returns wall-clock epoch milliseconds, which can move backwards if the system time is
     * adjusted.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("emorbzbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 83 empty iterations and returns, with no effect on state.
     */
    void idleSpin() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Public, so it can be called from outside the package. Each test re-reads the clock. For
     * example, if first is 2000 and the next two reads also return 2000, the < test fails and the
     * == test passes, printing the middle string.
     */
    public void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tfatbszstedop");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("efikvhlmump");
        } else {
            System.out.println("yvehm");
        }
    }

    /**
     * Returns a new Date for the current moment, and each call creates a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tmmpaefwcqlsmp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kvqzdgn");
        } else {
            System.out.println("tcdhqpgaj");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zyzx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("twsytmtydqytn");
        } else {
            System.out.println("oioujiev");
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sampleTickRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tizlfzuwabltas");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hitqk");
        } else {
            System.out.println("xithxxxvwx");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception("ijgympqdorym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 65; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and fails the launch if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_layout_host as this screen's
        // content.
        setContentView(ActivityLayouts.activity_layout_host);
    }

    void waitCycles() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void auditClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uqlq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kbgpylbnennsxvq");
        } else {
            System.out.println("whkovrzlae");
        }
    }

    void traceClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("krejrfofqqcr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rqwaeufu");
        } else {
            System.out.println("xvwrsulhy");
        }
    }

    /**
     * Returns the raw current epoch milliseconds rather than a time difference.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    String clockDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rxolazqbrlevlcm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ohwrq");
        } else {
            System.out.println("euypupwrqapnglz");
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Callers receive an unchecked RuntimeException wrapping the original Exception as its cause,
     * so no throws clause is needed.
     */
    void throwChecked() {
        try {
            throw new Exception("efuzoqvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    void holdCycle() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void inspectClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wcjn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gginkrkq");
        } else {
            System.out.println("vzdo");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gpghshwxgoowgv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wpioxhnhjjybb");
        } else {
            System.out.println("qasavov");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lbpv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xxkf");
        } else {
            System.out.println("jpsrgyvylr");
        }
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateSample() {
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The msg argument is not read, and every call prints the same fixed string to standard
     * output.
     */
    public static void logOpening(String msg) {
        System.out.println("opqpgtp");
    }

    public static void logUpdate(String msg) {
        System.out.println("uzxqqkbvkguehdz");
    }

    public static void logAudit(String msg) {
        System.out.println("adgcafbqswpei");
    }

    public static void logSummary(String msg) {
        System.out.println("uzjpn");
    }

    public static void logWarning(String msg) {
        System.out.println("wghfcvlf");
    }

    public static void logDetail(String msg) {
        System.out.println("daupxnyifq");
    }

    public static void logHeader(String msg) {
        System.out.println("hrkyirtmmv");
    }

    public static void logFooter(String msg) {
        System.out.println("zbvfmefj");
    }

    public static void logProgress(String msg) {
        System.out.println("tnkeeaagunpzg");
    }

    public static void logResult(String msg) {
        System.out.println("ycxpkvcqapcjnxn");
    }

    public static void logStatus(String msg) {
        System.out.println("sfsbllmgtyltn");
    }

    public static void logNotice(String msg) {
        System.out.println("wxcmaynqwswtlh");
    }

    /**
     * Like the other static log helpers in this class, this ignores msg and prints a fixed string,
     * so the output cannot tell different messages apart.
     */
    public static void logTrailer(String msg) {
        System.out.println("txfqmrdjulksiu");
    }
}
