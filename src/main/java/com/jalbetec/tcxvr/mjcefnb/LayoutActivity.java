package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Screen whose only setup is inflating activity_layout in onCreate. No member reads or writes a
 * field, so instances carry no state between calls.
 */
public class LayoutActivity extends Activity {

    void checkClockOne() {
        // Each comparison below reads the clock again, so the two tests see different samples. The
        // message printed depends on when each read happened, not on one measured interval.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // even though the method itself never goes backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("xbxccrpxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsunnmhm");
        } else {
            System.out.println("yoayewrpsc");
        }
    }

    /**
     * Decimal milliseconds since the epoch, digits only, with a leading minus only for a clock set
     * before the epoch. Two calls in the same millisecond give equal strings.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peaxaxbtuxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztxnijnaknv");
        } else {
            System.out.println("gdawcwogtuafyjb");
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * wrapped, so no throws clause is needed; getCause() on the result returns it with its
     * message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("qtmrso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The status argument is never read. The same fixed text prints for any value, including null.
     */
    public static void printStatusOne(String status) {
        System.out.println("gyujhc");
    }

    /**
     * Each call allocates a new mutable Date, so changing the returned object affects no other
     * caller.
     */
    java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyiqlwebpqyuwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xssns");
        } else {
            System.out.println("mygeokmw");
        }
    }

    /**
     * Loops while x is below the bound, so it runs exactly 35 times and ends with x at 35. Nothing
     * outside the method changes.
     */
    void idleSpinOne() {
        int x = 0;
        while (x < 35) {
            x++;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("cdxutjcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read pattern as checkClockOne; its outcome is equally timing-dependent.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enmdegiikkeouu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoejhn");
        } else {
            System.out.println("duleq");
        }
    }

    void idleSpinTwo() {
        int x = 0;
        while (x < 50) {
            x++;
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("llewt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dodargjzxjbtn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrwsjuyvdb");
        } else {
            System.out.println("qigkbqtdqtaw");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("jnvzquwmab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinThree() {
        int x = 0;
        while (x < 63) {
            x++;
        }
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void idleSpinFour() {
        int x = 0;
        while (x < 88) {
            x++;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("nwfoxnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjeawjikvun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfkvtvrmcwmj");
        } else {
            System.out.println("ocwwfydglx");
        }
    }

    void idleSpinFive() {
        int x = 0;
        while (x < 34) {
            x++;
        }
    }

    public static void printStatusTwo(String status) {
        System.out.println("awsigbhzp");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("paqxyesdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSix() {
        int x = 0;
        while (x < 3) {
            x++;
        }
    }

    void idleSpinSeven() {
        int x = 0;
        while (x < 61) {
            x++;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("dgmcwjerz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThree(String status) {
        System.out.println("vyamvjkdyhtp");
    }

    void idleSpinEight() {
        int x = 0;
        while (x < 41) {
            x++;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zrpiil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxxekd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksxcmkmkkmkvfhb");
        } else {
            System.out.println("jvtp");
        }
    }

    void idleSpinNine() {
        int x = 0;
        while (x < 47) {
            x++;
        }
    }

    public static void printStatusFour(String status) {
        System.out.println("raacktbzfgh");
    }

    void idleSpinTen() {
        int x = 0;
        while (x < 64) {
            x++;
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("xxtayogt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xngcnnhifr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pngftwsrb");
        } else {
            System.out.println("hgvmlpiolnlfj");
        }
    }

    public static void printStatusFive(String status) {
        System.out.println("skqubdl");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("hxeiozap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String status) {
        System.out.println("fgudwtqzc");
    }

    public static void printStatusSeven(String status) {
        System.out.println("gdclkfbfsp");
    }

    public static void printStatusEight(String status) {
        System.out.println("ndrqb");
    }

    public static void printStatusNine(String status) {
        System.out.println("wsgxovop");
    }

    /**
     * Activity requires super.onCreate to be called; the framework throws SuperNotCalledException
     * if it is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, before onStart, lets saved view state in savedInstanceState be restored
        // onto these views when the framework later calls onRestoreInstanceState.
        setContentView(ActivityLayouts.activity_layout);
    }

    public static void printStatusTen(String status) {
        System.out.println("swosa");
    }

    public static void printStatusEleven(String status) {
        System.out.println("ysubtde");
    }

    public static void printStatusTwelve(String status) {
        System.out.println("epdw");
    }


}
