package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_second layout. It has no fields, so recreation loses nothing
 * beyond what super saves.
 */
public class SecondActivity extends Activity {

    /**
     * Prints a fixed line and ignores text. Every print method here behaves the same way for null,
     * empty or any other input.
     */
    public static void printHeadline(String text) {
        System.out.println("qcyasnwsawjs");
        
    }

    public static void printMessage(String text) {
        System.out.println("pjyo");
        
    }

    public static void printFooterLine(String text) {
        System.out.println("rrbborap");
        
    }

    public static void printBody(String text) {
        System.out.println("pvziwhalszb");
        
    }

    public static void printLabel(String text) {
        System.out.println("ichpwemkiigbim");
        
    }

    public static void printValue(String text) {
        System.out.println("ouiwovlzfkrbd");
        
    }

    public static void printHint(String text) {
        System.out.println("jmbvynw");
        
    }

    public static void printTitle(String text) {
        System.out.println("vnwencefdpf");
        
    }

    public static void printPrompt(String text) {
        System.out.println("pieovgevbzvfz");
        
    }

    public static void printNote(String text) {
        System.out.println("mtominowzjas");
        
    }

    void idleShort() {
        for (int i = 0; i < 56; i++) {}
        
    }

    void spinMedium() {
        for (int i = 0; i < 56; i++) {}
        
    }

    /**
     * Gives decimal epoch milliseconds without padding or formatting, e.g. 1700000000123 gives
     * "1700000000123".
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Takes three separate clock reads. A clock set backward between the first two reads reaches
     * the first branch.
     */
    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rpgkxhbchzpfde");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rwnjhcwxhku");
        } else {
            System.out.println("zijdja");
        }
        
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("textsjqxgwfixas");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mashftmcpxuwzma");
        } else {
            System.out.println("jqezzat");
        }
        
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("keklzzulima");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tudougra");
        } else {
            System.out.println("khgpubticwk");
        }
        
    }

    /**
     * Never returns. The checked Exception is wrapped unchecked, so callers need no catch, and the
     * fixed message sits on getCause().
     */
    void raiseWrappedRoute() {
        try {
            throw new Exception("jynkbstgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampFormatted() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date each call, holding the current time to the millisecond.
     */
    Date createDateNow() {
        return new Date();
    }

    /**
     * The body does nothing, so fifteen iterations guarantee no wait and may be removed by the
     * runtime.
     */
    void waitShort() {
        for (int i = 0; i < 15; i++) {}
        
    }

    void raiseWrappedTimeout() {
        try {
            throw new Exception("rvsgkzdpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch wall-clock milliseconds. The value can repeat or go backward across calls.
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    void idleBrief() {
        for (int i = 0; i < 26; i++) {}
        
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdShort() {
        for (int i = 0; i < 23; i++) {}
        
    }

    void stallBatch() {
        for (int i = 0; i < 69; i++) {}
        
    }

    void raiseWrappedRetry() {
        try {
            throw new Exception("skmsjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLong() {
        for (int i = 0; i < 38; i++) {}
        
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("jsysvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTime() {
        return new Date();
    }

    void rollBatch() {
        for (int i = 0; i < 60; i++) {}
        
    }

    /**
     * Runs on first creation and again on recreation with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called before anything else. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view once per creation. Views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_second);
        
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ldgxk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dthhzjvxrf");
        } else {
            System.out.println("iyqo");
        }
        
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tttwcpnxi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hzpbdjyjxlz");
        } else {
            System.out.println("rfmzqw");
        }
        
    }

    void checkClockBlend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xztro");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hkvqzkuvlsh");
        } else {
            System.out.println("rgqp");
        }
        
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hjtu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ounzg");
        } else {
            System.out.println("xddc");
        }
        
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wzfapbpzkmczm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lvjaxipk");
        } else {
            System.out.println("ogzsonnovv");
        }
        
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void idleTicks() {
        for (int i = 0; i < 24; i++) {}
        
    }

    void raiseWrappedDrop() {
        try {
            throw new Exception("vqpjqhhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFail() {
        try {
            throw new Exception("ualvlcepz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBatch() {
        for (int i = 0; i < 44; i++) {}
        
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("nmizekqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("lwpmsskbfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallWide() {
        for (int i = 0; i < 66; i++) {}
        
    }

    long readTimestampMs() {
        return System.currentTimeMillis();
    }

    void raiseWrappedQuery() {
        try {
            throw new Exception("xfibehyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedLoad() {
        try {
            throw new Exception("chnprl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
