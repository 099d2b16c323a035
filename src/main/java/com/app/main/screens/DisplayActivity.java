/*
 * An Android activity that sets its content layout in onCreate and otherwise holds independent
 * helpers with no shared state. Static log methods write fixed literals to standard output. Time
 * helpers return the current wall-clock reading as a long, a Date or decimal text. The timer
 * checks classify successive clock reads into one of three printed outcomes. The poll methods run
 * empty counted loops, and the failPath methods always end by throwing an unchecked exception.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Writes its fixed literal and a line separator to System.out; each logEntry method has the
     * same shape with its own literal.
     */
    public static void logEntryA(String s) {
        System.out.println("uqoijqxhqjgjllm");
    }

    public static void logEntryB(String s) {
        System.out.println("pjherobyhzrf");
    }

    public static void logEntryC(String s) {
        System.out.println("yytnisicba");
    }

    public static void logEntryD(String s) {
        System.out.println("olqy");
    }

    public static void logEntryE(String s) {
        System.out.println("tuwpdt");
    }

    public static void logEntryF(String s) {
        System.out.println("cbxg");
    }

    public static void logEntryG(String s) {
        System.out.println("zmqojsznlhi");
    }

    public static void logEntryH(String s) {
        System.out.println("afwm");
    }

    public static void logEntryI(String s) {
        System.out.println("uqhzadjqf");
    }

    public static void logEntryJ(String s) {
        System.out.println("wpdy");
    }

    public static void logEntryK(String s) {
        System.out.println("zfinbfaxobwkxta");
    }

    public static void logEntryL(String s) {
        System.out.println("qprrssfsishjres");
    }

    /**
     * The base onCreate must run first, because Android raises SuperNotCalledException when a
     * subclass omits it. The bundle is null on a fresh start and holds saved state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout named by this constant into the window; view lookups are only
        // possible after this call.
        setContentView(ActivityLayouts.activity_gqafhqlc);
    }

    /**
     * Milliseconds since the Unix epoch from the system clock, which is not monotonic; the
     * getCurrentMillis methods and clockReadD all return this same reading.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    long clockReadD() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a distinct Date holding the time at construction, so callers can mutate
     * their copy independently.
     */
    Date dateSnapA() {
        return new Date();
    }

    Date dateSnapB() {
        return new Date();
    }

    Date dateSnapC() {
        return new Date();
    }

    /**
     * Decimal string of the current milliseconds, for example 987 becomes "987"; the value is not
     * formatted as a date.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a start reading, then compares later reads against it. A smaller second read, possible
     * only after the clock is set back, prints the first literal.
     */
    void checkTimerA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cutcawiy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zbrpiwvzgpkj");
        } else {
            System.out.println("amfx");
        }
    }

    /**
     * Same classification as checkTimerA with different literals; checkTimerC through checkTimerF
     * repeat it as well.
     */
    void checkTimerB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kqxzbexk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bsimphvsmagt");
        } else {
            System.out.println("jbqmnxjna");
        }
    }

    void checkTimerC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yfswmah");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bgsxohnotvyi");
        } else {
            System.out.println("bhuthsuaa");
        }
    }

    void checkTimerD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lhjx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jfevwmqgohetsuq");
        } else {
            System.out.println("nhxovaswpjd");
        }
    }

    void checkTimerE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ncqsdwvafxwrjw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bisir");
        } else {
            System.out.println("bmyedeqygeyc");
        }
    }

    void checkTimerF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nqwrvhqxrdhx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qrxmstghlq");
        } else {
            System.out.println("vlurwirczxlflt");
        }
    }

    /**
     * Loops 6 times, i from 0 to 5, with an empty body; it has no side effects and returns
     * nothing. Each pollCycle method differs only in its iteration count.
     */
    void pollCycleA() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void pollCycleB() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void pollCycleC() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void pollCycleD() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void pollCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCycleF() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void pollCycleG() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void pollCycleH() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void pollCycleI() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pollCycleJ() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void pollCycleK() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so this method always
     * throws RuntimeException and never completes normally.
     */
    void failPathA() {
        try {
            throw new Exception("legwea");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the original, whose message is the
            // literal above; the wrapper's message is "java.lang.Exception: " plus that literal.
            // Every failPath method works the same way.
            throw new RuntimeException(ex);
        }
    }

    void failPathB() {
        try {
            throw new Exception("yjvis");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPathC() {
        try {
            throw new Exception("pxqgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPathD() {
        try {
            throw new Exception("xxegudyww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPathE() {
        try {
            throw new Exception("sfzq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPathF() {
        try {
            throw new Exception("tohvdkicrfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPathG() {
        try {
            throw new Exception("lghdy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPathH() {
        try {
            throw new Exception("ucioaqafs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPathI() {
        try {
            throw new Exception("deipebmwr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
