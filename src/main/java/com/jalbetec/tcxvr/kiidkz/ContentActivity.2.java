package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work this Activity does is inflating its layout in onCreate. The other
 * members print fixed text, read the clock or throw, and none of them touches a view or a field.
 */
public class ContentActivity extends Activity {

    /**
     * The msg argument is never read, so null is harmless. Only the fixed text reaches standard
     * output, which on Android normally goes to logcat and is not shown on screen.
     */
    public static void showMessageOne(String msg) {
        System.out.println("xgof");
    }

    public static void showMessageTwo(String msg) {
        System.out.println("ceouqgr");
    }

    public static void showMessageThree(String msg) {
        System.out.println("oagrmyn");
    }

    public static void showMessageFour(String msg) {
        System.out.println("iyxbapjiqruhmio");
    }

    public static void showMessageFive(String msg) {
        System.out.println("ozberoaqw");
    }

    public static void showMessageSix(String msg) {
        System.out.println("rnowabfduvjwe");
    }

    public static void showMessageSeven(String msg) {
        System.out.println("gdbphqffhahhpb");
    }

    public static void showMessageEight(String msg) {
        System.out.println("ndbvgdrkakubsqk");
    }

    public static void showMessageNine(String msg) {
        System.out.println("vysnmncbpcem");
    }

    /**
     * This is a wall-clock reading that can move backwards after a time change. It is unsuitable
     * for measuring durations between two calls.
     */
    long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and nothing depends on the counter, so the loop has no effect that
     * callers can observe. Do not count on it for timing.
     */
    void spinLoopOne() {
        int limit = 77;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopTwo() {
        int limit = 5;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Each branch test takes a new clock reading. Start = 1000 followed by reads of 1000 and 1001
     * skips both tests and prints the last text, even though the second read matched.
     */
    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rltnshiu");
        else if (System.currentTimeMillis() == start) System.out.println("illsnfsjecv");
        else System.out.println("cjwxhgusoddfy");

    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bukwdgiidsken");
        else if (System.currentTimeMillis() == start) System.out.println("hhwkcsfw");
        else System.out.println("wjwp");

    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pelz");
        else if (System.currentTimeMillis() == start) System.out.println("grijbyrnl");
        else System.out.println("jifqkfwpelvj");

    }

    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yziq");
        else if (System.currentTimeMillis() == start) System.out.println("slyicoabstq");
        else System.out.println("rdxjhkxibguck");

    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jaxnw");
        else if (System.currentTimeMillis() == start) System.out.println("rdcyulfa");
        else System.out.println("fekjbwurpkqaw");

    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xpohwyopudc");
        else if (System.currentTimeMillis() == start) System.out.println("whmnr");
        else System.out.println("mqwezl");

    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uytd");
        else if (System.currentTimeMillis() == start) System.out.println("qbzmkfqcp");
        else System.out.println("jwwwyuayvcikmq");

    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xrixgao");
        else if (System.currentTimeMillis() == start) System.out.println("zqldrvbgudo");
        else System.out.println("jdvvmhguxxoputl");

    }

    void spinLoopThree() {
        int limit = 11;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("danplj");
        else if (System.currentTimeMillis() == start) System.out.println("hqeiamtrstrpwyv");
        else System.out.println("dpsbcyvrspdidbp");

    }

    void spinLoopFour() {
        int limit = 54;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mxilijtchp");
        else if (System.currentTimeMillis() == start) System.out.println("zxxxk");
        else System.out.println("kjvforzilio");

    }

    void spinLoopFive() {
        int limit = 86;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cjgzogznjspta");
        else if (System.currentTimeMillis() == start) System.out.println("pwmwpulur");
        else System.out.println("bpwcxnx");

    }

    /**
     * This method always throws. The checked Exception travels as the cause of a RuntimeException,
     * so callers catch RuntimeException and inspect getCause() for the message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("wslgnhld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other checks, this one is public and callable from outside the package. It uses
     * the same three independent clock reads.
     */
    public void checkClockOrderTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("esokd");
        else if (System.currentTimeMillis() == start) System.out.println("jpitncyyyihw");
        else System.out.println("ghrplgaxh");

    }

    void spinLoopSix() {
        int limit = 44;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Every call returns a new Date taken when the call runs, so callers cannot affect each other
     * through the result.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOrderThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gjfd");
        else if (System.currentTimeMillis() == start) System.out.println("ivvorl");
        else System.out.println("ztgoulrmjbj");

    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and non-null when the activity is recreated after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any earlier content view. View lookups only
        // succeed after this line has run.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockOrderFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zgoroqzfbq");
        else if (System.currentTimeMillis() == start) System.out.println("xgzzrlzvjum");
        else System.out.println("ycjndq");

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("hgyyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    void spinLoopSeven() {
        int limit = 84;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mawjbdbiftrecvs");
        else if (System.currentTimeMillis() == start) System.out.println("bamtssnj");
        else System.out.println("orjmfraytlo");

    }

    void checkClockOrderSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qxuiz");
        else if (System.currentTimeMillis() == start) System.out.println("mobpmazyghj");
        else System.out.println("fycd");

    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The decimal millisecond count has no padding: 5 ms gives "5" and 1234 ms gives "1234".
     * Compare the parsed numbers, not the strings.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dstwjfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deaxt");
        else if (System.currentTimeMillis() == start) System.out.println("fnrhxjiyzz");
        else System.out.println("lkuzmnifyyw");

    }

    void throwWrappedFour() {
        try {
            throw new Exception("blkgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopEight() {
        int limit = 55;
        for (int i = 0; i < limit; i++) {

        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("gnicsceyzvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ijqukrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wybsjgjvk");
        else if (System.currentTimeMillis() == start) System.out.println("izpq");
        else System.out.println("alnqvybsz");

    }

    long readClockMillisFour() {
        return System.currentTimeMillis();
    }
}
