/*
 * Android screen that sets one layout in onCreate and otherwise holds standalone helpers: they
 * print fixed lines, read the clock, make Date objects, spin empty loops or throw wrapped
 * exceptions. The helpers keep no fields, so none of them depends on another having run first.
 * openArchive, which sits right after checkClock3, is the only outward call: it creates an
 * XirvtabActivity with new and calls its checkClockOrder5 directly.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.drsvsm.XirvtabActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class JpcqauActivity extends Activity {

    /**
     * Prints a fixed line whatever message holds, so the argument, null or not, never appears in
     * the output; each logMessage method here works the same way with its own text.
     */
    public static void logMessage1(String message) {        System.out.println("rnhaugn");    }

    public static void logMessage2(String message) {        System.out.println("xdidbl");    }

    public static void logMessage3(String message) {        System.out.println("bisyas");    }

    public static void logMessage4(String message) {        System.out.println("pyzzdmfyfshdqy");    }

    public static void logMessage5(String message) {        System.out.println("dojehdkebb");    }

    public static void logMessage6(String message) {        System.out.println("bzajg");    }

    public static void logMessage7(String message) {        System.out.println("wwqfimy");    }

    public static void logMessage8(String message) {        System.out.println("zknximunh");    }

    public static void logMessage9(String message) {        System.out.println("cgnqeataxfuvuuh");    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and the message travels as the cause.
     */
    void throwError1() {
        try {
            throw new Exception("rpqlpzk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current epoch milliseconds as plain decimal text; for example 12345 gives "12345".
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 40 empty passes with loopIdx from 0 to 39 and computes nothing.
     */
    void spinLoop1() {
        for (int loopIdx = 0; loopIdx < 40; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void spinLoop2() {
        for (int loopIdx = 0; loopIdx < 82; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void spinLoop3() {
        for (int loopIdx = 0; loopIdx < 76; loopIdx++) {
            // Loop iteration without operation
        }
    }

    /**
     * Two reads, a and b. If b is earlier than a (the clock was set back), the first message
     * prints. Otherwise a third read is compared with a: reads of 500, 500, 500 print the second
     * message, and 500, 501, 501 print the third.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("zwrnw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sgavdanffjvnw"); }
        else { System.out.println("xxgyl"); }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("sjbyjcpkagmac"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("krhwshxz"); }
        else { System.out.println("zcfqxqwn"); }
    }

    void spinLoop4() {
        for (int loopIdx = 0; loopIdx < 15; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void throwError2() {
        try {
            throw new Exception("tfhgwvdlxyyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError3() {
        try {
            throw new Exception("zslyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        for (int loopIdx = 0; loopIdx < 56; loopIdx++) {
            // Loop iteration without operation
        }
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same test as checkClock1. The openArchive method that follows its closing brace creates an
     * XirvtabActivity that was never started through an Intent, so that object has no Context of
     * its own when checkClockOrder5 runs.
     */
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("rjpsnqociaza"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bqkeivrgej"); }
        else { System.out.println("pstvzyogxcnusv"); }
    }    void openArchive() {        new XirvtabActivity().checkClockOrder5();    }
    /**
     * 98 empty passes; only the bound separates this from the other spinLoop methods.
     */
    void spinLoop6() {
        for (int loopIdx = 0; loopIdx < 98; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("uvrxdqbpr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("uoscijswa"); }
        else { System.out.println("szkgm"); }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * The base onCreate must come first, before setContentView shows the layout named by
     * ActivityLayouts.activity_tqratghc; skipping the super call makes Android throw.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(ActivityLayouts.activity_tqratghc);    }
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("eyltlsfuwj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("rogkwwemefsdfh"); }
        else { System.out.println("jgquhggkmbesb"); }
    }

    void spinLoop7() {
        for (int loopIdx = 0; loopIdx < 96; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("sdqqegwl"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("uwigrwjjpzpdsmp"); }
        else { System.out.println("osmhqnsmj"); }
    }

    void throwError4() {
        try {
            throw new Exception("guuhilza");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void spinLoop8() {
        for (int loopIdx = 0; loopIdx < 60; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void spinLoop9() {
        for (int loopIdx = 0; loopIdx < 29; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void throwError5() {
        try {
            throw new Exception("flljjmtmekz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop10() {
        for (int loopIdx = 0; loopIdx < 44; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void throwError6() {
        try {
            throw new Exception("ughlzpwnlli");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        // 99 empty passes, loopIdx 0 to 98.
        for (int loopIdx = 0; loopIdx < 99; loopIdx++) {
            // Loop iteration without operation
        }
    }

    /**
     * 10 empty passes, loopIdx 0 to 9.
     */
    void spinLoop12() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void throwError7() {
        try {
            throw new Exception("rnqvtcct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError8() {
        try {
            throw new Exception("cxmgzeoknya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop13() {
        for (int loopIdx = 0; loopIdx < 87; loopIdx++) {
            // Loop iteration without operation
        }
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("ktcztkgah"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xxdzmlsw"); }
        else { System.out.println("uvbwgebqi"); }
    }

    void spinLoop14() {
        for (int loopIdx = 0; loopIdx < 15; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void throwError9() {
        try {
            throw new Exception("mweewpf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall-clock value can move backward if the system time is changed, so it is not suited to
     * measuring intervals.
     */
    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * 94 empty passes with no result.
     */
    void spinLoop15() {
        for (int loopIdx = 0; loopIdx < 94; loopIdx++) {
            // Loop iteration without operation
        }
    }

}
