/*
 * An Android activity whose onCreate inflates ActivityLayouts.activity_worker, alongside
 * standalone helpers that read the clock, print fixed strings, spin a local counter, or throw.
 * runStartupTasks is the only method that reaches outside the class: it first calls failSoft on a
 * new TaskWorker, then passes a fixed string to MenuPrinter.printMenu. The class has no fields, so
 * the helpers share no state. Clock helpers read System.currentTimeMillis or build a new Date on
 * every call. The check methods compare a saved reading against later reads and print one of three
 * fixed strings.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wfflxdb.TaskWorker;
import com.app.main.menu.MenuPrinter;

import app.res.ActivityLayouts;

import java.util.Date;

public class WorkerActivity extends Activity {

    /**
     * Ignores s and writes a fixed string to standard output; each static show method below
     * differs only in the printed string.
     */
    public static void showNotice(String s) {
        System.out.println("nytuxizmo");
    }

    public static void showWarning(String s) {
        System.out.println("kfvwiuyqop");
    }

    public static void showStatus(String s) {
        System.out.println("xiboyyyqhajxv");
    }

    public static void showError(String s) {
        System.out.println("yefnlqtuscipt");
    }

    public static void showDebug(String s) {
        System.out.println("bnqiccguvexawko");
    }

    public static void showInfo(String s) {
        System.out.println("ofxsexkzygvxtog");
    }

    public static void showHint(String s) {
        System.out.println("ajjwjveo");
    }

    public static void showAlert(String s) {
        System.out.println("wezfvpoduuivwc");
    }

    public static void showTrace(String s) {
        System.out.println("mykkseqzaxbljdo");
    }

    public static void showSummary(String s) {
        System.out.println("zwrtrujic");
    }

    /**
     * base is taken once, and the clock is read again for each test. The first branch prints only
     * if time went backwards. Because the equality test makes a separate read, base 500 with reads
     * of 500 and then 501 reaches the final branch.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("pxcrgq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qrzpkiligynsr");
        } else {
            System.out.println("jaggqg");
        }
    }

    void checkClockDelay() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("qttkhyin");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ebjfptdkerdbmx");
        } else {
            System.out.println("edyqcq");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause and the message is kept as the cause; the other failOn methods behave the same way.
     */
    void failOnStart() {
        try {
            throw new Exception("syergdcvzmb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Epoch milliseconds read at call time; getClockMillis, getNowMillis, getEpochMillis and
     * getSystemMillis return the same kind of value.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void failOnStop() {
        try {
            throw new Exception("cxhdkpqcyi");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("stfwrkwelu");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("uksf");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Loops 17 times on a local and discards it; busyWaitMedium's 18 is only one step more, and
     * busyWaitLong uses 78.
     */
    void busyWaitShort() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("mzzzbxdqmqml");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lwqzfeefyinfa");
        } else {
            System.out.println("omutkvbg");
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("uvucywfphh");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Epoch milliseconds rendered by String.valueOf as plain decimal digits, with no separators or
     * time zone.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnSave() {
        try {
            throw new Exception("blfjsca");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * A new Date for the instant of the call; callers that mutate it do not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("abkrskomsvbv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zdmxp");
        } else {
            System.out.println("gxaux");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("fpkjrdmbsei");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("ufxsupjlon");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockReset() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("eorqezsboh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vcyftdejmuvtbe");
        } else {
            System.out.println("orkhpsliv");
        }
    }

    /**
     * Bound of 18 iterations; nothing is returned or stored.
     */
    void busyWaitMedium() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitLong() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void checkClockPause() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("xjgtyr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bdfikavi");
        } else {
            System.out.println("hmgl");
        }
    }

    /**
     * Android invokes this on creation; bundle is null on a first launch and carries saved state
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required before returning, or the framework throws when onCreate
        // completes.
        super.onCreate(bundle);
        // Views from activity_worker become available for lookup only after this call.
        setContentView(ActivityLayouts.activity_worker);
    }

    void failOnSend() {
        try {
            throw new Exception("orbkurb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockLapse() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("kguwec");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ucwoelcoopqhnpl");
        } else {
            System.out.println("gzjpar");
        }
    }

    void failOnParse() {
        try {
            throw new Exception("pzhgxhov");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void failOnWrite() {
        try {
            throw new Exception("msvzypfry");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("kexx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("miexa");
        } else {
            System.out.println("gipaeq");
        }
    }

    void failOnRead() {
        try {
            throw new Exception("mbtvlqzxofde");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same pattern as checkClockSkew: a backwards clock picks the first string, an unchanged
     * millisecond picks the second, and anything else picks the third.
     */
    void checkClockRollover() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("qfcpwortqbcqdgu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vgsauqg");
        } else {
            System.out.println("qgrscqnlhbx");
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("rijalg");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The only public time getter here, so other classes can use it; it returns epoch milliseconds
     * as text.
     */
    public String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnDecode() {
        try {
            throw new Exception("bcauzbxpwrg");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockWarp() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("cqgtvxarjymxhtr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uumqqtgbg");
        } else {
            System.out.println("yfvi");
        }
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("czcy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("phxkbgklsa");
        } else {
            System.out.println("wxzydzgx");
        }
    }

    void failOnInit() {
        try {
            throw new Exception("zzlq");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Spins 99 times, the highest bound among the busyWait methods here.
     */
    void busyWaitMax() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Runs two steps in order: the TaskWorker step first, then the menu print. Any exception from
     * failSoft leaves the method before printMenu runs.
     */
    void runStartupTasks() {
        // A new TaskWorker is created on each call and is not kept, so no worker state survives
        // between calls.
        new TaskWorker().failSoft();
        // Passes a fixed string to the static printMenu; it runs only if the previous line returns
        // normally.
        MenuPrinter.printMenu("uyuoxtuwk");
    }
}
