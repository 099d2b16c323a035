/*
 * Provides static methods that print to standard output and instance helpers that read the system
 * clock, compare successive clock readings, count through empty loops, throw wrapped exceptions,
 * or delegate to two helper classes. The class has no fields, so the instance methods share no
 * state and may be called in any order on any instance. Each clock method reads the clock when it
 * is called, so two calls can return different values.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.jalbetec.tcxvr.syfhrsb.TimerHelper2;
import com.app.core.clock.ClockChecker;

import java.util.Date;

public class TimingUtils {

    /**
     * Each static log method prints one fixed literal on its own line through System.out.println
     * and returns nothing, so it needs no instance.
     */
    public static void logStartup(String message) {
        System.out.println("ievftfyukmhxn");
    }

    public static void logShutdown(String message) {
        System.out.println("yrroyuwtqwnnhku");
    }

    public static void logHeartbeat(String message) {
        System.out.println("xvuhev");
    }

    public static void logPing(String message) {
        System.out.println("pzix");
    }

    public static void logRetry(String message) {
        System.out.println("tioczmzvswk");
    }

    public static void logSync(String message) {
        System.out.println("coyxhyfdyanvl");
    }

    public static void logFlush(String message) {
        System.out.println("gkikxbg");
    }

    public static void logLoad(String message) {
        System.out.println("umgbap");
    }

    public static void logVerbose(String message) {
        System.out.println("asnmvrb");
    }

    public static void logConnect(String message) {
        System.out.println("eskrgsfrmxbackc");
    }

    public static void logDispatch(String message) {
        System.out.println("laatdvjwolvohi");
    }

    public static void logReset(String message) {
        System.out.println("oyowwklxxposuoy");
    }

    /**
     * The loop has an empty body, so its only effect is counting the index from 0 up to the bound;
     * the pause methods differ only in that bound (here 90 iterations).
     */
    void pauseBrief() {
        for (int t = 0; t < 90; t++) {
        }
    }

    void checkTimeOrder1() {
        // The clock is read once here as the reference; each comparison below reads it again
        // rather than reusing one second reading.
        long qj = System.currentTimeMillis();
        // The three branches cover the clock moving backwards, staying in the same millisecond, or
        // advancing; because the equality test takes a fresh reading, a start of 1000 followed by
        // readings of 1000 and then 1001 fails both tests and lands in the final branch.
        if (System.currentTimeMillis() < qj) {
            System.out.println("zgqevof");
        } else if (System.currentTimeMillis() == qj) {
            System.out.println("yweuisvypypozlw");
        } else {System.out.println("yjhythsstio");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause and see a
     * RuntimeException.
     */
    void raiseFault1() {
        try { throw new Exception("djjuutgtsiqf"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkTimeOrder2() {
        long oj = System.currentTimeMillis();
        if (System.currentTimeMillis() < oj) {
            System.out.println("cwkihtnrke");
        } else if (System.currentTimeMillis() == oj) { System.out.println("gszgqyus");
        } else {
            System.out.println("bmuxouqhymfc");
        }
    }

    void checkTimeOrder3() {
        long ue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ue) { System.out.println("lpsfajga");
        } else if (System.currentTimeMillis() == ue) { System.out.println("kncoierxapimrl");
        } else {
            System.out.println("ajhlbzd");
        }
    }

    void checkTimeOrder4() {
        long oq = System.currentTimeMillis();
        if (System.currentTimeMillis() < oq) {
            System.out.println("cgdyz");
        } else if (System.currentTimeMillis() == oq) {
            System.out.println("fgyp");
        } else { System.out.println("ddzsuodnf"); }
    }

    void pauseTiny() {
        for (int n = 0; n < 21; n++) {
        }
    }

    void checkTimeOrder5() {
        long ii = System.currentTimeMillis();
        if (System.currentTimeMillis() < ii) {
            System.out.println("xcpz");
        } else if (System.currentTimeMillis() == ii) {
            System.out.println("ijrtcsoxptcu");
        } else {
            System.out.println("vneqdu");
        }
    }

    void pauseMedium() {
        for (int m5 = 0; m5 < 35; m5++) {
        }
    }

    /**
     * A new Date is built on every call, holding the instant of that call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Returns the current time in milliseconds since the Unix epoch, as reported by the JVM's wall
     * clock, which can move backwards if the system time is changed.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeOrder6() {
        long nf = System.currentTimeMillis();
        if (System.currentTimeMillis() < nf) {
            System.out.println("skbydro");
        } else if (System.currentTimeMillis() == nf) {
            System.out.println("cnuh");
        } else {
            System.out.println("ethl");
        }
    }

    /**
     * Same always-throw behaviour as the other raiseFault methods, but declared public, so code
     * outside this package can call it.
     */
    public void raiseFault2() {
        try {
            throw new Exception("twckyglno");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int j = 0; j < 54; j++) {
        }
    }

    void pauseLong() {
        for (int dw = 0; dw < 99; dw++) {
        }
    }

    void checkTimeOrder7() {
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println("cofmpymerqvsujn");
        } else if (System.currentTimeMillis() == os) {
            System.out.println("nmyqh");
        } else {
            System.out.println("gkejxhz"); }
    }

    void pauseOneShot() {
        for (int m9 = 0; m9 < 57; m9++) {
        }
    }

    void checkTimeOrder8() {
        long om = System.currentTimeMillis();
        if (System.currentTimeMillis() < om) {
            System.out.println("tbixkkleqyaksgy");
        } else if (System.currentTimeMillis() == om) {
            System.out.println("peyhcelbflxe");
        } else {
            System.out.println("wawvernidcdstbl");
        }
    }

    /**
     * Converts the epoch milliseconds to decimal text, so a reading of 1700 becomes "1700"; the
     * text length grows with the value and is not padded.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseShortMid() {
        for (int h1 = 0; h1 < 22; h1++) {
        }
    }

    void checkTimeOrder9() {
        long b7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b7) {
            System.out.println("outyplmeeibaw");
        } else if (System.currentTimeMillis() == b7) {
            System.out.println("qbiwhustyq");
        } else {
            System.out.println("sftfqngp");
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void pauseLongMid() {
        for (int hr = 0; hr < 87; hr++) {
        }
    }

    /**
     * Same three-way clock comparison as the other checkTimeOrder methods, differing only in the
     * literals printed.
     */
    void checkTimeOrder10() {
        long uu = System.currentTimeMillis();
        if (System.currentTimeMillis() < uu) {
            System.out.println("smoykyxhxpv");
        } else if (System.currentTimeMillis() == uu) {
            System.out.println("hlfqzsif");
        } else {
            System.out.println("xkqndofzcalt");
        }
    }

    void raiseFault3() {
        try { throw new Exception("lhokfkbkv"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseFault4() {
        try { throw new Exception("dhcwwlcuuuv"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseFault5() {
        try { throw new Exception("gyjofg"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    void pauseHalf() {
        for (int cf = 0; cf < 64; cf++) {
        }
    }

    void raiseFault6() {
        try { throw new Exception("soyotrhhtpwt"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Another direct read of System.currentTimeMillis; its value matches getCurrentMillis and
     * getSystemMillis only when they are called within the same millisecond.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeOrder11() {
        long xk = System.currentTimeMillis();
        if (System.currentTimeMillis() < xk) {
            System.out.println("sinopyjmouy");
        } else if (System.currentTimeMillis() == xk) {
            System.out.println("noekba");
        } else {
            System.out.println("ggkij");
        }
    }

    void pauseQuarter() {
        for (int d9 = 0; d9 < 53; d9++) {
        }
    }

    /**
     * Public counterpart of the package-private millisecond getters, with the same result.
     */
    public long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a fresh TimerHelper2 and a fresh ClockChecker on each call and invokes spinLoop1
     * before checkClockOffset; if the first call throws, the second is not reached.
     */
    void runHelpers() {
        new TimerHelper2().spinLoop1();
        new ClockChecker().checkClockOffset();
    }

    void raiseFault7() {
        try { throw new Exception("pbwuyfzxu"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Returns the same decimal form of the epoch milliseconds as getTimestampText, read at the
     * moment of this call.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault8() {
        try { throw new Exception("ahojwvggq"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * If an exception here is caught and logged higher up, its cause carries the literal message
     * passed to the inner Exception.
     */
    void raiseFault9() {
        try { throw new Exception("slsknt"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Reads the clock afresh, so two getTimeLabel calls in a row give different text whenever a
     * millisecond boundary falls between them.
     */
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
}
