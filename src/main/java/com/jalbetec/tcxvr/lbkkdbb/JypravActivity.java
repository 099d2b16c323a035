/*
 * An Android activity that, once created, shows a single layout from ActivityLayouts and keeps no
 * state of its own. The class has no fields, and its helpers neither call each other nor are
 * called from onCreate, so they can run in any order. The helpers fall into a few kinds: static
 * printers of fixed text, empty counting loops, readers of the wall clock, and methods that always
 * throw an unchecked exception wrapping a checked one.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class JypravActivity extends Activity {

    /**
     * Ignores input, so null or any string gives the same result: one fixed line printed to
     * standard output. The five printers below follow the same pattern with a different literal.
     */
    public static void logFirstLine(String input) {
        System.out.println("taskpf");
    }

    public static void logSecondLine(String input) {
        System.out.println("vnrf");
    }

    public static void logThirdLine(String input) {
        System.out.println("qzinu");
    }

    public static void logFourthLine(String input) {
        System.out.println("lvbycv");
    }

    public static void logFifthLine(String input) {
        System.out.println("aoyxo");
    }

    public static void logSixthLine(String input) {
        System.out.println("rqbivjdsratg");
    }

    /**
     * The loop body is empty and the counter is local, so a call has no visible effect beyond the
     * time spent; the other spinIdle methods differ only in their bound.
     */
    void spinIdle5() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can jump if the device clock is
     * changed, so the difference between two calls is not a reliable duration.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller may change
     * it without affecting other results.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Gives the decimal form of the current milliseconds, for example 1234 becomes "1234", with no
     * padding or separators.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("sqrcdaxgag");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method omit a throws clause; a
            // caller that needs the inner message reaches it through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("lkshu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    void spinIdle11Second() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinIdle56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinIdle21First() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinIdle32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void compareClockA() {
        // The clock is read again in each condition, so up to three reads happen. Example: snap is
        // 1000, the first recheck gives 1000 and is not less, the second gives 1001 and is not
        // equal, so the last branch prints even though the clock had matched once.
        long snap = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between reads.
        if (System.currentTimeMillis() < snap) {
            System.out.println("hpfifbjt");
        } else if (System.currentTimeMillis() == snap) {
            // Reached only when the first recheck is not behind snap and the second recheck still
            // matches snap to the millisecond.
            System.out.println("fnvhsbvmytewk");
        } else {
            System.out.println("tpxhddmmgbjft");
        }
    }

    void spinIdle69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void spinIdle31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("tvhdifvscxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("dmpythqqgf");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("xtcv");
        } else {
            System.out.println("hnbeoq");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("cqzuob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinIdle81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void compareClockC() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("rlyrkjkwvtivvx");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("ujjcpkcegee");
        } else {
            System.out.println("xtnsjpkcgljtp");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("cmujwnuesdev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first, because the framework requires the superclass call; icicle is null on a
        // fresh start and holds saved state when the activity is recreated.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_wivnhjqb);
    }

    void spinIdle87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinIdle35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void compareClockD() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("diasoyldivvluqq");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("hlehzovmqaimxm");
        } else {
            System.out.println("wrqo");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kmvat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("rkssiaiqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle32Second() {
        for (int i = 0; i < 32; i++) {
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("cvrhnmmmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ppvdgdqlic");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("sqbyzyzdgaoj");
        } else {
            System.out.println("gbulbloqw");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("shfga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ifcfzvvu");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("hcmnkxaxzbvdr");
        } else {
            System.out.println("oogvwqnedcjbiv");
        }
    }

    void spinIdle71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Each call takes a fresh snapshot, so no result carries over from an earlier call.
     */
    void compareClockG() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("bizmf");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("crelnfitwquwk");
        } else {
            System.out.println("nsoaodbuhgve");
        }
    }
}
