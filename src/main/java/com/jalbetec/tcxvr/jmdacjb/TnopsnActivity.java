/*
 * An Android activity whose onCreate shows one layout, while every other method is independent and
 * touches no field, since the class declares none. Its methods follow a few shapes: static
 * printers of a fixed string, wall-clock readers returning a long, a decimal string or a Date,
 * three-way checks that print one of three strings depending on how later clock readings compare
 * with a first one, empty counting loops, and methods that always throw an unchecked exception
 * wrapping a checked one. None of them calls another, so Android's call to onCreate is the only
 * required order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TnopsnActivity extends Activity {

    /**
     * Writes its fixed string to standard output on every call; s has no effect on the output, so
     * passing null is harmless.
     */
    public static void logTextP(String s) {
        System.out.println("cwqg");
    }

    public static void logTextQ(String s) {
        System.out.println("wnqbqbbn");
    }

    public static void logTextR(String s) {
        System.out.println("juytfcmvlbv");
    }

    public static void logTextS(String s) {
        System.out.println("nnsikzde");
    }

    public static void logTextT(String s) {
        System.out.println("aphhsl");
    }

    public static void logTextU(String s) {
        System.out.println("uqfva");
    }

    public static void logTextV(String s) {
        System.out.println("rhhfonqtotaivxp");
    }

    /**
     * Runs i from 0 to 76 with an empty body; nothing outside the method changes.
     */
    void pauseBriefH() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Reads the clock once into start, then reads it afresh for each comparison, so the three
     * branches test different later readings.
     */
    void compareClockL() {
        long start = System.currentTimeMillis();
        // Reached only when the second reading is earlier than start, which needs the system clock
        // to have been set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("wgnqhrz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoskjwzq");
        } else {
            System.out.println("dtpsgbamrfws");
        }
    }

    /**
     * Always throws: the checked Exception with its fixed message is caught and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked exception and need no throws
     * clause.
     */
    void failWrappedH() {
        try {
            throw new Exception("ywtmkgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erfcxvkqup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hryywfpmfd");
        } else {
            System.out.println("vefw");
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("agopyvfqiiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text; a reading of 42 returns "42".
     */
    String clockTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBriefI() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("dnja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hxwernmityzu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epsxyjdrjbhqrqc");
        } else {
            System.out.println("ujekatw");
        }
    }

    void pauseBriefJ() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void pauseBriefK() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call, so separate calls never share an
     * instance.
     */
    Date newDateD() {
        return new Date();
    }

    void failWrappedK() {
        try {
            throw new Exception("urcsdmdhzgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnbfewou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arul");
        } else {
            System.out.println("jntlhdn");
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("gbkfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("clehew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymukxyhch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upvyyepnlyfxi");
        } else {
            System.out.println("esowy");
        }
    }

    void compareClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fkvuwrhkpmsbbdb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdppm");
        } else {
            System.out.println("ibljby");
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("zbzrliszpffv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvava");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msafiyhpkj");
        } else {
            System.out.println("ozzwhahngtlknea");
        }
    }

    void failWrappedO() {
        try {
            throw new Exception("qyesk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android's Activity throws SuperNotCalledException when a subclass's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_jkcdwjcc holds and
        // installs it as the content view; this repeats on each recreation, such as after
        // rotation, when savedInstanceState is non-null.
        this.setContentView(ActivityLayouts.activity_jkcdwjcc);
    }

    void pauseBriefL() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void pauseBriefM() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void failWrappedP() {
        try {
            throw new Exception("pgebdfcxkeca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedQ() {
        try {
            throw new Exception("gjpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwfgism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jraywmtphxpv");
        } else {
            System.out.println("tbwvvdwhpinqqnr");
        }
    }

    Date newDateE() {
        return new Date();
    }

    void pauseBriefN() {
        for (int i = 0; i < 11; i++) {
        }
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * Returns wall-clock epoch milliseconds, which follow system time changes, so differences
     * between two readings can be negative.
     */
    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    String clockTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same pattern as compareClockL with different strings; when reads fall within one
     * millisecond, the equal branch prints.
     */
    void compareClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivfbrqdulb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpnyfvbnr");
        } else {
            System.out.println("pgwmmvbusctodfb");
        }
    }

    void pauseBriefO() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void pauseBriefP() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void compareClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsqkbudjdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkplwrkey");
        } else {
            System.out.println("djatomcekgluho");
        }
    }

    Date newDateG() {
        return new Date();
    }

    Date newDateH() {
        return new Date();
    }

    void compareClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ugvapgocjhv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjpipju");
        } else {
            System.out.println("hofwz");
        }
    }

    /**
     * Counts i from 0 to 53 with nothing in the loop body, then returns.
     */
    void pauseBriefQ() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Throws on every call, wrapping its checked Exception, so no statement after a call to it
     * ever executes.
     */
    void failWrappedR() {
        try {
            throw new Exception("uzjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the file: a backward jump prints the first string, a matching third
     * reading the second, and any later third reading the third.
     */
    void compareClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("isvru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogbsjl");
        } else {
            System.out.println("rnqeahryagd");
        }
    }
}
