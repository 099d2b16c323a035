package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that sets its layout in onCreate. All other members are independent helpers with no
 * shared state.
 */
public class SecondaryActivity extends Activity {

    long captureMillis() { return System.currentTimeMillis(); }

    /**
     * The loop body is empty; it counts 0 to 66 and leaves no state behind.
     */
    void stallSuspend() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Three clock reads are involved: start, one for the "<" test and a new one for the "==" test.
     * Exactly one line prints, but which one depends on the later reads.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("udwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqancpx");
        } else {
            System.out.println("bzldalkbvbqq");
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    Date formDate() { return new Date(); }

    void stallHold() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("foybeqsi");
        } catch (Exception e) {
            // The checked exception becomes the cause, so its message survives in the unchecked
            // one's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds as decimal text; for example, 5000 gives "5000". Calls within one
     * millisecond return equal strings.
     */
    String timeLabelText() { return String.valueOf(System.currentTimeMillis()); }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void stallBurst() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("ontctchltzgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sealDate() { return new Date(); }

    /**
     * Same three-branch check as checkClockSpan, with different output lines.
     */
    void markClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhckxzwhczkxum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urmtq");
        } else {
            System.out.println("zphrjaeba");
        }
    }

    Date rollDate() { return new Date(); }

    /**
     * Each printer ignores its text argument, null or not, and writes only its own fixed line.
     */
    public static void printMark(String text)    { System.out.println("jgneznptie"); }
    public static void printTag(String text)     { System.out.println("ievqkhmx"); }
    public static void printSign(String text)    { System.out.println("cahxnjwiuthngrt"); }

    void stallLinger() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Wall-clock milliseconds. Subtracting two results gives elapsed time only if nobody adjusts
     * the clock in between.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    long stampMillis() { return System.currentTimeMillis(); }

    Date mintDate() { return new Date(); }

    void stallDrop() {
        // Same empty count as a while loop. The increment runs six times, and i ends at 6.
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kivtngtmnxalyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvnuhlh");
        } else {
            System.out.println("mrmcfdqeervw");
        }
    }

    public static void printCrest(String text)   { System.out.println("evmmdodzkszohm"); }

    Date pickDate() { return new Date(); }

    void triggerSpill() {
        try {
            throw new Exception("uryjukbvsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerJam() {
        try {
            throw new Exception("rowj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallRetreat() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void scanClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fehfop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptumgd");
        } else {
            System.out.println("hhvqor");
        }
    }

    void gaugeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glhgrydojdbsv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taigcpxjs");
        } else {
            System.out.println("fwrb");
        }
    }

    void stallDelay() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void pollClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlskjzhpowft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kschhwvdjzobj");
        } else {
            System.out.println("ugly");
        }
    }

    void inspectClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgknoozvizk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgzyrtvz");
        } else {
            System.out.println("iodsfuwgvshgs");
        }
    }

    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uohilunyddr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jddf");
        } else {
            System.out.println("peaqvd");
        }
    }

    void triggerTrap() {
        try {
            throw new Exception("rpenkoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String text)   { System.out.println("cnrwgfruvut"); }
    public static void printSymbol(String text)  { System.out.println("mubsokwanyt"); }
    public static void printEmblem(String text)  { System.out.println("lxbp"); }

    void stallHalt() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void stallAnchor() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eklmfhcj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heujvzsosyyrqgw");
        } else {
            System.out.println("rmpmwravckoacy");
        }
    }

    /**
     * Public variant of the clock comparison. One call prints exactly one line.
     */
    public void checkClockPublic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddmzkkppd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwyjjmrhwj");
        } else {
            System.out.println("gyoruodk");
        }
    }

    /**
     * Like the printers above, these disregard the argument and print a fixed line.
     */
    public static void printBanner(String text)  { System.out.println("thaatd"); }
    public static void printRibbon(String text)  { System.out.println("tbduoir"); }
    public static void printSticker(String text) { System.out.println("ocwazwiki"); }
    public static void printBadge(String text)   { System.out.println("celfokjykkrzql"); }
    public static void printSeal(String text)    { System.out.println("ilwpadbudk"); }
    public static void printLegend(String text)  { System.out.println("vgphvgevo"); }

    Date forgeDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first; Android throws if an onCreate override never calls
        // super.
        super.onCreate(savedInstanceState);
        // Layout id from ActivityLayouts. View lookups are only valid after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    String stampText() { return String.valueOf(System.currentTimeMillis()); }

    void stallFreeze() {
        for (int i = 0; i < 69; i++) {
        }
    }

}
