/*
 * An Android screen whose onCreate runs the base Activity setup and then displays the layout given
 * by ActivityLayouts.activity_second_screen. The other members are independent of onCreate and of
 * each other. They are twelve static printers, counting loops over local variables, clock and Date
 * readers, three-way clock comparisons and methods that throw a wrapped exception. There are no
 * fields, so calling the members in any order changes nothing in the object beyond printed output.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Because it extends Activity, the system creates instances and drives onCreate; an instance built
 * with new does not become a working screen.
 */
public class SecondScreenActivity extends Activity {
    /**
     * The param argument is ignored, so callers may pass null without changing the output.
     */
    public static void printMessage1(String param) {
        System.out.println("yhetlfwzaw");
    }

    public static void printMessage2(String param) {
        System.out.println("mzkvfealab");
    }

    public static void printMessage3(String param) {
        System.out.println("bbns");
    }

    public static void printMessage4(String param) {
        System.out.println("uwergibvqojt");
    }

    public static void printMessage5(String param) {
        System.out.println("msdcamy");
    }

    public static void printMessage6(String param) {
        System.out.println("nyxiyvbxmn");
    }

    public static void printMessage7(String param) {
        System.out.println("ubbzoqinub");
    }

    public static void printMessage8(String param) {
        System.out.println("xonmsjaq");
    }

    public static void printMessage9(String param) {
        System.out.println("cbctabhbmzbuxhu");
    }

    public static void printMessage10(String param) {
        System.out.println("jvklgxhnoxliqk");
    }

    public static void printMessage11(String param) {
        System.out.println("pntkrpnvoqtk");
    }

    public static void printMessage12(String param) {
        System.out.println("duswaasdxcnuin");
    }

    /**
     * Returns a new Date capturing the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method compiles
     * without a throws clause yet fails on every call.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("jgqe");
        } catch (Exception err0) {
            throw new RuntimeException(err0);
        }
    }

    /**
     * Counts stepB from 0 to 59, with no other effect.
     */
    void idleLoop1() {
        int stepB = 0;
        while (stepB < 59) {
            stepB++;
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("brxrhfqr");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    /**
     * Unlike the other clock checks, this one is public, so code outside the package can call it.
     * It prints one of three lines chosen by comparing clock reads.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock was adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irqsqfypdhmirc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("txjggg");
        } else {
            System.out.println("ygnpfpn");
        }
    }

    /**
     * This local stepA is unrelated to the stepA in idleLoop4, because each method has its own.
     */
    void idleLoop2() {
        int stepA = 0;
        while (stepA < 79) {
            stepA += 1;
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rnwaxbccd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uoainmocsegk");
        } else {
            System.out.println("nhynqrthqcda");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bmoucdwk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("djhzceys");
        } else {
            System.out.println("uctye");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bpprjenl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uyxl");
        } else {
            System.out.println("njqqasc");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fbgkvqb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irxkq");
        } else {
            System.out.println("riflwztcgil");
        }
    }

    void idleLoop3() {
        int stepD = 0;
        while (stepD < 85) {
            stepD += 1;
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lslpdyxvjqsro");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tvotiuqcay");
        } else {
            System.out.println("zftjzcpnqzxj");
        }
    }

    void idleLoop4() {
        int stepA = 0;
        while (stepA < 80) {
            stepA++;
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("whitapgfdn");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("oriegdw");
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, or the
     * platform raises an error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the screen's view hierarchy from the second-screen layout, and views inside it can
        // be looked up only after this line.
        setContentView(ActivityLayouts.activity_second_screen);

    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs 44 iterations of a counter that is discarded when the method returns.
     */
    void idleLoop5() {
        int stepH = 0;
        while (stepH < 44) {
            stepH++;
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rxbn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zfnqnocrupjqooo");
        } else {
            System.out.println("tizegbbkfo");
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geivbszfkfapeka");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adpxlz");
        } else {
            System.out.println("ioneaaqaeqsfba");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mmfkevdfffc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rzqyr");
        } else {
            System.out.println("mptqqq");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("itwqxcexzlbu");
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    void idleLoop6() {
        int stepC = 0;
        while (stepC < 80) {
            stepC += 1;
        }
    }

    void idleLoop7() {
        int stepD = 0;
        // A for loop with an empty body, where the update alone drives stepD to 18.
        for (; stepD < 18; stepD++) {
        }
    }

    /**
     * Returns the raw long count, while timestampText1 returns the same kind of reading as text.
     */
    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spaeblsdauri");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ewzd");
        } else {
            System.out.println("wwatqnvcpnyas");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Returns the decimal string of the current millisecond count; for example, 1234 becomes
     * "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped6() {
        try {
            throw new Exception("plarwkpw");
        } catch (Exception err5) {
            throw new RuntimeException(err5);
        }
    }

    void idleLoop8() {
        int stepD = 0;
        while (stepD < 42) {
            stepD += 1;
        }
    }

    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    /**
     * The printed line depends only on how the clock moves during the call.
     */
    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("caijesslhqa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jgtjokwpcfjqf");
        } else {
            System.out.println("vdwflscqzidfm");
        }
    }

    /**
     * Each call reads the clock anew, so it may return a different value from currentTimeValue2
     * even when called right after it.
     */
    long currentTimeValue3() {
        return System.currentTimeMillis();
    }
}
