package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity for the activity_secondary layout. No fields are declared, so helper calls cannot
 * affect each other or the screen.
 */
public class SecondaryActivity extends Activity {

    /**
     * Wall-clock time in milliseconds since the Unix epoch. It is not monotonic across system time
     * changes.
     */
    long currentTimeA() {
        long current = System.currentTimeMillis();

        return current;
    }

    /**
     * The argument is not used. The same fixed text prints whatever msg holds, including null.
     */
    public static void printMessageA(String msg) {
        System.out.println("nmtjbw");
    }

    /**
     * Runs 15 empty iterations. Nothing is computed or kept, so the loop cannot serve as a timed
     * pause.
     */
    void idleLoopA() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The checked Exception thrown here is always caught by the next clause and wrapped. Every
     * call therefore ends in a RuntimeException that carries it as the cause.
     */
    void throwErrorA() {
        try {
            throw new Exception("wyqobipnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void printMessageB(String msg) {
        System.out.println("zhntkhki");
    }

    public static void printMessageC(String msg) {
        System.out.println("lbeyjqufcoyk");
    }

    long currentTimeB() {
        long current = System.currentTimeMillis();

        return current;
    }

    /**
     * Three separate clock reads decide the output. The equality test uses a fresh reading, not
     * the one compared a line earlier.
     */
    void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();

        // True only after the system clock moved backward since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ooytbpehmqxhl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qwmdgmrtl");
        } else {
            System.out.println("csmikkwsmimsh");
        }
    }

    void throwErrorB() {
        try {
            throw new Exception("yrrcxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Text form of currentTimeMillis, e.g. 1700000000000 becomes "1700000000000". Long.parseLong
     * turns it back into the same value.
     */
    String currentTimeStringA() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    void idleLoopF() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Fresh mutable Date on each call, holding the time at construction.
     */
    Date createDateA() {
        Date current = new Date();

        return current;
    }

    void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ugffzvxcmgx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slnldxuqgxvgw");
        } else {
            System.out.println("ecpohcrepjlzxm");
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("orhsyycyauf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("pwrcpvdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeC() {
        long current = System.currentTimeMillis();

        return current;
    }

    void idleLoopH() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("dxkyqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 92; i++) {
        }
    }

    long currentTimeD() {
        long current = System.currentTimeMillis();

        return current;
    }

    void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nmyssuswge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rjatwik");
        } else {
            System.out.println("mlfw");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before setContentView. Skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_secondary into this Activity's window. The views exist only from this
        // line on.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Public, so it can be called from outside the package. Each call prints one of three lines,
     * chosen by the clock readings.
     */
    public void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jkjejgme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obxmnxuaeyjr");
        } else {
            System.out.println("eeaiqnafmbfr");
        }
    }

    public static void printMessageD(String msg) {
        System.out.println("lbuiioewielnvdq");
    }

    String currentTimeStringB() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    public static void printMessageE(String msg) {
        System.out.println("ttkrvlzkdoyii");
    }

    void idleLoopK() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tpntvhpjbphdia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ssotaiwqdij");
        } else {
            System.out.println("pubsgbahet");
        }
    }

    void throwErrorF() {
        try {
            throw new Exception("crqloslxfgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String msg) {
        System.out.println("ervroounwctzqs");
    }

    void checkTimeOrderF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fxvdg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ikdjdup");
        } else {
            System.out.println("xnpuwrttrcs");
        }
    }

    long currentTimeE() {
        long current = System.currentTimeMillis();

        return current;
    }

    void idleLoopM() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public static void printMessageG(String msg) {
        System.out.println("nxamnrmqnhwl");
    }

    void throwErrorG() {
        try {
            throw new Exception("dkfvzdqnayos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String msg) {
        System.out.println("ofacpymqougs");
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    String currentTimeStringC() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    void idleLoopO() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Public, unlike the other throwError helpers here. It always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwErrorH() {
        try {
            throw new Exception("mxjoxgtqadbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ooifxcst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ngpxt");
        } else {
            System.out.println("opsbwkgebp");
        }
    }

    public static void printMessageI(String msg) {
        System.out.println("owardcq");
    }

    void idleLoopP() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
