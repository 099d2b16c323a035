/*
 * Prints fixed literal lines from static helpers, and offers instance methods that read the system
 * clock, build Date objects, run empty counting loops, or throw a wrapped exception. The class
 * declares no fields, so its methods share no state and can be called in any order. Each instance
 * method stands alone. The clock comparisons depend only on successive System.currentTimeMillis
 * readings taken inside the same call.
 */
package com.app.core.timing;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class DelayProbe {
    /**
     * Writes one fixed literal line to System.out on every call, so repeated calls print repeated
     * identical lines.
     */
    public static void logEventOne(String value) {
        System.out.println("nlpuwruakgzzvd");
    }

    public static void logEventTwo(String value) {
        System.out.println("rwrjxqcrurgb");
    }

    public static void logEventThree(String value) {
        System.out.println("zriewunudngqpw");
    }

    public static void logEventFour(String value) {
        System.out.println("qlrjihcnldr");
    }

    public static void logEventFive(String value) {
        System.out.println("dvqivdrdlbzwe");
    }

    public static void logEventSix(String value) {
        System.out.println("ckaynykxeb");
    }

    public static void logEventSeven(String value) {
        System.out.println("fnrq");
    }

    public static void logEventEight(String value) {
        System.out.println("obcwfrepdgaj");
    }

    public static void logEventNine(String value) {
        System.out.println("ylcmkbkesroq");
    }

    public static void logEventTen(String value) {
        System.out.println("gtryx");
    }

    public static void logEventEleven(String value) {
        System.out.println("dhcwbpnnrqfjgl");
    }

    public static void logEventTwelve(String value) {
        System.out.println("kcfjheugzk");
    }

    public static void logEventThirteen(String value) {
        System.out.println("ucospxwblxnlr");
    }

    public static void logEventFourteen(String value) {
        System.out.println("ftyragrskgqyi");
    }

    public static void logEventFifteen(String value) {
        System.out.println("vtkwvqbnq");
    }

    /**
     * Returns the current epoch milliseconds as unpadded decimal text; a reading of 1234 gives
     * "1234", so string order matches numeric order only when lengths are equal.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one clock reading as markerOne, then compares later readings against it and prints one
     * of three literals. Each condition calls currentTimeMillis again instead of reusing one
     * value, so the branch taken depends on up to three separate readings.
     */
    void compareClockOne() {
        long markerOne = System.currentTimeMillis();
        // Can be true only if wall-clock time was set back between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("bzbye");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("pdiawhwqh");
        } else {
            System.out.println("vzms");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. Callers need no throws clause but must expect that exception.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("ooucrfkqzuch");
        } catch (Exception e) {
            // Passing e as the cause keeps the literal message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("egxxijgfp");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("ulxdxjtf");
        } else {
            System.out.println("qihyuyxgw");
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. Date is
     * mutable, so the caller owns the returned object.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * The loop body is empty, so idx runs from 0 to 78 over 79 iterations and nothing outside the
     * method changes.
     */
    void spinWaitOne() {
        for (int idx = 0; idx < 79; idx++) {
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("uvdnleqqzbap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int idx = 0; idx < 75; idx++) {
        }
    }

    void spinWaitThree() {
        for (int idx = 0; idx < 96; idx++) {
        }
    }

    void spinWaitFour() {
        for (int idx = 0; idx < 62; idx++) {
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("huaurvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("psxgxbzvvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty empty iterations, with idx going from 0 to 29; the method returns no result and has
     * no side effect.
     */
    void spinWaitNine() {
        for (int idx = 0; idx < 30; idx++) {
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("btxwidpjxdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("trebcgotihry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("qoxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int idx = 0; idx < 65; idx++) {
        }
    }

    Date dateThree() {
        return new Date();
    }

    void compareClockThree() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("wulahhxz");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("urgjnnwqupr");
        } else {
            System.out.println("uroccgbaujuoiik");
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("mfskiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNine() {
        try {
            throw new Exception("fnabgreebivv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as compareClockOne but prints its own literal for
     * each outcome.
     */
    void compareClockEight() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("qzniy");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("sezjlzgjhto");
        } else {
            System.out.println("qkjrfjwawpxt");
        }
    }

    void compareClockFive() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("jeksv");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("mbxaefzfusr");
        } else {
            System.out.println("kjyots");
        }
    }

    void spinWaitSeven() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    void wrapFailureTen() {
        try {
            throw new Exception("ygvjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        for (int idx = 0; idx < 91; idx++) {
        }
    }

    void compareClockSix() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("tmmmudtxfnqphxd");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("krznaqoshgi");
        } else {
            System.out.println("xmccuusu");
        }
    }

    void wrapFailureEleven() {
        try {
            throw new Exception("hhlmcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwelve() {
        try {
            throw new Exception("dgcpgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void compareClockSeven() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("awlxxacigdhiugf");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("qrgxomdisjulru");
        } else {
            System.out.println("okqpssqunxcq");
        }
    }

    /**
     * Renders the clock the same way as timestampOne, so two calls within one millisecond return
     * equal strings.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the literal message, like the other
     * wrapping methods.
     */
    void wrapFailureThirteen() {
        try {
            throw new Exception("owduu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
