/*
 * Android activity that inflates ActivityLayouts.activity_qojyjxtb when created and surrounds it
 * with helper methods. triggerReport is the only method that uses FaultSource and TimerProbe, and
 * it calls FaultSource.rethrowKappa before TimerProbe.logFatal. The other helpers read the wall
 * clock, format it as text, build Date values, run empty loops, print fixed literals or throw a
 * wrapped exception. No fields are declared, so none of them share state.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.core.faults.FaultSource;
import com.jalbetec.tcxvr.mjcefnb.TimerProbe;

import java.util.Date;

public class ReportActivity extends Activity {


    /**
     * Eleven static printers. Each prints a fixed literal to standard output and never reads msg.
     */
    public static void logEntry1(String msg) { System.out.println("tkgghia"); }
    public static void logEntry2(String msg) { System.out.println("pvtpevxerm"); }
    public static void logEntry3(String msg) { System.out.println("fwawj"); }
    public static void logEntry4(String msg) { System.out.println("toegsddtdudqdsh"); }
    public static void logEntry5(String msg) { System.out.println("xladmwzrof"); }
    public static void logEntry6(String msg) { System.out.println("fwhde"); }
    public static void logEntry7(String msg) { System.out.println("sahfnvy"); }
    public static void logEntry8(String msg) { System.out.println("zsqcbyirbhx"); }
    public static void logEntry9(String msg) { System.out.println("fgufoabefnci"); }
    public static void logEntry10(String msg) { System.out.println("hdoutdr"); }
    public static void logEntry11(String msg) { System.out.println("dujiccx"); }


    /**
     * super.onCreate must run before setContentView, because Android checks that the superclass
     * step was called. setContentView then installs the layout so its views exist for later
     * lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_qojyjxtb);
    }

    /**
     * The only public instance helper here. It returns decimal epoch milliseconds; for example, a
     * reading of 987654 yields "987654". Within one millisecond it gives the same text as
     * timestampText.
     */
    public String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Reads the clock into before, and then each comparison makes a new read. The first branch
     * needs a reading below before, which only a wall-clock set-back between reads can produce.
     * Otherwise a third reading decides between the equal and later branches.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xvmacihmoyqy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tfpysn");
        } else {
            System.out.println("snpphdu");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vrezqxi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ywxf");
        } else {
            System.out.println("hvqzwzjcurmbgt");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ebvpwwn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hjxvid");
        } else {
            System.out.println("qbhuigkkzxadyeu");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tsqhkgeuqiehuuv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wobrbcg");
        } else {
            System.out.println("pbpuswuv");
        }
    }

    /**
     * Same three-read comparison as checkClockSkew with different literals. The method has no
     * return value, so the printed line is its only output.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zbhkhd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iryutec");
        } else {
            System.out.println("mfabfkhxpkygmtp");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rita");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rqsezpwjh");
        } else {
            System.out.println("cpuxbvo");
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("llngunmgznbi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ekwtjzqwajxc");
        } else {
            System.out.println("bsmryeluniiods");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cfejbmzcj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ifnofpqvtxhly");
        } else {
            System.out.println("wblzjnf");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wlwi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eoyurxbxszrt");
        } else {
            System.out.println("zdawzwcf");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wvykbiyrh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("whczgvnxmpcpk");
        } else {
            System.out.println("nkgjktwijaz");
        }
    }

    /**
     * Last of the eleven clock checks in this class.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("onib");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("svjjcbtictwmvo");
        } else {
            System.out.println("pjbulimfpiitek");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, which can decrease between calls if the system clock
     * is set back.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 56 empty iterations, with no side effect and no result.
     */
    void spinFor56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    void spinFor62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void spinFor21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinFor81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinFor36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always throws. A checked Exception is created, caught and wrapped in an unchecked
     * RuntimeException whose getCause() returns it.
     */
    void rethrow1() {
        try {
            throw new Exception("jmsa");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a Date for the moment of this call, not a stored earlier time, since no field keeps
     * one.
     */
    Date lastDate() {
        return new Date();
    }

    void rethrow2() {
        try {
            throw new Exception("shtux");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void rethrow3() {
        try {
            throw new Exception("mrpsegkyqx");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Creates a new Date at call time. An endDate taken after a startDate is later or equal unless
     * the clock is set back between the calls.
     */
    Date startDate() {
        return new Date();
    }

    void spinFor57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void rethrow4() {
        try {
            throw new Exception("avqbxuz");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinFor50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }

    void rethrow5() {
        try {
            throw new Exception("hisxpoqhw");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrow6() {
        try {
            throw new Exception("sfnrsqub");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrow7() {
        try {
            throw new Exception("tqhe");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrow8() {
        try {
            throw new Exception("uyfoksctmic");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrow9() {
        try {
            throw new Exception("kicrjvnly");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The order of calls matters here. logFatal is reached only if rethrowKappa returns normally.
     * If rethrowKappa throws, the exception leaves this method unhandled.
     */
    void triggerReport() {
        // A new FaultSource is constructed on every call and dropped afterwards, so no instance
        // carries over between calls.
        new FaultSource().rethrowKappa();
        TimerProbe.logFatal("xrgrs");
    }

    void rethrow10() {
        try {
            throw new Exception("wylqdytnnx");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Last of the eleven wrap-and-throw methods in this class. None of them returns normally.
     */
    void rethrow11() {
        try {
            throw new Exception("toqkjuk");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

}
