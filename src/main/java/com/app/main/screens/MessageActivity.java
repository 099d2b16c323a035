/*
 * Defines an Android screen that, on creation, restores framework state and shows the message
 * layout. Its other members are standalone helpers with no shared fields: static printers that
 * ignore their argument and print a fixed literal, three-way clock checks that print one of three
 * literals, methods that always throw an unchecked exception, empty counting loops, current-time
 * getters in Date, long and decimal-string form, and one method that forwards a fixed literal to
 * SecondaryActivity.logMessageEight. None of them calls another method of this class.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class MessageActivity extends Activity {

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with this literal
     * message, so callers need no throws clause; the other failOnce methods share this shape.
     */
    void failOnceJ() {
        try {
            throw new Exception("ofdrahpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, as readClockA, B and D also return;
     * consecutive calls can repeat within one millisecond or go backward if the system clock is
     * reset.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    void failOnceK() {
        try {
            throw new Exception("qohjejrdyma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two fresh ones taken in the conditions: the first literal
     * prints only if the clock was set back, the second if the middle reading stays in the same
     * millisecond, e.g. stamp 500 and reading 500, and the third once time has advanced.
     */
    void checkClockH() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("bcvlf");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("ryduowidwnpwku");
        } else {
            System.out.println("olgcv");
        }
    }

    /**
     * Empty loop of 91 iterations with no effect beyond elapsed time; the other busyWait methods
     * differ only in their bound.
     */
    void busyWait91() {
        for (int w = 0; w < 91; w++) { }
    }

    void failOnceL() {
        try {
            throw new Exception("vpof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at the current millisecond; callers own the returned object and may change it
     * without affecting later calls.
     */
    Date currentDateB() {
        return new Date();
    }

    void busyWait37() {
        for (int w = 0; w < 37; w++) { }
    }

    Date currentDateC() {
        return new Date();
    }

    void failOnceM() {
        try {
            throw new Exception("mtduncmamcaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg is never read, so any value, null included, gives the same output line.
     */
    static public void printMessageFive(String msg) {
        System.out.println("daraqbpltszn");
    }

    static public void printMessageSix(String msg) {
        System.out.println("mabo");
    }

    void busyWait4() {
        for (int w = 0; w < 4; w++) { }
    }

    static public void printMessageSeven(String msg) {
        System.out.println("btylhlzkpoisbn");
    }

    void busyWait17Again() {
        for (int w = 0; w < 17; w++) { }
    }

    static public void printMessageEight(String msg) {
        System.out.println("siaohbwhdfb");
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    static public void printMessageNine(String msg) {
        System.out.println("lfdc");
    }

    /**
     * Turns the epoch-millisecond reading into its decimal digits, e.g. 1234 becomes "1234", with
     * no separators or time zone.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void printMessageTen(String msg) {
        System.out.println("oacadqwuiombm");
    }

    void failOnceA() {
        try {
            throw new Exception("bgpcabcmtnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceB() {
        try {
            throw new Exception("clwikwheqkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("ybczlrorkp");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("hhgph");
        } else {
            System.out.println("fqrisdwekva");
        }
    }

    void failOnceC() {
        try {
            throw new Exception("basfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait20() {
        for (int w = 0; w < 20; w++) { }
    }

    long readClockA() {
        return System.currentTimeMillis();
    }

    void busyWait60() {
        for (int w = 0; w < 60; w++) { }
    }

    void checkClockB() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("brtxkpvdglny");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("rmspivejxs");
        } else {
            System.out.println("piaehynrrbzhylp");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    static public void printMessageOne(String msg) {
        System.out.println("lrvrjiwroo");
    }

    static public void printMessageTwo(String msg) {
        System.out.println("hclrhp");
    }

    /**
     * Passes a fixed literal, not caller data, to the static logMessageEight, so no instance of
     * that activity is needed.
     */
    void logToSecondary() {
        SecondaryActivity.logMessageEight("yeovy");
    }

    static public void printMessageThree(String msg) {
        System.out.println("dxpvizrszypghg");
    }

    void failOnceD() {
        try {
            throw new Exception("tinhiusvkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printMessageFour(String msg) {
        System.out.println("wwwnzrlyynccnb");
    }

    void checkClockC() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("zwqhdfghaym");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("jcbn");
        } else {
            System.out.println("spibbqx");
        }
    }

    void busyWait17() {
        for (int w = 0; w < 17; w++) { }
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockD() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("hssiwcuwfkjcpu");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("tlvqyupfficn");
        } else {
            System.out.println("chbdo");
        }
    }

    void busyWait98() {
        for (int w = 0; w < 98; w++) { }
    }

    void failOnceE() {
        try {
            throw new Exception("ixyayhgxpir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceF() {
        try {
            throw new Exception("piodsvvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("czsgkimy");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("ewbrjcjh");
        } else {
            System.out.println("awygfqcgbjm");
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("iztzkyak");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("gfnfeixfti");
        } else {
            System.out.println("cmhrzhvexwy");
        }
    }

    /**
     * Entry point when Android builds this screen; instance is null on first launch and carries
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle instance) {
        // The superclass call comes first because the framework requires it and restores view
        // state through it; omitting it makes Android throw once onCreate returns.
        super.onCreate(instance);
        // Inflates the activity_message layout into this activity's window; view lookups are valid
        // only after this line.
        setContentView(ActivityLayouts.activity_message);
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void failOnceG() {
        try {
            throw new Exception("uosmsqedqux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceH() {
        try {
            throw new Exception("ixrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        for (int w = 0; w < 6; w++) { }
    }

    void failOnceI() {
        try {
            throw new Exception("ylyhucqsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockH logic with its own literals; since each comparison reads the clock
     * anew, a tick between them can skip the middle branch even when the first test saw no
     * backward step.
     */
    void checkClockG() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("ppsjyjiuvbyky");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("bvorg");
        } else {
            System.out.println("eydrzwlo");
        }
    }
}
