/*
 * An Android screen that, when the platform creates it, runs the base Activity setup and then
 * shows the layout referenced by ActivityLayouts.activity_first_screen. The remaining members
 * share no state with onCreate or with each other. They are static printers that write a fixed
 * line, local counting loops, clock readers, three-way clock comparisons and methods that throw a
 * wrapped exception. onCreate is the one framework callback here, and no member calls another.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Because it extends Activity, the class must be declared in the app manifest for the system to
 * start it, and its lifecycle methods run on the main thread.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the argument is ignored and the
     * printed text is the same on every call.
     */
    public static void printMessage1(String param) {
        System.out.println("pooiqis");
    }

    public static void printMessage2(String param) {
        System.out.println("vyeyhxtzheblda");
    }

    public static void printMessage3(String param) {
        System.out.println("kympyqmenza");
    }

    public static void printMessage4(String param) {
        System.out.println("rgtkxig");
    }

    public static void printMessage5(String param) {
        System.out.println("bzvtmeht");
    }

    public static void printMessage6(String param) {
        System.out.println("woyn");
    }

    public static void printMessage7(String param) {
        System.out.println("dkulmwjmvdfwqc");
    }

    public static void printMessage8(String param) {
        System.out.println("irxlrj");
    }

    public static void printMessage9(String param) {
        System.out.println("xfnayv");
    }

    /**
     * Takes up to three clock readings. With a start of 500 and a second read of 500, a third read
     * of 500 prints the middle line and a third read of 501 prints the last one.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The first line can print only if the system time moved backwards between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bermacmseiot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jtpdqxhk");
        } else {
            System.out.println("ogvh");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rmbhtqldc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ulaalvzo");
        } else {
            System.out.println("jvthbpqydulvuq");
        }
    }

    /**
     * Produces the decimal text of the current millisecond count; for example, 42 becomes "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date on each call, so changing one returned object does not affect later
     * calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Seven increments from 0; the counter is local, so nothing outside the method sees it.
     */
    void idleLoop1() {
        int ptr0 = 0;
        while (ptr0 < 7) {
            ptr0 += 1;
        }
    }

    void idleLoop2() {
        int ptr1 = 0;
        for (; ptr1 < 72; ptr1++) {
        }
    }

    /**
     * Throws on every call: the inner checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("ixhjmnha");
        } catch (Exception err0) {
            throw new RuntimeException(err0);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("pzdm");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    void idleLoop3() {
        int ptr2 = 0;
        while (ptr2 < 4) {
            ptr2++;
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    void raiseWrapped3() {
        try {
            throw new Exception("iubo");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("edbn");
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vayntls");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nhroipsshychqum");
        } else {
            System.out.println("qpwntil");
        }
    }

    /**
     * Runs 94 empty iterations, the largest bound among this class's loops.
     */
    void idleLoop4() {
        int ptr3 = 0;
        for (; ptr3 < 94; ptr3++) {
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zfltwjjafjh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("khiwwkfgjc");
        } else {
            System.out.println("cagqolnidkp");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("wbottidebf");
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    void idleLoop5() {
        int ptr4 = 0;
        for (; ptr4 < 82; ptr4++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped6() {
        try {
            throw new Exception("jacelc");
        } catch (Exception err5) {
            throw new RuntimeException(err5);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gtxesuyw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qwufpq");
        } else {
            System.out.println("rhvadodvsrms");
        }
    }

    /**
     * Runs when the system creates the activity. The order of the two steps matters because the
     * base class must finish its setup before a content view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore window state after a
        // recreation such as a rotation; the value is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's view. It must come after super.onCreate
        // and before any lookup of views inside the layout.
        setContentView(ActivityLayouts.activity_first_screen);
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fekztadtvzyjyj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kwvit");
        } else {
            System.out.println("agvgaouhhtpuj");
        }
    }

    void idleLoop6() {
        int ptr5 = 0;
        while (ptr5 < 28) {
            ptr5++;
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kxlj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("euvrnehadyevsn");
        } else {
            System.out.println("maozrgtxmohy");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseWrapped7() {
        try {
            throw new Exception("crhmyuiiyoic");
        } catch (Exception err6) {
            throw new RuntimeException(err6);
        }
    }

    void idleLoop7() {
        int ptr6 = 0;
        while (ptr6 < 82) {
            ptr6++;
        }
    }

    /**
     * Returns wall-clock milliseconds rather than a monotonic timer, so subtracting two results
     * can give a negative span.
     */
    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    void idleLoop8() {
        int ptr7 = 0;
        for (; ptr7 < 84; ptr7++) {
        }
    }

    long currentTimeValue3() {
        return System.currentTimeMillis();
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axynfwah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twtcxjwiwu");
        } else {
            System.out.println("dtiv");
        }
    }

    void idleLoop9() {
        int ptr8 = 0;
        for (; ptr8 < 44; ptr8++) {
        }
    }

    void idleLoop10() {
        int ptr9 = 0;
        for (; ptr9 < 71; ptr9++) {
        }
    }

    /**
     * The message text differs from the other wrapping methods, but the behaviour is the same: an
     * immediate RuntimeException carrying the checked cause.
     */
    void raiseWrapped8() {
        try {
            throw new Exception("jwletqtaembx");
        } catch (Exception err7) {
            throw new RuntimeException(err7);
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("jshly");
        } catch (Exception err8) {
            throw new RuntimeException(err8);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseWrapped10() {
        try {
            throw new Exception("hmcjxyxkdpj");
        } catch (Exception err9) {
            throw new RuntimeException(err9);
        }
    }

    void raiseWrapped11() {
        try {
            throw new Exception("ghjjgjhi");
        } catch (Exception err10) {
            throw new RuntimeException(err10);
        }
    }

    /**
     * Its branches differ from the other clock checks only in the printed text.
     */
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fajjqpzuumzapr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ceuv");
        } else {
            System.out.println("movnzcwnxcse");
        }
    }
}
