package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hrhxylb.DebugPrinter;
import com.jalbetec.tcxvr.kiidkz.TimingProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here. Skipping it
        // makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * This gives the epoch milliseconds as plain decimal digits, so 1712345678901 becomes
     * "1712345678901". Each call takes a new reading.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date, so callers can change theirs without affecting one
     * another.
     */
    Date newDateF() {
        return new Date();
    }

    /**
     * The loop body is empty and changes no state. Only the iteration count differs between these
     * methods, and that count fixes no particular delay.
     */
    void busyWaitShortA() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void busyWaitLongA() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void busyWaitMediumA() {
        for (int i = 0; i < 28; i++) {
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * This never returns normally. The checked exception is thrown and caught at once, then
     * rethrown unchecked with it as the cause. Callers need no throws clause and can read the
     * fixed message from getCause().
     */
    void failWrapA() {
        try {
            throw new Exception("hjdkcpruig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("ijqdgctv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSixtyA() {
        for (int i = 0; i < 60; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    void busyWaitEightyA() {
        for (int i = 0; i < 80; i++) {
        }
    }

    Date newDateC() {
        return new Date();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSixtyFiveA() {
        for (int i = 0; i < 65; i++) {
        }
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading, so the branches test three different instants.
     * With a first read of 1000, a second of 1000 and a third of 1001, the last branch prints even
     * though the clock had not moved at the second read.
     */
    void checkClockOrderA() {
        long time = System.currentTimeMillis();
        // The wall clock can be set back between reads, so a later reading below the first one is
        // possible and this branch can be reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("prtyztbrgzsvu");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pwsgvhoveir");
        } else {
            System.out.println("uqlm");
        }
    }

    void busyWaitNinetyFourA() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tsssnexi");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fflvbcuh");
        } else {
            System.out.println("sffaca");
        }
    }

    void failWrapC() {
        try {
            throw new Exception("ifzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("wacouqgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pevtbepndupvxdq");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ofxnszbjkrlqp");
        } else {
            System.out.println("akglepcchnlet");
        }
    }

    /**
     * The two calls run in this order. If the first throws, the second never runs. Each call gets
     * a fresh instance, so no state carries over from an earlier run.
     */
    void runStartupTasks() {
        new TimingProbe3().checkClockE();
        new DebugPrinter().throwWrappedSix();
    }

    void failWrapE() {
        try {
            throw new Exception("yjpyfqvqtzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void busyWaitSeventyTwoA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void failWrapF() {
        try {
            throw new Exception("rcjtixwgvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("tiomh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bhwtxukn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ahdaimrxtx");
        } else {
            System.out.println("ljlveakyczg");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockOrderE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qwogrjagerg");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nwxp");
        } else {
            System.out.println("dzetdrhdqpcpwc");
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapH() {
        try {
            throw new Exception("gjlpthw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapI() {
        try {
            throw new Exception("afzqxuwagnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fasxkqzmrnjj");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sgcwzfywhmale");
        } else {
            System.out.println("wroyzofkdmzqx");
        }
    }

    void busyWaitSixtyTwoA() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("jgxenvks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void failWrapK() {
        try {
            throw new Exception("jfmypeezw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The argument never reaches the output; only the fixed literal is printed. A null argument is
     * therefore accepted.
     */
    public static void logMarkerA(String debugMsg) {
        System.out.println("bqvxhhin");
    }
    public static void logMarkerB(String debugMsg) {
        System.out.println("goxcemaccdwlhh");
    }
    public static void logMarkerC(String debugMsg) {
        System.out.println("mcvrwqesyzerk");
    }
    void checkClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wdpcxdglbmc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rzxjxjublmcdl");
        } else {
            System.out.println("mfkvjc");
        }
    }
    public static void logMarkerD(String debugMsg) {
        System.out.println("wrinxngfbjyilv");
    }
    public static void logMarkerE(String debugMsg) {
        System.out.println("srxfjqfdkds");
    }
    public static void logMarkerF(String debugMsg) {
        System.out.println("zufjzzdzykxppin");
    }
    public static void logMarkerG(String debugMsg) {
        System.out.println("mmzsjjpveibtjn");
    }
    public static void logMarkerH(String debugMsg) {
        System.out.println("nmpwkqhmzw");
    }
    public static void logMarkerI(String debugMsg) {
        System.out.println("dtqevdkwzpw");
    }
}
