package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.logs.LogActivity;
import com.example.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen is the activity_content layout. The other members are static print helpers
 * and small clock, spin and failure helpers, none of which keep state.
 */
public class ContentActivity extends Activity {
    /**
     * Each print helper writes its own fixed text as one line to standard output. The argument
     * does not change the output, so null or empty input prints the same line.
     */
    public static void printBanner(String s){System.out.println("opaln");}
    public static void printHeader(String s){System.out.println("suuymujci");}
    public static void printFooter(String s){System.out.println("ecuo");}
    public static void printDivider(String s){System.out.println("cqtckkkn");}
    public static void printWarning(String s){System.out.println("ubwyulbgwkt");}
    public static void printError(String s){System.out.println("achiomz");}
    public static void printInfo(String s){System.out.println("thgb");}
    public static void printDebug(String s){System.out.println("uwfonk");}
    public static void printTrace(String s){System.out.println("jlfyotpqmthcmly");}
    public static void printStatus(String s){System.out.println("plvleugxve");}
    public static void printSummary(String s){System.out.println("hmnzs");}
    public static void printNote(String s){System.out.println("ouhdnelpkqjcqf");}
    public static void printNotice(String s){System.out.println("pbvcfo");}

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and getCause() still returns the original with its message.
     */
    void throwWrappedError() {
        try { throw new Exception("syafjiqnyzk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call makes a new Date set to the current wall-clock time in milliseconds, so no
     * instance is shared between callers.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    // Reads the clock again for each comparison.
    void checkClockOrder() {
        // The else-if takes a third reading, so the branches may compare a against different
        // values. With a = 1000, later reads of 1000 and then 1001 reach the last branch.
        // currentTimeMillis is wall-clock time and can step backward when the system time is
        // changed, which is what makes the first branch reachable.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kalpj"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wqbailaavlutp"); }
        else { System.out.println("kxgvrbe"); }
    }

    void crashWithError() {
        try {
            throw new Exception("coapdwijwar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        Date t = new Date();
        return t;
    }

    /**
     * Decimal text of the epoch milliseconds, so 1234 gives "1234". There is no padding, so string
     * order matches numeric order only when the lengths are equal.
     */
    String timeAsString() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    void verifyClockMonotonic() {
        // Same three-reading comparison as checkClockOrder; only the printed text differs.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ftnhkojhlvhfsa"); }
        else if (System.currentTimeMillis() == a) { System.out.println("udajgqvhles"); }
        else { System.out.println("uhsjfwt"); }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("lrrbvtyl"); }
        else if (System.currentTimeMillis() == a) { System.out.println("aeif"); }
        else { System.out.println("jjmcqjgvomcguk"); }
    }

    /**
     * Counts to 62 and exits. Nothing leaves the block, so the loop has no observable effect and
     * gives no fixed delay.
     */
    void spinIdle() {
        {
            int i = 0;
            while (i < 62) { i++; }
        }
    }

    void assertClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("bbqw"); }
        else if (System.currentTimeMillis() == a) { System.out.println("kvyxw"); }
        else { System.out.println("pczlldwoh"); }
    }

    void throwChained() {
        try {
            throw new Exception("anxjifg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateValue() {
        Date d = new Date();
        return d;
    }

    void probeClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xllrlrwajxcljh"); }
        else if (System.currentTimeMillis() == a) { System.out.println("yuysavn"); }
        else { System.out.println("juheuezixubgi"); }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("mlplfxk"); }
        else if (System.currentTimeMillis() == a) { System.out.println("idvdfzlbuoypnn"); }
        else { System.out.println("ruzbbtgghnhjxh"); }
    }

    void verifyClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kdhuanrpdxj"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xsplsftjeosz"); }
        else { System.out.println("fliho"); }
    }

    void busyWait() {
        {
            int i = 0;
            while (i < 44) { i++; }
        }
    }

    /**
     * Logs first, then creates a ClockActivity and drops the value returned by nowMillis.
     */
    void runRemoteChain() {
        LogActivity.logFatal("ulvbcunqd");
        new ClockActivity().nowMillis();
    }

    void spinWait() {
        {
            int i = 0;
            while (i < 63) { i++; }
        }
    }

    void stallCycles() {
        {
            int i = 0;
            while (i < 93) { i++; }
        }
    }

    Date makeCurrentDate() {
        Date c = new Date();
        return c;
    }

    /**
     * super.onCreate must run before setContentView. Android reports an error when an Activity's
     * onCreate never reaches the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view set earlier.
        setContentView(ActivityLayouts.activity_content);
    }

    void delayLoop() {
        {
            int i = 0;
            while (i < 66) { i++; }
        }
    }

    Date makeNowDate() {
        Date n = new Date();
        return n;
    }

    void waitCycles() {
        {
            int i = 0;
            while (i < 83) { i++; }
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("zfocagzkrqow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnCycles() {
        {
            int i = 0;
            while (i < 71) { i++; }
        }
    }

    String formatMillis() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    void testClockResolution() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("snbzn"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xxrtjsjbppq"); }
        else { System.out.println("wyqr"); }
    }

    void idleSpin() {
        {
            int i = 0;
            while (i < 97) { i++; }
        }
    }

    /**
     * Returns raw epoch milliseconds. Two calls within one clock tick return the same value.
     */
    long readMillis() {
        long m = System.currentTimeMillis();
        return m;
    }

    void signalFault() {
        try {
            throw new Exception("zcttv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("mrhvunqvppcj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("aurf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdLoop() {
        {
            int i = 0;
            while (i < 49) { i++; }
        }
    }

    String formatClock() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    void assertClockForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("uudjhxya"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wvgjhx"); }
        else { System.out.println("kwsjaabxtoqmlf"); }
    }

    void probeClockSpeed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ahdtqjrhhhhok"); }
        else if (System.currentTimeMillis() == a) { System.out.println("tihiltijemftcw"); }
        else { System.out.println("neikylrqloe"); }
    }

    String clockToString() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    void waitRounds() {
        {
            int i = 0;
            while (i < 90) { i++; }
        }
    }

}
