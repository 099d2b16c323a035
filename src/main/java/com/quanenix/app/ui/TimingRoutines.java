/*
 * A plain class, not an activity, that holds independent helpers and no fields, so instances carry
 * no state and their methods can be called in any order. Seven static methods each print one fixed
 * literal to standard output. The instance methods do one of these: compare a clock baseline with
 * fresh reads and print one of three literals, throw a checked Exception wrapped as a
 * RuntimeException, run an empty counted loop, or return the current wall-clock milliseconds as a
 * long or as decimal text. No method calls another, and since the helpers are package-private
 * apart from the static ones and pauseCycleTwelve, outside callers mostly need code in the same
 * package.
 */
package com.quanenix.app.ui;

public class TimingRoutines {

    /**
     * Prints one constant line to System.out; being static, it needs no TimingRoutines instance.
     */
    public static void logTrace(String message) {
        System.out.println("udhwvhf");
    }

    public static void logNotice(String message) {
        System.out.println("zwlahtgcukwrcdq");
    }

    public static void logEvent(String message) {
        System.out.println("hgsvcavulxtxe");
    }

    public static void logAlert(String message) {
        System.out.println("yturbrfzrr");
    }

    public static void logDetail(String message) {
        System.out.println("iikyyde");
    }

    public static void logSummary(String message) {
        System.out.println("ggvsy");
    }

    /**
     * Like the other static print methods, this adds exactly one line per call and keeps nothing
     * between calls.
     */
    public static void logCheckpoint(String message) {
        System.out.println("zzasykyihvw");
    }

    /**
     * Reads a baseline and then re-reads the clock in each test, so one call makes two or three
     * reads and prints exactly one of the three literals.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example when system
        // time is reset.
        if (System.currentTimeMillis() < before) {
            System.out.println("orjzyjxnhrygb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xumorwolqfbrb");
        } else {
            System.out.println("obvxsycivskifw");
        }
    }

    /**
     * The body is empty: i counts 0 to 48, 49 passes, with no visible effect.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Never returns normally. The thrown checked Exception is caught right away and rethrown
     * unchecked, so callers need no throws clause.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("uljo");
        } catch (Exception e) {
            // RuntimeException(Throwable) stores the original as the cause and uses its toString()
            // as the message, so the message reads "java.lang.Exception: " followed by the
            // literal.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vnstqhrsj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gcsg");
        } else {
            System.out.println("wtkycojpnjuqo");
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("wbeftwgrbbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ixpcpwqjbrac");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bwymazli");
        } else {
            System.out.println("vthqpc");
        }
    }

    /**
     * Formats current milliseconds as decimal digits, for example 1234 becomes "1234". There is no
     * padding, so string order and numeric order can differ when lengths differ.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tspt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ozlwsl");
        } else {
            System.out.println("zhjstatmhvc");
        }
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The same three-way comparison as the other checkClock methods; back-to-back reads usually
     * match or differ by one millisecond, so the first branch is the rare one.
     */
    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("easconav");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fyudylvqmcxs");
        } else {
            System.out.println("jftkpbghlrzu");
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("phsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("leenamc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("opksj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void pauseCycleFour() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void pauseCycleFive() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nipuxolnkomch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("waygulrqml");
        } else {
            System.out.println("ftlqo");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in a row can return different strings.
     */
    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("vstrzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleSix() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void pauseCycleSeven() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("poknzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleEight() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("vmzlfxmfylo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body with 68 passes, the same count as pauseCycleThree.
     */
    void pauseCycleNine() {
        for (int i = 0; i < 68; i++) {
        }
    }

    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fpiscd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rgxldcl");
        } else {
            System.out.println("vinoh");
        }
    }

    void raiseWrappedNine() {
        try {
            throw new Exception("bbmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ofldhj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uryxl");
        } else {
            System.out.println("sxntvuybydymqq");
        }
    }

    /**
     * Two consecutive reads decide the result: a drop prints the first literal, an equal recheck
     * the second, and anything else the third.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zlahjgpycaemy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("swvj");
        } else {
            System.out.println("uryjwkukuqubkjl");
        }
    }

    void pauseCycleTen() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void raiseWrappedTen() {
        try {
            throw new Exception("yykuaih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleEleven() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void raiseWrappedEleven() {
        try {
            throw new Exception("fupmdewronzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public instance method in this class: an empty loop of 28 passes that returns
     * nothing.
     */
    public void pauseCycleTwelve() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. It is not monotonic, so subtracting
     * two samples can give a negative result.
     */
    long sampleClock() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow pattern as the other raiseWrapped methods; getCause() returns the
     * checked Exception that holds the literal.
     */
    void raiseWrappedTwelve() {
        try {
            throw new Exception("orvkms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThirteen() {
        try {
            throw new Exception("jxuwegcjkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: i runs 0 to 14, which is 15 passes.
     */
    void pauseCycleThirteen() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qmlnhoqokjnmso");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bwdcttplpfd");
        } else {
            System.out.println("jprlok");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gkbwuvpxdkci");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uhqu");
        } else {
            System.out.println("nrekfqr");
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pdpylwemz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hqhnotlvqssdqd");
        } else {
            System.out.println("qqcogvxh");
        }
    }

    /**
     * As in the other checkClock methods, the else branch is also reached when the baseline read
     * falls just before a millisecond boundary and the rechecks fall after it.
     */
    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yddhveqf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fflj");
        } else {
            System.out.println("eawcfv");
        }
    }
}
