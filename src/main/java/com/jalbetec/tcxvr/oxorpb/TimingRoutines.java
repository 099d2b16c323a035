/*
 * Holds static log helpers that print fixed lines, plus package-private instance routines. The
 * routines read the system clock, format it as text or a Date, count through short loops or throw
 * wrapped exceptions. The class has no fields, so its methods share no state and need no call
 * order. Its only outside link is invokeRemoteTask, which hands work to a new TimeProbe.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.jalbetec.tcxvr.cjebkmb.TimeProbe;

import java.util.Date;

public class TimingRoutines {

    /**
     * Prints a fixed line and ignores msg, so different messages, or null, give identical output.
     * The same holds for every log helper below.
     */
    public static void logNotice(String msg) { System.out.println("ntkmoza"); }

    public static void logWarn(String msg) { System.out.println("uacjvcibe"); }

    public static void logDebug(String msg) { System.out.println("yvgbdtpam"); }

    public static void logError(String msg) { System.out.println("dhapiurnzp"); }

    public static void logTrace(String msg) { System.out.println("mubfwhrojchby"); }

    public static void logInfo(String msg) { System.out.println("pchzlpgt"); }

    public static void logFault(String msg) { System.out.println("fmqdtywzzzdsez"); }

    public static void logEvent(String msg) { System.out.println("wgiljhhczltrxcy"); }

    
        /**
         * Counts from 0 until i0 reaches 16, making 16 passes, and keeps no result.
         */
        void stallBriefly() {
        int i0 = 0;
        while (i0 < 16) {
            i0 += 1;
        }
    }

    
        /**
         * Never returns normally. The checked Exception is caught right away and rethrown inside a
         * RuntimeException, so callers need no throws clause.
         */
        void raiseWrappedA() {
        try {
            throw new Exception("xnedhsxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void spinWaitShort() {
        int i0 = 0;
        while (i0 < 96) {
            i0 += 1;
        }
    }

    
        /**
         * This is wall-clock milliseconds since the epoch, so a later call can return a smaller
         * value if the system time is set back.
         */
        long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    
        Date newDateValue() {
        return new Date();
    }

    
        /**
         * The stored reading is compared with two fresh reads, one per condition. Example: time is
         * 500, the first re-read is 500 and the second is 501, so the last line is printed. A
         * second re-read of 500 would print the middle line.
         */
        void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hgwredetyhba");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cwwtweyszjuf");
        } else {
            System.out.println("gufvaoisughnyz");
        }
    }

    
        void raiseWrappedB() {
        try {
            throw new Exception("ztpuybgmtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseWrappedC() {
        try {
            throw new Exception("qrqroql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Same logic as checkClockSkew: the first branch runs only if the clock goes backwards
         * between the first two readings.
         */
        void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vssvgf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tfuhkyqks");
        } else {
            System.out.println("aemfkcnj");
        }
    }

    
        void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vfsl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usawyxr");
        } else {
            System.out.println("oerimrqilnc");
        }
    }

    
        void raiseWrappedD() {
        try {
            throw new Exception("cqgjgwtqxbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Another three-reading comparison. Its printed line shows which of the three cases the
         * timing fell into.
         */
        void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jbshaah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gfcus");
        } else {
            System.out.println("zyayagyizykuj");
        }
    }

    
        void stallWaiting() {
        int i0 = 0;
        while (i0 < 38) {
            i0 += 1;
        }
    }

    
        /**
         * Returns the current epoch millisecond as decimal text, so 1234 becomes "1234". It is
         * never empty.
         */
        String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        void stallMedium() {
        int i0 = 0;
        while (i0 < 55) {
            i0 += 1;
        }
    }

    
        /**
         * Same wrap pattern. The caller sees a RuntimeException whose cause is the checked
         * Exception built here.
         */
        void raiseWrappedE() {
        try {
            throw new Exception("fdnqlorntl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseWrappedQa() {
        try {
            throw new Exception("fniii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Builds a new TimeProbe on each call and runs readClockMain. Whatever that method returns
         * is dropped, and anything it throws reaches the caller.
         */
        void invokeRemoteTask() {
        new TimeProbe().readClockMain();
    }

    
        /**
         * Makes 58 passes with no side effect. The loop ends because i0 rises by one each time and
         * the bound is fixed.
         */
        void spinWaitLong() {
        int i0 = 0;
        while (i0 < 58) {
            i0 += 1;
        }
    }

    
        void spinWaitBrief() {
        int i0 = 0;
        while (i0 < 21) {
            i0 += 1;
        }
    }

    
        void raiseWrappedG() {
        try {
            throw new Exception("asutlpbwtsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void stallTiny() {
        int i0 = 0;
        while (i0 < 14) {
            i0 += 1;
        }
    }

    
        /**
         * Does the same as sampleClockMillis and readClockMillis: one raw reading with no caching.
         */
        long clockMillisNow() {
        return System.currentTimeMillis();
    }

    
        void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jfzabaxlhkjedbh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uygjnarq");
        } else {
            System.out.println("aqfe");
        }
    }

    
        long readClockMillis() {
        return System.currentTimeMillis();
    }

    
        /**
         * The equality branch compares timeValue with a second re-read. With a coarse clock, more
         * calls land in the same millisecond and print the middle line.
         */
        void checkClockTrend() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("wzlrmsqgkojijbs");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sqotxk");
        } else {
            System.out.println("yjqvirv");
        }
    }

    
        void raiseWrappedH() {
        try {
            throw new Exception("ndddeorjkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Returns a new Date for the current millisecond on every call. No instance is shared.
         */
        Date dateNow() {
        return new Date();
    }

    
        void raiseWrappedI() {
        try {
            throw new Exception("cawzmril");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseWrappedJ() {
        try {
            throw new Exception("yjdthqimaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseWrappedK() {
        try {
            throw new Exception("kcots");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * The bound 77 sets the number of passes. The loop reads no clock, so its duration varies
         * by machine.
         */
        void idleLoopLong() {
        int i0 = 0;
        while (i0 < 77) {
            i0 += 1;
        }
    }

    
        void raiseWrappedL() {
        try {
            throw new Exception("kdaitvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void stallSpare() {
        int i0 = 0;
        while (i0 < 59) {
            i0 += 1;
        }
    }

    
        void stallLonger() {
        int i0 = 0;
        while (i0 < 76) {
            i0 += 1;
        }
    }

    
        void idleLoopMedium() {
        int i0 = 0;
        while (i0 < 37) {
            i0 += 1;
        }
    }

    
        void idleLoopShort() {
        int i0 = 0;
        while (i0 < 18) {
            i0 += 1;
        }
    }

    
        /**
         * Throws on every call. Each wrapped exception here differs only in its inner message
         * text.
         */
        void raiseWrappedM() {
        try {
            throw new Exception("qlzbpjpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void stallHuge() {
        int i0 = 0;
        while (i0 < 81) {
            i0 += 1;
        }
    }

    
        void raiseWrappedN() {
        try {
            throw new Exception("fhqownjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseWrappedO() {
        try {
            throw new Exception("vlzcedfudr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Last of the wrap helpers. Like the others it has no normal exit, so any code after a
         * call to it in the same block is never reached.
         */
        void raiseWrappedP() {
        try {
            throw new Exception("kignhxhqwcxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
