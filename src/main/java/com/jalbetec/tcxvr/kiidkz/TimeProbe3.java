/*
 * Provides independent helpers that keep no fields and never call each other, so no order of calls
 * is required. The static log methods print one fixed line per call without reading their
 * argument. The verifyClock methods read the wall clock three times and print one of three fixed
 * lines, depending on how the later reads compare. The rethrow and failOn methods always throw a
 * RuntimeException that wraps a checked Exception. The spin methods loop without a body, and the
 * rest return the current time as a long, a string or a Date.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Ignores message, so null, empty or long input all produce the same fixed line; each log
     * level method differs only in the text it prints.
     */
    public static void logTrace(String message) {
        System.out.println("sccfd");
    }

    public static void logDebug(String message) {
        System.out.println("fvznfhksukbdjxm");
    }

    public static void logInfo(String message) {
        System.out.println("qaam");
    }

    public static void logNotice(String message) {
        System.out.println("bscrsxrixrwxed");
    }

    public static void logWarn(String message) {
        System.out.println("tkvsxeakuv");
    }

    public static void logError(String message) {
        System.out.println("ivcgayxwohgcsvq");
    }

    public static void logFatal(String message) {
        System.out.println("dzpyp");
    }

    public static void logAudit(String message) {
        System.out.println("mqlzzcuzg");
    }

    /**
     * t1 is the first reading; the less-than test takes a second and the equality test a third.
     * Reads of 2000, 2000 and 2000 print the middle line. Reads of 2000, 2000 and 2001 fall
     * through to the last line, because the equality test no longer compares the same value the
     * first test saw. The first branch fires only when the system clock is set back between reads.
     */
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rciqet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wjxj");
        } else {
            System.out.println("mnjvwnjupdvj");
        }
    }

    /**
     * Counts i from 0 to 92 through an empty body, leaving nothing changed; the other spin methods
     * vary only the bound, from 6 in spinNudge to 99 in spinYield.
     */
    void spinBurst() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Constructs a new Date holding the current time; currentDateTime, currentDateStamp and
     * currentDateValue do the same, so each caller gets its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("msbzbkneciacpen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hrzetcw");
        } else {
            System.out.println("qrci");
        }
    }

    /**
     * The try block always throws, and the catch wraps that checked Exception in a
     * RuntimeException. The method therefore never returns normally, and the fixed message is
     * reachable only through getCause(). rethrowChecked, failWithCause and every failOn method
     * repeat this shape.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("apfqzhgzszu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Public, unlike the other throwing methods here, so callers in other packages can invoke it
     * and must be ready for the unchecked exception.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("tgtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tgqoirqazvubpe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kxadyokuhwajduf");
        } else {
            System.out.println("abpnkmlh");
        }
    }

    void spinRetry() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so 987 gives "987"; timestampLabel,
     * timestampDigits and timestampSnapshot return the same.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pmfev");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flrxlisxau");
        } else {
            System.out.println("tuktyfwtiepot");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause() {
        try {
            throw new Exception("rmvuxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kcbuayhwtcacsg");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mvniutwqqgust");
        } else {
            System.out.println("oirkgyfrmgnb");
        }
    }

    void spinYield() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void failOnStart() {
        try {
            throw new Exception("pxui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwgzrgmynohlddd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxndvziwiy");
        } else {
            System.out.println("cddkliuwbo");
        }
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thidr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkscureuynhwe");
        } else {
            System.out.println("fnjluklfkq");
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("ifzvzre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void verifyClockOrder() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("wzkgiejtoyren");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("wcoodrqpks");
        } else {
            System.out.println("dsuecjqmhwvpir");
        }
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ttnyhozmaouxmv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adgw");
        } else {
            System.out.println("zudxn");
        }
    }

    void spinWarmup() {
        for (int i = 0; i < 22; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void verifyClockBound() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ijvedihc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solgywoheln");
        } else {
            System.out.println("leihmssjs");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("vxsntv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failOnInit() {
        try {
            throw new Exception("cnjsezfyuwkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("mlgrodrlmuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBurn() {
        for (int i = 0; i < 67; i++) {
        }
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iirrdgspe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyerveyvzngkhs");
        } else {
            System.out.println("fjkeatit");
        }
    }

    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis() unchanged: milliseconds since the Unix epoch in UTC.
     */
    long epochMillisNow() {
        return System.currentTimeMillis();
    }

    void spinDelay() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Last of the verifyClock methods and identical in logic to verifyClockStep: whichever branch
     * runs, exactly one line is printed and nothing is stored.
     */
    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfmyisaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxbftzbj");
        } else {
            System.out.println("uslpxrexyb");
        }
    }

    void spinNudge() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinLatch() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("pouwaeqmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("gmlvazq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date for the instant of the call.
     */
    Date currentDateValue() {
        return new Date();
    }

}
