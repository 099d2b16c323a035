/*
 * Shows the primary screen: when the system creates the activity, onCreate runs the superclass
 * setup and then sets the content from ActivityLayouts.activity_primary. Every other method acts
 * only when called: the static emitLine methods print a fixed line, and the instance helpers read
 * the wall clock, count in short loops or throw a wrapped exception. The class declares no fields
 * and no helper calls another, so results never depend on call order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class PrimaryActivity extends Activity {

    /**
     * Called by the system on creation and again whenever the activity is recreated, for example
     * after a configuration change; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and raises an exception if onCreate returns
        // without it, so it must stay on every path.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout constant; view lookups done before this line
        // would find nothing.
        setContentView(ActivityLayouts.activity_primary);
    }
    /**
     * Writes one fixed literal line to standard output; buffer is not read, so the call never
     * fails on null input, and the other emitLine methods behave the same way.
     */
    public static void emitLine1(String buffer) {
        System.out.println("vhlnnbljmc");
    }
    public static void emitLine2(String buffer) {
        System.out.println("ecsocjcacnyp");
    }
    public static void emitLine3(String buffer) {
        System.out.println("nnuxjzfqjdg");
    }
    public static void emitLine4(String buffer) {
        System.out.println("luozbdgsnarfhle");
    }
    public static void emitLine5(String buffer) {
        System.out.println("lxwqlng");
    }
    public static void emitLine6(String buffer) {
        System.out.println("rthhzdyscgguqhy");
    }
    public static void emitLine7(String buffer) {
        System.out.println("ykrmsppmmfd");
    }
    public static void emitLine8(String buffer) {
        System.out.println("ofzkjopsibeeqs");
    }
    public static void emitLine9(String buffer) {
        System.out.println("eexqpsnumwgr");
    }
    public static void emitLine10(String buffer) {
        System.out.println("lbwuhaootwt");
    }
    public static void emitLine11(String buffer) {
        System.out.println("puuw");
    }
    public static void emitLine12(String buffer) {
        System.out.println("mzgu");
    }
    public static void emitLine13(String buffer) {
        System.out.println("nwdnbsnozzew");
    }
    public static void emitLine14(String buffer) {
        System.out.println("thblkpuhaimndez");
    }
    /**
     * Reads the wall clock at call time, not when the activity started, so each call returns the
     * current epoch milliseconds.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Captures one reading in first and compares fresh readings against it, printing one of three
     * literals; the result exists only as console output.
     */
    void checkTime1() {
        long first = System.currentTimeMillis();
        // True only when the system clock is set back between reads, since currentTimeMillis is
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("cjrvxxlxj");
        } else if (System.currentTimeMillis() == first) {
            // Depends on a third read; if a tick fell after the previous test, this branch is
            // skipped and the else literal prints even though time only moved forward.
            System.out.println("oahkc");
        } else {
            System.out.println("gotsymtvwtblq");
        }
    }
    /**
     * Loops while counter is below 86, running the increment 86 times; the local is discarded, so
     * the call changes no state.
     */
    void spinRun1() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
    }
    long getStartMillis2() {
        return System.currentTimeMillis();
    }
    void checkTime2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qtzwz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rngge");
        } else {
            System.out.println("iwzmnkgkmp");
        }
    }
    void spinRun2() {
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }
    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed.
     */
    void failWrapped8() {
        try {
            throw new Exception("zyijq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current epoch milliseconds, produced by String.valueOf on the long; a
     * reading of 500 gives "500".
     */
    String getTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkTime3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rvvpuiaaznskbut");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xxoexhf");
        } else {
            System.out.println("hvvneg");
        }
    }
    void checkTime4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wuhwalnkctu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("prwflrgum");
        } else {
            System.out.println("lgavdnyfnhg");
        }
    }
    void spinRun3() {
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }
    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkTime5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cbrzbchbvo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zhbhptbktsyy");
        } else {
            System.out.println("obcehetl");
        }
    }
    void checkTime6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sfutexugqproqzl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hygvjkepgnq");
        } else {
            System.out.println("dkspczkaqveym");
        }
    }
    void checkTime7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mizvnthn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nubpcx");
        } else {
            System.out.println("wyemrqlvsivvv");
        }
    }
    void spinRun4() {
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
    }
    long getSampleMillis() {
        return System.currentTimeMillis();
    }
    void failWrapped9() {
        try {
            throw new Exception("fbmwglhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vpkc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pwbnhoyxjpia");
        } else {
            System.out.println("iqzewkahctbpfgr");
        }
    }
    void checkTime9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("owmxsokax");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tsxmge");
        } else {
            System.out.println("dlvwapna");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("icjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRun5() {
        int counter = 0;
        // With bound 4 the body runs four times, counter ending at 4 when the test 4 < 4 fails.
        while (counter < 4) {
            counter++;
        }
    }
    void spinRun6() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
    }
    /**
     * Three separate clock reads drive the branch choice, as in checkTime1, so the printed literal
     * reflects timing between all three calls.
     */
    void checkTime10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nrbzkogbclaej");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fzpuqfapviplo");
        } else {
            System.out.println("ipgouafzavkusk");
        }
    }
    void spinRun7() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
    }
    void failWrapped11() {
        try {
            throw new Exception("ryvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hdsdjt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uqaouy");
        } else {
            System.out.println("daskb");
        }
    }
    void checkTime12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("udufay");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mixlpaighlfe");
        } else {
            System.out.println("fuxklbxgg");
        }
    }
    void spinRun8() {
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
    }
    /**
     * Same as getStartMillis: current wall-clock epoch milliseconds, which may step backward or
     * forward when the system time is changed.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }
    long getSampleMillis2() {
        return System.currentTimeMillis();
    }
    void failWrapped12() {
        try {
            throw new Exception("fxsthurnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check; with the clock running forward it usually prints either the
     * equal or the else literal, depending on whether a tick fell between reads.
     */
    void checkTime13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uokxmv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ntsswmhwjnwfvs");
        } else {
            System.out.println("rroxazbp");
        }
    }
    void failWrapped13() {
        try {
            throw new Exception("atfabf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped14() {
        try {
            throw new Exception("uunzdsya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like failWrapped8, ends every call in a RuntimeException; getMessage on it returns the
     * cause's toString, not the bare fixed text.
     */
    void failWrapped15() {
        try {
            throw new Exception("hncfwjhqzry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
