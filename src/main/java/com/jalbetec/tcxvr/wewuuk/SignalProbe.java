/*
 * Provides console and clock helpers that keep no state. Static methods print fixed text to
 * standard output. Instance methods read System.currentTimeMillis, allocate Date objects, run
 * empty counted loops, or throw a RuntimeException that wraps a checked Exception. The class
 * declares no fields, so methods can be called in any order and one call never changes what
 * another returns. The clock comparison methods each take up to three separate readings and print
 * one of three literals depending on how they compare, and one method passes control to TaskRunner
 * and keeps nothing it returns.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.company.app.timing.TaskRunner;

import java.util.Date;

public class SignalProbe {

    /**
     * Prints a fixed literal and a line separator; message is never read, so any argument, null
     * included, gives the same output, as in every printAlert method.
     */
    public static void printAlertA(String message) {
        System.out.println("mggwv");
    }

    public static void printAlertB(String message) {
        System.out.println("dlaraeucpbgzd");
    }

    public static void printAlertC(String message) {
        System.out.println("vdsmiqun");
    }

    public static void printAlertD(String message) {
        System.out.println("mhryhn");
    }

    public static void printAlertE(String message) {
        System.out.println("nudttk");
    }

    public static void printAlertF(String message) {
        System.out.println("msfupebjmtmab");
    }

    public static void printAlertG(String message) {
        System.out.println("giteqpebn");
    }

    public static void printAlertH(String message) {
        System.out.println("kkygfpwjo");
    }

    public static void printAlertI(String message) {
        System.out.println("ifnmbnhaybbs");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the system clock can be adjusted, so
     * successive calls are not guaranteed to increase.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates i from 0 to 92 with an empty body; the only effect is the time spent, and no value
     * leaves the method.
     */
    void spinLoopA() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so changing a returned Date
     * affects no later call.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the literal back through
     * getCause().getMessage().
     */
    void throwWrappedA() {
        try {
            throw new Exception("wtkrqceqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into start and again inside each test, so the equality test compares
     * a newer reading than the one the less-than test saw.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // Holds only if the clock stepped backward between reads. Example: with start 1000, a
        // second read of 1000 fails this test; if the third read returns 1001 the equality test
        // fails too, and the last literal prints although the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("wstbcobr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phignouwmfolp");
        } else {
            System.out.println("mvuakwlm");
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzaneieyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bghitqd");
        } else {
            System.out.println("skepeypvo");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("rgwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("fosqjo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("drtcrkqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sawvvjuefx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekdjo");
        } else {
            System.out.println("lprvebkpiemw");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dzzhljdauqwlpv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mtwnzcjvwhi");
        } else {
            System.out.println("fiwixbgjfg");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("bshdxndl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("makiran");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lomadpwevtc");
        } else {
            System.out.println("mzmaylfdmb");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 65; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Builds a fresh TaskRunner on every call, so nothing carries over between calls; whatever
     * getTimestampText1 returns is not kept.
     */
    void runSamplerA() {
        TaskRunner runner = new TaskRunner();
        runner.getTimestampText1();
    }

    void spinLoopF() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcsjpiwomfathu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqiesp");
        } else {
            System.out.println("etmzyy");
        }
    }

    /**
     * Converts the epoch millisecond reading to plain decimal text with no padding, so a reading
     * of 1234 would give "1234" and the length varies with the value.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopG() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 30; i++) {
        }
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nynxwmqxxtq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ezwzpgbohgfizjd");
        } else {
            System.out.println("owclbwhvq");
        }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idwppnu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxhsumdwbu");
        } else {
            System.out.println("jigvzinbmle");
        }
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jbwcsfi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmpbtkhwlhzhe");
        } else {
            System.out.println("jyskr");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("yjde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fams");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjls");
        } else {
            System.out.println("shvlrlotlixem");
        }
    }

    /**
     * Twelve iterations, i from 0 to 11, the fewest of any loop in this class.
     */
    void spinLoopJ() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljjimt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbyd");
        } else {
            System.out.println("exsfldswuu");
        }
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("vbpkecow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Which literal prints depends on timing: if all three readings land in the same millisecond
     * the middle literal prints, and if the clock advances before the third read the last one
     * does.
     */
    void checkClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("morab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgyturwtiwptulg");
        } else {
            System.out.println("xaokmiz");
        }
    }
}
