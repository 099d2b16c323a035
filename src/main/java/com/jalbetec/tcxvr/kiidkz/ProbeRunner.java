/*
 * Collects stateless helpers: static methods that print a fixed line, and instance methods that
 * throw wrapped exceptions, spin empty loops, or read the system clock as a long, a string or a
 * Date. No fields exist, so results depend only on the clock at the moment of each call, and calls
 * need no particular order. checkClockThree is the only public instance method. The remaining
 * instance methods are package-private, so code outside this package can call only it and the
 * static printers.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

/**
 * Methods that only print fixed strings, run empty loops, read the clock or throw.
 */
public class ProbeRunner {

    /**
     * Ignores the message argument and prints one fixed line, so passing null has no effect on the
     * output.
     */
    public static void logFixedOne(String message) {
        System.out.println("dcsktsjpqdx");
    }

    public static void logFixedTwo(String message) {
        System.out.println("nhfttppdsadmzd");
    }

    public static void logFixedThree(String message) {
        System.out.println("vcnga");
    }

    public static void logFixedFour(String message) {
        System.out.println("qrgiq");
    }

    public static void logFixedFive(String message) {
        System.out.println("qstmosmja");
    }

    public static void logFixedSix(String message) {
        System.out.println("egyprecgbgtt");
    }

    public static void logFixedSeven(String message) {
        System.out.println("yavtty");
    }

    public static void logFixedEight(String message) {
        System.out.println("xahehfukvrbrx");
    }

    /**
     * Ninth and last static printer; each of the nine behaves the same apart from its text.
     */
    public static void logFixedNine(String message) {
        System.out.println("qqsgpvwdisq");
    }

    void failOne() {
        try {
            // The checked exception is created only to be caught below; control never leaves the
            // try block normally.
            throw new Exception("uhej");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so the fixed
            // text appears prefixed with the exception class name.
            throw new RuntimeException(ex);
        }
    }

    Date newDateOne() {
        // Creates a new Date at the current millisecond on each call; the caller owns it and may
        // mutate it.
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("amovinj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThree() {
        try {
            throw new Exception("huxsb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        // One clock read happens here, then one inside each comparison, so up to three readings
        // take part.
        long start = System.currentTimeMillis();

        // True only when system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("yphxsidykve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yysfuq");
        } else {
            // For instance, start 500, second read 500 and third read 501 are neither less nor
            // equal, so this line prints.
            System.out.println("bghguvdhuwc");
        }
    }

    String timestampOne() {
        // Renders a fresh millisecond reading in base ten, for example 42 as "42".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uskcfjvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzsvtim");
        } else {
            System.out.println("jrlry");
        }
    }

    void idleLoopOne() {
        // Sixty-six empty passes, i from 0 to 65; no value survives the loop.
        for (int i = 0; i < 66; i++) {
        }
    }

    void failFour() {
        try {
            throw new Exception("rvebleiar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateTwo() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("lacbccydbhz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Public, unlike the other instance methods, so code in other packages that holds a
     * ProbeRunner can run this check.
     */
    public void checkClockThree() {
        long stampThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampThree) {
            System.out.println("gtawtkvsxb");
        } else if (System.currentTimeMillis() == stampThree) {
            System.out.println("cujnojjukdq");
        } else {
            System.out.println("wzdpkm");
        }
    }

    long currentMillisOne() {
        // Gives the raw reading unchanged; consecutive calls are not guaranteed to increase.
        return System.currentTimeMillis();
    }

    void idleLoopFive() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockFour() {
        long clockFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockFour) {
            System.out.println("pbsjhjxtnqjswkx");
        } else if (System.currentTimeMillis() == clockFour) {
            System.out.println("tojsof");
        } else {
            System.out.println("fhnuaxyhfbpp");
        }
    }

    void failSix() {
        try {
            throw new Exception("llfao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void failSeven() {
        try {
            throw new Exception("yyqrbgknjvmi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long stampFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampFive) {
            System.out.println("bsbqcvsgzyj");
        } else if (System.currentTimeMillis() == stampFive) {
            System.out.println("owkroxueggyo");
        } else {
            System.out.println("ymrfciwjlhfgt");
        }
    }

    void checkClockSix() {
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println("kjehvqeau");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("hmwpzhceggdht");
        } else {
            System.out.println("dkkjciqtffyjpm");
        }
    }

    void failEight() {
        try {
            throw new Exception("fcbfqkdtr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSix() {
        // Twenty-three passes, the same count as idleLoopSeven; neither loop touches any state.
        for (int i = 0; i < 23; i++) {
        }
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSeven() {
        long beatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatTime) {
            System.out.println("tojqgnwo");
        } else if (System.currentTimeMillis() == beatTime) {
            System.out.println("ldgigfgfmtu");
        } else {
            System.out.println("igneojlfaoojmy");
        }
    }

    void checkClockEight() {
        long durationEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < durationEight) {
            System.out.println("nchotv");
        } else if (System.currentTimeMillis() == durationEight) {
            System.out.println("ccsomvag");
        } else {
            System.out.println("mqqa");
        }
    }

    void failNine() {
        try {
            throw new Exception("lzsr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void idleLoopEight() {
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vbahmfuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmvcloizgzg");
        } else {
            System.out.println("tljlxomrrbczc");
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 13; i++) {
        }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTen() {
        try {
            throw new Exception("iiehr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTen() {
        // dateTen holds a millisecond long, not a Date. Only this first reading is stored, and the
        // two comparisons read the clock afresh.
        long dateTen = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTen) {
            System.out.println("xznkj");
        } else if (System.currentTimeMillis() == dateTen) {
            System.out.println("wnevklftq");
        } else {
            System.out.println("rslctdpc");
        }
    }

    /**
     * Last throwing method; as with the others, there is no path that returns normally.
     */
    void failEleven() {
        try {
            throw new Exception("nuwm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampSix() {
        // Each call reads the clock again, so timestampFive and timestampSix called back to back
        // can return different strings.
        return String.valueOf(System.currentTimeMillis());
    }

}
