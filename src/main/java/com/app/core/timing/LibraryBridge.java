/*
 * Combines static methods that print fixed literals with instance methods that read the clock as a
 * long, as text or as a Date, compare clock readings, run empty loops, or throw wrapped
 * exceptions. runLibraryTask is the one method that reaches outside the class: it hands control to
 * ReaderActivity. There are no fields, so no method depends on another having run first. Each
 * clock method takes fresh readings, and successive results are not tied to each other.
 */
package com.app.core.timing;

import com.quanenix.app.ui.ReaderActivity;

import java.util.Date;

/**
 * Declares no fields or constructor, so each instance is stateless and interchangeable with any
 * other.
 */
public class LibraryBridge {
    /**
     * Prints one fixed literal line to System.out per call, whatever string is passed in.
     */
    public static void logDetailOne(String value) {
        System.out.println("rapd");
    }

    public static void logDetailTwo(String value) {
        System.out.println("moktinhgxknjc");
    }

    public static void logDetailThree(String value) {
        System.out.println("ldicaepcba");
    }

    public static void logDetailFour(String value) {
        System.out.println("csvdp");
    }

    public static void logDetailFive(String value) {
        System.out.println("jdkp");
    }

    public static void logDetailSix(String value) {
        System.out.println("dfokoowfilgen");
    }

    public static void logDetailSeven(String value) {
        System.out.println("imyeeqdof");
    }

    public static void logDetailEight(String value) {
        System.out.println("jjavopcfxn");
    }

    public static void logDetailNine(String value) {
        System.out.println("skjkxy");
    }

    public static void logDetailTen(String value) {
        System.out.println("gkylakbllxzaqq");
    }

    public static void logDetailEleven(String value) {
        System.out.println("mcamewbefzikodc");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, so the method body never
     * completes normally and any code after a call to it in the same block does not run.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("iuxhxes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three literals depending on how two later clock reads relate to markerOne.
     * With markerOne 5000 and both later reads at 5001, the first test fails because 5001 is not
     * less than 5000, the second fails because 5001 is not equal to 5000, and the else literal is
     * printed.
     */
    void compareClockOne() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("fhtlz");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("qofmetjutmdx");
        } else {
            System.out.println("sesurloc");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("mtplprufdwto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("ikyndsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("bemom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment; no instance is cached between calls.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds as a raw long, whereas the timestamp methods render the same kind
     * of reading as text. Successive calls are not guaranteed to increase.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new ReaderActivity on every call and invokes failRead on it. The instance is not
     * stored, and nothing here catches what failRead may throw, so any exception reaches the
     * caller of runLibraryTask.
     */
    void runLibraryTask() {
        new ReaderActivity().failRead();
    }

    void wrapFailureFourteen() {
        try {
            throw new Exception("dpdzdzvvast");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 92 empty iterations with idx from 0 to 91, then returns without any effect.
     */
    void spinWaitOne() {
        for (int idx = 0; idx < 92; idx++) {
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void spinWaitTwo() {
        for (int idx = 0; idx < 35; idx++) {
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("qutbxaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int idx = 0; idx < 93; idx++) {
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("uymo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("fqdbqjatapky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("ttzwtkamohl");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("npynij");
        } else {
            System.out.println("ncypvmlq");
        }
    }

    void compareClockThree() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("zfbqjovtcokf");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("ndpzxurfvy");
        } else {
            System.out.println("vjtkshkglgkh");
        }
    }

    void wrapFailureNine() {
        try {
            throw new Exception("oybqmnia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("gynpzlnpy");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("smlslqpovmxsnx");
        } else {
            System.out.println("whnkpgadet");
        }
    }

    /**
     * Converts the millisecond reading with String.valueOf, giving plain digits and no sign for
     * readings at or after the epoch.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureTen() {
        try {
            throw new Exception("cemen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("aitizuxqau");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("vpwrihavt");
        } else {
            System.out.println("zmkfuz");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void spinWaitFour() {
        for (int idx = 0; idx < 55; idx++) {
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureEleven() {
        try {
            throw new Exception("thmneh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void wrapFailureTwelve() {
        try {
            throw new Exception("fxjpbsqcdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Only four empty iterations, with idx from 0 to 3, making it the shortest loop in this class.
     */
    void spinWaitFive() {
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    void spinWaitSix() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }

    /**
     * Each comparison takes its own reading, so the result can differ from a comparison of one
     * saved reading against markerOne.
     */
    void compareClockSix() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("kqzsab");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("aiuoralr");
        } else {
            System.out.println("rvlruneqtpg");
        }
    }

    void compareClockSeven() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("dfcwdg");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("trow");
        } else {
            System.out.println("herccywuwirabwx");
        }
    }

    void compareClockEight() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("ljlrwu");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("bovozgaiqcbm");
        } else {
            System.out.println("eeyzeoiy");
        }
    }

    void wrapFailureThirteen() {
        try {
            throw new Exception("sfdauw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("mebf");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("tivtpfofl");
        } else {
            System.out.println("yudvwxjwohv");
        }
    }

    /**
     * Two reads from different methods here may differ by zero or more milliseconds, or go
     * backward if system time is set back between them.
     */
    long readClockSix() {
        return System.currentTimeMillis();
    }
}
