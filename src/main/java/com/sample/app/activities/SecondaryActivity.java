package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Shows the activity_secondary layout. Its helpers mirror those in PrimaryActivity and keep no
 * state between calls.
 */
public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Android raises an error when onCreate skips it. The saved
        // view state is restored through this call, not read here.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the window exists when the layout is inflated into it.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Each printMessage method prints its own fixed literal. s is never read, so any value,
     * including null, gives the same output.
     */
    public static void printMessageOne(String s) {
        System.out.println("gbzbkgztjywb");
    }

    public static void printMessageTwo(String s) {
        System.out.println("njpcaysvjpsoma");
    }

    public static void printMessageThree(String s) {
        System.out.println("lommxlnrsrrsrod");
    }

    public static void printMessageFour(String s) {
        System.out.println("bfivoizwhcdb");
    }

    public static void printMessageFive(String s) {
        System.out.println("zqvxmpvkge");
    }

    public static void printMessageSix(String s) {
        System.out.println("jbxsfs");
    }

    public static void printMessageSeven(String s) {
        System.out.println("qswkfnld");
    }

    public static void printMessageEight(String s) {
        System.out.println("fpwqolpwvjuorgu");
    }

    public static void printMessageNine(String s) {
        System.out.println("fbfthzzeljo");
    }

    public static void printMessageTen(String s) {
        System.out.println("spexwmq");
    }

    public static void printMessageEleven(String s) {
        System.out.println("akwvawvwkstuqg");
    }

    public static void printMessageTwelve(String s) {
        System.out.println("egxbgciuwkk");
    }

    public static void printMessageThirteen(String s) {
        System.out.println("rocdcrm");
    }

    public static void printMessageFourteen(String s) {
        System.out.println("dgxekdkvmedqeq");
    }


    /**
     * Returns the current wall-clock time in milliseconds. Two calls can give equal values, or
     * even decreasing ones if the system time is set back.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    /**
     * A loop of exactly 85 increments with no side effects. It takes no fixed amount of time.
     */
    void pauseFor85() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built just above, so
     * a caller that expects a return value never gets one.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("halte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond count as a decimal string without separators or padding.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ncuytkao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. Equality is checked against a fresh reading, so neither later
     * branch sees the value from the first test. The branch taken depends on timing, not on any
     * input.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hihrchckst");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mafhvvhxeg");
        } else {
            System.out.println("aufkmud");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("mjfrqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("qkzkapwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bjlvecmboiy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsywpbzcufk");
        } else {
            System.out.println("vqsxzor");
        }
    }

    void pauseFor76() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("sytztrcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fqkuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwcsghb");
        } else {
            System.out.println("ujxkzv");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("wjvhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseFor52() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("dvtjyotcdbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("apem");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwwccqpzssxjiop");
        } else {
            System.out.println("mqwqqunyqanu");
        }
    }

    void pauseFor29() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("injdlfenoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dgnahouicysdm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bgnfp");
        } else {
            System.out.println("lpnnjrmrplrxpf");
        }
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    void pauseFor80() {
        int i = 0;
        while (i < 80) {
            i++;
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("pklx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hkntelvjtkmgj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lffggohmeepsfbv");
        } else {
            System.out.println("ckccryhjqdwlzim");
        }
    }

    /**
     * Same bound as pauseFor76. Each of the two runs its own 76 iterations independently.
     */
    void pauseFor76Again() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("auwqqwxovu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aaoxuasasunj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bfoyhvtvfj");
        } else {
            System.out.println("tvfjnlbgynhxwv");
        }
    }

    void pauseFor62() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void pauseFor44() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("vzjggokxjzzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ttmgayyeqze");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yqloz");
        } else {
            System.out.println("ljyhj");
        }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nibpyctsoggwh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("szeylwynbkrqvbe");
        } else {
            System.out.println("xldkikenmm");
        }
    }
}
