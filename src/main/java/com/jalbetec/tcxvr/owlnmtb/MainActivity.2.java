package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate only installs the layout. None of the helper methods below are called from it, and they
 * keep no fields.
 */
public class MainActivity extends Activity {

    /**
     * The label is never read; each marker writes one fixed line to standard output, null
     * included.
     */
    public static void logMarker1(String label) { System.out.println("tjzk"); }
    public static void logMarker2(String label) { System.out.println("myodivd"); }
    public static void logMarker3(String label) { System.out.println("cwtayxh"); }
    /**
     * Like the label markers, this ignores msg.
     */
    public static void logMarker8(String msg) { System.out.println("nssbljnyeum"); }
    public static void logMarker5(String label) { System.out.println("htygds"); }
    public static void logMarker6(String label) { System.out.println("yqswjq"); }
    public static void logMarker7(String label) { System.out.println("fhiz"); }

    /**
     * The body is empty and nothing outside the loop changes, so the only cost is the iterations,
     * which the runtime may drop.
     */
    void idleLoop1() {
        for (int i = 0; i < 40; i++) { /* no-op */ }
    }

    /**
     * This always ends by throwing a RuntimeException with the checked Exception as its cause. If
     * it were called from a lifecycle method without a catch, the activity would fail with that
     * exception.
     */
    void failWrapped1() {
        try {
            throw new Exception("xzafczzdxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch takes its own clock read. The less-than case can occur only when the wall clock
     * is moved back between the reads.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rimxqbpfxfck");
        else if (System.currentTimeMillis() == t0) System.out.println("aunt");
        else System.out.println("yyhhi");
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("btfyquxvegqgn");
        else if (System.currentTimeMillis() == t0) System.out.println("vkenmswxz");
        else System.out.println("fkrtg");
    }

    /**
     * This returns epoch milliseconds as decimal text, so 12345 becomes "12345".
     */
    String currentTimeText1() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jstp");
        else if (System.currentTimeMillis() == t0) System.out.println("jlczjxux");
        else System.out.println("mdflo");
    }

    void failWrapped2() {
        try {
            throw new Exception("uqvurhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("zowha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date is built each time, stamped with the time of the call.
     */
    Date newDate1() { return new Date(); }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cbticknqkhzck");
        else if (System.currentTimeMillis() == t0) System.out.println("kejmamtbokj");
        else System.out.println("giiiteezes");
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nkxeunwpt");
        else if (System.currentTimeMillis() == t0) System.out.println("nzysrpioyv");
        else System.out.println("emcvpgreckwrn");
    }

    /**
     * This is public, so code outside the package can call it, and it always throws like the other
     * wrappers.
     */
    public void failWrapped4() {
        try {
            throw new Exception("xnjpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 44; i++) { /* no-op */ }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jutypzrvtcts");
        else if (System.currentTimeMillis() == t0) System.out.println("oibugomwkcihydn");
        else System.out.println("qrzsou");
    }

    void idleLoop3() {
        for (int i = 0; i < 70; i++) { /* no-op */ }
    }

    void failWrapped5() {
        try {
            throw new Exception("nlpdtmfewehz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 54; i++) { /* no-op */ }
    }

    void idleLoop5() {
        for (int i = 0; i < 98; i++) { /* no-op */ }
    }

    void failWrapped6() {
        try {
            throw new Exception("oqpaazailgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("xsjjahm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("hexxyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or it throws SuperNotCalledException.
        // savedInstanceState is null on first creation and non-null on re-creation, and passing it
        // on lets saved view state be restored.
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. findViewById can reach views from this layout only
        // after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    Date newDate3() { return new Date(); }

    void failWrapped9() {
        try {
            throw new Exception("vpomwolnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText2() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lfuekp");
        else if (System.currentTimeMillis() == t0) System.out.println("qrhfrzqta");
        else System.out.println("ogvyrfywmg");
    }

    void idleLoop6() {
        for (int i = 0; i < 14; i++) { /* no-op */ }
    }

    String currentTimeText3() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped10() {
        try {
            throw new Exception("bqpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
    }

    /**
     * Wall-clock milliseconds are not monotonic, so an earlier call can return a larger value than
     * a later one.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void idleLoop8() {
        for (int i = 0; i < 79; i++) { /* no-op */ }
    }

    Date newDate4() { return new Date(); }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("noojuar");
        else if (System.currentTimeMillis() == t0) System.out.println("lxmcdeiritndsa");
        else System.out.println("ucjgy");
    }

    void idleLoop9() {
        for (int i = 0; i < 45; i++) { /* no-op */ }
    }

    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yychknuc");
        else if (System.currentTimeMillis() == t0) System.out.println("wtzqb");
        else System.out.println("tnxmpsrj");
    }

    void idleLoop10() {
        for (int i = 0; i < 81; i++) { /* no-op */ }
    }

    void idleLoop11() {
        for (int i = 0; i < 78; i++) { /* no-op */ }
    }

    void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jenyte");
        else if (System.currentTimeMillis() == t0) System.out.println("eauhjurtbxn");
        else System.out.println("rhjktyvfveotk");
    }

    Date newDate5() { return new Date(); }

    void compareClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cblbx");
        else if (System.currentTimeMillis() == t0) System.out.println("nxkjb");
        else System.out.println("joxbtklrqklauk");
    }

    void failWrapped11() {
        try {
            throw new Exception("lggbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 57; i++) { /* no-op */ }
    }
}
