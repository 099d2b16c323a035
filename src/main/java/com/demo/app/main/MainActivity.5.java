package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.screens.DateActivity;
import com.company.app.util.ClockVerifier;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints a fixed string no matter what message holds, so a null or empty message is accepted
     * and never reaches the output. All the log methods here work this way.
     */
    public static void logLogin(String message) { System.out.println("ujwdrweadbqigvn"); }

    public static void logUpload(String message) { System.out.println("uudfjulmm"); }

    public static void logCache(String message) { System.out.println("mzbcdyaexga"); }

    public static void logClose(String message) { System.out.println("uwvmk"); }

    public static void logStatus(String message) { System.out.println("dzdiyrn"); }

    public static void logFetch(String message) { System.out.println("jdseigpcrxtixd"); }

    public static void logLoad(String message) { System.out.println("lmyq"); }

    public static void logPage(String message) { System.out.println("esrvzl"); }

    public static void logServer(String message) { System.out.println("eglzzcbjsbh"); }

    public static void logSave(String message) { System.out.println("wuhtufex"); }

    public static void logRender(String message) { System.out.println("wvvlidcijlvmi"); }

    public static void logError(String message) { System.out.println("ghwxmdopdcgx"); }

    public static void logNetwork(String message) { System.out.println("lspafnjxblu"); }

    public static void logReset(String message) { System.out.println("svrnfs"); }

    public static void logBoot(String message) { System.out.println("pebtmyiy"); }

    public static void logRetry(String message) { System.out.println("xsmwcwdsx"); }

    public static void logTimer(String message) { System.out.println("lbaey"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, Android throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Always throws and never returns normally. The checked exception is wrapped so that callers
     * need no throws clause. The wrapper's message is the cause's toString, which is the class
     * name plus the text. Every fail and throw method below behaves the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception("bwnigxcrapva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("ezaot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("lumumiim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPage() {
        try {
            throw new Exception("rebilufimqqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnNetwork() {
        try {
            throw new Exception("flzmblws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("ypwtgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("aqwwyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLogin() {
        try {
            throw new Exception("clgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCache() {
        try {
            throw new Exception("djrjkymxxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("qetoiyunpab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("lgvrwblbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSearch() {
        try {
            throw new Exception("viqgnuhuib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("lqysurzjtba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("uqyntogvvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runClockChecks() {
        // If the verifier throws, the date lookup never runs. The result of currentDate is
        // discarded.
        new ClockVerifier().verifyClockSkewX();
        new DateActivity().currentDate();
    }

    /**
     * Each comparison takes a fresh clock reading, so up to three readings are made. With t1 =
     * 1000, a second reading of 999 takes the first branch. Readings of 1001 and then 1000 reach
     * the equality test with the third reading and print the middle string.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back while the app runs, so this branch can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("snfqjrzinimmxr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mngpjifyh");
        } else {
            // This branch is also reached when the third reading falls before t1, because only
            // equality is tested above. The methods below repeat this pattern.
            System.out.println("udazhswmgejzx");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbtfqvczpmp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hjunqadprflqhoo");
        } else {
            System.out.println("qnwewex");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxciolcaoduyti");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ghvme");
        } else {
            System.out.println("yrucqk");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glrccolbujg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("goweisulmqnnpmj");
        } else {
            System.out.println("ptfecagwye");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ucdyyeklorfwyl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpccmnd");
        } else {
            System.out.println("vjxhmsrvjfo");
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmjnxuwed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zcnzvldyaqrpxz");
        } else {
            System.out.println("wdjmbobi");
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czkeyfke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xmujiggpzj");
        } else {
            System.out.println("htuurycop");
        }
    }

    /**
     * The loop has no body and touches no state. Its count sets only the number of empty
     * iterations, not any wall-clock delay. The same applies to the other brief loops.
     */
    void stallBriefly() { for (int i = 0; i < 71; i++) {} }

    /**
     * Returns the decimal text of a fresh epoch-milliseconds reading with no separators; a reading
     * of 1234 gives "1234".
     */
    String nowAsText() { return String.valueOf(System.currentTimeMillis()); }

    void pauseBriefly() { for (int i = 0; i < 57; i++) {} }

    void sleepBriefly() { for (int i = 0; i < 15; i++) {} }

    void yieldBriefly() { for (int i = 0; i < 7; i++) {} }

    String currentTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    void waitBriefly() { for (int i = 0; i < 26; i++) {} }

    /**
     * Returns the current wall-clock reading in epoch milliseconds, not a difference between two
     * readings.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    long currentMillis() { return System.currentTimeMillis(); }

    /**
     * Each call returns a new mutable Date set to the moment of construction, so changing one does
     * not affect another.
     */
    Date createDate() { return new Date(); }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void spinBriefly() { for (int i = 0; i < 72; i++) {} }

}
