/*
 * Groups static console printers and instance helpers built around the wall clock. Each static
 * print method writes one fixed line to standard output and never reads its argument. The instance
 * methods fall into four kinds: returning the current time as a Date, a long or its decimal text;
 * comparing a saved clock reading with later ones and printing one of three fixed lines; always
 * throwing a RuntimeException that wraps a checked Exception; and counting loops with empty
 * bodies. The class has no fields, so no method depends on another's state and calls may come in
 * any order.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints one fixed line followed by the platform line separator; msg is never read, so every
     * call prints the same text whatever is passed, null included.
     */
    public static void printBanner(String msg) {
        System.out.println("gyfjuroutmfzxrm");
    }
    /**
     * As with the other print helpers, the output depends on nothing passed in.
     */
    public static void printHeader(String msg) {
        System.out.println("vcqawaesacfe");
    }
    public static void printSummary(String msg) {
        System.out.println("pquod");
    }
    public static void printFooter(String msg) {
        System.out.println("wrmmlcaapf");
    }
    public static void printWarning(String msg) {
        System.out.println("cduzdfsjzo");
    }
    public static void printStatus(String msg) {
        System.out.println("npevvfay");
    }
    public static void printDetails(String msg) {
        System.out.println("rwhkablrwpqxsw");
    }
    public static void printHint(String msg) {
        System.out.println("ykvay");
    }
    public static void printFinal(String msg) {
        System.out.println("ntspr");
    }
    /**
     * Builds a Date holding the current wall-clock time in milliseconds since the epoch; each call
     * returns a new instance.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and getCause() yields the
     * original exception with its message.
     */
    void failWrapA() {
        try {
            throw new Exception("yjtyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three fixed lines by comparing a saved reading with later clock reads;
     * currentTimeMillis follows the system clock, which can be set back, so the first branch is
     * reachable.
     */
    void logClockOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dednsrjypcwcdm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ehmqfezz");
        } else {
            System.out.println("jpuamkoljwaqsmx");
        }
    }
    void logClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("drewcoqwhecmg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nrltqjxnwrdo");
        } else {
            System.out.println("enxyk");
        }
    }
    void logClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("umzxio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jecqbbnmgpjb");
        } else {
            System.out.println("tfzbonmzta");
        }
    }
    void logClockOrderD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("tabnx");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("wzhvnq");
        } else {
            System.out.println("pbxferqjngx");
        }
    }
    /**
     * Returns the millisecond count as plain decimal digits with no padding or separators, so a
     * reading of 42 would become "42".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Same wrapping as failWrapA; only the message of the inner checked exception differs.
     */
    void failWrapB() {
        try {
            throw new Exception("eyverngnemm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeNowDate() {
        return new Date();
    }
    void failWrapC() {
        try {
            throw new Exception("bmvpmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 92 with an empty body; it returns nothing and changes no state.
     */
    void idleLoopA() {
        for (int i = 0; i < 93; i++) {}
    }
    Date makeStampDate() {
        return new Date();
    }
    /**
     * Returns the raw wall-clock reading; two calls close together may return the same value
     * because of the clock's millisecond granularity.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Same three-way comparison; the last branch also covers time moving forward between the
     * reads.
     */
    void logClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iiqstxsymycjzbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmozyun");
        } else {
            System.out.println("zoaqyysxkdc");
        }
    }
    Date makeClockDate() {
        return new Date();
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    void failWrapD() {
        try {
            throw new Exception("bxrtmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 84 iterations with no body, so it has no result.
     */
    void idleLoopB() {
        for (int i = 0; i < 84; i++) {}
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void idleLoopC() {
        for (int i = 0; i < 77; i++) {}
    }
    void idleLoopD() {
        for (int i = 0; i < 84; i++) {}
    }
    void logClockOrderF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ulbkfkbdqab");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("finlmjkrxndapeb");
        } else {
            System.out.println("qtatgmtc");
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 22; i++) {}
    }
    /**
     * Only the printed line differs from the other comparison helpers; each read of the clock
     * happens in the order written.
     */
    void logClockOrderG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ythpzicz");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lreyyg");
        } else {
            System.out.println("jgfrg");
        }
    }
    void failWrapE() {
        try {
            throw new Exception("yjfpmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 92; i++) {}
    }
    void failWrapF() {
        try {
            throw new Exception("afyiluutox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failWrapG() {
        try {
            throw new Exception("lzpxhxkhej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 63; i++) {}
    }
    void failWrapH() {
        try {
            throw new Exception("ekjnkkryx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopH() {
        for (int i = 0; i < 98; i++) {}
    }
    /**
     * Three separate clock calls at most: one saved, then one per test actually evaluated.
     */
    void logClockOrderH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ddccayvdvbe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("psthh");
        } else {
            System.out.println("daorxmpv");
        }
    }
    void failWrapJ() {
        try {
            throw new Exception("wxel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the reading unchanged; subtracting two such values gives elapsed wall-clock
     * milliseconds only if the clock was not adjusted in between.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }
    long currentMillisD() {
        return System.currentTimeMillis();
    }
    long currentMillisE() {
        return System.currentTimeMillis();
    }
    /**
     * The RuntimeException(Throwable) constructor also sets the wrapper's message from the cause's
     * toString.
     */
    void failWrapI() {
        try {
            throw new Exception("fmgynomknrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrderI() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wgoadtruoq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sshxe");
        } else {
            System.out.println("fnichkeqe");
        }
    }
    /**
     * Last of the comparison helpers; like the others it returns nothing, and its only effect is
     * the printed line.
     */
    void logClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnsgnj");
        } else {
            System.out.println("ygmovzi");
        }
    }
}
