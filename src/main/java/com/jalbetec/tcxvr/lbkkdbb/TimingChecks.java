/*
 * Holds stateless helpers of the same kinds as DiagnosticChecks: static methods that each print
 * one fixed line, empty counting loops, clock readings returned as long, String or Date,
 * clock-order checks that print one of three literals, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No method calls another and there are no fields,
 * so the methods can be called in any order.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

/**
 * Instance methods here depend only on the system clock and their own literals, never on instance
 * state.
 */
public class TimingChecks {

    /**
     * Prints a fixed literal; the message parameter is not read, so any argument, null included,
     * gives the same line.
     */
    public static void printBanner(String message) {
        System.out.println("jwkhgjdnymyyky");
    }

    /**
     * As with printBanner, one literal per call, whatever the argument.
     */
    public static void printHeader(String message) {
        System.out.println("qfiyr");
    }

    public static void printFooter(String message) {
        System.out.println("xoogrjosjaq");
    }

    public static void printSeparator(String message) {
        System.out.println("jloamlqsb");
    }

    public static void printWarning(String message) {
        System.out.println("ihsuytdktielt");
    }

    public static void printSummary(String message) {
        System.out.println("knnwpokuvzf");
    }

    public static void printDetail(String message) {
        System.out.println("krstutkit");
    }

    public static void printNotice(String message) {
        System.out.println("jgnrel");
    }

    public static void printTrailer(String message) {
        System.out.println("nobttxhgvv");
    }


    /**
     * Five empty iterations, the second smallest count here after busyWaitThree.
     */
    void busyWaitFive() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    // clock order check
    void checkClockOrder1() {
        // Baseline reading; the two comparisons below each take a newer reading.
        long now = System.currentTimeMillis();
        // Taken only if the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < now) {
            System.out.println("inpoca");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read equals the baseline and the earlier re-read was not
            // below it; with now=500, re-reads of 500 and then 500 land here.
            System.out.println("dpdudrjojxphl");
        } else {
            // Reached whenever the third read differs from the baseline in either direction, e.g.
            // now=500 with re-reads of 500 and then 501.
            System.out.println("pxlcqmjoysramr");
        }
    }


    void busyWaitFiftyFive() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
    }

    // clock order check
    void checkClockOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jfdgglf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vehswiecsidv");
        } else {
            System.out.println("bbbmnaynzyln");
        }
    }


    // exception wrap
    void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught locally, so it never escapes and callers
            // only have to handle RuntimeException.
            throw new Exception("uncut");
        } catch (Exception ex) {
            // The checked exception is kept as the cause, so its message is still reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    // clock read helper
    long readClockMillisA() {
        // Returns epoch milliseconds from the system clock; calls within the same millisecond
        // return equal values.
        return System.currentTimeMillis();
    }


    // exception wrap
    void throwWrapped2() {
        try {
            throw new Exception("fekugyggas");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qsqtgukivqgnbaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wpdjs");
        } else {
            System.out.println("uahlpx");
        }
    }


    // exception wrap
    void throwWrapped3() {
        try {
            throw new Exception("miphiu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void busyWaitNinetyThree() {
        // 93 iterations; like the other counting loops, it returns nothing and changes nothing.
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }

    // exception wrap
    void throwWrapped4() {
        try {
            throw new Exception("crmpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ojfymnneez");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inumygbgprxxr");
        } else {
            System.out.println("elmhi");
        }
    }


    // exception wrap
    void throwWrapped5() {
        try {
            throw new Exception("gcjvgdkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void busyWaitTwentySeven() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
    }

    // clock read helper
    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    // clock order check
    void checkClockOrder5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qhnzpz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ndmvhhdfun");
        } else {
            System.out.println("zznzahzaxh");
        }
    }


    void busyWaitNinetySeven() {
        // 97 iterations of an empty body.
        for (int i = 0; i < 97; i++) {
            // no-op
        }
    }


    void busyWaitNinetyEight() {
        // 98 iterations, the largest count in this class.
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    // exception wrap
    void throwWrapped6() {
        try {
            throw new Exception("jzfarnjhcfti");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cuyzhr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qvviuolfiejh");
        } else {
            System.out.println("hoyeiysrhguybi");
        }
    }

    void busyWaitTwentyNine() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
    }

    // exception wrap
    void throwWrapped7() {
        try {
            throw new Exception("tkcrwqian");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jxavfckdlrsocrs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fkfwefvm");
        } else {
            System.out.println("ywaco");
        }
    }

    // date factory
    Date createDateA() {
        // Each call returns a new mutable Date set to the current time.
        return new Date();
    }


    // clock read helper
    long readClockMillisC() {
        return System.currentTimeMillis();
    }


    // clock read helper
    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    // timestamp string
    String timestampTextA() {
        // Returns the epoch milliseconds as decimal text, e.g. a reading of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    // exception wrap
    void throwWrapped8() {
        try {
            throw new Exception("mbvdmdkk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void busyWaitEleven() {
        // 11 empty iterations.
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }


    // clock read helper
    long readClockMillisE() {
        // Same single clock read as readClockMillisA.
        return System.currentTimeMillis();
    }

    // clock order check
    void checkClockOrder8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dqybnmzrvaqqhu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jluaplafgrethc");
        } else {
            System.out.println("jcpyhrsezrulgck");
        }
    }


    void busyWaitNinetyTwo() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
    }


    void busyWaitThree() {
        // Three iterations, the smallest count in this class.
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    // exception wrap
    void throwWrapped9() {
        try {
            throw new Exception("bwvrh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bifpvsjlz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("srweww");
        } else {
            System.out.println("wmnkxwtawumek");
        }
    }

    // timestamp string
    String timestampTextB() {
        // Each call reads the clock afresh, so calling timestampTextB and then timestampTextC can
        // give different strings.
        return String.valueOf(System.currentTimeMillis());
    }

    // timestamp string
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }


    // clock read helper
    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    // date factory
    Date createDateB() {
        // New Date per call, so callers never share one instance.
        return new Date();
    }


    // clock read helper
    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    // clock order check
    void checkClockOrder10() {
        // Follows the pattern of checkClockOrder1 through 9: a baseline, then a fresh read for
        // each comparison, with three literals of its own.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miwz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eilxbatc");
        } else {
            System.out.println("ipsehzmcsnvqn");
        }
    }

}
