/*
 * Holds groups of near-identical helpers. They read the system clock, wrap a thrown checked
 * exception in an unchecked one, run empty counted loops, or print fixed text to standard output.
 * The class has no fields, so its methods share no state and can be called in any order. Each
 * clock comparison takes one reading and then reads the clock again inside each condition, so what
 * it prints depends on how the wall clock moves between those reads.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class ClockRoutines {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the first message
     * through getCause().
     */
    void failWrapped2() {
        try {
            throw new Exception("axmulohlxdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines, depending on whether a later clock reading is below, equal
     * to, or above the first one.
     */
    void compareClock5() {
        // This is wall-clock time, not a monotonic source, so the first branch can only be taken
        // if the system clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three reads happen. For example,
        // start is 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("idzmedaro");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plduuuacjjhxgsx");
        } else {
            System.out.println("lpnxrgh");
        }
    }

    /**
     * Counts i from 0 to 29 with an empty body. Nothing is computed, stored or returned, and how
     * long the loop takes is not fixed.
     */
    void spinWait30() {
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Same catch-and-wrap pattern as failWrapped2, so every call throws a RuntimeException whose
     * cause carries the fixed message.
     */
    void failWrapped9() {
        try {
            throw new Exception("fnltzvqqfhbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClock5, with its own three messages; the same
     * extra reads apply to the second and third tests.
     */
    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cxrzvumftfjcf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("owteehwdtzdt");
        } else {
            System.out.println("urivpbylyhlk");
        }
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uqbmxrigphifjun");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xvgmufwwonamrrp");
        } else {
            System.out.println("vukm");
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("brkhuoptdsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock. Two calls can return equal values, or
     * a smaller one after a clock adjustment.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gmsivnmjxfri");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veibvw");
        } else {
            System.out.println("xfwgvhtuvtbrjq");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("ptzhhguvmhzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty counted loop as spinWait30, here running 97 times.
     */
    void spinWait97() {
        for (int i = 0; i < 97; i++) {

        }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ghpvd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mordqrkiqlbym");
        } else {
            System.out.println("jscst");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 1000 becomes "1000". No padding
     * or formatting is applied.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call makes a new Date holding the time of the call, to millisecond precision.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * The text argument is never read, so every call prints the same fixed line whatever is
     * passed, null included.
     */
    public static void logBanner5(String text) {
        System.out.println("ulgyiarhs");
    }

    /**
     * Three-way clock comparison like compareClock5; in most calls both later reads land in the
     * same or a later millisecond, giving the equal or else branch.
     */
    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("taccuuczu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mcnu");
        } else {
            System.out.println("fbck");
        }
    }

    void spinWait65() {
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Same pattern again: a second read below start goes to the first branch, a third read equal
     * to start goes to the second, and anything else goes to the else.
     */
    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fvqtmgtipqvcni");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jjqvkzknwewlo");
        } else {
            System.out.println("ptifdspditfdbh");
        }
    }

    void spinWait69() {
        for (int i = 0; i < 69; i++) {

        }
    }

    void failWrapped4() {
        try {
            throw new Exception("jgezjchjly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("qgsgdytht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("rvwksaaukptt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with its own messages.
     */
    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unvdsbrkwr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scqebaopr");
        } else {
            System.out.println("jthmvhlrhksu");
        }
    }

    void spinWait98() {
        for (int i = 0; i < 98; i++) {

        }
    }

    void spinWait38() {
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Like the other logBanner methods, it ignores its argument and prints one fixed line.
     */
    public static void logBanner9(String text) {
        System.out.println("xindttew");
    }

    /**
     * Same as currentMillis1; separate calls give independent readings.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logBanner7(String text) {
        System.out.println("nhpdzjtm");
    }

    public static void logBanner4(String text) {
        System.out.println("lzbpzi");
    }

    void spinWait87() {
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Same three-way comparison; only the printed messages differ from compareClock5.
     */
    void compareClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qxrnafpdiis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("waqkyhw");
        } else {
            System.out.println("xrlo");
        }
    }

    public static void logBanner8(String text) {
        System.out.println("yykrbojholhxjv");
    }

    void spinWait58() {
        for (int i = 0; i < 58; i++) {

        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Same catch-and-wrap pattern; the RuntimeException carries the fixed-message Exception as its
     * cause.
     */
    void failWrapped7() {
        try {
            throw new Exception("ysindggaqanq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("bwxjesevdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner2(String text) {
        System.out.println("oelgxivvtb");
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void logBanner1(String text) {
        System.out.println("dyykgobxcmvgrhv");
    }

    void spinWait72() {
        for (int i = 0; i < 72; i++) {

        }
    }

    void spinWait76() {
        for (int i = 0; i < 76; i++) {

        }
    }

    public static void logBanner6(String text) {
        System.out.println("bgbuzjbfegbys");
    }

    public static void logBanner3(String text) {
        System.out.println("cutkna");
    }

    /**
     * Same as currentMillisText1, building the string from a new clock reading.
     */
    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped5() {
        try {
            throw new Exception("fjxgrwplfkad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other compareClock methods in this class.
     */
    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tghgddaamsrwt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qamhkglgbtjh");
        } else {
            System.out.println("gbpuxxk");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh wall-clock reading; it is not cached or shared with the other currentMillis methods.
     */
    long currentMillis6() {
        return System.currentTimeMillis();
    }

}
