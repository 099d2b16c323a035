package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.work.Worker;
import com.quanenix.app.auxiliary.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_primary layout. It declares no fields, so every helper here
 * depends only on the clock, standard output and the classes it calls.
 */
public class PrimaryActivity extends Activity {
    /**
     * The argument m is never read. The same fixed text is printed for any value, null included.
     */
    public static void logNoticeOne(String m) {

        System.out.println("wfdhrpk");
    }

    void spinLoopTwo() {

        // The loop body is empty, so the bound only sets how many iterations run and no state
        // changes.
        for (int i = 0; i < 21; i++) {

        }
    }

    void probeClockOne() {

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. That is the only way the first branch can be taken.
        long start = System.currentTimeMillis();

        // Each condition takes a fresh clock reading, so the branches compare different instants.
        // With start at 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test. The last branch runs even though the times matched at
        // the first check.
        if (System.currentTimeMillis() < start) {

            System.out.println("euhpqmja");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("dsetp");
        } else {

            System.out.println("xtkqtsjyjuf");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here. It never returns normally, and the wrapping means no throws clause is needed.
     */
    void throwWrappedOne() {

        try {

            throw new Exception("xuyqvtjgzqb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {

        for (int i = 0; i < 3; i++) {

        }
    }

    void probeClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("gajhwkwwmonpdia");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("djvt");
        } else {

            System.out.println("ypofnn");
        }
    }

    void throwWrappedTwo() {

        try {

            throw new Exception("rtluwyqape");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {

        try {

            throw new Exception("utpabr");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch from the wall clock. Subtracting two readings can give a
     * negative span if the clock is reset between them.
     */
    long readMillisOne() {

        return System.currentTimeMillis();
    }

    void spinLoopThree() {

        for (int i = 0; i < 7; i++) {

        }
    }

    public static void logNoticeTwo(String m) {

        System.out.println("bnwqelrodxwvzx");
    }

    void spinLoopFour() {

        for (int i = 0; i < 68; i++) {

        }
    }

    public static void logNoticeThree(String m) {

        System.out.println("bcisv");
    }

    void throwWrappedFour() {

        try {

            throw new Exception("yhfrsoctqtu");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    long readMillisTwo() {

        return System.currentTimeMillis();
    }

    void throwWrappedFive() {

        try {

            throw new Exception("qvwai");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFour(String m) {

        System.out.println("nynjpxtrlikarh");
    }

    void throwWrappedSix() {

        try {

            throw new Exception("cicax");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, so 1700 ms gives "1700". Two quick calls can
     * return the same string.
     */
    String stampTextOne() {

        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mwlkrkcrjx");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("czxdasw");
        } else {

            System.out.println("ewcfwa");
        }
    }

    /**
     * Returns a new, mutable Date on each call, so a caller can change it without affecting other
     * callers.
     */
    Date stampDateOne() {

        return new Date();
    }

    /**
     * Framework entry point. savedInstanceState is null on first creation and is passed on as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so lookups belong after it.
        setContentView(ActivityLayouts.activity_primary);
    }

    public static void logNoticeFive(String m) {

        System.out.println("ldpwp");
    }

    public static void logNoticeSix(String m) {

        System.out.println("xokcywlbxmmzja");
    }

    void spinLoopFive() {

        for (int i = 0; i < 21; i++) {

        }
    }

    void probeClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tmobeokftd");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("vqsdfwzcsxtev");
        } else {

            System.out.println("ydhktm");
        }
    }

    String stampTextTwo() {

        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {

        try {

            throw new Exception("wnvnvmuzng");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void probeClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("awfx");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("gnduyszkryr");
        } else {

            System.out.println("hclqtv");
        }
    }

    Date stampDateTwo() {

        return new Date();
    }

    void throwWrappedEight() {

        try {

            throw new Exception("djbnr");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void triggerHelpers() {

        // perform runs before the notice is printed, so an exception from it skips the notice. A
        // new Worker is made on every call, so nothing carries over between calls.
        new Worker().perform();
        AuxiliaryActivity.printNotice("nzqdgdcey");
    }

    void probeClockSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("khtgksbbr");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("oivbtjito");
        } else {

            System.out.println("ohknntvhixjcd");
        }
    }

    void spinLoopSix() {

        for (int i = 0; i < 59; i++) {

        }
    }

    String stampTextThree() {

        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedNine() {

        try {

            throw new Exception("zkmxdhl");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeSeven(String m) {

        System.out.println("jfholyps");
    }

    public static void logNoticeEight(String m) {

        System.out.println("bqbljy");
    }

    void spinLoopSeven() {

        for (int i = 0; i < 48; i++) {

        }
    }

    public static void logNoticeNine(String m) {

        System.out.println("bqnx");
    }

    void spinLoopEight() {

        for (int i = 0; i < 95; i++) {

        }
    }

    Date stampDateThree() {

        return new Date();
    }

    void throwWrappedTen() {

        try {

            throw new Exception("grymn");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date stampDateFour() {

        return new Date();
    }

    void spinLoopNine() {

        for (int i = 0; i < 72; i++) {

        }
    }

    void throwWrappedEleven() {

        try {

            throw new Exception("zfuybbfchz");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeTen(String m) {

        System.out.println("doqcdlbcci");
    }

    void spinLoopTen() {

        for (int i = 0; i < 31; i++) {

        }
    }

    public static void logNoticeEleven(String m) {

        System.out.println("stshqcmqos");
    }

    void probeClockSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("curxsvvrxtmbd");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("kvceae");
        } else {

            System.out.println("yrywoyw");
        }
    }

    void throwWrappedTwelve() {

        try {

            throw new Exception("rkjodnhchlbp");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date stampDateFive() {

        return new Date();
    }
}
