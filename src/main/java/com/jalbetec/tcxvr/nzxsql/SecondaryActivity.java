/*
 * An Android screen whose onCreate calls the framework and then installs the activity_secondary
 * layout from ActivityLayouts. The remaining methods are independent helpers that share no state:
 * static printers of fixed literals, clock readers that return millis, text or Date values,
 * three-way clock comparisons, empty counted loops, and methods that always throw a wrapped
 * exception. No helper calls another or depends on onCreate having run, so they can be called in
 * any order.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * There are no fields, so every helper's effect is limited to its return value, its printed line
 * or its thrown exception.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints a single fixed literal; the message parameter is not read, so two calls with
     * different messages print the same text.
     */
    public static void logMessage1(String message) {
        System.out.println("wipioqtkd");
    }

    public static void logMessage2(String message) {
        System.out.println("uxypsyfiommx");
    }

    public static void logMessage3(String message) {
        System.out.println("iatwe");
    }

    public static void logMessage4(String message) {
        System.out.println("qohq");
    }

    public static void logMessage5(String message) {
        System.out.println("beutrmg");
    }

    public static void logMessage6(String message) {
        System.out.println("qujongcfr");
    }

    public static void logMessage7(String message) {
        System.out.println("dstmgvhv");
    }

    /**
     * Each call makes a new Date at the current millisecond, so two calls return separate objects
     * that compare equal only if the clock did not move between them.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Turns the epoch millis into decimal text, so 1234 ms becomes "1234"; the result has no
     * separators or padding.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts 27 empty passes with a local counter, so nothing outside the method changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 4; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the epoch milliseconds unchanged, as the same long value that timestampString1
     * formats.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always throws a RuntimeException; the checked Exception thrown in the try becomes its cause,
     * so the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("zsevxheahbic");
        } catch (Exception e) {
            // Wrapping keeps the fixed message reachable through getCause() instead of discarding
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three literals, chosen by comparing a first clock reading with two later ones.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // The second reading is smaller only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("zzjmggwifqoryh");
        } else if (System.currentTimeMillis() == start) {
            // With start=500, a second reading of 500 skips the first branch, and a third reading
            // of 500 prints here; a third reading of 501 goes to the else.
            System.out.println("nsibq");
        } else {
            System.out.println("exvsidfawf");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("zgbhbphbig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 51; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Despite its number it sits among the early loops; it runs 18 empty passes.
     */
    void spinLoop12() {
        for (int i = 0; i < 18; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jigl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nibig");
        } else {
            System.out.println("cmggxgw");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ddocxkiuehrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jczhubiapfflhl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piwd");
        } else {
            System.out.println("zxtgkbcamohndck");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwhis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbors");
        } else {
            System.out.println("pnwyjxh");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The system calls this when it creates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework checks that the superclass ran
        // and refuses to start the activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the activity_secondary entry of ActivityLayouts.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Same result as currentMillis1; each call makes a fresh clock read.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("bgxijkpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 48; i++) {
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tqspiamcucc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgwxnzlkbov");
        } else {
            System.out.println("nigmqhlkm");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same text form as timestampString1, and equal output when both are called within
     * one millisecond.
     */
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owehtcdjnb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swtufcw");
        } else {
            System.out.println("vswysejqdqcsxjs");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsefyunkxyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqbqr");
        } else {
            System.out.println("drjrrxxoji");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wujilwsxxymhrfi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oypwxxqvibxfj");
        } else {
            System.out.println("xsrnirpzasie");
        }
    }

    /**
     * Always throws; only the wrapped message separates it from throwWrapped1.
     */
    void throwWrapped5() {
        try {
            throw new Exception("qicsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suvavefwyul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztjkwymikf");
        } else {
            System.out.println("zcvgmycqolebk");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qyeivmve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edqicbto");
        } else {
            System.out.println("kbchsusczi");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ietihu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClock1, with its own literals.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ktdk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxjdbnr");
        } else {
            System.out.println("zchvgawtfudacfx");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("fccseot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 70 empty passes, after which the class has no further members.
     */
    void spinLoop13() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
