package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import resources.Layouts;

import java.util.Date;

/**
 * An Activity whose onCreate only shows one layout. The remaining methods read no fields and leave
 * the screen untouched.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android requires every onCreate override to call
        // through to the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from a layout resource. Calling setContentView again later
        // would replace this view, not add to it.
        setContentView(Layouts.activity_content);
    }

    /**
     * Static, and the argument is ignored. Null, empty and any other string all print the same
     * fixed line, as in the other logTrace methods.
     */
    public static void logTraceOne(String s) {
        System.out.println("npofojpmqplxf");
    }

    public static void logTraceTwo(String s) {
        System.out.println("aqctcthzm");
    }

    public static void logTraceThree(String s) {
        System.out.println("rlzxqnbswmb");
    }

    public static void logTraceFour(String s) {
        System.out.println("yfbiuptsiyf");
    }

    public static void logTraceFive(String s) {
        System.out.println("qzyrwisuxbhbzv");
    }

    public static void logTraceSix(String s) {
        System.out.println("icxklkmopqv");
    }

    public static void logTraceSeven(String s) {
        System.out.println("rfbvtrzarlyirff");
    }

    void spinLoopA() {
        // The body is empty and the counter is local, so the loop has no effect beyond the time
        // spent. The bound here and in the other spinLoop methods changes nothing else.
        for (int i = 0; i < 28; i++) {}
    }

    String currentTimestampA() {
        // Milliseconds since the epoch as a decimal string; for example, 1000 gives "1000". Times
        // before the epoch would start with "-".
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedErrorA() {
        // Throwing and catching in the same method makes every call end in a RuntimeException that
        // wraps the checked Exception as its cause. No path returns normally, here or in the other
        // raiseWrappedError methods.
        try {
            throw new Exception("vzlolszcaaxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // The two comparisons each take their own clock reading, so the outcome depends on three
        // reads, not two.
        long before = System.currentTimeMillis();
        // This is reachable because the wall clock can be moved back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("neqpvlzofcsjqw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wijylt");
        } else {
            System.out.println("ilmaevf");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rmxzizjgq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kvuxnxredup");
        } else {
            System.out.println("fyutarkvq");
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydjgyfhouz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ceay");
        } else {
            System.out.println("vbpezn");
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("ytxup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("lxkrthzazplk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("erndfcbgyxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockA() {
        // Wall-clock milliseconds, so two reads can go backwards if the system time is adjusted
        // between them.
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gpcpmng");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jqutlgzqevlydbh");
        } else {
            System.out.println("pbsvoknagafp");
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("aiadhhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateA() {
        // Each call returns a separate, mutable Date set to the current time with millisecond
        // precision.
        return new Date();
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xbistzs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("emtukssx");
        } else {
            System.out.println("eajem");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("npfolfvvepm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qpdifzeygeq");
        } else {
            System.out.println("ixyjmronet");
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopE() {
        for (int i = 0; i < 97; i++) {}
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("ghabtdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("eraszvvyzyxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bmsw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dzxtil");
        } else {
            System.out.println("frtpotvvdkzes");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 56; i++) {}
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("msmfutjmgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("szfsxogyoinzpqp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hyhvmtvuvv");
        } else {
            System.out.println("hdzpioqbsdidnlu");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void spinLoopH() {
        for (int i = 0; i < 84; i++) {}
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("odruqsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mkpf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xaob");
        } else {
            System.out.println("lmudsmyzvruig");
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("lgpmmqikdopp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jvdiwcqouvamcz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfwqj");
        } else {
            System.out.println("efwn");
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("dgljthfsgwpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 8; i++) {}
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tzrrnfcjds");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ygmlyyxlwfzq");
        } else {
            System.out.println("qbohdmqvlsfruy");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 68; i++) {}
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qhhdjibreyjx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("piuzzt");
        } else {
            System.out.println("ztlhpa");
        }
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jhyxviphprlxg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uexzlodnyfiw");
        } else {
            System.out.println("eliupckfcfor");
        }
    }
}
