/*
 * An Activity whose onCreate shows the activity_primary layout; every other member is a standalone
 * helper of the same kinds as in DummyTaskRunner: fixed-line printers, clock-order probes, time
 * readers, empty counting loops and methods that always throw an unchecked exception. None of the
 * helpers is called from onCreate or from another helper, and the class declares no fields, so
 * they share no state. throwWrapped5, checkClockOrder8 and the static printers are public, so code
 * outside the package can reach them.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * As with any Activity, the system creates the instance itself through the no-argument
 * constructor, and the class must be declared in the app manifest before it can be started.
 */
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException when an Activity's
        // onCreate skips it, and it restores framework state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_primary and sets it as
        // the window's content; views in that layout can only be found after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Nine empty iterations, then returns; nothing reads i after the loop.
     */
    void spinDelay1() {
        for (int i = 0; i < 9; i++)
            ;
    }

    /**
     * Static, so it runs without an Activity instance, and it prints its fixed line whatever s
     * holds.
     */
    public static void printLogEntry1(String s) {
        System.out.println("ndvdfkemayykqkw");
    }

    void spinDelay2() {
        for (int i = 0; i < 58; i++)
            ;
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped, so the
     * caller sees an unchecked RuntimeException whose getCause() is the inner Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("vefujlstirf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 73; i++)
            ;
    }

    /**
     * Reads the clock once, then again inside each test. Example: before=2000, second read 2001 is
     * not less, third read 2001 is not equal, so the last line prints; if all three reads return
     * 2000, the middle line prints instead.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("oztbnspzbyqzhvk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("owoce");
        } else {
            System.out.println("ftrreowcqxdk");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("hfyozs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 50; i++)
            ;
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("eagd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iysmulcf");
        } else {
            System.out.println("pnxudlrffc");
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 12; i++)
            ;
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("fdxtftfkth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("npybnwemk");
        } else {
            System.out.println("iiesp");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 14; i++)
            ;
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("vkyfpmbvojx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("updhnhodpdrlwse");
        } else {
            System.out.println("mmfrnzniqzess");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("gnassww");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("winkaqjeich");
        } else {
            System.out.println("daebfk");
        }
    }

    /**
     * Two calls in the same millisecond return the same string, so the result cannot serve as a
     * unique id.
     */
    String currentTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("nzotr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xruylfwqqvzxg");
        } else {
            System.out.println("ctqdnlqjqgqnlej");
        }
    }

    /**
     * Each call returns a fresh Date set to now, so changing one result leaves the others
     * unchanged.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("ckgahpsep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch, which follow the system clock and can jump if the
     * clock is changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("tgfmxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 50; i++)
            ;
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("ugrvgvf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pdqs");
        } else {
            System.out.println("ohesbrgyiftncq");
        }
    }

    /**
     * Public, unlike most of the throwing helpers here, so callers outside the package can reach
     * it; it still never returns normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("mdbyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("imvauwjeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogEntry2(String s) {
        System.out.println("gdogbyzymofmvps");
    }

    void throwWrapped7() {
        try {
            throw new Exception("qxprgmsbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ayeydy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogEntry3(String s) {
        System.out.println("wiriv");
    }

    public static void printLogEntry4(String s) {
        System.out.println("jetwyubzptmheq");
    }

    void throwWrapped9() {
        try {
            throw new Exception("orrnerab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public version of the same three-way clock test; it takes two readings when the less-than
     * test holds and three otherwise.
     */
    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("ryopjr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pgio");
        } else {
            System.out.println("jtjcszwzujub");
        }
    }

    public static void printLogEntry5(String s) {
        System.out.println("dbcegakwogovjz");
    }

    void throwWrapped10() {
        try {
            throw new Exception("zcmgqre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("bksaggwq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xeslnkxaw");
        } else {
            System.out.println("vwvmwtvhh");
        }
    }

    /**
     * The wrapping RuntimeException's message is the cause's toString, that is the exception class
     * name, a colon and the literal, because RuntimeException(Throwable) builds its message from
     * the cause.
     */
    void throwWrapped11() {
        try {
            throw new Exception("ssdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogEntry6(String s) {
        System.out.println("ztpoclddkgfojb");
    }

    void throwWrapped12() {
        try {
            throw new Exception("uudfnpckohow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogEntry7(String s) {
        System.out.println("uyqaebtooexlpun");
    }

    void throwWrapped13() {
        try {
            throw new Exception("dfajv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogEntry8(String s) {
        System.out.println("ratfmxymozumi");
    }

    public static void printLogEntry9(String s) {
        System.out.println("tgdhjbevz");
    }

    public static void printLogEntry10(String s) {
        System.out.println("ttyeooyxbe");
    }

    /**
     * Eighty empty iterations; the count changes only how long the loop takes, not any result.
     */
    void spinDelay8() {
        for (int i = 0; i < 80; i++)
            ;
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("cqreejosenrbuef");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tachshf");
        } else {
            System.out.println("qgkbiou");
        }
    }

    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("vyqarqstblunhei");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hgzjgrnpy");
        } else {
            System.out.println("fknnxkbpyxooeae");
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 63; i++)
            ;
    }

    void checkClockOrder12() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("kzvdabakjbrl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tvhfsz");
        } else {
            System.out.println("cmadwmhdnj");
        }
    }

    void checkClockOrder13() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("utusgzrtozslc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eylra");
        } else {
            System.out.println("sjcoitrfszcwf");
        }
    }

    /**
     * Converts one clock reading to decimal text, so a reading of 1500 gives "1500".
     */
    String currentTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }
}
