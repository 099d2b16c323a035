/*
 * An Android activity that shows the activity_relay layout when created. Its other methods keep no
 * state of their own: clock readings as text, as millis and as a Date; ten clock-order checks that
 * each print one of three fixed lines; empty counted loops; methods that always throw a wrapped
 * exception; and static methods that print fixed lines. delegateToWorkers is the only method that
 * calls into other classes. It makes a static logging call on WorkerActivity, then an instance
 * call on a newly constructed ClockActivity. The helpers can run in any order, and onCreate calls
 * none of them.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.core.clock.ClockActivity;
import com.renrinex.core.worker.WorkerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {
    /**
     * Reads the clock once and returns its decimal string, so a reading of 98765 becomes "98765".
     * Two calls in the same millisecond return equal strings.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns epoch milliseconds from the adjustable wall clock, not a monotonic timer, so a later
     * call can return a smaller value after the device time is set back.
     */
    long clockMillis1() {
        return System.currentTimeMillis();
    }

    long clockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * The returned Date captures the current instant at construction. A new object comes back on
     * each call, so changing one caller's copy does not affect another's.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs two calls in order. First it calls the static WorkerActivity.logMessage16 with a fixed
     * argument. Then it calls verifyTimeGap11 on a ClockActivity created with new for this call
     * only. If the first call throws, the second never runs, and the ClockActivity is not kept
     * after the method returns.
     */
    void delegateToWorkers() {
        WorkerActivity.logMessage16("lqoeena");
        new ClockActivity().verifyTimeGap11();
    }

    /**
     * Takes a baseline reading, then prints one of three fixed lines: the first if a later reading
     * is smaller, the second if a reading matches the baseline, and the third otherwise. Exactly
     * one line prints per call.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // The clock is read here and read again in the else-if. Suppose before is 10, this read
        // gives 10 and the next gives 11: neither earlier branch matches, so the final line
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("ljdnyl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("croxd");
        } else {
            System.out.println("jovtubxjs");
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chilfsfxelp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qquflphozokhzou");
        } else {
            System.out.println("ousjhdeywf");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zhyz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xhlngkz");
        } else {
            System.out.println("okcdt");
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qjbhlllb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sulx");
        } else {
            System.out.println("ptvrndk");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("clxb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tipuwakuvr");
        } else {
            System.out.println("efyzhbafhfbky");
        }
    }

    /**
     * Follows the same pattern with its own fixed lines. The backward branch can only fire if the
     * wall clock was set back between the two reads.
     */
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cqhbhdamhkeuvam");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("erad");
        } else {
            System.out.println("whkf");
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aonifvypj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jaekszdgbt");
        } else {
            System.out.println("ljjfcnty");
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mynwszyqpjhh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hodamceocj");
        } else {
            System.out.println("pvcwzshzn");
        }
    }

    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wfmkpbjt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ilgvqftjtusrkz");
        } else {
            System.out.println("mwxb");
        }
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hxrpkacw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zeln");
        } else {
            System.out.println("glfbuaryxdpku");
        }
    }

    /**
     * Counts i from 0 through 80 with an empty body. It takes no input, returns nothing and leaves
     * no state behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Has the same bound, 63, as idleLoop4. The counter is local, so repeated or concurrent calls
     * do not affect each other.
     */
    void idleLoop6() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The checked Exception thrown in the try block is always caught at once and rethrown inside a
     * RuntimeException. Callers therefore see an unchecked exception whose cause carries the fixed
     * message.
     */
    void wrapFailure1() {
        try {
            throw new Exception("pswdtxmgzmor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("zwrawu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("jbrxuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("oznrndkjcgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("nmunuybbpsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("jpnuuajxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("ywxfxwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("aywwkpnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("nzxqwwmeoyfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every wrapFailure method here, it can never return normally: each path ends in a throw,
     * so any code placed after a call to it is unreachable at run time.
     */
    void wrapFailure10() {
        try {
            throw new Exception("eusvtlbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints one fixed line to standard output
     * on each call.
     */
    public static void logMessage1(String message) {
        System.out.println("fzonsqeuuhptkh");
    }

    public static void logMessage11(String message) {
        System.out.println("zispcly");
    }

    public static void logMessage3(String message) {
        System.out.println("hvzwvqrltndpcdl");
    }

    public static void logMessage4(String message) {
        System.out.println("tjfrknfsvfc");
    }

    public static void logMessage5(String message) {
        System.out.println("ikoidqfspslp");
    }

    public static void logMessage6(String message) {
        System.out.println("encyu");
    }

    public static void logMessage7(String message) {
        System.out.println("ywpxrnaliqifj");
    }

    public static void logMessage8(String message) {
        System.out.println("qhpi");
    }

    public static void logMessage9(String message) {
        System.out.println("psjwufiincbixt");
    }

    public static void logMessage10(String message) {
        System.out.println("yhhhjqzwxzsw");
    }

    public static void logMessage13(String message) {
        System.out.println("ntujfgy");
    }

    public static void logMessage12(String message) {
        System.out.println("yxxjcxsgu");
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
     * before setContentView so the base class processes savedInstanceState first; the layout comes
     * from ActivityLayouts.activity_relay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_relay);
    }
}
