/*
 * Holds more small independent probes of the same kind: static printers that each write one fixed
 * line to standard output, and instance methods that read the system clock, create Date objects,
 * render timestamps as text, compare close clock readings, run empty counted loops, or throw a
 * checked exception wrapped in a RuntimeException. The class declares no fields, so calls share no
 * state and need no set order. None of the methods calls another member of this class, so each one
 * can be changed or removed on its own.
 */
package com.demo.app.screens;

import java.util.Date;

/**
 * Has no fields or constructor logic, so a default instance is enough for every instance method.
 */
public class TraceLogger {
    /**
     * Writes one fixed line followed by the line separator. The same holds for every printNoteNN
     * method, each with its own text, and none of them reads the label passed in.
     */
    public static void printNote01(String label) {
        System.out.println("glxq");
    }

    public static void printNote02(String label) {
        System.out.println("gzofafsorfogkx");
    }

    public static void printNote03(String label) {
        System.out.println("fxfef");
    }

    public static void printNote04(String label) {
        System.out.println("yqvvacnllgxqb");
    }

    public static void printNote05(String label) {
        System.out.println("ecqko");
    }

    public static void printNote06(String label) {
        System.out.println("vnlxa");
    }

    public static void printNote07(String label) {
        System.out.println("kavyjpkkrfq");
    }

    public static void printNote08(String label) {
        System.out.println("nwkkowbo");
    }

    public static void printNote09(String label) {
        System.out.println("icuxhcssy");
    }

    public static void printNote10(String label) {
        System.out.println("dduzjcor");
    }

    public static void printNote11(String label) {
        System.out.println("ypwljaask");
    }

    public static void printNote12(String label) {
        System.out.println("vnhz");
    }

    /**
     * Compares the first clock reading with two later ones taken inside the conditions. This
     * prints exactly one of three messages, depending on whether the clock went backwards, stayed
     * in the same millisecond, or moved forward.
     */
    void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime can only happen if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sizoo");
        } else if (System.currentTimeMillis() == startTime) {
            // Within one millisecond, both later readings equal startTime, so this branch prints.
            System.out.println("ytnxayv");
        } else {
            System.out.println("plwzvgvuuvuh");
        }
    }

    /**
     * Returns a new Date that holds the time of its construction, so two calls give separate
     * objects whose values may differ by a few milliseconds.
     */
    Date createDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the method, and only its
     * RuntimeException wrapper reaches the caller.
     */
    void failWithWrapped8() {
        try {
            throw new Exception("qvpejyszwdx");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its message and stack trace attached
            // to the RuntimeException.
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("awgzl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("fmgoakqxnrt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop counts from 0 up to 46, giving 47 passes with an empty body, and has no effect
     * outside the method.
     */
    void spinWait11() {
        for (int currentValue = 0; currentValue < 47; currentValue++) {
        }
    }

    void spinWait12() {
        for (int currentValue = 0; currentValue < 46; currentValue++) {
        }
    }

    void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pewfbgtel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ejmhncvyvge");
        } else {
            System.out.println("pqddvllffpow");
        }
    }

    void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("djcvlkrlr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goqcxzyyd");
        } else {
            System.out.println("hqcdvqesernuvw");
        }
    }

    void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rqsmrej");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kmifevtqn");
        } else {
            System.out.println("ukvd");
        }
    }

    void failWithWrapped11() {
        try {
            throw new Exception("cyjggu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns milliseconds since the epoch as a long. Subtracting two readings gives the elapsed
     * wall time, for example 1500 minus 1200 gives 300 ms.
     */
    long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Converts one clock reading to text with String.valueOf, giving plain decimal digits, for
     * example 987 becomes "987".
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void spinWait13() {
        for (int currentValue = 0; currentValue < 57; currentValue++) {
        }
    }

    /**
     * Prints one message chosen from three, based on how later clock readings compare with
     * startTime. If the clock moves between the two inner calls, the message reflects the third
     * reading.
     */
    void checkClockOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ftawtisswi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kttujbynnu");
        } else {
            System.out.println("rlettzudpccjgy");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zglsafjty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blcr");
        } else {
            System.out.println("evrqyfgjrtkqi");
        }
    }

    /**
     * Runs 87 empty passes, the most of any spinWait loop in this class. The bound sets only the
     * pass count.
     */
    void spinWait14() {
        for (int currentValue = 0; currentValue < 87; currentValue++) {
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void spinWait15() {
        for (int currentValue = 0; currentValue < 23; currentValue++) {
        }
    }

    void failWithWrapped12() {
        try {
            throw new Exception("pefmdobydqpy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-way comparison as the other checkClockOrder methods. Only the printed
     * texts differ.
     */
    void checkClockOrder15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qhmybsxrntyjgz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnyowpzkea");
        } else {
            System.out.println("mqvlhnh");
        }
    }

    void failWithWrapped13() {
        try {
            throw new Exception("jpklkei");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped14() {
        try {
            throw new Exception("ejruizsx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bezzn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ceix");
        } else {
            System.out.println("xpqtxnhhwq");
        }
    }

    /**
     * Produces a separate Date object on each call, so a caller that changes it does not affect
     * later results.
     */
    Date createDate5() {
        return new Date();
    }

    void failWithWrapped15() {
        try {
            throw new Exception("xrfiga");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped16() {
        try {
            throw new Exception("zbndqs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDate6() {
        return new Date();
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait16() {
        for (int currentValue = 0; currentValue < 72; currentValue++) {
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, and
     * that cause holds the message text.
     */
    void failWithWrapped17() {
        try {
            throw new Exception("fppfcnmnq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ynbyzsn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qonddzvlj");
        } else {
            System.out.println("xqvlbslhicw");
        }
    }

    void spinWait17() {
        for (int currentValue = 0; currentValue < 29; currentValue++) {
        }
    }

    void spinWait18() {
        for (int currentValue = 0; currentValue < 16; currentValue++) {
        }
    }

    /**
     * At 13 passes, this is the shortest empty loop in this class.
     */
    void spinWait19() {
        for (int currentValue = 0; currentValue < 13; currentValue++) {
        }
    }
}
