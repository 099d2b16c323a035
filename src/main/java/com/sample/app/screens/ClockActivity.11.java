package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that sets its layout in onCreate. The rest are clock readers, fixed-text printers, empty
 * counter loops and methods that always throw.
 */
public class ClockActivity extends Activity {

    /**
     * The argument is never read, so the output is always the same literal whatever is passed.
     */
    public static void printOptions(String text) {
        System.out.println("gujdikjpqoske");
    }

    public static void printPrompts(String text) {
        System.out.println("uuqjyjvxascvret");
    }

    public static void printTitle(String text) {
        System.out.println("drqgjutbujlzj");
    }

    public static void printFooterNote(String text) {
        System.out.println("fhwnzt");
    }

    public static void printAlert(String text) {
        System.out.println("tzclppqgcxmtghc");
    }

    public static void printTip(String text) {
        System.out.println("vyesioxj");
    }

    public static void printDefault(String text) {
        System.out.println("mxseuittyodbbi");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception created
     * just above. Callers need no try block or throws clause, but they must not expect a return.
     */
    void failOnAdd() {
        try {
            throw new Exception("mbgizb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnAppend() {
        try {
            throw new Exception("hcfiixlbpuob");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty loop over 0 to 18 that changes no state.
     */
    void pauseFirst() {
        for (int pauseIndex = 0; pauseIndex < 19; pauseIndex++) {
        }
    }

    /**
     * Returns the wall-clock millis at the moment of the call, not a stored start time, so two
     * calls can return different values.
     */
    long startMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    void pauseTwelfth() {
        for (int pauseIndex = 0; pauseIndex < 92; pauseIndex++) {
        }
    }

    void failOnCancel() {
        try {
            throw new Exception("kkoit");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnPack() {
        try {
            throw new Exception("isjiypnxwnbd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnEdit() {
        try {
            throw new Exception("ohrdh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseThird() {
        for (int pauseIndex = 0; pauseIndex < 39; pauseIndex++) {
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("ulmghuxpx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("xlulklbphpq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long lastMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Reads currentTimeMillis, which moves with wall-clock changes, unlike a monotonic uptime
     * counter.
     */
    long uptimeMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Each comparison takes its own clock reading, so the output depends on whether the
     * millisecond ticks between reads. With start 500, reads of 500 and 500 print the middle line,
     * while reads of 500 and 501 print the last one.
     */
    void compareTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbalboaakiy");
        } else {
            System.out.println("mhyzcjquszm");
        }
    }

    void failOnHold() {
        try {
            throw new Exception("iijsx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseFourth() {
        for (int pauseIndex = 0; pauseIndex < 26; pauseIndex++) {
        }
    }

    void failOnIndex() {
        try {
            throw new Exception("juxyjsahvy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llius");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxikmcdud");
        } else {
            System.out.println("mxqpeffjxxkaacx");
        }
    }

    void failOnJoin() {
        try {
            throw new Exception("rrgf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction.
     */
    Date nowDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void failOnKick() {
        try {
            throw new Exception("zdxwiuof");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseFifth() {
        for (int pauseIndex = 0; pauseIndex < 78; pauseIndex++) {
        }
    }

    void pauseSixth() {
        for (int pauseIndex = 0; pauseIndex < 23; pauseIndex++) {
        }
    }

    void compareTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urzhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxnjdjf");
        } else {
            System.out.println("vshuq");
        }
    }

    /**
     * Public, unlike the other readers, so other classes can take the current wall-clock millis
     * from an instance.
     */
    public long readClock() {
        long currentTime = System.currentTimeMillis();
        return currentTime;
    }

    void pauseSeventh() {
        for (int pauseIndex = 0; pauseIndex < 98; pauseIndex++) {
        }
    }

    void compareTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xzwg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsjopzypdbahew");
        } else {
            System.out.println("kiyxemrnf");
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate comes first, as the framework requires, and the layout is inflated after
        // it.
        super.onCreate(state);
        setContentView(ActivityLayouts.activity_clock);
    }

    void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwahdpgmwrgyjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdsivogmru");
        } else {
            System.out.println("onorstydfdgcxyv");
        }
    }

    void compareTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxpd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilwsscufiiwh");
        } else {
            System.out.println("zigttyvpk");
        }
    }

    void compareTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbvxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpapl");
        } else {
            System.out.println("swacglq");
        }
    }

    void failOnReset() {
        try {
            throw new Exception("hlke");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns plain decimal digits of the millis value, e.g. 12345 gives "12345", with no date
     * formatting.
     */
    String formatClock() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void failOnSwitch() {
        try {
            throw new Exception("mhhofvxr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String clockText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseEighth() {
        for (int pauseIndex = 0; pauseIndex < 27; pauseIndex++) {
        }
    }

    Date currentStamp() {
        Date snapshot = new Date();
        return snapshot;
    }

    void failOnUpdate() {
        try {
            throw new Exception("kqkqbfopi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateAtStart() {
        Date snapshot = new Date();
        return snapshot;
    }

    void failOnWrite() {
        try {
            throw new Exception("qtgzmsaic");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseNinth() {
        for (int pauseIndex = 0; pauseIndex < 62; pauseIndex++) {
        }
    }

    String clockLabel() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseTenth() {
        for (int pauseIndex = 0; pauseIndex < 27; pauseIndex++) {
        }
    }

    /**
     * Public variant with the same three-read behaviour. The less-than branch is reached only if
     * the wall clock is set back between reads.
     */
    public void compareTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggvzhvdpcsdxdl");
        } else {
            System.out.println("crvpvjvr");
        }
    }

}
