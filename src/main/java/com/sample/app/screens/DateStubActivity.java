/*
 * Hosts an Android screen that only inflates a fixed layout in onCreate, alongside stand-alone
 * helpers with no shared fields and no required call order. They include static printers writing
 * fixed lines to standard output and clock checks comparing successive System.currentTimeMillis
 * readings. There are also empty counted loops and methods that always throw a RuntimeException
 * wrapping a checked Exception, plus getters returning the current time as a long, a decimal
 * String or a new Date.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each helper works only on its locals and the system clock.
 */
public class DateStubActivity extends Activity {

    /**
     * Static, so it runs without a screen instance; each call prints one fixed line to standard
     * output.
     */
    public static void logMessageSix(String message) {
        System.out.println("psnkfbrjfkj");
    }

    public static void logMessageSeven(String message) {
        System.out.println("umdjdk");
    }

    public static void logMessageEight(String message) {
        System.out.println("wiftaqh");
    }

    public static void logMessageNine(String message) {
        System.out.println("tccntfeu");
    }

    public static void logMessageTen(String message) {
        System.out.println("vrmlim");
    }

    public static void logMessageEleven(String message) {
        System.out.println("podmpbhqltq");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("khqlmzaiuzhropz");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("cdruewltolxgsmv");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("naryfhznt");
    }

    public static void logMessageFifteen(String message) {
        System.out.println("hunfjy");
    }

    public static void logMessageSixteen(String message) {
        System.out.println("uqqw");
    }

    public static void logMessageSeventeen(String message) {
        System.out.println("evcvxxglrpcme");
    }

    public static void logMessageEighteen(String message) {
        System.out.println("wzsokjuodaotrfi");
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. Example: start is 300,
     * the first test reads 300 (not less), the second reads 300 (equal), so the middle line prints
     * and the else branch is skipped.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqdcndrpefjazmk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgcptj");
        } else {
            System.out.println("hkqbvxxyj");
        }
    }

    /**
     * Never returns normally. The inner checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause() holds the
     * original.
     */
    void throwWrappedFirst() {
        try {
            // Holding the text in msg before throwing changes nothing observable. The Exception
            // exposes it through getMessage(), and the outer RuntimeException's message becomes
            // that Exception's toString().
            String msg = "bxyhlyeytvz";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsxkrczfeix");
        } else {
            System.out.println("gvxrlgwgmddtzl");
        }
    }

    /**
     * Each getCurrentDate method builds a new Date at call time. Two calls give separate mutable
     * objects whose times can differ by the milliseconds between the calls.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            String msg = "mahokdmxfv";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsipll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyqyuecploab");
        } else {
            System.out.println("lblhn");
        }
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsqfmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrhs");
        } else {
            System.out.println("rbgvgkllmolxk");
        }
    }

    /**
     * Returns the epoch-millisecond wall-clock reading, which can go backwards after a system time
     * change.
     */
    long getCurrentTimeMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Seventy-one empty iterations; nothing outside the counter changes.
     */
    void spinLoop71() {
        for (int i = 0; i < 71; i++) { }
    }

    void throwWrappedThird() {
        try {
            String msg = "gcvdiqv";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxamihxvzom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kpvnrkvmewwqtqu");
        } else {
            System.out.println("mszaljzng");
        }
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("telkapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epfxshi");
        } else {
            System.out.println("sysie");
        }
    }

    void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kztsxvpqhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("katnktlmnahwhd");
        } else {
            System.out.println("jtbtshynkpf");
        }
    }

    void spinLoop81() {
        for (int i = 0; i < 81; i++) { }
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++) { }
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yroqgskbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmedcazsdnfsba");
        } else {
            System.out.println("nbggwrsll");
        }
    }

    long getCurrentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eanwterxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmmpqr");
        } else {
            System.out.println("uuvyda");
        }
    }

    void throwWrappedFourth() {
        try {
            String msg = "zmubs";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wxigdoehdox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdkdrp");
        } else {
            System.out.println("okqyvsfoawjmq");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_date_stub as the screen's
        // content. No views are looked up afterwards, so no particular ids in that layout are
        // relied on.
        setContentView(ActivityLayouts.activity_date_stub);
    }

    long getCurrentTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymapts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttidvus");
        } else {
            System.out.println("velwcbgmhgkx");
        }
    }

    void throwWrappedFifth() {
        try {
            String msg = "jljrkxzfcs";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop76() {
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Converts one reading with String.valueOf(long) into plain decimal digits, so 4321 becomes
     * "4321".
     */
    String getCurrentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) { }
    }

    void throwWrappedSixth() {
        try {
            String msg = "xkdiorwixjr";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace of the last branch: start is 700, the first test reads 701 (not less), the second
     * reads 701 (not equal), so the else line prints.
     */
    void checkClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismmuepumqtgkw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpgj");
        } else {
            System.out.println("kqtqmjkt");
        }
    }

    /**
     * The only public getter here, so it can be called from outside the package. It still returns
     * a new Date per call.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    void spinLoop16() {
        for (int i = 0; i < 16; i++) { }
    }

    void throwWrappedSeventh() {
        try {
            String msg = "uhdotbgzsqi";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) { }
    }

    void throwWrappedEighth() {
        try {
            String msg = "nymdgu";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date getters: one new Date per call.
     */
    Date getCurrentDateSixth() {
        return new Date();
    }
}
