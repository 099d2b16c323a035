/*
 * Holds thirteen static printers and a set of instance helpers that each act alone. Some read the
 * wall clock and print which way it moved, some return the time as a number, string or Date, some
 * run an empty counted loop, some always throw, and one calls two outside objects. The class
 * declares no fields, so calls share no state and may come in any order. Every print goes to
 * System.out as a fixed literal and never includes the argument passed in.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.app.core.loops.LoopActivity;
import com.app.core.filler.TimingUtils2;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * The msg parameter is never read, in this method or any other logBanner method. Each prints
     * only its own literal plus a line separator, so a caller's text never reaches the output.
     */
    public static void logBannerOne(String msg) {
        System.out.println("lpcdnfvda");
    }

    public static void logBannerTwo(String msg) {
        System.out.println("qzdtavflks");
    }

    public static void logBannerThree(String msg) {
        System.out.println("qqcc");
    }

    public static void logBannerFour(String msg) {
        System.out.println("wnqds");
    }

    public static void logBannerFive(String msg) {
        System.out.println("cwxbdtdp");
    }

    public static void logBannerSix(String msg) {
        System.out.println("ywxqugolbruxvm");
    }

    public static void logBannerSeven(String msg) {
        System.out.println("wpat");
    }

    public static void logBannerEight(String msg) {
        System.out.println("kqtmcz");
    }

    public static void logBannerNine(String msg) {
        System.out.println("nixabjevabqau");
    }

    public static void logBannerTen(String msg) {
        System.out.println("ejnmsggkwpfa");
    }

    public static void logBannerEleven(String msg) {
        System.out.println("hsfsmox");
    }

    public static void logBannerTwelve(String msg) {
        System.out.println("dbbhhccepzsa");
    }

    public static void logBannerThirteen(String msg) {
        System.out.println("bsriylqeuugaj");
    }

    /**
     * Reads the clock once into before, then again inside each comparison, so up to three separate
     * reads decide the branch. Example: before=500, the second read gives 500 and fails the
     * less-than test, then the third read gives 501 and fails equality. The last branch prints
     * even though the clock had not moved at the second read. The first branch runs only if
     * System.currentTimeMillis steps backward.
     */
    void checkClockOrderB1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zjffqoyc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gbiunns");
        } else {
            System.out.println("uvbyyafrlegbrj");
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump forward or backward
     * when the system time is changed.
     */
    long nowMillisB1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 59 with an empty body. It reads and writes no state and returns nothing,
     * so its only effect is CPU time.
     */
    void idleSpinB1() {
        for (int i = 0; i < 60; i++) { /* idle */ }
    }

    /**
     * Formats the current millisecond count in base ten with no padding, so 1234 becomes "1234".
     * String order and numeric order agree only for values of equal length.
     */
    String currentTimeStringB1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xqlslehq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kvoo");
        } else {
            System.out.println("kteelf");
        }
    }

    /**
     * Calls spinTwentyFourTimes on a fresh LoopActivity, then busyWaitN on a fresh TimingUtils2.
     * Neither instance is kept, and if the first call throws, the second never runs.
     */
    void openSessionAndTrack() {
        LoopActivity act = new LoopActivity();
        act.spinTwentyFourTimes();
        new TimingUtils2().busyWaitN();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown inside the try is caught at
     * once and wrapped, so getCause() on the result returns that Exception with its literal
     * message, and the method never returns normally.
     */
    void throwWrappedB1() {
        try {
            throw new Exception("jcafygxganyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB2() {
        try {
            throw new Exception("ryjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before=700 and later reads of 700 and 700, the middle branch prints. If the clock ticks
     * between the second and third read, the equality branch is skipped.
     */
    void checkClockOrderB3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yrtedxz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fgfzfikjispmbld");
        } else {
            System.out.println("pmxgvroklmzfkhz");
        }
    }

    /**
     * Runs 78 empty iterations. The counts differ between the idleSpin methods, but none of them
     * changes any value.
     */
    void idleSpinB2() {
        for (int i = 0; i < 78; i++) { /* idle */ }
    }

    void idleSpinB3() {
        for (int i = 0; i < 15; i++) { /* idle */ }
    }

    /**
     * Each call allocates a new mutable Date holding the time at construction. A caller that
     * changes it with setTime does not affect later calls.
     */
    Date newDateB1() {
        return new Date();
    }

    String currentTimeStringB2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pywifusivcvurl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jphkavzbvb");
        } else {
            System.out.println("humtiheewzsbz");
        }
    }

    void idleSpinB4() {
        for (int i = 0; i < 59; i++) { /* idle */ }
    }

    void checkClockOrderB5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("diokwsrkc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dvfhczg");
        } else {
            System.out.println("sijbu");
        }
    }

    void idleSpinB5() {
        for (int i = 0; i < 26; i++) { /* idle */ }
    }

    void idleSpinB6() {
        for (int i = 0; i < 56; i++) { /* idle */ }
    }

    /**
     * The catch clause covers Exception, which is exactly what the try throws, so the wrap always
     * happens. No checked exception escapes, so callers need no throws clause.
     */
    void throwWrappedB3() {
        try {
            throw new Exception("amcehsubuop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jgtzyxdzmnkq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("abcepoftsehxwc");
        } else {
            System.out.println("bdqkekxtrksu");
        }
    }

    void idleSpinB7() {
        for (int i = 0; i < 15; i++) { /* idle */ }
    }

    void checkClockOrderB7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sssbazc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxwcjkajbydx");
        } else {
            System.out.println("wrsxfqgnkhpbl");
        }
    }

    void throwWrappedB4() {
        try {
            throw new Exception("jasbapngsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qiypnojfpe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("klfy");
        } else {
            System.out.println("gjoe");
        }
    }

    void idleSpinB8() {
        for (int i = 0; i < 16; i++) { /* idle */ }
    }

    void idleSpinB9() {
        for (int i = 0; i < 14; i++) { /* idle */ }
    }

    void idleSpinB10() {
        for (int i = 0; i < 11; i++) { /* idle */ }
    }

    /**
     * The RuntimeException's stack trace starts in this method, and its cause carries the inner
     * Exception's trace from the same frame.
     */
    void throwWrappedB5() {
        try {
            throw new Exception("csdsbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB6() {
        try {
            throw new Exception("mebz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qtaqbtdn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("roya");
        } else {
            System.out.println("gsxfgq");
        }
    }

    void throwWrappedB7() {
        try {
            throw new Exception("qflwdrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system time is set back between reads, for example before=2000 and the next read
     * 1500, the first branch prints and no third read happens.
     */
    void checkClockOrderB10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zrxwbquczesdou");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aetww");
        } else {
            System.out.println("jnarsgzx");
        }
    }

    void checkClockOrderB11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bhbbsxvrsxd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxgzytulcgzy");
        } else {
            System.out.println("dwdcrsewsdwffet");
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal under equals() but
     * are distinct instances.
     */
    Date newDateB2() {
        return new Date();
    }

    void idleSpinB11() {
        for (int i = 0; i < 47; i++) { /* idle */ }
    }

    /**
     * Two calls within one millisecond return the same value, so a difference taken from this
     * method can be zero.
     */
    long nowMillisB2() {
        return System.currentTimeMillis();
    }

    void checkClockOrderB12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ajagzruplcbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vsxxllahhowva");
        } else {
            System.out.println("srbbfe");
        }
    }

    /**
     * Exactly one of the three branches prints on each call, so every call writes one line.
     */
    void checkClockOrderB13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ensjpsjluaqe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uhqwhkuacfxj");
        } else {
            System.out.println("iavqoznlmlz");
        }
    }

}
