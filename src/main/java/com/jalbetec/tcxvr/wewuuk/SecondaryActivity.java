/*
 * An Activity whose onCreate shows the activity_secondary layout; its other members are standalone
 * helpers of the same kinds as in PrimaryActivity, with more time readers returning long, String
 * and Date values. No helper calls another or runs from onCreate, and there are no fields, so
 * nothing is shared between calls.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Android throws SuperNotCalledException when
        // it is skipped, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the layout with resource id ActivityLayouts.activity_secondary as the content; view
        // lookups work only after this.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Static and independent of s, so a null argument prints the same fixed line.
     */
    public static void printLogEntry1(String s) {
        System.out.println("hfspmirzwhrss");
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printLogEntry2(String s) {
        System.out.println("codykryfu");
    }

    /**
     * Compares a first reading with fresh ones: the less-than test uses a second read and the
     * equality test a third, so with reads of 1000, 1000 and 1001 neither test holds and the last
     * line prints.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("zteyxdxp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ddvkqbwizjdn");
        } else {
            System.out.println("nkyj");
        }
    }

    public static void printLogEntry3(String s) {
        System.out.println("orpren");
    }

    /**
     * Never returns: the inner checked Exception is caught and rethrown as a RuntimeException,
     * which callers may catch and unwrap with getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("hysnvaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("qksblrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, so callers can change their copy
     * freely.
     */
    Date newDate1() {
        return new Date();
    }

    public static void printLogEntry4(String s) {
        System.out.println("rosnueydtybyyw");
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    public static void printLogEntry5(String s) {
        System.out.println("khuzl");
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Returns milliseconds since the epoch from the system clock, which is not monotonic.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("gtphsccq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogEntry6(String s) {
        System.out.println("xliddzzyyhfevmh");
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    public static void printLogEntry7(String s) {
        System.out.println("uwpm");
    }

    public static void printLogEntry8(String s) {
        System.out.println("yzdyjkvlk");
    }

    /**
     * Decimal text of one clock reading; equal results can come back within the same millisecond.
     */
    String currentTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate5() {
        return new Date();
    }

    void spinDelay2() {
        for (int i = 0; i < 53; i++)
            ;
    }

    void spinDelay3() {
        for (int i = 0; i < 13; i++)
            ;
    }

    void throwWrapped4() {
        try {
            throw new Exception("msfpwfscox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("awvhwwixkbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    Date newDate6() {
        return new Date();
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    String currentTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("yonblicddh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("zuguxllgku");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ywxpqredmumrkr");
        } else {
            System.out.println("vqwg");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("isscyyulb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rxyfatxp");
        } else {
            System.out.println("ypfbvcynxpstdm");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("jxomlayd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    /**
     * Ninety empty iterations, the largest bound among this class's loops.
     */
    void spinDelay4() {
        for (int i = 0; i < 90; i++)
            ;
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("huklqp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sdnlvawix");
        } else {
            System.out.println("foudcwjp");
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 53; i++)
            ;
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("wyvlmquktebk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iamiwyfe");
        } else {
            System.out.println("cremayaaordg");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 72; i++)
            ;
    }

    /**
     * Only three iterations, the smallest bound among this class's loops.
     */
    void spinDelay7() {
        for (int i = 0; i < 3; i++)
            ;
    }

    long currentTime6() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("vghha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 85; i++)
            ;
    }

    void throwWrapped9() {
        try {
            throw new Exception("jmhbhuxoqgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped10() {
        try {
            throw new Exception("udut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("dxav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate7() {
        return new Date();
    }

    /**
     * Same reading as currentTime1: the system clock in milliseconds since the epoch.
     */
    long currentTime7() {
        return System.currentTimeMillis();
    }
}
