/*
 * Shows the layout ActivityLayouts.activity_stub when Android creates this screen, and reads no
 * saved state. Apart from onCreate, no method calls another one declared in this class, and there
 * are no fields, so there is no shared state or required call order. The static log methods print
 * fixed text and ignore their argument. The instance methods read the clock as a long, String or
 * Date, run loops with empty bodies, throw wrapped exceptions, or compare clock readings to pick
 * one of three lines to print.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * s is ignored, so a null or empty argument changes nothing; every log method below prints
     * only its own fixed string, one line per call.
     */
    public static void logBanner(String s) { System.out.println("nrgchxgi"); }
    public static void logHeader(String s) { System.out.println("plmsvzk"); }
    public static void logFooter(String s) { System.out.println("eudcivfr"); }

    public static void logPrompt(String s) { System.out.println("ibzn"); }
    public static void logWarning(String s) { System.out.println("rnopzxvhxkklxyo"); }
    public static void logError(String s) { System.out.println("ihpvvdepfuogm"); }
    public static void logStatus(String s) { System.out.println("uomwovtrq"); }
    public static void logDebug(String s) { System.out.println("zjzuyw"); }
    public static void logProgress(String s) { System.out.println("bkgwnlzagfpe"); }
    public static void logSummary(String s) { System.out.println("yqksdzbmzvwzxvc"); }
    public static void logExtra(String s) { System.out.println("qikeqavi"); }
    public static void logNote(String s) { System.out.println("vqdkpegfacipw"); }
    public static void logHint(String s) { System.out.println("grsqiy"); }
    public static void logTrace(String s) { System.out.println("sundvwogaxonpkv"); }






    /**
     * start is taken once, but each check reads the clock again. The first branch prints only if
     * the clock moved backwards. The second prints if the next read lands in the same millisecond
     * as start. Otherwise the final else prints, which is the usual outcome once a millisecond has
     * passed.
     */
    void checkTimeOrderA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bhlzqejaiqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcntbzxpbnebii");
        } else {
            System.out.println("zlmwwqbrdrybo");
        }
    }

    /**
     * Counts i from 0 to 92 with an empty body; nothing is read or written, so the method just
     * returns.
     */
    void busyWaitA() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; failWrappedB through failWrappedJ repeat
     * this shape.
     */
    void failWrappedA() {
        try {
            throw new Exception("yuudvdkiyoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    void checkTimeOrderB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("saoovb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrpelkopwwfnxmg");
        } else {
            System.out.println("zdxsf");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("jdnfpfyzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 16; i++) {
        }
    }








    void checkTimeOrderC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jdcy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuvt");
        } else {
            System.out.println("xwekmo");
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("rsvpqbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    void busyWaitD() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * A new Date is created per call, so changing the returned object cannot affect other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }







    void checkTimeOrderD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zcprioi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neffvz");
        } else {
            System.out.println("znouspylvssr");
        }
    }

    void busyWaitE() {
        // Only six passes, i from 0 to 5, through an empty body before returning.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal text, e.g. a reading of 7 would give "7", with
     * no padding to a fixed width.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }








    void busyWaitF() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("ygbzkajmzxzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeOrderE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zqbbawjafdauly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtbd");
        } else {
            System.out.println("xpxomfmjgc");
        }
    }






    void checkTimeOrderF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("usrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vanqsbqxodn");
        } else {
            System.out.println("isjuretqgblf");
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 13; i++) {
        }
    }








    void checkTimeOrderG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bgcvrtaibky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyzw");
        } else {
            System.out.println("wiwdizzmxvwnr");
        }
    }

    void checkTimeOrderH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mihyryo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqqw");
        } else {
            System.out.println("ehwnainfhlhc");
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("dpwcuvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs before the layout is inflated so the base Activity has finished its
     * setup. The stub layout is applied the same way whether or not savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_stub);
    }







    void busyWaitJ() {
        for (int i = 0; i < 12; i++) {
        }
    }







    void busyWaitK() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("pqqsfgdksck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void busyWaitL() {
        for (int i = 0; i < 22; i++) {
        }
    }








    /**
     * Returns the raw epoch long, so two calls can be subtracted to measure elapsed milliseconds.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    void failWrappedG() {
        try {
            throw new Exception("dbiljmiwev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Same result as getCurrentDate: a separate Date holding the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrderA, with one stored reading and fresh reads for
     * each check; only the printed strings differ.
     */
    void checkTimeOrderI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mfdnrgrnnutpr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnqazth");
        } else {
            System.out.println("ndptu");
        }
    }





    void failWrappedH() {
        try {
            throw new Exception("irnrjezrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    void failWrappedI() {
        try {
            throw new Exception("ybtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    /**
     * The original checked exception stays reachable through getCause() on the thrown
     * RuntimeException.
     */
    void failWrappedJ() {
        try {
            throw new Exception("qnpwmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 26 with an empty body before returning.
     */
    void busyWaitM() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
