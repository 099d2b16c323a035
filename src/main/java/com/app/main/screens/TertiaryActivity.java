/*
 * Shows the tertiary screen's layout when Android creates the activity and also carries
 * independent helpers: static printers that ignore their argument, clock-reading getters returning
 * a long, String or Date, three-way comparisons of successive wall-clock readings, empty counting
 * loops, and methods that always throw a wrapped checked exception. There are no fields, and no
 * method here calls another declared here, so nothing depends on call order apart from the
 * activity lifecycle.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

// Activity class that shows a single layout.
public class TertiaryActivity extends Activity {

    /**
     * Runs when the framework creates the activity; the bundle is passed to the superclass and not
     * otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout referenced by ActivityLayouts.activity_tertiary the window's content.
        setContentView(ActivityLayouts.activity_tertiary);
    }

    /**
     * Static, with tag unused; every call prints the same fixed line.
     */
    public static void logTertiaryMessage1(String tag) {
        System.out.println("qtuhpehowklwu");
    }

    /**
     * Decimal text of a single reading, for example "1234" for 1234 milliseconds.
     */
    String getTimestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 74 passes, i from 0 to 73, with an empty body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * A new Date holding the moment of the call; each returned object is separate and mutable.
     */
    Date getDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Prints one of three fixed lines depending on whether later clock readings are smaller than,
     * equal to, or larger than the first.
     */
    void checkClockOrderOne() {
        long ts = System.currentTimeMillis();
        // Smaller is only possible if the wall clock was set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("nbffjrivxykg");
        } else if (System.currentTimeMillis() == ts) {
            // Equality uses a third reading, so with ts = 300, a second read of 300 and a third of
            // 301, the else line prints instead.
            System.out.println("gwcwpmrsx");
        } else {
            System.out.println("vsfibqho");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception is rethrown inside a RuntimeException that
     * keeps it as its cause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("qwwxlj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 78; i++) { }
    }

    void checkClockOrderTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("swocoiywatbot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tefcther");
        } else {
            System.out.println("mxbkm");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("pqna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 39; i++) { }
    }

    void checkClockOrderThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sulwvd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tzozmgbbnsclcr");
        } else {
            System.out.println("fosxazeqjmdjv");
        }
    }

    /**
     * Raw epoch milliseconds as a long; consecutive calls may return equal values within one
     * millisecond.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    void spinLoopFive() {
        for (int i = 0; i < 42; i++) { }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("fkziultmghb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 91; i++) { }
    }

    public static void logTertiaryMessage2(String tag) {
        System.out.println("fjqlvwbe");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("escurcusa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kdpwfz");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rvvga");
        } else {
            System.out.println("mnclastqlt");
        }
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 21; i++) { }
    }

    String getTimestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("ohca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 73; i++) { }
    }

    void checkClockOrderFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("msepobriorrsaoq");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qjwokpmbypfxgt");
        } else {
            System.out.println("ikvrbg");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 56; i++) { }
    }

    String getTimestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopTen() {
        for (int i = 0; i < 56; i++) { }
    }

    void checkClockOrderSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fylnf");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urnyiixgwz");
        } else {
            System.out.println("flgxepjhs");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 72; i++) { }
    }

    String getTimestampStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * The three branches are exclusive, so each call prints exactly one line.
     */
    void checkClockOrderSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("abfjbrswoj");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fbadtbkuspbfk");
        } else {
            System.out.println("gdjgdoxcga");
        }
    }

    String getTimestampStringSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 72; i++) { }
    }

    void checkClockOrderEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gdpkow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qdlnqsxfy");
        } else {
            System.out.println("emiieyho");
        }
    }

    /**
     * Six passes, the smallest bound among this class's loops.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 6; i++) { }
    }

    void checkClockOrderNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("xyxfjhuug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awpbgneklegm");
        } else {
            System.out.println("lbvbjx");
        }
    }

    void checkClockOrderTen() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ehnydndhcdjieou");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bkxt");
        } else {
            System.out.println("tmxt");
        }
    }

    void checkClockOrderEleven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vxzffmjnzct");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jtxiyuvet");
        } else {
            System.out.println("zotmykhlka");
        }
    }

    /**
     * Like the other logTertiaryMessage methods, this discards tag and prints fixed text.
     */
    public static void logTertiaryMessage3(String tag) {
        System.out.println("gzarnc");
    }

    public static void logTertiaryMessage4(String tag) {
        System.out.println("nypolvhfdxqbixt");
    }

    public static void logTertiaryMessage5(String tag) {
        System.out.println("vavvmvmwvythaba");
    }

    public static void logTertiaryMessage6(String tag) {
        System.out.println("kwwfoojjgvresgx");
    }

    public static void logTertiaryMessage7(String tag) {
        System.out.println("kvvygn");
    }

    public static void logTertiaryMessage8(String tag) {
        System.out.println("vffvpcvr");
    }
}
