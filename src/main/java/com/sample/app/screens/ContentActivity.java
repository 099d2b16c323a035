package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only inflates its layout in onCreate. The helpers share no fields, so any of them
 * can be called in any order without affecting the others.
 */
public class ContentActivity extends Activity {
    /**
     * The argument is never read, so any call, even with null, prints the same fixed line. The
     * other printMessage methods follow the same rule, each with its own literal.
     */
    public static void printMessageOne(String message) {
        System.out.println("cacjxkwle");
    }

    public static void printMessageTwo(String message) {
        System.out.println("gvogtpszs");
    }

    public static void printMessageThree(String message) {
        System.out.println("pnsfaleqijpzjys");
    }

    public static void printMessageFour(String message) {
        System.out.println("sntumuemgisq");
    }

    public static void printMessageFive(String message) {
        System.out.println("nevsktkqvkn");
    }

    public static void printMessageSix(String message) {
        System.out.println("pyxqxbwggbd");
    }

    public static void printMessageSeven(String message) {
        System.out.println("rzcsyua");
    }

    public static void printMessageEight(String message) {
        System.out.println("asscf");
    }

    public static void printMessageNine(String message) {
        System.out.println("grlctaegqk");
    }

    /**
     * Reads the clock three times, so which line prints depends on timing and can differ from run
     * to run. The other checkClock methods work the same way.
     */
    void checkClockOne() {
        long stamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yhwu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gzaxsrvehtjicd");
        } else {
            System.out.println("atnfuvrei");
        }
    }

    /**
     * Always throws and never returns normally. The checked exception is wrapped so callers need
     * no throws clause, and it stays reachable through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("cfkis");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kwfrhgyqcnh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wgcnflq");
        } else {
            System.out.println("xlehpzesytyhdhc");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. getCurrentTimeMillis and readClock return the same
     * kind of reading.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so its twelve iterations have no observable effect and give no
     * dependable delay.
     */
    void spinDelayOne() {
        for (int index = 0; index < 12; ++index) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("kbnieslp");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("qutsnfnyaxzu");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wubnsybakq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zbjffmvgbxyonb");
        } else {
            System.out.println("wyoejtdzxce");
        }
    }

    void checkClockFourteen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uqcwmmzdaynnlk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wrxrvrnw");
        } else {
            System.out.println("zqwhpczeyc");
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it affects no one else.
     * getNow, getTimestamp and getCurrentDate behave the same.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stuhmloqv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vfzv");
        } else {
            System.out.println("ekkainmkrgf");
        }
    }

    void checkClockSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("awtr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jhxctaro");
        } else {
            System.out.println("bpuwr");
        }
    }

    void spinDelayTwo() {
        for (int index = 0; index < 33; ++index) {
        }
    }

    void spinDelayThree() {
        for (int index = 0; index < 11; ++index) {
        }
    }

    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    void spinDelayFour() {
        for (int index = 0; index < 76; ++index) {
        }
    }

    void spinDelayFive() {
        for (int index = 0; index < 90; ++index) {
        }
    }

    void spinDelaySix() {
        for (int index = 0; index < 50; ++index) {
        }
    }

    void spinDelaySeven() {
        for (int index = 0; index < 50; ++index) {
        }
    }

    void checkClockSeven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zfyozspgxgv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uomttqhlkgdd");
        } else {
            System.out.println("nlerzy");
        }
    }

    void spinDelayEight() {
        for (int index = 0; index < 36; ++index) {
        }
    }

    /**
     * super.onCreate has to run first, because the platform checks that it was called and fails
     * the start of the activity if not. setContentView follows it so the layout goes into an
     * activity whose base setup is done.
     */
    @Override protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(ActivityLayouts.activity_eqqnlgu);
    }

    void checkClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ymix");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hdainh");
        } else {
            System.out.println("kmchzo");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("zznoojzqxrw");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayNine() {
        for (int index = 0; index < 52; ++index) {
        }
    }

    /**
     * A new SecondaryActivity is created on every call, and no reference to it is kept.
     */
    void openSettings() {
        new SecondaryActivity().newDate8();
    }

    void checkClockNine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wikexzgqsyito");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pwyhbsxloxnobzh");
        } else {
            System.out.println("xeowu");
        }
    }

    void spinDelayTen() {
        for (int index = 0; index < 29; ++index) {
        }
    }

    void spinDelayEleven() {
        for (int index = 0; index < 89; ++index) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinDelayTwelve() {
        for (int index = 0; index < 68; ++index) {
        }
    }

    void spinDelayThirteen() {
        for (int index = 0; index < 96; ++index) {
        }
    }

    void checkClockTen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gavrvepvsg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qnvluehczw");
        } else {
            System.out.println("przwknc");
        }
    }

    void checkClockEleven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vmcfmxlqgu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jhqkjseanixo");
        } else {
            System.out.println("iqnhwyvkyl");
        }
    }

    void spinDelayFourteen() {
        for (int index = 0; index < 51; ++index) {
        }
    }

    void spinDelayFifteen() {
        for (int index = 0; index < 29; ++index) {
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void spinDelaySixteen() {
        for (int index = 0; index < 53; ++index) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ffhztemcev");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTwelve() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cskiazfzxoieidu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wuyfiq");
        } else {
            System.out.println("mimwdqt");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockThirteen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xfnvjx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mccawdmntalufhm");
        } else {
            System.out.println("euertekgstzavv");
        }
    }
}
