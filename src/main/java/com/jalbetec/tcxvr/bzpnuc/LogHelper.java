/*
 * Static helpers that print one fixed line each to standard output, together with instance helpers
 * for reading, formatting and comparing the wall clock, throwing wrapped exceptions and running
 * empty counted loops. No fields are declared, so nothing is shared between calls and the methods
 * can be called in any order. None of the methods calls another, so each call is a single
 * independent step.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

/**
 * Every static log method here can be called without an instance, while the clock and wait helpers
 * need a LogHelper object even though none of them uses instance state.
 */
public class LogHelper {

    /**
     * The printed line is fixed and text is never dereferenced, so null or empty input gives the
     * same output. The other log methods follow this pattern, each with its own line.
     */
    public static void logMessage(String text) {
        System.out.println("owkzmwilbdfwtr");
    }

    public static void logNotice(String text) {
        System.out.println("quslqq");
    }

    public static void logEvent(String text) {
        System.out.println("zgygc");
    }

    public static void logDebug(String text) {
        System.out.println("enugtcppnc");
    }

    public static void logInfo(String text) {
        System.out.println("zgiztjhit");
    }

    public static void logTrace(String text) {
        System.out.println("ojfjrkezvkmfoz");
    }

    public static void logWarn(String text) {
        System.out.println("vayiyta");
    }

    public static void logError(String text) {
        System.out.println("poqhytg");
    }

    public static void logFatal(String text) {
        System.out.println("awfivpyivpbcz");
    }

    public static void logVerbose(String text) {
        System.out.println("wswrxlwtafm");
    }

    public static void logOutput(String text) {
        System.out.println("ugys");
    }

    public static void logRecord(String text) {
        System.out.println("luhduxgizyzgbw");
    }

    /**
     * Runs 73 empty iterations; it blocks for no set time and does not sleep, as is also true of
     * the other wait methods.
     */
    void waitFirst() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Reads the clock once and compares it with later readings; the first branch runs only if the
     * wall clock went backwards in between. The equality check takes one more reading, so a first
     * reading of 500 followed by 500 and then 501 lands in the last branch.
     */
    void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vhvbzbtwmn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tlvhabxkegcbrnp");
        } else {
                System.out.println("mlgvxatzyjxd");
        }
    }

    void waitSecond() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException, so this
     * method always throws and the message is reached through getCause(). Each throw method below
     * behaves the same way.
     */
    void throwStartError() {
        try {
                throw new Exception("pqcp");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
                throw new Exception("vukqoffmksmo");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkDrift with different printed lines; checkLatency, checkRate
     * and checkOffset repeat it too.
     */
    void checkSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elqrrr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cpftpfsqbf");
        } else {
                System.out.println("qiudquetbiakgx");
        }
    }

    void throwPauseError() {
        try {
                throw new Exception("xqqmrwx");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Gives the epoch milliseconds as decimal text, for example 42 becomes "42". millisText,
     * millisLabel, millisTag and millisCaption return the same kind of value.
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("xtbjiksys");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yqwqjmmbex");
        } else {
                System.out.println("vxmj");
        }
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwSyncError() {
        try {
                throw new Exception("aiqsjdiusou");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void waitThird() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void waitSixth() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; stopDate and resumeDate do the
     * same.
     */
    Date startDate() {
        return new Date();
    }

    void throwBindError() {
        try {
                throw new Exception("bzez");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwUnbindError() {
        try {
                throw new Exception("xhqo");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void waitFifth() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void waitSeventh() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwConnectError() {
        try {
                throw new Exception("emdgl");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwDisconnectError() {
        try {
                throw new Exception("hani");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    String millisTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ypor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gbxlfiluzybgrf");
        } else {
                System.out.println("fntbkosk");
        }
    }

    /**
     * Returns the wall-clock epoch reading, not a counter of ticks, so the value can go backwards
     * after a clock change.
     */
    long tickCount() {
        return System.currentTimeMillis();
    }

    void waitFourth() {
        for (int i = 0; i < 58; i++) {
        }
    }

    Date stopDate() {
        return new Date();
    }

    void waitEighth() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void waitNinth() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("nfwh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rtuuhtonwqyr");
        } else {
                System.out.println("prgyatibpw");
        }
    }

    void waitTenth() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwSendError() {
        try {
                throw new Exception("blqd");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwReceiveError() {
        try {
                throw new Exception("odyqq");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    String millisCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date resumeDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
                throw new Exception("sfaiso");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwAbortError() {
        try {
                throw new Exception("ysruabjbyn");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Also returns wall-clock epoch milliseconds, not the time since the device started.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void waitEleventh() {
        for (int i = 0; i < 11; i++) {
        }
    }

}
