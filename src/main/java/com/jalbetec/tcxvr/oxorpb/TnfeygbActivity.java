/*
 * An Android activity that overrides only onCreate, which sets up the superclass and then shows
 * the layout referenced by ActivityLayouts.activity_hpyznuc. Its other members are independent
 * helpers with no fields and no calls to one another. The note methods print a literal, the date,
 * timestamp and clock methods each take their own reading of the current time, and the fail
 * methods always throw. The checkClock methods compare successive clock reads and print one of
 * three literals, and the spin methods run empty loops. onCreate invokes none of these, so no call
 * order is required.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TnfeygbActivity extends Activity {

    /**
     * The framework calls this when the activity is created; the bundle is forwarded to the
     * superclass unread, and is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views from it can be looked up only
        // after this line.
        setContentView(ActivityLayouts.activity_hpyznuc);
    }

    /**
     * Ignores message entirely, so callers get the same printed literal for any argument,
     * including null.
     */
    public static void logNoteOne(String message) {
        System.out.println("jvxrciurjktwh");
    }

    Date newDateOne() {
        return new Date();
    }

    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call reads the clock afresh, so calling timestampOne and then readClockOne can yield
     * numbers that differ.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so this
     * method never returns and its cause carries the literal message.
     */
    void failOne() {
        try {
            throw new Exception("qvlnax");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNoteTwo(String message) {
        System.out.println("gmgcraybarytnc");
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date fixed at construction time; later changes to it do not affect
     * other calls.
     */
    Date newDateTwo() {
        return new Date();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void failTwo() {
        try {
            throw new Exception("pugeptk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNoteThree(String message) {
        System.out.println("oxdv");
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateThree() {
        return new Date();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void failThree() {
        try {
            throw new Exception("ibuhebi");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNoteFour(String message) {
        System.out.println("zcfzkpmljgd");
    }

    /**
     * This is the one public timestamp method, so code outside the package can call it; like the
     * others, it returns a new decimal string of the current milliseconds each time.
     */
    public String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateFour() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("aeldbpmqmm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNoteFive(String message) {
        System.out.println("mafvhnzfdbzqwfc");
    }

    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateFive() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("uknuxssrd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNoteSix(String message) {
        System.out.println("ilwk");
    }

    String timestampSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSix() {
        try {
            throw new Exception("shworpbhqxe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNoteSeven(String message) {
        System.out.println("tfkpm");
    }

    String timestampSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSeven() {
        try {
            throw new Exception("idqdhpkeypwp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A static method that needs no instance, and like the other note methods it prints a fixed
     * literal without reading its argument.
     */
    public static void logNoteEight(String message) {
        System.out.println("ddeg");
    }

    public static void logNoteNine(String message) {
        System.out.println("yhiovtunxzsz");
    }

    /**
     * Runs 32 empty passes, counter 0 through 31, with nothing to observe afterwards.
     */
    void spinOne() {
        for (int counter = 0; counter < 32; counter++) {
        }
    }

    /**
     * The clock is read into readingOne and then read again for each test, so the less-than and
     * equality checks may see different values.
     */
    void checkClockOne() {
        long readingOne = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("ieodzwvjknpmoo");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("lfrzstlup");
        } else {
            System.out.println("mwaltz");
        }
    }

    void checkClockTwo() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("qxshfwb");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("dsacwpaz");
        } else {
            System.out.println("ywgjvcgcbbprwf");
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 38; counter++) {
        }
    }

    void checkClockThree() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("kodspqs");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("xwfgd");
        } else {
            System.out.println("kcpoykoqfxhb");
        }
    }

    void spinThree() {
        for (int counter = 0; counter < 38; counter++) {
        }
    }

    void checkClockFour() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("bkoqbv");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("iyrkyyo");
        } else {
            System.out.println("rcdrxla");
        }
    }

    /**
     * Runs 83 empty passes, counter 0 through 82.
     */
    void spinFour() {
        for (int counter = 0; counter < 83; counter++) {
        }
    }

    void checkClockFive() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("pgpw");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("hkfgeiwptcwo");
        } else {
            System.out.println("ebcigymwdubc");
        }
    }

    void spinFive() {
        for (int counter = 0; counter < 23; counter++) {
        }
    }

    void checkClockSix() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("snpwg");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("isvb");
        } else {
            System.out.println("pmzfftw");
        }
    }

    void spinSix() {
        for (int counter = 0; counter < 67; counter++) {
        }
    }

    void checkClockSeven() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("klvsjzoqrhnnazk");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("gslbm");
        } else {
            System.out.println("eqgsfx");
        }
    }

    void spinSeven() {
        for (int counter = 0; counter < 56; counter++) {
        }
    }

    void checkClockEight() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("kyhg");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("yhekydnhzdgnpzz");
        } else {
            System.out.println("wwmmqnfhrjmgjue");
        }
    }

    void spinEight() {
        // The shortest loop here: 4 passes, counter 0 through 3.
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    void checkClockNine() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("jekngv");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("loivubangmbho");
        } else {
            System.out.println("fqgsyyxibprj");
        }
    }

    /**
     * Uses the same three-read logic as checkClockOne with different literals, so a change to the
     * comparison belongs in each checkClock method.
     */
    void checkClockTen() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("vxysi");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("ioolekxvt");
        } else {
            System.out.println("udmcqsjwrtvush");
        }
    }

    /**
     * Prints one literal per call; which one depends on timing alone, so the output can differ
     * between runs.
     */
    void checkClockEleven() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("gifzeqocmtmp");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("pzsfexky");
        } else {
            System.out.println("woxmpe");
        }
    }
}
