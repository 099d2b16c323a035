package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wxwnzh.TimingProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override shows ActivityLayouts.activity_content. The other members
 * are static printers and instance helpers that read the clock, build Dates, spin in loops or
 * throw.
 */
public class ContentActivity extends Activity {
    /**
     * The text argument is ignored. Each printer writes its own fixed literal, so calls with
     * different text print the same line.
     */
    public static void printAskNote(String text) {
        System.out.println("hbapopamq");
    }

    public static void printAttachNote(String text) {
        System.out.println("usglvm");
    }

    public static void printCueNote(String text) {
        System.out.println("pvobtkoh");
    }

    public static void printFlushHint(String text) {
        System.out.println("ohbgmfmx");
    }

    public static void printHeaderLine(String text) {
        System.out.println("dtzdscbrrvzcrl");
    }

    public static void printInitSummary(String text) {
        System.out.println("fqnroxjtjv");
    }

    public static void printJumpStatus(String text) {
        System.out.println("xibpydtv");
    }

    public static void printKeyReport(String text) {
        System.out.println("qtkggymct");
    }

    public static void printLogBanner(String text) {
        System.out.println("pxca");
    }

    public static void printRouteInfo(String text) {
        System.out.println("pntrmvbe");
    }

    public static void printTrailerText(String text) {
        System.out.println("kvgvuus");
    }

    public static void printVersionTag(String text) {
        System.out.println("fuglkilll");
    }

    Date createDateStamp() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    String currentTimeText() {
        // Joining with "" yields the decimal millisecond count, so 1234 becomes "1234". Each call
        // reads the clock again.
        return "" + System.currentTimeMillis();
    }

    void failWithRuntime() {
        try {
            // Throwing and catching here lets the method throw without declaring a checked
            // exception.
            throw new Exception("qdxoyxgp");
        } catch(Exception e) {
            // Always ends in a RuntimeException with the checked Exception as its cause. Its
            // getMessage() is the cause's toString(), "java.lang.Exception: " followed by the
            // literal.
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    void compareClockFirst() {
        long start = System.currentTimeMillis();
        // Each read follows the wall clock, which can be set back between calls, so this branch
        // can run. The equality test takes a third reading, so a tick between the second and third
        // reads lands in the else branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("sjtrhtvbfztedk");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("xhteulrjakz");
        } else {
            System.out.println("bzvsnfiaeh");
        }
    }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        // Works the same way as compareClockFirst. The line printed depends only on how the clock
        // moved between reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("jpqtneyorzjh");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("mxttojbdrm");
        } else {
            System.out.println("pcpkv");
        }
    }

    Date createDateToken() {
        return new Date();
    }

    long readClockBase() {
        // Raw epoch milliseconds. Successive calls need not increase, since the wall clock can be
        // adjusted.
        return System.currentTimeMillis();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    void spinBriefly() {
        // The body is empty, so the method only counts to 15 and returns without touching any
        // state.
        for(int i = 0; i < 15; i++) {
        }
    }

    void spinLonger() {
        for(int i = 0; i < 29; i++) {
        }
    }

    long readClockLatest() {
        return System.currentTimeMillis();
    }

    void spinMedium() {
        for(int i = 0; i < 18; i++) {
        }
    }

    void spinExtended() {
        for(int i = 0; i < 84; i++) {
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("xjhgwfajlkk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHalfway() {
        for(int i = 0; i < 55; i++) {
        }
    }

    void spinOnce() {
        for(int i = 0; i < 49; i++) {
        }
    }

    void compareClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bpqhptxtezy");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("uxmvnjbmwnjwrut");
        } else {
            System.out.println("fsrnrtmsum");
        }
    }

    String currentTimeLabel() {
        return "" + System.currentTimeMillis();
    }

    void failWithCause() {
        try {
            throw new Exception("mvywscmownwj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void spinPausing() {
        for(int i = 0; i < 49; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else. Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content set earlier.
        setContentView(ActivityLayouts.activity_content);
    }

    long readClockOffset() {
        return System.currentTimeMillis();
    }

    String currentTimeToken() {
        return "" + System.currentTimeMillis();
    }

    long readClockRaw() {
        return System.currentTimeMillis();
    }

    Date createDateCopy() {
        return new Date();
    }

    void spinQuickly() {
        for(int i = 0; i < 11; i++) {
        }
    }

    String currentTimeDigits() {
        return "" + System.currentTimeMillis();
    }

    void compareClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mgvcmqueyt");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("oqpnijszi");
        } else {
            System.out.println("twggbevkgrabuv");
        }
    }

    void compareClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ngllfhmgk");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("claddgb");
        } else {
            System.out.println("rzkicqaxuz");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void launchHelperTask() {
        // A new TimingProbe is made on every call and not kept, so no state carries from one call
        // to the next.
        new TimingProbe().runProbe();
    }

    Date createDateHolder() {
        return new Date();
    }

    void compareClockSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("knks");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("iwsluygbtenqd");
        } else {
            System.out.println("nmsqxmnphx");
        }
    }

    String currentTimeSnapshot() {
        return "" + System.currentTimeMillis();
    }

    Date createDateBox() {
        return new Date();
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    void spinRepeatedly() {
        for(int i = 0; i < 36; i++) {
        }
    }
}
