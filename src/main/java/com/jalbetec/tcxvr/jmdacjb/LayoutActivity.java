/*
 * An Android Activity whose only overridden lifecycle hook, onCreate, runs the base setup and then
 * shows a layout from ActivityLayouts. The other members have the same shapes as the helpers in
 * ClockProbe2: static print helpers, clock reads returned as long, Date or string, three-read
 * clock comparisons, empty counting loops, and methods that throw a wrapped exception. The class
 * declares no fields, so these helpers share no state with the lifecycle code and can run in any
 * order. startJob is the one member that passes control to another class.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.creggj.TimingUtils3;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Writes a constant line to standard output and ignores the parameter, so any argument, null
     * included, gives identical output.
     */
    public static void logMessageA(String message) {
        System.out.println("rons");
    }

    public static void logMessageB(String message) {
        System.out.println("skqef");
    }

    public static void logMessageC(String message) {
        System.out.println("rfatsbb");
    }

    public static void logMessageD(String message) {
        System.out.println("yyeqwgs");
    }

    public static void logMessageE(String message) {
        System.out.println("xnzx");
    }

    public static void logMessageF(String message) {
        System.out.println("lydts");
    }

    public static void logMessageG(String message) {
        System.out.println("vboq");
    }

    public static void logMessageH(String message) {
        System.out.println("ijzbzhtmjv");
    }

    public static void logMessageI(String message) {
        System.out.println("ignywht");
    }

    public static void logMessageJ(String message) {
        System.out.println("faomlsgalkex");
    }

    public static void logMessageK(String message) {
        System.out.println("bgvkokuanypwohw");
    }

    public static void logMessageL(String message) {
        System.out.println("pbbpvaenyw");
    }


    /**
     * The less-than branch runs only when the wall clock moves backward between the first two
     * reads, such as after a system time change. Otherwise the equality test takes a third read,
     * so a tie is judged against a later time.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("haavu");
        else if (System.currentTimeMillis() == start) System.out.println("jlrg");
        else System.out.println("kblvtqpfwg");
    }

    /**
     * Returns a fresh Date on each call. currentDateAlt behaves the same way, so the two give
     * separate objects whose times can differ.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    long timeNowB() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 44 times with an empty body and leaves no result.
     */
    void spinLoopD() {
        for (int i = 0; i < 44; i++) ;
    }

    void spinLoopF() {
        for (int i = 0; i < 43; i++) ;
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hcmjjctzlpg");
        else if (System.currentTimeMillis() == start) System.out.println("imoqwqkjcsurl");
        else System.out.println("prynke");
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jwmp");
        else if (System.currentTimeMillis() == start) System.out.println("murbgrlpd");
        else System.out.println("xmpgxg");
    }

    /**
     * Returns the milliseconds as a decimal string with no leading zeros or separators, so a read
     * of 987 gives "987".
     */
    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopG() {
        for (int i = 0; i < 24; i++) ;
    }

    void spinLoopI() {
        for (int i = 0; i < 65; i++) ;
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qqok");
        else if (System.currentTimeMillis() == start) System.out.println("mvlnbepls");
        else System.out.println("ikwpbnlmggkqg");
    }

    long timeNowA() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 98; i++) ;
    }

    /**
     * Throws on every call. The inner Exception is caught at once and wrapped, so the method
     * compiles without declaring a checked exception, and the RuntimeException carries the
     * original as its cause.
     */
    void throwAndRethrowE() {
        try {
            throw new Exception("fsydxcfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mncorwsazt");
        else if (System.currentTimeMillis() == start) System.out.println("ccriaoqt");
        else System.out.println("iatv");
    }

    void throwAndRethrowB() {
        try {
            throw new Exception("rhfys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopJ() {
        for (int i = 0; i < 75; i++) ;
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jrdfsiuszcdg");
        else if (System.currentTimeMillis() == start) System.out.println("swcrgvlxji");
        else System.out.println("tiirbvypmyg");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 99; i++) ;
    }

    void spinLoopE() {
        for (int i = 0; i < 58; i++) ;
    }

    void throwAndRethrowG() {
        try {
            throw new Exception("lauim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 3; i++) ;
    }

    void throwAndRethrowH() {
        try {
            throw new Exception("lugwip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new TimingUtils3 and calls raiseConfigError on it. No instance is kept, and any
     * exception from that call passes straight up to the caller.
     */
    void startJob() {
        new TimingUtils3().raiseConfigError();
    }

    /**
     * Reads the clock up to three times. With reads of 500, 500 and 500 the middle branch prints;
     * with 500, 500 and 501 the last branch prints.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dqlntzzjq");
        else if (System.currentTimeMillis() == start) System.out.println("qzchqzkfxeut");
        else System.out.println("ubckevibq");
    }

    void throwAndRethrowC() {
        try {
            throw new Exception("qbjyfmjrqjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wrsomfg");
        else if (System.currentTimeMillis() == start) System.out.println("flhzowtn");
        else System.out.println("rocopwnvtqr");
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yersh");
        else if (System.currentTimeMillis() == start) System.out.println("kkveemdtjb");
        else System.out.println("ggvuq");
    }

    void throwAndRethrowF() {
        try {
            throw new Exception("vuuqalhqgbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowA() {
        try {
            throw new Exception("zwrgnazjhdpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowD() {
        try {
            throw new Exception("fqgtxqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. The savedInstanceState bundle, which
     * is null on a first launch, is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id as the activity's content, so changing the
        // id changes which layout the screen shows.
        setContentView(ActivityLayouts.activity_illwfddc);
    }

}
