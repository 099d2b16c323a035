/*
 * Displays a screen built from ActivityLayouts.activity_sxzyzlu, which onCreate sets once Android
 * creates the activity. Its other members are self-contained: static printers of fixed text, clock
 * readers, fifteen routines that compare successive clock readings, empty counting loops and
 * methods that always throw. With no fields, no member keeps state between calls, and no shown
 * member calls another.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Every printNote method discards its String argument, null included, and prints only its own
     * fixed text and a line separator to System.out.
     */
    public static void printNoteA(String s) { System.out.println("yohwnme"); }
    public static void printNoteB(String s) { System.out.println("wojwyxqghsvs"); }
    public static void printNoteC(String s) { System.out.println("zmpaxxgeiasi"); }
    public static void printNoteD(String s) { System.out.println("nyxbq"); }
    public static void printNoteE(String s) { System.out.println("mcjxrlqcbghz"); }
    public static void printNoteF(String s) { System.out.println("gicl"); }
    public static void printNoteG(String s) { System.out.println("chdlefwqoomgu"); }
    public static void printNoteH(String s) { System.out.println("uhodkh"); }
    public static void printNoteI(String s) { System.out.println("ktqnqnvl"); }
    public static void printNoteJ(String s) { System.out.println("ulmedctpamcpdo"); }

    /**
     * These four readers each return System.currentTimeMillis() at the time of their own call.
     * Because this is wall-clock time rather than a monotonic counter, a later call can return a
     * smaller number after the clock is changed.
     */
    long currentTimeMillisA() { return System.currentTimeMillis(); }
    long currentTimeMillisB() { return System.currentTimeMillis(); }
    long currentTimeMillisC() { return System.currentTimeMillis(); }
    long currentTimeMillisD() { return System.currentTimeMillis(); }

    /**
     * Runs an empty loop 75 times and returns, producing no result and touching no state; the
     * busyWait methods below differ only in their iteration count.
     */
    void busyWaitA() {
        for (int i = 0; i < 75; i++) { }
    }

    void busyWaitB() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * With a bound of 3, the body runs for i equal to 0, 1 and 2, and then the loop exits.
     */
    void busyWaitC() {
        for (int i = 0; i < 3; i++) { }
    }

    void busyWaitD() {
        for (int i = 0; i < 38; i++) { }
    }

    void busyWaitE() {
        for (int i = 0; i < 68; i++) { }
    }

    void busyWaitF() {
        for (int i = 0; i < 28; i++) { }
    }

    void busyWaitG() {
        for (int i = 0; i < 51; i++) { }
    }

    void busyWaitH() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked exception whose cause holds the fixed message. triggerFailureL through
     * triggerFailureS follow the same pattern with their own messages.
     */
    void triggerFailureK() {
        try {
            throw new Exception("ihpmcesh");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureL() {
        try {
            throw new Exception("ejyrextrpy");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureM() {
        try {
            throw new Exception("bpmzo");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureN() {
        try {
            throw new Exception("lremtntu");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureO() {
        try {
            throw new Exception("aezbleslhhq");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureP() {
        try {
            throw new Exception("dgsgtq");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureQ() {
        try {
            throw new Exception("sudcyu");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureR() {
        try {
            throw new Exception("cmaa");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureS() {
        try {
            throw new Exception("jsqun");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes start from the clock, then reads it again for each comparison, so the less-than and
     * equality tests look at separate readings. For example, start 700, then 700, passes the
     * less-than test; a third read of 702 then fails the equality test, so the last line prints.
     * The first line prints only when the clock moves backwards between reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrlhzktmkrjacs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eclanpkmhkztja");
        } else {
            System.out.println("kblhudqpvdj");
        }
    }

    /**
     * Returns a new Date holding the current time; each call creates its own instance.
     */
    Date newDateA() { return new Date(); }

    /**
     * Same structure as checkClockA with different fixed lines; the middle line prints when both
     * extra reads fall in the same clock step as start.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yecjmvptts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilkq");
        } else {
            System.out.println("opsp");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkgwxkxex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zhmugisrquiaum");
        } else {
            System.out.println("twrkcgyhfzp");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddyznwhqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfgogv");
        } else {
            System.out.println("cqwgs");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lttwahyrzbvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjqcpljbqr");
        } else {
            System.out.println("qgvlbpm");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwmmwal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mlxmnlcrleaias");
        } else {
            System.out.println("layesplaxujrjyk");
        }
    }

    /**
     * Turns the current millisecond reading into decimal text, so a reading of 12345 gives
     * "12345".
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pheviplsmplyvg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obeszpnebpvkutm");
        } else {
            System.out.println("ejsxabylh");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbingfdmeydw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzaulssiago");
        } else {
            System.out.println("ybpvatcrot");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsqjdyjrft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkqnwn");
        } else {
            System.out.println("pgqddhukvputxca");
        }
    }

    /**
     * Like newDateA, builds a separate Date at call time, so Dates from back-to-back calls can
     * differ.
     */
    Date newDateB() { return new Date(); }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fenxvainf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abvibmjicotl");
        } else {
            System.out.println("opjk");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blumkrc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hrythtlmtdygigo");
        } else {
            System.out.println("crrgfxdeqgwwvg");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vgbhomjatk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onyq");
        } else {
            System.out.println("kqymfdbxrlexmeb");
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ugurpla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkmqwvubkso");
        } else {
            System.out.println("vckfdbwcn");
        }
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xlmlnwjlzofadhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bvqjodmfqwa");
        } else {
            System.out.println("lulcgl");
        }
    }

    /**
     * Last of the clock comparisons; like the others, it reads the clock up to three times and
     * prints exactly one of its three fixed lines per call.
     */
    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iffehnjdijtvwn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiouuiazedfwgz");
        } else {
            System.out.println("duqmbddkfeegbt");
        }
    }

    /**
     * Reads the clock at call time, so its text can differ from what timestampStringA returned
     * just before.
     */
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Android invokes this as the activity is created. The super call comes first because Activity
     * throws SuperNotCalledException without it, and only then does setContentView inflate the
     * layout. savedInstanceState, null on a fresh start, is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_sxzyzlu);
    }
}
