/*
 * Shows one layout as an Android activity and keeps a set of independent helpers beside it.
 * onCreate calls the base class, then sets the content view from ActivityLayouts. The other
 * members print fixed literals, throw a checked exception wrapped in a RuntimeException, run empty
 * counted loops, read the system clock as a long, String or Date, or compare successive clock
 * readings. No fields exist, so the helpers share no state and may run in any order.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate touches Activity behaviour. Every other method works without the activity being
 * created, since none of them calls into the base class.
 */
public class SimpleActivity extends Activity {
    /**
     * Ignores s, so every call prints the same fixed literal whatever is passed, null included.
     * The printNotice methods after it differ only in the text.
     */
    public static void printNoticeA(String s) {
        System.out.println("rpdpn");
    }

    public static void printNoticeB(String s) {
        System.out.println("ugaxwktce");
    }

    public static void printNoticeC(String s) {
        System.out.println("htgfsyiqlg");
    }

    public static void printNoticeD(String s) {
        System.out.println("dbygnvj");
    }

    public static void printNoticeE(String s) {
        System.out.println("wwzplvxgcai");
    }

    public static void printNoticeF(String s) {
        System.out.println("cuevjaq");
    }

    public static void printNoticeG(String s) {
        System.out.println("udfsazdaosi");
    }

    public static void printNoticeH(String s) {
        System.out.println("zqlzyjyyjrp");
    }

    /**
     * Sixty-three passes over an empty body, i from 0 to 62. Nothing outside the counter is read
     * or written.
     */
    void spinLoopA() {
        for (int i = 0; i < 63; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Takes three separate clock readings, so the two comparisons test start against different
     * later values.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // Reachable because the wall clock behind currentTimeMillis can be moved backwards between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("tnekntkeurombhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brlpevhf");
        } else {
            System.out.println("qjvcodqfgjztp");
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sevh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdeg");
        } else {
            System.out.println("tbiajonyzijga");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 73; i++) {
            // Intentionally empty.
        }
    }

    /**
     * The try always throws, so control always reaches the catch and leaves by rethrow. A caller
     * catching RuntimeException finds the original Exception through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("hbnxjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("mftv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mwvxnkcbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dipcawmrx");
        } else {
            System.out.println("drvaooozizht");
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auzdpne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbfxmhalskealfk");
        } else {
            System.out.println("mqgaaxtnr");
        }
    }

    /**
     * Builds a new Date stamped at construction; separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogllaggecsmj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tquyqk");
        } else {
            System.out.println("nypxl");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 34; i++) {
            // Intentionally empty.
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 84; i++) {
            // Intentionally empty.
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oyxim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 62; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbndvllxvqvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfsossvlvcpw");
        } else {
            System.out.println("paoxyqabr");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 82; i++) {
            // Intentionally empty.
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 70; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Epoch milliseconds as a long. Subtracting two readings gives elapsed wall time, for example
     * 4200 minus 4000 is 200, and the result can go negative if the clock is reset in between.
     */
    long timeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedD() {
        try {
            throw new Exception("tzai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buax");
        } else {
            System.out.println("xzytzoklnra");
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so a reading of 42 yields "42".
     * Calls in the same millisecond give equal strings.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try {
            throw new Exception("neyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ylxbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnvpouhruapmhsa");
        } else {
            System.out.println("hvqrtpqjva");
        }
    }

    /**
     * Same clock source as timeMillis, differing only in name.
     */
    long timeMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 4; i++) {
            // Intentionally empty.
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 58; i++) {
            // Intentionally empty.
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unoo");
        } else {
            System.out.println("cptmxwdltlqv");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android raises SuperNotCalledException when an activity's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_simple and makes it
        // the whole content of the activity. The saved state bundle only goes to the base class.
        setContentView(ActivityLayouts.activity_simple);
    }

    void spinLoopJ() {
        for (int i = 0; i < 85; i++) {
            // Intentionally empty.
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 37; i++) {
            // Intentionally empty.
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 27; i++) {
            // Intentionally empty.
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("uhkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 71; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Exactly one of the three println calls runs, chosen only by how the clock moved between its
     * reads.
     */
    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("syylkjba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohmr");
        } else {
            System.out.println("tmpjbeormjsj");
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndlxlfophijqzfg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oflvmwbrckgkik");
        } else {
            System.out.println("fbspn");
        }
    }

    /**
     * RuntimeException(Throwable) builds its message from the cause's toString(), so the wrapper
     * shows the Exception class and this literal.
     */
    void throwWrappedG() {
        try {
            throw new Exception("tulojhsdajpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as timeMillis and timeMillisB. All three read System.currentTimeMillis directly
     * with no caching.
     */
    long timeMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("fxbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * A new mutable Date per call, so changing it with setTime affects no other caller's result.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Thirty-four empty passes; a bound of zero or less would skip the body and leave the method
     * instant.
     */
    void spinLoopN() {
        for (int i = 0; i < 34; i++) {
            // Intentionally empty.
        }
    }
}
