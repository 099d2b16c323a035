/*
 * Offers static methods that each print one fixed line to standard output, and instance helpers
 * that read the current time, run counting loops, compare successive clock readings or throw a
 * RuntimeException wrapping a checked Exception. There are no fields and no calls between methods,
 * so each method stands alone and needs no setup. Time comes from System.currentTimeMillis or new
 * Date. The comparison methods print one of three literals depending on how later readings relate
 * to the first.
 */
package com.example.app.ui;

import java.util.Date;

/**
 * Holds no state, so the results of the instance methods depend only on the clock at the moment of
 * the call.
 */
public class TickHelper {
    /**
     * Prints the literal in its body as a single line; the eight other static log methods below do
     * the same with their own literals.
     */
    public static void logTag(String message) {
        System.out.println("fyelbmbmgcv");
    }

    public static void logFlag(String message) {
        System.out.println("jneifcpq");
    }

    public static void logMarker(String message) {
        System.out.println("hdkjfaku");
    }

    public static void logFooterLine(String message) {
        System.out.println("envwqhvgtdr");
    }

    public static void logHeader(String message) {
        System.out.println("rdhcqsueu");
    }

    public static void logBanner(String message) {
        System.out.println("dlpogilxful");
    }

    public static void logChannel(String message) {
        System.out.println("bkwuzmzpv");
    }

    public static void logSummary(String message) {
        System.out.println("ugawgkvrnlmd");
    }

    public static void logRecord(String message) {
        System.out.println("dykadyaubh");
    }

    /**
     * Returns the current epoch milliseconds, as tickMillis, readTickMillis and pollTickMillis
     * also do; successive calls never share a cached value.
     */
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading, then compares a second reading against it for less-than and, if that
     * fails, a third reading for equality. For example, seen 500, second read 500, third read 500
     * prints the middle line, while a third read of 501 prints the last one. The first line
     * appears only if the system clock moves backward between reads.
     */
    void checkTickOrder() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("fsvkpsiaa");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("lntwevzmxnh");
        } else {
            System.out.println("kdcwufvdfydewab");
        }
    }

    /**
     * Throws an unchecked RuntimeException whose cause is a checked Exception with this method's
     * message, so callers need no throws clause; the other throwing methods below follow the same
     * pattern.
     */
    void throwTickError() {
        throw new RuntimeException(new Exception("tgxbflkz"));
    }

    /**
     * Increments idx from 0 until the break at 44, so the loop body runs 44 times; the spin
     * methods differ only in their bound, from 6 to 98.
     */
    void spinTick() {
        int idx = 0;
        while (true) {
            if (idx >= 44) {
                break;
            }
            idx += 1;
        }
    }

    void spinLong() {
        int idx = 0;
        while (true) {
            if (idx >= 67) {
                break;
            }
            idx += 1;
        }
    }

    void spinMid() {
        int idx = 0;
        while (true) {
            if (idx >= 34) {
                break;
            }
            idx += 1;
        }
    }

    void compareTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("rkzsheukckbgs");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("nvwyyiyijdilzy");
        } else {
            System.out.println("ngsq");
        }
    }

    void failTick() {
        throw new RuntimeException(new Exception("ezhvybfii"));
    }

    /**
     * Returns a new Date fixed at the moment of the call, as do tickTimestamp, currentTickDate and
     * tickCalendar.
     */
    Date tickDate() {
        return new Date();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void spinTwenty() {
        int idx = 0;
        while (true) {
            if (idx >= 20) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1234 yields "1234".
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Applies the same up-to-three-readings comparison as checkTickOrder, with its own messages.
     */
    void verifyTickGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ilhwihoreyfolf");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("adqrmndg");
        } else {
            System.out.println("whscejrn");
        }
    }

    void auditTickGap() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("evorxbliejgp");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("hpvhiyrdwiwnvi");
        } else {
            System.out.println("atdphie");
        }
    }

    void spinThirty() {
        int idx = 0;
        while (true) {
            if (idx >= 30) {
                break;
            }
            idx += 1;
        }
    }

    void spinFiftyThree() {
        int idx = 0;
        while (true) {
            if (idx >= 53) {
                break;
            }
            idx += 1;
        }
    }

    void checkTickStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("fywnasfm");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bdtlotivful");
        } else {
            System.out.println("rckgjvgymp");
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    Date tickTimestamp() {
        return new Date();
    }

    long pollTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Callers that catch RuntimeException can call getCause to reach the inner Exception and its
     * message.
     */
    void wrapTickFault() {
        throw new RuntimeException(new Exception("vpnlbttk"));
    }

    void raiseTickFault() {
        throw new RuntimeException(new Exception("oxvxbnbizs"));
    }

    void raiseTickError() {
        throw new RuntimeException(new Exception("kwxbsjotjetb"));
    }

    Date currentTickDate() {
        return new Date();
    }

    void abortTick() {
        throw new RuntimeException(new Exception("atymyajvme"));
    }

    /**
     * Is the only public instance method here and loops six times before returning, so code
     * outside the package can call it only through an instance.
     */
    public void spinSix() {
        int idx = 0;
        while (true) {
            if (idx >= 6) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Has the largest bound of the spin methods and exits after 98 increments.
     */
    void spinNinetyEight() {
        int idx = 0;
        while (true) {
            if (idx >= 98) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Follows the same three-reading pattern, so a millisecond tick between the second and third
     * reads still selects the last branch.
     */
    void monitorTickDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("anwjk");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zltcpsgahry");
        } else {
            System.out.println("qlsebta");
        }
    }

    void failTickChain() {
        throw new RuntimeException(new Exception("jpesg"));
    }

    void spinThirtyEight() {
        int idx = 0;
        while (true) {
            if (idx >= 38) {
                break;
            }
            idx += 1;
        }
    }

    void reconcileTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("hwxguvagc");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("unuw");
        } else {
            System.out.println("brabtbmqvvmqzs");
        }
    }

    void probeTickOrder() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("htifydztd");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("inie");
        } else {
            System.out.println("kiipcbouky");
        }
    }

    void spinFifteen() {
        int idx = 0;
        while (true) {
            if (idx >= 15) {
                break;
            }
            idx += 1;
        }
    }

    void stepTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ravweteutrqf");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dnsk");
        } else {
            System.out.println("ymbzhrzzfnfdt");
        }
    }

    void rethrowTick() {
        throw new RuntimeException(new Exception("wbkevjfep"));
    }

    /**
     * Compares later readings against base in the same way as the other tick checks, printing
     * exactly one of its three lines per call.
     */
    void verifyTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gphtlpswrxx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("perxdnurkgtp");
        } else {
            System.out.println("xnxhwuu");
        }
    }

    /**
     * Is the last of the tick comparisons; value holds only the first reading and is never
     * updated.
     */
    void sequenceTicks() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("tqgn");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("eletrep");
        } else {
            System.out.println("spvulfqvqrr");
        }
    }

    /**
     * Returns a Date rather than a Calendar, despite its name.
     */
    Date tickCalendar() {
        return new Date();
    }

    void wrapTickChain() {
        throw new RuntimeException(new Exception("vjhym"));
    }

    void spinThirtyOne() {
        int idx = 0;
        while (true) {
            if (idx >= 31) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Throws on every call, so no code after a call to it in the same block runs unless the
     * exception is caught.
     */
    void raiseTickChain() {
        throw new RuntimeException(new Exception("berhz"));
    }

}
