/*
 * Collects small stand-alone helpers: static methods that print a fixed string, and instance
 * methods that read the wall clock, format it, spin through an empty counted loop, or always
 * throw. No fields are declared, so no call depends on another and any order of calls gives the
 * same behaviour. The clock-comparison methods record a start time, read the clock again and print
 * one of three fixed strings. One method builds a HostActivity and an ErrorRaiser and calls one
 * method on each.
 */
package com.app.core.filler;

import com.app.core.support.ErrorRaiser;
import com.app.core.ui.HostActivity;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a no-arg one; instances hold no state and any instance
 * behaves like any other.
 */
public class FillerCalls {
    /**
     * Prints its fixed literal followed by a line separator to standard output; the same text
     * appears whatever value is passed, including null.
     */
    public static void logTextA(String value) {
        System.out.println("neocrcqn");
    }

    public static void logTextB(String value) {
        System.out.println("uape");
    }

    public static void logTextC(String value) {
        System.out.println("vsbzlmdfqc");
    }

    public static void logTextD(String value) {
        System.out.println("wxhdej");
    }

    public static void logTextE(String value) {
        System.out.println("wnkiexjtt");
    }

    public static void logTextF(String value) {
        System.out.println("xlncthnyl");
    }

    public static void logTextG(String value) {
        System.out.println("cwsdrypccbqj");
    }

    public static void logTextH(String value) {
        System.out.println("lvirq");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the value can go backwards if the
     * system clock is adjusted, so two results are not guaranteed to be ordered.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed;
     * callers receive a RuntimeException whose getCause() is that Exception. The method never
     * returns normally.
     */
    void failWithRuntimeA() {
        try {
            throw new Exception("slcgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 36, that is 37 passes, and changes nothing visible to callers.
     */
    void spinLoopA() {
        for (int i = 0; i < 37; i++) {
            // noop
        }
    }

    void failWithRuntimeB() {
        try {
            throw new Exception("gzpj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch reads the clock afresh, so the choice is not a single comparison. With start =
     * 1000, the first read may give 1000 (not less) while the equality test reads 1001, which
     * falls through to the last branch.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("szwjf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yefudp");
        } else {
            System.out.println("uwaath");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uufyhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psgrmbmw");
        } else {
            System.out.println("kbotgiepmmhjhab");
        }
    }

    void failWithRuntimeC() {
        try {
            throw new Exception("iatfgegp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jlqgbsverrsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("htkqclxxafkxvsl");
        } else {
            System.out.println("owzyzkupblmrvku");
        }
    }

    /**
     * Gives the decimal form of the current milliseconds, e.g. 1700000000123 becomes
     * "1700000000123", with no padding or separators.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The Date captures the time at construction; later clock changes do not alter it.
     */
    Date newDate() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 60 empty passes, from 0 to 59.
     */
    void spinLoopB() {
        for (int i = 0; i < 60; i++) {
            // noop
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szuyaxbjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oddpgvmmlcibna");
        } else {
            System.out.println("lahnlkcfekkvefo");
        }
    }

    /**
     * A new instance of each class is made on every call. If failPublic throws,
     * raiseWrappedFailure is never reached, so the order of these two calls decides what runs.
     */
    void touchAppServices() {
        (new HostActivity()).failPublic();
        (new ErrorRaiser()).raiseWrappedFailure();
    }

    void failWithRuntimeD() {
        try {
            throw new Exception("eibadrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other time-string methods, so it is the only one reachable from outside
     * this package; the result matches timeStringA in format.
     */
    public String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void failWithRuntimeE() {
        try {
            throw new Exception("tgluurjfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbfisaev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amsxpzzary");
        } else {
            System.out.println("vpgy");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfhxfxne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugxsclsnzanrmi");
        } else {
            System.out.println("fggzphhglpy");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnsswbnpvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ulqfapmkw");
        } else {
            System.out.println("jmxll");
        }
    }

    void failWithRuntimeF() {
        try {
            throw new Exception("zrubicynz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same count as spinLoopA, 37 passes.
     */
    void spinLoopC() {
        for (int i = 0; i < 37; i++) {
            // noop
        }
    }

    void spinLoopD() {
        // Runs 62 passes, 0 through 61.
        for (int i = 0; i < 62; i++) {
            // noop
        }
    }

    void spinLoopE() {
        // Runs 66 passes, 0 through 65.
        for (int i = 0; i < 66; i++) {
            // noop
        }
    }

    void failWithRuntimeG() {
        try {
            throw new Exception("dcxrgo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwjggak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzsj");
        } else {
            System.out.println("dunghwlxh");
        }
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithRuntimeH() {
        try {
            throw new Exception("qspakge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopF() {
        // The shortest loop here, 15 passes, 0 through 14.
        for (int i = 0; i < 15; i++) {
            // noop
        }
    }

    void spinLoopG() {
        // The longest loop here, 84 passes, 0 through 83.
        for (int i = 0; i < 84; i++) {
            // noop
        }
    }

    void failWithRuntimeI() {
        try {
            throw new Exception("hfnriyh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeJ() {
        try {
            throw new Exception("olgmpm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-read pattern as compareClockA, so the middle string prints only when
     * the clock returns start on both the second and third reads.
     */
    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szrcsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmfugjcasbbxehh");
        } else {
            System.out.println("agicxadmsbdxnjy");
        }
    }

    void failWithRuntimeK() {
        try {
            throw new Exception("cyjjru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        // Runs 53 passes, 0 through 52.
        for (int i = 0; i < 53; i++) {
            // noop
        }
    }

    /**
     * On a clock that only moves forward, either the middle or the last string prints, never the
     * first.
     */
    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fkpxillgmscqtfa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqkrokbzfug");
        } else {
            System.out.println("eekskvvrirfip");
        }
    }

    /**
     * Each currentMillis method gives the same reading independently; two back-to-back calls may
     * return equal values, since the resolution can be coarser than one millisecond.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopI() {
        // Runs 67 passes, 0 through 66.
        for (int i = 0; i < 67; i++) {
            // noop
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * The last of the clock-comparison methods; like the others it reads the clock up to three
     * times and prints exactly one of its three strings per call.
     */
    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpvwoixzeztde");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nupwjwqniuoyyll");
        } else {
            System.out.println("ozxl");
        }
    }
}
