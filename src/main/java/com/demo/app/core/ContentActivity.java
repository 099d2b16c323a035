/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the rest of the
 * class is helpers of the same kinds as ClockChecks: fixed-line loggers, clock comparisons,
 * timestamp getters, empty loops and methods that throw wrapped exceptions. onCreate calls none of
 * these helpers, and the class declares no fields, so the helpers keep no state between calls and
 * never touch the view. The framework creates the activity and drives its lifecycle, so creating
 * it with new does not run onCreate.
 */
package com.demo.app.core;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it and the other static log
     * methods each print one fixed line to standard output.
     */
    public static void logAlert(String message) {
        System.out.println("xmjyahekiybjfoj");
    }

    public static void logNotice(String message) {
        System.out.println("nvrweoailbhzffp");
    }

    public static void logVerbose(String message) {
        System.out.println("zjtftgcxb");
    }

    public static void logFine(String message) {
        System.out.println("pwbajmowgawgdg");
    }

    public static void logDetail(String message) {
        System.out.println("wtkapd");
    }

    public static void logSummary(String message) {
        System.out.println("brmsdjw");
    }

    public static void logTrack(String message) {
        System.out.println("fsrwzlkjvfl");
    }

    public static void logEvent(String message) {
        System.out.println("vtvxyw");
    }

    /**
     * Takes an anchor reading, then reads the clock again for each test. If the second read equals
     * the anchor but the third is one millisecond later, neither test matches and the final line
     * prints.
     */
    void verifyTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("shlxhh");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("funzgg");
        }
        else {
            System.out.println("edklxakgn");
        }
    }

    /**
     * Decimal string of the current millisecond reading; getTimestampValue, getTimestampLabel,
     * getTimestampString, getTimestampRaw and getTimestampSnapshot format it the same way.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 38 iterations with no result.
     */
    void spinSettle() {
        for (int idx = 0; idx < 38; idx++) {  }
    }

    /**
     * A new mutable Date for the moment of the call; getDateStamp does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyTickDrift() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("kmbki");
        }
        else if (System.currentTimeMillis() == lastTs) {
            System.out.println("wiydskjkel");
        }
        else {
            System.out.println("enlzrmsbhnqinm");
        }
    }

    /**
     * Always throws: a checked Exception with a fixed message is wrapped in a RuntimeException, so
     * callers need no throws clause and must call getCause to see the message.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("hpnsuqnopwie");
        }
        catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    /**
     * Public, unlike the other spin loops here; runs 40 empty iterations and returns.
     */
    public void spinIdle() {
        for (int k = 0; k < 40; k++) {  }
    }

    void verifyTickJitter() {
        long lastVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastVal) {
            System.out.println("fzio");
        }
        else if (System.currentTimeMillis() == lastVal) {
            System.out.println("hgqngl");
        }
        else {
            System.out.println("kdhvwhwzlzgutse");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void verifyTickSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ljtagmgggay");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("jfkwwcf");
        }
        else {
            System.out.println("rvelh");
        }
    }

    /**
     * Same three-read comparison as verifyTickOrder; a backward clock step between reads is the
     * only way into the first branch.
     */
    void verifyTickWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dpoo");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("tgtwwqer");
        }
        else {
            System.out.println("uclbkrho");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("svnrdxgimiso");
        }
        catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    /**
     * Empty loop of 87 iterations, the longest count in this class.
     */
    void spinHold() {
        for (int a = 0; a < 87; a++) {  }
    }

    /**
     * Like the other throwWrapped methods here, this has no path that returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("tuyspfzwo");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinRest() {
        for (int z = 0; z < 80; z++) {  }
    }

    void spinStall() {
        for (int m = 0; m < 24; m++) {  }
    }

    void spinBurn() {
        for (int n = 0; n < 15; n++) {  }
    }

    void spinYield() {
        for (int m = 0; m < 9; m++) {  }
    }

    void throwWrappedError() {
        try {
            throw new Exception("kwzol");
        }
        catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("vpifr");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Compares a base reading with fresh reads and prints one of three fixed lines; the output
     * records which test matched, not any measured gap.
     */
    void verifyTickPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ypjhkplf");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("pnfbbz");
        }
        else {
            System.out.println("qavu");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("xjqvgvdcuyt");
        }
        catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs on the main thread when the framework creates the activity, and again after a
     * re-creation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override skips it,
        // and the bundle is null on a fresh launch but holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; looking up views by id
        // only works after this call.
        setContentView(ActivityLayouts.activity_jqxasucb);
    }

    void verifyTickOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rhbvgrujbh");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("reknr");
        }
        else {
            System.out.println("swrx");
        }
    }

    void verifyTickLag() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("uyjbezxghs");
        }
        else if (System.currentTimeMillis() == pivot) {
            System.out.println("iqfvotdi");
        }
        else {
            System.out.println("siwlxbz");
        }
    }

    /**
     * Same comparison pattern; each branch test makes its own clock read.
     */
    void verifyTickGap() {
        long anchorValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorValue) {
            System.out.println("pefdubqkflclof");
        }
        else if (System.currentTimeMillis() == anchorValue) {
            System.out.println("utsv");
        }
        else {
            System.out.println("wmbwvckvrsfio");
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("kwfl");
        }
        catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    void verifyTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oqnhjpe");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("zqnlkdvfq");
        }
        else {
            System.out.println("lsqxcrzmlkouf");
        }
    }

    String getTimestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a checked Exception with a fixed message in a RuntimeException and throws it, so any
     * caller that does not catch it ends its own call.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("iylgse");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyTickShift() {
        long sn = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn) {
            System.out.println("iiegfbaxs");
        }
        else if (System.currentTimeMillis() == sn) {
            System.out.println("hmbml");
        }
        else {
            System.out.println("hhztq");
        }
    }

    /**
     * The reading held in lhs is fixed at entry, while the right-hand side of each test is read
     * again.
     */
    void verifyTickBalance() {
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println("ufkezsex");
        }
        else if (System.currentTimeMillis() == lhs) {
            System.out.println("rdcxnehphjgqj");
        }
        else {
            System.out.println("fockegssr");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("unqmuccplkrl");
        }
        catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Empty loop of 49 iterations; it has no side effect.
     */
    void spinDwell() {
        for (int c = 0; c < 49; c++) {  }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("rbpdv");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three-way comparison with its own fixed output lines, like the other verifyTick methods.
     */
    void verifyTickSync() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("blmtofc");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("rrestyxzftcxxyr");
        }
        else {
            System.out.println("kkhsrpdzdunbtb");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("phriypur");
        }
        catch (Exception flawed) {
            throw new RuntimeException(flawed);
        }
    }

    String getTimestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 41 iterations with no result.
     */
    void spinLinger() {
        for (int t = 0; t < 41; t++) {  }
    }

    /**
     * Takes the first reading once; if the clock is stepped back before either later read, the
     * first branch runs.
     */
    void verifyTickCadence() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("iiyazzhvfiufuax");
        }
        else if (System.currentTimeMillis() == a1) {
            System.out.println("iqynnjvvsgjhsjn");
        }
        else {
            System.out.println("ihlw");
        }
    }
}
