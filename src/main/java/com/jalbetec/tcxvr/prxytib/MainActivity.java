/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods are self-contained helpers that share no fields. They fall into five groups. Static log
 * methods print fixed text, and failOn methods always throw an unchecked exception. checkClock
 * methods compare successive wall-clock reads, getters return the current time, and busyWait
 * methods run empty counting loops. initSubsystems is the one method that reaches other classes,
 * creating a PrintHelper and a Subsystem in a set order.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.PrintHelper;
import com.app.core.subsystems.Subsystem;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, and onCreate is the only callback overridden.
 * failOnStart, failOnResume and the like are ordinary package-private methods that the framework
 * does not invoke on its own.
 */
public class MainActivity extends Activity{
    /**
     * Writes one fixed line to standard output and returns. The tag argument does not reach the
     * output, so every call prints the same text. The other static log methods below have this
     * same shape and differ only in the literal printed.
     */
    public static void logVerbose(String tag) {
        System.out.println("ivatrohyply");
    }

    public static void logDebug(String tag) {
        System.out.println("fcgkqbxl");
    }

    public static void logInfo(String tag) {
        System.out.println("jprlzt");
    }

    public static void logWarning(String tag) {
        System.out.println("inceraeppit");
    }

    public static void logError(String tag) {
        System.out.println("djwqslqdgmuom");
    }

    public static void logTrace(String tag) {
        System.out.println("jmijztzu");
    }

    public static void logStatus(String tag) {
        System.out.println("ipgckfpwoxl");
    }

    public static void logMarker(String tag) {
        System.out.println("xomn");
    }

    public static void logEvent(String tag) {
        System.out.println("oyjpuo");
    }

    public static void logProgress(String tag) {
        System.out.println("yajkwogpu");
    }

    public static void logDiagnostic(String tag) {
        System.out.println("aoaipoxcfzaexkr");
    }

    public static void logNotice(String tag) {
        System.out.println("pyito");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause or catch
     * block, yet the call never returns normally. Every failOn method in this class uses the same
     * shape.
     */
    void failOnStart() {
        try {
            throw new Exception("twxxeyhnnqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("nxcwxdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("adovqstk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("atkdqmqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a millisecond snapshot, then classifies later reads against it and prints one of three
     * fixed lines. Each condition performs its own fresh clock read.
     */
    void checkClockDrift() {
        long snapshotTime = System.currentTimeMillis();
        // A later read is smaller than the snapshot only if the system wall clock was set
        // backwards between the two calls, because currentTimeMillis can be adjusted by the
        // system.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fmiuvuiddbyvpy");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("tilucxtcpepat");
        } else {
            System.out.println("klplyitvp");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, differing only in the printed literals. All
     * the checkClock methods in this class share this shape.
     */
    void checkClockSkew() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("dwjgzntku");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("znntnsteycxq");
        } else {
            System.out.println("xcsqebdzsalj");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, as read from the wall clock.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date captures the time of construction at millisecond precision, so two calls within
     * the same millisecond yield equal Dates.
     */
    Date currentDate() {
        return new Date();
    }

    void failOnRestart() {
        try {
            throw new Exception("rncnoxriwrrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("xssyahtqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("pjerwn");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("nmqsgoeuxn");
        } else {
            System.out.println("rwoptlopgwpd");
        }
    }

    Date peekDate() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception("xutnyducq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("cwyzcrfi");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("wnjl");
        } else {
            System.out.println("dppzpmtslyeq");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("ggtswm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("ybgxxfagdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before anything else here; if it is
        // skipped, the framework throws when the activity is created.
        super.onCreate(bundle);
        // Makes the layout identified by ActivityLayouts.activity_main this activity's whole
        // content view, replacing any view set before.
        this.setContentView(ActivityLayouts.activity_main);
    }

    void failOnSetup() {
        try {
            throw new Exception("vnqet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a PrintHelper, runs its pauseCalm, then constructs and starts a Subsystem. Nothing
     * is stored, so neither object is reachable from this activity afterwards.
     */
    void initSubsystems() {
        PrintHelper printHelper = new PrintHelper();
        printHelper.pauseCalm();
        // start is called only after pauseCalm has returned; keep this order if the two calls are
        // moved.
        new Subsystem().start();
    }

    void checkClockTick() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("ohmlfjmqs");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("mksobqialhg");
        } else {
            System.out.println("ybvpvmivkezehf");
        }
    }

    void failOnInit() {
        try {
            throw new Exception("cdttqwkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fpowovskjp");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("exlqsnxxwdlhomo");
        } else {
            System.out.println("bgvgajmga");
        }
    }

    /**
     * Renders the epoch millisecond count as a plain decimal string with no formatting, so a
     * reading of 1500 becomes "1500".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnReset() {
        try {
            throw new Exception("oxycvjguhfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("rsjnslhqwvrbc");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("ctovometxlfj");
        } else {
            System.out.println("doyjpgn");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("quydlrlntr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("vpykoqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("hfntbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fenqvyyhv");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("ytyaztlutw");
        } else {
            System.out.println("jdwoim");
        }
    }

    /**
     * Counts an int from 0 to 32 with an empty body and returns. There is no sleep, so the time
     * taken is tiny. The busyWait methods below differ only in their bound.
     */
    void busyWaitOne() {
        for (int i = 0; i < 32; i++) {
        }
    }
    void busyWaitEight() {
        for (int i = 0; i < 45; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 7; i++) {
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 93; i++) {
        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 45; i++) {
        }
    }
    void busyWaitEleven() {
        for (int i = 0; i < 94; i++) {
        }
    }
    void busyWaitNine() {
        for (int i = 0; i < 84; i++) {
        }
    }
    void busyWaitSix() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs 45 empty iterations, the same bound as busyWaitEight and busyWaitFour.
     */
    void busyWaitSeven() {
        for (int i = 0; i < 45; i++) {
        }
    }

}
