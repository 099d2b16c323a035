/*
 * Holds static helpers that print fixed strings and instance helpers that read the system clock,
 * run empty counting loops or throw wrapped exceptions, plus one method that builds a
 * ClockActivity and an ExtrasActivity and calls one method on each. The class declares no fields
 * and no member calls another, so the methods share no state and can be called in any order; their
 * effects are lines on standard output, thrown RuntimeExceptions and whatever the two activity
 * methods do.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.sample.app.clock.ClockActivity;
import com.sample.app.extras.ExtrasActivity;

import java.util.Date;

public class LaunchHelper {
    /**
     * Prints a fixed string to standard output and never reads message, so any argument, null
     * included, gives the same output; logMessage2 to logMessage11 follow the same pattern, each
     * with its own string.
     */
    public static void logMessage1(String message) {
        System.out.println("unjltywvymcchsz");
    }

    public static void logMessage2(String message) {
        System.out.println("pctb");
    }

    public static void logMessage3(String message) {
        System.out.println("xmcpkufbnsroiqo");
    }

    public static void logMessage4(String message) {
        System.out.println("vlpec");
    }

    public static void logMessage5(String message) {
        System.out.println("gcft");
    }

    public static void logMessage6(String message) {
        System.out.println("belkm");
    }

    public static void logMessage7(String message) {
        System.out.println("tiepagqemtqjhx");
    }

    public static void logMessage8(String message) {
        System.out.println("ajeouudsgknlp");
    }

    public static void logMessage9(String message) {
        System.out.println("etrtuwzn");
    }

    public static void logMessage10(String message) {
        System.out.println("agyg");
    }

    public static void logMessage11(String message) {
        System.out.println("tftcvaqgu");
    }

    /**
     * Counts from 0 to 87 with an empty body and then returns, so it changes no state and its only
     * result is a normal return; the other spinWait methods differ only in their loop counts.
     */
    public void spinWait1() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so the equality
     * test uses a later reading than the less-than test. For example, with startTime 1000, a
     * second reading of 1000 fails the first test and a third reading of 1001 fails the second, so
     * the else branch prints. The first branch runs only if the wall clock moves backwards between
     * reads, as happens when the system time is changed.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("efnuzaerlucqzdp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zhcrvx");
        } else {
            System.out.println("snfhjdfccrvgqww");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose getCause() is the checked
     * Exception carrying the literal message, and wrapping it means the method needs no throws
     * clause.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("sotzmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kibceuflnkgue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aepllll");
        } else {
            System.out.println("ehunefuijz");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns a new Date on each call that holds the clock reading taken at construction, so two
     * calls give distinct objects that can still hold equal times within one millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("pviygzfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("aleltxjskbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("awumiqigz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("yurkqnwtxqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cfip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cquejjy");
        } else {
            System.out.println("yayfdibzi");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, the same source the
     * compareClock methods read, so successive values can step backwards if the system time is
     * changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void spinWait7() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("vcwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laemintqz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leuxhr");
        } else {
            System.out.println("xlxlqcktf");
        }
    }

    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wecnhyjganqggie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jrjhalbwie");
        } else {
            System.out.println("bjoiiotw");
        }
    }

    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lrbswdhsgc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jmsme");
        } else {
            System.out.println("htbuqoa");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Turns a fresh clock reading into a plain decimal string with no padding or separators; a
     * reading of 1234 becomes "1234".
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kzzwgyaypipaa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zszfs");
        } else {
            System.out.println("rkvticsno");
        }
    }

    void spinWait9() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("nqiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwzuidqoz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gxaio");
        } else {
            System.out.println("uzqvpupjegmgb");
        }
    }

    /**
     * Creates both activities with their no-argument constructors and keeps no reference to
     * either, so each call works on new instances and nothing set during one call is visible to
     * the next.
     */
    void launchOtherFeatures() {
        // Runs first, so an exception thrown here ends the method before ExtrasActivity is built
        // or runRoutine is called.
        new ClockActivity().checkClockDriftR();
        new ExtrasActivity().runRoutine();
    }

    void throwAndWrap8() {
        try {
            throw new Exception("mqsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wpodbihfpk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jbfzaxg");
        } else {
            System.out.println("ilfoqazofb");
        }
    }

    void throwAndWrap9() {
        try {
            throw new Exception("gfjsvllo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dyscwbcrmubv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zzryphjoo");
        } else {
            System.out.println("brqbdulwffxthv");
        }
    }

    void throwAndWrap10() {
        try {
            throw new Exception("jxwtqvaxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }
}
