/*
 * Android activity that, when created, shows the layout referenced by
 * ActivityLayouts.activity_secondary. Apart from onCreate, its methods stand alone: static methods
 * print fixed text, and instance methods compare clock readings, return the current time as a
 * long, String or Date, run empty counting loops, or throw a checked exception wrapped in
 * RuntimeException. No method calls another and there are no fields, so nothing is shared and no
 * call order is required. onCreate calls the superclass first and sets the layout second; none of
 * the other methods run during creation.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Static method that prints one fixed literal; value is never read, so null and empty strings
     * behave the same.
     */
    public static void logFixedMessage10(String value) {
        System.out.println("qdocikxuth");
    }



    public static void logFixedMessage11(String value) {
        System.out.println("oglifhuipqjsl");
    }



    public static void logFixedMessage12(String value) {
        System.out.println("gpwhifjopblb");
    }



    /**
     * Ignores its argument; each call writes the same fixed line to standard output.
     */
    public static void logFixedMessage13(String value) {
        System.out.println("dbkvqbazotqhlb");
    }



    public static void logFixedMessage14(String value) {
        System.out.println("zkbsjtdvkmmf");
    }



    public static void logFixedMessage15(String value) {
        System.out.println("icopkcfkqti");
    }



    /**
     * Same pattern as the other static print methods: fixed output whatever the argument.
     */
    public static void logFixedMessage16(String value) {
        System.out.println("knuigs");
    }



    /**
     * Takes a baseline reading of the wall clock and prints one of three fixed lines depending on
     * later readings. Since the wall clock can be adjusted, a later reading may be smaller than
     * the baseline.
     */
    void checkClockOrder12() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different moments. Example:
        // baseline 2000, re-read 2000 here (not less), then 2001 in the else-if (not equal), so
        // the final line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aoqfpltowlgqp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vzhmzvfminumck");
        } else {
            System.out.println("crjkyz");
        }
    }



    /**
     * Counts index from 0 to 21 with an empty body; it calls no sleep, so the time spent is not a
     * fixed amount.
     */
    void pauseFor22() {
        for (int index = 0; index < 22; index++) {
        }
    }



    void checkClockOrder13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tedeasmimozli");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("piklrlgiy");
        } else {
            System.out.println("apha");
        }
    }



    /**
     * Never returns: it always throws RuntimeException carrying the checked Exception as its
     * cause, so callers need no throws clause.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("nyhzvvptkfo");
        } catch (Exception exception) {
            // Passing the caught exception to the constructor keeps its message reachable through
            // getCause().
            throw new RuntimeException(exception);
        }
    }



    void checkClockOrder14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sgvekncbnr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zaddncvkxocb");
        } else {
            System.out.println("qncrgpqnjo");
        }
    }



    void throwWrappedError9() {
        try {
            throw new Exception("bvwgwf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void checkClockOrder15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oyji");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hsew");
        } else {
            System.out.println("ghsnhvus");
        }
    }



    /**
     * Runs 90 empty iterations; nothing is read or written.
     */
    void pauseFor90() {
        for (int index = 0; index < 90; index++) {
        }
    }



    void pauseFor98() {
        for (int index = 0; index < 98; index++) {
        }
    }



    void checkClockOrder16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecxsihdhzvc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rqqrhwk");
        } else {
            System.out.println("hffhylbdzijwvj");
        }
    }



    /**
     * Builds a new mutable Date set to the moment of the call; each call returns a separate
     * instance.
     */
    Date createDate4() {
        Date value;
        value = new Date( ) ;
        return value;
    }



    void throwWrappedError10() {
        try {
            throw new Exception("geybe");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Exactly one of the three lines prints on each call, because the chain ends in a plain else.
     */
    void checkClockOrder17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("poayjzoqcaqgwan");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shnysfxmgicj");
        } else {
            System.out.println("imlawz");
        }
    }



    void throwWrappedError11() {
        try {
            throw new Exception("clfnn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Runs 18 empty iterations, indexes 0 to 17.
     */
    void pauseFor18() {
        for (int index = 0; index < 18; index++) {
        }
    }



    void pauseFor48() {
        for (int index = 0; index < 48; index++) {
        }
    }



    void throwWrappedError12() {
        try {
            throw new Exception("whrlppppk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError13() {
        try {
            throw new Exception("ghdbxxybr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Always throws; the inner message can be read through getCause().getMessage() once the
     * RuntimeException is caught.
     */
    void throwWrappedError14() {
        try {
            throw new Exception("unti");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void pauseFor16() {
        for (int index = 0; index < 16; index++) {
        }
    }



    void throwWrappedError15() {
        try {
            throw new Exception("kjmwrg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError16() {
        try {
            throw new Exception("udmwmgpqm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void pauseFor40() {
        for (int index = 0; index < 40; index++) {
        }
    }



    void throwWrappedError17() {
        try {
            throw new Exception("qowqig");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * The platform calls this on creation; savedInstanceState is null on a first launch and not
     * null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the superclass call and throws
        // SuperNotCalledException without it, and it restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_secondary and sets it as the
        // activity's content view.
        setContentView(ActivityLayouts.activity_secondary);
    }



    /**
     * Returns milliseconds since the Unix epoch, read fresh on each call with no offset.
     */
    long readClockMillis6() {
        return System.currentTimeMillis();
    }



    /**
     * Decimal text of the current reading, for example 1234 gives "1234"; there is no padding or
     * formatting.
     */
    String clockText4() {
        return String.valueOf(System.currentTimeMillis());
    }



    /**
     * Each call returns its own new Date, so changing one result leaves later results unaffected.
     */
    Date createDate5() {
        Date value;
        value = new Date();
        return value;
    }



    void throwWrappedError18() {
        try {
            throw new Exception("qyxnjjl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError19() {
        try {
            throw new Exception("wmbucztu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError20() {
        try {
            throw new Exception("scpa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Runs ten empty iterations, indexes 0 to 9.
     */
    void pauseFor10() {
        for (int index = 0; index < 10; index++) {
        }
    }



    void throwWrappedError21() {
        try {
            throw new Exception("imdnhqa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Same three-way check as checkClockOrder12; the equal line prints only when the second
     * re-read matches the baseline.
     */
    void checkClockOrder18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nizoontdnp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fpqkyzqwmbrkgv");
        } else {
            System.out.println("tbbgxtdkpszhhmv");
        }
    }



    void pauseFor93() {
        for (int index = 0; index < 93; index++) {
        }
    }



    void pauseFor80() {
        for (int index = 0; index < 80; index++) {
        }
    }



    /**
     * Nothing is cached, so two calls in different milliseconds return different strings.
     */
    String clockText5() {
        return String.valueOf(System.currentTimeMillis());
    }



    void throwWrappedError22() {
        try {
            throw new Exception("oxyj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void pauseFor84() {
        for (int index = 0; index < 84; index++) {
        }
    }



    /**
     * A backwards clock change between the baseline and the first re-read selects the first line.
     */
    void checkClockOrder19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wlozkumrpqoc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qxmjhy");
        } else {
            System.out.println("jxddpvmpq");
        }
    }



    /**
     * Same result as clockText4 and clockText5, recomputed from the clock on each call.
     */
    String clockText6() {
        return String.valueOf(System.currentTimeMillis());
    }



    /**
     * Runs 38 empty iterations and returns nothing.
     */
    void pauseFor38() {
        for (int index = 0; index < 38; index++) {
        }
    }



    /**
     * Returns a new Date holding the construction time; the local variable does not change the
     * result.
     */
    Date createDate6() {
        Date value;
        value = new Date() ;
        return value;
    }



    /**
     * No path returns normally; every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    void throwWrappedError23() {
        try {
            throw new Exception("ezohnukcd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



}
