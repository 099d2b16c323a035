package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members do not touch views or
 * saved state.
 */
public class LayoutActivity extends Activity {
    /**
     * Empty body with a local counter, so the only effect is elapsed time. The bound counts
     * iterations, not time.
     */
    void spinDelay1() { for (int x = 0; x < 72; x++) { } }
    void spinDelay2() { for (int x = 0; x < 47; x++) { } }
    void spinDelay3() { for (int x = 0; x < 71; x++) { } }
    void spinDelay4() { for (int x = 0; x < 92; x++) { } }
    void spinDelay5() { for (int x = 0; x < 73; x++) { } }
    void spinDelay6() { for (int x = 0; x < 47; x++) { } }
    void spinDelay7() { for (int x = 0; x < 90; x++) { } }
    void spinDelay8() { for (int x = 0; x < 70; x++) { } }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception. The wrapper's message
     * is the cause's toString().
     */
    void raiseWrapped1() { try { throw new Exception("gvblnc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped2() { try { throw new Exception("lqpxfugc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped3() { try { throw new Exception("owyu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped4() { try { throw new Exception("xfmsqtkdvm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped5() { try { throw new Exception("hwmihocvjgp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped6() { try { throw new Exception("kskoxwgfrjr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped7() { try { throw new Exception("gejzr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped8() { try { throw new Exception("mvggysvhn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped9() { try { throw new Exception("mrwz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped10() { try { throw new Exception("wuxaj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped11() { try { throw new Exception("fagtch"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped12() { try { throw new Exception("gvdb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped13() { try { throw new Exception("ysazbshwrij"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped14() { try { throw new Exception("ltgzacelysb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped15() { try { throw new Exception("gmvabmdjg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder1() {
        // Wall-clock reading. It can go backwards if the system time is changed, which is the only
        // way the first branch runs.
        long t1 = System.currentTimeMillis();
        // The equality test makes a third clock read. A tick between the second and third reads
        // sends the call to the last branch.
        if (System.currentTimeMillis() < t1) { System.out.println("fsua"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gdgt"); }
        else { System.out.println("uxvttoowgn"); }
    }
    void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("xptnrznnabghtcz"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("oeeliasy"); }
        else { System.out.println("hbppq"); }
    }
    void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("obeus"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("jmwufa"); }
        else { System.out.println("rlogur"); }
    }
    void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println("wjiekyl"); }
        else if (System.currentTimeMillis() == t4) { System.out.println("yajrc"); }
        else { System.out.println("urutxueptlsqri"); }
    }
    void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("nskjxfcvl"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("fajlodjap"); }
        else { System.out.println("yfjr"); }
    }
    void checkClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println("cygizivx"); }
        else if (System.currentTimeMillis() == t6) { System.out.println("xlbtxonc"); }
        else { System.out.println("aodgptqi"); }
    }
    void checkClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("iufl"); }
        else if (System.currentTimeMillis() == t7) { System.out.println("sfoayvjtkill"); }
        else { System.out.println("jsedgje"); }
    }
    void checkClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println("zwvmiardangbkw"); }
        else if (System.currentTimeMillis() == t8) { System.out.println("zwktnoryshjgwkb"); }
        else { System.out.println("lfyo"); }
    }
    /**
     * A fresh mutable Date on every call, at millisecond precision. Callers do not share an
     * instance.
     */
    Date newDateStamp1() { return new Date(); }
    Date newDateStamp2() { return new Date(); }
    Date newDateStamp3() { return new Date(); }
    Date newDateStamp4() { return new Date(); }
    Date newDateStamp5() { return new Date(); }
    Date newDateStamp6() { return new Date(); }
    long clockMillis1() { return System.currentTimeMillis(); }
    /**
     * Reads the clock anew on every call, so two calls can return different text. A reading of 42
     * yields "42".
     */
    String clockText1() { return String.valueOf(System.currentTimeMillis()); }
    String clockText2() { return String.valueOf(System.currentTimeMillis()); }

    @Override
    protected void onCreate(Bundle sd) {
        // Must run first. The framework throws SuperNotCalledException if it is skipped. sd is
        // null on a fresh start and holds saved state when the activity is recreated.
        super.onCreate(sd);
        // Replaces any earlier content view. View lookups only find this layout's views after this
        // line.
        setContentView(ActivityLayouts.activity_layout);
    }
    /**
     * m is never read, so null is accepted. A fixed string is printed on each call.
     */
    public static void logNote1(String m) { System.out.println("jdnodobplk"); }
    public static void logNote2(String m) { System.out.println("zzxaueqbtaa"); }
    public static void logNote3(String m) { System.out.println("mnemmjcavybvsln"); }
    public static void logNote4(String m) { System.out.println("unqrrwmmxyb"); }
    public static void logNote5(String m) { System.out.println("yqawpotonvtw"); }
    public static void logNote6(String m) { System.out.println("rfxiyn"); }
    public static void logNote7(String m) { System.out.println("gzsrltrztnfleha"); }
    public static void logNote8(String m) { System.out.println("eelujtmfxhkcks"); }
    public static void logNote9(String m) { System.out.println("uocivbvl"); }
    public static void logNote10(String m) { System.out.println("cuvhjzcdal"); }
}
