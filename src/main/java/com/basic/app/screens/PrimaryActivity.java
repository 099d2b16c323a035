/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then
 * installs the primary layout as its content. The other members are standalone helpers: empty
 * counted loops, static methods that print fixed literals, clock readers, and methods that always
 * throw. onCreate calls none of these helpers. The class declares no fields, so apart from the
 * Activity's own framework state nothing is shared between them.
 */
package com.basic.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * The framework calls this lifecycle callback once for each new instance; savedInstanceState
     * is null on first launch and holds a Bundle when the Activity is recreated, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips it, and this call restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Installs the layout here so the view hierarchy exists before later callbacks such as
        // onStart; the resource id comes from ActivityLayouts.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Forty-three empty iterations; the counter is local, so the call leaves no trace once it
     * returns.
     */
    void idleLoop1() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Static, so it can be called with no Activity instance; it prints the same literal whatever
     * message holds, null included.
     */
    public static void logHome1(String message) {
        System.out.println("zpiqjmv");
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("yuzosrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        // First reading; each comparison below calls currentTimeMillis again instead of reusing a
        // single second reading.
        long first = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("ivtkzojslmmjels");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tpseltlgo");
        } else {
            System.out.println("gjkdkamebadkjtn");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 44; i++) {}
    }

    void throwFailure2() {
        try {
            throw new Exception("yugyihhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("jfzkvxbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        // Ninety-six iterations of an empty body; the loop's only cost is the time the counting
        // takes.
        for (int i = 0; i < 96; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 8; i++) {}
    }

    public static void logHome2(String message) {
        System.out.println("tydmifexw");
    }

    void throwFailure4() {
        try {
            throw new Exception("ezqsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("xirdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("solzjnhkic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 86; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 39; i++) {}
    }

    void idleLoop9() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rzfuzvkqrxacff");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nizlzffhs");
        } else {
            System.out.println("ngtoplrkbmgxbpf");
        }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mrpe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mujcpeib");
        } else {
            System.out.println("dxoakewdm");
        }
    }

    /**
     * Returns the current millisecond count as decimal text, so a reading of 42 becomes "42";
     * calls within one millisecond give equal strings.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date on each call, set to the instant it was constructed, so callers do not
     * share one mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xftgigpzgd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qtfpppdzjyvp");
        } else {
            System.out.println("webahvtmjkztwi");
        }
    }

    public static void logHome3(String message) {
        System.out.println("vtkdbiglt");
    }

    void idleLoop7() {
        for (int i = 0; i < 18; i++) {}
    }

    public static void logHome4(String message) {
        System.out.println("fcigeflp");
    }

    public static void logHome5(String message) {
        System.out.println("bdvohmszhseiszn");
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fjyksdmt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mnddavpsjbacez");
        } else {
            System.out.println("xlonzgluceuejh");
        }
    }

    /**
     * Fifty-eight empty iterations with nothing read or written outside the loop.
     */
    void idleLoop10() {
        for (int i = 0; i < 58; i++) {}
    }

    void throwFailure7() {
        try {
            throw new Exception("uigoybldaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pqgcckkiq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bcsflazcwgojdk");
        } else {
            System.out.println("phssdjuqngr");
        }
    }

    public static void logHome6(String message) {
        System.out.println("nugfboksibyxaz");
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hrwkeesm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vwjpbfojt");
        } else {
            System.out.println("eexajum");
        }
    }

    /**
     * A separate clock read from timestampString1, so two calls made one after another may return
     * different text.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("znvmhe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hgvr");
        } else {
            System.out.println("qyrdohqkfsu");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the inner Exception carrying this
     * literal message.
     */
    void throwFailure8() {
        try {
            throw new Exception("dpfospfocb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("idzurudz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zwxndzre");
        } else {
            System.out.println("edqniqpdgzadl");
        }
    }

    public static void logHome7(String message) {
        System.out.println("liwupb");
    }

    public static void logHome8(String message) {
        System.out.println("fvpsc");
    }

    void throwFailure9() {
        try {
            throw new Exception("yoxbhxodf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 64; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The text has no padding or separators, so lexical order matches numeric order only while
     * every value has the same number of digits.
     */
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lhcdft");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rodw");
        } else {
            System.out.println("hkyejvpayrqkg");
        }
    }

    /**
     * Output goes to the shared System.out stream, so lines from concurrent callers may appear in
     * any order.
     */
    public static void logHome9(String message) {
        System.out.println("mpwy");
    }

    void throwFailure10() {
        try {
            throw new Exception("bvxzxfjcmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHome10(String message) {
        System.out.println("legovoec");
    }

    void throwFailure11() {
        try {
            throw new Exception("uqkjkvey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 85; i++) {}
    }

    public static void logHome11(String message) {
        System.out.println("khbqtq");
    }

    /**
     * Like the other throwFailure methods, this one cannot complete normally, so any code placed
     * after a call to it in the same block is never reached.
     */
    void throwFailure12() {
        try {
            throw new Exception("omhetjkunwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
