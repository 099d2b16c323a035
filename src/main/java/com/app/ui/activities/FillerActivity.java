/*
 * Shows a single screen: onCreate calls the superclass and then installs the layout referenced by
 * ActivityLayouts.activity_filler. The class declares no fields, so the other methods share no
 * state and can run in any order. Instance helpers read System.currentTimeMillis and either return
 * it as a Date, a long or decimal text, or compare it with later reads and print one of three
 * fixed strings. Other helpers run empty counting loops or throw a RuntimeException wrapping a
 * checked Exception, and static methods print a fixed string to standard output.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then the if and the else-if each call System.currentTimeMillis
     * again, so the branch depends on two later reads. For example, with timeBefore = 5000, the
     * read in the if returns 5000 (not less) and the read in the else-if returns 5001, so the else
     * branch prints even though the first two reads matched.
     */
    void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        // This runs only if the clock reads earlier than before, as when the system time is set
        // back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gjcayxeof");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ldkivue");
        } else {
            // Reached when the millisecond ticked over between reads or the clock jumped forward.
            System.out.println("ksvvkjejvgf");
        }
    }

    /**
     * The loop body is the empty statement after the parentheses, so i only counts from 0 to 12
     * and the method returns with nothing read or written outside it.
     */
    void spinWaitOne() {
        for (int i = 0; i < 13; i++);
    }

    void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("dtajawstagy");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("uhlfhnxhfzcuyn");
        } else {
            System.out.println("hjaivzhkz");
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 67; i++);
    }

    void checkClockThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("omxicmzef");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ukply");
        } else {
            System.out.println("ounqhc");
        }
    }

    void checkClockFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ghsipxgsu");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("jnpyrp");
        } else {
            System.out.println("vdrv");
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 93; i++);
    }

    void checkClockFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("zopcomlk");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("cyskqbytmziuj");
        } else {
            System.out.println("vswvesrmewvju");
        }
    }

    void checkClockSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("kjbmiveoyreewe");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("xqcapth");
        } else {
            System.out.println("yragflgpqurexxc");
        }
    }

    void checkClockSeven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ryxjotuom");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ywcafm");
        } else {
            System.out.println("acwmor");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 80; i++);
    }

    void checkClockEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("urbvxva");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("hmvzpshhtjpbtzm");
        } else {
            System.out.println("prgaogxifc");
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 85; i++);
    }

    /**
     * Never returns normally. The try block throws a checked Exception, the catch takes it at
     * once, and a RuntimeException carrying it propagates to the caller. Because that type is
     * unchecked, no throws clause is needed and callers are not forced to catch it.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("pnnwncuagcp");
        } catch(Exception ex) {
            // RuntimeException(Throwable) stores the cause and uses cause.toString() as its own
            // message, so getCause().getMessage() returns the inner message.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("jvilrv");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no grouping or padding, so 1234567
     * becomes "1234567". String order matches numeric order only while both texts have the same
     * number of digits.
     */
    String getCounterText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getIssuedDate() {
        return new Date();
    }

    void checkClockNine() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("aifdjis");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("irenunjwpijzt");
        } else {
            System.out.println("aiyxflxljompzx");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("femsgainb");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTen() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("tsxxfd");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("zxlilzz");
        } else {
            System.out.println("fxrvodnxcgvppo");
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 29; i++);
    }

    Date getPostedDate() {
        return new Date();
    }

    void checkClockEleven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("wkyswelkxeo");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("oosqewk");
        } else {
            System.out.println("aaeqh");
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 48; i++);
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("olluolgvqxfp");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("yjynho");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("iiosaohneeh");
        } else {
            System.out.println("qypugnlqqrrw");
        }
    }

    /**
     * Each call builds a new Date, so setTime on one result does not affect another. Two results
     * made in the same millisecond are equal by equals but distinct by ==.
     */
    Date getSentDate() {
        return new Date();
    }

    void spinWaitEight() {
        for (int i = 0; i < 45; i++);
    }

    void spinWaitNine() {
        for (int i = 0; i < 47; i++);
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this call and checks that it happened. Running it first puts the base
        // Activity state in place, including any restore from savedInstanceState (null on first
        // launch), before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; views in it can be found only after
        // this line.
        setContentView(ActivityLayouts.activity_filler);

    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Because the clock can be adjusted, the
     * difference between two results is not a reliable elapsed time.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitTen() {
        for (int i = 0; i < 8; i++);
    }

    void checkClockThirteen() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("mwzsm");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bnrxy");
        } else {
            System.out.println("dcfbbhbgmqbyihe");
        }
    }

    void checkClockFourteen() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("arxv");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("zclmay");
        } else {
            System.out.println("ablqivvhrgptu");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("htinsbchkl");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("eweyqmebti");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFifteen() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gwimnjbreoqkxso");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("fkepkgdytsh");
        } else {
            System.out.println("jbdw");
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 62; i++);
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 11; i++);
    }

    /**
     * Public, unlike the other text getters in this class, so code outside the package can call
     * it.
     */
    public String getLabelStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("dlrx");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSixteen() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("smwxcukzlj");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ephffhwar");
        } else {
            System.out.println("dwpxos");
        }
    }

    /**
     * Static, so no Activity instance is needed. The message argument never reaches the output, so
     * any value, including null, prints the same fixed line.
     */
    public static void logSettingOne(String message) {
        System.out.println("qzvgenxohz");
    }

    public static void logSettingTwo(String message) {
        System.out.println("ctxvuwokrutv");
    }

    public static void logSettingThree(String message) {
        System.out.println("zxjbjyvfbxt");
    }

    public static void logSettingFour(String message) {
        System.out.println("qgdwi");
    }

    public static void logSettingFive(String message) {
        System.out.println("silf");
    }

    public static void logSettingSix(String message) {
        System.out.println("rofgctl");
    }

    /**
     * Follows the same pattern as the other six logSetting methods: one fixed line, whatever
     * message is passed.
     */
    public static void logSettingSeven(String message) {
        System.out.println("asmqsljghphfnjd");
    }
}
