/*
 * Android activity whose onCreate sets its screen from the layout referenced by
 * ActivityLayouts.activity_primary. onCreate is the only lifecycle callback overridden, and it
 * calls none of the other methods, so what runs at startup is just the superclass setup followed
 * by setting the layout. The other members print fixed text, read the wall clock, build Date
 * values, spin empty loops or throw wrapped exceptions, each on its own. The class declares no
 * fields, so no state is shared between methods or kept across calls.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it prints one fixed literal and
     * ignores value, null included.
     */
    public static void logFixedMessage1(String value) {
        System.out.println("talv");
    }



    public static void logFixedMessage2(String value) {
        System.out.println("sivlz");
    }



    public static void logFixedMessage3(String value) {
        System.out.println("lljmcicqwyoptd");
    }



    /**
     * The argument is never read; each call prints the same line.
     */
    public static void logFixedMessage4(String value) {
        System.out.println("vnadbhvrvm");
    }



    public static void logFixedMessage5(String value) {
        System.out.println("otmdxdduzvpa");
    }



    public static void logFixedMessage6(String value) {
        System.out.println("ohtptjoxhwvp");
    }



    public static void logFixedMessage7(String value) {
        System.out.println("hbaohlffppns");
    }



    public static void logFixedMessage8(String value) {
        System.out.println("rhpsqctrdbwu");
    }



    public static void logFixedMessage9(String value) {
        System.out.println("bvdtoxvilatpd");
    }



    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as
     * RuntimeException, with the original as its cause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("lxkvd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Compares a baseline clock reading with later reads and prints one of three fixed lines. The
     * less-than branch is possible because the wall clock can be set backwards between reads.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // This test and the else-if take separate new readings. Example: baseline 500, first
        // re-read 500, second re-read 501, so neither the less-than nor the equal test holds and
        // the last line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kxjyssbdwofy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ezuihqe");
        } else {
            System.out.println("svahpopkk");
        }
    }



    /**
     * Counts index from 0 to 97 with an empty body; there is no sleep, so the time it takes is not
     * a fixed duration.
     */
    void pauseFor98() {
        for (int index = 0; index < 98; index++) {
        }
    }



    void pauseFor26() {
        for (int index = 0; index < 26; index++) {
        }
    }



    void pauseFor5() {
        for (int index = 0; index < 5; index++) {
        }
    }



    void pauseFor78() {
        for (int index = 0; index < 78; index++) {
        }
    }



    /**
     * Unlike the other loop methods here, this one is public, so code outside the package can call
     * it; it runs 46 empty iterations.
     */
    public void pauseFor46() {
        for (int index = 0; index < 46; index++) {
        }
    }



    void pauseFor43() {
        for (int index = 0; index < 43; index++) {
        }
    }



    /**
     * Milliseconds since the Unix epoch, read fresh on each call; back-to-back calls may return
     * the same value.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }



    /**
     * Each call allocates a new mutable Date set to the moment it was built.
     */
    Date createDate1() {
        return new Date();
    }



    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flerppes");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gflvpgtbonhw");
        } else {
            System.out.println("qsikcsjjsmx");
        }
    }



    /**
     * Same result as createDate1; the local variable only holds the new Date before returning it.
     */
    Date createDate2() {
        Date value;
        value = new Date();
        return value;
    }



    void pauseFor23() {
        for (int index = 0; index < 23; index++) {
        }
    }



    long readClockMillis2() {
        return System.currentTimeMillis();
    }



    long readClockMillis3() {
        return System.currentTimeMillis();
    }



    void pauseFor50() {
        for (int index = 0; index < 50; index++) {
        }
    }



    void throwWrappedError2() {
        try {
            throw new Exception("nxobnshq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Same three-way check; which line prints depends on two separate re-reads, not one.
     */
    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("haihxhuotuo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fvqssbo");
        } else {
            System.out.println("sbefzbh");
        }
    }



    void throwWrappedError3() {
        try {
            throw new Exception("zyguxdq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chek");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wolldmivhrjfk");
        } else {
            System.out.println("tvlxohqeklsaagf");
        }
    }



    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yalia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("epeklwa");
        } else {
            System.out.println("jmzsaribpf");
        }
    }



    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pdlslxatihnasf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ilizlchzbc");
        } else {
            System.out.println("lpobgrkddatexk");
        }
    }



    void pauseFor57() {
        for (int index = 0; index < 57; index++) {
        }
    }



    /**
     * Decimal text of the current millisecond reading, for example 1234 becomes "1234"; nothing is
     * cached between calls.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }



    /**
     * Always throws; callers reach the inner message through getCause().getMessage().
     */
    void throwWrappedError4() {
        try {
            throw new Exception("sine");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError5() {
        try {
            throw new Exception("vfmslhzkrvh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ydubggqgdpcvqkt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kilkzjnbz");
        } else {
            System.out.println("dakoaoycjxmho");
        }
    }



    void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pdjpchg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hrnfvdtjqcv");
        } else {
            System.out.println("uhzkdxnjdbzibgq");
        }
    }



    void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cpbyppdmbqob");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zbntjlcgsujvyt");
        } else {
            System.out.println("fhpyzow");
        }
    }



    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }



    /**
     * Same 57-iteration empty loop as pauseFor57.
     */
    void pauseFor57Second() {
        for (int index = 0; index < 57; index++) {
        }
    }



    /**
     * Runs 28 empty iterations with no effect on any state.
     */
    void stallFor28() {
        for (int index = 0; index < 28; index++) {
        }
    }



    void throwWrappedError6() {
        try {
            throw new Exception("kbrhdrxs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Returns the raw wall-clock reading, with no offset applied.
     */
    long readClockMillis4() {
        return System.currentTimeMillis();
    }



    void stallFor33() {
        for (int index = 0; index < 33; index++) {
        }
    }



    long readClockMillis5() {
        return System.currentTimeMillis();
    }



    /**
     * Returns a new Date on each call, so callers own the instance they receive.
     */
    Date createDate3() {
        Date value;
        value = new  Date() ;
        return value;
    }



    void throwWrappedError7() {
        try {
            throw new Exception("chhs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Recomputes the text on each call from a fresh clock reading.
     */
    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }



    void checkClockOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("imehshbitpjwaq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mcjxhmkaif");
        } else {
            System.out.println("suxfzdtsphqyse");
        }
    }



    /**
     * Prints exactly one of its three fixed lines on each call, since the if chain ends in an
     * unconditional else.
     */
    void checkClockOrder11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zjye");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kpvq");
        } else {
            System.out.println("akklnlv");
        }
    }



    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it and throws
        // SuperNotCalledException if an override skips it, and it restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_primary and makes it the
        // activity's content, replacing any view set before.
        setContentView(ActivityLayouts.activity_primary);
    }

}
