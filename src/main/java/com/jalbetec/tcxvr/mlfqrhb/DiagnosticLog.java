/*
 * A plain class, not an Activity, holding seventeen static loggers that each print a fixed literal
 * to standard output. It also has instance helpers in the same shapes as CoreActivity's: clock
 * probes, empty counted loops, always-throwing methods, and getters for the current time as text
 * or Date. It has no fields, so calls share no state and can run in any order. None of these
 * helpers call one another. runChecks is the only method that reaches other classes, calling
 * BrowseActivity and then LaunchActivity.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.sample.app.launch.LaunchActivity;
import com.sample.app.browse.BrowseActivity;

import java.util.Date;

public class DiagnosticLog {

    /**
     * Prints only its own literal plus a line separator, whatever the content of s. The sixteen
     * log methods after it do the same with other literals.
     */
    public static void logStart(String s) {
        System.out.println("kggwfn");
    }

    public static void logStop(String s) {
        System.out.println("pvmikwzsg");
    }

    public static void logPause(String s) {
        System.out.println("mtkectrjsti");
    }

    public static void logResume(String s) {
        System.out.println("rnkrwlmg");
    }

    public static void logWarning(String s) {
        System.out.println("ugylqihwmwe");
    }

    public static void logNotice(String s) {
        System.out.println("nbsrf");
    }

    public static void logDebugTrace(String s) {
        System.out.println("walaulzpndmmsln");
    }

    public static void logFlush(String s) {
        System.out.println("vwzqebtqhlcy");
    }

    public static void logHeartbeat(String s) {
        System.out.println("yybhcdpwysnrcq");
    }

    public static void logConnect(String s) {
        System.out.println("gxxxhwxcnj");
    }

    public static void logDisconnect(String s) {
        System.out.println("gryah");
    }

    public static void logSync(String s) {
        System.out.println("scnvjmnhzihpyip");
    }

    public static void logCacheHit(String s) {
        System.out.println("qbxrerydcqv");
    }

    public static void logRetry(String s) {
        System.out.println("pitlakvg");
    }

    public static void logUpload(String s) {
        System.out.println("ybomc");
    }

    public static void logDownload(String s) {
        System.out.println("myxh");
    }

    public static void logCleanup(String s) {
        System.out.println("evxjyxniw");
    }

    /**
     * Makes three separate clock reads. The first branch needs the wall clock to move backward.
     * The second needs the second read to land in start's millisecond. A tick between the tests,
     * for example reads of 200, 200, 201, sends control to else. The other probes here repeat this
     * logic.
     */
    void probeClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aapsikcyuaphwz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zberwshfohabih");
        } else {
            System.out.println("zekkyg");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call. snapshotDate, nowDate, createDate
     * and freshDate behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Empty body that runs 82 iterations and leaves no trace. The other busyWait loops do the same
     * with their own bounds.
     */
    void busyWaitA() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Never returns. The local checked Exception becomes the cause of a thrown RuntimeException,
     * so no throws clause is needed. All raise methods here share this form.
     */
    void raiseConfigError() {
        try {
            throw new Exception("fjwgqjgune");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vzlfvhsjgpz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqbo");
        } else {
            System.out.println("xlytypsokgopoq");
        }
    }

    /**
     * Current epoch millis as decimal text, for example 987 becomes "987". epochText returns the
     * same.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("gyuaihuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetError() {
        try {
            throw new Exception("qdyxykmgpzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWaitC() {
        for (int i = 0; i < 61; i++) {
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apxchdqgt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckffuckb");
        } else {
            System.out.println("fknrbqjp");
        }
    }

    void raiseDbError() {
        try {
            throw new Exception("sriv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mvwlhkarp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exjvhdxxekqg");
        } else {
            System.out.println("mwuhq");
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Public, unlike the other raise methods, so code in other packages can call it. It still
     * always throws.
     */
    public void raiseUiError() {
        try {
            throw new Exception("lsdvgmwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdjyklvxwvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebfwgvccsbee");
        } else {
            System.out.println("pyydkgwcig");
        }
    }

    void raiseDataError() {
        try {
            throw new Exception("irfmkhalx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lzfaaubmdushwee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idtwupsh");
        } else {
            System.out.println("qewexzbr");
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseSchemaError() {
        try {
            throw new Exception("qnphinctqsfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLayoutError() {
        try {
            throw new Exception("oiyekcda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls checkClockD on a new BrowseActivity, then rethrowWrappedA on a new LaunchActivity. An
     * unchecked exception from the first call skips the second and reaches the caller.
     */
    void runChecks() {
        new BrowseActivity().checkClockD();
        new LaunchActivity().rethrowWrappedA();
    }

    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nctugzaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eebjozts");
        } else {
            System.out.println("wnsxplacj");
        }
    }

    void probeClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhrytx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgcosirhyja");
        } else {
            System.out.println("lqjcghxxel");
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void probeClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miqvrrgrfbg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wckdg");
        } else {
            System.out.println("dnlqcs");
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception("mxftxwppdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShutdownError() {
        try {
            throw new Exception("rkoerqbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The last probe in the class, with the same three-read logic as probeClockA.
     */
    void probeClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gylsulac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zyzlt");
        } else {
            System.out.println("zsvrrqbqde");
        }
    }
}
