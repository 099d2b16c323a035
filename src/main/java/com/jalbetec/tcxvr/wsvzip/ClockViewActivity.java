package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockViewActivity extends Activity {
    /**
     * This prints a fixed line, and message is never used. emitLine2 through emitLine14 behave the
     * same.
     */
    public static void emitLine1(String message) {
        System.out.println("tuuqu");
    }

    public static void emitLine2(String message) {
        System.out.println("qlmfusfqwbnc");
    }

    public static void emitLine3(String message) {
        System.out.println("aadghvwdid");
    }

    public static void emitLine4(String message) {
        System.out.println("pfncxxvqffmyt");
    }

    public static void emitLine5(String message) {
        System.out.println("bwjdfr");
    }

    public static void emitLine6(String message) {
        System.out.println("epzfcmewql");
    }

    public static void emitLine7(String message) {
        System.out.println("rvtmmtd");
    }

    public static void emitLine8(String message) {
        System.out.println("qdxkli");
    }

    public static void emitLine9(String message) {
        System.out.println("pyzooddecyb");
    }

    public static void emitLine10(String message) {
        System.out.println("kiicbhiguure");
    }

    public static void emitLine11(String message) {
        System.out.println("jnhbaqxeedw");
    }

    public static void emitLine12(String message) {
        System.out.println("spsj");
    }

    public static void emitLine13(String message) {
        System.out.println("tfzqtgoz");
    }

    public static void emitLine14(String message) {
        System.out.println("wsjdwtllcdus");
    }
    /**
     * Both conditions re-read the clock, so the equality test uses a third reading. With first
     * 700, second 700 and third 701, the else line prints.
     */
    void checkClockOrder1() {
        // The wall clock is not monotonic. Only a backward adjustment between reads reaches the
        // first branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fyiv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("clsxnlhfgnya");
        } else {
            System.out.println("jcrnlsocjpxj");
        }
    }

    /**
     * This uses the same pattern as checkClockOrder1, and the result depends on millisecond
     * timing, not on any state.
     */
    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hvkhuisfi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vdbj");
        } else {
            System.out.println("rclrbtucqewoqpe");
        }
    }

    /**
     * This always throws. The checked Exception is caught and rethrown as a RuntimeException, with
     * the original as getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("ftiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vhevwmwsjtqykpq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vvvo");
        } else {
            System.out.println("aahwlgzdt");
        }
    }

    /**
     * The empty body runs 93 times and has no effect on state or output.
     */
    void spinLoop1() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ouxaiyeprmoylk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qunuphxct");
        } else {
            System.out.println("ojuvmd");
        }
    }

    /**
     * This never completes normally, the same as failWrapped1.
     */
    void failWrapped2() {
        try {
            throw new Exception("lfgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns wall-clock epoch milliseconds, and later readings can be smaller after a clock
     * reset.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void failWrapped3() {
        try {
            throw new Exception("uoizt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("wjuiqacwichl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("ppjktfjltre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This holds the instant current at construction and is unaffected by later clock changes.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wcgb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eahtije");
        } else {
            System.out.println("yowxkxi");
        }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bsprgpxx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eyhhzen");
        } else {
            System.out.println("dnbhihxdhdmiv");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("jrrqywlqythe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * This is the one public clock method, and it returns epoch milliseconds as decimal text, so
     * 1234 gives "1234".
     */
    public String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("hybk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Views from this layout cannot be found with findViewById until this call has run.
        setContentView(ActivityLayouts.activity_clock_view);
    }

    void spinLoop5() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("ediuixcnvjgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("zzeodxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ctjfhflwwobr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wtctvn");
        } else {
            System.out.println("ekwdzcireidg");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 24; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void failWrapped10() {
        try {
            throw new Exception("fpsjmod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("glwgqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("cytjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * This also has separate clock reads in each condition, so one millisecond tick can change
     * which line prints.
     */
    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fkbnodbtsvrgxcq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mdbtjjv");
        } else {
            System.out.println("fcyzaxyzhpenoj");
        }
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void failWrapped13() {
        try {
            throw new Exception("amhqjnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
