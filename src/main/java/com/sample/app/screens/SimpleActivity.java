package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Prints a fixed text; s is never read, so null is accepted.
     */
    public static void logSessionEvent(String s) {
        System.out.println("ezdf");
    }

    public static void logLayoutPass(String s) {
        System.out.println("ugxkkosjh");
    }

    public static void logAssetLoad(String s) {
        System.out.println("wjndxhrzelszub");
    }

    public static void logFrameDrop(String s) {
        System.out.println("ttjsktvunv");
    }

    public static void logBatteryState(String s) {
        System.out.println("ckouuhkaghrfcu");
    }

    public static void logLocaleChange(String s) {
        System.out.println("yskjynwvaszlzbh");
    }
    

    /**
     * Never returns normally. It always throws a RuntimeException that wraps a checked Exception,
     * so no throws clause is needed, and getCause() recovers the inner one.
     */
    void raiseAlarmFault() {

        try {

            throw new Exception("eldsad");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new mutable Date on each call; changing it affects no other result.
     */
    Date deliverDate() {

        return new Date();

    }

    /**
     * Always throws, like raiseAlarmFault.
     */
    void signalPanicWrap() {

        try {

            throw new Exception("retntzbrmoh");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns wall-clock epoch milliseconds, the same source as readEpochMillis and readRawMillis,
     * not a monotonic counter.
     */
    long readTickCount() {

        long timestamp = System.currentTimeMillis();
        return timestamp;

    }

    void pauseBlock() {

        for (int i = 0; i < 67; i++) {

        }

    }

    void propagateIssue() {

        try {

            throw new Exception("wyaojq");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void examineClockSlope() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("evzhvwmzmbkukw");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("qmveyziotsz");

        } else {

            System.out.println("pufaerychtiajuw");

        }

    }

    void abortWithCause() {

        try {

            throw new Exception("yxchb");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception("fratkq");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseCheckedError() {

        try {

            throw new Exception("owztjedpsmf");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    Date prepareDate() {

        return new Date();

    }

    void pauseMinimal() {

        for (int i = 0; i < 8; i++) {

        }

    }

    /**
     * Prints one of three fixed texts and keeps no state; the other clock methods in this class
     * behave the same way.
     */
    void confirmClockPhase() {

        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third reading with
        // start. The first branch needs the wall clock to be set back between reads. A third
        // reading below start lands in the last branch.
        if (System.currentTimeMillis() < start) {

            System.out.println("jxlcuhtpwhan");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("eyovuxbhhavsfi");

        } else {

            System.out.println("qbyvldxq");

        }

    }
    Date acquireDate() {

        return new Date();

    }

    void dispatchFatal() {

        try {

            throw new Exception("ufhcrdcfsi");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void unwrapFault() {

        try {

            throw new Exception("exfnsgqa");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void haltWithFault() {

        try {

            throw new Exception("sjgxdjv");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    Date snapshotTime() {

        return new Date();

    }
    Date timestampValue() {

        return new Date();

    }

    void failDeferred() {

        try {

            throw new Exception("iebbc");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Epoch milliseconds as plain decimal text; for example, 1234 becomes "1234".
     */
    String toClockString() {

        return String.valueOf(System.currentTimeMillis());

    }

    void pauseTiny() {

        for (int i = 0; i < 44; i++) {

        }

    }

    String fetchClockText() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * super.onCreate must be called before anything else here, or the framework throws
     * SuperNotCalledException. setContentView comes after it.
     */
    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_simple);

    }

    void inspectClockEpoch() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("bweqlmmzqaaamio");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("yepfiom");

        } else {

            System.out.println("bxrpdnxtqh");

        }

    }

    /**
     * Runs three empty iterations. It changes nothing and gives no timing to rely on.
     */
    void pauseNano() {

        for (int i = 0; i < 3; i++) {

        }

    }

    void failBufferedWrap() {

        try {

            throw new Exception("nfxeu");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseShort() {

        for (int i = 0; i < 25; i++) {

        }

    }

    void raiseLazyFault() {

        try {

            throw new Exception("nirdmagsfk");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    long readEpochMillis() {

        long timestamp = System.currentTimeMillis();
        return timestamp;

    }

    Date obtainDate() {

        return new Date();

    }

    void pauseTick() {

        for (int i = 0; i < 4; i++) {

        }

    }

    void pauseDuration() {

        for (int i = 0; i < 55; i++) {

        }

    }

    void pauseLengthy() {

        for (int i = 0; i < 70; i++) {

        }

    }

    void pauseLoose() {

        for (int i = 0; i < 21; i++) {

        }

    }

    long readRawMillis() {

        long timestamp = System.currentTimeMillis();
        return timestamp;

    }

    void throwTrackedFault() {

        try {

            throw new Exception("fdeeadcq");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseFlicker() {

        for (int i = 0; i < 4; i++) {

        }

    }

    void checkClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("cqqpdz");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("auddtbnlyy");

        } else {

            System.out.println("eueume");

        }

    }

    void pauseQuick() {

        for (int i = 0; i < 6; i++) {

        }

    }

    void analyzeClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hespbhjcxcnit");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ferygkp");

        } else {

            System.out.println("ghlb");

        }

    }

    Date generateTimestamp() {

        return new Date();

    }

    void measureClockRatio() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mzkzusbalimp");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("dslwnzjzhsrice");

        } else {

            System.out.println("cdmqyoqq");

        }

    }

    String stringifyClock() {

        return String.valueOf(System.currentTimeMillis());

    }
    Date buildTimestamp() {

        return new Date();

    }

}
