/*
 * Groups static printers that each write one fixed literal line to standard output with
 * package-private instance helpers that read the system clock, run counted empty loops, throw
 * wrapped exceptions, or create a TimerProbe and call it. The class declares no fields, so its
 * methods share no state and need no particular call order. The instance methods need an object
 * made with the implicit no-argument constructor, while the printers can be called on the class
 * directly.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.example.app.main.TimerProbe;

import java.util.Date;

public class ProcessingHelper {
    /**
     * Static, so it needs no instance; println writes the fixed literal followed by the platform
     * line separator.
     */
    public static void printMessageOne(String msg) {
        System.out.println("ofnioscppkjf");
    }

    /**
     * Same shape as printMessageOne with a different literal; the order in which callers invoke
     * these printers is the order of the lines on standard output.
     */
    public static void printMessageTwo(String msg) {
        System.out.println("rpxtzhpam");
    }

    public static void printMessageThree(String msg) {
        System.out.println("fvkvsbxzyiaff");
    }

    public static void printMessageFour(String msg) {
        System.out.println("vjjvtgdfyydscct");
    }

    public static void printMessageFive(String msg) {
        System.out.println("dhrnud");
    }

    public static void printMessageSix(String msg) {
        System.out.println("jxmsw");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("yvtbfulzzupxhs");
    }

    public static void printMessageEight(String msg) {
        System.out.println("ilufsmioexo");
    }

    /**
     * Counts i from 0 through 87, 88 passes with an empty body; i is local, so nothing outlives
     * the call and no value comes back.
     */
    void spinLoopOne() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }
    }

    /**
     * Reads the clock once into t and again inside each condition, so the two branches compare t
     * against two separate later reads.
     */
    void logTimeCheckOne() {
        long t = System.currentTimeMillis();
        // True only if system time was set back between the reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("cmmzrvd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xcckq");
        } else {
            // Reached when the third read differs from t: normally later, e.g. t=1000 and read
            // 1001, but also when the clock moved back between the second and third reads.
            System.out.println("jqenjt");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
    }

    /**
     * Same three-read comparison as logTimeCheckOne; only the printed literals differ.
     */
    void logTimeCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xzky");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wjlz");
        } else {
            System.out.println("gmqpqkogzcwqk");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and reach the literal message through
     * getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("sjol");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the new exception's own message
            // becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 61; i++) {
            // no-op
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("niaukeuqhdfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vzkmgo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nfkhhlgo");
        } else {
            System.out.println("abrorrmjf");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ubomkxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qenhmleazfppqk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ixneivlmrwandqf");
        } else {
            System.out.println("egdttohcfzmtbpk");
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC; two calls may return equal values, or a smaller
     * one after a system time change.
     */
    long clockMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lnedmijr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant, so a caller that modifies it
     * affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    long clockMillisTwo() {
        return System.currentTimeMillis();
    }

    void logTimeCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dmqbevjaeieiumn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mgdkr");
        } else {
            System.out.println("zcnxam");
        }
    }

    void logTimeCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cjzoynlefnc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wfuisjdmcb");
        } else {
            System.out.println("vtwohelxktaun");
        }
    }

    void logTimeCheckNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oofnqmyahabhd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vsstxrpzqmkyh");
        } else {
            System.out.println("opcmlofrsvzxky");
        }
    }

    void logTimeCheckEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drcn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ogoaimspp");
        } else {
            System.out.println("vekcfpiaoiwx");
        }
    }

    long clockMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond clock with no padding or grouping, e.g. 42 gives "42".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFive() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void logTimeCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ykaksuaktbc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qtczqu");
        } else {
            System.out.println("mmolyhmu");
        }
    }

    void logTimeCheckTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nuvpy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kjgverniqtmlxsn");
        } else {
            System.out.println("qagiztgmn");
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheckEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vwfyfsp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gneqay");
        } else {
            System.out.println("zvzzlhoizpzju");
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFive() {
        try {
            throw new Exception("fxhzphbhxas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wkvjwawtsqc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elrphe");
        } else {
            System.out.println("pxtmlkoljnh");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
    }

    /**
     * Returns the same kind of reading as clockMillisOne; both read the clock independently, so
     * values taken in one sequence never decrease unless system time is adjusted.
     */
    long clockMillisFour() {
        return System.currentTimeMillis();
    }

    void spinLoopEight() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    /**
     * A fresh Date per call, like currentDateOne.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("sapu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("vovuwuhyme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    /**
     * Same conversion as timestampTextOne, so the text length grows only when the millisecond
     * count gains a digit.
     */
    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new TimerProbe on each call and invokes spinLoop8 on it; the instance is kept
     * nowhere, so it can be collected after the call.
     */
    void delegateToLauncher() {
        TimerProbe target = new TimerProbe();
        target.spinLoop8();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopEleven() {
        // Twelve empty passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }
}
