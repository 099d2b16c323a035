/*
 * An Android activity whose onCreate calls the superclass and then sets
 * ActivityLayouts.activity_primary as its content view. The class has no fields, and none of its
 * methods calls another, so no state is shared and no call order is needed. The other members
 * follow a few repeated shapes: static logEvent methods that print a fixed string, empty counted
 * loops, methods that return the current time as a Date, a long or a decimal string, methods that
 * wrap a checked Exception in a RuntimeException, and checkClock methods that compare two clock
 * readings. runStartupTasks is the only method that uses the FillerLogger and DebugTrace imports.
 */
package com.norriren.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.DebugTrace;
import com.example.app.main.FillerLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Prints the same fixed text on every call and never reads message, so a null or empty
     * argument changes nothing.
     */
    public static void logEvent1(String message) {
        System.out.println("nswcoreddhdnp");
    }

    /**
     * Loops 85 times with an empty body and produces no result or side effect, so callers see the
     * same outcome as not calling it.
     */
    void spinWait1() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
    }

    public static void logEvent2(String message) {
        System.out.println("oaaoqlrtrzoy");
    }

    /**
     * Each call builds a new Date set to the instant of the call, so two calls never return the
     * same object.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try block is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
    void throwError1() {
        try {
            throw new Exception("pfuyqomj");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public static void logEvent3(String message) {
        System.out.println("xpufmqgsq");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value can jump backwards or forwards if
     * the system time is changed.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * t1 is read once, and each branch test reads the clock again, so up to three readings are
     * taken. The tick can advance between the tests: with t1 = 1000, a first reread of 1000 fails
     * the < test, and a second reread of 1001 fails the == test, so the else message prints.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 needs the wall clock to be set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjlrjgdinmuml");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bfqlsl");
        } else {
            System.out.println("axrdfnob");
        }
    }

    void throwError2() {
        try {
            throw new Exception("tpspfmh");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public static void logEvent4(String message) {
        System.out.println("cksymjkcyjfozw");
    }

    /**
     * Same three-way comparison as checkClock1, with its own fixed messages, so the branch taken
     * depends on timing rather than input.
     */
    void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("dpdthbtqj");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("nornir");
        } else {
            System.out.println("wgijltxncpbfbo");
        }
    }

    /**
     * Empty loop of 87 iterations, with no result.
     */
    void spinWait2() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    void spinWait3() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    public static void logEvent5(String message) {
        System.out.println("phfnguahgmkd");
    }

    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("koqefzv");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("rjcagfcdqt");
        } else {
            System.out.println("ndzqvt");
        }
    }

    void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("inkahtdv");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ngjquoaq");
        } else {
            System.out.println("oxgkapulw");
        }
    }

    /**
     * Prints its own fixed text and ignores message, like the other logEvent methods.
     */
    public static void logEvent6(String message) {
        System.out.println("xqhr");
    }

    /**
     * Wraps a checked Exception in a RuntimeException exactly as throwError1 does, so any caller
     * must expect an unchecked throw.
     */
    void throwError3() {
        try {
            throw new Exception("sgqf");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date at call time, the same as getDate1.
     */
    Date getDate2() {
        return new Date();
    }

    public static void logEvent7(String message) {
        System.out.println("bqrysrqoxk");
    }

    void spinWait5() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("wfrlkmsg");
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwError5() {
        try {
            throw new Exception("vijscg");
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    /**
     * Turns the current millisecond reading into decimal text, so a reading of 1234 becomes
     * "1234".
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    void throwError6() {
        try {
            throw new Exception("orxczg");
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    void throwError7() {
        try {
            throw new Exception("rudzforbjxxs");
        } catch (Exception exception7) {
            throw new RuntimeException(exception7);
        }
    }

    /**
     * Keeps the reread pattern: the == branch prints only if the clock has not ticked since t5 was
     * taken.
     */
    void checkClock13() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("cellswujiqmfdy");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("nfjt");
        } else {
            System.out.println("hdrydsy");
        }
    }

    void throwError8() {
        try {
            throw new Exception("etskxu");
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("ndlizybxuf");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("kgpyykvtx");
        } else {
            System.out.println("pmlkmtrslnp");
        }
    }

    /**
     * The superclass call must come before the rest, because Activity throws
     * SuperNotCalledException when it is skipped. setContentView then inflates activity_primary.
     * savedInstanceState is only passed to the superclass, so any restored state is left to the
     * framework and the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Ends in a RuntimeException whose cause carries the fixed message, the same as the other
     * throwError methods.
     */
    void throwError9() {
        try {
            throw new Exception("ovzobipfag");
        } catch (Exception exception9) {
            throw new RuntimeException(exception9);
        }
    }

    void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("gwrnbgp");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("wzcurawh");
        } else {
            System.out.println("ytrlomzmgmy");
        }
    }

    void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("noupqqumtzsjgo");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("mfgfbitvkronti");
        } else {
            System.out.println("wgul");
        }
    }

    void throwError10() {
        try {
            throw new Exception("jfmysjxhgcnr");
        } catch (Exception exception10) {
            throw new RuntimeException(exception10);
        }
    }

    void throwError11() {
        try {
            throw new Exception("ivysqgzco");
        } catch (Exception exception11) {
            throw new RuntimeException(exception11);
        }
    }

    /**
     * The message printed reflects how the clock ticked between the rereads, not any state of the
     * activity.
     */
    void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("boxrtzigczynji");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("jmlryeyviysjxgq");
        } else {
            System.out.println("puvbvene");
        }
    }

    void checkClock10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("tabsmiiauh");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("wujkve");
        } else {
            System.out.println("ekqnhat");
        }
    }

    String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError12() {
        try {
            throw new Exception("nmeg");
        } catch (Exception exception12) {
            throw new RuntimeException(exception12);
        }
    }

    void throwError13() {
        try {
            throw new Exception("gpadjr");
        } catch (Exception exception13) {
            throw new RuntimeException(exception13);
        }
    }

    /**
     * Builds a new FillerLogger and a new DebugTrace on every call and keeps neither. It calls
     * clockText2 before reportClockSkewC, so if the first call throws, the second never runs and
     * the exception reaches the caller.
     */
    void runStartupTasks() {
        FillerLogger fillerLogger = new FillerLogger();
        fillerLogger.clockText2();
        DebugTrace debugTrace = new DebugTrace();
        debugTrace.reportClockSkewC();
    }

    /**
     * Empty loop of 8 iterations, with no result.
     */
    void spinWait8() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }

    void checkClock11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("pxjyffock");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("mlnfimkk");
        } else {
            System.out.println("oefc");
        }
    }

    /**
     * Same three-way clock comparison with its own messages; with a steady clock the < branch is
     * not taken.
     */
    void checkClock12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("qtwgcoar");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("kuov");
        } else {
            System.out.println("fyekblahy");
        }
    }

    /**
     * Empty loop of 51 iterations, with no result.
     */
    void spinWait9() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }
    }

}
