/*
 * An Android activity that shows its layout when it is created and otherwise holds small
 * standalone helpers that read the system clock, print fixed text, run empty counting loops or
 * throw. The class has no fields, so no state is shared between methods and no call order is
 * needed beyond the Android lifecycle calling onCreate. The clock helpers return the wall-clock
 * time as epoch milliseconds or as a Date, or print it. The comparison helpers print one of three
 * fixed strings depending on how a later clock read relates to an earlier one.
 */
package com.demo.app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.TimingLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each of these static log methods prints the same fixed text on every call, whatever msg
     * holds, so output from one method can be told apart from another only by that text.
     */
    public static void logDial(String msg) { System.out.println("dhtbjeym"); }

    public static void logTouch(String msg) { System.out.println("rfvovnbg"); }

    public static void logLayout(String msg) { System.out.println("jblfwyglxksl"); }

    public static void logResume(String msg) { System.out.println("vcsvhtjrbvbyis"); }

    public static void logDraw(String msg) { System.out.println("ysmujiyjuj"); }

    public static void logInput(String msg) { System.out.println("ggibyhqts"); }

    public static void logMenu(String msg) { System.out.println("fttnkkag"); }

    public static void logBanner(String msg) { System.out.println("jvipl"); }

    public static void logCursor(String msg) { System.out.println("nqbigoaawmumw"); }

    public static void logHover(String msg) { System.out.println("qqmzm"); }

    public static void logFocus(String msg) { System.out.println("affcdnpdrnzk"); }

    public static void logSearch(String msg) { System.out.println("dvlzbmkezrwghf"); }

    public static void logSwipe(String msg) { System.out.println("flytcjz"); }

    public static void logShare(String msg) { System.out.println("lvkyrkvmrprfpqm"); }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it and prints one of
     * three fixed strings. Each condition calls currentTimeMillis again, so the two tests see
     * different readings: with startRead 1000, a first recheck of 1000 fails the less-than test, a
     * second recheck of 1001 fails the equality test, and the else branch prints even though the
     * clock had not yet moved at the first check.
     */
    void checkUiClock() {

        long startRead = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is taken only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < startRead) {

            System.out.println("rnlzfnscjfmp");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("lgjiqzcu");

        } else {

            System.out.println("ewyl");

        }

    }

    /**
     * A new Date holds the current time at construction, to the millisecond; callers each get
     * their own mutable instance.
     */
    Date getViewDate() {

        return new Date();

    }

    void traceUiShift() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("aunphxyhdz");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("zzzsawicrlpby");

        } else {

            System.out.println("bwyhefwaqwrznhh");

        }

    }

    void compareUiOrder() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("almyuxf");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("vkzvdl");

        } else {

            System.out.println("tuqrzqv");

        }

    }

    void pauseUiShort() {

        // The loop body is empty, so the only effect is counting to 29. It does not sleep or
        // yield, and the time it takes is not fixed and may be close to none once the runtime
        // optimises it.
        for (int i = 0; i < 29; i++) {}

    }

    void spinUiShort() {

        for (int i = 0; i < 42; i++) {}

    }

    void waitUiMedium() {

        for (int i = 0; i < 79; i++) {}

    }

    void spinUiMedium() {

        for (int i = 0; i < 70; i++) {}

    }

    void pauseUiMedium() {

        for (int i = 0; i < 53; i++) {}

    }

    void throwUiFault() {

        // The checked Exception is caught at once and wrapped, so callers need no throws clause;
        // they get a RuntimeException whose getCause() is the Exception carrying the fixed
        // message.
        try {

            throw new Exception("tbjsuemekwl");

        } catch (Exception exc) {

            // This rethrow means the method never returns normally on any call.
            throw new RuntimeException(exc);
        }

    }

    void waitUiTiny() {

        for (int i = 0; i < 12; i++) {}

    }

    void scanUiJitter() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("nakhi");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("rezssqfqpzetenn");

        } else {

            System.out.println("bzgy");

        }

    }

    void spinUiWide() {

        for (int i = 0; i < 58; i++) {}

    }

    void compareUiTicks() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("jymtynbrju");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("dntpjg");

        } else {

            System.out.println("uffjqzodopxch");

        }

    }

    /**
     * Returns epoch milliseconds from the wall clock, so two calls can differ by less than the
     * real time between them if the clock is adjusted.
     */
    long getUiMillis() {

        return System.currentTimeMillis();

    }

    void measureUiRate() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("figjjfvhcjeoz");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("ozyjlzavdeorksi");

        } else {

            System.out.println("xmox");

        }

    }

    void pauseUiWide() {

        for (int i = 0; i < 46; i++) {}

    }

    void spinUiSmall() {

        for (int i = 0; i < 79; i++) {}

    }

    void throwUiSpareFault() {

        try {

            throw new Exception("ssuhvmgzd");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Builds a new TimingLogger on each call and keeps no reference to it once renderReport
     * returns.
     */
    void openReportScreen() {

        TimingLogger reporter = new TimingLogger();

        reporter.renderReport();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run before the activity uses its window;
        // without it the framework raises an error when creation finishes.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose resource id is held in ActivityLayouts.activity_clock; views
        // from it exist only after this call.
        setContentView(ActivityLayouts.activity_clock);

    }

    void spinUiLong() {

        for (int i = 0; i < 31; i++) {}

    }

    Date getUiDate() {

        return new Date();

    }

    void pauseUiLong() {

        for (int i = 0; i < 98; i++) {}

    }

    void throwUiBackupFault() {

        try {

            throw new Exception("axovqznn");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void checkUiRate() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("hwwhcvatlvgn");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("mwhrjdkmtrucnm");

        } else {

            System.out.println("emyyducf");

        }

    }

    long getUiStartMillis() {

        return System.currentTimeMillis();

    }

    Date getUiSnapshotDate() {

        return new Date();

    }

    long getUiNowMillis() {

        return System.currentTimeMillis();

    }

    Date getUiStampDate() {

        return new Date();

    }

    public void waitUiShort() {

        for (int i = 0; i < 28; i++) {}

    }

    /**
     * Returns the absolute current time, not a difference from any stored start, because the class
     * keeps no start value; a caller wanting elapsed time must subtract two readings itself.
     */
    long getUiElapsedMillis() {

        return System.currentTimeMillis();

    }

    /**
     * If the second and third reads both land in a later millisecond than startRead, for example
     * 2000 then 2001 and 2001, the last branch prints.
     */
    void traceUiTick() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("brxgvlepz");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("dmsvov");

        } else {

            System.out.println("obxutdcmrrdej");

        }

    }

    void spinUiCycle() {

        for (int i = 0; i < 65; i++) {}

    }

    Date getUiCurrentDate() {

        return new Date();

    }

    void throwUiPortFault() {

        try {

            throw new Exception("wlsnyqxux");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void pauseUiCycle() {

        for (int i = 0; i < 72; i++) {}

    }

    void throwUiSocketFault() {

        try {

            throw new Exception("bfhlwiviio");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    public void nowMillisA5() {
        System.out.println(System.currentTimeMillis());
    }

    public void compareClockFive() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockOrderTen() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClock() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClock14() {
        System.out.println(System.currentTimeMillis());
    }

    public void readClockMillisA() {
        System.out.println(System.currentTimeMillis());
    }

    public void readClockTextA() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockSeventh() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * Prints the current time itself, not an interval, since nothing here records an earlier
     * reading.
     */
    public void elapsedClock() {
        System.out.println(System.currentTimeMillis());
    }
}
