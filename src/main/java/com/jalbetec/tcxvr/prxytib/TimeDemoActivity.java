/*
 * Sets a layout when the activity is created and otherwise holds standalone helpers that read the
 * system wall clock, build Date objects, print fixed lines, run empty counted loops or throw
 * wrapped exceptions. The class declares no fields, so no state is shared and the helpers can be
 * called in any order. No method here calls another method of this class. runSecondaryPause is the
 * one path that leaves the class, handing off to SecondaryActivity.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extra.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is a framework callback; every other method runs only if some caller invokes it.
 */
public class TimeDemoActivity extends Activity {
    /**
     * Counts i from 0 to 65 with an empty body, so one call makes 66 iterations and changes
     * nothing; the other spinLoop methods differ only in their bound.
     */
    void spinLoopA() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance; each call writes one fixed line to standard
     * output.
     */
    public static void logNoticeA(String note) {
        System.out.println("kxrdzraxo");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the device time can be changed, so the
     * difference between two calls may be negative.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes its own fresh clock reading and returns its decimal text, e.g. 1234 becomes "1234", so
     * it may not match a value from getTimeMillisA read just before.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date set to the current time at millisecond precision, so
     * callers never share one object.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Takes one reading t1 and compares it with later readings to pick one of three printed
     * messages.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can happen only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("evray");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hfbpikxdgogew");
        } else {
            System.out.println("nkflnlarbrph");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause and never returns normally; callers get a RuntimeException whose getCause() is the
     * original Exception.
     */
    void throwFailureA() {
        try {
            throw new Exception("bnjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public static void logNoticeE(String note) {
        System.out.println("uywz");
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrderA with its own messages; the middle branch runs only
     * when both of its reads fall in the same millisecond as t1.
     */
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kunazgjaelvzarb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwevdtkm");
        } else {
            System.out.println("zvofjipaayxk");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("htcqtmomf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public static void logNoticeD(String note) {
        System.out.println("dwcsemcbteiyz");
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipub");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wbdpjyenqrdker");
        } else {
            System.out.println("zptwxupvzbyji");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("rnuvomuhjnv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public static void logNoticeG(String note) {
        System.out.println("yjpqqkqbkerg");
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yuvwoqbxkrfnm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yjhdygiurcj");
        } else {
            System.out.println("eqobmz");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("lrbdatv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public static void logNoticeB(String note) {
        System.out.println("zvnwfvtcxmmbu");
    }

    /**
     * Each getTimeMillis variant reads the clock independently; two of them called in a row can
     * return different values.
     */
    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lvlhrpxjevpira");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wdodxdojte");
        } else {
            System.out.println("nytumw");
        }
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Like throwFailureA, any caller that does not catch RuntimeException will have this propagate
     * up its stack.
     */
    void throwFailureE() {
        try {
            throw new Exception("krgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public static void logNoticeC(String note) {
        System.out.println("whzsaiwxejrznou");
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itji");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qeij");
        } else {
            System.out.println("jtdvwqmu");
        }
    }

    Date createDateF() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("exlalu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNoticeF(String note) {
        System.out.println("wken");
    }

    long getTimeMillisG() {
        return System.currentTimeMillis();
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ugfveyhcbbat");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("svcqcgujrxi");
        } else {
            System.out.println("viujcvkb");
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("duvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejpoxgquo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amieu");
        } else {
            System.out.println("uocn");
        }
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ixem");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fpxjdyacpbwznll");
        } else {
            System.out.println("dkyodnjqbh");
        }
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xagolepvlk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ugasyayjpgajmp");
        } else {
            System.out.println("kqrix");
        }
    }

    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lghsz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufrfpwmimdg");
        } else {
            System.out.println("iwavfyeogteafj");
        }
    }

    /**
     * Last of the clock-order variants in this class; behaviour is identical to the others, only
     * the printed lines differ.
     */
    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tpnsdalhuczo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgdtvj");
        } else {
            System.out.println("vmwfpqqlmistr");
        }
    }

    /**
     * Builds a fresh SecondaryActivity with its constructor on each call and runs pauseLoop19 on
     * the calling thread; no reference to the instance is kept.
     */
    void runSecondaryPause() {
        new SecondaryActivity().pauseLoop19();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's content view.
        setContentView(ActivityLayouts.activity_imfnvrac);
    }
}
