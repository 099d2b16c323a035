/*
 * Sets up one Android screen from a fixed layout and otherwise offers independent helpers with no
 * fields or shared state. These are empty counted loops named as pauses, clock reads returned as
 * long, String or Date, checks that compare successive clock reads, methods that turn a checked
 * exception into an unchecked one, and static printers. No helper calls another, and only onCreate
 * is invoked by the framework. Time-based helpers produce a new value on every call, so two calls
 * in a row may differ by a millisecond or more.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class GnxopibActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity subclasses must. The screen content is then set from
     * the layout id in ActivityLayouts, and the saved bundle is passed on but not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bvmvqytb);
    }

    /**
     * Runs 31 empty iterations and returns. It changes no state, and its pause is not a timed
     * delay, since nothing sleeps or waits on the clock.
     */
    void pauseFirst() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Epoch milliseconds from the system clock. This is not monotonic, so a later call can return
     * a smaller value if the clock is set back.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void pauseSecond() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The thrown Exception is always caught at once and rethrown inside a RuntimeException, so the
     * method has no normal exit and callers need no throws clause.
     */
    void throwWrappedSkid() {
        try {
            throw new Exception("shgte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are made: start, one for the less-than test, and, only if that test
     * fails, one for the equality test. With start 5000 and both later reads 5000, the middle line
     * prints. If the equality read has moved to 5001, the last line prints instead.
     */
    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gchtkzkczxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcosfjf");
        } else {
            System.out.println("kwuppplbscjit");
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("hiqanzzfpdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCoil() {
        try {
            throw new Exception("suifrbvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkhluwwjzcd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plxpuof");
        } else {
            System.out.println("hkcjyxm");
        }
    }

    void pauseThird() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkzpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kslywl");
        } else {
            System.out.println("ylazswmwuodd");
        }
    }

    void throwWrappedRift() {
        try {
            throw new Exception("suumvqmktruy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the epoch millisecond count as a decimal string, such as "1700" for 1700; timeDigits
     * and timeValue build the same form.
     */
    String timeCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it needs no screen instance. It prints one fixed line whatever text holds,
     * including null.
     */
    public static void printFooter(String text) {
        System.out.println("gihpdxk");
    }

    public static void printTitle(String text) {
        System.out.println("xziwzyqmjyrjh");
    }

    String timeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("wiwszivxsitx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text) {
        System.out.println("owws");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfbduaulojotw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbuwqrr");
        } else {
            System.out.println("vixjodxbdqcddrv");
        }
    }

    public static void printStatus(String text) {
        System.out.println("mnuqwnuxd");
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("utqhlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the current instant down to the millisecond, time of day included, not the start of
     * the day.
     */
    Date makeTodayDate() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("tuuariuzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlump() {
        try {
            throw new Exception("vnbokingfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String text) {
        System.out.println("sennwqyvz");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcsoekrdpbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atswweynvyow");
        } else {
            System.out.println("dgungcbwsv");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndgltvhtch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnpnhklvimvf");
        } else {
            System.out.println("pkjdo");
        }
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("uoyvrkkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("ajoyqzfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 51 empty iterations; the pause methods differ only in their loop counts.
     */
    void pauseFifth() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("outqoqecim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void pauseSeventh() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void printHeader(String text) {
        System.out.println("nzahwsjpggoo");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void printLabel(String text) {
        System.out.println("kzkueydr");
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("eluasi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psersg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yweahfstpbr");
        } else {
            System.out.println("lpflcuatfetdegs");
        }
    }

    public static void printDetail(String text) {
        System.out.println("uojylpku");
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedDent() {
        try {
            throw new Exception("qgjnzreezglo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String text) {
        System.out.println("pxpgxdizyg");
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("dcjinis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the first branch can run only if the system clock moves
     * backward between the first two reads.
     */
    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("algkmmdletnsvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fkifkfyblkn");
        } else {
            System.out.println("awyuq");
        }
    }

    public static void printWarning(String text) {
        System.out.println("tqjbqrkxeouuxiu");
    }

    void pauseEighth() {
        for (int i = 0; i < 34; i++) {
        }
    }

    Date makeMoment() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing. Which line prints depends only
     * on how the clock moved between its reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nawc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vucxkpmyxt");
        } else {
            System.out.println("hmcuyfhbzh");
        }
    }
}
