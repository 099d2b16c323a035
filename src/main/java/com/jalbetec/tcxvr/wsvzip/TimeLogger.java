/*
 * A plain class, not an activity, built from independent helpers that use the system clock. Some
 * return epoch milliseconds as a long, a Date or decimal text. Others read the clock two or three
 * times and print a fixed literal depending on whether the later reads were earlier than, equal
 * to, or later than the first. The rest run empty loops, throw a wrapped exception, or, as static
 * methods, print a fixed literal. No fields exist, and the shown code never calls any helper from
 * another, so no state or call order is involved.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

/**
 * TimeLogger: Simple class for checking system time
 */
public class TimeLogger {

    /**
     * Static and instance-free; it writes one fixed literal to standard output and does not print
     * the message parameter.
     */
    public static void logTraceOne(String message) {
        System.out.println("nccnftftkxpxwrl");
    }

    public static void logTraceTwo(String message) {
        System.out.println("kguzpm");
    }

    /**
     * Counts idx from 0 to 32 with an empty body; it returns nothing and changes no state.
     */
    void idleSpinNarrow() {
        for (int idx = 0; idx < 33; idx++) {
        }
    }

    /**
     * Cannot complete normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers must expect an unchecked failure whose cause holds the
     * original.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("zifkkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is stored in tick; the less-than test and the equality test each read the
     * clock again, so up to three different samples decide which literal is printed.
     */
    void checkTickOrder() {
        long tick = System.currentTimeMillis();
        // Possible only if the wall clock was set backwards between reads, because
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < tick) {
            System.out.println("irfguoqapuqfqzt");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fdxezps");
        } else {
            System.out.println("omvwazvv");
        }
    }

    void idleSpinSixty() {
        for (int idx = 0; idx < 59; idx++) {
        }
    }

    void auditTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fzehmsokidhsnf");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("yjmqxqyvjlk");
        } else {
            System.out.println("lzccwhqqkj");
        }
    }

    void compareTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("cnairz");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("lszrooof");
        } else {
            System.out.println("zdxhtgndll");
        }
    }

    void idleSpinHuge() {
        for (int idx = 0; idx < 93; idx++) {
        }
    }

    void idleSpinLarge() {
        for (int idx = 0; idx < 86; idx++) {
        }
    }

    void checkTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tvwpqfhuh");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("piawyefykhth");
        } else {
            System.out.println("pjwczgapuqfzm");
        }
    }

    void idleSpinMedial() {
        for (int idx = 0; idx < 45; idx++) {
        }
    }

    /**
     * Returns current epoch milliseconds as unpadded decimal text, e.g. 42000 becomes "42000".
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("oldpavfqnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTickOrder; only the literals differ.
     */
    void traceTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("pqtvbsk");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("azwkicm");
        } else {
            System.out.println("sfdkuyuwdpqnru");
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("vcqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEnd() {
        for (int idx = 0; idx < 88; idx++) {
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("doyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinFront() {
        for (int idx = 0; idx < 84; idx++) {
        }
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("andika");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("ksrdarfwfhqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; a backward clock step between the first two reads selects the first
     * branch.
     */
    void verifyTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vostivgmb");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("gogsfuttcbayx");
        } else {
            System.out.println("jlygkieozessvbj");
        }
    }

    void idleSpinTiny() {
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("xlovh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jcohh");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fogykd");
        } else {
            System.out.println("aeztcsnbjxcul");
        }
    }

    /**
     * Allocates a fresh mutable Date for the current moment on each call, so callers can change it
     * without affecting other callers.
     */
    Date tickDate() {
        return new Date();
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("kqxwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("gnbfhryktnvzvk");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("uvdzrirjbyfaz");
        } else {
            System.out.println("yxxb");
        }
    }

    /**
     * Follows the same pattern; equality can only be seen when the third read stays in tick's
     * millisecond.
     */
    void markTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ghkmtowlfp");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mxeourkj");
        } else {
            System.out.println("gcjzxyjeum");
        }
    }

    void throwWrappedIota() {
        try {
            throw new Exception("kbimeywdwgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSeventy() {
        for (int idx = 0; idx < 70; idx++) {
        }
    }

    void checkTickAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lpqgoruxtv");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rjrd");
        } else {
            System.out.println("tfrzomvi");
        }
    }

    void recordTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("uagdyfsqca");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("eevintskoeeg");
        } else {
            System.out.println("vjqbwciqeezie");
        }
    }

    void idleSpinEighty() {
        for (int idx = 0; idx < 85; idx++) {
        }
    }

    /**
     * Like tickDate, returns a new Date for the current time, millisecond precision.
     */
    Date tickSnapshot() {
        return new Date();
    }

    void traceTickDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("femmd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("drwif");
        } else {
            System.out.println("kzadqaoaozphh");
        }
    }

    /**
     * nowTicks, sampleTicks and elapsedTicks all return the raw epoch milliseconds directly.
     */
    long nowTicks() {
        return System.currentTimeMillis();
    }

    long sampleTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Despite its name, it subtracts no start value, so the result is an absolute time such as
     * 1000, not a duration.
     */
    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other throwWrapped helpers, it always ends in a RuntimeException wrapping a checked
     * Exception with a fixed message.
     */
    void throwWrappedOmega() {
        try {
            throw new Exception("vpkkfwgjpwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and prints one fixed literal regardless of the message passed in; logTraceFour
     * through logTraceTwelve below behave the same way.
     */
    public static void logTraceThirteen(String message) {
        System.out.println("vtklwgfytar");
    }

    public static void logTraceFour(String message) {
        System.out.println("ccswps");
    }

    public static void logTraceFive(String message) {
        System.out.println("idjqftwmioy");
    }

    public static void logTraceSix(String message) {
        System.out.println("gpccltpncthya");
    }

    public static void logTraceSeven(String message) {
        System.out.println("yycilfp");
    }

    public static void logTraceEight(String message) {
        System.out.println("zulmojjzylixx");
    }

    public static void logTraceNine(String message) {
        System.out.println("icxlbot");
    }

    public static void logTraceTen(String message) {
        System.out.println("fwmrf");
    }

    public static void logTraceEleven(String message) {
        System.out.println("wsdnbctgyiibuma");
    }

    /**
     * The last static trace helper; like the rest, it prints only its fixed literal and ignores
     * the caller's message.
     */
    public static void logTraceTwelve(String message) {
        System.out.println("hrwfb");
    }
}
