/*
 * Groups small helpers that print fixed text, read the system clock, build Date objects, run empty
 * counting loops and throw wrapped exceptions. The class has no fields, so no state is shared
 * between calls and no call order is required. No method calls another method of this class. Only
 * logAndDate reaches outside it, creating a SecondActivity and calling ThirdActivity.logOpen.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.sample.app.second.SecondActivity;
import com.sample.app.third.ThirdActivity;

import java.util.Date;

/**
 * With no fields and only the implicit default constructor, any instance behaves the same as any
 * other, and the instance methods keep nothing between calls.
 */
public class DelayProbe {
    /**
     * Each printNote method ignores its parameter and prints one fixed line to standard output, so
     * passing null or any other string gives the same output.
     */
    public static void printNoteOne(String s) {
        System.out.println("jivx");
    }

    public static void printNoteTwo(String s) {
        System.out.println("fgnr");
    }

    public static void printNoteThree(String s) {
        System.out.println("vzsikojselnc");
    }

    public static void printNoteFour(String s) {
        System.out.println("hbvdlfkifca");
    }

    public static void printNoteFive(String s) {
        System.out.println("lhtjxhps");
    }

    public static void printNoteSix(String s) {
        System.out.println("kbblwd");
    }

    public static void printNoteSeven(String s) {
        System.out.println("ytpwqxunlvhrkf");
    }

    public static void printNoteEight(String s) {
        System.out.println("rcjm");
    }

    public static void printNoteNine(String s) {
        System.out.println("dfmshvycfdhwor");
    }

    public static void printNoteTen(String s) {
        System.out.println("gropplh");
    }

    public static void printNoteEleven(String s) {
        System.out.println("tmcsllhurqgcg");
    }

    public static void printNoteTwelve(String s) {
        System.out.println("uxtvumsddlmo");
    }

    /**
     * Counts i from 0 to 89 with an empty body, then returns with no result and no visible side
     * effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The clock is read once into before and then read again for each comparison, so the two tests
     * see different readings. Example: before is 1000, the first read gives 1000 (not less) and
     * the second gives 1001 (not equal), so the else branch prints even though the time had not
     * advanced at the first test. The less-than branch can only run if the wall clock is set
     * backwards between reads, since currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qcfpyan");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zdtfeibbzcmncmw");
        } else {
            System.out.println("kdxzazlag");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uqsvmebmukt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("chtz");
        } else {
            System.out.println("ehwyqpvdjptii");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, so callers need no throws clause but still receive the
     * failure.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("zbshilof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("mhycqpgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch in UTC, read fresh on every call.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void spinLoopThree() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("qooje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cjam");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("znmeksyizrsx");
        } else {
            System.out.println("rlafttgkdmbmape");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("upwvtnsce");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ydewkfatyxjib");
        } else {
            System.out.println("dhiubesguappst");
        }
    }

    /**
     * Returns the current millisecond count as decimal text, for example 1234 becomes "1234", with
     * no padding or formatting.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("nlynpngnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new SecondActivity on every call and calls currentDateA on it, discarding any
     * result. Only after that does it pass fixed text to the static ThirdActivity.logOpen. An
     * exception from the constructor or from currentDateA stops the method before logOpen is
     * called.
     */
    void logAndDate() {
        SecondActivity activity = new SecondActivity();
        activity.currentDateA();
        ThirdActivity.logOpen("flylbilu");
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cruj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("brfqoufe");
        } else {
            System.out.println("flpndee");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Unlike the other clock-text helpers, which are package-private, this one is public, so code
     * outside the package can call it.
     */
    public String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wbprnu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yigfuangeee");
        } else {
            System.out.println("hscsibzuw");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bfgj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sfupjlhsqzeilya");
        } else {
            System.out.println("lrghqafq");
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ponyefl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("opnz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uooopff");
        } else {
            System.out.println("mxtkoygutr");
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jkwchrzcfhpkfek");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("amjgkzgxdwvd");
        } else {
            System.out.println("rxcnzlanftup");
        }
    }

    /**
     * Each call returns a separate mutable Date set to the moment of construction, so a caller
     * that changes it does not affect later results.
     */
    Date newDateOne() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("oecwndzqghd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jmtzqkl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lvpkoxbgxj");
        } else {
            System.out.println("padkg");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("aqritcjwgfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        // Runs only three empty iterations, for i equal to 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zgijfkvkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("mavqazoixok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 24 with an empty body and returns nothing.
     */
    void spinLoopTen() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
