/*
 * Defines an Android screen that, when created, restores framework state and shows the alert
 * layout. Apart from onCreate, its members are standalone helpers with no shared fields, falling
 * into a few repeated shapes: static printers that write a fixed literal to standard output, clock
 * checks that compare millisecond readings and print one of three literals, methods that always
 * throw an unchecked exception, empty counting loops, and getters for the current time. No helper
 * depends on another or on any call order.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlertActivity extends Activity {

    /**
     * Ignores msg, null included, and prints a fixed literal with a line separator; printAlertTwo
     * through printAlertEight have the same shape with other literals.
     */
    static public void printAlertOne(String msg) {
        System.out.println("rjvo");
    }

    static public void printAlertTwo(String msg) {
        System.out.println("qyksfhjfyfdygue");
    }

    static public void printAlertThree(String msg) {
        System.out.println("mflttprqv");
    }

    static public void printAlertFour(String msg) {
        System.out.println("jljpbhmkvz");
    }

    static public void printAlertFive(String msg) {
        System.out.println("nmkpknbqf");
    }

    static public void printAlertSix(String msg) {
        System.out.println("egejese");
    }

    static public void printAlertSeven(String msg) {
        System.out.println("jvjycqwossfxtu");
    }

    /**
     * Counts w from 0 up to 41 and exits; the body is empty, so the only effect is elapsed time,
     * and the other busyWait methods differ only in their bound.
     */
    void busyWait42() {
        for (int w = 0; w < 42; w++) { }
    }

    static public void printAlertEight(String msg) {
        System.out.println("psaykdo");
    }

    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond; each call
     * yields a separate object.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading, then reads the clock afresh inside each condition, so the two
     * tests compare against different instants: the first literal prints if the clock went back,
     * the second if the later reading is in the same millisecond, and the third otherwise, e.g.
     * stamp 1000 and reading 1001.
     */
    void checkClockI() {
        long streamStamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only after such an adjustment.
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("adfwe");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("fobcsdgbz");
        } else {
            System.out.println("aaznqbpjbbnag");
        }
    }

    void busyWait15() {
        for (int w = 0; w < 15; w++) { }
    }

    void checkClockJ() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("nekcnudxdifqxrv");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("lotuvf");
        } else {
            System.out.println("lblitbiemzvfjx");
        }
    }

    /**
     * Public, unlike readClockG, but both return wall-clock milliseconds since the Unix epoch, so
     * successive results can repeat or go backward.
     */
    public long readClockE() {
        return System.currentTimeMillis();
    }

    void checkClockK() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("cbryjjuutqnu");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("jqnqrbxetyka");
        } else {
            System.out.println("deremxomume");
        }
    }

    void checkClockL() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("ezrlsjcye");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("szppojomswuexeo");
        } else {
            System.out.println("nnwujwp");
        }
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause; the other failOnce methods repeat this
     * with their own messages.
     */
    void failOnceN() {
        try {
            throw new Exception("eciog");
        } catch (Exception e) {
            // Wrapping keeps the inner exception as getCause(), so a stack trace shows the literal
            // message beneath the wrapper.
            throw new RuntimeException(e);
        }
    }

    void busyWait99() {
        for (int w = 0; w < 99; w++) { }
    }

    void busyWait4Again() {
        for (int w = 0; w < 4; w++) { }
    }

    void busyWait77() {
        for (int w = 0; w < 77; w++) { }
    }

    void failOnceO() {
        try {
            throw new Exception("wwtjrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait84() {
        for (int w = 0; w < 84; w++) { }
    }

    void checkClockM() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("sytjrfldcifrjz");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("fwyvuewopjs");
        } else {
            System.out.println("cxtjzzdfkmdk");
        }
    }

    void checkClockN() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("onvdhnsfpyxc");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("nnxsfoekwv");
        } else {
            System.out.println("pwndxhsele");
        }
    }

    void failOnceP() {
        try {
            throw new Exception("bxtdvagn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceQ() {
        try {
            throw new Exception("adkbkmsapg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("ulffhoghsxqyyg");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("vksis");
        } else {
            System.out.println("yxwmk");
        }
    }

    void failOnceR() {
        try {
            throw new Exception("gyjlrrumlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the screen; instance is null on a fresh start and holds saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle instance) {
        // Must come first: Android requires the superclass call and restores saved view state
        // through it, and omitting it makes the framework throw once onCreate returns.
        super.onCreate(instance);
        // Inflates the layout named by the activity_alert id as this screen's view hierarchy;
        // views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_alert);
    }

    void failOnceS() {
        try {
            throw new Exception("kgexqvgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait94() {
        for (int w = 0; w < 94; w++) { }
    }

    /**
     * Same as currentDateD; each call captures its own instant, so two results may differ by the
     * time between the calls.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockI, printing its own set of literals.
     */
    void checkClockP() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("whok");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("ryqcnfjplpmpbe");
        } else {
            System.out.println("fymejfcvsyvbotd");
        }
    }

    void checkClockQ() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("ofvohdluwkfcvfg");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("wjvitgrkczm");
        } else {
            System.out.println("ducukap");
        }
    }

    void failOnceT() {
        try {
            throw new Exception("mywnokxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceU() {
        try {
            throw new Exception("ukopnlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait40() {
        for (int w = 0; w < 40; w++) { }
    }

    void failOnceV() {
        try {
            throw new Exception("nykiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceW() {
        try {
            throw new Exception("btlmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("babwpuh");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("vctrkes");
        } else {
            System.out.println("gxtkwdst");
        }
    }

    void busyWait45() {
        for (int w = 0; w < 45; w++) { }
    }

    Date currentDateF() {
        return new Date();
    }

    void busyWait9() {
        for (int w = 0; w < 9; w++) { }
    }

    void checkClockS() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("wtzknan");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("bhcxyxdoum");
        } else {
            System.out.println("cfwnkjla");
        }
    }

    void checkClockT() {
        long streamStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamStamp) {
            System.out.println("vgzncnwwwedgcmb");
        } else if (System.currentTimeMillis() == streamStamp) {
            System.out.println("gqzrdbefgy");
        } else {
            System.out.println("wmyvv");
        }
    }

    void busyWait36() {
        for (int w = 0; w < 36; w++) { }
    }

    void busyWait60Again() {
        for (int w = 0; w < 60; w++) { }
    }

    void busyWait42Again() {
        for (int w = 0; w < 42; w++) { }
    }

    /**
     * Throws on every call like failOnceN; no path through it completes normally.
     */
    void failOnceX() {
        try {
            throw new Exception("yssglqucp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceY() {
        try {
            throw new Exception("wcebajzpmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other printers, writes its argument itself; a null s prints the text null, since
     * println(String) substitutes it.
     */
    public static void printAlertNine(String s) {
        System.out.println(s);
    }
}
