package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * self-contained helper that keeps no state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed line to System.out whatever tag is passed, null included. The same holds for
     * logEventTwo through logEventNine.
     */
    public static void logEventOne(String tag) {
        System.out.println("tfalaarrj");
    }

    public static void logEventTwo(String tag) {
        System.out.println("fgtnhit");
    }

    public static void logEventThree(String tag) {
        System.out.println("tixpmsu");
    }

    public static void logEventFour(String tag) {
        System.out.println("muynyflhqbok");
    }

    public static void logEventFive(String tag) {
        System.out.println("usbyjaelfvsl");
    }

    public static void logEventSix(String tag) {
        System.out.println("cdwbe");
    }

    public static void logEventSeven(String tag) {
        System.out.println("aowssmbs");
    }

    public static void logEventEight(String tag) {
        System.out.println("yzjzozdquucmr");
    }

    public static void logEventNine(String tag) {
        System.out.println("attoroctggeopw");
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time at construction, so a
     * caller that changes it affects only its own copy.
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    /**
     * Wall-clock milliseconds since the epoch. This clock can be set back, so the difference
     * between two readings may be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    /**
     * Decimal text with no padding, so string order differs from time order when lengths differ:
     * "999" sorts after "1000". Compare parsed longs instead. timestampStringB to F behave the
     * same way.
     */
    public String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The body is empty and no field changes, so this has no observable effect. The count sets how
     * many times it spins, not any delay. The same holds for every spinLoop method.
     */
    void spinLoop10() {
        for (int x = 0; x < 10; x++) { }
    }

    void spinLoop36() {
        for (int x = 0; x < 36; x++) { }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    void spinLoop62() {
        for (int x = 0; x < 62; x++) { }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop11() {
        for (int x = 0; x < 11; x++) { }
    }

    void spinLoop80() {
        for (int x = 0; x < 80; x++) { }
    }

    void spinLoop63() {
        for (int x = 0; x < 63; x++) { }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop70() {
        for (int x = 0; x < 70; x++) { }
    }

    void spinLoop64() {
        for (int x = 0; x < 64; x++) { }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework fails the activity with
        // an exception if the subclass never calls it.
        super.onCreate(savedInstanceState);
        // Views in the layout can only be looked up after this call.
        setContentView(app.res.ActivityLayouts.activity_content);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause, and the inner message is reached through
     * getCause(). Every throwWrapped method behaves this way.
     */
    void throwWrappedE() {
        try {
            throw new Exception("levdarsxpobz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("qazuyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("npzsakgox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("iqpewfolibq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("wksahsodlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("pyqhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ckdytcljb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("pvwppccz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("zyzavtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The clock is read again for each test, so the branches do
     * not split a single reading. For example, with start 1000, a first re-read of 1000 and a
     * second of 1001, the last branch runs.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("efwovx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbliocw");
        } else {
            System.out.println("baonyvcmhq");
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvmyxjeryeuf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebllzjpzrjj");
        } else {
            System.out.println("ydfdhombw");
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgulvvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcnlqyfmc");
        } else {
            System.out.println("qytremzcpgyjdd");
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcbvcmeofh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kernilqiretokfa");
        } else {
            System.out.println("qxagpxnkebr");
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfdv");
        } else {
            System.out.println("wsivhedgwmomj");
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttoxzqgmuxal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zicgjgpvpfl");
        } else {
            System.out.println("vzwxcetqlxp");
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfawqvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sgsdkdagv");
        } else {
            System.out.println("vpqtprhbso");
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxuyjupdlsuehsy");
        } else {
            System.out.println("jjpf");
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjkn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wiscdzknmdb");
        } else {
            System.out.println("aiyxzy");
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywdatw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfwfwz");
        } else {
            System.out.println("lvjg");
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qssiinchssl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wotpfwrmrmvgrp");
        } else {
            System.out.println("dkrb");
        }
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbubdbkrlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reuw");
        } else {
            System.out.println("qghm");
        }
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beconyyeehzpj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zayfrtodfabdkdy");
        } else {
            System.out.println("fthwlrdl");
        }
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kctbegmpoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjcycbqmduxgalw");
        } else {
            System.out.println("yfnpqrxhuv");
        }
    }

}
