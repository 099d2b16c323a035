package com.app.core.ui;

import com.app.core.launch.LaunchActivity;

import java.util.Date;

/**
 * Helpers for clock readings, wrapped exceptions and counting loops. No method reads or writes a
 * field, so one instance can serve every caller.
 */
public class Utils {

    /**
     * Never returns normally. A checked Exception with fixed text is wrapped in a
     * RuntimeException, so callers need no throws clause. getCause() on the thrown error yields
     * the inner exception and its message.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("xzhterfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("dwaae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("bncnsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("lyicagxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The else-if compares a new reading against y0, not the one the
     * first test used, so the equality branch can be missed even if time had not moved at the
     * first test. The first branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockDriftA() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("rsvkegsureukfas"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("vptpxmppoie"); }
        else { System.out.println("bfygw"); }
    }

    /**
     * Same three-read comparison as checkClockDriftA; only the printed texts differ.
     */
    void checkClockDriftB() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("cwvfbrneejgtqsz"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("okbloeoje"); }
        else { System.out.println("hdgkpze"); }
    }

    void checkClockDriftC() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("sgemgpsorg"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("sqatq"); }
        else { System.out.println("gbtpytbmaqvk"); }
    }

    void checkClockDriftD() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("uxczrsqjorwov"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("ofywjl"); }
        else { System.out.println("utkyktfiyyjwcx"); }
    }

    void checkClockDriftE() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("qhnwywemvj"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("hppjdbfzc"); }
        else { System.out.println("vytimazf"); }
    }

    void checkClockDriftF() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("zrycdfc"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("dpnh"); }
        else { System.out.println("vdrtooi"); }
    }

    void checkClockDriftG() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("llelprgm"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("qqhwvchaxkndfwk"); }
        else { System.out.println("ttegqxbdhy"); }
    }

    void checkClockDriftH() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("fyzytnsajhkot"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("rwrwrthmgtfbt"); }
        else { System.out.println("pxjnfrall"); }
    }

    void checkClockDriftI() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("bsqtdjeiyl"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("bcqxzyqkyxvbzpa"); }
        else { System.out.println("vxbrffbyqspaq"); }
    }

    void checkClockDriftJ() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("xvandbekosrcxng"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("jyhbcs"); }
        else { System.out.println("qcfqsd"); }
    }

    void checkClockDriftK() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("zpzwd"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("fchv"); }
        else { System.out.println("cpyzjzfbwistwt"); }
    }

    /**
     * Counts idx from 0 to 15 and discards it; nothing outside the method changes. The JIT may
     * drop the loop, so it gives no dependable delay.
     */
    void spinFifteen() {
        int idx = 0;
        while (idx < 15) { idx++; }
    }

    void spinFour() {
        int idx = 0;
        while (idx < 4) { idx++; }
    }

    void spinEleven() {
        int idx = 0;
        while (idx < 11) { idx++; }
    }

    void spinFortyThree() {
        int idx = 0;
        while (idx < 43) { idx++; }
    }

    void spinFortyFour() {
        int idx = 0;
        while (idx < 44) { idx++; }
    }

    void spinFortyNine() {
        int idx = 0;
        while (idx < 49) { idx++; }
    }

    /**
     * Both the new instance and the value from getStampLabel are dropped after the call.
     */
    void launchLaunchActivity() {
        LaunchActivity helper = new LaunchActivity();
        helper.getStampLabel();
    }

    /**
     * Epoch milliseconds from the wall clock. Two calls may return equal values, or a smaller one
     * after a clock change.
     */
    long getCurrentTimeA() {
        long ts = System.currentTimeMillis();
        return ts;
    }

    long getCurrentTimeB() {
        long ts = System.currentTimeMillis();
        return ts;
    }

    long getCurrentTimeC() {
        long ts = System.currentTimeMillis();
        return ts;
    }

    long getCurrentTimeD() {
        long ts = System.currentTimeMillis();
        return ts;
    }

    long getCurrentTimeE() {
        long ts = System.currentTimeMillis();
        return ts;
    }

    void spinTwenty() {
        int idx = 0;
        while (idx < 20) { idx++; }
    }

    void spinNinetyEight() {
        int idx = 0;
        while (idx < 98) { idx++; }
    }

    void spinEightyNine() {
        int idx = 0;
        while (idx < 89) { idx++; }
    }

    void spinSixteen() {
        int idx = 0;
        while (idx < 16) { idx++; }
    }

    void spinFiftySix() {
        int idx = 0;
        while (idx < 56) { idx++; }
    }

    /**
     * Same wrapping as throwWrappedErrorA: always throws a RuntimeException with a checked cause.
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception("prjppx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("udjlfeulsawe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("edes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("wkxmvzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("phqsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("ihgyatdqsast");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("ckguztxolcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain decimal form of the epoch-millisecond reading, e.g. 1234 becomes "1234", with no
     * padding. String order matches numeric order only when the lengths are equal.
     */
    String getTimestampString() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    /**
     * The only public timestamp-string variant; the others are package-private.
     */
    public String getTimestampStringC() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    String getTimestampStringB() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    String getTimestampStringD() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    String getTimestampStringE() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    Date createDateA() {
        Date d = new Date();
        return d;
    }

    Date createDateB() {
        Date d = new Date();
        return d;
    }

    Date createDateC() {
        Date d = new Date();
        return d;
    }

    Date createDateD() {
        Date d = new Date();
        return d;
    }

    Date createDateE() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints fixed text and never reads msg, so a null msg is accepted.
     */
    public static void logStartup(String msg) { System.out.println("luqjnhcmzxkqnkd"); }
    public static void logShutdown(String msg) { System.out.println("uemdjvxqfp"); }
}
