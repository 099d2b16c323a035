/*
 * Provides static printers that each write one fixed literal line to standard output, together
 * with instance helpers that read the system clock, run counted empty loops, throw wrapped
 * exceptions, or create a TaskRunner and call it. No fields are declared, so the helpers share
 * nothing and can be called in any order. The instance methods need an object from the implicit
 * no-argument constructor.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.company.app.tasks.TaskRunner;

import java.util.Date;

public class ReportHelper {
    /**
     * Static; println adds the platform line separator after the fixed literal.
     */
    public static void printMessageOne(String msg) {
        System.out.println("cmhlqen");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("dcvz");
    }

    public static void printMessageThree(String msg) {
        System.out.println("ulqdkgjmo");
    }

    public static void printMessageFour(String msg) {
        System.out.println("nfijbht");
    }

    public static void printMessageFive(String msg) {
        System.out.println("qlsp");
    }

    /**
     * Same single-line output pattern as the other printers, with its own literal.
     */
    public static void printMessageEleven(String msg) {
        System.out.println("lzzksjmnhfaxzql");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("zlrdttkddvuorj");
    }

    public static void printMessageEight(String msg) {
        System.out.println("vodea");
    }

    public static void printMessageNine(String msg) {
        System.out.println("urihflbjlsaz");
    }

    public static void printMessageTen(String msg) {
        System.out.println("aaslzujwgdt");
    }

    /**
     * Epoch milliseconds in UTC, read fresh on every call.
     */
    long clockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Eighty empty passes, i from 0 through 79, leaving no state behind.
     */
    void spinLoopOne() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
    }

    /**
     * Returns a new mutable Date per call, so callers never share an instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    long clockMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Keeps the first clock read in t and compares it with a new read in each condition.
     */
    void logTimeCheckOne() {
        long t = System.currentTimeMillis();
        // Only a backward change of system time between reads makes this true, because the wall
        // clock is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("ihutmcrpxygbbu");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read still lands in t's millisecond, e.g. t=5000 and read
            // 5000.
            System.out.println("nbsmnn");
        } else {
            // Covers every other case: a later third read, e.g. 5001, or one that moved back after
            // the second read passed.
            System.out.println("zlluwzq");
        }
    }

    /**
     * Renders the millisecond count as plain decimal digits, e.g. 42 gives "42".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call creates a separate TaskRunner, so nothing carries over between calls.
     */
    void delegateToTaskRunner() {
        TaskRunner target = new TaskRunner();
        target.spinLoopL();
    }

    long clockMillisThree() {
        return System.currentTimeMillis();
    }

    void logTimeCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rowjd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tupnxifbziiapn");
        } else {
            System.out.println("xigzgijgf");
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("bnrgrdfr");
        } catch (Exception e) {
            // Keeping e as the cause preserves its literal message and stack trace; the outer
            // message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nvkijdnyqxxa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zbtgkgxlxspjf");
        } else {
            System.out.println("byffa");
        }
    }

    /**
     * Twelve empty passes, i from 0 through 11.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }

    void logTimeCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kyxgxzv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hzwoaoxwboku");
        } else {
            System.out.println("iwubgtsvv");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("sgjffoaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-instance behaviour as currentDateOne.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 26; i++) {
            // no-op
        }
    }

    long clockMillisFive() {
        return System.currentTimeMillis();
    }

    void spinLoopFour() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("vpypxfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Text form of the same clock read that clockMillisOne returns as a number.
     */
    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSeven() {
        for (int i = 0; i < 79; i++) {
            // no-op
        }
    }

    void logTimeCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vkalvkczvbnhr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mnxjlddjgji");
        } else {
            System.out.println("qjvjrwh");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ycugbtgleg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idgxw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mzkxsrwvpkkuxqy");
        } else {
            System.out.println("fxofgbezqfjp");
        }
    }

    /**
     * Independent clock read, so two calls in a row may return equal values within one
     * millisecond.
     */
    long clockMillisSix() {
        return System.currentTimeMillis();
    }

    void logTimeCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vctprryk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tivvxoha");
        } else {
            System.out.println("juaeracaa");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 97; i++) {
            // no-op
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("vwwvdamdyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("whqro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
    }

    long clockMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Forty-four empty passes, i from 0 through 43.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedOne, with its own literal message as the cause.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("jvjrxfkdati");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the three-read clock comparisons in this class; only its literals differ from
     * logTimeCheckOne.
     */
    void logTimeCheckEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inewrhvidnee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hkhjrd");
        } else {
            System.out.println("ljcwdov");
        }
    }
}
