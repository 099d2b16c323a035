/*
 * Holds static print helpers and package-private instance routines. The routines sample the system
 * clock, build Date or text timestamps, count through short loops or throw wrapped exceptions.
 * Each static log method ignores its argument and prints its own fixed line to standard output.
 * The class has no fields, so its methods share no state and can be called in any order. The only
 * outside call is the hand-off to ClockCheckActivity.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.drabedor.core.screens.ClockCheckActivity;

import java.util.Date;

public class StatusReporter {

    /**
     * The msg argument never reaches the output, so any value, null included, gives the same
     * printed line. The other log helpers in this class work the same way.
     */
    public static void logStatus(String msg) { System.out.println("gvsr"); }

    public static void logProgress(String msg) { System.out.println("ecseizajctx"); }

    public static void logMarker(String msg) { System.out.println("cmygvgg"); }

    public static void logSummary(String msg) { System.out.println("phixqxwratdmp"); }

    public static void logDetail(String msg) { System.out.println("knphkgbedlzbcbr"); }

    public static void logOutcome(String msg) { System.out.println("xdskyjzmbxv"); }

    
        /**
         * Builds a fresh ClockCheckActivity on every call and runs checkClockRegress on it, so no
         * instance is kept between calls. Anything that method throws passes straight to the
         * caller.
         */
        void invokeRemoteActivity() {
        new ClockCheckActivity().checkClockRegress();
    }

    
        /**
         * Takes one reading, then reads the clock again for each comparison, so the equality test
         * sees a later reading than the less-than test. Example: curMs is 1000 and the first
         * re-read is 1000, so the first branch is skipped. A second re-read of 1000 prints the
         * middle line, and 1001 prints the last. The first branch can only run if the wall clock
         * is set back between readings.
         */
        void checkClockAlpha() {
        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            System.out.println("ctpgahzqjmymu");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("hlxhhexuppgfnvc");
        } else {
            System.out.println("rllwqkkwaaghkkf");
        }
    }

    
        /**
         * Always ends by throwing. The checked Exception is caught at once and rethrown as a
         * RuntimeException with it as the cause, so callers need no throws clause and reach the
         * inner message through getCause().
         */
        void raiseWrappedW() {
        try {
            throw new Exception("qrfaqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Returns the epoch-millisecond reading as decimal text, so a reading of 1234 gives
         * "1234". The result is never null or empty.
         */
        String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        /**
         * This is wall-clock time, which moves if the system time is changed, so two readings from
         * here are not guaranteed to rise.
         */
        long readSystemMillis() {
        return System.currentTimeMillis();
    }

    
        /**
         * Same wrap-and-rethrow pattern as raiseWrappedW; only the inner message differs, and the
         * method never returns normally.
         */
        void raiseWrappedS() {
        try {
            throw new Exception("qfbfuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Same three-way test as checkClockAlpha: the first branch needs the clock to go back, and
         * the equality branch uses a third reading.
         */
        void checkClockBeta() {
        long j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            System.out.println("cztzbxjflut");
        } else if (System.currentTimeMillis() == j4) {
            System.out.println("kvrerfbo");
        } else {
            System.out.println("tdwq");
        }
    }

    
        /**
         * Counts i0 from 0 to 53, making 53 passes, and returns nothing. The time it takes is not
         * tied to any unit.
         */
        void timerCycleNine() {
        int i0 = 0;
        while (i0 < 53) {
            i0 += 1;
        }
    }

    
        void raiseWrappedT() {
        try {
            throw new Exception("qxqrlbsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Same counting pattern with a bound of 42, so the body runs 42 times.
         */
        void idleWaitG() {
        int i0 = 0;
        while (i0 < 42) {
            i0 += 1;
        }
    }

    
        /**
         * Each call builds a new Date set to the current millisecond, so a caller can change the
         * returned object without affecting later calls.
         */
        Date dateSnapshot() {
        return new Date();
    }

    
        void raiseWrappedU() {
        try {
            throw new Exception("wixwnzfksnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Like checkClockAlpha, this reads the clock three times: one stored value and two
         * re-reads, one for each comparison.
         */
        void checkClockEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("utffuma");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duvrk");
        } else {
            System.out.println("sfizx");
        }
    }

    
        /**
         * With the bound 16 the loop body runs 16 times. A bound of 0 or less would skip the loop
         * entirely.
         */
        void idleWaitH() {
        int i0 = 0;
        while (i0 < 16) {
            i0 += 1;
        }
    }

    
        Date dateSnapshotB() {
        return new Date();
    }

    
        /**
         * Gives the same kind of text as timestampTextB. Two calls in the same millisecond give
         * equal strings.
         */
        String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        void idleWaitJ() {
        int i0 = 0;
        while (i0 < 60) {
            i0 += 1;
        }
    }

    
        void idleWaitK() {
        int i0 = 0;
        while (i0 < 19) {
            i0 += 1;
        }
    }

    
        void busyLoop() {
        int i0 = 0;
        while (i0 < 38) {
            i0 += 1;
        }
    }

    
        void busyWait() {
        int i0 = 0;
        while (i0 < 54) {
            i0 += 1;
        }
    }

    
        void busyCycle() {
        int i0 = 0;
        while (i0 < 32) {
            i0 += 1;
        }
    }

    
        /**
         * Has the largest bound in this class, 97 passes, but it still does no other work and has
         * no visible effect.
         */
        void spinHold() {
        int i0 = 0;
        while (i0 < 97) {
            i0 += 1;
        }
    }

    
        void spinPause() {
        int i0 = 0;
        while (i0 < 31) {
            i0 += 1;
        }
    }

    
        void spinIdle() {
        int i0 = 0;
        while (i0 < 90) {
            i0 += 1;
        }
    }

    
        /**
         * Throws on every call. The RuntimeException carries the checked Exception as its cause.
         */
        void failWrapped() {
        try {
            throw new Exception("nvtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void throwWrapped() {
        try {
            throw new Exception("rzeqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseAndWrap() {
        try {
            throw new Exception("bbqcezsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseChecked() {
        try {
            throw new Exception("wssyesixbpek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseFailure() {
        try {
            throw new Exception("omsjpisf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        /**
         * Gives the decimal form of the current millisecond, the same way as currentTimeText and
         * the timestampText methods.
         */
        String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        Date currentDate() {
        return new Date();
    }

    
        Date freshDate() {
        return new Date();
    }

    
        /**
         * Like currentDate and freshDate, each call returns a distinct Date object holding the
         * time of construction.
         */
        Date newDate() {
        return new Date();
    }

    
        /**
         * The middle branch runs only when the second re-read still falls in the same millisecond
         * as timeGamma.
         */
        void checkClockGamma() {
        long timeGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGamma) {
            System.out.println("dftqllkuompz");
        } else if (System.currentTimeMillis() == timeGamma) {
            System.out.println("koioaqpf");
        } else {
            System.out.println("asfeircbm");
        }
    }

    
        void checkClockDelta() {
        long clockWave = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWave) {
            System.out.println("yfbfrvfqivi");
        } else if (System.currentTimeMillis() == clockWave) {
            System.out.println("twlzow");
        } else {
            System.out.println("ozjannrwzrab");
        }
    }

    
        void checkClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nkyiacyptcxby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zgytpgmbbosef");
        } else {
            System.out.println("njshqq");
        }
    }

    
        void checkClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkaogkw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qnyh");
        } else {
            System.out.println("vfxk");
        }
    }

    
        void checkClockTheta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ypzzksronjqyi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mtheseh");
        } else {
            System.out.println("lcnpaow");
        }
    }

    
        void checkClockIota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ovfzfytg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vszxvjr");
        } else {
            System.out.println("ythmqlyzg");
        }
    }

    
        /**
         * Same three-reading check. The outcome depends on clock resolution and scheduling, so
         * repeated calls can print different lines.
         */
        void checkClockKappa() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spsivnhzluqeisq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paib");
        } else {
            System.out.println("cytifdxbwlon");
        }
    }

    
        void checkClockLambda() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bnrfveerv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rpgprdyecfb");
        } else {
            System.out.println("hocraggi");
        }
    }

    
        void checkClockMu() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cdfim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cvkvnsukzgjcxc");
        } else {
            System.out.println("lxkihz");
        }
    }

    
        void checkClockNu() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dmtman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yleotzaah");
        } else {
            System.out.println("xdbft");
        }
    }

    
        /**
         * Last of the clock checks. With a clock that never goes back, only the second or third
         * line is printed.
         */
        void checkClockXi() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vwbsmzwghf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("axcu");
        } else {
            System.out.println("bhtdjrklnglneb");
        }
    }

}
