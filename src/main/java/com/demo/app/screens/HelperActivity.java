/*
 * Hosts a screen whose onCreate installs the layout ActivityLayouts.activity_helper. The class
 * declares no fields, so its helpers share no state and need no call order. Each static method
 * ignores its argument and prints one fixed literal. The instance helpers come in a few shapes:
 * empty counting loops, methods that always throw a wrapped exception, clock probes that print one
 * of three literals depending on how successive System.currentTimeMillis readings compare, and
 * getters that return the current time as a long, Date or decimal String. runSetupTasks alone
 * creates and calls objects of other classes.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.ClockProbe3;
import com.jalbetec.tcxvr.sgyplw.ReportHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class HelperActivity extends Activity {

    /**
     * Prints its literal without reading text, so any argument, null included, gives the same
     * output. The static printers that follow share this shape, each with its own literal.
     */
    public static void announce(String text) {
        System.out.println("novc");
    }

    public static void narrate(String text) {
        System.out.println("elbwxiidyyzosf");
    }

    public static void showLine(String text) {
        System.out.println("pswufc");
    }

    public static void shout(String text) {
        System.out.println("cwarsjlmhll");
    }

    public static void whisper(String text) {
        System.out.println("xzruh");
    }

    public static void murmur(String text) {
        System.out.println("gustvbzax");
    }

    public static void signal(String text) {
        System.out.println("fapjtmhdyvqup");
    }

    public static void printQuiet(String text) {
        System.out.println("yuyxyjezdz");
    }

    public static void logOutput(String text) {
        System.out.println("hybbhnvmep");
    }

    public static void proclaim(String text) {
        System.out.println("tolf");
    }

    public static void notify(String text) {
        System.out.println("fllwfesez");
    }

    public static void display(String text) {
        System.out.println("milozkbct");
    }

    public static void relay(String text) {
        System.out.println("jekfpdpaqqpo");
    }

    /**
     * Counts from 0 to 41 with an empty body and changes no state. hold, stall, linger, rest and
     * the other loop methods here differ only in their bound.
     */
    void pause() {
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException whose getCause() is that Exception. No throws clause is needed, and the
     * method never returns normally.
     */
    void fault() {
        try {
            throw new Exception("lbrngtbhpugg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a duration. Callers must subtract
     * two results to measure elapsed time, and the difference is negative if the clock is set back
     * in between.
     */
    public long elapsedNow() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times: once into stamp and once more for each branch test.
     */
    void probeClock() {
        long stamp = System.currentTimeMillis();
        // Holds only if the wall clock moved back between the first two reads, since
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("arfcnxblmpkcdh");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when a third reading equals stamp. With stamp 1000 and later reads of 1000
            // then 1001, this branch is skipped and the last literal prints, even though the first
            // two reads matched.
            System.out.println("ftkladskceqx");
        } else {
            System.out.println("fkrq");
        }
    }

    void sampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("llxhpa");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("otlcqmaknc");
        } else {
            System.out.println("ghaukauoagmqpn");
        }
    }

    void explode() {
        try {
            throw new Exception("ckbwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hold() {
        for (int i = 0; i < 79; i++) {

        }
    }

    void verifyClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vzhi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lssuxqjjmkc");
        } else {
            System.out.println("burim");
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision, so two callers
     * never share an instance.
     */
    Date createDate() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 7; i++) {

        }
    }

    void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qmtvbknqtxomoi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nfvsvgnkiwsnf");
        } else {
            System.out.println("kohwyjwyonlry");
        }
    }

    void linger() {
        for (int i = 0; i < 14; i++) {

        }
    }

    void testClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qbgggfccbubn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oczuysqwiiqh");
        } else {
            System.out.println("yphjkqznqi");
        }
    }

    Date makeToday() {
        return new Date();
    }

    void compareClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xlfsgbqvfvd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mybcvcezexz");
        } else {
            System.out.println("ybfphgwhuhurbkq");
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal text with no date formatting or time zone; a
     * reading of 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rest() {
        for (int i = 0; i < 82; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void breakdown() {
        try {
            throw new Exception("pugwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 83; i++) {

        }
    }

    void examineClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iicduqnea");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("piybqpqvlp");
        } else {
            System.out.println("alvyceo");
        }
    }

    /**
     * Creates a new ReportHelper and ClockProbe3 on each call and keeps neither. The calls run in
     * order, so an exception from checkTimeAhead means the ClockProbe3 is never created or called.
     */
    void runSetupTasks() {
        ReportHelper rh = new ReportHelper();
        rh.checkTimeAhead();

        ClockProbe3 probe = new ClockProbe3();
        probe.failWithEleven();
    }

    void delay() {
        for (int i = 0; i < 45; i++) {

        }
    }

    void crashNow() {
        try {
            throw new Exception("xsikzzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loiter() {
        for (int i = 0; i < 65; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must run first; Android throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(bundle);

        // Inflates the layout named by ActivityLayouts.activity_helper into the window. This runs
        // on every creation, including recreation after a configuration change.
        setContentView(ActivityLayouts.activity_helper);
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date todayDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 42; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 36; i++) {

        }
    }

    void dwell() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void readClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dosndccte");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rkwnfrcofz");
        } else {
            System.out.println("octzbvo");
        }
    }

    void freeze() {
        for (int i = 0; i < 81; i++) {

        }
    }

    void jam() {
        try {
            throw new Exception("kzoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLong() {
        for (int i = 0; i < 97; i++) {

        }
    }

    Date newDate() {
        return new Date();
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void settle() {
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Same three-way test as probeClock with its own literals. The branch taken depends on timing,
     * so repeated calls can print different literals.
     */
    void reviewClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ncyvcu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gltfpxypzplk");
        } else {
            System.out.println("rljnnkxjfpdyy");
        }
    }
}
