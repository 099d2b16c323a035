/*
 * An Android screen whose onCreate shows the layout held in ActivityLayouts.activity_hub. The
 * class declares no fields, so no state is shared between calls. Its static methods print fixed
 * lines to standard output. Its instance helpers read the wall clock as a millisecond count, a
 * Date or decimal text, count through empty loops, compare clock readings, or throw an unchecked
 * exception. startLinkedScreens is the one method that calls into other classes, SummaryActivity
 * and ClockActivity. No call order is needed beyond the framework invoking onCreate.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.summary.SummaryActivity;
import com.sample.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * There are no fields, so each method below works only on its own locals and the clock, and
 * callers may invoke them in any order.
 */
public class HubActivity extends Activity {

    /**
     * Prints one fixed line; a null or empty message gives the same output. The other logMessage
     * methods follow this pattern, each with its own fixed text.
     */
    public static void logMessage01(String message) {
        System.out.println("epiglccq");
    }

    public static void logMessage02(String message) {
        System.out.println("bwqcc");
    }

    public static void logMessage03(String message) {
        System.out.println("eofmorb");
    }

    public static void logMessage04(String message) {
        System.out.println("qdhc");
    }

    public static void logMessage05(String message) {
        System.out.println("lfxalv");
    }

    public static void logMessage06(String message) {
        System.out.println("wvouubemvq");
    }

    public static void logMessage07(String message) {
        System.out.println("ylqt");
    }

    public static void logMessage08(String message) {
        System.out.println("bbvmsgbeptr");
    }

    public static void logMessage09(String message) {
        System.out.println("ppkxkemxsb");
    }

    public static void logMessage10(String message) {
        System.out.println("owbf");
    }

    public static void logMessage11(String message) {
        System.out.println("hdcyndi");
    }

    public static void logMessage12(String message) {
        System.out.println("znbo");
    }

    public static void logMessage13(String message) {
        System.out.println("sckhsorelmxxsfi");
    }

    public static void logMessage14(String message) {
        System.out.println("sfeetwyoxxu");
    }

    /**
     * The counter runs from 0 to 20, 21 passes in all. The body is empty, so the method changes no
     * state and returns nothing.
     */
    void spin01() {
        for (int spinIndex = 0; spinIndex < 21; spinIndex++) {
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to choose one of three
     * fixed lines to print.
     */
    void checkClock01() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is reset, and only then does this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lfaiwhephrrvtud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("funfak");
        } else {
            System.out.println("khhnrjqotw");
        }
    }

    void checkClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qwtsn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gjxrvh");
        } else {
            System.out.println("aziqxidsn");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void fail01() {
        try {
            throw new Exception("pghfmsjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin02() {
        for (int spinIndex = 0; spinIndex < 58; spinIndex++) {
        }
    }

    void spin03() {
        for (int spinIndex = 0; spinIndex < 89; spinIndex++) {
        }
    }

    void spin04() {
        for (int spinIndex = 0; spinIndex < 86; spinIndex++) {
        }
    }

    void fail02() {
        try {
            throw new Exception("cedsopkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pdpow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiwijepre");
        } else {
            System.out.println("gtrjbfptt");
        }
    }

    void fail03() {
        try {
            throw new Exception("boxwcdhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin05() {
        for (int spinIndex = 0; spinIndex < 63; spinIndex++) {
        }
    }

    void checkClock04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lmxhrslbnmusflv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jgzsavp");
        } else {
            System.out.println("nrdjwalbbin");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction. Two calls give distinct
     * objects that still compare equal if they land in the same millisecond.
     */
    Date currentDate01() {
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which is not monotonic, so a
     * later call can return a smaller number.
     */
    long timeMillis01() {
        return System.currentTimeMillis();
    }

    void spin06() {
        for (int spinIndex = 0; spinIndex < 67; spinIndex++) {
        }
    }

    void fail04() {
        try {
            throw new Exception("jqrbekgfhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail05() {
        try {
            throw new Exception("xmykbgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hzwozp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ieqvmcprjnua");
        } else {
            System.out.println("etpnas");
        }
    }

    /**
     * Returns the current millisecond count as plain decimal text with no padding; a count of 1234
     * gives "1234".
     */
    String timestamp01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Android requires onCreate to call through to the superclass, and that call comes before the
     * layout is set here. setContentView then inflates the layout and makes it the screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_hub);
    }

    void checkClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kqraqexnxxyheaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lxjlikrylzyqspr");
        } else {
            System.out.println("widdarpxrno");
        }
    }

    /**
     * Runs two calls in fixed order: a static call on SummaryActivity with a constant string, then
     * a method on a fresh ClockActivity.
     */
    void startLinkedScreens() {
        SummaryActivity.printSummary("fvybq");
        // The object is made with new rather than launched through an Intent, so Android runs none
        // of its lifecycle callbacks; only the method called next runs on it.
        ClockActivity helper = new ClockActivity();
        helper.nowMillisTextC();
    }

    void spin07() {
        for (int spinIndex = 0; spinIndex < 44; spinIndex++) {
        }
    }

    void checkClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iujfwpy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chgt");
        } else {
            System.out.println("hcdmqnrtmflfbwq");
        }
    }

    long timeMillis02() {
        return System.currentTimeMillis();
    }

    void fail06() {
        try {
            throw new Exception("mlphzxwbzpsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail07() {
        try {
            throw new Exception("qrgjajgntl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail08() {
        try {
            throw new Exception("ccblbgtjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin08() {
        for (int spinIndex = 0; spinIndex < 66; spinIndex++) {
        }
    }

    void checkClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vpzymtrq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uebfq");
        } else {
            System.out.println("zivtn");
        }
    }

    void fail09() {
        try {
            throw new Exception("gpntg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail10() {
        try {
            throw new Exception("wcfoau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin09() {
        for (int spinIndex = 0; spinIndex < 96; spinIndex++) {
        }
    }

    /**
     * Unlike the other fail methods in this class, this one is public, so callers outside the
     * package can invoke it and receive the wrapped exception.
     */
    public void fail11() {
        try {
            throw new Exception("yxlutbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aqsicxd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("myffeyk");
        } else {
            System.out.println("idhgxjqofobku");
        }
    }

    /**
     * Makes 29 passes with an empty body, from 0 to 28.
     */
    void spin10() {
        for (int spinIndex = 0; spinIndex < 29; spinIndex++) {
        }
    }

    /**
     * Throws every time it is called, with no path that returns normally. The checked exception's
     * message survives as the cause of the RuntimeException.
     */
    void fail12() {
        try {
            throw new Exception("nbmcwsstanav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
