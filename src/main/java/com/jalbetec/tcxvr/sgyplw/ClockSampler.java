/*
 * Reads the wall clock in several forms, runs fixed-length loops, compares successive clock
 * readings and raises wrapped exceptions, alongside static methods that each print a fixed line.
 * It holds no fields and uses nothing outside the JDK, so its methods are independent and share no
 * state across calls or threads. The clock readers give epoch milliseconds as a Date, a long or a
 * String. Each throwing method always ends in a RuntimeException whose cause is a checked
 * Exception.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and stateless: prints a fixed line to standard output without reading message, so
     * null is accepted.
     */
    public static void logBegin(String message) { System.out.println("fmzwilhla"); }

    public static void logEnd(String message) { System.out.println("tbiemvabpdhv"); }

    public static void logHint(String message) { System.out.println("zmmjsqabmh"); }

    public static void logTick(String message) { System.out.println("zagiaahnxux"); }

    public static void logPulse(String message) { System.out.println("layskskdin"); }

    public static void logSignal(String message) { System.out.println("kxremdec"); }

    public static void logBeacon(String message) { System.out.println("sqejtzownrnb"); }

    public static void logMessage(String message) { System.out.println("gpwuff"); }

    public static void logAnnounce(String message) { System.out.println("pwozw"); }

    /**
     * Three outputs are chosen by comparing the first reading t with fresh reads: t = 2000
     * followed by 2000 and 2000 prints the equal-branch line, while 2000 followed by 2000 and 2001
     * falls through to the else.
     */
    void compareTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("srui"); }
        else if(System.currentTimeMillis()==t) { System.out.println("ziqcrcgvqwsn"); }
        else { System.out.println("wnkphartbkwjl"); }
    }

    /**
     * The try block can only throw the Exception created on the line below, so the catch always
     * runs and the method always ends with a RuntimeException.
     */
    void failHard() {
        try {
            throw new Exception("msiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 70, which is 71 passes; nothing is read or written apart from the local
     * counter.
     */
    void pauseAlpha() {
        for (int i =0;i <71;i++) {}
    }

    void trapError() {
        try {
            throw new Exception("leuzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("jgfdsrmmwtpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row can differ; readings of 1000 and 1001
     * give "1000" and "1001".
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBeta() {
        for (int i =0;i <29;i++) {}
    }

    void wrapFailure() {
        try {
            throw new Exception("evaalm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGamma() {
        for (int i =0;i <91;i++) {}
    }

    void recheckTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("efbxzvhxg"); }
        else if(System.currentTimeMillis()==t) { System.out.println("yzhosokajk"); }
        else { System.out.println("kadjwimzpcc"); }
    }

    /**
     * getTime() on the returned Date equals the currentTimeMillis value at the moment of
     * construction.
     */
    Date currentStamp() {
        return new Date();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void throwBoundary() {
        try {
            throw new Exception("htzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an absolute epoch reading, not a difference; subtracting an earlier result from a
     * later one gives elapsed wall time, which can be negative if the system clock was set back in
     * between.
     */
    long ageMillis() {
        return System.currentTimeMillis();
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date snapshotStamp() {
        return new Date();
    }

    void pauseDelta() {
        for (int i =0;i <26;i++) {}
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseChain() {
        try {
            throw new Exception("opmqqgwjigp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemTime() {
        return System.currentTimeMillis();
    }

    /**
     * Because consecutive calls usually fall within one millisecond, the equal branch is the
     * common outcome here, and the less-than branch needs the clock to move backwards.
     */
    void weighTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("coxt"); }
        else if(System.currentTimeMillis()==t) { System.out.println("rmwddjgmmshhf"); }
        else { System.out.println("hzrzrkcit"); }
    }

    void pauseEpsilon() {
        for (int i =0;i <78;i++) {}
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateOfDay() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("egqbqhog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseZeta() {
        for (int i =0;i <58;i++) {}
    }

    /**
     * The cause is wrapped rather than swallowed, so this method throws exactly as the other
     * wrapping methods do.
     */
    void failSoft() {
        try {
            throw new Exception("xsbjwaghquc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateCause() {
        try {
            throw new Exception("pfyoudmtidn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseEta() {
        for (int i =0;i <74;i++) {}
    }

    void throwSignal() {
        try {
            throw new Exception("xheebk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis anew, so a tick between the less-than test and the
     * equality test sends control to the else even though the first comparison saw the same value
     * as t.
     */
    void scanTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("ajefz"); }
        else if(System.currentTimeMillis()==t) { System.out.println("tsjdznjkat"); }
        else { System.out.println("junmrqncishtf"); }
    }

    void cascadeError() {
        try {
            throw new Exception("ickqfikkqfav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("lrwfqknmkwja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTheta() {
        for (int i =0;i <11;i++) {}
    }

    Date recentDate() {
        return new Date();
    }

    void trapFailure() {
        try {
            throw new Exception("wearvptyphs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void pauseIota() {
        for (int i =0;i <47;i++) {}
    }

    /**
     * The digit string carries a leading minus sign only if the system clock is set before the
     * epoch, in which case currentTimeMillis is negative.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
