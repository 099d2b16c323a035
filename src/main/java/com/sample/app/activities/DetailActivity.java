/*
 * Sets an Android activity's content to a layout when the framework creates it. The class also
 * holds independent helpers that read the system clock, run empty counting loops, compare
 * successive clock readings, throw wrapped exceptions or print fixed text. The class declares no
 * fields, so no helper depends on another or on the order in which they are called. Of the methods
 * declared here, onCreate is the lifecycle hook the framework invokes. Every other method starts
 * from scratch on each call and returns either a fresh clock value or nothing.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Carries no instance fields, so every method below works only from the clock, its locals and
 * constants, and one instance behaves the same as any other.
 */
public class DetailActivity extends Activity {

    /**
     * Converts the current epoch-millisecond reading to its decimal string, so a reading of
     * 1234567890123 becomes "1234567890123". A new reading is taken on each call, so two calls can
     * differ.
     */
    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same conversion as getTickText but from its own clock read, so the two labels match only if
     * both calls land in the same millisecond.
     */
    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the Unix epoch.
     * System.currentTimeMillis follows the device clock and can jump if that clock is adjusted.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock independently of getStartMillis, so getEndMillis() - getStartMillis()
     * measures only the time between the two calls, e.g. 1005 - 1000 = 5 ms.
     */
    long getEndMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A Date built with no arguments holds the instant at which it was constructed, so each call
     * yields a new object set to the current time.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Another independent clock read that keeps no earlier lap value, so it returns an absolute
     * time rather than a difference.
     */
    long getLapMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Built the same way as getIssueDate, so no fixed interval separates the two dates; they
     * differ only by how far apart the calls were made.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 34 with an empty body. It returns nothing and changes no state, so the
     * only effect of a call is the time the loop takes.
     */
    void spinOne() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * At 76 passes this is the longest of the eight spin loops; the others run between 32 and 60
     * times.
     */
    void spinThree() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs 55 passes, i from 0 to 54, with no other effect.
     */
    void spinEight() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Takes one clock reading into before, then compares it against two further reads: the second
     * read decides whether time went backwards, the third whether it stood still. For example,
     * with before = 1000, a second read of 1000 is not less, and a third read of 1001 is not
     * equal, so the else branch prints even though the clock had not moved at the second read.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        // True only when the second read is earlier than before, which can happen if the wall
        // clock is adjusted between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("xphzyywyfuciuhe");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read falls in the same millisecond as before.
            System.out.println("khhkequadocsq");
        } else {
            System.out.println("reeogcbv");
        }
    }

    /**
     * Same three-read comparison as compareClockA, with its own three fixed output strings.
     */
    void compareClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lmwjkzuqrav");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bmfzn");
        } else {
            System.out.println("boslzms");
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dxqnbb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rnavr");
        } else {
            System.out.println("liecenztozkldih");
        }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oxfcbhsvp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sqccqbkk");
        } else {
            System.out.println("cfnrdnifdtixuqh");
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shhkhqnetglty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cetk");
        } else {
            System.out.println("zcfvcilj");
        }
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vrqqnrqyzmnli");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lwgmqd");
        } else {
            System.out.println("rlshh");
        }
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ieqrn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vpzaojh");
        } else {
            System.out.println("dnxyzopovil");
        }
    }

    void compareClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rsvcgjeb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gprjqlyovxap");
        } else {
            System.out.println("fhkisuvudvllmzw");
        }
    }

    void compareClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iyqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ycsynaktmnxvpq");
        } else {
            System.out.println("isjarohqhhsnudl");
        }
    }

    void compareClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cjqzlhd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qqib");
        } else {
            System.out.println("fcubdskp");
        }
    }

    /**
     * Last of the eleven comparisons, A through K; they differ only in the strings they print.
     */
    void compareClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pnotym");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xqghlwahaeqexoo");
        } else {
            System.out.println("lwpkmjfnbyunhlt");
        }
    }

    /**
     * Throws a checked Exception with a fixed message and catches it at once, so every call ends
     * by throwing a RuntimeException whose getCause() is that inner exception. The method never
     * returns normally.
     */
    void raiseAlpha() {
        try {
            throw new Exception("nnwwtso");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception keeps the method free of a throws clause. The
            // outer exception's message is the cause's toString(), so callers that need the bare
            // message must read it from getCause().
            throw new RuntimeException(ex);
        }
    }

    void raiseBravo() {
        try {
            throw new Exception("cwbjypy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCharlie() {
        try {
            throw new Exception("yjhkquotkvsu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDelta() {
        try {
            throw new Exception("nnncojqtp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseEcho() {
        try {
            throw new Exception("rpkihquep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFoxtrot() {
        try {
            throw new Exception("cuxmixqyu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGolf() {
        try {
            throw new Exception("dcnq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHotel() {
        try {
            throw new Exception("stakqjarrf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIndia() {
        try {
            throw new Exception("ixaz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJuliet() {
        try {
            throw new Exception("rntbyafhxbfj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseKilo() {
        try {
            throw new Exception("cfttk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLima() {
        try {
            throw new Exception("hnlfbpypxcn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMike() {
        try {
            throw new Exception("lvxfbcvnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNovember() {
        try {
            throw new Exception("wilxlzamk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the fifteen raise methods, Alpha through Oscar, each built the same way with a
     * different message.
     */
    void raiseOscar() {
        try {
            throw new Exception("oichtqoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point run when the activity is created. savedInstanceState is null on a
     * first launch and holds previously saved state on recreation. It is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from ActivityLayouts.activity_detail. This must happen
        // before view lookups on this activity can find that layout's views.
        setContentView(ActivityLayouts.activity_detail);
    }

    /**
     * Prints one fixed line to standard output. The text argument is not read, so any value,
     * including null, gives the same output.
     */
    public static void emitHeader(String text) {
        System.out.println("vepqrrqdmu");
    }

    public static void emitFooter(String text) {
        System.out.println("udmbg");
    }

    public static void emitRecord(String text) {
        System.out.println("mkueuuepscg");
    }

    public static void emitSummary(String text) {
        System.out.println("ohgqetcngtl");
    }

    public static void emitDetail(String text) {
        System.out.println("urpoycxrhqc");
    }

    public static void emitWarning(String text) {
        System.out.println("tgreo");
    }

    public static void emitNotice(String text) {
        System.out.println("nswjsl");
    }

    public static void emitStatus(String text) {
        System.out.println("ggsdcrnymtv");
    }

    /**
     * Like the other emit methods, a static call that needs no activity instance and prints its
     * own fixed string regardless of text.
     */
    public static void emitTrace(String text) {
        System.out.println("uqbvdkiqisj");
    }
}
