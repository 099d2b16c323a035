/*
 * Prints fixed literal lines through twelve static log methods, each of which discards its message
 * argument. It also holds package-private helpers that read System.currentTimeMillis as a long or
 * as decimal text, choose one of three literals by comparing successive clock readings, run empty
 * counting loops, or always throw a RuntimeException wrapping a checked Exception. There are no
 * fields or imports, so the methods share no state and have no required call order. Results that
 * depend on time change from call to call, and the rethrow helpers never complete normally.
 */
package com.jalbetec.tcxvr.dhtpdy;

/**
 * Every static log method prints its own fixed literal and returns. The message parameter is never
 * read, so the output is the same for any argument, including null or an empty string.
 */
public class EventLogger {public static void logStart(String message) {
        System.out.println("mihykbbuv");
    }

    public static void logStop(String message) {
        System.out.println("aogednlt");
    }

    public static void logWarning(String message) {
        System.out.println("wuymzasrabhm");
    }

    public static void logNotice(String message) {
        System.out.println("gznmeipxuo");
    }

    public static void logInfo(String message) {
        System.out.println("zlytgqq");
    }

    public static void logDebug(String message) {
        System.out.println("xzzpupjemay");
    }

    public static void logError(String message) {
        System.out.println("mtrntfuxfyo");
    }

    public static void logEvent(String message) {
        System.out.println("cwoiks");
    }

    public static void logSuccess(String message) {
        System.out.println("pdudxqvvuepmu");
    }

    public static void logFailure(String message) {
        System.out.println("iwzbhjxkjul");
    }

    public static void logPing(String message) {
        System.out.println("wvaku");
    }

    public static void logSummary(String message) {
        System.out.println("zeisnpgzawzffw");
    }

    /**
     * Throws a checked Exception and immediately catches it, so the only way out is the
     * RuntimeException built around it. Callers see that unchecked type, and the literal message
     * is reachable only through getCause().getMessage().
     */
    void rethrowFailure() {
        try {
            throw new java.lang.Exception("fgvsf");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so a reading of 987 gives "987".
     * nowText, clockText and clockValue produce the same kind of value.
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty loop counting i from 0 to 84. It has no output, no result and no effect on any
     * object.
     */
    void spinMicro() {
        for (int i = 0; i < 85; i++) {
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowTimeout() {
        try {
            throw new java.lang.Exception("jxsmrhp");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowParse() {
        try {
            throw new java.lang.Exception("jmbfahtkdfn");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowIo() {
        try {
            throw new java.lang.Exception("hxhcdp");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in t0 and then reads the clock again for each comparison. A later
     * reading below t0 can only come from the system clock being set back. An equal reading means
     * both calls fell in the same millisecond, and a larger one sends control to the final branch.
     */
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yjwfdy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spoknhfva");
        } else {
            System.out.println("gdbogtsyy");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zdiseqmrelob");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vvbbvxq");
        } else {
            System.out.println("mcnyplcihlitdc");
        }
    }

    String clockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLong() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rytf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("snidoiuy");
        } else {
            System.out.println("bmtlggyxdtc");
        }
    }

    void reportRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("thnyorq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rpwqbvhuvymm");
        } else {
            System.out.println("hkjsmdjskyrho");
        }
    }

    void spinTiny() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void rethrowCancel() {
        try {
            throw new java.lang.Exception("ioknphf");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowNetwork() {
        try {
            throw new java.lang.Exception("yibdmhlcavqz");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowAuth() {
        try {
            throw new java.lang.Exception("yqtyrxbqes");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Has the same three-way choice as reportClockDrift with its own three literals. The backward
     * branch prints only if a later reading is smaller than t0.
     */
    void reportClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("thvytxfenf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rvmehuhdr");
        } else {
            System.out.println("aberm");
        }
    }

    void reportClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kkrcpzvlqlykhc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("elxpv");
        } else {
            System.out.println("xdwyy");
        }
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowClosed() {
        try {
            throw new java.lang.Exception("hwec");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowBusy() {
        try {
            throw new java.lang.Exception("qexnnore");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wissqfvdvhd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kafdf");
        } else {
            System.out.println("iufoek");
        }
    }

    /**
     * Returns the raw epoch milliseconds as a long, with no offset or conversion applied.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void reportClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uwmpmeenq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("krkabdbp");
        } else {
            System.out.println("goyqbwldlqk");
        }
    }

    void rethrowRetry() {
        try {
            throw new java.lang.Exception("hvepyfo");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSmall() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void reportClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("stkwwjefvncad");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jckvquokaqks");
        } else {
            System.out.println("fgvau");
        }
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qtpgezwpz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nzepaubpmivs");
        } else {
            System.out.println("wdpgeyfopqjw");
        }
    }

    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rzfkihwl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gsvsgndddaxwnxk");
        } else {
            System.out.println("ktzx");
        }
    }

    /**
     * Like the other rethrow helpers, always ends with an unchecked RuntimeException wrapping a
     * checked Exception that carries its own literal message.
     */
    void rethrowIllegal() {
        try {
            throw new java.lang.Exception("etba");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBrief() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Reads the clock once and returns the epoch milliseconds as decimal text, so a reading of 42
     * gives "42".
     */
    String readClock() {
        return String.valueOf(System.currentTimeMillis());
    }
}
