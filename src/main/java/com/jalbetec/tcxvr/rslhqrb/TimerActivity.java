/*
 * An Android activity that shows the timer layout when created. It also carries standalone
 * helpers: fixed-text printers, wall-clock readers, Date builders, empty counting loops and
 * methods that throw wrapped exceptions. With no fields declared, no method depends on another
 * having run first. initAll reaches two other classes, running a counting helper before a clock
 * read, and onCreate is the one lifecycle hook overridden.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wewuuk.NoiseUtil;
import com.jalbetec.tcxvr.xcxfexb.TimerTasks;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {
    /**
     * The String parameter is never read, so any value, null included, gives the same output line.
     * printMessage2 to printMessage11 share this shape with different text.
     */
    public static void printMessage1(String s) {
        System.out.println("vaytyjcennjv");
    }

    public static void printMessage2(String s) {
        System.out.println("ysrxdidodfvum");
    }

    public static void printMessage3(String s) {
        System.out.println("sqesxqtpbsglzwp");
    }

    public static void printMessage4(String s) {
        System.out.println("tutmmyexcol");
    }

    public static void printMessage5(String s) {
        System.out.println("mnsagzvkdqia");
    }

    public static void printMessage6(String s) {
        System.out.println("jzldebfgqjwvql");
    }

    public static void printMessage7(String s) {
        System.out.println("xbkybqdddrum");
    }

    public static void printMessage8(String s) {
        System.out.println("wfnyzkat");
    }

    public static void printMessage9(String s) {
        System.out.println("dnumtvm");
    }

    public static void printMessage10(String s) {
        System.out.println("tvvtm");
    }

    public static void printMessage11(String s) {
        System.out.println("jeurcvl");
    }


    // Each branch reads the clock again and compares it with the first reading.
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();
        // Example: start is 7000 and the system time is moved back so the second read gives 6990.
        // Then this is the branch that prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ngixrsgbbqxejg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bxusj");
        } else {
            // Reached whenever the third read is later than the first, even if the second read
            // matched it.
            System.out.println("gcgsysckfmnhe");
        }
    }


    /**
     * Runs 17 empty passes (i from 0 to 16) and returns nothing. Its only effect is the time it
     * takes, and the other idleLoop methods just change the bound.
     */
    void idleLoop1(){
        for (int i = 0; i < 17; i++) {}
    }


    /**
     * Returns a new Date set to the current time. Date is mutable, so a caller changing the
     * returned object does not affect later calls.
     */
    Date getCurrentDate(){
        return new Date();
    }


    /**
     * Never completes normally. The inner Exception is caught by its own catch and rethrown
     * wrapped, so the caller sees a RuntimeException whose cause carries the fixed message.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("xjoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop2(){
        for (int i = 0; i < 75; i++) {}
    }


    void idleLoop3(){
        for (int i = 0; i < 49; i++) {}
    }


    void compareClockTime2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glenbqyv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tnjyihmfljwsljn");
        } else {
            System.out.println("gfkdreuz");
        }
    }


    void idleLoop4(){
        for (int i = 0; i < 61; i++) {}
    }


    void throwWrappedError2(){
        try {
            throw new Exception("joxnxyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns the current epoch milliseconds into plain decimal text, e.g. 987654 gives "987654". A
     * clock set before the epoch would give a value that keeps its minus sign.
     */
    String getTimestampString1(){
        return String.valueOf(System.currentTimeMillis());
    }


    void throwWrappedError3(){
        try {
            throw new Exception("ofgxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A single wall-clock read in milliseconds. The difference between two calls measures elapsed
     * time only while the system clock is left unchanged.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }


    void throwWrappedError4(){
        try {
            throw new Exception("mcowqzbrtcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String getTimestampString2(){
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Both collaborators are built fresh and dropped at return. spinLoopTen runs first, so if it
     * throws, readClockPublic is never reached, and whatever readClockPublic returns is not kept.
     */
    void initAll() {
        NoiseUtil noiseUtil = new NoiseUtil();
        noiseUtil.spinLoopTen();
        TimerTasks timerTasks = new TimerTasks();
        timerTasks.readClockPublic();
    }


    void throwWrappedError5(){
        try {
            throw new Exception("tnnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop5(){
        for (int i = 0; i < 95; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first, since Android raises an error when super.onCreate
        // is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout id in ActivityLayouts.activity_timer. Its views can be
        // looked up only after this line.
        setContentView(ActivityLayouts.activity_timer);
    }


    String getTimestampString3(){
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Only the message differs from the other throwWrappedError methods. Because the original is
     * kept as getCause(), the stack trace shows both exceptions.
     */
    void throwWrappedError6(){
        try {
            throw new Exception("pxplg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bkbrlan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cicaqtyustco");
        } else {
            System.out.println("afpckzc");
        }
    }


    String getTimestampString4(){
        return String.valueOf(System.currentTimeMillis());
    }


    void throwWrappedError7(){
        try {
            throw new Exception("cvsxwwdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop6(){
        for (int i = 0; i < 66; i++) {}
    }


    void compareClockTime4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oalmpnv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ulzxouruazhjblx");
        } else {
            System.out.println("lbgsqc");
        }
    }


    void idleLoop7(){
        for (int i = 0; i < 34; i++) {}
    }


    String getTimestampString5(){
        return String.valueOf(System.currentTimeMillis());
    }


    void throwWrappedError8(){
        try {
            throw new Exception("tsbtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError9(){
        try {
            throw new Exception("myrabebrysm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oorvquqqgrkmlpd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vdwcimjciyx");
        } else {
            System.out.println("pbjy");
        }
    }


    void idleLoop8(){
        for (int i = 0; i < 47; i++) {}
    }


    void idleLoop9(){
        for (int i = 0; i < 89; i++) {}
    }


    void compareClockTime6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fxtagsvlpaoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smglxpzpis");
        } else {
            System.out.println("hfpyhixuie");
        }
    }


    void throwWrappedError10(){
        try {
            throw new Exception("kogoudwuln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("okwjybwtbyyktw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yrfuwfae");
        } else {
            System.out.println("hmmlivwr");
        }
    }


    void throwWrappedError11(){
        try {
            throw new Exception("omzgneq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A fresh Date for the current instant. Date holds no time zone, so only later formatting
     * decides how it reads in local time.
     */
    Date getLocalDate(){
        return new Date();
    }


    void throwWrappedError12(){
        try {
            throw new Exception("juetepb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uxwl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taamecbdhpggpg");
        } else {
            System.out.println("zuorxctn");
        }
    }


    void compareClockTime9(){
        long startTime = System.currentTimeMillis();
        // Three clock reads make the outcome depend on when the millisecond ticks over, so
        // repeated calls may print different lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aflvxyodwl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gkffswjftovud");
        } else {
            System.out.println("pnhsayvryswz");
        }
    }


    /**
     * Loops 81 times with an empty body and leaves no state behind.
     */
    void idleLoop10(){
        for (int i = 0; i < 81; i++) {}
    }
}
