/*
 * An Android screen that installs a layout from ActivityLayouts when it is created. Its other
 * methods are helpers with no fields or shared state: static methods that print a fixed line,
 * clock readers returning a long, a string or a Date, fixed-count empty loops, and three-way clock
 * comparisons. Another group of methods always throws a RuntimeException that wraps a checked
 * Exception. Of the methods shown, the framework calls onCreate, and delegateToRunner hands work
 * to TimerUtils.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.TimerUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so its lifecycle callbacks come straight from Activity.
 */
public class TimerActivity extends Activity {

    /**
     * Prints one constant line on every call; the other static print helpers below follow the same
     * pattern, each with its own constant.
     */
    public static void entry(String s) {
        System.out.println("kjvm");
    }

    public static void pulse(String s) {
        System.out.println("ggneogvtxg");
    }

    public static void tick(String s) {
        System.out.println("ytjek");
    }

    public static void trail(String s) {
        System.out.println("zrgwnpqzandj");
    }

    public static void mark(String s) {
        System.out.println("qdnhs");
    }

    public static void note(String s) {
        System.out.println("ljjhlkyarh");
    }

    public static void signal(String s) {
        System.out.println("zxiiyjqrisg");
    }

    public static void ping(String s) {
        System.out.println("qnjpnnav");
    }

    public static void echo(String s) {
        System.out.println("pvyfyehe");
    }

    public static void trace(String s) {
        System.out.println("byuuf");
    }

    /**
     * Runs exactly 72 iterations with an empty body; the other pause and idle methods differ only
     * in their fixed counts.
     */
    void pause72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pause71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idle29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void pause83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can move backwards if the system time
     * is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally; it always throws a RuntimeException carrying the checked Exception
     * as its cause, so callers need no throws clause.
     */
    void throwOnParse() {
        try { throw new Exception("ndyhvvbt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwOnCommit() {
        try { throw new Exception("salozs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares two successive clock readings and prints which case occurred
    void observeClockGap() {
        // Each condition makes a fresh clock call, so the equality test compares t with a third
        // reading rather than the second one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kgjxzynxjnjmwb"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jbcbmksga"); }
        else { System.out.println("ezcwsgkbm"); }
    }

    void throwOnRoute() {
        try { throw new Exception("tbogbfslsypb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current epoch milliseconds as a plain decimal string, so a reading of 1234
     * becomes "1234".
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("dtcubiesn"); }
        else if (System.currentTimeMillis() == t) { System.out.println("shadtlwvstdrxrf"); }
        else { System.out.println("eoeckvmwa"); }
    }

    void throwOnConnect() {
        try { throw new Exception("oljnhmx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The framework calls this method when the activity is first created and again whenever it is
     * recreated; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views in that
        // layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_obasvsv);
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void pause19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void pause89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pause4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void compareClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mwaepf"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rwqoymnwxsyq"); }
        else { System.out.println("rmahe"); }
    }

    /**
     * Prints exactly one of three lines per call; the first branch is reachable only if the clock
     * is set back between readings.
     */
    void scanClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gyltrwvi"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gpubqtzlq"); }
        else { System.out.println("rbloguh"); }
    }

    void examineClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hsniozlhqens"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ecxfzddby"); }
        else { System.out.println("pqjmrjf"); }
    }

    void traceClockCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fihiitd"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gccevvblj"); }
        else { System.out.println("lozyekofwhqfn"); }
    }

    void watchClockSeries() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("srnxgklwyjmu"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hyfphefrbvua"); }
        else { System.out.println("bmyys"); }
    }

    void throwOnPrepare() {
        try { throw new Exception("rogfgvffyt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("msljecadhl"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pjfnjsemttpfew"); }
        else { System.out.println("bhblnlsgdpbz"); }
    }

    void pause39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so returned objects are
     * never shared between callers.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Creates a fresh TimerUtils on every call and invokes spinLoopO on it; no reference is kept,
     * so nothing carries over between calls.
     */
    void delegateToRunner() {
        new TimerUtils().spinLoopO();
    }

    void throwOnFlush() {
        try { throw new Exception("yaeivj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void throwOnEncode() {
        try { throw new Exception("qhst"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnAuth() {
        try { throw new Exception("rmsndlkrza"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a fixed 37 empty iterations and returns nothing.
     */
    void pause37() {
        for (int i = 0; i < 37; i++) {
        }
    }

}
