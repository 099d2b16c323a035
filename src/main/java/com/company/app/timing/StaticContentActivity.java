/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes a layout
 * reference from ActivityLayouts to setContentView so the framework builds the view tree when the
 * activity is created. No field holds state, and no helper calls another or is called from
 * onCreate, so the remaining methods run only if invoked directly. They repeat the same helper
 * families: clock readers returning a long, String or Date, and checkClockDrift methods that
 * compare successive readings and print one of three fixed strings. The rest are wrapFailure
 * methods that always throw, static logNote printers and empty counting loops.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * Returns System.currentTimeMillis() unchanged; it reads no activity state, so its result does
     * not depend on whether onCreate has run.
     */
    long timestamp2() { return System.currentTimeMillis(); }

    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always ends by throwing: the Exception built on the try line goes straight to the catch,
     * which wraps it, so the caller receives a RuntimeException with the original as its cause and
     * no code after the call runs.
     */
    void wrapFailure2() {
        try { throw new Exception("gfcze"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure1() {
        try { throw new Exception("umxb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    long timestamp1() { return System.currentTimeMillis(); }

    /**
     * Up to three clock reads happen: s, then one per comparison. The middle branch runs only if
     * the second re-read still equals s. For example, readings 500, 500, 500 print the second
     * string, while 500, 500, 501 fall through to the else line.
     */
    void checkClockDrift4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("pyhn");
        else if (System.currentTimeMillis() == s) System.out.println("hsqzndqoiae");
        else System.out.println("xlpnckwz");
    }

    void checkClockDrift3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("lbru");
        else if (System.currentTimeMillis() == s) System.out.println("mlajjtcwspovgk");
        else System.out.println("mwqwnsjjmof");
    }

    void wrapFailure4() {
        try { throw new Exception("uatxouuf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause2() {
        for (int i = 0; i < 17; i++) { }
    }

    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDate1() { return new Date(); }

    void checkClockDrift14() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("qiqkakoaefve");
        else if (System.currentTimeMillis() == s) System.out.println("jbzweclf");
        else System.out.println("pzerxqnvgtqc");
    }

    /**
     * Static, so it can be called without an activity instance; the n parameter is not read and
     * the printed text is fixed.
     */
    public static void logNote11(String n) { System.out.println("irpzwbdev"); }

    void wrapFailure6() {
        try { throw new Exception("apwhcclzt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("wurkdniha");
        else if (System.currentTimeMillis() == s) System.out.println("jperd");
        else System.out.println("jdzronz");
    }

    void checkClockDrift1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ghfoq");
        else if (System.currentTimeMillis() == s) System.out.println("ivkjaz");
        else System.out.println("ajxkicvauat");
    }

    void checkClockDrift12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ucvrbyffdaoz");
        else if (System.currentTimeMillis() == s) System.out.println("zlthevsmmiqtrnr");
        else System.out.println("kqrxqoxuyj");
    }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    String timestampText6() { return String.valueOf(System.currentTimeMillis()); }

    void wrapFailure5() {
        try { throw new Exception("vuweetjzjzz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNote9(String n) { System.out.println("bpwuzquqtasaxto"); }

    void checkClockDrift10() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("xiwzglhpkwfm");
        else if (System.currentTimeMillis() == s) System.out.println("bhpzxwttk");
        else System.out.println("xyrqlzjrvcul");
    }

    public static void logNote4(String n) { System.out.println("rwgbfkezldm"); }

    void checkClockDrift7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("euwd");
        else if (System.currentTimeMillis() == s) System.out.println("ezrumaqlg");
        else System.out.println("cxskrzvwtn");
    }

    public static void logNote3(String n) { System.out.println("vfaagsebaqiy"); }

    void checkClockDrift9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("uzrtaw");
        else if (System.currentTimeMillis() == s) System.out.println("cqvrluaal");
        else System.out.println("ucjctypl");
    }

    void checkClockDrift13() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ihfacwvsbz");
        else if (System.currentTimeMillis() == s) System.out.println("qxblgxxdqvzgps");
        else System.out.println("zpsdue");
    }

    public static void logNote8(String n) { System.out.println("atttlvkzvxwk"); }

    /**
     * Runs 78 empty iterations and returns; the loop variable is local, so repeated or concurrent
     * calls do not interfere.
     */
    void pause3() {
        for (int i = 0; i < 78; i++) { }
    }

    Date currentDate2() { return new Date(); }

    void wrapFailure7() {
        try { throw new Exception("moblpih"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure9() {
        try { throw new Exception("fkodqwkuvjfx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure8() {
        try { throw new Exception("mnejh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure3() {
        try { throw new Exception("exbsnwcye"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNote10(String n) { System.out.println("mxtywpsktzbtln"); }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated, and it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout the resource constant refers to; views from
        // that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_watuvyw);
    }

    /**
     * Returns a Date fixed at the moment of construction; because each call builds a new object,
     * later calls do not alter earlier results.
     */
    Date currentDate3() { return new Date(); }

    public static void logNote2(String n) { System.out.println("xzhgtss"); }

    void wrapFailure11() {
        try { throw new Exception("fkcq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("hool");
        else if (System.currentTimeMillis() == s) System.out.println("dhayhgwpmzcb");
        else System.out.println("vquhqdbg");
    }

    void wrapFailure10() {
        try { throw new Exception("ejcnnap"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("hpch");
        else if (System.currentTimeMillis() == s) System.out.println("ubdui");
        else System.out.println("armok");
    }

    void checkClockDrift2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("snsc");
        else if (System.currentTimeMillis() == s) System.out.println("qvwirwacmmn");
        else System.out.println("icup");
    }

    public static void logNote1(String n) { System.out.println("yixkxsszos"); }

    public static void logNote7(String n) { System.out.println("ylevsqyn"); }

    void pause1() {
        for (int i = 0; i < 33; i++) { }
    }

    public static void logNote5(String n) { System.out.println("jdhrpfz"); }

    public static void logNote6(String n) { System.out.println("rrre"); }

    /**
     * String.valueOf on a long gives plain decimal digits, with a leading minus sign only for
     * negative values.
     */
    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDrift6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("mkgpwprbyjhrbih");
        else if (System.currentTimeMillis() == s) System.out.println("mgqizjbr");
        else System.out.println("vshnibgltpvcabd");
    }

}
