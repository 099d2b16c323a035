package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from the lifecycle callback, these members use no Activity state; they only read the
 * system clock or print to standard output.
 */
public class MainActivity extends Activity {
    /**
     * text is ignored and the output line is fixed, so null or empty input changes nothing.
     */
    public static void printMemoOne(String text) {
        System.out.println("lbpudzah");
    }

    public static void printMemoTwo(String text) {
        System.out.println("coigmgeggxwt");
    }

    public static void printMemoThree(String text) {
        System.out.println("nkdqebsmigkjtsz");
    }

    public static void printMemoFour(String text) {
        System.out.println("fvyrmncxucwfm");
    }

    public static void printMemoFive(String text) {
        System.out.println("lycts");
    }

    public static void printMemoSix(String text) {
        System.out.println("vutrrffwwuyy");
    }

    public static void printMemoSeven(String text) {
        System.out.println("dywsmeibbr");
    }

    public static void printMemoEight(String text) {
        System.out.println("hotkmmqnjtusdy");
    }

    public static void printMemoNine(String text) {
        System.out.println("gydgbpst");
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the checked Exception
     * with its message.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("civm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a wall-clock reading, which can jump when the system time is set.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * The body is empty, so the loop runs a fixed count and leaves no result.
     */
    void spinLoopOne() {
        for (int i=0; i<31; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<49; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as digits, unaffected by locale or time zone; 1234 gives "1234".
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("ppumd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each call, holding the moment of construction.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * The baseline and both comparisons each read the clock separately. The first branch fires
     * only if the wall clock was set back, and the second only if the third read lands in the
     * baseline millisecond. Any other outcome prints the else line.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eoyodysuqjuow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vtevwjxnn");
        } else {
            System.out.println("locpnypxs");
        }
    }

    void spinLoopThree() {
        for (int i=0; i<18; i++) {
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cevhh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hlnotxv");
        } else {
            System.out.println("zfswrbjnqctpnm");
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i=0; i<70; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i=0; i<99; i++) {
        }
    }

    void spinLoopSix() {
        for (int i=0; i<79; i++) {
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gslbyumvdw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("csae");
        } else {
            System.out.println("hwzmeegylrkj");
        }
    }

    void spinLoopSeven() {
        for (int i=0; i<44; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        // Passing savedInstanceState on lets the framework restore saved view state; it is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout ActivityLayouts.activity_main and makes it the window content. Views
        // in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("qdufmszt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i=0; i<25; i++) {
        }
    }

    Date newDateFour() {
        return new Date();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ihye");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rmpdsewaea");
        } else {
            System.out.println("tyrnxdmns");
        }
    }

    void spinLoopNine() {
        for (int i=0; i<98; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("aqfronsfugg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("jsli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jwugwbnhajwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cdxmjboyrsvgz");
        } else {
            System.out.println("ubtyjjfw");
        }
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydsc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dsuqdofcegwenjx");
        } else {
            System.out.println("xkdtozesyxv");
        }
    }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bwig");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lqurriro");
        } else {
            System.out.println("qvbjlgvczkkxmsg");
        }
    }

    /**
     * Unlike the other wrappers here, this one is public, so code outside the package can call it
     * and must expect the unchecked exception.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("tkyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void compareClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sjhlsnpjhzl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sgqvtgbravoc");
        } else {
            System.out.println("gxddederrmy");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("fgmpnjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("htngfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("vvhvonoxjyfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("wuxbrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i=0; i<75; i++) {
        }
    }

    void compareClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dbtxox");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jhcwagdycbva");
        } else {
            System.out.println("qmwnjq");
        }
    }

    void spinLoopEleven() {
        for (int i=0; i<27; i++) {
        }
    }
}
