/*
 * Defines an Android activity whose only lifecycle override is onCreate, which runs the base-class
 * setup and then shows the layout referenced by ActivityLayouts.activity_page. Next to it sit
 * helpers that do not touch the view: static methods that write fixed lines to standard output,
 * wall-clock readers, three-way comparisons of clock readings, and methods that rethrow a checked
 * exception as a RuntimeException. No fields are declared, so these helpers share no state with
 * each other or with the activity lifecycle.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PageActivity extends Activity {

    /**
     * Writes one fixed line to System.out; the other static print methods differ only in that
     * text.
     */
    public static void printBanner(String msg) {
        System.out.println("vyjdreim");
    }

    public static void printNotice(String msg) {
        System.out.println("vryzuru");
    }

    public static void printHeader(String msg) {
        System.out.println("iadryepp");
    }

    public static void printFooter(String msg) {
        System.out.println("wjextehqsrbn");
    }

    public static void printStatus(String msg) {
        System.out.println("coeegkjlwcrh");
    }

    public static void printDetail(String msg) {
        System.out.println("fgmraiz");
    }

    public static void printSummary(String msg) {
        System.out.println("rlknkhx");
    }

    public static void printHint(String msg) {
        System.out.println("fckdkojzouhne");
    }

    public static void printTrace(String msg) {
        System.out.println("uellpeb");
    }

    public static void printMarker(String msg) {
        System.out.println("sqphyaelgnu");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created and caught just above
     * it.
     */
    void rethrowError1() {
        try {
            throw new Exception("cmdsi");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause while
            // keeping it reachable via getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, for example "1500" for a reading of
     * 1500.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares fresh clock readings against a baseline and prints one of three lines: clock set
     * back, same millisecond, or anything else.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();

        // True only when the wall clock was moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ylhnmzg");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a third, separate reading still equals t1.
            System.out.println("oscefnceegcy");
        } else {
            // Reached whenever that third reading differs from t1, including a move to the next
            // millisecond.
            System.out.println("bbweth");
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hhdckqunc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycqh");
        } else {
            System.out.println("dprayqwc");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; not monotonic, so it can decrease after a system
     * time change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowError2() {
        try {
            throw new Exception("rtawqanhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("czxgsdpcoar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iergflbtzqtuq");
        } else {
            System.out.println("hjnojgjg");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("uoaphqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError4() {
        try {
            throw new Exception("blhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 67; i++) {
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError5() {
        try {
            throw new Exception("ipvndbozmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 19; i++) {
        }
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other instance helpers here, this comparison is public, so code outside the
     * package can call it on the activity.
     */
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("xwmdjlv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dqvgm");
        } else {
            System.out.println("yaeqbvnpbw");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jxgrmvibmlzr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pdjnkix");
        } else {
            System.out.println("ekuvvueqfec");
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date newDate2() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is passed straight to
     * the base class for it to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup, because Activity.onCreate performs the
        // framework's own initialization and Android fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_page);
    }

    void idleLoop6() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("tptbakq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hitp");
        } else {
            System.out.println("gqdfwvqlvxqamlh");
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("cpidht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qgrrqq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pcgr");
        } else {
            System.out.println("sbltjrviyw");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void rethrowError7() {
        try {
            throw new Exception("gart");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError8() {
        try {
            throw new Exception("lhbyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError9() {
        try {
            throw new Exception("ujdlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another raw wall-clock read; repeated calls within one millisecond can return the same
     * value.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("kljstmsf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrzlbydgxx");
        } else {
            System.out.println("gzwkoyvazna");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("yelcrnfvjvhc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfoixqagylgy");
        } else {
            System.out.println("lgsiukowlhmq");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Decimal text of a fresh millisecond reading, taken separately from any other call in this
     * class.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
}
