/*
 * An Android activity that shows the activity_event layout when created, carrying the same kinds
 * of standalone helpers: fixed-text log printers, epoch-time readers, three-way clock checks,
 * empty counting loops and methods that always throw a wrapped exception. startLinkedScreens is
 * the only method that reaches other classes, building a PanelActivity and a PollActivity and
 * calling runRoutine and then getPollMillis. onCreate calls none of the helpers, and no field is
 * shared between methods.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.polling.PollActivity;
import com.sample.app.panels.PanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields of its own, so nothing carries over between helper calls.
 */
public class EventActivity extends Activity {

    /**
     * The argument is ignored; this and the ten log methods after it each print one fixed line to
     * standard output.
     */
    public static void logEventAlpha(String message) {
        System.out.println("axam");
    }
    public static void logEventBeta(String message) {
        System.out.println("izwqpjoom");
    }
    public static void logEventGamma(String message) {
        System.out.println("ouzypn");
    }
    public static void logEventDelta(String message) {
        System.out.println("nori");
    }
    public static void logEventEpsilon(String message) {
        System.out.println("xdjbqiutrrftkki");
    }
    public static void logEventZeta(String message) {
        System.out.println("wilcz");
    }
    public static void logEventEta(String message) {
        System.out.println("mgcshiiwlozrp");
    }
    public static void logEventTheta(String message) {
        System.out.println("nywzpfljb");
    }
    public static void logEventIota(String message) {
        System.out.println("wrkz");
    }
    public static void logEventKappa(String message) {
        System.out.println("zval");
    }
    public static void logEventLambda(String message) {
        System.out.println("natgjdcnfu");
    }

    /**
     * Throws on every call; the RuntimeException wraps the checked Exception, so callers see an
     * unchecked failure whose cause holds the original.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("qjnlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Compares a first reading with a second using < and with a third using ==. With readings
     * 3000, 2999 the first text prints. With 3000, 3000, 3000 the middle one prints. With 3000,
     * 3000, 3001 the last one prints.
     */
    void checkClockAlpha() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xovrkfr");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bodtbbqpfy");
        } else {
            System.out.println("zgbzvzkgipmra");
        }
    }

    /**
     * readEpochMillis, fetchEpochMillis and the other long readers here all return the same
     * current value.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    long fetchEpochMillis() {
        return System.currentTimeMillis();
    }

    void rethrowChained() {
        try {
            throw new Exception("vzivsxuijb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("beondj");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nixkiusooehxl");
        } else {
            System.out.println("gasbzpn");
        }
    }

    void checkClockGamma() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("notzdvc");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("egmgjpz");
        } else {
            System.out.println("smzb");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("zbhglxufej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("tgjqzpkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current time.
     */
    Date buildDateStamp() {
        return new Date();
    }

    void pauseMoments() {
        for (int i = 0; i < 33; i++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    String describeClockNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bbnomjtvrpvcval");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pfwi");
        } else {
            System.out.println("rxmrcpndzikc");
        }
    }

    void rethrowBoxed() {
        try {
            throw new Exception("arnyhhoix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Public, unlike the other String readers here, so code outside the package can call it; it
     * returns the epoch milliseconds as digits.
     */
    public String stampClockNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapping() {
        try {
            throw new Exception("siaqntwcvozh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void rethrowTangled() {
        try {
            throw new Exception("nhaqtzefa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("whljbidzmw");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lqwgakynsc");
        } else {
            System.out.println("hksrsf");
        }
    }

    void checkClockZeta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qjscn");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dztmwzh");
        } else {
            System.out.println("eqevadgyll");
        }
    }

    void pauseBrisk() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockEta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fmfkdnl");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wlanz");
        } else {
            System.out.println("fmoft");
        }
    }

    Date createDateObject() {
        return new Date();
    }

    /**
     * super.onCreate has to be called or the framework throws; after it, setContentView inflates
     * activity_event as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_event);
    }

    /**
     * Runs 97 empty iterations and returns nothing.
     */
    void burnCycles() {
        for (int i = 0; i < 97; i++) {
        }
    }

    long sampleEpochMillis() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int i = 0; i < 81; i++) {
        }
    }

    long takeEpochSnapshot() {
        return System.currentTimeMillis();
    }

    void rethrowRelayed() {
        try {
            throw new Exception("uhlwbyqbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds, the same value readEpochMillis gives.
     */
    long readEpochTicks() {
        return System.currentTimeMillis();
    }
    void rethrowSpilled() {
        try {
            throw new Exception("skfxvxjpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-reading comparison as checkClockAlpha with its own texts; a tick between the
     * second and third reads moves the result from the middle text to the last.
     */
    void checkClockTheta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zzjem");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("chtvzqjg");
        } else {
            System.out.println("hvemlp");
        }
    }

    /**
     * Like createDateObject and makeDateValue, it returns a new Date for the current moment.
     */
    Date freshDateValue() {
        return new Date();
    }

    String toClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdCycles() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns the current epoch time, a single reading rather than a difference between two.
     */
    long readEpochSpan() {
        return System.currentTimeMillis();
    }
    
    /**
     * Calls runRoutine on a new PanelActivity first, so if that call throws, no PollActivity is
     * built. The value getPollMillis returns is dropped, and neither object is kept after the
     * method returns.
     */
    void startLinkedScreens() {
        PanelActivity panelTarget = new PanelActivity();
        panelTarget.runRoutine();
        PollActivity pollTarget = new PollActivity();
        pollTarget.getPollMillis();
    }
}
