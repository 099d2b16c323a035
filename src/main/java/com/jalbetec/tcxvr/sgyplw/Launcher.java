/*
 * Holds instance helpers of the same kinds as the other classes here (clock reads, Date creation,
 * counted empty loops, wrapped throws and three-read clock comparisons) and one method,
 * runSession, that calls into other packages. runSession invokes HostActivity's static
 * printSubtitle first and then spinSix on a new LogHelper, so any exception from the first call
 * prevents the second. No fields are declared, so calls share nothing except the system clock and
 * standard output. The static log methods print fixed text and need no instance.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.jalbetec.tcxvr.pmfkfqb.LogHelper;
import com.quanenix.app.screens.HostActivity;

import java.util.Date;

public class Launcher {

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so every call ends
     * abruptly with the original exception as the cause.
     */
    void throwMarker() {
        try {
            throw new Exception("cvrlcpuulgqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 987 would give "987".
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Sixteen empty iterations, i from 0 to 15.
     */
    void tickSixteen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void throwLatch() {
        try {
            throw new Exception("ymscmmwplxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the output. For example, with start 500, a second read of 501
     * is not less, and a third read of 501 is not equal, so the last line prints; if both later
     * reads are 500 the middle line prints instead.
     */
    void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tndfamwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zeynst");
        } else {
            System.out.println("iixwvomlrsusyiu");
        }
    }

    void throwBlank() {
        try {
            throw new Exception("jfycgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHead() {
        try {
            throw new Exception("usdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrap() {
        try {
            throw new Exception("atxdyel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 75 empty iterations and returns without touching any state.
     */
    void padLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void compareClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zatizftccqgsrl");
        } else {
            System.out.println("zqxaqnfmbyebzi");
        }
    }

    void countEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void compareClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zduikzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jouxxrgv");
        } else {
            System.out.println("aqkpghhdvppxqzd");
        }
    }

    /**
     * Produces the same kind of text as timeStamp. Because each call reads the clock on its own,
     * two calls in the same millisecond return equal strings.
     */
    String clockSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls the static printSubtitle with a fixed argument, then builds a fresh LogHelper and
     * calls spinSix on it. The order is fixed, and a throw from the first call skips the second.
     * No instance of LogHelper is kept after the call.
     */
    void runSession() {
        HostActivity.printSubtitle("guaifxt");
        new LogHelper().spinSix();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception created just
     * above.
     */
    void throwRoute() {
        try {
            throw new Exception("rsczmmkod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers may change it without affecting later calls.
     */
    Date dateRecord() {
        return new Date();
    }

    void idleBurst() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void compareClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adcelzzlta");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdvdilvov");
        } else {
            System.out.println("ovlllatxmdpwqgn");
        }
    }

    /**
     * Thirty-three empty iterations, i from 0 to 32.
     */
    void countBatch() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void compareClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fplimubr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkxahkonnbc");
        } else {
            System.out.println("minr");
        }
    }

    /**
     * Same reading as readClock below; both return the current epoch milliseconds with no caching.
     */
    long readStamp() {
        return System.currentTimeMillis();
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void compareClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emqosmkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuyeoxkapwquxb");
        } else {
            System.out.println("wjydrimhyvqf");
        }
    }

    void compareClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttkocfebpgrndw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxdmlndmv");
        } else {
            System.out.println("mcffrdcpf");
        }
    }

    /**
     * Decimal string of the current millisecond clock, built from a fresh reading on each call.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sleepBatch() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void compareClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhhquwyydedfi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfzmkwbuosium");
        } else {
            System.out.println("taowoz");
        }
    }

    Date dateSlot() {
        return new Date();
    }

    void compareClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayporc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipdfycwzsofdzh");
        } else {
            System.out.println("zptuirfpx");
        }
    }

    void stepLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same three-way choice as the other comparisons, each with its own lines. Which branch runs
     * depends on how the second and third readings relate to start.
     */
    void compareClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gqwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mddhanjkb");
        } else {
            System.out.println("zjcoutfptcl");
        }
    }

    void idleSlot() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void compareClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutknlauxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oytwqfv");
        } else {
            System.out.println("gnjicrwdpcv");
        }
    }

    void compareClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixuxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgbyoayy");
        } else {
            System.out.println("cjgb");
        }
    }

    void spinBurst() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void compareClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lwsnwpjykgpng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddfx");
        } else {
            System.out.println("yjjqwchwmz");
        }
    }

    /**
     * Returns the absolute epoch reading, not a duration; a caller must subtract two readings to
     * get elapsed time.
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * The else-if takes a fresh reading instead of reusing the one from the if, so a single call
     * can see two different later values.
     */
    void compareClockAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huwqts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ljskqdzfhlvvmx");
        } else {
            System.out.println("oladeprio");
        }
    }

    void spinPad() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Thirty-eight empty iterations, i from 0 to 37.
     */
    void spinStep() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Static printer reachable as Launcher.logAlpha; each call writes one fixed line, whatever
     * message holds.
     */
    public static void logAlpha(String message) {
        System.out.println("migkpwfdpqt");
    }

    public static void logBeta(String message) {
        System.out.println("nhxrflmljjsiyy");
    }

    public static void logGamma(String message) {
        System.out.println("qmhb");
    }

    public static void logDelta(String message) {
        System.out.println("mfsshqusloqfbgd");
    }

    public static void logEpsilon(String message) {
        System.out.println("qxysjxp");
    }

    public static void logZeta(String message) {
        System.out.println("mrbtbncy");
    }

    public static void logEta(String message) {
        System.out.println("llatz");
    }

    /**
     * Last of the static printers; like the rest it writes a fixed line and returns.
     */
    public static void logTheta(String message) {
        System.out.println("svavxeuzcztsk");
    }
}
