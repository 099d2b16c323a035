/*
 * An Android screen whose creation step shows the layout referenced by
 * ActivityLayouts.activity_display. The class holds no fields and its members do not call one
 * another, so no call order matters beyond the Activity lifecycle. The other members are
 * independent helpers: static printers of fixed lines, empty counting loops, clock readers
 * returning a long, a String or a Date, comparisons that sample the clock up to three times, and
 * methods that always throw an unchecked exception wrapping a checked one.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Runs i from 0 to 38 with an empty body; idleLoopC below runs exactly the same 39 passes.
     */
    void idleLoopG() {
        for (int i = 0; i < 39; i++) {}
    }
    
    void idleLoopC() {
        for (int i = 0; i < 39; i++) {}
    }
    
    void idleLoopJ() {
        for (int i = 0; i < 57; i++) {}
    }
    
    /**
     * The three-way test decides from separate clock readings, so the printed line depends on how
     * the clock moves during the call, not on any input.
     */
    void compareTimeA() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, can make this
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("wcmjyrsqaoep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzkffepkniw");
        } else {
            System.out.println("rjkxbmupotwu");
        }
    }
    
    /**
     * Static and independent of any instance; it writes one fixed line to standard output.
     */
    public static void logMessageA(String message) {
        System.out.println("ccmxdrwvohsi");
    }
    
    public static void logMessageB(String message) {
        System.out.println("lsmkc");
    }
    
    public static void logMessageC(String message) {
        System.out.println("vabr");
    }
    
    public static void logMessageD(String message) {
        System.out.println("dhjvtjq");
    }
    
    public static void logMessageE(String message) {
        System.out.println("fdcqetoctzukc");
    }
    
    public static void logMessageF(String message) {
        System.out.println("ifcqfzb");
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, so a caller that catches it can reach the inner one through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("shigjhaz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void idleLoopA() {
        for (int i = 0; i < 37; i++) {}
    }
    
    /**
     * Decimal text of the current epoch milliseconds, e.g. 98765 becomes "98765";
     * String.valueOf(long) never returns null.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void throwWrappedD() {
        try {
            throw new Exception("hoqkdfxbri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs i from 0 to 10 with an empty body.
     */
    void idleLoopB() {
        for (int i = 0; i < 11; i++) {}
    }
    
    /**
     * Returns the current wall-clock time in milliseconds; currentTimeB returns the same kind of
     * reading, taken at its own call.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }
    
    long currentTimeB() {
        return System.currentTimeMillis();
    }
    
    /**
     * Each of the comparison methods in this class follows the same pattern, differing only in the
     * literals they print.
     */
    void compareTimeJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpidjrzpjevizkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjzxnotzh");
        } else {
            System.out.println("ngvnmguzurdzp");
        }
    }
    
    void throwWrappedB() {
        try {
            throw new Exception("ncdzy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfsszislhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogbgnbcm");
        } else {
            System.out.println("dcilm");
        }
    }
    
    void throwWrappedC() {
        try {
            throw new Exception("pjjtm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void compareTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkgabii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eknntyqmn");
        } else {
            System.out.println("eyamgzmy");
        }
    }
    
    void idleLoopD() {
        for (int i = 0; i < 31; i++) {}
    }
    
    void compareTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xifmyhayuzlvipo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyczwdmlyo");
        } else {
            System.out.println("zlqzdclpxzjxsdq");
        }
    }
    
    /**
     * The catch block matches the exception just thrown in the try, so the wrapping throw always
     * runs and the method never completes normally.
     */
    void throwWrappedF() {
        try {
            throw new Exception("cvuqi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new mutable Date holding the moment of the call; changing it affects only the
     * caller's copy.
     */
    Date createDateB() {
        return new Date();
    }
    
    void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snzepahvcpp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olkykuhiidh");
        } else {
            System.out.println("zplhljfw");
        }
    }
    
    void throwWrappedG() {
        try {
            throw new Exception("pxeqpcrxem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void idleLoopE() {
        for (int i = 0; i < 61; i++) {}
    }
    
    void idleLoopH() {
        for (int i = 0; i < 45; i++) {}
    }
    
    void idleLoopF() {
        for (int i = 0; i < 72; i++) {}
    }
    
    void idleLoopI() {
        for (int i = 0; i < 60; i++) {}
    }
    
    void compareTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vadcna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edws");
        } else {
            System.out.println("nucyayhdosfw");
        }
    }
    
    void throwWrappedH() {
        try {
            throw new Exception("kasscasbn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs i from 0 to 94, the longest of the empty loops in this class.
     */
    void idleLoopK() {
        for (int i = 0; i < 95; i++) {}
    }
    
    /**
     * A separate Date per call, even when two calls fall in the same millisecond.
     */
    Date createDateA() {
        return new Date();
    }
    
    void compareTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abjzkjhqu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrgbwnevgzzcubl");
        } else {
            System.out.println("gwqx");
        }
    }
    
    /**
     * Writes one fixed literal line; the output does not go through the Android log, only standard
     * output.
     */
    public static void logMessageG(String message) {
        System.out.println("gwpgax");
    }
    
    void throwWrappedE() {
        try {
            throw new Exception("ekahqocxuc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void compareTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsvroenulvcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxilync");
        } else {
            System.out.println("yczx");
        }
    }
    
    void throwWrappedI() {
        try {
            throw new Exception("ehspnljqpg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The clock is sampled once for start and again for each test reached, so the less-than branch
     * needs no equality reading when it is taken.
     */
    void compareTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmlnb");
        } else {
            System.out.println("xyhswfydn");
        }
    }
    
    Date createDateC() {
        return new Date();
    }
    
    /**
     * RuntimeException(Throwable) takes cause.toString() as its message, so the literal appears in
     * the outer exception's text too.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("gubwc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void logMessageI(String message) {
        System.out.println("trpdzulgdjly");
    }
    
    public static void logMessageH(String message) {
        System.out.println("ehehcxhu");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the platform checks that every Activity
        // calls super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, after which its views can be
        // found.
        setContentView(ActivityLayouts.activity_display);
    }
    
    public static void logMessageJ(String message) {
        System.out.println("suawtriwplwmen");
    }
    
    public static void logMessageK(String message) {
        System.out.println("qiqazfmojifzzl");
    }
    
    /**
     * Static printer of a fixed line, usable without creating the activity.
     */
    public static void logMessageL(String message) {
        System.out.println("xxclcwwfidaimf");
    }
    
}
