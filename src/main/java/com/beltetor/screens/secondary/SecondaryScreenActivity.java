/*
 * Supplies the Android activity for the secondary screen, whose onCreate runs the base Activity
 * setup and then installs the screen's layout. Alongside it sit self-contained helpers: static
 * methods that print fixed lines, and instance methods that return Date objects, epoch
 * milliseconds or their decimal text, compare successive clock readings, count through empty
 * loops, or throw an unchecked exception wrapping a checked one. No helper calls another or is
 * called from onCreate, and there are no fields, so nothing is shared and no call order is
 * required.
 */
package com.beltetor.screens.secondary;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on its locals and the system clock.
 */
public class SecondaryScreenActivity extends Activity {

    // ---- logAlpha ----

    public static void logAlpha(String message) {
        // Writes a fixed line to System.out and ignores message in what it prints, so a null
        // argument causes no error.
        System.out.println("aufehvzdxrxnfak");
    }

    /**
     * Static like logAlpha, so it works before any activity exists and prints the same line on
     * every call.
     */
    public static void logBeta(String message) {
        System.out.println("zmvs");
    }

    public static void logGamma(String message) {
        System.out.println("xmhctnxafqdimmt");
    }

    public static void logDelta(String message) {
        System.out.println("qawelxlckwc");
    }

    // ---- createDateA ----

    Date createDateA() {

        // Each call builds a separate Date set to the current time in milliseconds; equal times
        // still give unequal object identities.
        return new Date();
    }

    // ---- checkClockA ----

