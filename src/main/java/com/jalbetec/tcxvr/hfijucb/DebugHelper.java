/*
 * Self-contained helpers with no fields and no calls between them. The static print methods write
 * a fixed string and ignore their argument. The clock methods return the wall-clock time as a
 * long, a Date or a decimal string. The tick checks compare a baseline reading with later readings
 * and print one of three strings, the busyWait loops spin a fixed count, and every failOn method
 * throws a wrapped RuntimeException. Any method can be called on its own, in any order.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class DebugHelper {

    /**
     * The argument is never read; each print method here writes only its fixed string followed by
     * a line separator.
     */
    public static void printFirst(String input) {
        System.out.println("cjiyagtzeuz");
    }
    public static void printSecond(String input) {
        System.out.println("eeawsatis");
    }
    public static void printThird(String input) {
        System.out.println("wvowesbxbfjik");
    }
    public static void printFourth(String input) {
        System.out.println("pjzbhxlx");
    }
    public static void printFifth(String input) {
        System.out.println("hihyradwfogmzjo");
    }
    public static void printSixth(String input) {
        System.out.println("ltfple");
    }
    public static void printSeventh(String input) {
        System.out.println("cymqihyste");
    }


    /**
     * Always throws. The checked Exception goes into a RuntimeException as its cause, so callers
     * need no throws clause but must catch RuntimeException to continue.
     */
    void failOnOpen() {
        try {
            throw new Exception("wghjffshp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw wall-clock milliseconds; readTicks, readNanos and peekClock return the same kind of
     * value.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * 42 empty iterations with no side effect; the other busyWait methods differ only in count.
     */
    void busyWait42() {
        for (int i = 0; i < 42; i++) { }
    }

    void busyWait56() {
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Reads the clock once as a baseline, then re-reads it in each branch test, so the outcome
     * depends on timing between reads as well as on clock adjustments.
     */
    void checkDrift() {
        long t = System.currentTimeMillis();
        // Passes only if the wall clock was moved backwards after the baseline read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t)
            System.out.println("vlnnowoofjxnsov");
        else if (System.currentTimeMillis() == t)
            System.out.println("ooupdpvqmo");
        else
            System.out.println("dnwxldcgf");
    }

    /**
     * Same three-read check as checkDrift, with different strings.
     */
    void checkDriftAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("lfkib");
        else if (System.currentTimeMillis() == t)
            System.out.println("kiddw");
        else
            System.out.println("surtrxvumpq");
    }

    void failOnResume() {
        try {
            throw new Exception("nfmpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("wiqcbivflm");
        else if (System.currentTimeMillis() == t)
            System.out.println("mvnjjeatuzrahqc");
        else
            System.out.println("jeopownqsn");
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception("jdbouz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait24() {
        for (int i = 0; i < 24; i++) { }
    }

    void failOnStop() {
        try {
            throw new Exception("vfgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("jzkfnnt");
        else if (System.currentTimeMillis() == t)
            System.out.println("tunhcyz");
        else
            System.out.println("ldzrymz");
    }

    void failOnDestroy() {
        try {
            throw new Exception("svvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait86() {
        for (int i = 0; i < 86; i++) { }
    }

    void probeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("kaaohcb");
        else if (System.currentTimeMillis() == t)
            System.out.println("zjbmfpyhuzsd");
        else
            System.out.println("myznkdxiegltwh");
    }

    /**
     * Despite the method name, this returns currentTimeMillis, so the unit is milliseconds and
     * matches readClock.
     */
    long readNanos() {
        return System.currentTimeMillis();
    }

    void busyWait93() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Returns a new Date each call; the Date-returning methods in this class behave the same way.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 3; i++) { }
    }

    void busyWait69() {
        for (int i = 0; i < 69; i++) { }
    }

    void auditTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("dcxj");
        else if (System.currentTimeMillis() == t)
            System.out.println("fnpuhgctpvlq");
        else
            System.out.println("xmfjvbf");
    }

    Date buildDate() {
        return new Date();
    }

    void busyWait67() {
        for (int i = 0; i < 67; i++) { }
    }

    void scanTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("pcxpxuhm");
        else if (System.currentTimeMillis() == t)
            System.out.println("zhyadwmfr");
        else
            System.out.println("pgmqvz");
    }

    void sampleTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("yfwzbrbi");
        else if (System.currentTimeMillis() == t)
            System.out.println("oiyfxswev");
        else
            System.out.println("xsny");
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) { }
    }

    void failOnSave() {
        try {
            throw new Exception("nmzltazigx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void busyWait36() {
        for (int i = 0; i < 36; i++) { }
    }

    Date allocDate() {
        return new Date();
    }

    void failOnRestore() {
        try {
            throw new Exception("aoziypszfhpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait96() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Decimal text of the millisecond reading, e.g. 12345 gives "12345"; its length grows with the
     * value.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnTap() {
        try {
            throw new Exception("iavuiuyoqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("ccxklqstmuewlub");
        else if (System.currentTimeMillis() == t)
            System.out.println("erkoiovsxqwa");
        else
            System.out.println("pqniwawafiktmdn");
    }

    Date newInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void busyWait19() {
        for (int i = 0; i < 19; i++) { }
    }

    Date stampDate() {
        return new Date();
    }

    void inspectTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("oten");
        else if (System.currentTimeMillis() == t)
            System.out.println("ormjco");
        else
            System.out.println("rwiz");
    }

    /**
     * Last clock reader; returns milliseconds, like readClock.
     */
    long peekClock() {
        return System.currentTimeMillis();
    }

}
