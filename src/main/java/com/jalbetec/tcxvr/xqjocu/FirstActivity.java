package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from ActivityLayouts.activity_first. No member keeps state between
 * calls; each one only reads the clock, prints fixed text, builds a value or throws.
 */
public class FirstActivity extends Activity {
    /**
     * The message argument is never read. Each logStatus method prints only its own fixed text to
     * standard output, so null or any other value gives the same output.
     */
    public static void logStatusA(String message) {
        System.out.println("mcjjbleseon");
    }

    public static void logStatusB(String message) {
        System.out.println("wwwnvzlbhazvms");
    }

    public static void logStatusC(String message) {
        System.out.println("sfgjgn");
    }

    public static void logStatusD(String message) {
        System.out.println("fiqjhf");
    }

    public static void logStatusE(String message) {
        System.out.println("femplmovvvcjze");
    }

    public static void logStatusF(String message) {
        System.out.println("izyayhqv");
    }

    public static void logStatusG(String message) {
        System.out.println("owmamqsfcmueo");
    }

    public static void logStatusH(String message) {
        System.out.println("mlvdvkq");
    }

    public static void logStatusI(String message) {
        System.out.println("rqqj");
    }

    public static void logStatusJ(String message) {
        System.out.println("wmyqprptx");
    }

    public static void logStatusK(String message) {
        System.out.println("wdbqwquovrrkloa");
    }

    public static void logStatusL(String message) {
        System.out.println("capcjntvsukcdve");
    }

    public static void logStatusM(String message) {
        System.out.println("apsoau");
    }

    /**
     * The body is empty, so the 20 iterations change nothing that can be seen. The count is not a
     * delay that anything can rely on.
     */
    void spinA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Each comparison takes its own fresh reading, so the three branches do not split a single
     * measurement. The first branch can run only if the wall clock steps backwards between reads,
     * such as after a manual or network time change.
     */
    void verifyClockA() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("yamemi");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("epwpzotks");
        } else {
            System.out.println("sydmcplrb");
        }
    }

    void spinB() {
        for (int i = 0; i < 58; i++) {

        }
    }

    void spinC() {
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * This always throws and never returns normally. The checked Exception is wrapped as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void wrapFailureA() {
        try {
            throw new Exception("gpertlvubup");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the inner message and stack trace visible in the outer
            // exception.
            throw new RuntimeException(ex);
        }
    }

    void verifyClockB() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zgpmtyfpxnxe");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("ayeyjtfls");
        } else {
            System.out.println("leylbgvdld");
        }
    }

    /**
     * Returns epoch milliseconds as plain decimal text, with no time zone or formatting; for
     * example, 1234 gives "1234". Two calls within the same millisecond can return equal strings.
     */
    String formatNowA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockC() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("ymjasiibjcspx");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("wfzhgagvmjcfb");
        } else {
            System.out.println("xynhuhpqvo");
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("eqxeegkq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("oydacmlfld");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockD() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zsihkkz");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("uvebdphyyntx");
        } else {
            System.out.println("edvccbfajusqspf");
        }
    }

    void verifyClockE() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zilhs");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("prdzllorcrwq");
        } else {
            System.out.println("fceqbymkrnbn");
        }
    }

    String formatNowB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureD() {
        try {
            throw new Exception("godwpnsasv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinD() {
        for (int i = 0; i < 20; i++) {

        }
    }

    String formatNowC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockF() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zxihcckgxh");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("nwksntqa");
        } else {
            System.out.println("awgwwbidiw");
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("xdmien");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinE() {
        for (int i = 0; i < 38; i++) {

        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("mtylicap");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("ogzalsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date that holds the time at construction. Later changes to the clock
     * do not alter it.
     */
    Date createDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout reference comes from ActivityLayouts, so removing or renaming activity_first
        // there breaks this line at compile time.
        setContentView(ActivityLayouts.activity_first);
    }

    void wrapFailureH() {
        try {
            throw new Exception("oapgwdwpbac");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockG() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("peizueyz");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("igfgzrsumpalhu");
        } else {
            System.out.println("ktkjbepoqjp");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void wrapFailureI() {
        try {
            throw new Exception("qabpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is wall-clock time and is not monotonic. The difference between two calls can be
     * negative if the system clock is adjusted.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void wrapFailureJ() {
        try {
            throw new Exception("yhtgiwvcbhrl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 84; i++) {

        }
    }

    String formatNowD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockH() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("vquxcikuytoytd");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("jxifkg");
        } else {
            System.out.println("sixmxjuynlg");
        }
    }

    Date createDateD() {
        return new Date();
    }

    String formatNowE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureK() {
        try {
            throw new Exception("kqkmudlij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockI() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("wdiicre");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("dqxetyx");
        } else {
            System.out.println("fjmrsslv");
        }
    }

    void wrapFailureL() {
        try {
            throw new Exception("iguehmzcgaa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
