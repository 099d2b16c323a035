/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone helper that prints a fixed literal, compares two wall-clock readings,
 * returns the current time, runs an empty loop, or throws. The class declares no fields, so the
 * helpers share no state and can be called in any order. onCreate calls none of them, so they run
 * only when other code invokes them. The one outward call is forwardLog, which hands a constant
 * string to EventActivity.logEvent1.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.events.EventActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LogForwardActivity extends Activity {

    /**
     * Prints a fixed literal and ignores its parameter, so any argument, including null, gives the
     * same output; logMessage12 through logMessage20 follow the same rule with their own literals.
     */
    public static void logMessage11(String arg) {
        System.out.println("jdgjsbxa");
    }

    public static void logMessage12(String message) {
        System.out.println("tmoduzdxliapem");
    }

    public static void logMessage13(String data) {
        System.out.println("jare");
    }

    public static void logMessage14(String money) {
        System.out.println("vqsw");
    }

    public static void logMessage15(String decimal) {
        System.out.println("jqah");
    }

    public static void logMessage16(String id) {
        System.out.println("fkolwod");
    }

    public static void logMessage17(String param) {
        System.out.println("awqszreszduc");
    }

    public static void logMessage18(String logId) {
        System.out.println("xxokgsmxa");
    }

    public static void logMessage19(String arg) {
        System.out.println("cwiieiowbt");
    }

    public static void logMessage20(String message) {
        System.out.println("ywxwqhq");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * can compare different values; the first branch is reached only if the wall clock moves
     * backwards between reads, which currentTimeMillis allows because it is not monotonic.
     */
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gemypq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bfpckfkwcxiazu");
        } else {
            System.out.println("zite");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder8, differing only in the printed literals;
     * checkClockOrder10 through checkClockOrder19 repeat it as well.
     */
    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zwmuunexomirsw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zkxwaswjiizgpa");
        } else {
            System.out.println("rytci");
        }
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aiftkrsfljsrgnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lkbgfznv");
        } else {
            System.out.println("hqpoirbgb");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the original and whose cause message is the
     * literal, and the method needs no throws clause.
     */
    void rethrowAsRuntime14() {
        try {
            throw new Exception("nvfy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so it runs i from 0 to 38 with no observable effect and returns
     * nothing; its time cost is not something to rely on.
     */
    void idleLoop10() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowAsRuntime14 with a different message;
     * rethrowAsRuntime16 through rethrowAsRuntime24 match it too.
     */
    void rethrowAsRuntime15() {
        try {
            throw new Exception("ahrrzfhob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("urqymdwb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xqcxk");
        } else {
            System.out.println("rhjlseigufyew");
        }
    }

    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wrrssvu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oeafhbozllsz");
        } else {
            System.out.println("gygse");
        }
    }

    void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nwainr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lvdhyaco");
        } else {
            System.out.println("kdlisnapyqrtomm");
        }
    }

    /**
     * Idle loops differ only in their iteration count, here 55; none reads or writes anything
     * outside the loop counter.
     */
    void idleLoop11() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void rethrowAsRuntime16() {
        try {
            throw new Exception("ehbigpvksprg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the epoch milliseconds as decimal text, for example a reading of 1000 becomes "1000";
     * each call takes a fresh reading, so two calls can return different strings.
     */
    String timestampString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime17() {
        try {
            throw new Exception("cppxxmgoyrrr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Unlike the other idle loops, this one is public, so code outside the package can call it.
     */
    public void idleLoop13() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void rethrowAsRuntime18() {
        try {
            throw new Exception("ycchqrol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void rethrowAsRuntime19() {
        try {
            throw new Exception("udfibth");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime20() {
        try {
            throw new Exception("yqiqaauxqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime21() {
        try {
            throw new Exception("tmicfvoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new mutable Date for the moment of the call, so each call returns a separate object
     * that callers may change without affecting other results.
     */
    Date newDate5() {
        return new Date();
    }

    void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("liqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zdmbrtqfeb");
        } else {
            System.out.println("ecnuuvuyydvh");
        }
    }

    String timestampString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime22() {
        try {
            throw new Exception("lgafbixrgsf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw.
        // savedInstanceState is null on first creation and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from ActivityLayouts; any view lookups must come
        // after this call.
        setContentView(ActivityLayouts.activity_log_forward);
    }

    void checkClockOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qfmz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("clxpypntna");
        } else {
            System.out.println("puveyfsywmhysmv");
        }
    }

    String timestampString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime23() {
        try {
            throw new Exception("ahnjokswoydh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hhcuqepujlf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ngohlbzphefjuz");
        } else {
            System.out.println("lpldzdxup");
        }
    }

    String timestampString10() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cesvdxkwb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qmegzuhvp");
        } else {
            System.out.println("sipvuiafjl");
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void rethrowAsRuntime24() {
        try {
            throw new Exception("xbevdgphfsfn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same as newDate5: a fresh Date per call.
     */
    Date newDate6() {
        return new Date();
    }

    void checkClockOrder18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cazdcv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vjjoxvk");
        } else {
            System.out.println("yova");
        }
    }

    /**
     * The only link from this class to the events package; the effect of calling it depends wholly
     * on EventActivity.logEvent1, which receives the same constant each time.
     */
    void forwardLog() {
        EventActivity.logEvent1("jiv");
    }

    /**
     * Returns the raw epoch-millisecond reading as a long, the same value the timestampString
     * helpers turn into text.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void idleLoop17() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockOrder19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xebcwowe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("punxa");
        } else {
            System.out.println("ubziuxy");
        }
    }

    /**
     * Runs 97 iterations, the highest count of the idle loops, and like them has no observable
     * effect.
     */
    void idleLoop19() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
