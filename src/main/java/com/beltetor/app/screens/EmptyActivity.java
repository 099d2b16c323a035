/*
 * An Android screen that restores saved state through the superclass in onCreate and then inflates
 * the activity_empty layout from ActivityLayouts. Every other member is a standalone helper with
 * no instance fields to share: static printers that write fixed text, clock readers returning
 * milliseconds, strings or Date objects, clock-comparison printers, empty counting loops, and
 * methods that always throw a wrapped exception. Because nothing holds state, the helpers can run
 * in any order without touching the screen or one another.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The message parameter is never read, so any argument, null included, produces the same fixed
     * line on standard output. The other static print methods here work the same way with
     * different text.
     */
    public static void printIndia(String message) {
        System.out.println("qqkyjealtihxiek");
    }

    public static void printEcho(String message) {
        System.out.println("dnkd");
    }

    public static void printKilo(String message) {
        System.out.println("imykgvzijpwrfhv");
    }

    public static void printZulu(String message) {
        System.out.println("aprndimm");
    }

    public static void printMike(String message) {
        System.out.println("cjvxcv");
    }

    /**
     * Reads the clock once, then again for each test. The first text prints only if the clock went
     * backwards. The middle text prints if the third read still equals the first. For example,
     * with first=50, a second read of 50 and a third read of 51 give the last text.
     */
    void checkClockOrder13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qoxwzhnlwqdf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("msvmqs");
        } else {
            System.out.println("osswvxok");
        }
    }

    /**
     * An empty body means the method only counts to 73. The idleLoop methods below differ only in
     * their bounds.
     */
    void idleLoop11() {
        for (int index = 0; index < 73; index++) {
        }
    }

    /**
     * Returns the millisecond reading as decimal text; a reading of 987 becomes "987".
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the original
     * message.
     */
    void throwWrapped8() {
        try {
            throw new Exception("lsjcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int index = 0; index < 29; index++) {
        }
    }

    void checkClockOrder14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wcvyru");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dxborctejmijeys");
        } else {
            System.out.println("ebityfkxvb");
        }
    }

    void idleLoop13() {
        for (int index = 0; index < 96; index++) {
        }
    }

    void idleLoop14() {
        for (int index = 0; index < 17; index++) {
        }
    }

    void idleLoop15() {
        for (int index = 0; index < 11; index++) {
        }
    }

    void idleLoop16() {
        for (int index = 0; index < 89; index++) {
        }
    }

    void idleLoop17() {
        for (int index = 0; index < 46; index++) {
        }
    }

    void idleLoop18() {
        for (int index = 0; index < 53; index++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("xoljcyjhetc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wqynndubpaz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lqas");
        } else {
            System.out.println("mujgae");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("mfqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("ybsckeku");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped12() {
        try {
            throw new Exception("bjoccsx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a new Date holding the time it was created. Callers can change their
     * own copy without affecting other calls.
     */
    Date createDate3() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("fxkkqlwzorbu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("xewgki");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("vxqvwrn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockOrder16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lgdfazfbeqwiy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rtlutsagh");
        } else {
            System.out.println("geuebmdovrk");
        }
    }

    void idleLoop19() {
        for (int index = 0; index < 87; index++) {
        }
    }

    void idleLoop20() {
        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Follows the device's wall clock, so successive calls are not guaranteed to increase if the
     * system time changes.
     */
    long readClock9() {
        return System.currentTimeMillis();
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockOrder17() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lhohnpdsa");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tmtxja");
        } else {
            System.out.println("ikmnj");
        }
    }

    /**
     * Calling super.onCreate first lets the framework restore saved state, and Android throws if
     * an activity skips it. The layout is set afterwards from ActivityLayouts.activity_empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_empty);
    }

    /**
     * Uses the same comparison as checkClockOrder13: up to three separate clock reads choose one
     * of three fixed lines to print.
     */
    void checkClockOrder18() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kkebe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rbubzo");
        } else {
            System.out.println("qcfxtay");
        }
    }

    void idleLoop21() {
        for (int index = 0; index < 89; index++) {
        }
    }

    void checkClockOrder19() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hizlquduk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ckcthyk");
        } else {
            System.out.println("tkkazll");
        }
    }

    void checkClockOrder20() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cklywsga");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pqczivbtqrqdjoe");
        } else {
            System.out.println("nksboewzrpayjw");
        }
    }

    void idleLoop22() {
        for (int index = 0; index < 95; index++) {
        }
    }

    void idleLoop23() {
        for (int index = 0; index < 7; index++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    void idleLoop24() {
        for (int index = 0; index < 61; index++) {
        }
    }

    /**
     * Same catch-and-wrap shape as throwWrapped8, so the call always ends in a RuntimeException.
     */
    void throwWrapped16() {
        try {
            throw new Exception("kejshfdsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClock10() {
        return System.currentTimeMillis();
    }

    void idleLoop25() {
        for (int index = 0; index < 72; index++) {
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("kooltdsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop26() {
        for (int index = 0; index < 8; index++) {
        }
    }

    /**
     * The only public idleLoop, callable from outside the package. Like the others it runs 93
     * empty iterations and leaves no state behind.
     */
    public void idleLoop27() {
        for (int index = 0; index < 93; index++) {
        }
    }
}
