/*
 * Provides static methods that each print one fixed line to standard output, plus instance helpers
 * that read the system clock, run counting loops, compare clock readings or throw wrapped
 * exceptions. No method calls another, and the class keeps no state, so calls can come in any
 * order. Clock values come from System.currentTimeMillis or new Date, both following the system
 * wall clock in epoch milliseconds. The comparison methods read the clock more than once and print
 * one of three literals depending on how the readings relate.
 */
package com.example.app.ui;

import java.util.Date;

/**
 * Has no fields, so every instance method behaves the same on any instance, and the static print
 * methods need no instance at all.
 */
public class ClockHelper {
    /**
     * Writes the literal in its body as one line on standard output, with println adding the line
     * separator; the nine other static print methods below follow the same pattern with their own
     * literals.
     */
    public static void printHeader(String message) {
        System.out.println("eotghaq");
    }

    public static void printNotice(String message) {
        System.out.println("xpweylykymbwulb");
    }

    public static void printDetail(String message) {
        System.out.println("gvcxjmpaxxmkx");
    }

    public static void printSummary(String message) {
        System.out.println("idppyqccvxpqwr");
    }

    public static void printStatus(String message) {
        System.out.println("hbjebwqlucbed");
    }

    public static void printError(String message) {
        System.out.println("zhkbitjj");
    }

    public static void printFooter(String message) {
        System.out.println("iagcfzrnp");
    }

    public static void printDebug(String message) {
        System.out.println("copibuuzeabua");
    }

    public static void printWarning(String message) {
        System.out.println("nltnik");
    }

    public static void printInfo(String message) {
        System.out.println("lemyft");
    }

    /**
     * Returns the epoch milliseconds as decimal text, so a reading of 1234 becomes "1234";
     * timestampString, millisString, nowAsText, timeText and currentTimeText build their text the
     * same way.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a checked Exception inside an unchecked RuntimeException, which lets the method throw
     * without a throws clause; a caller catching RuntimeException reaches the inner Exception and
     * its message through getCause.
     */
    void throwWrappedFault() {
        throw new RuntimeException(new Exception("esssxkngi"));
    }

    /**
     * Creates a Date at call time, holding the epoch milliseconds that System.currentTimeMillis
     * would give at that instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts idx up from 0 and breaks once it reaches 38, so the body increments 38 times, then
     * returns normally without touching any field or argument.
     */
    void spinCycle() {
        int idx = 0;
        while (true) {
            if (idx >= 38) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Counts down from 5 and stops at 0 after five decrements; the other loop methods count up to
     * their own bounds instead.
     */
    void pauseFive() {
        int idx = 5;
        while (idx > 0) {
            idx -= 1;
        }
    }

    void raiseClockFault() {
        throw new RuntimeException(new Exception("kxqgzbg"));
    }

    /**
     * Like currentMillis, nowMillis, sampleTimestamp and pollTimeMillis, returns a fresh clock
     * reading; two calls in a row can return equal values when no millisecond has passed between
     * them.
     */
    long readTimestamp() {
        return System.currentTimeMillis();
    }

    void pauseShort() {
        int idx = 0;
        while (true) {
            if (idx >= 5) {
                break;
            }
            idx += 1;
        }
    }

    long sampleTimestamp() {
        return System.currentTimeMillis();
    }

    void pauseTiny() {
        int idx = 0;
        while (true) {
            if (idx >= 4) {
                break;
            }
            idx += 1;
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long pollTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like throwWrappedFault, throws a RuntimeException whose cause is a plain Exception carrying
     * this method's own message, as do abortWrapped, signalFailure, throwFault, raiseFault,
     * failCall, abortCall and signalError.
     */
    void failWrapped() {
        throw new RuntimeException(new Exception("mexvupkk"));
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only if
     * that test fails, once more for the equality test. Because the last two readings are
     * separate, a tick between them picks the final branch: start 1000, second read 1000, third
     * read 1001 prints the last message. The first branch is reached only when the system clock is
     * set back between reads.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdpyfqfhqfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiaw");
        } else {
            System.out.println("jrgwc");
        }
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("sdsofwxz"));
    }

    /**
     * Uses the same three-reading comparison as checkClockDelta, with its own three messages.
     */
    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bdqtnu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tuiiiivne");
        } else {
            System.out.println("rmgtffqkeh");
        }
    }

    void detectClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jfdxuzvvnoph");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("jzox");
        } else {
            System.out.println("ptvcxboopcgb");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrapped() {
        throw new RuntimeException(new Exception("yqjiormmy"));
    }

    /**
     * Puts the bound in the while condition instead of using a break, leaving after 96 increments.
     */
    void pauseMedium() {
        int idx = 0;
        while (idx < 96) {
            idx += 1;
        }
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reconcileClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lewcgt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhnhltgidcfxx");
        } else {
            System.out.println("epvhigl");
        }
    }

    void pauseThirty() {
        int idx = 0;
        while (true) {
            if (idx >= 30) {
                break;
            }
            idx += 1;
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void pauseSixteen() {
        int idx = 0;
        while (true) {
            if (idx >= 16) {
                break;
            }
            idx += 1;
        }
    }

    void throwFault() {
        throw new RuntimeException(new Exception("phpw"));
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("txwuw"));
    }

    void failCall() {
        throw new RuntimeException(new Exception("oyykqydpvihi"));
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdaxennf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuwdtyui");
        } else {
            System.out.println("rvvjgn");
        }
    }

    void abortCall() {
        throw new RuntimeException(new Exception("ujjmkiupqc"));
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void signalError() {
        throw new RuntimeException(new Exception("bnyjukomex"));
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uivxwtbivaomoyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fehzbdoqgevxob");
        } else {
            System.out.println("mfdmb");
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcujfkoxqwruza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cngsguzsxpcyzg");
        } else {
            System.out.println("sxedueg");
        }
    }

    void pauseLong() {
        int idx = 0;
        while (true) {
            if (idx >= 92) {
                break;
            }
            idx += 1;
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void auditClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhtfkmjkyxrucs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwnidefvufhy");
        } else {
            System.out.println("jiixkttnibhht");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lehjqvtylx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnlq");
        } else {
            System.out.println("bylbgrisinuxztu");
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks; each call prints exactly
     * one of its three lines, because the branches form a single if, else-if, else chain.
     */
    void sequenceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vyleuudi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkjbfh");
        } else {
            System.out.println("anwkqr");
        }
    }

}
