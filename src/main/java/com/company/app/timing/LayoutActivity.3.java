package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.company.app.screens.SecondaryActivity;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members share
 * no state, so each can be called alone and in any order.
 */
public class LayoutActivity extends Activity {
    /**
     * The message argument is ignored; a fixed string goes to standard output. Every logMessage
     * method below behaves the same way with its own string.
     */
    public static void logMessage1(String message) {
        System.out.println("eqgowcnk");
    }
    public static void logMessage2(String message) {
        System.out.println("htucguazf");
    }
    public static void logMessage3(String message) {
        System.out.println("cugmywwxlfomimv");
    }
    public static void logMessage4(String message) {
        System.out.println("okzcfyrbawpj");
    }
    public static void logMessage5(String message) {
        System.out.println("ilxrf");
    }
    public static void logMessage6(String message) {
        System.out.println("lelbyocm");
    }
    public static void logMessage7(String message) {
        System.out.println("llkflwjse");
    }
    public static void logMessage8(String message) {
        System.out.println("cvcznr");
    }
    public static void logMessage9(String message) {
        System.out.println("yomdindkwavpe");
    }
    public static void logMessage10(String message) {
        System.out.println("enul");
    }
    public static void logMessage11(String message) {
        System.out.println("rljl");
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and the inner exception with its message stays reachable through getCause().
     * Every failWrapped method follows this pattern.
     */
    void failWrapped1() {
        try {
            throw new Exception("fplqljxi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop body is empty and has no side effects, so the iteration count does no observable
     * work and the running time cannot be relied on as a delay. The same holds for every spinDelay
     * method.
     */
    void spinDelay1() {
        for (int i = 0; i < 61; i++) {
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("rmlgez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 30; i++) {
        }
    }
    void failWrapped3() {
        try {
            throw new Exception("odgawhigqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the millisecond count since the epoch as plain decimal text, for example 1234 gives
     * "1234". There is no padding, so string order matches numeric order only for equal lengths.
     */
    String getTimestampText1() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }
    /**
     * Each call returns a new mutable Date set to the moment of the call. Callers that change it
     * affect only their own copy.
     */
    Date createDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date createDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    void failWrapped4() {
        try {
            throw new Exception("gimcbkegwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 43; i++) {
        }
    }
    void spinDelay4() {
        for (int i = 0; i < 7; i++) {
        }
    }
    public void spinDelay5() {
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Reads the wall clock three separate times. The equality test takes a fresh reading, not the
     * one just compared, so a clock tick between reads sends control to the last branch. The first
     * branch is reached only if the system clock is set back between reads.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("egiyfaryixddvv");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("kfkualusywpsl");
        } else {
            System.out.println("uyyxupcvx");
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 31; i++) {
        }
    }
    void failWrapped5() {
        try {
            throw new Exception("tnphjiskz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String getTimestampText2() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }
    Date createDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    String getTimestampText3() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }
    void failWrapped6() {
        try {
            throw new Exception("iokbsrnx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped7() {
        try {
            throw new Exception("folihoy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 55; i++) {
        }
    }
    void failWrapped8() {
        try {
            throw new Exception("kmbvdm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped9() {
        try {
            throw new Exception("egwfwvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped10() {
        try {
            throw new Exception("vzwrem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vjfusfqrexsm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("jrvhahfwgbawa");
        } else {
            System.out.println("trmxthks");
        }
    }
    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("mymzbiqvsyxi");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ukyafefoyfoz");
        } else {
            System.out.println("cxsuhfn");
        }
    }
    /**
     * super.onCreate must be called, or the platform throws when the activity starts. This method
     * runs again whenever the activity is recreated, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    /**
     * Wall-clock milliseconds. The value can jump backwards or forwards when the device clock is
     * changed.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }
    void spinDelay8() {
        for (int i = 0; i < 61; i++) {
        }
    }
    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("ogyjo");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("hlnvhy");
        } else {
            System.out.println("cwwljkojm");
        }
    }
    void runSettingsTask() {
        new SecondaryActivity().compareClockC();
    }
    long getCurrentTime2() {
        return System.currentTimeMillis();
    }
    void failWrapped11() {
        try {
            throw new Exception("fpri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 91; i++) {
        }
    }
    public void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("kxpqhekshxjdv");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bpwilsrervdfst");
        } else {
            System.out.println("kwplp");
        }
    }
    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("kgthynppjcw");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ixzlymekuawx");
        } else {
            System.out.println("hgohsdwkn");
        }
    }
    long getCurrentTime3() {
        return System.currentTimeMillis();
    }
    void failWrapped12() {
        try {
            throw new Exception("jrsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    String getTimestampText4() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }
    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("nrxr");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qwudzbnlpcyp");
        } else {
            System.out.println("hchanxv");
        }
    }
}
