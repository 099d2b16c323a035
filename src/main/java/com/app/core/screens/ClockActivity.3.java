package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.probe.ProbeActivity;

import app.res.ActivityLayouts;

/**
 * Clock screen activity. Only onCreate takes part in the lifecycle; the other members print fixed
 * text, read the wall clock or throw.
 */
public class ClockActivity extends Activity {
    /**
     * The argument is never read, so any value, including null, gives the same output. Each
     * logNotice method prints only its own fixed text.
     */
    public static void logNoticeOne(String note) {
        System.out.println("ojbzqztbz");
    }

    public static void logNoticeTwo(String note) {
        System.out.println("nwzguzvrhnwhnb");
    }

    public static void logNoticeThree(String note) {
        System.out.println("ptadhqy");
    }

    public static void logNoticeFour(String note) {
        System.out.println("uxjrn");
    }

    public static void logNoticeFive(String note) {
        System.out.println("cllebkcsus");
    }

    public static void logNoticeSix(String note) {
        System.out.println("epssecxfqvt");
    }

    public static void logNoticeSeven(String note) {
        System.out.println("mtclvy");
    }

    public static void logNoticeEight(String note) {
        System.out.println("doottdeej");
    }

    public static void logNoticeNine(String note) {
        System.out.println("jwdowbuppb");
    }

    public static void logNoticeTen(String note) {
        System.out.println("ttql");
    }

    public static void logNoticeEleven(String note) {
        System.out.println("rmfkjwqozbibf");
    }

    public static void logNoticeTwelve(String note) {
        System.out.println("cmvbldpi");
    }

    /**
     * Every branch reads currentTimeMillis again, so up to three readings are taken, and the
     * equality test compares against a fresh one. The first branch can only run if the wall clock
     * steps backwards between reads, for example after a manual time change.
     */
    void verifyClockTickOne() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("sfpewm");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("raggncn");
        } else {
            System.out.println("xanwyblon");
        }
    }

    void verifyClockTickTwo() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("rixu");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("xnfoal");
        } else {
            System.out.println("ohgek");
        }
    }

    void verifyClockTickThree() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("bjghqshwr");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("yikiutpi");
        } else {
            System.out.println("nmljohzjlgmksqw");
        }
    }

    /**
     * The loop body is empty, so it does no work and guarantees no delay; the runtime may drop the
     * loop entirely.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 60; i++) ;
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 66; i++) ;
    }

    /**
     * This reads wall-clock time, not a monotonic clock, so two successive results can go
     * backwards if the device time is reset.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void verifyClockTickFour() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ihtmavz");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("ldwtsaxvnaq");
        } else {
            System.out.println("lgqjd");
        }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 8; i++) ;
    }

    /**
     * This always throws. Wrapping the checked Exception means callers need no throws clause, and
     * the inner message stays reachable through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("iwuye");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycleFour() {
        for (int i = 0; i < 41; i++) ;
    }

    void pauseCycleFive() {
        for (int i = 0; i < 56; i++) ;
    }

    void pauseCycleSix() {
        for (int i = 0; i < 38; i++) ;
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("jvnvoxooz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("usxuu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTickFive() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("sozqyilhddoy");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("hyvoemlbygqbamv");
        } else {
            System.out.println("jwwcuashlgdsz");
        }
    }

    void verifyClockTickSix() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("wqapmrupeysbjok");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("qhxqgimfasagl");
        } else {
            System.out.println("egxqbpaqoppx");
        }
    }

    void pauseCycleSeven() {
        for (int i = 0; i < 11; i++) ;
    }

    /**
     * The base call must come first. If it is left out, the framework refuses to start the
     * activity, and the layout would then never be shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    void pauseCycleEight() {
        for (int i = 0; i < 89; i++) ;
    }

    /**
     * Returns epoch milliseconds as plain decimal text with no formatting; for example, 1500
     * becomes "1500".
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void pauseCycleNine() {
        for (int i = 0; i < 53; i++) ;
    }

    void failWrappedFour() {
        try {
            throw new Exception("yczxqkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycleTen() {
        for (int i = 0; i < 63; i++) ;
    }

    void pauseCycleEleven() {
        for (int i = 0; i < 60; i++) ;
    }

    /**
     * The ProbeActivity is created with new rather than by the framework, so none of its lifecycle
     * callbacks have run when raiseWrappedJam is called on it.
     */
    void delegateToProbe() {
        new ProbeActivity().raiseWrappedJam();
    }

    void verifyClockTickSeven() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ugpvx");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("heei");
        } else {
            System.out.println("mdgmezxjli");
        }
    }

    void pauseCycleTwelve() {
        for (int i = 0; i < 89; i++) ;
    }

    void verifyClockTickEight() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("kelhtbfjz");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("zweurpok");
        } else {
            System.out.println("httcpa");
        }
    }

    void verifyClockTickNine() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ekpubyms");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("hogryleklxror");
        } else {
            System.out.println("mmgui");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("tcoiefrlbq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTickTen() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("xaailea");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("ayhymki");
        } else {
            System.out.println("iwxbtl");
        }
    }

    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTickEleven() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("wzlp");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("bhclihxvk");
        } else {
            System.out.println("gkobm");
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void failWrappedSix() {
        try {
            throw new Exception("fepjxft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("edfshugnusz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTickTwelve() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ouvzmllugpzb");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("khirne");
        } else {
            System.out.println("expadmj");
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("ovmyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
