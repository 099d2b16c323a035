/*
 * Holds a second set of standalone helpers that behave like NoiseTasks: static methods print fixed
 * literals, and instance methods read the clock, create Date objects, loop a fixed number of times
 * or throw wrapped exceptions. There are no fields and no calls between members, so nothing
 * depends on call order or on which instance is used. Results are returned only by the
 * currentMillis, timestampText and newDate methods; the rest communicate only through standard
 * output or by throwing.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

// Filler methods: console output, clock reads and wrapped exceptions only.
public class TimingNoise {
    /**
     * Every printMessage method ignores msg and prints only its own literal, so the argument may
     * be null without effect.
     */
    public static void printMessageA(String msg) { System.out.println("odzax"); }
    public static void printMessageB(String msg) { System.out.println("gkqwvlgyrpkhxmu"); }
    public static void printMessageC(String msg) { System.out.println("ssejnogzxuz"); }
    public static void printMessageD(String msg) { System.out.println("bsrfpmk"); }
    public static void printMessageE(String msg) { System.out.println("yzujgtn"); }
    public static void printMessageF(String msg) { System.out.println("zfas"); }
    public static void printMessageG(String msg) { System.out.println("wfwzxuhfx"); }
    public static void printMessageH(String msg) { System.out.println("eezcmeuvrqhily"); }
    public static void printMessageI(String msg) { System.out.println("tabvyd"); }
    public static void printMessageJ(String msg) { System.out.println("shiwkxusnlh"); }
    public static void printMessageK(String msg) { System.out.println("xctimvz"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly created checked
     * Exception. The try/catch is what turns the checked type into an unchecked one.
     */
    void throwWrappedA() {
        try {
            throw new Exception("zjbme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock reads: t, one for the less-than test and one for the equality
     * test. Since the last two are independent, a run where the second read equals t can still
     * fall into the else branch if the third read has advanced, for example t = 500, then 500,
     * then 501.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        // Printed only when the wall clock jumps backwards between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("qrojubqsbvqyyuv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pzpxzmqf");
        } else {
            // Covers every case in which the third read differs from t, whether later or, after a
            // clock reset, earlier.
            System.out.println("iufa");
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jpvxbpnla");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hxrctzbxdttpkf");
        } else {
            System.out.println("nzmomk");
        }
    }

    /**
     * Iterates four times with an empty body and returns nothing, so it has no observable effect
     * on program state.
     */
    void spinLoop4() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns a new Date set to the current instant. Each newDate method allocates its own
     * instance, so results are never shared between calls.
     */
    Date newDateB() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch. Consecutive calls may return equal values when they fall
     * within the clock's granularity.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("wuebtssnovmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 34; i++) {}
    }

    void throwWrappedC() {
        try {
            throw new Exception("zpbmpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read comparison as checkClockA; only the printed strings differ.
     */
    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fumnnojquxc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qakpayddfsqqdse");
        } else {
            System.out.println("mjnuszkp");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tlhpyvcnifugi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wpzvetfmyhmmhg");
        } else {
            System.out.println("nsvtugjmdgdo");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinLoop96() {
        for (int i = 0; i < 96; i++) {}
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jefwjc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gderxfkmsklsh");
        } else {
            System.out.println("zhmmyxsvutqqw");
        }
    }

    /**
     * Is interchangeable with newDateB and the other newDate methods, because each wraps the same
     * no-argument Date constructor.
     */
    Date newDateC() {
        return new Date();
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wfnuvwdfwvp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xwfzviespzklug");
        } else {
            System.out.println("jwjfzmcseg");
        }
    }

    /**
     * Like every throwWrapped method, it cannot complete normally, so any caller that does not
     * catch RuntimeException will be unwound by it.
     */
    void throwWrappedD() {
        try {
            throw new Exception("yyrkug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("brfdszeaowwyw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wdsifarxutk");
        } else {
            System.out.println("elder");
        }
    }

    void spinLoop54() {
        for (int i = 0; i < 54; i++) {}
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ezzipi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cdjikfmxkv");
        } else {
            System.out.println("stkc");
        }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Converts one clock read to its decimal text. For example, 7 becomes "7". Since no padding is
     * added, strings from different magnitudes do not sort in numeric order.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try {
            throw new Exception("ugsugsywhwrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zvrtqxq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qdhke");
        } else {
            System.out.println("wljjfxcbbx");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("yiiqyoigm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elxbshzqsc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emyx");
        } else {
            System.out.println("mvwzml");
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xisa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vdwylqknspjxk");
        } else {
            System.out.println("ifjej");
        }
    }

    /**
     * Has the same behaviour as timestampTextB; both take one fresh clock read per call.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("mnxbvukp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop 35 times, the same count as spinLoop35 in NoiseTasks.
     */
    void spinLoop35() {
        for (int i = 0; i < 35; i++) {}
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ivuchqyeebgz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("azvedcitiqeqvua");
        } else {
            System.out.println("ydqboqopyldu");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("kglg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateF() {
        return new Date();
    }

    void spinLoop62() {
        for (int i = 0; i < 62; i++) {}
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lyuojzjvy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zvtljqz");
        } else {
            System.out.println("qncs");
        }
    }

    Date newDateE() {
        return new Date();
    }

    /**
     * The message passed to the inner Exception is reachable only through getCause().getMessage()
     * on the thrown RuntimeException.
     */
    void throwWrappedI() {
        try {
            throw new Exception("tomcbgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the checkClock variants here. It repeats the three-read comparison, so its
     * output depends on timing between reads and not on any state of the object.
     */
    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tgcmez");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qseao");
        } else {
            System.out.println("qmgkxhuspb");
        }
    }

}
