package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. None of the helper methods below are called
 * from onCreate or from each other, so each one can be changed on its own without affecting screen
 * setup.
 */
public class HuefveActivity extends Activity {

    /**
     * The parameter s is never read. Any argument, null included, prints the same fixed line to
     * standard output. The same holds for every printLabel method here.
     */
    public static void printLabelSix(String s) {
        System.out.println("mytc");
    }

    public static void printLabelTwo(String s) {
        System.out.println("xgawgmgtjohh");
    }

    public static void printLabelThree(String s) {
        System.out.println("gqvccgktbiya");
    }

    public static void printLabelFour(String s) {
        System.out.println("shdsolqhvie");
    }

    public static void printLabelFive(String s) {
        System.out.println("camreewchrolx");
    }

    public static void printLabelOne(String s) {
        System.out.println("njvpyji");
    }

    /**
     * The loop body is empty and i is local, so the only effect is running 67 iterations. It does
     * not sleep, and how long it takes depends on the runtime rather than on any time unit. The
     * other busyWait methods differ only in their count.
     */
    void busyWaitSixtySeven() {
        for (int i = 0; i < 67; i = i + 1) {}
    }

    /**
     * This method never returns normally. The checked Exception is caught at once by the enclosing
     * catch and rethrown wrapped. Callers therefore see a RuntimeException whose getCause() holds
     * the message, and no throws clause is needed. Every failWithError method follows this shape.
     */
    void failWithErrorOne() {
        try {
            Exception ex = new Exception("hnqvimqdurgt");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void failWithErrorSeventeen() {
        try {
            Exception ex = new Exception("iaivspvc");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void busyWaitSeventeen() {
        for (int i = 0; i < 17; i = i + 1) {}
    }

    /**
     * System.currentTimeMillis reads the wall clock, which can be set backwards. A backward clock
     * change is the only way now can end up less than started.
     */
    void checkClockOne() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("wsfl");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("vfxhpmwphypin");
        } else {
            System.out.println("fqabxonqbcbtdu");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing the
     * returned object does not affect other calls.
     */
    Date getCurrentDateOne() {
        Date d = new Date();
        return d;
    }

    void failWithErrorThree() {
        try {
            Exception ex = new Exception("pqckq");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void failWithErrorFour() {
        try {
            Exception ex = new Exception("sjgssdrsc");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void failWithErrorFive() {
        try {
            Exception ex = new Exception("lxvwaitk");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void checkClockTwo() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("gqpgzwa");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("sprwfpibcrlsnsg");
        } else {
            System.out.println("rjvfcjw");
        }
    }

    void failWithErrorSix() {
        try {
            Exception ex = new Exception("trnf");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    /**
     * Milliseconds since the Unix epoch by the wall clock. The value is not monotonic, so
     * subtracting two results can give a negative interval after a clock change.
     */
    long getTimeMillisOne() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClockThree() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("egnvb");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yollugqvor");
        } else {
            System.out.println("cltollhdvdxc");
        }
    }

    void checkClockFour() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("lxbc");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("flyynmwi");
        } else {
            System.out.println("lcgmvxk");
        }
    }

    void busyWaitTwentyOne() {
        for (int i = 0; i < 21; i = i + 1) {}
    }

    void failWithErrorSeven() {
        try {
            Exception ex = new Exception("vylhgsgf");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    Date getCurrentDateTwo() {
        Date d = new Date();
        return d;
    }

    long getTimeMillisTwo() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClockFive() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("nfepymcxncuv");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ihpmgyxdwqrco");
        } else {
            System.out.println("ocpwxkwnnetjt");
        }
    }

    void busyWaitTwentyOneB() {
        for (int i = 0; i < 21; i = i + 1) {}
    }

    long getTimeMillisThree() {
        long now = System.currentTimeMillis();
        return now;
    }

    void failWithErrorEight() {
        try {
            Exception ex = new Exception("qpvs");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    long getTimeMillisFour() {
        long now = System.currentTimeMillis();
        return now;
    }

    void busyWaitSixtyTwo() {
        for (int i = 0; i < 62; i = i + 1) {}
    }

    Date getCurrentDateThree() {
        Date d = new Date();
        return d;
    }

    void busyWaitTwenty() {
        for (int i = 0; i < 20; i = i + 1) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists. Views from this layout are only reachable
        // after this call.
        setContentView(ActivityLayouts.activity_ellnzeu);
    }

    void busyWaitThirtyNine() {
        for (int i = 0; i < 39; i = i + 1) {}
    }

    void failWithErrorNine() {
        try {
            Exception ex = new Exception("kkjtmjda");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    long getTimeMillisFive() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClockSix() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("sesmivddr");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("pxlxuqzwrxfnqox");
        } else {
            System.out.println("jxyijkyfjaj");
        }
    }

    void failWithErrorTen() {
        try {
            Exception ex = new Exception("kisnsvc");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void checkClockSeven() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("glrxlinnmkncl");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("uagbbd");
        } else {
            System.out.println("edqrujtygd");
        }
    }

    void failWithErrorEleven() {
        try {
            Exception ex = new Exception("xpeowslbjpme");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void busyWaitSixtyTwoB() {
        for (int i = 0; i < 62; i = i + 1) {}
    }

    void failWithErrorTwelve() {
        try {
            Exception ex = new Exception("vkxla");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void checkClockEight() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("xrczwx");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("flgrvnmvkyyvyoe");
        } else {
            System.out.println("bfmjrjqrhnc");
        }
    }

    void failWithErrorThirteen() {
        try {
            Exception ex = new Exception("qzadzmslfgnf");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void failWithErrorFourteen() {
        try {
            Exception ex = new Exception("lqetnl");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void busyWaitTwentySix() {
        for (int i = 0; i < 26; i = i + 1) {}
    }

    void failWithErrorFifteen() {
        try {
            Exception ex = new Exception("smhwltgqxuik");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }

    void checkClockNine() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("rxkms");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ffrqqwyhag");
        } else {
            System.out.println("iblszzzluz");
        }
    }

    void busyWaitNinetyOne() {
        for (int i = 0; i < 91; i = i + 1) {}
    }

    long getTimeMillisSix() {
        long now = System.currentTimeMillis();
        return now;
    }

    void failWithErrorSixteen() {
        try {
            Exception ex = new Exception("bpts");
            throw ex;
        } catch (Exception caught) {
            RuntimeException rex = new RuntimeException(caught);
            throw rex;
        }
    }
}
