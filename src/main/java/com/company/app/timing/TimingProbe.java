/*
 * Diagnostic helpers with no fields or shared state, so methods run in any order and never call
 * one another. The static log methods each print a fixed token and discard their argument. The
 * check, verify, inspect and compare methods read the wall clock repeatedly and print one of three
 * tokens, depending on whether the clock went back, stayed equal or differed by the last read. The
 * many failure methods always throw a RuntimeException wrapping a checked Exception, and the
 * remaining ones return the current time or run empty loops.
 */
package com.company.app.timing;

import java.util.Date;

public class TimingProbe {

    /**
     * The message parameter is never read; each call prints this method's constant token on its
     * own line, whatever text or null is passed, and the other static log methods behave the same
     * with their own tokens.
     */
    public static void logNotice(String message) {
        System.out.println("qhbrzebh");
    }

    public static void logWarning(String message) {
        System.out.println("vgxxgdyw");
    }

    public static void logDebug(String message) {
        System.out.println("zmzqjbagrhzg");
    }

    public static void logTrace(String message) {
        System.out.println("dvyoezeravw");
    }

    public static void logInfo(String message) {
        System.out.println("pwootqmk");
    }

    public static void logError(String message) {
        System.out.println("vaxhdm");
    }

    public static void logDetail(String message) {
        System.out.println("dxcfij");
    }

    public static void logStatus(String message) {
        System.out.println("ryqaevlrfmbdxws");
    }

    public static void logNudge(String message) {
        System.out.println("ntsytmmcu");
    }

    public static void logRecord(String message) {
        System.out.println("pxjromnj");
    }

    /**
     * Three readings drive the branches: first, then one for the < test, then another for the ==
     * test. If the clock is set back, so the second read is below first, the first token prints.
     * Otherwise, for first=2000, a third read of 2000 prints the second token and 2001 prints the
     * else token. verifyClockStep, inspectClockTick, compareClockSample and the other check
     * methods share this shape.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dcxsunhoht");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lmbpqgfhoerr");
        } else {
            System.out.println("extnoqqbtstm");
        }
    }

    /**
     * Counts 36 empty iterations; nothing is computed or kept, and the JIT may eliminate the loop.
     */
    void spinIdle() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged, an absolute wall-clock value that can move
     * backward if the system time is reset.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cmhjtdbxjjcfid");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ksfaxrpyaxlguep");
        } else {
            System.out.println("vsvmtomerxmya");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void verifyClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fnpskijwcz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mvbpz");
        } else {
            System.out.println("rztcrldqkitxqnj");
        }
    }

    void inspectClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wxakiqj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xmvhoycwrcklku");
        } else {
            System.out.println("enlag");
        }
    }

    /**
     * Throws and catches a checked Exception locally, then throws a RuntimeException with it as
     * the cause, so the method cannot complete normally; rethrowWrappedFailure, escalateFailure
     * and the other failure methods do the same with different messages.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("gvfzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSample() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("stpagwpco");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rbzlqeqea");
        } else {
            System.out.println("xnrihbgvbgk");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("vbxgsem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("ykzgzigc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("jwamkden");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oqztgt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sbrnqnoxrrcequ");
        } else {
            System.out.println("thxzxhkoprw");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("jcsvchvkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond; each call yields a distinct
     * mutable instance.
     */
    Date createDate() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mczodh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jhml");
        } else {
            System.out.println("vsntxlzqht");
        }
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pjgqdv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fswqkfguxgo");
        } else {
            System.out.println("omfiucnopplh");
        }
    }

    /**
     * Counts 92 empty iterations and returns nothing; it takes no argument, so its work is fixed.
     */
    void delayLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("qsoktap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("chuaxjophucr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("xuprkoizhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the current epoch milliseconds with String.valueOf(long), giving digits only, e.g.
     * "2000" for a 2000 ms reading; each call samples the clock again.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycles() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nvfvffhvkd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uomqtycuclpex");
        } else {
            System.out.println("ojjzourtmfu");
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("uvvlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wxgohefxwcmnhm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mubj");
        } else {
            System.out.println("kuptxloksyc");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("wqqvmfgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void convertFailure() {
        try {
            throw new Exception("yafxsdwrqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An absolute wall-clock reading in milliseconds since the epoch, returned without change.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void panicFailure() {
        try {
            throw new Exception("uaymw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hmclo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uubssg");
        } else {
            System.out.println("gxqpq");
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("nunduzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFailure() {
        try {
            throw new Exception("lljgqdsbhjbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read pattern: first=3000 and a second read of 2999 print the first
     * token, a third read of 3000 prints the second, and any other third read prints the else
     * token.
     */
    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qgwscsmgxl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vsrvbfs");
        } else {
            System.out.println("uljw");
        }
    }
}
