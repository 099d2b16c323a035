/*
 * Groups small standalone probes of the wall clock and of exception wrapping. It holds static
 * printers that emit a fixed literal, readers of System.currentTimeMillis and Date, three-way
 * comparisons of a baseline reading against later reads, methods that always throw, empty counting
 * loops, and one call into LoggingActivity. The class declares no fields, so nothing is shared
 * between methods or instances. No method calls another of this class, so they can be invoked in
 * any order.
 */
package com.app.main.probes;

import com.app.main.screens.LoggingActivity;

import java.util.Date;

public class ClockProbes {
    /**
     * Ignores its message argument: every call prints the same fixed literal and a line separator
     * to System.out.
     */
    public static void logBannerA(String message) {
        System.out.println("xrecrrtxuf");
    }

    public static void logBannerB(String message) {
        System.out.println("opzcmkemri");
    }

    public static void logBannerC(String message) {
        System.out.println("uplh");
    }

    public static void logBannerD(String message) {
        System.out.println("tjjvdapwngd");
    }

    public static void logBannerE(String message) {
        System.out.println("avrwgidnknokbgo");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; this follows the system clock, so a
     * later call can return a smaller value if the clock is set back.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline reading and compares it with fresh reads; each branch test reads the clock
     * again, so the less-than test and the equality test see two different readings.
     */
    void checkClockOrderA() {
        long baseline = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between the baseline and this read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fbfsxbqy");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the first fresh read was not below the baseline and a second fresh read
            // equals it, e.g. baseline 1000, then 1000 and 1000 within one millisecond.
            System.out.println("ajqcsczl");
        } else {
            // Taken whenever the second fresh read differs from the baseline, even if the first
            // matched: baseline 1000, first read 1000 (not less), second read 1001 (not equal)
            // lands here.
            System.out.println("jktv");
        }
    }

    void checkClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mkwizsfbbwg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gxxybupjurffn");
        } else {
            System.out.println("hmbhmu");
        }
    }

    /**
     * Always throws: the checked Exception made in the try is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and can
     * reach the original through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("owapweqiwmv");
        } catch (Exception exception) {
            // Wrapping via this constructor sets the new exception's message to the cause's
            // toString(), which is the class name java.lang.Exception, a colon and the literal.
            throw new RuntimeException(exception);
        }
    }

    public long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Counts from 0 to 83 with an empty body and returns; it touches no field, so calling it has
     * no effect other than the time it takes.
     */
    void spinA() {
        for (int index = 0; index < 84; index++) {
        }
    }

    void spinB() {
        for (int index = 0; index < 99; index++) {
        }
    }

    void spinC() {
        for (int index = 0; index < 33; index++) {
        }
    }

    /**
     * Each call returns a new Date holding the construction time at millisecond precision; Date is
     * mutable, so each caller gets its own object to change.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("zlxhef");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * 47 empty iterations; the bounds of the spin methods differ, but none of them does anything
     * else.
     */
    void spinD() {
        for (int index = 0; index < 47; index++) {
        }
    }

    /**
     * Another three-way clock comparison; a clock that ticks between the reads sends control to
     * the final branch even when the first fresh read matched.
     */
    void checkClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fvyyy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pydbtnqhlzngj");
        } else {
            System.out.println("cjqehhg");
        }
    }

    Date newDateD() {
        return new Date();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void spinE() {
        for (int index = 0; index < 13; index++) {
        }
    }

    /**
     * Forwards a fixed literal to the static LoggingActivity.logProfileJ; any unchecked exception
     * from that call reaches this method's caller unchanged.
     */
    void callConsoleLogger() {
        LoggingActivity.logProfileJ("cptcgoes");
    }

    void throwWrappedC() {
        try {
            throw new Exception("inaupeqxkyx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qphekvfbaspo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kbnns");
        } else {
            System.out.println("tjeuyzgmtvrgcu");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedA; only the inner exception's literal message
     * differs.
     */
    void throwWrappedD() {
        try {
            throw new Exception("apofv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("cvrqauk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("nteaahyxgm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("rdxvfdslnocc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinF() {
        for (int index = 0; index < 81; index++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("fbjxrg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Public like readClockB, so it is the one spin loop reachable from outside the package; it
     * runs 76 empty iterations.
     */
    public void spinG() {
        for (int index = 0; index < 76; index++) {
        }
    }

    void spinH() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void checkClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("thksrpfraujnia");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("aqut");
        } else {
            System.out.println("mthhhwqn");
        }
    }

    void checkClockOrderF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pkpcbvgas");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xnybdbkew");
        } else {
            System.out.println("sbfooobaoycdx");
        }
    }

    void spinI() {
        for (int index = 0; index < 77; index++) {
        }
    }

    void checkClockOrderG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ltdnknpryitkgax");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ceikcbhqbvipor");
        } else {
            System.out.println("xgovsygopjqzfhr");
        }
    }

    void spinJ() {
        for (int index = 0; index < 65; index++) {
        }
    }

    void checkClockOrderH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xkncktjns");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("arvqsokajxsm");
        } else {
            System.out.println("lfzxbotjoefpt");
        }
    }

    void checkClockOrderI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qwmaajmryxrndy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qhskcrhurqitsqz");
        } else {
            System.out.println("idyivtwoozk");
        }
    }

    Date newDateE() {
        return new Date();
    }

    void spinK() {
        for (int index = 0; index < 40; index++) {
        }
    }

    void checkClockOrderJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xrvubqzuxxa");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sqmgpdju");
        } else {
            System.out.println("rdecsmxyikv");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("zovnkpmtzr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Renders the current epoch milliseconds as decimal text with String.valueOf(long), e.g. a
     * reading of 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ywkb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Plain epoch reading, equal to what readClockA gives when both run in the same millisecond.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    Date newDateF() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("gnrfvfyda");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinL() {
        for (int index = 0; index < 94; index++) {
        }
    }

    /**
     * Last of the clock comparisons; like the rest it prints exactly one of its three literals per
     * call.
     */
    void checkClockOrderK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ypvecxezpeuev");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jmoehdtuxgv");
        } else {
            System.out.println("taehwmoy");
        }
    }
}
