/*
 * Offers twelve static methods that each print a fixed line, plus instance helpers that read the
 * wall clock, compare successive clock readings, run empty counting loops, or throw a checked
 * exception wrapped in a RuntimeException. The class declares no fields, so none of these methods
 * shares state with another, and they can be called in any order. Only runReportActivity reaches
 * beyond the JDK: it builds a SecondaryActivity and calls its spinF method, so any effect of that
 * call depends on that class.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.sample.app.ui.SecondaryActivity;

import java.util.Date;

public class WorkSimulator {

    /**
     * Prints a fixed text to standard output. The message argument never changes what appears, and
     * the same holds for every static log method in this class.
     */
    public static void logJuliet(String message) {
        System.out.println("rgnru");
    }

    public static void logKilo(String message) {
        System.out.println("rcuexsu");
    }

    public static void logLima(String message) {
        System.out.println("yngvpjrhvlb");
    }

    public static void logMike(String message) {
        System.out.println("nszaoeivk");
    }

    public static void logNovember(String message) {
        System.out.println("afirsmkge");
    }

    public static void logOscar(String message) {
        System.out.println("nwsvmf");
    }

    public static void logPapa(String message) {
        System.out.println("ddidqo");
    }

    public static void logQuebec(String message) {
        System.out.println("rtonpuyudqry");
    }

    public static void logRomeo(String message) {
        System.out.println("cdgzd");
    }

    public static void logSierra(String message) {
        System.out.println("uiadztv");
    }

    public static void logTango(String message) {
        System.out.println("qxcxprkb");
    }

    public static void logUniform(String message) {
        System.out.println("fffxs");
    }

    /**
     * Two calls within the same millisecond return equal strings, so these values are not unique
     * by themselves and should not serve as keys without extra data.
     */
    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares two back-to-back clock readings, then takes a third reading to decide between the
     * remaining branches. t2 only detects a clock set backwards. Equality of the third reading
     * with t1 selects the middle message, and anything else selects the last.
     */
    void checkClockNineteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xwaaepcle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsjah");
        } else {
            System.out.println("aqnsehsufixbz");
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace printed by the caller
     * shows a "Caused by" section with the checked exception and its message.
     */
    void rethrowTwelfth() {
        try {
            throw new Exception("atewstwqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwenty() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("urxtwr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vwlhkacyxhwd");
        } else {
            System.out.println("hiynfuzwjtbb");
        }
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The messages differ from those of checkClockTwenty, so console output shows which of the two
     * checks ran and which branch it took.
     */
    void checkClockTwentyOne() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("lmephtx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cuhvvu");
        } else {
            System.out.println("oweqx");
        }
    }

    void rethrowThirteenth() {
        try {
            throw new Exception("qoxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date at the current millisecond. Because the object is freshly built on each
     * call, callers may change it freely.
     */
    Date createDateB() {
        return new Date();
    }

    String timestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty body 89 times, the highest loop bound in this class, and then returns.
     */
    void spinEightyNine() {
        int spinVal = 89;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowFourteenth() {
        try {
            throw new Exception("xaoxaooa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirtyThree() {
        int spinVal = 33;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void checkClockTwentyTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("rezhrzutqu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amhemu");
        } else {
            System.out.println("uienxvhawcvasz");
        }
    }

    void rethrowFifteenth() {
        try {
            throw new Exception("hxzfcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFiftyFive() {
        int spinVal = 55;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void checkClockTwentyThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jzyh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ibmb");
        } else {
            System.out.println("pedhz");
        }
    }

    void checkClockTwentyFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("czyiqsvtyctrj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("njmqemqouxeyqi");
        } else {
            System.out.println("xsjriaojjeyhk");
        }
    }

    void rethrowSixteenth() {
        try {
            throw new Exception("gqbuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty iterations with nothing in the body, so it only spends a little time.
     */
    void spinTwenty() {
        int spinVal = 20;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    /**
     * Milliseconds since the epoch taken straight from the wall clock. Consecutive calls are not
     * guaranteed to increase.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockTwentyFive() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("vnrnqwsevk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hbehnpbo");
        } else {
            System.out.println("scasozqxohwtsz");
        }
    }

    void rethrowSeventeenth() {
        try {
            throw new Exception("arxim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other rethrow methods, this one is public, so code outside the package can call
     * it and receive the wrapped RuntimeException.
     */
    public void rethrowEighteenth() {
        try {
            throw new Exception("vvynee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwentySix() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("fqdwbqukl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jklzrwytsgjsk");
        } else {
            System.out.println("amaqjtoourxcbfe");
        }
    }

    void spinFortyFive() {
        int spinVal = 45;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    /**
     * At nineteen iterations this is the smallest loop here, and spinIdx ends at 19.
     */
    void spinNineteen() {
        int spinVal = 19;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void checkClockTwentySeven() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("dujqvks");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xdkuhefiblcc");
        } else {
            System.out.println("pmklv");
        }
    }

    void checkClockTwentyEight() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jbfjihrsuvgipqf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ypcxboelc");
        } else {
            System.out.println("kdjbmfo");
        }
    }

    void rethrowNineteenth() {
        try {
            throw new Exception("oapnrbaocuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwentyThird() {
        try {
            throw new Exception("dmaxchnnxycg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixtyThree() {
        int spinVal = 63;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    /**
     * Returns the same value as currentMillisF would at that instant, but as a String, for example
     * "1234" for 1234 milliseconds.
     */
    String timestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFiftySix() {
        int spinVal = 56;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void checkClockTwentyNine() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("qmmujglt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxkgosnqmddtq");
        } else {
            System.out.println("fvmqebl");
        }
    }

    /**
     * Creates a SecondaryActivity and calls its spinF method. This is the only place in the class
     * that depends on code outside the JDK.
     */
    void runReportActivity() {
        // A new instance is built on every call and dropped once spinF returns, so nothing from
        // one call carries into the next from this side.
        SecondaryActivity worker = new SecondaryActivity();
        // Nothing catches here, so any exception thrown by spinF reaches the caller unchanged.
        worker.spinF();
    }

    void rethrowTwentyFirst() {
        try {
            throw new Exception("sdoxickkqhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock in milliseconds. Its value can jump forward or back if the system time
     * is changed between calls.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Like every rethrow method in this class, it ends by throwing, so no statement placed after a
     * call to it in the same block would run.
     */
    void rethrowTwentySecond() {
        try {
            throw new Exception("metlehh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
