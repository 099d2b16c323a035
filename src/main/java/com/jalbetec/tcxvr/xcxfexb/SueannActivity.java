/*
 * Sets up an Android screen: onCreate first calls the framework's onCreate and then shows one
 * layout taken from ActivityLayouts. The other methods are standalone helpers of five kinds: empty
 * counted loops, clock checks that print one of three fixed strings, methods that throw a wrapped
 * exception, getters for the current time as a Date, a long or a String, and static printers that
 * ignore their argument. The class has no fields, so the helpers share no state and need no
 * particular call order.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates it and drives onCreate; its own helpers
 * run only when some caller invokes them.
 */
public class SueannActivity extends Activity {

    /**
     * Counts i from 0 to 66 with nothing in the body, so the call returns no result and has no
     * visible effect.
     */
    void spinLoop7() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Runs when the system creates this activity; savedInstanceState is handed unchanged to the
     * superclass, which accepts null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // onCreate override never reaches the Activity implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity's window,
        // replacing any content view set before.
        setContentView(ActivityLayouts.activity_skpoyxxc);
    }

    /**
     * The input parameter is never read; each call prints the same fixed line to standard output,
     * which Android routes to the system log.
     */
    public static void logMessage8(String input) {
        System.out.println("rhwelitesz");
    }

    /**
     * Cannot return normally: the checked Exception thrown inside the try is caught at once by the
     * matching catch and rethrown as an unchecked RuntimeException carrying it as the cause.
     * Callers therefore see a RuntimeException whose getCause() holds the original message, and
     * they need no throws clause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("eekiq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Reads the wall clock up to three times, so the branch depends on two separate later readings
     * compared with the first. Example: before is 1000, the first check reads 1000 (not less), the
     * second reads 1001 (not equal), so the third message prints. The first branch runs only if
     * the clock is set back between reads.
     */
    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zsyvfikm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("typkwqgexgmfxor");
        } else {
            System.out.println("xxerkvpiqmsr");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time, so a caller can change its
     * copy without affecting any other.
     */
    Date newDate4() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hnev");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ppyzat");
        } else {
            System.out.println("gvpuycuqwhvxa");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("awrxrzggxplu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal form; a reading of 12345 would give the
     * string "12345".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop8() {
        for (int i = 0; i < 17; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 57; i++) {}
    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qtqcjw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dinmxschc");
        } else {
            System.out.println("pmksffm");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ztqnsrx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 22; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 46; i++) {}
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("xgezbfovidfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("zrjpys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uclbpolsomov");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nlhzpbtxcwg");
        } else {
            System.out.println("ounscuxgxfqojs");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 53; i++) {}
    }

    Date newDate1() {
        return new Date();
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("knwsieb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ioez");
        } else {
            System.out.println("earw");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nvhugutztvay");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fbeolxecwuhmnzc");
        } else {
            System.out.println("vtmkbpsiyme");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("nsavzaok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate5() {
        return new Date();
    }

    public static void logMessage1(String input) {
        System.out.println("gngqcze");
    }

    Date newDate2() {
        return new Date();
    }

    public static void logMessage11(String input) {
        System.out.println("bqiyygzmgp");
    }

    void throwWrapped9() {
        try {
            throw new Exception("wnwqyvvb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("eyjbdnu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage9(String input) {
        System.out.println("qgjw");
    }

    public static void logMessage3(String input) {
        System.out.println("vdqlqndbxf");
    }

    public static void logMessage7(String input) {
        System.out.println("lbkjgcnuaz");
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can jump if the device clock is
     * changed, so two readings are not guaranteed to be ordered.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other loop helpers here, so code outside this package can call it; it
     * runs 82 empty iterations.
     */
    public void spinLoop10() {
        for (int i = 0; i < 82; i++) {}
    }

    public static void logMessage2(String input) {
        System.out.println("ebbii");
    }

    public static void logMessage5(String input) {
        System.out.println("hccwtwakacwxxa");
    }

    Date newDate7() {
        return new Date();
    }

    public static void logMessage10(String input) {
        System.out.println("itaytzkvf");
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage4(String input) {
        System.out.println("yasq");
    }

    public static void logMessage6(String input) {
        System.out.println("dyuzzw");
    }

    void spinLoop3() {
        for (int i = 0; i < 22; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("jhjmlyr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 51; i++) {}
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fillkatonjjvq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qwfsakkwsv");
        } else {
            System.out.println("emotnkhhhn");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("yrxgypo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("trhby");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("dscldwtw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
