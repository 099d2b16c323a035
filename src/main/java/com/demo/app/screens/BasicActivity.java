/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The rest of
 * the class is independent helpers that share no fields and need no call order. They are empty
 * counting loops; wall-clock readers that return epoch milliseconds as a long, a decimal String or
 * a new Date; clock checks that compare successive readings and print one of three fixed lines;
 * methods that always throw an unchecked exception; and static printers that ignore their
 * argument. onCreate calls none of these helpers.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Counts a local from 0 up to 45 with an empty body, so no state outside the method changes
     * and callers observe only the time spent.
     */
    void spinDelayA() {
        for (int n = 0; n < 46; n++) { }
    }

    /**
     * Returns the wall-clock epoch milliseconds as a plain decimal string with no padding or
     * separators, so a value of 42 would come back as "42"; two calls within one millisecond give
     * equal strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
     * toString(), "java.lang.Exception: " followed by the text, and the original is reachable
     * through getCause().
     */
    void raiseA() {
        try {
            throw new Exception("xknzeqduameu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseB() {
        try {
            throw new Exception("rexza");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseC() {
        try {
            throw new Exception("slgaydbu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseD() {
        try {
            throw new Exception("ewwhtkywou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so the caller gets its
     * own object to modify.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock afresh for each comparison, so the two checks can see
     * different times. Example: t0 = 1000, the first comparison reads 1000 (not less), the second
     * reads 1001 (not equal), so the last branch prints even though the clock had not moved at the
     * first check. The first branch runs only if the wall clock was set back between reads.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("poekv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onbxwhbztfppga");
        } else {
            System.out.println("urxjbpnfozhhi");
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fprfvbajhl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ptrvdqrwr");
        } else {
            System.out.println("rwcnbatn");
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kquyuk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dfivwabfyw");
        } else {
            System.out.println("slzwyons");
        }
    }

    void raiseE() {
        try {
            throw new Exception("dogdgiua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same empty count as spinDelayA, run to 91 iterations, the most of any loop in this
     * class.
     */
    void spinDelayB() {
        for (int n = 0; n < 91; n++) { }
    }

    void raiseF() {
        try {
            throw new Exception("amcsmmrikiqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayC() {
        for (int n = 0; n < 40; n++) { }
    }

    void raiseG() {
        try {
            throw new Exception("erwsdxsbifjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only public raising method in this class. Like the others, it always ends by throwing,
     * so a caller outside the package must catch RuntimeException to carry on.
     */
    public void raiseH() {
        try {
            throw new Exception("kqcyndilcez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than shown on
     * screen.
     */
    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jvvvhyhls");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ifwuvk");
        } else {
            System.out.println("pndovsve");
        }
    }

    void raiseI() {
        try {
            throw new Exception("ajqduoru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lnweeygqwtifo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("etfj");
        } else {
            System.out.println("ragszyetlk");
        }
    }

    void spinDelayD() {
        for (int n = 0; n < 84; n++) { }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oddbevfujhou");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sgdpmzxkhxvqg");
        } else {
            System.out.println("vfgbwgqrpvyl");
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yoapknqbbaewoc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zxxqm");
        } else {
            System.out.println("rjoxhx");
        }
    }

    void spinDelayE() {
        for (int n = 0; n < 13; n++) { }
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate skips
     * the super call. The saved-state bundle is passed on unchanged and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree; any view lookups
        // must come after this call.
        setContentView(ActivityLayouts.activity_basic);
    }

    void raiseJ() {
        try {
            throw new Exception("ljnffmxhimk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds with no allocation, unlike the Date and String variants.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void raiseK() {
        try {
            throw new Exception("ysloemp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only 4 iterations, the shortest of this class's loops.
     */
    void spinDelayF() {
        for (int n = 0; n < 4; n++) { }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseL() {
        try {
            throw new Exception("hlsjxccgfgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vljumnyfzviuovx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cnmvzidxme");
        } else {
            System.out.println("ogkocxiuyol");
        }
    }

    void raiseM() {
        try {
            throw new Exception("xhzsiwxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * The same three-way comparison as checkClockA. The printed line depends on timing between
     * three separate clock reads, so repeated calls can print different lines.
     */
    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vjxahlrqcl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("guyovogzucigyy");
        } else {
            System.out.println("hhpqrvsupepxcx");
        }
    }

    void spinDelayG() {
        for (int n = 0; n < 38; n++) { }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinDelayH() {
        for (int n = 0; n < 45; n++) { }
    }

    void raiseN() {
        try {
            throw new Exception("dxxwbhulu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("twqmfmixrhu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spjunwgwqqvo");
        } else {
            System.out.println("dulhuqioxon");
        }
    }

    /**
     * The line argument is never read, so a null argument causes no error. Each print method
     * writes its own fixed text followed by a line separator.
     */
    public static void printAlpha(String line) {
        System.out.println("fkmoktxlbyvbh");
    }

    public static void printBravo(String line) {
        System.out.println("adee");
    }

    public static void printCharlie(String line) {
        System.out.println("xemgtdtlcwadxmn");
    }

    public static void printDelta(String line) {
        System.out.println("loilf");
    }

    public static void printEcho(String line) {
        System.out.println("qwcxbpkgvepktcm");
    }

    public static void printFoxtrot(String line) {
        System.out.println("eoewa");
    }

    public static void printGolf(String line) {
        System.out.println("awdqcucwjoubi");
    }

    /**
     * Static, so it can be called without an activity instance; like the other print methods, its
     * output does not depend on its argument.
     */
    public static void printHotel(String line) {
        System.out.println("lrmz");
    }
}
