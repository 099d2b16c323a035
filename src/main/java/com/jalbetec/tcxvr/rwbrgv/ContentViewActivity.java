/*
 * An Android activity that does real work only in onCreate, where it runs the superclass setup and
 * then shows the layout referenced by ActivityLayouts.activity_content_view. The other members are
 * standalone helpers with no shared state. The static logEntry methods print a fixed literal, and
 * the checkDrift methods compare successive wall-clock readings. The raiseFault methods always
 * throw, and the rest either return the current time as a Date, long or String or run an empty
 * counting loop. None of the helpers calls another member, so they need no call order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each helper works only on its own locals and the system clock, and calls
 * from different threads share nothing.
 */
public class ContentViewActivity extends Activity {

    /**
     * Each call prints a fixed literal to standard output. The message argument is never read, so
     * any value, null included, gives the same output.
     */
    public static void logEntry01(String message) {
        System.out.println("fbmetnxqncpfmqe");
    }

    public static void logEntry02(String message) {
        System.out.println("tftpcwqwqmowizo");
    }

    public static void logEntry03(String message) {
        System.out.println("dabfghr");
    }

    public static void logEntry04(String message) {
        System.out.println("szpu");
    }

    public static void logEntry05(String message) {
        System.out.println("irmqtcfwrgdgnf");
    }

    public static void logEntry06(String message) {
        System.out.println("noiudqyunteu");
    }

    public static void logEntry07(String message) {
        System.out.println("flaqsosacv");
    }

    public static void logEntry08(String message) {
        System.out.println("dlpwsmpjsy");
    }

    public static void logEntry09(String message) {
        System.out.println("xojpcmfhivdlsh");
    }

    public static void logEntry10(String message) {
        System.out.println("puoalf");
    }

    /**
     * Reads the clock twice and picks one of three messages. If the second reading is earlier, the
     * first message prints. Otherwise a third, fresh reading is compared with the first. Example:
     * t1=1000 and t2=1000, then a third read of 1000 prints the second message, while a third read
     * of 1001 prints the third. Because the third read is new, t2 itself is never compared for
     * equality.
     */
    void checkDriftA() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 can happen only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (t2 < t1) System.out.println("dcmu");
        else if (System.currentTimeMillis() == t1) System.out.println("vmsovozeyvqndn");
        else System.out.println("pxlmqsrhwltxct");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and find the literal as the message
     * of getCause().
     */
    void raiseFaultA() {
        try {
            throw new Exception("dqjhepe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("oknxlxmcvmg");
        else if (System.currentTimeMillis() == t1) System.out.println("dbgwfaimj");
        else System.out.println("uyvmnmtaxqoo");
    }

    /**
     * The body is empty and the counter stays inside the loop, so the method has no result or side
     * effect. The other spinLoop methods differ only in their bound.
     */
    void spinLoopA() {
        for (int i = 0; i < 4; i++) {}
    }

    void checkDriftC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("zzcn");
        else if (System.currentTimeMillis() == t1) System.out.println("gamwgniumihvzeb");
        else System.out.println("wvlrlp");
    }

    void spinLoopB() {
        for (int i = 0; i < 66; i++) {}
    }

    void checkDriftD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("rzvybdpkee");
        else if (System.currentTimeMillis() == t1) System.out.println("hzalchxhursxdgz");
        else System.out.println("fazycoemnb");
    }

    /**
     * Each call allocates a new Date set to the clock at that moment. Two results are equal only
     * if both were made within the same millisecond.
     */
    Date createDateA() {
        return new Date();
    }

    void checkDriftE() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("ukgrvbyyrsdlrd");
        else if (System.currentTimeMillis() == t1) System.out.println("kmiioinpywxx");
        else System.out.println("vcybvedv");
    }

    void spinLoopC() {
        for (int i = 0; i < 47; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 30; i++) {}
    }

    void raiseFaultB() {
        try {
            throw new Exception("jfzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Returns the millisecond clock as a decimal string: a reading of 1234 becomes "1234". Each
     * call takes a new reading.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopE() {
        for (int i = 0; i < 77; i++) {}
    }

    Date createDateC() {
        return new Date();
    }

    void checkDriftF() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("juvrxiqlgkpip");
        else if (System.currentTimeMillis() == t1) System.out.println("qrjhnakte");
        else System.out.println("rciwbr");
    }

    void raiseFaultC() {
        try {
            throw new Exception("uobe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it the activity's view hierarchy.
        // savedInstanceState goes only to the superclass, so this method restores no state of its
        // own.
        setContentView(ActivityLayouts.activity_content_view);
    }

    void spinLoopF() {
        for (int i = 0; i < 85; i++) {}
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateD() {
        return new Date();
    }

    void raiseFaultD() {
        try {
            throw new Exception("gerir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("cywhezoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch, from the same source the drift checks and timeText methods
     * read.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 46; i++) {}
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Same three-way test as the other checkDrift methods; only the printed literals differ.
     */
    void checkDriftG() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("hlscpnm");
        else if (System.currentTimeMillis() == t1) System.out.println("hppmvmfzf");
        else System.out.println("dlefnsmve");
    }

    void spinLoopI() {
        for (int i = 0; i < 42; i++) {}
    }

    void checkDriftH() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("pygzxywffowc");
        else if (System.currentTimeMillis() == t1) System.out.println("rcne");
        else System.out.println("oxlptphbvxpgoz");
    }

    Date createDateF() {
        return new Date();
    }

    void checkDriftI() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("jniarlfoqji");
        else if (System.currentTimeMillis() == t1) System.out.println("hguqyvglvnnmh");
        else System.out.println("barkift");
    }

    Date createDateG() {
        return new Date();
    }

    void checkDriftJ() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("fodefkqosk");
        else if (System.currentTimeMillis() == t1) System.out.println("acsfznp");
        else System.out.println("xfffgxkzhbuxlz");
    }

    void checkDriftK() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("tgnfefczf");
        else if (System.currentTimeMillis() == t1) System.out.println("xneakhqcghqsmpn");
        else System.out.println("nggdpq");
    }

    Date createDateH() {
        return new Date();
    }

    void checkDriftL() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("nozhhnmoo");
        else if (System.currentTimeMillis() == t1) System.out.println("yvqofzpmqv");
        else System.out.println("kehhgjaaldilbz");
    }

    /**
     * The exception that reaches callers is always the RuntimeException, with the literal thrown
     * above as its cause's message.
     */
    void raiseFaultF() {
        try {
            throw new Exception("mkodculqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Runs 54 empty iterations; changing the bound has no observable effect.
     */
    void spinLoopK() {
        for (int i = 0; i < 54; i++) {}
    }

}
