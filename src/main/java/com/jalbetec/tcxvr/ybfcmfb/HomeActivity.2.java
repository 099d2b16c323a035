package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.StatusLogger;
import com.jalbetec.tcxvr.wxwnzh.WorkTimer;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other methods are not
 * called from onCreate and run only when invoked directly.
 */
public class HomeActivity extends Activity {
    /**
     * Static, so it is callable without an Activity instance. Each call prints one fixed line.
     */
    public static void logScreenOne(String text) {
        java.lang.System.out.println("ftkehw");
    }

    public static void logScreenTwo(String text) {
        java.lang.System.out.println("plxenjedvk");
    }

    public static void logScreenThree(String text) {
        java.lang.System.out.println("aznokkk");
    }

    /**
     * Takes the baseline once, then reads the clock again in each test. The equality test can
     * therefore fail even when the less-than test found the values equal, and fall through to the
     * last branch.
     */
    void reportHomeClockOne() {
        long homeStart = System.currentTimeMillis();
        // The wall clock can be moved backwards, so this branch is reachable even though it is
        // rarely taken.
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("mupfqsjgwnrfw");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("qjjq");
        } else {
            java.lang.System.out.println("phqtybb");
        }
    }

    public static void logScreenFour(String text) {
        java.lang.System.out.println("qkpmsgdb");
    }

    public static void logScreenFive(String text) {
        java.lang.System.out.println("ellwxkt");
    }

    public String homeClockTextOne() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    public static void logScreenSix(String text) {
        java.lang.System.out.println("fofveqxutjvni");
    }

    /**
     * The loop is empty and touches no fields, so calling it leaves the Activity unchanged.
     */
    void homePauseOne() {
        for (int index = 0; index < 81; index += 1) {
        }
    }

    void reportHomeClockTwo() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("jwejl");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("dobwfzmotid");
        } else {
            java.lang.System.out.println("atfkaxcxw");
        }
    }

    void reportHomeClockThree() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("pevtty");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("ngiguyksc");
        } else {
            java.lang.System.out.println("vmwrnbmjqocmm");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed and the method never completes normally.
     */
    void homeThrowOne() {
        try {
            throw new Exception("mwyykp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homePauseTwo() {
        for (int index = 0; index < 20; index += 1) {
        }
    }

    void homeThrowTwo() {
        try {
            throw new Exception("yhlcnvjma");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homeThrowThree() {
        try {
            throw new Exception("ctdrzxw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; not monotonic, so a later call may return a smaller
     * number.
     */
    long readHomeClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * String form of the current millisecond count, so two calls in different ticks give different
     * text.
     */
    String homeClockTextTwo() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void homeThrowFour() {
        try {
            throw new Exception("msgleyi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A fresh Date on every call; callers own it and may change it without affecting later calls.
     */
    Date newHomeDateOne() {
        return new Date();
    }

    void homePauseThree() {
        for (int index = 0; index < 75; index += 1) {
        }
    }

    void reportHomeClockFour() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("effqwouv");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("znjngywtt");
        } else {
            java.lang.System.out.println("abeycr");
        }
    }

    void homePauseFour() {
        for (int index = 0; index < 36; index += 1) {
        }
    }

    void reportHomeClockFive() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("bnvznbupewrodpe");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("vbtxeqtcxli");
        } else {
            java.lang.System.out.println("rwkqgfl");
        }
    }

    void homePauseFive() {
        for (int index = 0; index < 56; index += 1) {
        }
    }

    void reportHomeClockSix() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("obisqcfvvue");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("maunz");
        } else {
            java.lang.System.out.println("wsexq");
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate does not call through to super. savedState is null on a first launch and
        // non-null when the screen is being recreated.
        super.onCreate(savedState);
        // Views from this layout can be looked up only after this call has inflated it.
        setContentView(ActivityLayouts.activity_home);
    }

    void homeThrowFive() {
        try {
            throw new Exception("yhwtjundmwvz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homePauseSix() {
        for (int index = 0; index < 20; index += 1) {
        }
    }

    void homeThrowSix() {
        try {
            throw new Exception("vznhegiw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String homeClockTextThree() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void reportHomeClockSeven() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("kdndgeeuahar");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("stvzzfvfs");
        } else {
            java.lang.System.out.println("rymojdqtla");
        }
    }

    void reportHomeClockEight() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("roqtkarxytk");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("olrivdrxq");
        } else {
            java.lang.System.out.println("zdlckbnylgj");
        }
    }

    void homeThrowSeven() {
        try {
            throw new Exception("jsafwmowu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date newHomeDateTwo() {
        return new Date();
    }

    String homeClockTextFour() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void reportHomeClockNine() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("rgwxkjbiwnrn");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("ylcelfoqgjs");
        } else {
            java.lang.System.out.println("djwtkfvmlxxu");
        }
    }

    void homePauseSeven() {
        for (int index = 0; index < 97; index += 1) {
        }
    }

    void reportHomeClockTen() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("jhghhqcilhm");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("rjmmimpjiiszo");
        } else {
            java.lang.System.out.println("szrmfapuajfwmy");
        }
    }

    void homeThrowEight() {
        try {
            throw new Exception("ildsxmergo");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homeThrowNine() {
        try {
            throw new Exception("rubkcu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void homePauseEight() {
        for (int index = 0; index < 26; index += 1) {
        }
    }

    void reportHomeClockEleven() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("xvsiukbtrqts");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("oiyaephifycuozx");
        } else {
            java.lang.System.out.println("tpcqdydivjy");
        }
    }

    void homeThrowTen() {
        try {
            throw new Exception("xzgblh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readHomeClockTwo() {
        return System.currentTimeMillis();
    }

    long readHomeClockThree() {
        return System.currentTimeMillis();
    }

    Date newHomeDateThree() {
        return new Date();
    }

    public void reportHomeClockTwelve() {
        long homeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeStart) {
            java.lang.System.out.println("jobwpqyhoc");
        } else if (System.currentTimeMillis() == homeStart) {
            java.lang.System.out.println("edcxsz");
        } else {
            java.lang.System.out.println("yhruveart");
        }
    }

    Date newHomeDateFour() {
        return new Date();
    }

    String homeClockTextSeven() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Creates new StatusLogger and WorkTimer instances on every call and keeps neither.
     * pauseBriefly runs before compareClock5, and an exception from either propagates to the
     * caller because nothing here catches it.
     */
    void callLibraries() {
        StatusLogger statusLogger = new StatusLogger();
        statusLogger.pauseBriefly();
        WorkTimer workTimer = new WorkTimer();
        workTimer.compareClock5();
    }

    void homeThrowEleven() {
        try {
            throw new Exception("domdjhrzbvx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String homeClockTextSix() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }
}
