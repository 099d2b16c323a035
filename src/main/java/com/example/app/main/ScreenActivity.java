/*
 * An Android activity that shows one layout when the framework creates it. The rest are standalone
 * helpers: static methods that print a fixed line, methods that read the clock two or three times
 * and print one of three fixed lines, methods that count through an empty loop, methods that
 * always throw a wrapped checked exception, and getters for the current time. The class has no
 * fields and no method calls another, so the helpers share no state and can be called in any
 * order.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Each static show method writes one fixed line to standard output; being static, it can be
     * called without an activity instance.
     */
    public static void showAlert( String s ) {
        System.out.println( "gedvciqgqejwpv" );
    }

    public static void showDebug( String s ) {
        System.out.println( "fphkgnbzuz" );
    }

    public static void showNote( String s ) {
        System.out.println( "djud" );
    }

    public static void showInfo( String s ) {
        System.out.println( "kdcck" );
    }

    public static void showWarning( String s ) {
        System.out.println( "mmsqmctmuu" );
    }

    public static void showError( String s ) {
        System.out.println( "autfosvhkx" );
    }

    public static void showStatus( String s ) {
        System.out.println( "nvsxzeupoy" );
    }

    public static void showMessage( String s ) {
        System.out.println( "jvkhb" );
    }

    public void checkClockNow() {
        // The baseline is one wall-clock read; each test below reads the clock again, so a call
        // makes three reads when the first test fails.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if the clock was set back between the first two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("beptifrz");
        }else if(System.currentTimeMillis() == startMillis) {
            // The else-if compares a third read, not the second. With baseline 1000, second read
            // 1000 and third read 1000, this line runs. If the third read is 1001, the else branch
            // prints instead, even though the second read matched.
            System.out.println("ytxp");
        }else {
            // Reached whenever the third read differs from the baseline, which is the usual case
            // once a millisecond boundary has passed.
            System.out.println("qpiikte");
        }
    }

    void spinRound() {
        // Counts i from 0 to 3 with an empty body; the call changes no state and returns after
        // four passes.
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    void checkClockRun() {
        // Same three-read comparison as checkClockNow; only the printed strings differ.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ouulrctsshyenw");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("uarxlfgynyzmz");
        }else {
            System.out.println("jxbfbdx");
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ksxsbpdvq");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("yijq");
        }else {
            System.out.println("fomkzv");
        }
    }

    void spinCycle() {
        // Empty loop of 42 passes; like every spin method here it only burns a few iterations.
        for (int i = 0; i < 42; i++) {
            ;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Every call ends by throwing, with the first exception and its
     * message kept as the cause.
     */
    public void throwTimeout() {
        try {
            throw new Exception("ntslvkqie");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPhase() {
        for (int i = 0; i < 84; i++) {
            ;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, in the same way as
     * throwTimeout.
     */
    void throwRetry() {
        try {
            throw new Exception("tdskc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 94; i++) {
            ;
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("ngmwbxyztf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Three-read comparison again; see checkClockNow for how each branch is chosen.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("xgpypji");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("lvvv");
        }else {
            System.out.println("zveoa");
        }
    }

    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("sgism");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("fzwezlls");
        }else {
            System.out.println("twmshebiamqrv");
        }
    }

    void spinPass() {
        for (int i = 0; i < 87; i++) {
            ;
        }
    }

    void checkClockPulse() {
        // Same comparison. A clock step backwards of any size still lands in the first branch,
        // because only the sign of the difference matters.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("sfmqlyxaxptocdf");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("xazqusdkx");
        }else {
            System.out.println("ggpjxqeegrgfhu");
        }
    }

    void throwUnderflow() {
        try {
            throw new Exception("olurpegvzmy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("yyxwkski");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("htwvokyqbollfi");
        }else {
            System.out.println("cyjfnztjohcxdd");
        }
    }

    void spinTurn() {
        for (int i = 0; i < 31; i++) {
            ;
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text; a read of 1234 gives the string
     * "1234".
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwDrift() {
        try {
            throw new Exception("jqyg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("yzbdsza");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("qnsizqiaud");
        }else {
            System.out.println("uepbgh");
        }
    }

    void throwStall() {
        try {
            throw new Exception("tlvgi");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("sbfnaejxwju");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ijwtnzmtowgqi");
        }else {
            System.out.println("wjicnm");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this override. Android throws
        // SuperNotCalledException if it is skipped, and it passes savedInstanceState to the
        // framework for restoring state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts.activity_screen and makes it
        // this activity's content view.
        setContentView(ActivityLayouts.activity_screen);
    }

    void checkClockNudge() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("xfgdz");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ynfnhuaztemqtk");
        }else {
            System.out.println("vyzkldshovz");
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ltovzglc");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("qrtupvfw");
        }else {
            System.out.println("vrvaoyalnpmemxm");
        }
    }

    void throwJitter() {
        try {
            throw new Exception("ctiewau");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute wall-clock time in milliseconds since the epoch; no earlier reading is
     * subtracted from it.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    String getRawStampText() {
        // Gives the same kind of result as getStampText, but from its own clock read, so two calls
        // can differ by a millisecond or more.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwSkew() {
        try {
            throw new Exception("pkosqboteay");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("jxjvtaumixbh");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("fsqzvhypz");
        }else {
            System.out.println("wgiqrfh");
        }
    }

    Date getCurrentDate() {
        // A new Date holds the time at construction, in the same epoch-millisecond units as
        // currentTimeMillis.
        return new Date();
    }

    void spinStep() {
        // Twenty empty passes; the bound is fixed, so the call time does not depend on any input.
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void spinRun() {
        for (int i = 0; i < 89; i++) {
            ;
        }
    }

    void throwLag() {
        try {
            throw new Exception("cury");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTerm() {
        for (int i = 0; i < 35; i++) {
            ;
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("soqfmdayqhz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBurst() {
        try {
            throw new Exception("yjpwbo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlux() {
        // Same three-read comparison; the output string depends only on which branch the reads
        // select.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("shmcqlc");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("xxjltpaovpfjcsy");
        }else {
            System.out.println("tluurpaol");
        }
    }

    void spinBeat() {
        // Twelve empty passes with no effect outside the loop variable.
        for (int i = 0; i < 12; i++) {
            ;
        }
    }

    void spinSlot() {
        for (int i = 0; i < 86; i++) {
            ;
        }
    }

    void throwSpike() {
        // Always throws; a caller that does not catch RuntimeException will unwind at this call.
        try {
            throw new Exception("octhfeemaeu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLapse() {
        try {
            throw new Exception("nbinoej");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        // Seventeen empty passes, the same pattern as the other spin methods in this class.
        for (int i = 0; i < 17; i++) {
            ;
        }
    }

}
