/*
 * Collects console-printing helpers with no fields, so each method's effect is limited to standard
 * output, the system clock, or a thrown exception. The eight static log methods each print one
 * fixed string. The instance methods either compare several clock reads and print one of three
 * strings, always throw a RuntimeException around a checked Exception, run an empty counting loop,
 * or return the current time as a long, String or Date. No method calls another, so no call order
 * is required.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; with no fields, every
 * instance behaves the same.
 */
public class DiagnosticStubs {
    /**
     * Prints a constant line with println, which appends the platform line separator; the static
     * log methods below follow this shape and differ only in their text.
     */
    public static void logInfo(String message) {
        System.out.println("lpvxhgvmb");
    }

    public static void logWarning(String message) {
        System.out.println("oahqoozkas");
    }

    public static void logDebug(String message) {
        System.out.println("cewe");
    }

    public static void logTrace(String message) {
        System.out.println("jwkgux");
    }

    public static void logProbe(String message) {
        System.out.println("kpjennkhikdz");
    }

    public static void logNotice(String message) {
        System.out.println("lheuaxff");
    }

    public static void logFatal(String message) {
        System.out.println("efprvsohsnuxwc");
    }

    public static void logVerbose(String message) {
        System.out.println("zaclokha");
    }

    /**
     * Counts i from 0 to 24 with an empty body, printing nothing and changing no state; the other
     * loop methods differ only in their bound.
     */
    void idleSpin() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Saves one clock read, compares later reads against it and prints one of three constant
     * lines: earlier, same millisecond, or later. The first branch is reached only if the system
     * time is set back between reads, since currentTimeMillis follows wall-clock time and is not
     * monotonic.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew instead of reusing one second value, so the two
        // tests can disagree: start 1000, this read 1000, the next read 1001 falls through to the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("okuowffrwxf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehwen");
        } else {
            System.out.println("uxucvgmqtsav");
        }
    }

    /**
     * Same three-read comparison as reportClockDrift, with its own three strings; the later clock
     * methods in this class share this shape.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ocbwz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppavdryjtmj");
        } else {
            System.out.println("eujdgiasfcqghvz");
        }
    }

    void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hphgqzhjawhhzhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wscsnywklnabwh");
        } else {
            System.out.println("guyoaocqcquocdo");
        }
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oloycfytaeyhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ghebmsp");
        } else {
            System.out.println("fxvyo");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, which is why no throws clause is needed; a
     * caller finds the literal through getCause().getMessage().
     */
    void failWrappedA() {
        try {
            throw new Exception("ienewe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxuytyljghivv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sobcgbaihmp");
        } else {
            System.out.println("dylejnmteyjj");
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("aqoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qakkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylylhkhpfkbsx");
        } else {
            System.out.println("mpkumsyvum");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; two calls may return equal values, or a
     * smaller one after a system time change.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch millis with no padding or date formatting, for example
     * 1234 gives "1234"; formatTimestamp and stampText do the same.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jusc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnffqonorj");
        } else {
            System.out.println("nkxepijooidfae");
        }
    }

    void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdfhtlehnb");
        } else {
            System.out.println("ftcljmzd");
        }
    }

    void waitTiny() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The equal branch is often taken, because reads that fall within one millisecond return the
     * same value.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("itrlghhpia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgjeknwfay");
        } else {
            System.out.println("naloretnortbqg");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otrg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgsjivjvtpixcp");
        } else {
            System.out.println("istxbp");
        }
    }

    /**
     * Public, unlike the other wrappers, so code outside the package can call it; it still throws
     * on every call.
     */
    public void failWrappedC() {
        try {
            throw new Exception("csptf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same catch-and-wrap as failWrappedA; the closing brace sharing the throw line does not
     * change behaviour.
     */
    void failWrappedD() {
        try {
            throw new Exception("idumqzsd");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void spinMedium() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void matchClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goxlsqtvvawmlyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdbzhygqg");
        } else {
            System.out.println("yeigsgjuac");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("sfmtcarru");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void failWrappedF() {
        try {
            throw new Exception("zjwuplll");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void failWrappedG() {
        try {
            throw new Exception("fqwtlejzryez");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void failWrappedH() {
        try {
            throw new Exception("pmahuvfoyuin");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Keeps no difference between reads; only their order decides which line is printed.
     */
    void weighClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzhzzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gaqbeswl");
        } else {
            System.out.println("ajkxdei");
        }
    }

    void spinLong() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void scanClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkdzaevuxnivpk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbibeuutnggqavg");
        } else {
            System.out.println("vzkaalpts");
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("hgrtudcfrnph");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void sampleClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abrhtvtkpujwzh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqemgeopja");
        } else {
            System.out.println("gwpawdhqnw");
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleBriefly() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs 75 empty iterations; no result or state escapes it.
     */
    void spinOmega() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void logClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jyrlrdtkl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibvcrgqtxeiqm");
        } else {
            System.out.println("lsnpv");
        }
    }

    void pollOnce() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("uqtxly");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void failWrappedK() {
        try {
            throw new Exception("wdkrz");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * result does not affect another.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouwjuu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cshfqkflerag");
        } else {
            System.out.println("jekybrt");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Plain wall-clock read like currentMillis; the value is not tied to any earlier call.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void delayTick() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
