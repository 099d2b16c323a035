/*
 * Defines an Android activity that, when created, inflates its layout from
 * ActivityLayouts.activity_home and does nothing else in its lifecycle. Its other members are
 * independent helpers with no shared fields. These are static show methods that print one fixed
 * line each to standard output, clock checks that compare repeated System.currentTimeMillis
 * readings and print one of three lines, getters for the current time as a long, String or Date,
 * empty counting loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Because nothing holds state, the helpers may be called in any order and at any
 * lifecycle stage.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is overridden, so all other lifecycle callbacks use Activity's default behaviour.
 */
public class HomeActivity extends Activity {

    /**
     * s is not read. Each show method prints its own fixed line, so null or empty arguments behave
     * exactly like any other.
     */
    public static void showNotice(String s) {
        System.out.println("mbzdcbc");
    }

    public static void showAlert(String s) {
        System.out.println("fgwxzffshkpvs");
    }

    public static void showBanner(String s) {
        System.out.println("pqevhbuepe");
    }

    public static void showHint(String s) {
        System.out.println("xuefa");
    }

    public static void showPrompt(String s) {
        System.out.println("wnnaoaluaz");
    }

    public static void showWarning(String s) {
        System.out.println("iwgslk");
    }

    /**
     * t0 is taken first. The less-than test reads the clock again, and only if that fails does the
     * equality test read a third time. Example: t0 = 1000, second read 1000, third read 1001, so
     * neither test holds and the last line prints.
     */
    void compareHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("gcvjnaaturoid");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("zydnqbb");
        }
        else {

            System.out.println("vkgz");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause holds the fixed message.
     */
    void abortHomeLoad() {
        try {
            throw new Exception("pczlxjcqr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 59 empty iterations and returns without any side effect.
     */
    void idleBriefly() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void verifyHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("ctoz");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("cerbaa");
        }
        else {

            System.out.println("qvynzk");
        }
    }

    /**
     * Allocates a new Date for the current instant on each call, so results from separate calls
     * are separate objects.
     */
    Date createHomeDate() {
        return new Date();
    }

    void pauseHomeShort() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void raiseHomeError() {
        try {
            throw new Exception("ochtyrpqvkwy");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallHome() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void escalateHomeError() {
        try {
            throw new Exception("mrmyaz");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHomeMid() {
        for (int i = 0; i < 97; i++) {
        }
    }

    Date dateOfHome() {
        return new Date();
    }

    /**
     * Reports only ordering, not a duration. Exactly one of three lines prints, chosen by readings
     * taken at up to three instants.
     */
    void reportHomeTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("fksevpxcxx");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("xoiol");
        }
        else {

            System.out.println("ugzywkugmbdp");
        }
    }

    void trackHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("ndjh");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("fyayojmvajxzftg");
        }
        else {

            System.out.println("epbx");
        }
    }

    /**
     * The first branch is reachable only when the wall clock moves backwards between reads, for
     * example after a manual time change.
     */
    void checkHomeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("leaq");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("qdginis");
        }
        else {

            System.out.println("tcnyndwsjxuac");
        }
    }

    void logHomeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("dztuqnpx");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("wpmocexoblwoxle");
        }
        else {

            System.out.println("okqdxerbmikdv");
        }
    }

    void waitHomeBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldHome() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void busyHome() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void raiseHomeLoad() {
        try {
            throw new Exception("lacqeufoo");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleHomeMid() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void recheckHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("wkbfegubi");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("jwnwdwaofowvgnm");
        }
        else {

            System.out.println("idzjxjxjxhd");
        }
    }

    void checkHomeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("mavusxpvucc");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("udvpvrpxk");
        }
        else {

            System.out.println("kilcdddxcekrvk");
        }
    }

    /**
     * The shortest loop in this class at three iterations; it changes no state.
     */
    void tickHome() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds from the wall clock; subtracting two results gives elapsed
     * time only if the clock was not adjusted in between.
     */
    long homeNowMillis() {
        return System.currentTimeMillis();
    }

    void signalHomeFault() {
        try {
            throw new Exception("whjaux");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHomeLong() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date homeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Activity requires it and
        // aborts the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by ActivityLayouts.activity_home as the whole content view.
        // No views are fetched afterwards, so the activity holds no view references.
        setContentView(ActivityLayouts.activity_home);
    }

    void verifyHomeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("xuyifbudbzikae");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("niwonmruruftl");
        }
        else {

            System.out.println("wafc");
        }
    }

    void pollHome() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void compareHomeNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("fucgfnp");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("xmwcx");
        }
        else {

            System.out.println("bfzmz");
        }
    }

    void forceHomeFault() {
        try {
            throw new Exception("vadjdrhftub");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts the current epoch milliseconds to plain decimal text; a reading of 1000 becomes the
     * text 1000, with no time zone or formatting.
     */
    String homeTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs five empty iterations and returns, leaving nothing changed.
     */
    void settleHome() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void auditHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("kpsdicauofn");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("jllajmqrvkuw");
        }
        else {

            System.out.println("fgcois");
        }
    }

    void waitHomeMid() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void pauseHomeLong() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * If all three reads return 2000, the less-than test fails and the equality test holds, so the
     * middle line prints.
     */
    void sampleHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("bozea");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("enporync");
        }
        else {

            System.out.println("lidxhhfugfkwyl");
        }
    }

    void probeHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("wbsnaxx");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("voiytuqjtpybrt");
        }
        else {

            System.out.println("ojrsnwsbf");
        }
    }

    /**
     * Like every throwing helper in this class, it wraps a checked Exception carrying a fixed
     * message in a RuntimeException and rethrows it at once.
     */
    void failHomeLoad() {
        try {
            throw new Exception("ndnoe");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallHomeMid() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the same value type as homeNowMillis; both give the current epoch milliseconds with
     * no adjustment.
     */
    long readHomeMillis() {
        return System.currentTimeMillis();
    }

    void throwHomeError() {
        try {
            throw new Exception("ldvimiqpbeyf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call prints exactly one of three fixed lines; it does not store t0 or any later
     * reading.
     */
    void watchHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("nidtxxaxjkv");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("zfgeasreda");
        }
        else {

            System.out.println("rucvwu");
        }
    }

    /**
     * Because of the wrapping, a stack trace shows the RuntimeException and, as its cause, the
     * original Exception, both raised at this method.
     */
    void crashHome() {
        try {
            throw new Exception("kexflcqjpfav");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
