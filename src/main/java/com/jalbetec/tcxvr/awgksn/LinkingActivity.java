/*
 * An Android screen that shows the activity_linking layout when the framework creates it. It also
 * carries the same clock, Date, print, loop and throwing helpers as the other classes in this
 * package. onCreate calls none of these helpers. startOtherComponents builds one PeerActivity and
 * one ProbeHelper and calls one method on each, in that order. The class keeps no fields, so no
 * state passes between any of its calls.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.hrhxylb.ProbeHelper;
import com.example.app.peer.PeerActivity;

import java.util.Date;

public class LinkingActivity extends Activity {
    /**
     * Static method that prints one fixed line and ignores its argument, so null and non-null
     * messages print the same thing. logEntry02 through logEntry10 follow this shape with
     * different text.
     */
    public static void logEntry01(String message) {
        System.out.println("obstcqlqyfoszb");
    }

    public static void logEntry02(String message) {
        System.out.println("kntyeujpx");
    }

    public static void logEntry03(String message) {
        System.out.println("zwhmsqtkm");
    }

    public static void logEntry04(String message) {
        System.out.println("clmhhnskk");
    }

    public static void logEntry05(String message) {
        System.out.println("klxhwhpoqc");
    }

    public static void logEntry06(String message) {
        System.out.println("yrwuruecjuui");
    }

    public static void logEntry07(String message) {
        System.out.println("evmtnivmedr");
    }

    public static void logEntry08(String message) {
        System.out.println("twzldta");
    }

    public static void logEntry09(String message) {
        System.out.println("jbmsstr");
    }

    public static void logEntry10(String message) {
        System.out.println("mzlhhzqsdq");
    }

    /**
     * Throws on every call by wrapping a checked Exception in a RuntimeException. The wrapping
     * lets it be called from onCreate-style methods that declare no checked exceptions.
     */
    void raiseError01() {
        try {
            throw new Exception("lurrgkqrqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. The other clockMillis methods in this
     * class do the same.
     */
    long clockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way check of later readings against a first one, printing the line for the branch
     * taken. A reading below the baseline only occurs if the system clock moves back between
     * calls.
     */
    void checkClockOrder01() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("kxsgpukhi");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("rgdv");
        } else {
            System.out.println("xjpdfdaqnxohurv");
        }
    }

    /**
     * Turns the current millisecond count into its decimal string, with no formatting or
     * separators.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis02() {
        return System.currentTimeMillis();
    }

    long clockMillis03() {
        return System.currentTimeMillis();
    }

    void raiseError02() {
        try {
            throw new Exception("qvktoyvpg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError03() {
        try {
            throw new Exception("obcxtxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillis04() {
        return System.currentTimeMillis();
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder02() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("qjjphitqlpyb");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("vxjjaqycvgrevz");
        } else {
            System.out.println("chucahjnshusc");
        }
    }

    void checkClockOrder03() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("znqnrgntqe");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("zmxawbrjgmiz");
        } else {
            System.out.println("egxc");
        }
    }

    long clockMillis05() {
        return System.currentTimeMillis();
    }

    void raiseError04() {
        try {
            throw new Exception("jwwdzn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError05() {
        try {
            throw new Exception("xasxbazznvfl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder04() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("aiglrxkm");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("qozmxxfyxibk");
        } else {
            System.out.println("vjdtxvf");
        }
    }

    /**
     * Runs 71 empty iterations and returns. The spinLoop methods differ only in their iteration
     * count.
     */
    void spinLoop01() {
        for (int spinIndex = 0; spinIndex < 71; spinIndex++) {
        }
    }

    void checkClockOrder05() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("xdhkwolajjr");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("apwr");
        } else {
            System.out.println("uxhgpafigsargww");
        }
    }

    /**
     * Creates a Date for the current instant. Callers own the returned object, which no field of
     * this class keeps.
     */
    Date createDate01() {
        return new Date();
    }

    void raiseError06() {
        try {
            throw new Exception("eleqlii");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop02() {
        for (int spinIndex = 0; spinIndex < 6; spinIndex++) {
        }
    }

    void checkClockOrder06() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("rcqgqtucakkq");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("djtedatkemvxrwa");
        } else {
            System.out.println("afsgyofujzn");
        }
    }

    Date createDate02() {
        return new Date();
    }

    /**
     * Entry point the framework calls when the screen is first created, or re-created after a
     * configuration change; a saved state Bundle is passed in on re-creation and null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id from ActivityLayouts and sets it as this screen's
        // content. Views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_linking);
    }

    void raiseError07() {
        try {
            throw new Exception("hryapaq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop03() {
        for (int spinIndex = 0; spinIndex < 79; spinIndex++) {
        }
    }

    long clockMillis06() {
        return System.currentTimeMillis();
    }

    void spinLoop04() {
        for (int spinIndex = 0; spinIndex < 69; spinIndex++) {
        }
    }

    void checkClockOrder07() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("kfgzm");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("uddbkbntjfqoi");
        } else {
            System.out.println("lrqbck");
        }
    }

    long clockMillis07() {
        return System.currentTimeMillis();
    }

    /**
     * The two objects are created with plain constructors rather than through the Android
     * framework. Any effect comes only from the two methods called on them.
     */
    void startOtherComponents() {
        // Runs before the ProbeHelper call, so an exception thrown here means the second call is
        // never made.
        new PeerActivity().checkClockOrder3();
        new ProbeHelper().checkClockDriftFour();
    }

    void raiseError08() {
        try {
            throw new Exception("sjnrgsnjg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop05() {
        for (int spinIndex = 0; spinIndex < 69; spinIndex++) {
        }
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError09() {
        try {
            throw new Exception("dpuqafikhqet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillis08() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison shape as the other checkClockOrder methods. When the second reading is not
     * below the baseline, the else-if reads the clock again.
     */
    void checkClockOrder08() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("pqecq");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("uhro");
        } else {
            System.out.println("hjyllnkszmhuvw");
        }
    }

    long clockMillis09() {
        return System.currentTimeMillis();
    }

    void checkClockOrder09() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("srsi");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("dxgtkbanp");
        } else {
            System.out.println("wzgfdfbqmdmm");
        }
    }

    void checkClockOrder10() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("yatf");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("svtw");
        } else {
            System.out.println("zaidkctpubqea");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built with this method's fixed
     * message.
     */
    void raiseError10() {
        try {
            throw new Exception("tenp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 32 times doing nothing and returns.
     */
    void spinLoop06() {
        for (int spinIndex = 0; spinIndex < 32; spinIndex++) {
        }
    }

}
