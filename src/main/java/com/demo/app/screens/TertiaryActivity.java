package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen bound to the tertiary layout. The class keeps no fields, so every helper works only on
 * its arguments and the system clock.
 */
public class TertiaryActivity extends Activity {

    /**
     * Prints its own fixed literal and ignores value, so the output is the same whatever is
     * passed, null included. printNotice2 to printNotice12 behave the same way.
     */
    public static void printNotice1(String value) {
        System.out.println("xvbgygf");
    }

    public static void printNotice2(String value) {
        System.out.println("uggay");
    }

    public static void printNotice3(String value) {
        System.out.println("cgtbladygkjrq");
    }

    public static void printNotice4(String value) {
        System.out.println("poxnduifa");
    }

    public static void printNotice5(String value) {
        System.out.println("rylszujjrh");
    }

    public static void printNotice6(String value) {
        System.out.println("dxxhcbukiistrqz");
    }

    public static void printNotice7(String value) {
        System.out.println("lmswgdfxmdog");
    }

    public static void printNotice8(String value) {
        System.out.println("lyzfjnehhlrxq");
    }

    public static void printNotice9(String value) {
        System.out.println("xuefppw");
    }

    public static void printNotice10(String value) {
        System.out.println("hevxzmh");
    }

    public static void printNotice11(String value) {
        System.out.println("lryphvjxyngaw");
    }

    public static void printNotice12(String value) {
        System.out.println("gjprfoqxoy");
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of a RuntimeException, and the
     * literal can be read back through getCause().getMessage().
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("nagsqchf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Up to three clock reads happen here, one per test, so the branch taken does not reflect one
     * measured gap. Reads of 7, 8 and 8 reach the last branch. Reads of 7, 7 and 7 reach the
     * middle one.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a manual or network time change, can make this
        // test true.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("llqqoi");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("sevcftir");
        } else {
            System.out.println("xowyurd");
        }
    }

    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("shmqtjcrdzhtsz");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bjblcjxjuplg");
        } else {
            System.out.println("zrrsqe");
        }
    }

    /**
     * The empty body makes this 63 increments with nothing kept. The other idleSpin methods vary
     * only in the bound, from 23 to 88.
     */
    void idleSpin1() {
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Gives a new Date set to the call moment, with millisecond precision. Each result is a
     * separate object.
     */
    Date newDate1() {
        return new Date();
    }

    void idleSpin2() {
        for (int index = 0; index < 35; index++) {
        }
    }

    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("wgacqfxr");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fxljdgdvmgmhkgu");
        } else {
            System.out.println("yrrrslxuugbhhvq");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("wcxhev");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("nlyymqsi");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("lsgrcte");
        } else {
            System.out.println("rydpvhhdtn");
        }
    }

    /**
     * Returns wall-clock milliseconds, not a monotonic count. Subtracting two results can give a
     * negative span if the clock is reset between calls.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("wyzdrbe");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("kqowmzbck");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("yysg");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("uqojtgllru");
        } else {
            System.out.println("pbojccvfiixqp");
        }
    }

    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("rndnahsff");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("arkplbadnbnu");
        } else {
            System.out.println("gyybz");
        }
    }

    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("pphnxugs");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qbarhoepdnjia");
        } else {
            System.out.println("kvonsrbrgs");
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("nswoupo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the current millisecond count as decimal text; 99 becomes "99". A leading minus sign
     * appears only for times before the epoch.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate3() {
        return new Date();
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("mikljkvfziex");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vgwnktzjp");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ykwaeze");
        } else {
            System.out.println("bpiueuuojai");
        }
    }

    /**
     * Calling super.onCreate first is required; Android rejects the activity with
     * SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find views from this layout after this call.
        setContentView(ActivityLayouts.activity_tertiary);
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("wzhhkp");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin3() {
        for (int index = 0; index < 59; index++) {
        }
    }

    void idleSpin4() {
        for (int index = 0; index < 35; index++) {
        }
    }

    void idleSpin5() {
        for (int index = 0; index < 23; index++) {
        }
    }

    void idleSpin6() {
        for (int index = 0; index < 58; index++) {
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("ksndlnxqxgqs");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("fkpln");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void idleSpin7() {
        for (int index = 0; index < 59; index++) {
        }
    }

    void idleSpin8() {
        for (int index = 0; index < 45; index++) {
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("wbxvaogwtoh");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("wgokgld");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin9() {
        for (int index = 0; index < 88; index++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("gklf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("hdqxvkljyg");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("eclyb");
        } else {
            System.out.println("wbnlooywulzkm");
        }
    }

}
