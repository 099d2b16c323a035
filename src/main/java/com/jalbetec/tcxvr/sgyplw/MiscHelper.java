/*
 * A plain helper class, not an Activity, with no fields and so no shared state. Its static log
 * methods each print one fixed string whatever message they are given. Its instance methods fall
 * into the same groups as the activities': clock readers returning a long, String or Date; checks
 * that print based on successive clock reads; empty counting loops; and methods that always throw
 * a RuntimeException wrapping a checked Exception. launchOtherActivities is the only member that
 * reaches outside the class.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.sample.app.errors.ErrorWrapperActivity;
import com.sample.app.loops.SpinWaitActivity;

import java.util.Date;

public class MiscHelper {

    /**
     * Prints a fixed string and ignores msg. logDebug, logNotice, logWarning, logInfo and logTrace
     * are built the same way, so the level filters nothing and a null msg is harmless.
     */
    public static void logError(String msg) {
        System.out.println("oahzt");
    }

    /**
     * Throws a checked Exception and converts it at once into an unchecked RuntimeException with
     * the original as its cause. This is why no throws clause is needed. The method can never
     * complete normally.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("xeagj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads decide the branch. startTime comes first, then one read for the
     * "<" test and, if that fails, another for "==". With startTime 2000 and both later reads
     * 2000, the middle string prints; if the third read is 2001, the last one prints instead.
     */
    void reportClockDriftA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nipkpazf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iqwkrpckk");
        } else {
            System.out.println("iwpcvclfza");
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("azgfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("uxfthoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new mutable Date holding the moment of construction. getTodayDate, getCurrentDate,
     * getSnapshotDate, getDateSnapshot and getLocalDate are identical, with no time-zone or day
     * truncation applied.
     */
    Date getNowDate() {
        return new java.util.Date();
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("cwss");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("qfvmmmmeuv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("arjfcdypsyac");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnqmazqwbyu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foxbicyyqw");
        } else {
            System.out.println("sxsznrplzotu");
        }
    }

    void reportClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uvyzgrgvqs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cqzxbocuc");
        } else {
            System.out.println("jzeotnsowl");
        }
    }

    /**
     * Runs 46 empty iterations, idx 0 through 45, and changes no state.
     */
    void idleLoopA() {
        for (int idx = 0; idx < 46; idx++) {
            ;
        }
    }

    Date getTodayDate() {
        return new java.util.Date();
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("gnopkphz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDebug(String msg) {
        System.out.println("rcqbpant");
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("zlzthsgggsf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ynstxpw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zzcstrrrk");
        } else {
            System.out.println("mxvbxahyltrzhn");
        }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 39; idx++) {
            ;
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("bbli");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("icawtghgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aofwatuqsdkef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("asweimvpzg");
        } else {
            System.out.println("oteaq");
        }
    }

    void idleLoopC() {
        for (int idx = 0; idx < 74; idx++) {
            ;
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("yojoqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cmrprrgi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vuoc");
        } else {
            System.out.println("riuevyrln");
        }
    }

    void idleLoopD() {
        for (int idx = 0; idx < 56; idx++) {
            ;
        }
    }

    void idleLoopE() {
        for (int idx = 0; idx < 24; idx++) {
            ;
        }
    }

    void reportClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wizardmkbc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nkegfhxuppkgj");
        } else {
            System.out.println("qarjzuvaflutzau");
        }
    }

    void idleLoopF() {
        for (int idx = 0; idx < 35; idx++) {
            ;
        }
    }

    void idleLoopH() {
        for (int idx = 0; idx < 36; idx++) {
            ;
        }
    }

    /**
     * Decimal text of the current epoch milliseconds. getTimestampText, getTimestampLabel and
     * getClockText behave the same, and two calls in a row may return different strings.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopI() {
        for (int idx = 0; idx < 79; idx++) {
            ;
        }
    }

    public static void logNotice(String msg) {
        System.out.println("motmpammtmldbi");
    }

    void idleLoopJ() {
        for (int idx = 0; idx < 60; idx++) {
            ;
        }
    }

    void idleLoopK() {
        for (int idx = 0; idx < 73; idx++) {
            ;
        }
    }

    /**
     * Returns the current epoch time itself, not a difference between two readings.
     * getUptimeMillis, getEpochMillis, getClockMillis and getWallMillis return the same kind of
     * value.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void logWarning(String msg) {
        System.out.println("plgfvjwevqlkq");
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void logInfo(String msg) {
        System.out.println("ojnsg");
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTrace(String msg) {
        System.out.println("cogxwmsvigkq");
    }

    Date getSnapshotDate() {
        return new java.util.Date();
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedErrorL() {
        try {
            throw new Exception("apeosfkmdtrx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates two activity objects directly with new rather than through the Android framework, so
     * no lifecycle callbacks such as onCreate run on them. It then calls one method on each, in
     * order.
     */
    void launchOtherActivities() {
        ErrorWrapperActivity worker1 = new ErrorWrapperActivity();
        // If this call throws, execution leaves the method here, and the second object is never
        // created or called.
        worker1.throwWrappedPublic();
        SpinWaitActivity worker2 = new SpinWaitActivity();
        worker2.spinWaitFour();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    Date getDateSnapshot() {
        return new java.util.Date();
    }

    Date getLocalDate() {
        return new java.util.Date();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }
}
