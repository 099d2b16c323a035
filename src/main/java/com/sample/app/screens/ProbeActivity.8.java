package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.srpmtx.TimingProbe3;
import com.sample.app.extra.WaitActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This screen only shows the probe layout. Apart from onCreate, its members print fixed text, read
 * the clock or throw, and none of them keeps state between calls.
 */
public class ProbeActivity extends Activity {

    /**
     * Prints the same fixed text on every call and never reads the argument, so null or empty
     * input behaves like any other value. The nine methods that follow work the same way.
     */
    public static void logMessage1(String arg) {
        System.out.println("hgsr");
    }

    public static void logMessage2(String message) {
        System.out.println("hfybocijlz");
    }

    public static void logMessage3(String data) {
        System.out.println("uhmcowlveswrh");
    }

    public static void logMessage4(String money) {
        System.out.println("ffoowtaoyty");
    }

    public static void logMessage5(String decimal) {
        System.out.println("qfjyaqqaxxfgi");
    }

    public static void logMessage6(String id) {
        System.out.println("zavqjmkvlyg");
    }

    public static void logMessage7(String param) {
        System.out.println("zeuyqlxjjsuaz");
    }

    public static void logMessage8(String logId) {
        System.out.println("frhasz");
    }

    public static void logMessage9(String arg) {
        System.out.println("kkvfxgizypr");
    }

    public static void logMessage10(String message) {
        System.out.println("kjdxwyfpuogfzsz");
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped in
     * an unchecked RuntimeException, so callers need no throws clause, and the first message stays
     * reachable through getCause(). Every rethrowAsRuntime method in this file behaves the same
     * way.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("vfdwthimh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds as a plain decimal string with no padding, so 1234567890123
     * becomes "1234567890123". Two calls in a row may return equal or different text.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The body is empty, so the loop changes no state and its count affects only how many
     * iterations run.
     */
    void idleLoop1() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times, and each comparison uses a fresh reading against the
     * first one.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("qunvjiing");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zldjqajadjqrdg");
        } else {
            System.out.println("nphcnnnedx");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("zrsag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("fkuq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds as a long, with no rounding or unit change.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a separate mutable Date set to the time of construction, so changing one
     * does not affect any other.
     */
    Date newDate1() {
        return new Date();
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("dyjwfpmam");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("aoolb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("siaryrufxw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jgsugvswfkfbeb");
        } else {
            System.out.println("qujgszhqmce");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dcegxetwv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qpes");
        } else {
            System.out.println("sbligmvxtx");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cgtpj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rbykuawuk");
        } else {
            System.out.println("phtwzu");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("kqvfadb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("qusv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("ekcxbzek");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never reaches the superclass, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        // View lookups on this screen only find anything after the layout has been set here.
        setContentView(ActivityLayouts.activity_probe);
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("kgixsy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Both objects are created fresh and dropped after the call. The TimingProbe3 call finishes
     * before the WaitActivity call starts, and an exception from the first one skips the second.
     */
    void callHelpers() {
        new TimingProbe3().idleLoopD();
        new WaitActivity().busyWaitJ();
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("rglyodjqifez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("nxnpbqec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("jgmxygk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("luxdqqbobq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dxdi");
        } else {
            System.out.println("srdmmh");
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("arwuqixs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dsskgwthjaqg");
        } else {
            System.out.println("twekeje");
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yrzkddntaucbra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sbmixs");
        } else {
            System.out.println("eghyfiwvctkj");
        }
    }

    void rethrowAsRuntime13() {
        try {
            throw new Exception("wxbarf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
