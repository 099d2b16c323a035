/*
 * Groups standalone helpers: some read the wall clock, some compare clock readings and print a
 * fixed line, some run a fixed number of empty loop passes, some print a constant, and some always
 * throw. The class has no fields and no method calls another, so the helpers share no state and
 * can be called in any order. All methods except the announce ones are package-private instance
 * methods. The announce methods are static and need no instance.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class NoiseHelper2 {
    /**
     * A no-argument Date holds the current time to the millisecond, and each call returns a new
     * object.
     */
    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch in UTC. The value follows the system clock, so it can jump
     * backward if the clock is adjusted.
     */
    long currentTimeSecond() {
        return System.currentTimeMillis();
    }

    long currentTimeThird() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading, then compares a later reading against it and prints one of three
     * fixed lines.
     */
    void checkClockOrderThirteenth() {
        long first = System.currentTimeMillis();
        // The if and the else-if each read the clock again, so up to three readings are taken. For
        // example, if first = 1000, a second reading of 1000 fails the less-than test, and a third
        // reading of 1001 fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < first) System.out.println("ykikbggjmkcopag");
        else if (System.currentTimeMillis() == first) System.out.println("covgmugpo"); else System.out.println("tiskghprblzrk");
    }

    /**
     * Same three-way comparison as checkClockOrderThirteenth; only the printed text differs.
     */
    void checkClockOrderFourteenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("vvzzfwdqz");
        else if (System.currentTimeMillis() == first) System.out.println("yfrhrqaujq"); else System.out.println("typcvgdoceoyrja");
    }

    void checkClockOrderFifteenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("cnjjobtyfrsvjcb");
        else if (System.currentTimeMillis() == first) System.out.println("gbhc"); else System.out.println("vlyrdo");
    }

    void checkClockOrderSixteenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("ntjmiqgntp");
        else if (System.currentTimeMillis() == first) System.out.println("cphc"); else System.out.println("nythk");
    }

    void checkClockOrderSeventeenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("ayfuyzihtsorhm");
        else if (System.currentTimeMillis() == first) System.out.println("swfnpylrjqud"); else System.out.println("ndndkh");
    }

    /**
     * Same fresh-read-per-branch comparison; only the printed text differs.
     */
    void checkClockOrderEighteenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("thmblcctxq");
        else if (System.currentTimeMillis() == first) System.out.println("ewme"); else System.out.println("qfjfdzy");
    }

    void checkClockOrderNineteenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("akmmm");
        else if (System.currentTimeMillis() == first) System.out.println("wtwaxaaw"); else System.out.println("naavsohx");
    }

    void checkClockOrderTwentieth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("owmfmuh");
        else if (System.currentTimeMillis() == first) System.out.println("ubyp"); else System.out.println("dhlbkvqc");
    }

    /**
     * Same shape as the checks above; only the printed text differs.
     */
    void checkClockOrderTwentyFirst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("fmtjtfpdjwvnh");
        else if (System.currentTimeMillis() == first) System.out.println("aymlssslirqsifr"); else System.out.println("qkptuh");
    }

    /**
     * String.valueOf of a long gives plain decimal digits with no padding or separators, for
     * example 1234 becomes "1234".
     */
    String timestampTextFourth() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFifth() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextSixth() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same conversion as timestampTextFourth, using a new clock reading on each call.
     */
    String timestampTextSeventh() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty and i is not read afterward, so the only effect is 31 passes.
     */
    void spinEleventh() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinTwelfth() {
        for (int i = 0; i < 68; i++) {}
    }

    void spinThirteenth() {
        for (int i = 0; i < 22; i++) {}
    }

    void spinFourteenth() {
        for (int i = 0; i < 58; i++) {}
    }

    void spinFifteenth() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * At 89 passes this is the longest of the spin loops; none of them has an observable result.
     */
    void spinSixteenth() {
        for (int i = 0; i < 89; i++) {}
    }

    void spinSeventeenth() {
        for (int i = 0; i < 46; i++) {}
    }

    void spinEighteenth() {
        for (int i = 0; i < 16; i++) {}
    }

    void spinNineteenth() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Runs 60 empty passes.
     */
    void spinTwentieth() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a fixed line. The sink parameter is never read, so any argument, including null,
     * gives the same output.
     */
    public static void announceHotel(String sink) {
        System.out.println("qeklmdcnsc");
    }

    public static void announceIndia(String sink) {
        System.out.println("blkid");
    }

    public static void announceJuliet(String sink) {
        System.out.println("lkipiynmizdux");
    }

    public static void announceKilo(String sink) {
        System.out.println("skmqdznxawvjzhe");
    }

    public static void announceLima(String sink) {
        System.out.println("gxdiisgfrzis");
    }

    /**
     * Same as the other announce methods; only the printed text differs.
     */
    public static void announceMike(String sink) {
        System.out.println("wftozbliwylewgc");
    }

    /**
     * The checked Exception is caught straight away and wrapped. Callers get an unchecked
     * RuntimeException whose getCause() is the original exception, and the method never returns
     * normally.
     */
    void failWrappedFifth() {
        try {
            throw new Exception("ctvyhn");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the message reads "java.lang.Exception: " followed by the inner message.
            throw new RuntimeException(e);
        }
    }

    void failWrappedSixth() {
        try {
            throw new Exception("dddsxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeventh() {
        try {
            throw new Exception("mwqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEighth() {
        try {
            throw new Exception("frjof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrappedFifth; only the inner message differs.
     */
    void failWrappedNinth() {
        try {
            throw new Exception("ialacasg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTenth() {
        try {
            throw new Exception("kcihb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEleventh() {
        try {
            throw new Exception("txae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwelfth() {
        try {
            throw new Exception("xiefnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThirteenth() {
        try {
            throw new Exception("njpqeyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFourteenth() {
        try {
            throw new Exception("cmjcpabnrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked exception.
     */
    void failWrappedFifteenth() {
        try {
            throw new Exception("nhrkwbud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwentyFirst() {
        try {
            throw new Exception("rthaxpnjio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwentySecond() {
        try {
            throw new Exception("yregz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwentyThird() {
        try {
            throw new Exception("ydcnhfgxfeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every failWrapped method, this one completes only by throwing, so any code after a call
     * to it is unreachable at run time.
     */
    void failWrappedTwentyFourth() {
        try {
            throw new Exception("adwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
