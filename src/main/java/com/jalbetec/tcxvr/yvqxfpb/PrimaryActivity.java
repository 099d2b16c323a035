/*
 * Android activity that shows the activity_primary layout when the framework creates it, plus a
 * set of standalone helpers on the same class. The helpers form groups: static printers that write
 * a fixed literal to standard output, readers that return the current wall-clock time as a long,
 * String or Date, comparisons of successive clock reads that print one of three literals, empty
 * counting loops, and methods that throw a checked Exception wrapped in a RuntimeException. The
 * class declares no fields, so the helpers share no state and can be called in any order; only
 * onCreate is tied to the activity lifecycle.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Android creates activities by reflection, which needs a public no-argument constructor;
     * layout work belongs in onCreate because the activity has no usable context while it is being
     * constructed.
     */
    public PrimaryActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException without
        // it. savedInstanceState is null on first launch and non-null when the activity is
        // recreated, and the superclass uses it to restore view state.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);

    }

    /**
     * Prints a fixed literal and a line separator to System.out, so the output is the same for
     * every text value, including null; on Android, standard output normally ends up in logcat.
     */
    public static void logNote1(String text) {
        System.out.println("nebzsxxmwcg");
    }

    /**
     * Same shape as logNote1 with a different literal; logNote3 to logNote8 follow it as well.
     */
    public static void logNote2(String text) {
        System.out.println("jeaoajebt");
    }

    public static void logNote3(String text) {
        System.out.println("kwjhwfvykxq");
    }

    public static void logNote4(String text) {
        System.out.println("tmlmarktibqrhhy");
    }

    public static void logNote5(String text) {
        System.out.println("nggcfy");
    }

    public static void logNote6(String text) {
        System.out.println("ahumulfofeh");
    }

    public static void logNote7(String text) {
        System.out.println("bajfknphbqhdsn");
    }

    public static void logNote8(String text) {
        System.out.println("jwhyqdgbcup");
    }

    /**
     * Takes a start reading, then reads the clock again inside each condition, so up to three
     * readings are taken. Example: start is 1000, the second read returns 1000 and fails the
     * less-than test, the third read returns 1001 and fails the equality test, so the last literal
     * prints even though the second read matched start.
     */
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("kwztsjnqdqvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guivdikwd");
        } else {
            System.out.println("tpbhhxkglohou");
        }
    }

    /**
     * Same logic as checkClockOrder4; only the three printed literals differ.
     */
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntxkwfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qijygclxtxignm");
        } else {
            System.out.println("inrcjhvnajjlf");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjbuej");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smxks");
        } else {
            System.out.println("hnegmmfik");
        }
    }

    /**
     * Returns a new mutable Date holding the moment of construction in milliseconds; each call
     * yields a separate object, so a caller changing it affects no other caller.
     */
    Date newDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the literal message
     * through getCause.
     */
    void throwFailure12() {
        try {
            throw new Exception("wcshzrxrwkta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("mvhiakdvtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate4() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("ftzswnhmutx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 48 with an empty body; the loop produces no result or side effect, so the
     * time it takes is not guaranteed and the runtime may skip it entirely.
     */
    void spinWait16() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; the difference between two
     * reads can be negative if the clock is adjusted.
     */
    long readClockMillis7() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrosojdewub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qivuvbhsdqpfaz");
        } else {
            System.out.println("lldhxsawsjkohp");
        }
    }

    /**
     * Three iterations of an empty body; like spinWait16, it gives the caller nothing to observe.
     */
    void spinWait17() {
        for (int i = 0; i < 3; i++) {}
    }

    void spinWait18() {
        for (int i = 0; i < 47; i++) {}
    }

    void throwFailure15() {
        try {
            throw new Exception("nriyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis8() {
        return System.currentTimeMillis();
    }

    void throwFailure16() {
        try {
            throw new Exception("jyubxjbbqynt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait19() {
        for (int i = 0; i < 57; i++) {}
    }

    void spinWait20() {
        for (int i = 0; i < 80; i++) {}
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjgschfgz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aodbyzdysg");
        } else {
            System.out.println("bibcyqwk");
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkxxmasjbkb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dimenxaczuu");
        } else {
            System.out.println("coyuf");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("bjexlvaxvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis9() {
        return System.currentTimeMillis();
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dijjsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evxzotlmiytriu");
        } else {
            System.out.println("tfwl");
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzddu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvndrpxcstiqxqt");
        } else {
            System.out.println("mwjlrnsqb");
        }
    }

    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inlw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mnswuiepe");
        } else {
            System.out.println("cvdehcq");
        }
    }

    void spinWait21() {
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Like throwFailure12, this wraps a checked Exception carrying its own literal in a
     * RuntimeException thrown to the caller.
     */
    void throwFailure18() {
        try {
            throw new Exception("lmqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("pxutaldiqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("qqdyrxfilo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("fqvbuzeiwnsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait22() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxkeqbqbwqwm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mstitcxdgfkh");
        } else {
            System.out.println("aariezyskq");
        }
    }

    void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfbmrjelacfh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lvlmosifozr");
        } else {
            System.out.println("wmkr");
        }
    }

    void spinWait23() {
        for (int i = 0; i < 64; i++) {}
    }

    void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uokfgc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnnutshbgczev");
        } else {
            System.out.println("wkepaeapr");
        }
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string with no padding or
     * separators; a reading of 1000 becomes "1000".
     */
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pkjht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfxfn");
        } else {
            System.out.println("oarbhmtozuqb");
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("bafedecntejq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait24() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Six empty iterations, the shortest loop in this class after spinWait17.
     */
    void spinWait25() {
        for (int i = 0; i < 6; i++) {}
    }
}
