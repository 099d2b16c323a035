package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Same shape as PrimaryActivity but with activity_secondary. It shares no state with that class,
 * and methods with matching names here are separate copies.
 */
public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay the first call, since the platform rejects an Activity that skips
        // super.onCreate. savedInstanceState is null when no earlier state was saved.
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the window is ready. Calls that expect views must follow
        // this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * message is never read, so null is fine. The output is the same fixed line on every call,
     * whatever is passed.
     */
    public static void logNote1(String message) {
        System.out.println("vsrjuotd");
    }

    public static void logNote2(String message) {
        System.out.println("bycbvwqnmtup");
    }

    public static void logNote3(String message) {
        System.out.println("ppxhujmun");
    }

    public static void logNote4(String message) {
        System.out.println("lanxtela");
    }

    public static void logNote5(String message) {
        System.out.println("xbeoieolnjhto");
    }

    public static void logNote6(String message) {
        System.out.println("zccfq");
    }

    public static void logNote7(String message) {
        System.out.println("hmedclw");
    }

    public static void logNote8(String message) {
        System.out.println("quahy");
    }

    public static void logNote9(String message) {
        System.out.println("sbovhdeyg");
    }

    public static void logNote10(String message) {
        System.out.println("fsmirau");
    }

    public static void logNote11(String message) {
        System.out.println("tprzfxjdhoxm");
    }

    public static void logNote12(String message) {
        System.out.println("bmouhwrmflu");
    }

    public static void logNote13(String message) {
        System.out.println("qvspwkluhhjinyb");
    }

    public static void logNote14(String message) {
        System.out.println("pzvr");
    }

    public static void logNote15(String message) {
        System.out.println("wefrvntyykmozon");
    }

    public static void logNote16(String message) {
        System.out.println("vlle");
    }

    /**
     * A new Date per call, so returned values never alias each other.
     */
    Date newTimestamp1() {
        Date now = new Date();
        return now;
    }

    Date newTimestamp2() {
        Date now = new Date();
        return now;
    }

    /**
     * The body runs 45 times, starting from 0 with a strict less-than test. No state escapes the
     * method.
     */
    void idleCycles1() {
        int count = 0;
        while (count < 45) {
            count = count + 1;
        }
    }

    Date newTimestamp3() {
        Date now = new Date();
        return now;
    }

    /**
     * The device clock can be set back, so each of the three outcomes can occur.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ujtapjc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibgyd");
        } else {
            System.out.println("jlqldie");
        }
    }

    /**
     * Always throws. The wrapped checked Exception keeps its message as the cause, so no throws
     * clause is needed upstream.
     */
    void failWithCause1() {
        try {
            throw new Exception("ednezr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles2() {
        int count = 0;
        while (count < 91) {
            count = count + 1;
        }
    }

    /**
     * Epoch milliseconds from the wall clock. This is not monotonic, so differences between two
     * calls can be zero or negative.
     */
    long readClock1() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbhzqgafrxggds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcsijtailqn");
        } else {
            System.out.println("hvkvuhtyhjssn");
        }
    }

    Date newTimestamp4() {
        Date now = new Date();
        return now;
    }

    void failWithCause2() {
        try {
            throw new Exception("gfufh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles3() {
        int count = 0;
        while (count < 85) {
            count = count + 1;
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("qvpbhqoqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymwqvyeduiwekgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bsty");
        } else {
            System.out.println("onryrcwypdpr");
        }
    }

    Date newTimestamp5() {
        Date now = new Date();
        return now;
    }

    void idleCycles4() {
        int count = 0;
        while (count < 40) {
            count = count + 1;
        }
    }

    void idleCycles5() {
        int count = 0;
        while (count < 34) {
            count = count + 1;
        }
    }

    void failWithCause4() {
        try {
            throw new Exception("pgtomgxya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxzelovvgpqwct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkbgnzvvdvo");
        } else {
            System.out.println("texsyimwffoy");
        }
    }

    /**
     * Plain decimal digits of the epoch millisecond count, for example 1234567890123 gives
     * "1234567890123".
     */
    String formatClock1() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void failWithCause5() {
        try {
            throw new Exception("wtrvqadw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock2() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdhysa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdkpmq");
        } else {
            System.out.println("simamfxv");
        }
    }

    void idleCycles6() {
        int count = 0;
        while (count < 48) {
            count = count + 1;
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("zqatpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkxyckh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqzniq");
        } else {
            System.out.println("mign");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxafzhazdyugbdg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tlzqlsrvwrmptyq");
        } else {
            System.out.println("mbllgdqube");
        }
    }

    void idleCycles7() {
        int count = 0;
        while (count < 47) {
            count = count + 1;
        }
    }

    Date newTimestamp6() {
        Date now = new Date();
        return now;
    }

    void idleCycles8() {
        int count = 0;
        while (count < 8) {
            count = count + 1;
        }
    }

    void idleCycles9() {
        int count = 0;
        while (count < 18) {
            count = count + 1;
        }
    }

    long readClock3() {
        long now = System.currentTimeMillis();
        return now;
    }

    void failWithCause7() {
        try {
            throw new Exception("etlaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause8() {
        try {
            throw new Exception("zrwztikec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
