/*
 * An Android screen that shows the activity_loop_relay layout when created, together with
 * stateless helpers. These return wall-clock reads as numbers, text or Date objects, make
 * three-way clock comparisons that print a fixed line, run empty counting loops, print fixed
 * strings, or always throw a wrapped exception. The class has no fields, so no helper depends on
 * another or on call order. relayIdleLoop27 is the one method that calls into another app class.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.loops.LoopActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LoopRelayActivity extends Activity {

    /**
     * Static, so it can be called without an instance. The label parameter is never read, and the
     * same fixed line goes to System.out on every call, as with each printNotice method below.
     */
    public static void printNoticeG(String label) {
        System.out.println("qvkwpecedagr");
    }

    Date currentDateK() {
        return new Date();
    }


    /**
     * Compares one saved reading with two fresh ones. With stamp 5000, a second read of 5000 skips
     * the first branch, and a third read of 5000 selects the middle line; a third read of 5001
     * would select the last.
     */
    void compareClockN() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ygnhgabhjxft");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zpbgrdsijjqpif");
        } else {
            System.out.println("mxwiyvugpjldoyr");
        }
    }

    Date currentDateE() {
        return new Date();
    }


    /**
     * Returns the decimal text of the current millisecond reading, so 987 becomes "987". The value
     * is read fresh on each call, not cached.
     */
    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeH(String label) {
        System.out.println("dargnmakhmvtf");
    }


    void compareClockO() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zmmrzxrorlng");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gfzl");
        } else {
            System.out.println("zlloxnxjhbkuyna");
        }
    }


    /**
     * Every call throws. The checked Exception is caught by its own handler and rethrown as the
     * cause of an unchecked RuntimeException, which propagates to the caller.
     */
    void throwWrappedK() {
        try {
            throw new Exception("rptkhr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Loops 44 times with an empty body and no side effects, returning once index reaches 44.
     */
    void idleLoop44() {
        for (int index = 0; index < 44; index++) {
        }
    }

    public static void printNoticeI(String label) {
        System.out.println("dqlijcmpj");
    }


    /**
     * Returns milliseconds since the Unix epoch from the system clock. That clock can be adjusted,
     * so values from successive calls are not guaranteed to increase.
     */
    long readMillisD() {
        return System.currentTimeMillis();
    }


    void compareClockP() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yrrybkihkef");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dbpq");
        } else {
            System.out.println("mmfarqhkcpmbncs");
        }
    }


    long readMillisE() {
        return System.currentTimeMillis();
    }


    void idleLoop43() {
        for (int index = 0; index < 43; index++) {
        }
    }


    void throwWrappedV() {
        try {
            throw new Exception("zkdlbnnnev");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeJ(String label) {
        System.out.println("ibjdewdmvp");
    }


    long readMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a distinct, mutable Date for the current instant; a caller that changes it
     * affects only that object.
     */
    Date currentDateF() {
        return new Date();
    }


    // Calls into a freshly constructed activity instance, bypassing its lifecycle.
    void relayIdleLoop27() {
        // Created with new, this LoopActivity is never attached to a context and its onCreate
        // never runs. The relay only calls idleLoop27 on it and drops the instance afterwards.
        LoopActivity instance = new LoopActivity();
        instance.idleLoop27();
    }


    void idleLoop23() {
        for (int index = 0; index < 23; index++) {
        }
    }


    void idleLoop18() {
        for (int index = 0; index < 18; index++) {
        }
    }

    Date currentDateG() {
        return new Date();
    }


    void throwWrappedM() {
        try {
            throw new Exception("sltsasheegsa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoop73() {
        for (int index = 0; index < 73; index++) {
        }
    }


    void compareClockQ() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("whtzsficdu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jysc");
        } else {
            System.out.println("qqigxbpwjr");
        }
    }


    void throwWrappedN() {
        try {
            throw new Exception("alkxdqqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateH() {
        return new Date();
    }

    public static void printNoticeK(String label) {
        System.out.println("phckhbildwlg");
    }


    void throwWrappedO() {
        try {
            throw new Exception("eilrwngzxk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView. The layout is then inflated from the
     * activity_loop_relay resource, after which its views can be found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_loop_relay);
    }

    public static void printNoticeL(String label) {
        System.out.println("vjorgtpg");
    }


    void idleLoop32() {
        for (int index = 0; index < 32; index++) {
        }
    }


    void throwWrappedP() {
        try {
            throw new Exception("zxsougzenot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoop78() {
        for (int index = 0; index < 78; index++) {
        }
    }


    void throwWrappedQ() {
        try {
            throw new Exception("ctslo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeM(String label) {
        System.out.println("vknxgta");
    }


    void idleLoop95() {
        for (int index = 0; index < 95; index++) {
        }
    }


    void throwWrappedR() {
        try {
            throw new Exception("csbkzyflz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Which line prints depends on three separate clock reads. The first branch needs a backward
     * clock step between the first two reads, so in normal runs one of the other two lines prints.
     */
    void compareClockR() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mwxituva");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arjiiaifzvi");
        } else {
            System.out.println("eohnzd");
        }
    }


    void throwWrappedS() {
        try {
            throw new Exception("bbvqph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateI() {
        return new Date();
    }


    void throwWrappedT() {
        try {
            throw new Exception("quwvrewpurrq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateJ() {
        return new Date();
    }


    public static void printNoticeN(String label) {
        System.out.println("sgcqmgpimqcddgk");
    }


    long readMillisG() {
        return System.currentTimeMillis();
    }


    long readMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed line and ignores label; the printNotice methods at the end of the class
     * differ only in their text.
     */
    public static void printNoticeR(String label) {
        System.out.println("tmaxnar");
    }

    public static void printNoticeP(String label) {
        System.out.println("erwgsqprg");
    }

    public static void printNoticeQ(String label) {
        System.out.println("rline");
    }

    public static void printNoticeO(String label) {
        System.out.println("hcothoycvn");
    }

    public static void printNoticeS(String label) {
        System.out.println("qqfiscuqmeqfi");
    }

    public static void printNoticeT(String label) {
        System.out.println("niuahdxsnh");
    }
}
