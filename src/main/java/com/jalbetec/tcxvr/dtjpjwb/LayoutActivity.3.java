package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.syfhrsb.ClockReporter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; every other member here returns a value,
 * prints a fixed line or throws, without touching activity state.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a fixed line; the argument p is never read, so any value, null included, gives the
     * same output.
     */
    public static void printStatusOne(String p) {
        System.out.println("afkhcqziv");
    }

    public static void printStatusTwo(String p) {
        System.out.println("tujajemnwmfytxe");
    }

    public static void printStatusThree(String p) {
        System.out.println("zbhvegmn");
    }

    public static void printStatusFour(String p) {
        System.out.println("hrijiw");
    }

    public static void printStatusFive(String p) {
        System.out.println("pfwarnzgytot");
    }

    public static void printStatusSix(String p) {
        System.out.println("wneipdt");
    }

    public static void printStatusSeven(String p) {
        System.out.println("fvctpuucgmvd");
    }

    public static void printStatusEight(String p) {
        System.out.println("hvlajvektcz");
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so this and getEndDate are
     * separate clock readings rather than a stored interval.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds a fresh ClockReporter on every call; no instance is kept between calls.
     */
    void runHelperTask() {
        ClockReporter reporter = new ClockReporter();
        reporter.idleSpin8();
    }

    /**
     * Wall-clock milliseconds since the epoch; the value can jump if the device time is changed.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading as getMillisA, as decimal text: 1700 ms past the epoch gives "1700".
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getEndDate() {
        return new Date();
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run onCreate before the view is set; Android throws
        // SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState);
        // Uses the layout named by ActivityLayouts.activity_layout as this screen's content.
        setContentView(ActivityLayouts.activity_layout);
    }

    /**
     * Empty loop of 31 iterations (i from 0 to 30) with no side effect; the runtime may remove it,
     * so it gives no dependable delay.
     */
    void spinWaitA() {
        for (int i = 0; i < 31; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 69; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 72; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 14; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 70; i++) { }
    }

    void spinWaitG() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinWaitH() {
        for (int i = 0; i < 57; i++) { }
    }

    void spinWaitI() {
        for (int i = 0; i < 90; i++) { }
    }

    // Each comparison reads the clock again.
    void checkClockA() {
        // Three separate reads decide the branch. The first needs the clock to step back after t1.
        // The second needs the third read to land in the same millisecond as t1. Any later tick
        // selects the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cgkdqybknll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dqyjrsed");
        } else {
            System.out.println("ltuvewneeanocy");
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdcnpkv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qyatoetma");
        } else {
            System.out.println("gcpwquaxihtg");
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yeaaooyhitihz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buhmqyqx");
        } else {
            System.out.println("igwo");
        }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qwnvisehilyyy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gkyadmxyulhwvt");
        } else {
            System.out.println("fjaxij");
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvbeiazpnsl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dmvzynsybpc");
        } else {
            System.out.println("gkfomtuc");
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("woeodaeao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tctcemv");
        } else {
            System.out.println("rfqxzzrza");
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kzabnlf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emgmerzeigab");
        } else {
            System.out.println("uciuqvpkxr");
        }
    }

    /**
     * Always throws. The checked Exception must be caught here, and rethrowing it inside a
     * RuntimeException lets the method omit a throws clause.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("ovnojk");
        } catch (Exception e) {
            // Callers see a RuntimeException; the original exception and its message stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("ibbtbigvjzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("umrbmvxnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("zyzestjnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("piixwxyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("gzzdyzgtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("lvmbhvhovzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("nodc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("bzqaxneptdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("wbymk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("yjijza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("ixvtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("tiypoijxnkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("fowgwsey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("rrpuwekovrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("zjkepkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("pbcbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
