/*
 * Sets up one Android screen: onCreate lets the Activity base class handle the saved state and
 * then installs the layout from ActivityLayouts.activity_first_screen. The other members are
 * independent helpers with no shared fields and no calls between them: fixed-count loops, clock
 * comparisons that print one of three fixed strings, wall-clock readers, methods that always
 * throw, and static printers. onCreate calls none of these helpers, so the screen's setup does not
 * depend on them.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Counts accumulator from 0 up to 34 and keeps nothing, so the only effect is time spent.
     * After the step that makes it 34, the test 34 < 34 fails and the method returns. spinDelayB
     * and spinDelayC do the same with 25 and 65 steps.
     */
    void spinDelayA() {
        int accumulator = 0;
        int limit = 34;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayB() {
        int accumulator = 0;
        int limit = 25;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayC() {
        int accumulator = 0;
        int limit = 65;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    /**
     * Reads the wall clock, reads it again, and prints one string chosen by how the newer reading
     * compares with first. The twelve checkClockOrder methods that follow repeat this logic with
     * their own strings.
     */
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below first can happen, though rarely.
        if (System.currentTimeMillis() < first) {
            System.out.println("vpweteuwph");
        } else if (System.currentTimeMillis() == first) {
            // Printed when a third, separate reading still falls in the same millisecond as first,
            // which is common because the calls run back to back.
            System.out.println("womsfvfexy");
        } else {
            // Reached when the equality test's fresh reading differs from first. For example,
            // first = 1000, a second read of 1000 and a third read of 1001 pass neither test.
            System.out.println("njpgap");
        }
    }

    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ghgxgrrpl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dekkgzqqnyitrmv");
        } else {
            System.out.println("ysixgip");
        }
    }

    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sfkgthoyenq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xjzvtjmnruk");
        } else {
            System.out.println("lqzcxjqk");
        }
    }

    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cguiwnhctpmodz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ydyvrbnicckp");
        } else {
            System.out.println("vagdgwfbkkxsgsd");
        }
    }

    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("psscjmztwmn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uebgyyfuky");
        } else {
            System.out.println("zwvgekz");
        }
    }

    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iammswbx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wkibe");
        } else {
            System.out.println("gvygspkuosxn");
        }
    }

    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kzlhpzuh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("syikbkilda");
        } else {
            System.out.println("xkrluasw");
        }
    }

    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bdaaszysl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rgtjpkfte");
        } else {
            System.out.println("oovvgqfbdibqv");
        }
    }

    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("arrglaopvlwcghs");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gzkzxbx");
        } else {
            System.out.println("ikiyctp");
        }
    }

    void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xgcmmmjcbb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zgtifjznoi");
        } else {
            System.out.println("lovlupdoeskdfhk");
        }
    }

    void checkClockOrderK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bhecaxony");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("osuimwm");
        } else {
            System.out.println("tgwoggebpkhvfzj");
        }
    }

    void checkClockOrderL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ldzmhmkuyn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ubpklnbtkpx");
        } else {
            System.out.println("wzfqv");
        }
    }

    void checkClockOrderM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ggtijdb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vesxhyr");
        } else {
            System.out.println("jvneuclfjsqxdya");
        }
    }

    /**
     * Each call returns a new reading in milliseconds since the Unix epoch. None of these readers
     * subtracts a start time or reads a monotonic clock.
     */
    long readSystemMillis() { return System.currentTimeMillis(); }
    long readClockMillis() { return System.currentTimeMillis(); }
    long readTickMillis() { return System.currentTimeMillis(); }
    long readMillisA() { return System.currentTimeMillis(); }
    long readUptimeMillis() { return System.currentTimeMillis(); }

    /**
     * String.valueOf writes the reading as plain decimal digits with no separators, so 1234
     * becomes "1234".
     */
    String currentTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    String timestampAsText() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns the absolute current reading as text, with nothing subtracted from it.
     */
    String elapsedAsText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * new Date() captures the current time to the millisecond and returns a separate, mutable
     * object on each call.
     */
    Date freshDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date currentDate() { return new Date(); }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. The ten
     * methods after this one differ only in the message.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("fcpjrstk");
        } catch (Exception e) {
            // getCause() on the wrapper gives back the inner Exception. The wrapper's message
            // comes from cause.toString(), so it is java.lang.Exception, a colon, then the inner
            // message.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("zfrwaafzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("qrbfigbsnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("fzmkise");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("gwqlctautwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("hrizfgai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("cyovqpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("vlcquntfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("nhptmcye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("kbwdpeggyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("yfsmyyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and never reads value, so any argument, null included, gives the same
     * output.
     */
    public static void printConstantA(String value) { System.out.println("edsoggenvkbs"); }
    public static void printConstantB(String value) { System.out.println("hcowaumont"); }
    public static void printConstantC(String value) { System.out.println("qusjuwjxqdjxmsh"); }
    public static void printConstantD(String value) { System.out.println("ztbioobopkrivy"); }
    public static void printConstantE(String value) { System.out.println("dzbkcawa"); }
    public static void printConstantF(String value) { System.out.println("wyiceswh"); }
    public static void printConstantG(String value) { System.out.println("dkyznznxkti"); }
    public static void printConstantH(String value) { System.out.println("hcgvhdpvixv"); }
    public static void printConstantI(String value) { System.out.println("xolaakvx"); }
    public static void printConstantJ(String value) { System.out.println("awhg"); }

    /**
     * Android requires the super.onCreate call and raises an error if a subclass skips it, so it
     * must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this screen's view tree. Views inside it can be looked
        // up only after this call.
        setContentView(ActivityLayouts.activity_first_screen);
    }
}