    void checkClockA() {
        // Stores the first clock reading; each comparison below makes its own new reading against
        // it.
        long before = System.currentTimeMillis();

        // Holds only when system time moved backwards between readings, because currentTimeMillis
        // is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("bndabah");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before: with before 8000, a second reading of 8000
            // fails the first test, but a third reading of 8001 skips this branch.
            System.out.println("psjzyr");
        } else {
            // Taken whenever the third reading is later than before, so a millisecond boundary
            // crossed between checks lands here.
            System.out.println("htbwhqa");
        }

    }

    // ---- createDateB ----

    Date createDateB() {

        return new Date();
    }

    // ---- raiseErrorA ----

    void raiseErrorA() {

        try {
            // Throws a checked Exception inside the try purely so the catch below can rethrow it
            // unchecked.
            throw new Exception("amtfnft");
        } catch (Exception error) {
            // Every call ends here; the thrown RuntimeException carries the first exception as its
            // cause, so its message is kept.
            throw new RuntimeException(error);
        }
    }

    // ---- createDateC ----

    Date createDateC() {

        return new Date();
    }

    // ---- currentMillisA ----

    long currentMillisA() {

        // Returns milliseconds since the epoch as a long, with no caching, so each call reads the
        // clock afresh.
        return System.currentTimeMillis();
    }

    // ---- spinLoopA ----

    void spinLoopA() {

        // Loops 77 times, i from 0 to 76, with an empty body; nothing is returned or altered.
        for (int i = 0; i < 77; i++) {
        }
    }

    // ---- spinLoopB ----

    void spinLoopB() {

        // Twenty-one passes with an empty body; returns once i reaches 21.
        for (int i = 0; i < 21; i++) {
        }
    }

    // ---- createDateD ----

    Date createDateD() {

        return new Date();
    }

    // ---- checkClockB ----

    void checkClockB() {
        // Follows the same three-reading logic as checkClockA, with different fixed output.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("gyedtthcgjgs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mezghjlgtteawl");
        } else {
            System.out.println("rcrgupnrgswcnti");
        }

    }

    // ---- raiseErrorB ----

    void raiseErrorB() {

        try {
            // Like raiseErrorA, throws and immediately catches its own checked exception.
            throw new Exception("yceafsgc");
        } catch (Exception error) {
            // Callers must handle RuntimeException, not Exception, because the checked one is
            // wrapped here.
            throw new RuntimeException(error);
        }
    }

    // ---- createDateE ----

    Date createDateE() {

        return new Date();
    }

    // ---- spinLoopC ----

    void spinLoopC() {

        // Seventy-two empty iterations with no observable effect.
        for (int i = 0; i < 72; i++) {
        }
    }

    // ---- raiseErrorC ----

    void raiseErrorC() {

        try {
            throw new Exception("uxtlzlraymsc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorD ----

    void raiseErrorD() {

        try {
            throw new Exception("hafdwvnv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- spinLoopD ----

    void spinLoopD() {

        // Fourteen empty iterations, the shortest loop here apart from spinLoopI's thirteen.
        for (int i = 0; i < 14; i++) {
        }
    }

    // ---- raiseErrorE ----

    void raiseErrorE() {

        try {
            throw new Exception("puxyurwdqwni");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorF ----

    void raiseErrorF() {

        try {
            throw new Exception("eulnjnzbm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorG ----

    void raiseErrorG() {

        try {
            throw new Exception("ajynnushaxup");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorH ----

    void raiseErrorH() {

        try {
            throw new Exception("egeij");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- checkClockC ----

    void checkClockC() {
        // Another copy of the three-reading comparison; which of its three lines prints depends on
        // clock timing at the call.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jxoa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("exwxnhknoefdh");
        } else {
            System.out.println("dwjfw");
        }

    }

    // ---- checkClockD ----

    void checkClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kzsacswlwz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tleivsubfyxu");
        } else {
            System.out.println("xulrp");
        }

    }

    // ---- checkClockE ----

    void checkClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sbolufnbsqri");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ssnpzpccniyo");
        } else {
            System.out.println("mguhpmkjjl");
        }

    }

    // ---- checkClockF ----

    void checkClockF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tqvvdos");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ldwbdxafdvdfwl");
        } else {
            System.out.println("iwxkdiqebmrqc");
        }

    }

    // ---- currentMillisB ----

    long currentMillisB() {

        // Same clock read as currentMillisA; two calls may return equal values within one
        // millisecond.
        return System.currentTimeMillis();
    }

    // ---- checkClockG ----

    void checkClockG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mrqy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tttastcyfuvcqb");
        } else {
            System.out.println("cjgd");
        }

    }

    // ---- createDateF ----

    Date createDateF() {

        return new Date();
    }

    /**
     * Invoked by the system when the activity is created; savedInstanceState is null on first
     * start and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity fails with an exception if its
        // onCreate is not called.
        super.onCreate(savedInstanceState);

        // Sets the screen content from the layout referenced by
        // ActivityLayouts.activity_secondary_screen; the views can be looked up only after this.
        setContentView(ActivityLayouts.activity_secondary_screen);
    }

    // ---- raiseErrorI ----

    void raiseErrorI() {

        try {
            throw new Exception("gniuttqxaiw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- checkClockH ----

    void checkClockH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wnkovezyyb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("elcbqcgtnnqmba");
        } else {
            System.out.println("lkxmgwmcc");
        }

    }

    // ---- spinLoopE ----

    void spinLoopE() {

        // Forty-four empty passes, i from 0 to 43.
        for (int i = 0; i < 44; i++) {
        }
    }

    // ---- createDateG ----

    Date createDateG() {

        return new Date();
    }

    // ---- spinLoopF ----

    void spinLoopF() {

        for (int i = 0; i < 94; i++) {
        }
    }

    // ---- raiseErrorJ ----

    void raiseErrorJ() {

        try {
            throw new Exception("xeclhtvxzrrq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- spinLoopG ----

    void spinLoopG() {

        for (int i = 0; i < 27; i++) {
        }
    }

    // ---- checkClockI ----

    void checkClockI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zeqym");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ztvxeo");
        } else {
            System.out.println("gtwspgpflwtqczw");
        }

    }

    // ---- checkClockJ ----

    void checkClockJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kjssubxdic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("snveaxkqcja");
        } else {
            System.out.println("mocuk");
        }

    }

    // ---- raiseErrorK ----

    void raiseErrorK() {

        try {
            throw new Exception("hrbjjcbj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- spinLoopH ----

    void spinLoopH() {

        for (int i = 0; i < 28; i++) {
        }
    }

    // ---- timeStringA ----

    String timeStringA() {

        // Converts the current epoch milliseconds to plain decimal text, e.g. a reading of 987
        // becomes "987".
        return String.valueOf(System.currentTimeMillis());
    }

    // ---- raiseErrorL ----

    void raiseErrorL() {

        try {
            throw new Exception("ydvdkl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- checkClockK ----

    void checkClockK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sbhehkvuvfwtd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cugixld");
        } else {
            System.out.println("mjchpssu");
        }

    }

    // ---- checkClockL ----

    void checkClockL() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mubwqzzdcm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oofpyqvuhypra");
        } else {
            System.out.println("lgczcienwybbsod");
        }

    }

    // ---- spinLoopI ----

    void spinLoopI() {

        for (int i = 0; i < 13; i++) {
        }
    }

    // ---- checkClockM ----

    void checkClockM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ykdffo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mbupd");
        } else {
            System.out.println("xnjpmjxzo");
        }

    }

    // ---- timeStringB ----

    String timeStringB() {

        // Identical to timeStringA; the string length grows only as the millisecond count gains
        // digits.
        return String.valueOf(System.currentTimeMillis());
    }

    // ---- createDateH ----

    Date createDateH() {

        // Returns a fresh mutable Date of the current time, like the other createDate methods.
        return new Date();
    }
}
