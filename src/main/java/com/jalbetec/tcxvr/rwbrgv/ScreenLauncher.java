/*
 * Mostly the same kind of stateless helpers as the other classes in this package: static announce
 * methods that print fixed lines, clock readers, Date factories, empty loops, clock comparisons,
 * and throwWrapped methods that always throw. The one method that reaches outside the package is
 * launchLinkedScreens, which creates a DateActivity and a ClockActivity and calls one method on
 * each in a set order. No fields are kept.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.app.main.date.DateActivity;
import com.app.main.clock.ClockActivity;

import java.util.Date;

public class ScreenLauncher {
    /**
     * Runs 40 empty iterations and returns with no effect on any state.
     */
    void spinBurst() {
        for (int i = 0; i < 40; i++) {}
    }
    String readTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Calls currentDate1 on a new DateActivity before checkClockOrder02 on a new ClockActivity.
     * Each instance is built for this call only and then dropped, and if the first call throws,
     * the second is never made.
     */
    void launchLinkedScreens() {
        new DateActivity().currentDate1();
        new ClockActivity().checkClockOrder02();
    }
    Date makeDateStamp() {
        return new Date();
    }
    String readTickText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinPause() {
        for (int i = 0; i < 50; i++) {}
    }
    /**
     * Prints its own fixed line on each call; as a static method it needs no ScreenLauncher
     * instance.
     */
    public static void announceBoot(String msg) {
        System.out.println("ezlcyyaljsuppv");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with a fixed message;
     * the try/catch only turns the checked exception into an unchecked one.
     */
    void throwWrappedStall() {
        try {
            throw new Exception("mnqybtwo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinHold() {
        for (int i = 0; i < 79; i++) {}
    }
    public static void announceLoad(String msg) {
        System.out.println("xcrfhsfokuehrj");
    }
    /**
     * Returns the current epoch milliseconds as decimal text, so 1234 becomes "1234"; values
     * before the epoch would carry a leading minus sign.
     */
    String readTickValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeDateToken() {
        return new Date();
    }
    public static void announceSetup(String msg) {
        System.out.println("xvaxzwpefanuzap");
    }
    public static void announceLink(String msg) {
        System.out.println("lhumfvkthni");
    }
    void throwWrappedDrop() {
        try {
            throw new Exception("dykgtsny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSettle() {
        for (int i = 0; i < 37; i++) {}
    }
    public static void announceSync(String msg) {
        System.out.println("xbkp");
    }
    public static void announceScan(String msg) {
        System.out.println("zhtz");
    }
    void throwWrappedJam() {
        try {
            throw new Exception("ugdi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedHalt() {
        try {
            throw new Exception("tyhc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void announceRoute(String msg) {
        System.out.println("bqykrsitys");
    }
    void throwWrappedStop() {
        try {
            throw new Exception("vlasjjcs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void announceStep(String msg) {
        System.out.println("ljscl");
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("eegtqppv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void announcePhase(String msg) {
        System.out.println("xyaalg");
    }
    String readTickString() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void announceCheck(String msg) {
        System.out.println("djrepyezusj");
    }
    public static void announceSwitch(String msg) {
        System.out.println("eogyoamgf");
    }
    long readClockTicks() {
        return System.currentTimeMillis();
    }
    /**
     * Stores one clock reading as t1 and compares it with two later readings, one per test. A
     * smaller value means the clock was set back, and an equal third reading prints the middle
     * line. Anything else prints the last line, for example t1=500 with later reads of 500 and
     * 501.
     */
    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kigdrjocywaa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clhysmhnwskdt");
        } else {
            System.out.println("qzcbysi");
        }
    }
    public static void announceRelay(String msg) {
        System.out.println("nhlvflme");
    }
    public static void announceNotice(String msg) {
        System.out.println("yeawqffub");
    }
    public static void announceFinish(String msg) {
        System.out.println("otrpbezxqmhjty");
    }
    long readClockNow() {
        return System.currentTimeMillis();
    }
    void spinBulk() {
        for (int i = 0; i < 92; i++) {}
    }
    void throwWrappedFault() {
        try {
            throw new Exception("owbdjawir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinRest() {
        for (int i = 0; i < 90; i++) {}
    }
    void throwWrappedSnap() {
        try {
            throw new Exception("mwfxhbv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns wall-clock milliseconds since the epoch; consecutive calls can return equal values
     * within the same millisecond.
     */
    long readClockBase() {
        return System.currentTimeMillis();
    }
    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uxtbwemcct");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lltiki");
        } else {
            System.out.println("pxpryg");
        }
    }
    /**
     * Each call allocates a fresh Date set to the current time, so two results compare equal only
     * if they were taken in the same millisecond.
     */
    Date makeDateMark() {
        return new Date();
    }
    void spinYield() {
        for (int i = 0; i < 19; i++) {}
    }
    void spinSort() {
        for (int i = 0; i < 76; i++) {}
    }
    long readClockValue() {
        return System.currentTimeMillis();
    }
    long readClockLive() {
        return System.currentTimeMillis();
    }
    void throwWrappedFlush() {
        try {
            throw new Exception("uprcklhywkma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinClean() {
        for (int i = 0; i < 76; i++) {}
    }
    void spinFill() {
        for (int i = 0; i < 77; i++) {}
    }
    void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qlwr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mnlbk");
        } else {
            System.out.println("gqdroy");
        }
    }
    Date makeDateBase() {
        return new Date();
    }
    /**
     * The last comparison method; exactly one of its three prints runs per call, and nothing is
     * returned.
     */
    void checkTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nnoxdmzov");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aqranpnajzdm");
        } else {
            System.out.println("ihjcylycaxfnos");
        }
    }
}
