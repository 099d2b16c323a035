/*
 * Shows one screen: onCreate runs the base Activity setup and then sets the layout
 * ActivityLayouts.activity_placeholder, the only step that affects what is displayed. The rest
 * follows the logger class in this package: static printers that write fixed text, clock readers
 * returning a long, String or Date, methods that always throw a wrapped exception, empty counting
 * loops, and three-way clock comparisons. No fields are declared, so the methods share no state
 * and none depends on another being called first.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends android.app.Activity, so the system creates it and calls onCreate when the screen
 * starts.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Like the other logSignal methods, prints one fixed line to System.out; message does not
     * appear in the output.
     */
    public static void logSignalOne(String message) {
        System.out.println("clqschaeiek");
    }


    public static void logSignalTwo(String message) {
        System.out.println("esfcedh");
    }


    public static void logSignalThree(String message) {
        System.out.println("jzerymqgt");
    }


    public static void logSignalFour(String message) {
        System.out.println("kxngqhfhf");
    }


    public static void logSignalFive(String message) {
        System.out.println("eafgjxymjxi");
    }


    public static void logSignalSix(String message) {
        System.out.println("jfssupgcj");
    }


    public static void logSignalSeven(String message) {
        System.out.println("ddngzahmhhwrmdv");
    }

    /**
     * Epoch milliseconds as a decimal string; currentTimeText, millisAsText and timeTextSnapshot
     * compute it the same way, each from its own clock read.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, since Android throws
     * SuperNotCalledException when an Activity's onCreate skips it; savedInstanceState passes
     * through untouched and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be looked up
        // only after this line.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Nine Date factories follow with this body; each returns a new mutable Date, so changing one
     * result does not touch later ones.
     */
    Date makeTimestampDate() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateHolder() {
        return new Date();
    }

    Date makeDateRecord() {
        return new Date();
    }

    Date makeDateSample() {
        return new Date();
    }

    Date makeDateOffset() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    Date makeDateExtra() {
        return new Date();
    }

    /**
     * Three readers return the same System.currentTimeMillis value under different names.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    String timeTextSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading in first, then compares a second reading with it; only if that is not
     * smaller is a third reading tested for equality. With first 500 and both later reads 500 the
     * middle line prints; if the third read is 501 instead, the last line prints.
     */
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uhmviy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("grmjfg");
        } else {
            System.out.println("kqdyktewsv");
        }
    }

    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pcbbjepefgqrp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gtqmvfcbzd");
        } else {
            System.out.println("nrebq");
        }
    }

    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ityeqhy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ieopgoizdur");
        } else {
            System.out.println("iviubx");
        }
    }

    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ukfnkf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bdtlcijatr");
        } else {
            System.out.println("sdtcvbowlu");
        }
    }

    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dkzvtwlshxjzyh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("btuwrzturb");
        } else {
            System.out.println("wsxrkrzrzvyhjx");
        }
    }

    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nrmgbhryyzx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bztjhnjvoqytw");
        } else {
            System.out.println("awoxoobba");
        }
    }

    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aopaiaqdbsuar");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eqlxkjxo");
        } else {
            System.out.println("evszwpea");
        }
    }

    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qhzpztgepj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uqublxppprpczl");
        } else {
            System.out.println("fmjykn");
        }
    }

    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xeeqbvjlaixuwqj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wajlwonvsoyxe");
        } else {
            System.out.println("bslo");
        }
    }

    void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nlwvkspptbd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cjurfz");
        } else {
            System.out.println("jyjewbpe");
        }
    }

    /**
     * Eleven checks, A to K, share this shape; each prints exactly one of its three lines per
     * call.
     */
    void checkClockOrderK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rwieonriwhpsdcf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("okojttyd");
        } else {
            System.out.println("dtgsp");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    void failWrapA() {
        try {
            throw new Exception("halngaies");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("gbbgmyxse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("vuhlhviyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("ewmefveawlva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("yhfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("enfukfidb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("uqzjubbhjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighth thrower; like the others it never completes, so code after a call to it does not run
     * unless the RuntimeException is caught.
     */
    void failWrapH() {
        try {
            throw new Exception("ajejsnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 22 with an empty body; no value, field or output changes.
     */
    void spinPauseA() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinPauseC() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinPauseD() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinPauseE() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinPauseF() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinPauseG() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Eighty passes of an empty body, the same pattern as the other spin methods.
     */
    void spinPauseI() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinPauseJ() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Last counting loop in this class; 48 passes with no effect on state or output.
     */
    void spinPauseK() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
