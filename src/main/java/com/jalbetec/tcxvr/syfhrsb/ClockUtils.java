/*
 * Groups small helpers around the system clock: static methods that print fixed lines to standard
 * output, and instance methods that read the current time as milliseconds, a decimal string or a
 * Date. Other instance methods compare successive clock reads, run empty counting loops, or throw
 * a checked exception wrapped in a RuntimeException. The class has no fields, so instance methods
 * share no state and can be called in any order on any instance. Each clock read goes straight to
 * System.currentTimeMillis or new Date, so two calls may return different values. runWarmup is the
 * only member that uses another class of this program, delegating to DiagnosticsHelper.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.jalbetec.tcxvr.oxorpb.DiagnosticsHelper;

import java.util.Date;

public class ClockUtils {

    /**
     * Static, so it can be called without an instance; it writes one fixed literal line plus a
     * line separator to standard output, and the output is the same whatever message is passed.
     */
    public static void printMessage1(String message) {
        System.out.println("tfigthumf");
    }

    public static void printMessage2(String message) {
        System.out.println("dpcdnbjjd");
    }

    public static void printMessage3(String message) {
        System.out.println("cshfrceeurvhc");
    }

    public static void printMessage4(String message) {
        System.out.println("hfffsghcgxxjtjd");
    }

    public static void printMessage5(String message) {
        System.out.println("tunyfd");
    }

    public static void printMessage6(String message) {
        System.out.println("vfuggkzxeajijf");
    }

    public static void printMessage7(String message) {
        System.out.println("eszxbznjbqh");
    }

    public static void printMessage8(String message) {
        System.out.println("zraarboeqlcu");
    }

    public static void printMessage9(String message) {
        System.out.println("qqrvjvxjuh");
    }

    public static void printMessage10(String message) {
        System.out.println("cgetvgww");
    }
    /**
     * Renders milliseconds since the Unix epoch in plain decimal with no padding or units, so a
     * clock value of 12345 becomes "12345".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call builds a new Date holding the time of the call at millisecond precision; each
     * caller gets its own mutable object rather than a shared one.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the clock once into start, then reads it again for each test: a second read decides
     * the less-than branch, and only if it is not less does a third read decide equality, so a
     * tick between reads can move the result to the final branch.
     */
    void compareClockTicks1() {
        final long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way a later read can
        // fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("gbzoogu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcejwhmfkwq");
        } else {
            System.out.println("zwinfqmbtr");
        }
    }
    /**
     * Public counterpart of currentDate1 with the same behavior, reachable from outside the
     * package.
     */
    public Date currentDate2() {
        return new Date();
    }
    void compareClockTicks2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sknprntfwznjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waqqzclxo");
        } else {
            System.out.println("imyyjlyowyt");
        }
    }
    void compareClockTicks3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aayotovz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ljadoa");
        } else {
            System.out.println("smzyyjys");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and getCause returns the
     * original exception with its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("nvlhyxm");
        } catch (Exception __e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so both the original class name and its text appear in the stack trace.
            throw new RuntimeException(__e);
        }
    }
    void compareClockTicks4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unsefcxxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jywqrmuj");
        } else {
            System.out.println("ivkxkk");
        }
    }
    void compareClockTicks5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfmuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpnkbsqz");
        } else {
            System.out.println("agltj");
        }
    }
    /**
     * Creates a fresh DiagnosticsHelper on every call and invokes rethrowFailureJ on it; nothing
     * is kept after return, and anything that call throws passes straight to the caller.
     */
    void runWarmup() {
        DiagnosticsHelper __helper = new DiagnosticsHelper();
        __helper.rethrowFailureJ();
    }
    void throwWrapped2() {
        try {
            throw new Exception("abpjln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkkguupiaiyldd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyqhbmlql");
        } else {
            System.out.println("tfhfdiofrbjbc");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("lwgutaolpy");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    /**
     * Returns raw epoch milliseconds as a long, the same value the string variants format as text.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * The loop body is empty, so the method only steps the counter from 0 to 26 and returns, with
     * no result or side effect.
     */
    void spinLoop1() {
        for (int w = 0; w < 27; w++) {
        }
    }
    void compareClockTicks7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwfibdaneoi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdsfcy");
        } else {
            System.out.println("oaaraguc");
        }
    }
    void compareClockTicks8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tyujkvnczjsthc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sinzjocmscl");
        } else {
            System.out.println("egneg");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("qgchtgb");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("ecnzeuitvnj");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("dhipt");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }
    void spinLoop2() {
        for (int s = 0; s < 75; s++) {
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("kkgeryqb");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void spinLoop3() {
        for (int a = 0; a < 80; a++) {
        }
    }
    /**
     * Same format as currentTimeString1; two calls made close together return the same text when
     * they fall within the same millisecond.
     */
    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClockTicks9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbwcprisetd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmkr");
        } else {
            System.out.println("nuoxsubc");
        }
    }
    /**
     * Runs 66 empty iterations, with s going from 0 to 65, and returns nothing.
     */
    void spinLoop4() {
        for (int s = 0; s < 66; s++) {
        }
    }
    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop5() {
        for (int x = 0; x < 70; x++) {
        }
    }
    void spinLoop6() {
        for (int __z = 0; __z < 36; __z++) {
        }
    }
    void spinLoop7() {
        for (int t = 0; t < 25; t++) {
        }
    }
    void compareClockTicks10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyoi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggcwdeh");
        } else {
            System.out.println("fhsmppfm");
        }
    }
    void compareClockTicks11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drvgc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfjdcoagqny");
        } else {
            System.out.println("dlkzm");
        }
    }
    /**
     * Separate clock read from currentMillis1; values from the two are ordered only if the system
     * clock is not adjusted between the calls.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrapped1; the method cannot return normally.
     */
    void throwWrapped8() {
        try {
            throw new Exception("sxwuywvdb");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void spinLoop8() {
        for (int __x = 0; __x < 90; __x++) {
        }
    }
    void spinLoop9() {
        for (int s = 0; s < 10; s++) {
        }
    }
    /**
     * Same three-read comparison as compareClockTicks1; only the printed literals differ.
     */
    void compareClockTicks12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvmxcsjpqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gksyjhgx");
        } else {
            System.out.println("ymcl");
        }
    }
    void compareClockTicks13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsyocomstsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yupmd");
        } else {
            System.out.println("cknzjk");
        }
    }
}
