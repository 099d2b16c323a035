/*
 * Bundles the same kinds of probes as its sibling. It reads the wall clock and returns the time as
 * a long, as decimal text or as a Date. Its three-read clock comparisons each print one of three
 * fixed lines, its counting loops have fixed bounds, and its wrapped-throw methods always throw a
 * checked Exception inside a RuntimeException. Public static methods print a fixed line. No fields
 * exist, so calls share no state and need no particular order. Output from different calls goes to
 * the same standard output stream.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Increments k from 0 to 98, ninety-eight passes, and returns nothing; the only effect is
     * elapsed time.
     */
    void busyWait1() {
        int k = 0;
        while (k < 98) {
            k = k + 1;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once in an unchecked RuntimeException, so
     * callers need no throws clause and find the original through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("ehjxz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a start reading, then compares a second reading with it and, if that was not smaller,
     * compares a third reading for equality. For example, readings of 500, 500 and 501 print the
     * last line, because the equality test uses the third read.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock moves backward between reads, such as after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("alfwqdmbjlol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqgbwbdsmqkw");
        } else {
            System.out.println("aycf");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kibbeojfbldmqmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhqx");
        } else {
            System.out.println("mekteixdetmt");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fbmwdiaitfdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzvcfgp");
        } else {
            System.out.println("nukskcqhyyniaui");
        }
    }

    /**
     * Returns the current epoch milliseconds; two calls in the same millisecond return equal
     * values.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each call constructs a new Date holding the current instant, so returned objects are never
     * shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Formats the epoch milliseconds as decimal digits, for example 42 gives "42".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With a bound of 4, the smallest in this class, the loop runs four times and leaves k at 4.
     */
    void busyWait2() {
        int k = 0;
        while (k < 4) {
            k = k + 1;
        }
    }

    void busyWait3() {
        int k = 0;
        while (k < 6) {
            k = k + 1;
        }
    }

    void busyWait4() {
        int k = 0;
        while (k < 91) {
            k = k + 1;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void busyWait5() {
        int k = 0;
        while (k < 69) {
            k = k + 1;
        }
    }

    /**
     * Prints one fixed line chosen by three independent clock reads; the branch taken is not
     * repeatable from run to run.
     */
    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atoclldadxikpe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwqdzvi");
        } else {
            System.out.println("zhastzr");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), which is the exception class name followed
     * by the inner text.
     */
    void throwWrapped2() {
        try {
            throw new Exception("ndwun");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rrizhhjbwuaaj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlsk");
        } else {
            System.out.println("rikneqp");
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqeh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmtp");
        } else {
            System.out.println("dsztyskx");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("rozshvh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkuja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfdgo");
        } else {
            System.out.println("sxdjlosjgsy");
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvgx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpbcbsnsl");
        } else {
            System.out.println("bvyvkqc");
        }
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbqaxgnvvtqyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgaffdxfi");
        } else {
            System.out.println("ltswqegyc");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("lodqok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("czgclhblkvuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnkkhrinwwdprmv");
        } else {
            System.out.println("zevwxjs");
        }
    }

    /**
     * Equivalent to wrapping the current epoch milliseconds in a Date, because the no-argument
     * constructor reads the same clock.
     */
    Date currentDate4() {
        return new Date();
    }

    void busyWait6() {
        int k = 0;
        while (k < 58) {
            k = k + 1;
        }
    }

    void busyWait7() {
        int k = 0;
        while (k < 36) {
            k = k + 1;
        }
    }

    /**
     * Never completes normally, so any statement placed after the try block would be unreachable.
     */
    void throwWrapped5() {
        try {
            throw new Exception("evlg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait8() {
        int k = 0;
        while (k < 18) {
            k = k + 1;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void busyWait9() {
        int k = 0;
        while (k < 85) {
            k = k + 1;
        }
    }

    /**
     * Twenty passes, after which k equals 20 and the condition fails.
     */
    void busyWait10() {
        int k = 0;
        while (k < 20) {
            k = k + 1;
        }
    }

    void busyWait11() {
        int k = 0;
        while (k < 82) {
            k = k + 1;
        }
    }

    /**
     * When a tick falls between the second and third reads, the equality test fails even though
     * the second read matched start, and the last line prints.
     */
    void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozhyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruwuuckiu");
        } else {
            System.out.println("coquyyd");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zhhf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait12() {
        int k = 0;
        while (k < 7) {
            k = k + 1;
        }
    }

    void busyWait13() {
        int k = 0;
        while (k < 43) {
            k = k + 1;
        }
    }

    /**
     * The clock is read inside the call, so the text reflects the moment of formatting.
     */
    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static and public; each call prints one fixed line to standard output.
     */
    public static void logNotice1(String data) {
        System.out.println("xmsosfyjngqv");
    }

    public static void logNotice2(String data) {
        System.out.println("tlfsnavg");
    }

    public static void logNotice3(String data) {
        System.out.println("pqdhpknwim");
    }

    public static void logNotice4(String data) {
        System.out.println("eaumzhibrypgj");
    }

    public static void logNotice5(String data) {
        System.out.println("sdwnfpif");
    }

    public static void logNotice6(String data) {
        System.out.println("vucayqrhqxc");
    }

    public static void logNotice7(String data) {
        System.out.println("cfrxdwy");
    }

    public static void logNotice8(String data) {
        System.out.println("flfyouqezifldbp");
    }

    /**
     * Last of the static print methods; like the others, it writes a single fixed line per call.
     */
    public static void logNotice9(String data) {
        System.out.println("pvogbexr");
    }
}
