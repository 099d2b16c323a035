package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate, and it calls none of the other members. The log methods
 * print fixed markers and accept null, since the argument is unused.
 */
public class MainActivity extends Activity {

    public static void logNote(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("geefizon");
    }

    public static void logMarker(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("jqppmsiibxpwvp");
    }

    public static void logInfo(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("kqlwsk");
    }

    public static void logDebug(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("ewhutjrhtiqidh");
    }

    public static void logError(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("hrza");
    }

    public static void logTrace(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("haiztciihvs");
    }

    public static void logStatus(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("kweofcc");
    }

    public static void logEvent(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("gjeycpyt");
    }

    public static void logSummary(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("lmwtvk");
    }

    public static void logDetail(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("hmocn");
    }

    void failWrapped() {
        // Never completes normally. The checked Exception is rewrapped as a RuntimeException whose
        // getCause() returns it with its fixed message.
        try {
            throw new Exception("lsmunz");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    Date currentDate() {
        // A fresh Date per call holding its creation time. Later clock changes do not alter it.
        return new Date();
    }

    void checkClockJitter() {
        // The three clock reads are separate. A backward wall-clock step is needed for the first
        // branch. With start 2000 and reads of 2000 then 2001, the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rkkn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlzzfsqjzdqwfe");
        } else {
            System.out.println("kfwxlpofns");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abfvbkwessha");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bbkgruamjvov");
        } else {
            System.out.println("xnymeuhjpgqmrwg");
        }
    }

    void failChained() {
        try {
            throw new Exception("attjidcvc");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void failOuter() {
        try {
            throw new Exception("bbktkosujkx");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void pauseBrief() {
        // An empty loop with nothing observable. It gives no fixed delay and the JIT may eliminate
        // it.
        for (int i = 0; i < 28; i++) {
        }
    }

    long readClock() {
        // Wall-clock milliseconds, not monotonic, so subtracting two reads can give a negative
        // span.
        return System.currentTimeMillis();
    }

    void failInner() {
        try {
            throw new Exception("mrcdczywvpc");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void failGeneric() {
        try {
            throw new Exception("lsdubldxkev");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void failSimple() {
        try {
            throw new Exception("mfsyjmdd");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ypmb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pvuejyqtzy");
        } else {
            System.out.println("idaxy");
        }
    }

    void checkClockPhase() {
        // Prints the middle marker only if the second read is not before startTime and the third
        // read equals it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ysshwa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ygzwlofb");
        } else {
            System.out.println("rkgdxsy");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 39; i++) {
        }
    }

    String currentTimeText() {
        // Decimal epoch milliseconds taken at call time, e.g. 42 gives "42".
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTiny() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause() {
        try {
            throw new Exception("ikdzra");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    Date newDate() {
        return new Date();
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pyklmdj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mllrumelol");
        } else {
            System.out.println("uumd");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("ynno");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    long sampleClock() {
        return System.currentTimeMillis();
    }

    long snapshotClock() {
        return System.currentTimeMillis();
    }

    void failLabeled() {
        try {
            throw new Exception("wzotxf");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. Activity requires the superclass call, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists. savedInstanceState is passed only to the
        // superclass and is not read here.
        setContentView(ActivityLayouts.activity_main);
    }

    void failDetailed() {
        try {
            throw new Exception("gfxpsinvecjn");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wvazwrmvzacquqz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("caituagivxs");
        } else {
            System.out.println("enzw");
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ubpw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pbjueiocluejow");
        } else {
            System.out.println("aqyhvx");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void pauseHalf() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void pauseWide() {
        for (int i = 0; i < 70; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knwcyxqhpbhv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qzmaetptfvtsntc");
        } else {
            System.out.println("aqdo");
        }
    }

    void pauseFull() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void failNestedCause() {
        try {
            throw new Exception("oksavrxnef");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void failLabeledCause() {
        try {
            throw new Exception("olrmdpmucf");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }
}
