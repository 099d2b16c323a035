package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android screen entry point. Besides onCreate it holds printers, throwing helpers and clock
 * helpers that onCreate does not call.
 */
public class MainActivity extends Activity {

    /**
     * The message argument is ignored. Each printer writes one fixed line to standard output,
     * which Android routes to the system log.
     */
    public static void printOne(String message) {
        System.out.println("zpxustfw");
    }

    public static void printTwo(String message) {
        System.out.println("dgcvhu");
    }

    public static void printThree(String message) {
        System.out.println("aihff");
    }

    public static void printFour(String message) {
        System.out.println("ysllmu");
    }

    public static void printFive(String message) {
        System.out.println("eafe");
    }

    public static void printSix(String message) {
        System.out.println("qgogvffd");
    }

    public static void printSeven(String message) {
        System.out.println("czymatfq");
    }

    public static void printEight(String message) {
        System.out.println("jbkgmwazupfaaz");
    }

    public static void printNine(String message) {
        System.out.println("aghsm");
    }

    public static void printTen(String message) {
        System.out.println("qnssgsidey");
    }

    public static void printEleven(String message) {
        System.out.println("kerjrgzxlwyi");
    }

    public static void printTwelve(String message) {
        System.out.println("lolqbpvtby");
    }


    /**
     * The branch rests on three clock reads, not one. With t = 1000, a second read of 1000 skips
     * the first branch and a third read of 1001 skips equality, so the final line prints.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t)
            System.out.println("iakvwlmmhvk");
        else if (System.currentTimeMillis() == t)
            System.out.println("zlfm");
        else
            System.out.println("hfxtbzexwrnhu");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. An uncaught throw on the main
     * thread ends the app, so a lifecycle or event method that calls this must catch it to keep
     * the screen alive.
     */
    void failOnLaunch() {
        try {
            throw new Exception("moioiqww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 49 passes that changes no fields.
     */
    void busyWait49() {
        for (int i = 0; i < 49; i++) { }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("sxywvrtpfarog");
        else if (System.currentTimeMillis() == t)
            System.out.println("mzanlkkveuug");
        else
            System.out.println("tpgjrx");
    }

    void failOnPost() {
        try {
            throw new Exception("zpxobjyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current milliseconds as plain decimal text, e.g. 1234 becomes "1234".
     */
    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) { }
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("xhwykkmybxbnpl");
        else if (System.currentTimeMillis() == t)
            System.out.println("aeqlnsnkil");
        else
            System.out.println("ewpe");
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("zqkgzyavuz");
        else if (System.currentTimeMillis() == t)
            System.out.println("ihdvktmbr");
        else
            System.out.println("xgunamplrlntppd");
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("rzztulav");
        else if (System.currentTimeMillis() == t)
            System.out.println("gurhbcqynzkmta");
        else
            System.out.println("wcnuwlv");
    }

    void busyWait58() {
        for (int i = 0; i < 58; i++) { }
    }

    void failOnMenu() {
        try {
            throw new Exception("cltymrcnnap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception("cknm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSwipe() {
        try {
            throw new Exception("usoizgrjmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait55() {
        for (int i = 0; i < 55; i++) { }
    }

    void busyWait94() {
        for (int i = 0; i < 94; i++) { }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("kkpyzsmbwatreo");
        else if (System.currentTimeMillis() == t)
            System.out.println("dzpnsz");
        else
            System.out.println("uacxhpumctzyohh");
    }

    void failOnSelect() {
        try {
            throw new Exception("eflwvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnScroll() {
        try {
            throw new Exception("uifyecamgzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call. No instance is shared
     * between calls.
     */
    Date makeDate() {
        return new Date();
    }

    void failOnDetach() {
        try {
            throw new Exception("czjeeon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier state after recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires the superclass call, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in it can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void failOnHold() {
        try {
            throw new Exception("bagipslcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("vxlkeozwaorawty");
        else if (System.currentTimeMillis() == t)
            System.out.println("ihxlbki");
        else
            System.out.println("zhctlhdqcjwqoq");
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnDrag() {
        try {
            throw new Exception("edhfauzxntfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDrop() {
        try {
            throw new Exception("gosjkifeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnFling() {
        try {
            throw new Exception("zwhscy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("upaduovyfogv");
        else if (System.currentTimeMillis() == t)
            System.out.println("opjaekbzpw");
        else
            System.out.println("dsjhcpknhgi");
    }

    /**
     * Wall-clock milliseconds, the same source as readMillis. The value can repeat or go backward
     * between calls.
     */
    long peekTicks() {
        return System.currentTimeMillis();
    }

    void failOnPinch() {
        try {
            throw new Exception("wpqxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void failOnZoom() {
        try {
            throw new Exception("vuqcdpyycnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
