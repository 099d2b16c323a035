/*
 * An Android Activity that, on creation, displays the layout
 * ActivityLayouts.activity_static_layout and keeps no fields. Around that one lifecycle hook sit
 * independent helpers. Static log methods each print one fixed line. Clock checks compare repeated
 * System.currentTimeMillis readings and print which case occurred. Spin methods run empty loops of
 * fixed length, and throw methods always raise a RuntimeException around a checked Exception.
 * Getters return the current time as a long, a String or a new Date. No helper calls another, so
 * they can be invoked in any order.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Prints a fixed line to standard output that does not vary with msg. Each static log method
     * here works the same way with its own text.
     */
    public static void logStatus(String msg) { System.out.println("hqkstkdxra"); }
    public static void logSummary(String msg) { System.out.println("bnmxkwkagzoijtr"); }
    public static void logFooter(String msg) { System.out.println("ljohyuxcyloqu"); }
    public static void logWarning(String msg) { System.out.println("vmwg"); }
    public static void logDebug(String msg) { System.out.println("gbxmaaoukoppe"); }
    public static void logError(String msg) { System.out.println("yukqyjyraqqutor"); }
    public static void logInfo(String msg) { System.out.println("odafnlzpvw"); }
    public static void logHeader(String msg) { System.out.println("qlcy"); }
    public static void logReport(String msg) { System.out.println("aoylokz"); }
    public static void logTrace(String msg) { System.out.println("yndnpfbmucoo"); }
    public static void logNotice(String msg) { System.out.println("wozdzqdhg"); }
    public static void logDetail(String msg) { System.out.println("zrkrfl"); }
    public static void logEvent(String msg) { System.out.println("flgdcoypibgbrea"); }
    public static void logResult(String msg) { System.out.println("edpheiprmmddpb"); }
    /**
     * Milliseconds since the Unix epoch from the system wall clock. Two calls within the same
     * millisecond return equal values.
     */
    long getEpochMillis() { return System.currentTimeMillis(); }
    /**
     * Never completes normally. The checked Exception thrown inside try is caught and rethrown as
     * its cause inside an unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("zlaiidcbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Example: start is 2000. If the system clock is set back so the next read is 1990, the first
     * branch prints. Otherwise the equal test reads the clock a third time, so a tick between
     * reads sends control to the last else.
     */
    void checkClockDrift() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("zbnykjlrmtnlrr");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("lcjanuqsjluxnl");
        } else {
            System.out.println("kggpcj");
        }
    }
    void throwNested() {
        try {
            throw new Exception("xkqemszkgqvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getTickCount() { return System.currentTimeMillis(); }
    Date createBatchDate() { return new Date(); }
    /**
     * Counts 0 to 39 with an empty body. No value leaves the loop, and the JIT may drop it
     * entirely.
     */
    void spinSettle() {
        for (int i = 0; i < 40; i++) {}
    }
    void throwChained() {
        try {
            throw new Exception("nubidd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("fzquqy");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("ajimjvurwqjmpd");
        } else {
            System.out.println("wxovoppkpl");
        }
    }
    Date createUpdateDate() { return new Date(); }
    void spinShort() {
        for (int i = 0; i < 29; i++) {}
    }
    /**
     * Same wall-clock reading as getEpochMillis; it is not time since boot.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }
    void spinMedium() {
        for (int i = 0; i < 53; i++) {}
    }
    void checkClockSkew() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("zxdqjd");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("jgioxude");
        } else {
            System.out.println("srmexfwunqnoe");
        }
    }
    void checkClockResync() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("uyjdxiqop");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("voxzcdnpa");
        } else {
            System.out.println("fuuxxjsxuhabr");
        }
    }
    void throwTagged() {
        try {
            throw new Exception("dlow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createAuditDate() { return new Date(); }
    Date createReportDate() { return new Date(); }
    Date createStampDate() { return new Date(); }
    void spinLong() {
        for (int i = 0; i < 62; i++) {}
    }
    void throwRelayed() {
        try {
            throw new Exception("mdejhrxnreqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must come before setContentView, because the framework requires the
     * superclass call and throws without it. Nothing else is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_static_layout);
    }
    void checkClockFlow() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("hefdrdjioqtm");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("usazqesua");
        } else {
            System.out.println("wxiafog");
        }
    }
    void spinSlow() {
        for (int i = 0; i < 87; i++) {}
    }
    void throwEchoed() {
        try {
            throw new Exception("epmfvqbxro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("joztwqt");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("hjffqatoqcp");
        } else {
            System.out.println("euyeuwyixljlbf");
        }
    }
    void spinQuick() {
        for (int i = 0; i < 15; i++) {}
    }
    void checkClockWindow() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("jegxaulg");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("uqrsqshxr");
        } else {
            System.out.println("xwmtfeisiuet");
        }
    }
    void checkClockPhase() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("qpzqiystaihdn");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("hgos");
        } else {
            System.out.println("ttjutlh");
        }
    }
    /**
     * Decimal text of the current epoch milliseconds, for example 987 gives "987". Leading zeros
     * never appear.
     */
    String getTimestampCode() { return String.valueOf(System.currentTimeMillis()); }
    long getMarkMillis() { return System.currentTimeMillis(); }
    void throwPacked() {
        try {
            throw new Exception("ztkaandiebf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSteady() {
        for (int i = 0; i < 48; i++) {}
    }
    void checkClockOffset() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("bgplrjbzkemqoc");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("ookfzwdjubccnka");
        } else {
            System.out.println("fswinou");
        }
    }
    void spinRapid() {
        for (int i = 0; i < 26; i++) {}
    }
    /**
     * Like the other clock checks, it returns normally on every branch and never blocks or throws.
     */
    void checkClockBounds() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("fltztmhm");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("ysjnz");
        } else {
            System.out.println("rrhfbxdntli");
        }
    }

}
