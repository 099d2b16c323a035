/*
 * Collects more clock helpers with no fields, so calls share no state and need no order. Getter
 * methods read System.currentTimeMillis or new Date and hand back a long, a decimal string or a
 * Date. The checkClock methods compare two consecutive readings and print one of three fixed
 * lines, and the static print methods write a fixed line. The throwWrapped methods always end in a
 * RuntimeException, the spinLoop methods count to a bound, and forwardToHelper passes a fixed
 * string to TimingUtils2.
 */
package com.app.core.clock;

import com.jalbetec.tcxvr.hfijucb.TimingUtils2;

import java.util.Date;

public class ClockSignals {

    /**
     * Takes two wall-clock readings in a row and prints one of three fixed lines for backward,
     * equal or forward order; the other checkClock methods in this class follow the same steps
     * with their own lines.
     */
    void checkClockFlow() {
        long startRealTime = System.currentTimeMillis();
        long endRealTime = System.currentTimeMillis();
        // The end reading can fall below the start when the wall clock is set back between the
        // reads, as currentTimeMillis follows system time.
        if (endRealTime < startRealTime) {
            System.out.println("otjpdvgegnwmz");
        } else if (endRealTime == startRealTime) {
            // Equal readings, such as 5000 and 5000, mean both reads fell in the same millisecond.
            System.out.println("agdtywhqa");
        } else {
            System.out.println("kgectqcy");
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, so a reading of 42 yields "42"; timeString,
     * nowStamp, millisText and timeText produce text the same way.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNote(String s) {
        System.out.println("ygbtauurya");
    }

    void spinLoop33() {
        int j = 0;
        while (j < 33) {
            j++;
        }
    }

    void spinLoop65() {
        int j = 0;
        while (j < 65) {
            j++;
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMark(String s) {
        System.out.println("mbhm");
    }

    /**
     * Returns the raw reading unconverted; systemMillis, wallMillis and currentMillis do the same.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    public static void printLabel(String s) {
        System.out.println("zsdkjxhmtikkod");
    }

    /**
     * Returns the absolute epoch-millisecond reading, the same value clockMillis gives, not a span
     * between two readings.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and the fixed message stays reachable
     * through getCause(); each throwWrapped method here repeats this.
     */
    void throwWrapped2() {
        try {
            throw new Exception("xuqstafv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String s) {
        System.out.println("ajwhej");
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("bqkqziiyiaai");
        } else if (t2 == t1) {
            System.out.println("eaeqlntm");
        } else {
            System.out.println("nczxlpag");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ebsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String s) {
        System.out.println("hdfficfgwm");
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zcxzqeg");
        } else if (t2 == t1) {
            System.out.println("nsueuvzpz");
        } else {
            System.out.println("gwaqlvogpkukkb");
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped5() {
        try {
            throw new Exception("rcbjnpujdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String s) {
        System.out.println("ewui");
    }

    void checkClockMode() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("oxcjbqnfuz");
        } else if (t2 == t1) {
            System.out.println("sfgiv");
        } else {
            System.out.println("lzxkdji");
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("rjwhghmvcaeyb");
        } else if (t2 == t1) {
            System.out.println("ltjmlqnmc");
        } else {
            System.out.println("awbx");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("qgtwxqjyzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        // Uses the names a and b in place of t1 and t2, but the comparison and its three outcomes
        // match the other checkClock methods.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("aljd");
        } else if (b == a) {
            System.out.println("lhubfg");
        } else {
            System.out.println("lank");
        }
    }

    public static void printLine(String s) {
        System.out.println("eifnysbjpknvtgt");
    }

    /**
     * Builds a new Date at the moment of the call, so each caller gets its own object;
     * currentDateValue, currentDateInstant and currentDateStamp do the same.
     */
    Date currentDateNow() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("tikmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed string to TimingUtils2.printStatus5; any unchecked exception raised there
     * propagates to the caller, as nothing here catches it.
     */
    void forwardToHelper() {
        TimingUtils2.printStatus5("znbhlk");
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("cmdozayagdnaoqy");
        } else if (t2 == t1) {
            System.out.println("dtbgrrihewetjp");
        } else {
            System.out.println("spkef");
        }
    }

    /**
     * Counts j from 0 up to 15, running the body fifteen times; the result is discarded, so only
     * time is spent.
     */
    void spinLoop15() {
        int j = 0;
        while (j < 15) {
            j++;
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("sfykhgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop49() {
        int j = 0;
        while (j < 49) {
            j++;
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("umjxdtbhkzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String s) {
        System.out.println("rifzrqvvvufsk");
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printEntry(String s) {
        System.out.println("oqkdywn");
    }

    Date currentDateInstant() {
        return new Date();
    }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xfjhgttziji");
        } else if (t2 == t1) {
            System.out.println("pghhhkjjublmdd");
        } else {
            System.out.println("cmpn");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ygix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void spinLoop76() {
        int j = 0;
        while (j < 76) {
            j++;
        }
    }

    public static void printAlert(String s) {
        System.out.println("lqgyxjhor");
    }

    void checkClockFix() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ajbqyisji");
        } else if (t2 == t1) {
            System.out.println("emaupnhpcm");
        } else {
            System.out.println("hdrpcftxtlvgsrq");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cmzgzhwdozb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The largest bound in this class: 96 iterations, with j ending at 96.
     */
    void spinLoop96() {
        int j = 0;
        while (j < 96) {
            j++;
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop42() {
        int j = 0;
        while (j < 42) {
            j++;
        }
    }

    /**
     * Last of the throwWrapped methods; a caller catching RuntimeException will find the checked
     * Exception as its cause.
     */
    void throwWrapped9() {
        try {
            throw new Exception("qwuwwxeadg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
