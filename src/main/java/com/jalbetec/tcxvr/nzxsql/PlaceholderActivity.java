/*
 * The activity's only lifecycle work is in onCreate, which inflates the layout referenced by
 * ActivityLayouts.activity_placeholder. The other members are independent helpers that share no
 * fields. They are static printers that ignore their argument and emit a fixed string, empty
 * counting loops, readers of the system clock, comparisons of two clock reads, methods that always
 * throw an unchecked exception, and one that delegates to ClockProbe. None of them calls another
 * member of this class, so they need no particular call order.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The parameter s is never read, so the output is the same for null, empty or any other
     * string; the same holds for every printStatus method below.
     */
    public static void printStatusOne(String s) {
        System.out.println("upwhktxxr");
    }

    public static void printStatusTwo(String s) {
        System.out.println("owgyrcohxyngjrk");
    }

    public static void printStatusThree(String s) {
        System.out.println("aajrbyxbzon");
    }

    public static void printStatusFour(String s) {
        System.out.println("zjxhkmrmi");
    }

    public static void printStatusFive(String s) {
        System.out.println("nlfzqkbxdhfd");
    }

    /**
     * The loop body is empty, so its only effect is running 85 iterations; changing the bound
     * changes nothing else in the program state.
     */
    void idleLoopA() {
        for (int i = 0; i < 85; i++) { }
    }

    void idleLoopB() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Returns the epoch-millisecond clock as decimal text with no padding or formatting; a reading
     * of 42 would come back as "42".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause holds the fixed message. The method never returns normally and needs no throws clause.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("lnzhzfyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Takes one reading as start, then compares fresh readings against it. Each branch condition
     * reads the clock again, so the equality test sees a later reading than the less-than test.
     * currentTimeMillis follows the wall clock, so the first branch can run only if the clock is
     * set backward between reads.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the first re-read is 1000, which is not less, so the equality
        // test runs. If its read is still 1000, the middle line prints. If the millisecond has
        // ticked to 1001, the else line prints.
        if (System.currentTimeMillis() < start) { System.out.println("gdgspinkhhai"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mqwdlysybfpy"); }
        else { System.out.println("teorawaabeol"); }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("thxfrqpc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("czjbyuefeij"); }
        else { System.out.println("uqpm"); }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gfowimdsu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cdiqwxgvhd"); }
        else { System.out.println("yjxyoznnki"); }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrapB() {
        try {
            throw new Exception("nekupg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ajcfz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rfsugsbiadqcjan"); }
        else { System.out.println("ekwncsz"); }
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrapC() {
        try {
            throw new Exception("fqhduipf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapD() {
        try {
            throw new Exception("gomzweqnfyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same clock value as timeStringA but as a raw long, so callers can do arithmetic on
     * it without parsing.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void idleLoopD() {
        for (int i = 0; i < 46; i++) { }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fcjjssf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wsubh"); }
        else { System.out.println("tqnoikbmwvpwake"); }
    }

    void idleLoopE() {
        for (int i = 0; i < 57; i++) { }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cvhhrb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qmcalc"); }
        else { System.out.println("ltjoosez"); }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uaigtkp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fixgmbzorjrkszj"); }
        else { System.out.println("nzuolzoly"); }
    }

    void idleLoopF() {
        for (int i = 0; i < 31; i++) { }
    }

    void idleLoopG() {
        for (int i = 0; i < 28; i++) { }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwAndWrapE() {
        try {
            throw new Exception("mfjtondqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapN() {
        try {
            throw new Exception("lwuijionwdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("eblwbheaf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xwzexqjeqmazvvr"); }
        else { System.out.println("nnancdqjzz"); }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give two
     * distinct objects.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nttjjijakee"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jlcji"); }
        else { System.out.println("cdqmsnnqj"); }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("xruxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up and any saved state is handled first.
        super.onCreate(savedInstanceState);
        // Inflates the placeholder layout as the whole content view, replacing anything set
        // earlier.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    void throwAndWrapH() {
        try {
            throw new Exception("abxijeoowl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapI() {
        try {
            throw new Exception("sieef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 94; i++) { }
    }

    void idleLoopM() {
        for (int i = 0; i < 15; i++) { }
    }

    void idleLoopJ() {
        for (int i = 0; i < 92; i++) { }
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("lppux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zlvjjeyjw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vlduusiispqtpn"); }
        else { System.out.println("jhyo"); }
    }

    void idleLoopK() {
        for (int i = 0; i < 72; i++) { }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rhvsrcdeoceyjk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xcjjfwtgu"); }
        else { System.out.println("hbhundmmfis"); }
    }

    void throwAndWrapK() {
        try {
            throw new Exception("jqtrmshlxriv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapL() {
        try {
            throw new Exception("femyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapM() {
        try {
            throw new Exception("cxptl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wwzaq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("foafzlxjbunz"); }
        else { System.out.println("tcwhsyoanlj"); }
    }

    /**
     * Each call builds a new ClockProbe and discards whatever timestampTextThree returns, so this
     * activity keeps nothing from the call.
     */
    void runHelperTask() {
        ClockProbe helper = new ClockProbe();
        helper.timestampTextThree();
    }

    /**
     * Same pattern as the other idle loops, here with a bound of 89 and no side effect.
     */
    void idleLoopL() {
        for (int i = 0; i < 89; i++) { }
    }
}
