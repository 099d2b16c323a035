/*
 * Groups small clock helpers on one class with no fields, so no state is shared and calls may come
 * in any order. Static print methods each write one fixed line to standard output. Instance
 * methods read the wall clock through System.currentTimeMillis or new Date and return it as a
 * long, a decimal string or a Date. The checkClock methods take two back-to-back readings and
 * print one of three fixed lines by comparing them. The throwWrapped methods always throw, and the
 * spinLoop methods only count.
 */
package com.app.core.clock;

import java.util.Date;

public class ClockMessages {

    /**
     * Writes one fixed line to standard output on each call; every static print method in this
     * class does the same, each with its own line.
     */
    public static void printDetail(String s) {
        System.out.println("vdeamrfh");
    }

    public static void printSummary(String s) {
        System.out.println("icfboy");
    }

    public static void printStatus(String s) {
        System.out.println("mcxwy");
    }

    public static void printTrace(String s) {
        System.out.println("gnyqet");
    }

    public static void printWarning(String s) {
        System.out.println("qhky");
    }

    /**
     * Converts epoch milliseconds to their decimal text, so a reading of 1234 becomes "1234";
     * nowAsText, clockText and millisText build their result the same way, and each call takes a
     * fresh reading.
     */
    public String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares two immediate readings of the wall clock to sort them into one of three cases; the
     * checkClock methods below share this shape and differ only in the lines they print.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, a backward adjustment between
        // the two reads can make the second reading smaller.
        if (t2 < t1) {
            System.out.println("qvvxptgwd");
        } else if (t2 == t1) {
            // Both reads usually land in the same millisecond, so with t1 = 1000 and t2 = 1000
            // this is the common branch.
            System.out.println("pxjvrzctbfmka");
        } else {
            // Reached when a millisecond boundary falls between the reads, for example t1 = 1000
            // and t2 = 1001.
            System.out.println("ejynobhgbfqnqo");
        }
    }

    public static void printNotice(String s) {
        System.out.println("nwjtbkef");
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw reading with no conversion, so two calls may return equal values or, after a
     * clock adjustment, a smaller one.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printBanner(String s) {
        System.out.println("mrijsionebfplad");
    }

    /**
     * Each call builds a new Date holding the time of construction, so a caller that mutates the
     * returned object affects no other caller; currentDateCopy does the same.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printFooter(String s) {
        System.out.println("vvuiuxdpzuw");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("fodvmtligh");
        } else if (t2 == t1) {
            System.out.println("etndllarzcqbk");
        } else {
            System.out.println("syigi");
        }
    }

    public static void printHeader(String s) {
        System.out.println("jbxsgvisgt");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the fixed message through
     * getCause(); every throwWrapped method follows this pattern.
     */
    void throwWrapped9() {
        try {
            throw new Exception("qgjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("heomer");
        } else if (t2 == t1) {
            System.out.println("mzeucybh");
        } else {
            System.out.println("ncxkjagrsko");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("icoevggcf");
        } else if (t2 == t1) {
            System.out.println("ulryoohcaabrm");
        } else {
            System.out.println("dwguwqcplrwkb");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("bjbhukdrtdmlhl");
        } else if (t2 == t1) {
            System.out.println("eojwceuh");
        } else {
            System.out.println("ytcwvjqro");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("qzgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("pkmempmobayo");
        } else if (t2 == t1) {
            System.out.println("uddjwczuqqeuci");
        } else {
            System.out.println("dpnexsjm");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches the bound, here running the body 99 times
     * and ending with j at 99; nothing is returned or stored, so the loop has no effect outside
     * the method.
     */
    void spinLoop99() {
        int j = 0;
        while (j < 99) {
            j++;
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("bxjueqd");
        } else if (t2 == t1) {
            System.out.println("azhmgbfdnc");
        } else {
            System.out.println("vpcxwfl");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("vltkz");
        } else if (t2 == t1) {
            System.out.println("xvzdkuq");
        } else {
            System.out.println("xnmujcyig");
        }
    }

    void spinLoop73() {
        int j = 0;
        while (j < 73) {
            j++;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("lxxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop16() {
        int j = 0;
        while (j < 16) {
            j++;
        }
    }

    void spinLoop25() {
        int j = 0;
        while (j < 25) {
            j++;
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("qrsezfmxykkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("innzigmsbqw");
        } else if (t2 == t1) {
            System.out.println("zbsiikwfff");
        } else {
            System.out.println("xrohzowlylkcip");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zezgzkwn");
        } else if (t2 == t1) {
            System.out.println("nqymophuirr");
        } else {
            System.out.println("thbtczviitua");
        }
    }

    void spinLoop30() {
        int j = 0;
        while (j < 30) {
            j++;
        }
    }

    /**
     * With a bound of 9 the body runs nine times, with j taking the values 1 through 9;
     * spinLoopNine2 repeats this exact count.
     */
    void spinLoop9() {
        int j = 0;
        while (j < 9) {
            j++;
        }
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("rsbthzlh");
        } else if (t2 == t1) {
            System.out.println("zzrsiv");
        } else {
            System.out.println("nzerh");
        }
    }

    void spinLoop84() {
        int j = 0;
        while (j < 84) {
            j++;
        }
    }

    void spinLoop55() {
        int j = 0;
        while (j < 55) {
            j++;
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("uokveuyrf");
        } else if (t2 == t1) {
            System.out.println("khuctvejovzjmg");
        } else {
            System.out.println("vrfjx");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("xikwjfeuqqrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ieurvpmixrlm");
        } else if (t2 == t1) {
            System.out.println("lnuznpo");
        } else {
            System.out.println("rnmxbndqnzyb");
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xkboejsrtdrp");
        } else if (t2 == t1) {
            System.out.println("zyficbk");
        } else {
            System.out.println("xurade");
        }
    }

    /**
     * Fails the same way as the numbered throwWrapped methods; only the message text of the
     * wrapped cause differs.
     */
    void throwWrapped() {
        try {
            throw new Exception("prhesr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMode() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("efshloqyueqgil");
        } else if (t2 == t1) {
            System.out.println("vyzhzgpm");
        } else {
            System.out.println("cmlwafphkxmjnlm");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ifbaapnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tupztth");
        } else if (t2 == t1) {
            System.out.println("vnkafhvhcotoxuv");
        } else {
            System.out.println("wuxookox");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("nysdpecj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine2() {
        int j = 0;
        while (j < 9) {
            j++;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("zonnvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as timestampNow, taken from a new reading on each call.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

}
