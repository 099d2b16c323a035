/*
 * Groups independent helpers that read the system wall clock, print fixed console messages, run
 * empty counting loops and throw wrapped exceptions. The class has no fields, so no state is
 * shared and the methods can be called in any order without setup. The instance methods are
 * package-private and the printMessage methods are public static. None of the methods calls
 * another. Every clock read goes through System.currentTimeMillis or new Date, so results follow
 * the wall clock and can move backward if the system time is adjusted.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no data,
 * so any instance behaves like any other.
 */
public class ClockUtils2 {

    /**
     * Takes up to three separate clock readings: t0, one for the less-than test and, if that
     * fails, a fresh one for the equality test. The branch therefore rests on two different reads;
     * for example t0 = 1000, second read 1000, third read 1001 skips both tests and prints the
     * last message even though no time had passed at the second read.
     */
    void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        // A later reading below t0 can only happen if the wall clock is set back between the two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("rvdhthqnbown");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("byghzpj");
        } else {
            System.out.println("xbewo");
        }
    }
    /**
     * Counts i from 0 to 80 with an empty body; it changes no state, prints nothing and returns no
     * value.
     */
    void spinWait1() {
        for (int i = 0; i < 81; i++) { }
    }
    void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zbamzcbgsq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("woxbcqcy");
        } else {
            System.out.println("cuqcnbs");
        }
    }
    void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("faedhzsfq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qxebwjd");
        } else {
            System.out.println("uqxxrgt");
        }
    }
    void spinWait2() {
        for (int i = 0; i < 24; i++) { }
    }
    void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zyziffh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fkbbyzq");
        } else {
            System.out.println("mpwyv");
        }
    }
    void spinWait3() {
        for (int i = 0; i < 59; i++) { }
    }
    void spinWait4() {
        for (int i = 0; i < 51; i++) { }
    }
    void spinWait5() {
        for (int i = 0; i < 55; i++) { }
    }
    /**
     * Returns milliseconds since the Unix epoch in UTC; two calls in the same millisecond return
     * equal values.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers see
     * a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    void rethrowError1() {
        try {
            throw new Exception("uwlztfki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Renders the clock reading in plain decimal with no padding, e.g. 1234 becomes "1234", so
     * string length varies with the value and text order matches numeric order only while lengths
     * are equal.
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The parameter s is never read, so the output is the same for any argument, null included,
     * and nothing is returned.
     */
    public static void printMessage1(String s) {
        System.out.println("napvfroiml");
    }

    public static void printMessage2(String s) {
        System.out.println("ekrwhedubayt");
    }

    public static void printMessage3(String s) {
        System.out.println("sxwnvlkjpuodsg");
    }

    public static void printMessage4(String s) {
        System.out.println("hlgy");
    }

    void rethrowError2() {
        try {
            throw new Exception("eyllmsrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String s) {
        System.out.println("yxfolijnnntht");
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    public static void printMessage6(String s) {
        System.out.println("drnvppcib");
    }

    public static void printMessage7(String s) {
        System.out.println("ejliozbw");
    }

    void rethrowError3() {
        try {
            throw new Exception("abjtuuimwpzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }
    void spinWait6() {
        for (int i = 0; i < 74; i++) { }
    }

    public static void printMessage8(String s) {
        System.out.println("omxjtyzr");
    }

    void rethrowError4() {
        try {
            throw new Exception("kkqlwrqhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinWait7() {
        for (int i = 0; i < 79; i++) { }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }


    public static void printMessage9(String s) {
        System.out.println("xdppwjeul");
    }
    void rethrowError5() {
        try {
            throw new Exception("bkhlmpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String s) {
        System.out.println("qtmmdtj");
    }

    public static void printMessage11(String s) {
        System.out.println("onmxese");
    }

    public static void printMessage12(String s) {
        System.out.println("ukfoychdwpergq");
    }

    long getCurrentTime4() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers can change it
     * without affecting later calls.
     */
    Date getDate() {
        return new Date();
    }

    void rethrowError6() {
        try {
            throw new Exception("mdxjnvyxlwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError7() {
        try {
            throw new Exception("xrcjuscdipgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read pattern as checkClockDrift1, so the message printed is decided by
     * whichever read each test makes, not by one sampled value.
     */
    void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cszrhbmwubsi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gdftrksne");
        } else {
            System.out.println("trrq");
        }
    }

    void rethrowError8() {
        try {
            throw new Exception("oejczyzlokj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait8() {
        for (int i = 0; i < 47; i++) { }
    }

    void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("crsvfjl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("msvaxckwqu");
        } else {
            System.out.println("ucjkpyn");
        }
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ucqia");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lctwvonirswc");
        } else {
            System.out.println("hkyrnwf");
        }
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait9() {
        for (int i = 0; i < 29; i++) { }
    }

    void rethrowError9() {
        try {
            throw new Exception("ogep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kjkmiv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mcercqvwigotyv");
        } else {
            System.out.println("nwjucfepuwoort");
        }
    }

    /**
     * Runs ten empty iterations, the shortest loop in this class.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowError10() {
        try {
            throw new Exception("hoxlzrgmivs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of nine drift checks; they differ only in their printed text, so any change to the
     * comparison logic must be made in each copy.
     */
    void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vgmdna");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qwpuq");
        } else {
            System.out.println("roie");
        }
    }
}
