/*
 * Provides the same kinds of standalone helpers as the console reporter: static methods that each
 * print one fixed literal, wall-clock readers, Date factories, methods that throw a wrapped
 * checked exception, and empty counted loops. There are no fields, so each method is independent
 * of the others and of any call order. The static trace and log methods ignore their message
 * argument.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class TraceReporter {
    public static void traceAlpha(String message) { System.out.println("ydloicdmacyjrp"); }
    public static void traceBeta(String message) { System.out.println("iwfwzh"); }
    public static void traceGamma(String message) { System.out.println("ztixfigohtqst"); }
    public static void traceDelta(String message) { System.out.println("tymarggyxa"); }
    public static void traceEpsilon(String message) { System.out.println("vyiolqybzx"); }
    public static void traceZeta(String message) { System.out.println("hpwogbidykbpe"); }
    /**
     * Shares its name and signature with ConsoleReporter.logInfo but prints a different literal,
     * so the line that appears depends on which class qualifies the call.
     */
    public static void logInfo(String message) { System.out.println("jopgbhfrsvbaf"); }
    public static void traceTheta(String message) { System.out.println("umvryjzejtc"); }
    public static void traceIota(String message) { System.out.println("modhu"); }
    public static void traceKappa(String message) { System.out.println("pvutztgp"); }
    public static void traceLambda(String message) { System.out.println("mrssihf"); }
    public static void traceMu(String message) { System.out.println("mxcoyrgyhxq"); }
    public static void traceNu(String message) { System.out.println("ohjwe"); }

    /**
     * Returns a new Date on every call, as the other createDate methods here do; none caches an
     * instance.
     */
    Date createDateThird() { return new Date(); }
    void spinFortySix() {
        for (int i = 0; i < 46; i++) {}
    }
    /**
     * Never returns normally. A caller catching RuntimeException gets the original Exception from
     * getCause, with its message and a stack trace taken in this method.
     */
    void raiseWrappedFourth() {
        try {
            throw new Exception("vjnfwje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }
    void raiseWrappedFifth() {
        try {
            throw new Exception("aggsqlvzti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts epoch milliseconds with String.valueOf, so a reading of 987 yields "987". Calling
     * this and then timestampText can give equal or larger values, or a smaller one after a clock
     * adjustment.
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedSecond() {
        try {
            throw new Exception("krrpsaudd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEightySix() {
        for (int i = 0; i < 86; i++) {}
    }
    void spinSixtySix() {
        for (int i = 0; i < 66; i++) {}
    }
    void raiseWrappedThird() {
        try {
            throw new Exception("ekiuanuhmej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into now, then takes a fresh reading in each test. With now = 500, a read of
     * 500 passes control to the equality test; there, a read of 501 selects the last literal,
     * while 500 selects the middle one.
     */
    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dciojctvrlxsoy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aaqxzdcduxcwtpr");
        } else {
            System.out.println("kjeeqvgkopsytfv");
        }
    }
    /**
     * Prints exactly one of three literals. The first can appear only if system time was set back
     * between the first two readings.
     */
    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dmcxbtwus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qaveksegf");
        } else {
            System.out.println("pwonljaeyuf");
        }
    }
    /**
     * Five iterations of an empty body, with no result and no effect beyond elapsed time.
     */
    void spinFive() {
        for (int i = 0; i < 5; i++) {}
    }
    long currentTimeAlt() { return System.currentTimeMillis(); }
    Date createDate() { return new Date(); }
    Date createDateFourth() { return new Date(); }
    void spinNinetyFour() {
        for (int i = 0; i < 94; i++) {}
    }
    void raiseWrappedSixth() {
        try {
            throw new Exception("vqtrubxiilc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentTime() { return System.currentTimeMillis(); }
    void spinEightyFour() {
        for (int i = 0; i < 84; i++) {}
    }
    void raiseWrappedAlt() {
        try {
            throw new Exception("wmsnkngz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateAlt() { return new Date(); }
    void spinThirty() {
        for (int i = 0; i < 30; i++) {}
    }
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void spinTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }
    void spinSixtyNine() {
        for (int i = 0; i < 69; i++) {}
    }
    void spinForty() {
        for (int i = 0; i < 40; i++) {}
    }
    void raiseWrappedSeventh() {
        try {
            throw new Exception("mnxqfrlvinjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns epoch milliseconds, the same as currentTime and currentTimeAlt; the three differ
     * only by name.
     */
    long currentTimeThird() { return System.currentTimeMillis(); }
    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yjkaswrgureawk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cpbmuxrpqtb");
        } else {
            System.out.println("ndrfsxuidwt");
        }
    }
    String timestampOther() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Uses the same three-way comparison as checkClockTwo through checkClockFive, with its own
     * literals.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xmntidcsvk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("djtziuhxn");
        } else {
            System.out.println("kwnjqig");
        }
    }
    void spinThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }
    Date createDateFifth() { return new Date(); }
    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fznpy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vstpxtatl");
        } else {
            System.out.println("szyhc");
        }
    }
    void spinEightyOne() {
        for (int i = 0; i < 81; i++) {}
    }
    /**
     * Like the other timestamp helpers, reads the clock once, so its text is fixed at the instant
     * of the call.
     */
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
}
