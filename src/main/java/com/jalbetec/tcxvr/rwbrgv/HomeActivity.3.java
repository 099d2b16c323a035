package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose screen comes from ActivityLayouts.activity_home. Its other members keep no
 * fields and never touch the view.
 */
public class HomeActivity extends Activity {

    /**
     * The clock is read once and then read again in each condition. The first branch runs only if
     * the wall clock moves backward between reads, for example after a manual or network time
     * change.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gsiv");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zsmaogznoubx");
        } else {
            System.out.println("mzrnwtojlbfwdx");
        }
    }

    void checkClockPace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qzdnkbz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kcvpfslgqmamt");
        } else {
            System.out.println("xitfgoxfsmdd");
        }
    }

    /**
     * savedInstanceState is null on a first launch. It is non-null when the activity is recreated,
     * such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an onCreate that leaves it out fails with
        // SuperNotCalledException. It must come before setContentView so the base setup is done
        // first.
        super.onCreate(savedInstanceState);
        // This runs again on every new instance, including recreations, so each instance inflates
        // its own copy of the layout.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Static, so it can be called without an Activity instance and before onCreate has run.
     */
    public static void logFooter(String s) {
        System.out.println("lvxwspe");
    }

    /**
     * The loop has an empty body and produces no result. The count of 47 only affects how long the
     * call takes.
     */
    void spin47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds, not a monotonic clock. A later call can return a smaller
     * value if the system time is set back.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal form of the current millisecond reading. For example, 1234 becomes
     * "1234", with no padding or separators.
     */
    String systemMillisText() {
        long currentTime = System.currentTimeMillis();
        String date = String.valueOf(currentTime);
        return date;
    }

    void spin97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and callers can get the message through getCause().
     */
    void throwAbort() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("eywgdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    String currentMillisText() {
        long currentTime = System.currentTimeMillis();
        String date = String.valueOf(currentTime);
        return date;
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spin18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void throwError() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("eszljpmcdpvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This is the same check as checkClockSkew, with separate output lines. The equality test uses
     * a third clock read, not the one used by the less-than test.
     */
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("iqsiwwtpzntw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jpxfezbjjiqh");
        } else {
            System.out.println("rhysxrnrrdagloq");
        }
    }

    void spin25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Every call returns a new mutable Date, so callers never share an instance.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void logCaption(String s) {
        System.out.println("kljqfsrd");
    }

    void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skpybd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fbcbcumi");
        } else {
            System.out.println("zjxqozcsmjydhjv");
        }
    }

    Date clockDate() {
        Date d = new Date();
        return d;
    }

    void throwBreak() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("hhtld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void throwCrash() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("rokzydqgtvhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public static void logDetail(String s) {
        System.out.println("wqanpwq");
    }

    void spin42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vnbdsdtyfg");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zinjhbvoch");
        } else {
            System.out.println("nrglsgcbbyrfmi");
        }
    }

    void spin76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    String clockMillisText() {
        long currentTime = System.currentTimeMillis();
        String date = String.valueOf(currentTime);
        return date;
    }

    void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lntu");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mccl");
        } else {
            System.out.println("ssbqoxkccalcf");
        }
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anwwpaicjlur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zezrobkrteavbmb");
        } else {
            System.out.println("xjiembavadauhuj");
        }
    }

    String nowMillisText() {
        long currentTime = System.currentTimeMillis();
        String date = String.valueOf(currentTime);
        return date;
    }

    void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keydkfofytw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taaevwszwori");
        } else {
            System.out.println("beowontslimc");
        }
    }

    public static void logAlert(String s) {
        System.out.println("oipmsih");
    }

    void spin87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public static void logHeader(String s) {
        System.out.println("pgvr");
    }

    public static void logItem(String s) {
        System.out.println("xkexmmwmwkns");
    }

    public static void logEntry(String s) {
        System.out.println("sfflynqkkj");
    }

    public static void logLabel(String s) {
        System.out.println("wxqmgwjjerrg");
    }

    public static void logBanner(String s) {
        System.out.println("fsndmkipbaaz");
    }

    public static void logMarker(String s) {
        System.out.println("tshdgb");
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    Date systemDate() {
        Date d = new Date();
        return d;
    }

    void throwFault() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("ciaqsluhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wycfbsg");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gsjtmgeckklbhf");
        } else {
            System.out.println("hzejtmnrnzlm");
        }
    }

    String epochMillisText() {
        long currentTime = System.currentTimeMillis();
        String date = String.valueOf(currentTime);
        return date;
    }

    void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tajiqf");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nprkcr");
        } else {
            System.out.println("pcqtajg");
        }
    }

}
