/*
 * A plain class of clock and exception helpers that share no fields and is not an activity. Seven
 * static log methods print fixed lines. Instance methods return the wall clock as a long, decimal
 * String or Date, compare successive clock readings and print one of three messages, run empty
 * counted loops, or throw a checked Exception wrapped in a RuntimeException. openViewer is the one
 * path into another class: it builds a ViewerActivity and calls throwWrappedJ on it.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.app.main.viewer.ViewerActivity;

import java.util.Date;

public class TimingUtils {

    /**
     * Each of the seven static log methods prints its own fixed line to System.out and needs no
     * TimingUtils instance.
     */
    public static void logInfo(String message) {
        System.out.println("szufwhhlym");
    }

    public static void logWarning(String message) {
        System.out.println("jvmrjbxdkmfp");
    }

    public static void logDebug(String message) {
        System.out.println("cdttlllm");
    }

    public static void logError(String message) {
        System.out.println("admeatfl");
    }

    public static void logVerbose(String message) {
        System.out.println("srzzuwseigkdhus");
    }

    public static void logNotice(String message) {
        System.out.println("tmrydherxrnj");
    }

    public static void logTrace(String message) {
        System.out.println("hhqopvzrmhdksov");
    }

    long millisSample() {
        // Wall-clock epoch milliseconds; millisTicks and nowMillis return the same reading, which
        // can step backward if the system time is changed.
        return System.currentTimeMillis();
    }

    String timeStamp() {
        // Decimal text of the epoch millis without padding, for example 42 gives "42"; timeLabel,
        // timeText, snapshotTime, clockString, formatTimestamp and stampString build the same
        // string.
        return String.valueOf(System.currentTimeMillis());
    }

    long millisTicks() {
        return System.currentTimeMillis();
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNow() {
        // A new mutable Date per call; dateFrom, currentDate and makeDate return the same kind of
        // value.
        return new Date();
    }

    long elapsedMillis() {
        // Returns the raw epoch reading, not a difference, so a caller wanting a duration must
        // subtract two of its results, for example 1500 minus 1200 gives 300 ms.
        return System.currentTimeMillis();
    }

    void rethrowCause() {
        // Never completes normally: the checked Exception is caught immediately and rethrown as
        // the cause of an unchecked RuntimeException, which needs no throws clause; each wrap,
        // raise, throw and rethrow method here follows this shape.
        try {
            throw new Exception("mwmjnmfpym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFrom() {
        return new Date();
    }

    String snapshotTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBlip() {
        // start is compared with a second read for less-than, and the else-if takes a third read
        // for equality, so the branches test different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmbeffzrzsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuoey");
        } else {
            System.out.println("gzqfvfrntkxf");
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeOrder() {
        // Same comparison as checkClockBlip with other messages; every clock check in this class
        // follows it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biblelaupdvopv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdcokssijpvik");
        } else {
            System.out.println("tgbtwxpmvctzwnc");
        }
    }

    void pauseLoop59() {
        // 59 empty iterations with nothing kept afterward; the other loop helpers differ only in
        // their counts.
        for (int i = 0; i < 59; i++) {}
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oawmiefumyntlk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnpvseuv");
        } else {
            System.out.println("xglmrdq");
        }
    }

    void stallLoop5() {
        for (int i = 0; i < 5; i++) {}
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrzyv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxbsmqrhhbld");
        } else {
            System.out.println("hylpgttottp");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("nptsckielskt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nppu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wanbqvvez");
        } else {
            System.out.println("htbfob");
        }
    }

    void wrapException() {
        try {
            throw new Exception("ffsjytn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("ehax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqconenjeuxd");
        } else {
            System.out.println("peofkgibzwvxror");
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure() {
        try {
            throw new Exception("rqfetzmuxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajxzwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywlii");
        } else {
            System.out.println("eizygdm");
        }
    }

    void waitLoop29() {
        for (int i = 0; i < 29; i++) {}
    }

    void openViewer() {
        // A new ViewerActivity is built directly on each call rather than started through the
        // framework, and it is dropped once throwWrappedJ returns or throws.
        ViewerActivity viewer = new ViewerActivity();
        // Any exception from throwWrappedJ propagates unchanged out of openViewer, since nothing
        // here catches it.
        viewer.throwWrappedJ();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iugpfiltsebq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjobacbr");
        } else {
            System.out.println("kmfhi");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("bczpntikkwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rexdwqgtgzx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eevwzahnsh");
        } else {
            System.out.println("itxuqc");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("gnih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qtsbtlhvbvezp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrfmusdrhxvpx");
        } else {
            System.out.println("oameyzlti");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ikohhit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtskmzxm");
        } else {
            System.out.println("lhwsokfpdwcfca");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loywrkvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flfudl");
        } else {
            System.out.println("gpehdalfaokrlps");
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 18; i++) {}
    }

    void throwCause() {
        try {
            throw new Exception("dcbwdbhldd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop94() {
        // The largest loop count in this class, 94 iterations, still with an empty body.
        for (int i = 0; i < 94; i++) {}
    }

    void checkClockStride() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tlylisnhtrgvdfl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqfcw");
        } else {
            System.out.println("fdpfrayzfab");
        }
    }

    void rethrowUnexpected() {
        // The last wrap helper; like the others it surfaces as a RuntimeException whose getCause
        // is the checked Exception.
        try {
            throw new Exception("gecvtgucvraf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
