/*
 * An Android activity that sets one layout from ActivityLayouts when created and holds no fields.
 * Its helpers are independent: none calls another, and none is called from onCreate, so there is
 * no required call order. They print fixed text, spin through empty loops, read the wall clock in
 * several forms, compare repeated clock reads, or always throw an unchecked exception around a
 * checked one.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LdkpfsActivity extends Activity {

    /**
     * Ignores text, so null is accepted, and always prints the same literal line; logNoteB through
     * logNoteK follow the same pattern with other literals.
     */
    public static void logNoteA(String text) {
        System.out.println("vnmddu");
    }

    public static void logNoteB(String text) {
        System.out.println("ercbnof");
    }

    public static void logNoteC(String text) {
        System.out.println("dpes");
    }

    public static void logNoteD(String text) {
        System.out.println("feryzpeei");
    }

    public static void logNoteE(String text) {
        System.out.println("tmsvwvk");
    }

    public static void logNoteF(String text) {
        System.out.println("arwtfund");
    }

    public static void logNoteG(String text) {
        System.out.println("wntdny");
    }

    public static void logNoteH(String text) {
        System.out.println("qmufrpuajoov");
    }

    public static void logNoteI(String text) {
        System.out.println("lwayabf");
    }

    public static void logNoteJ(String text) {
        System.out.println("pvxmalukxr");
    }

    public static void logNoteK(String text) {
        System.out.println("dlazgilr");
    }

    /**
     * Turns the current milliseconds into their decimal string, for example 42 becomes "42".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each condition reads the clock again instead of reusing one value. Example: start 2000,
     * first recheck 2000 is not less, second recheck 2001 is not equal, so the final branch
     * prints.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between these two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("qwknyjpwkqq");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second recheck falls in the same millisecond as start.
            System.out.println("ruxotnn");
        } else {
            System.out.println("pgqkbp");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unmmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("titzndfjfuz");
        } else {
            System.out.println("bygplmg");
        }
    }

    /**
     * Always throws, so no code after a call to it runs in the same path.
     */
    void throwWrappedA() {
        try {
            throw new Exception("zuerzxq");
        } catch (Exception e) {
            // The checked exception becomes the cause, which lets the method skip a throws clause
            // while keeping the original message reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and a local counter, so it leaves no state behind; the other
     * spinIdle methods differ only in their bound.
     */
    void spinIdle64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("isgxbvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedC() {
        try {
            throw new Exception("xkgfola");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other helpers, so code outside this package can call it too; it returns
     * the same decimal millisecond string as timestampTextA.
     */
    public String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("claeoubx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iubmilowbaumex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ewbuiudln");
        } else {
            System.out.println("zmrcroxn");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrnbl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tomcdi");
        } else {
            System.out.println("ndsblzlkp");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcwd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("efsfo");
        } else {
            System.out.println("bvxhetmmyghgphf");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which may jump if the device clock is
     * adjusted.
     */
    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * A new mutable Date per call, set to the moment it was created.
     */
    Date createDate() {
        return new Date();
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ujkvdqlwdic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("olwftsuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call comes first, as the framework requires; icicle is null on a first
        // launch and holds saved state on recreation.
        super.onCreate(icicle);
        // Inflates the layout resource into the window, so views from that layout exist only after
        // this line.
        setContentView(ActivityLayouts.activity_vpvljgqb);
    }

    void spinIdle93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sakbmt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baqssg");
        } else {
            System.out.println("vhbzhccoh");
        }
    }

    /**
     * Despite its name, this returns the current time, not a span measured from some start.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinIdle37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    Date createDateA() {
        return new Date();
    }

    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("fqezi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("obxlmbwoogld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinIdle88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("zkqlpfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdxwpyauw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fghhlfuryti");
        } else {
            System.out.println("unscskkbdhy");
        }
    }

    /**
     * Last of the empty loops; with a bound of 62 it does nothing observable beyond the time it
     * takes.
     */
    void spinIdle62() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
