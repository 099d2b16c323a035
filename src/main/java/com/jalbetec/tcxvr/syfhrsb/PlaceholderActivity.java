/*
 * An Android Activity that does its lifecycle work only in onCreate. onCreate calls the superclass
 * and then sets the activity_placeholder layout from ActivityLayouts as the window content. The
 * other members are helpers of the same kinds as in DiagnosticsUtil: static printers, clock
 * readers, wrappers that rethrow checked exceptions, and fixed-count loops. onCreate calls none of
 * them, and none of them reads or writes a field. Each clock helper takes its own reading, so no
 * two results are tied together.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The argument is ignored, here and in every other static print method of this class. The same
     * literal is printed on every call, even for null.
     */
    public static void printMarker(String input) {
        System.out.println("yntsuwtyjllk");
    }

    public static void printTag(String input) {
        System.out.println("oslj");
    }

    public static void printLabel(String input) {
        System.out.println("pdxxq");
    }

    public static void printSignal(String input) {
        System.out.println("ubfptwqsi");
    }

    public static void printCode(String input) {
        System.out.println("xznlkjvgclvkqb");
    }

    public static void printToken(String input) {
        System.out.println("tbklonddzbrwro");
    }

    public static void printNote(String input) {
        System.out.println("ofaba");
    }

    public static void printStamp(String input) {
        System.out.println("pkocejhldx");
    }


    /**
     * Compares one earlier clock reading with two separate later readings. The less-than branch
     * needs the wall clock to step backwards. The equality branch needs the second reread to stay
     * in the same millisecond. For example, before = 500 and a reread of 501 falls through to the
     * else.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zmovy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dozxwxp");
        } else {
            System.out.println("vqecr");
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, read fresh on each call.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException with it as the
     * cause. No caller can get a normal return.
     */
    void rethrowWrappedA() {
        try {
            throw new Exception("gllvvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("amprcgpuqrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrappedC() {
        try {
            throw new Exception("owzslbgnsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wehb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("znldwxxbitqvg");
        } else {
            System.out.println("txcsoqdbok");
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 32 iterations with an empty body and returns without changing any state.
     */
    void spinLoopA() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("abddrdia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gbevwayevzqb");
        } else {
            System.out.println("rtmhiac");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 34; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    long getPauseMillis() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("dwvkpwziix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("pqzhpzislus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedK() {
        try {
            throw new Exception("lpxvgpksp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartMillis, getStampMillis and the other millisecond getters, this returns the
     * absolute epoch time at the call and keeps no earlier reading to measure against.
     */
    long getSampleMillis() {
        return System.currentTimeMillis();
    }

    long getWindowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The framework calls this once when the activity is created. savedInstanceState is null on a
     * first launch, and this method only passes it on to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws if it
        // is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that activity_placeholder refers to and makes it the window content.
        // Views from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_placeholder);

    }

    void rethrowWrappedG() {
        try {
            throw new Exception("froav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("srzefln");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wmndvlsdjqag");
        } else {
            System.out.println("kucbhjtuonnpm");
        }
    }

    long getCheckpointMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date holding the full instant, time of day included, not a date truncated to
     * midnight.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sgihgtrg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reukddantc");
        } else {
            System.out.println("xbfhi");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lmxtnhcjpapqg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ecdioreschrkq");
        } else {
            System.out.println("hnsmosbmedgjkr");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void rethrowWrappedH() {
        try {
            throw new Exception("ygmvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedI() {
        try {
            throw new Exception("rqmbzuuxay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedJ() {
        try {
            throw new Exception("gmrdsbiuba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("knbljaaxomhkuq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zjdqhywskb");
        } else {
            System.out.println("nofsnyvfrx");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zcowwvgqisug");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("semxag");
        } else {
            System.out.println("xchbx");
        }
    }

    /**
     * Reads the clock afresh, so two back-to-back calls can differ by a millisecond or more.
     */
    long getLapMillis() {
        return System.currentTimeMillis();
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zrnasshcz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aihazwxg");
        } else {
            System.out.println("qnzuzosneckbgej");
        }
    }

    /**
     * Counts i from 0 through 26 with an empty body; no field is touched.
     */
    void spinLoopK() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
