/*
 * Standalone helpers with no fields: ten static log methods that print a fixed line and ignore
 * their argument, clock comparisons that read System.currentTimeMillis two or three times and
 * print one of three fixed lines, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty counting loops and readers of the current time. report is the one method that
 * prints its argument. The instance helpers use no instance state, so every instance made through
 * the implicit public constructor behaves the same.
 */
package com.company.app.timing;

public class DebugUtils {

    /**
     * Ignores msg; the output is the same fixed line for any input, including null, and goes to
     * standard output.
     */
    public static void logNote(String msg) {
        System.out.println("wgsszlhk");
    }

    public static void logBanner(String msg) {
        System.out.println("ewjjorpnjjrfak");
    }

    public static void logHeader(String msg) {
        System.out.println("vlri");
    }

    public static void logFooter(String msg) {
        System.out.println("cikjqkolbepeoq");
    }

    public static void logNotice(String msg) {
        System.out.println("yejioe");
    }

    /**
     * Also prints to standard output, not System.err.
     */
    public static void logWarning(String msg) {
        System.out.println("nrrccsbamlgckqf");
    }

    public static void logDetail(String msg) {
        System.out.println("kuzcesx");
    }

    public static void logTrail(String msg) {
        System.out.println("mnbuderynassz");
    }

    public static void logMarker(String msg) {
        System.out.println("tydbaapolta");
    }

    public static void logStatus(String msg) {
        System.out.println("jhndtir");
    }

    /**
     * 18 empty iterations with no result. It is an instance method, so it needs a DebugUtils
     * object even though it uses none of that object's state.
     */
    void spinShort() {
        for (int k = 0; k < 18; k++) {
        }
    }

    /**
     * First read, then a second read tested with <, then a third tested with ==. Readings 100,
     * 100, 102 take the last branch, because the equality check sees 102.
     */
    void compareClockA() {
        final long beforeMs = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("btfhgtbkr");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("bmolfjaiip");
        } else {
            System.out.println("yfzvvxyuytng");
        }
    }

    void spinMedium() {
        for (int k = 0; k < 28; k++) {
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is the Exception built here; its
     * message is that exception's toString.
     */
    void failFirst() {
        try {
            throw new Exception("uyhyuqvhoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("xfkfqcpztw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 85 iterations with an empty body; the bound changes no result.
     */
    void spinLong() {
        for (int k = 0; k < 85; k++) {
        }
    }

    void compareClockB() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("fuvdzfevdfnrcvg");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("qjvx");
        } else {
            System.out.println("qnuwhadbkkokjf");
        }
    }

    void spinSteady() {
        for (int k = 0; k < 82; k++) {
        }
    }

    void compareClockC() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("rlyaeelpewjblq");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("htbrntyaoaxjgtw");
        } else {
            System.out.println("xnylns");
        }
    }

    void compareClockD() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("eqyyn");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("hacvhohsrfvsj");
        } else {
            System.out.println("khysl");
        }
    }

    void spinBrief() {
        for (int k = 0; k < 17; k++) {
        }
    }

    void spinExtended() {
        for (int k = 0; k < 58; k++) {
        }
    }

    /**
     * Epoch milliseconds from the wall clock, so a later call can return a smaller value after the
     * system time is set back.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinDeep() {
        for (int k = 0; k < 74; k++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date per call, set to the moment of construction; the caller gets its own mutable
     * object.
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    void compareClockG() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("toestbsbabv");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("hdibcwvdw");
        } else {
            System.out.println("ujmfijo");
        }
    }

    void failThird() {
        try {
            throw new Exception("dnpfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("fbrzcuphkal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("vxjxuzdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before compareClockE, but the letters imply no calling order, since none of these
     * methods shares state.
     */
    void compareClockF() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("debcbpqxbx");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("uxvrqbcjrkv");
        } else {
            System.out.println("ulhpnowiofiankx");
        }
    }

    void compareClockE() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("mfuovpdipi");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("rmxoihyndlas");
        } else {
            System.out.println("rqiezqiya");
        }
    }

    /**
     * Six empty iterations.
     */
    void spinTiny() {
        for (int k = 0; k < 6; k++) {
        }
    }

    void compareClockH() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("nklxdrmryczldt");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("vuxac");
        } else {
            System.out.println("ehtpkir");
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * beforeMs is final, so the first reading cannot be replaced before either comparison.
     */
    void compareClockI() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("vvzldumpgarwbk");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("mzrwuya");
        } else {
            System.out.println("zqnrqmxtdd");
        }
    }

    void spinQuick() {
        for (int k = 0; k < 17; k++) {
        }
    }

    void compareClockJ() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("uvsvmfs");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("hrjqxysvixb");
        } else {
            System.out.println("mihes");
        }
    }

    void compareClockK() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("brevaruelbih");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("wzmpyfxcjwrff");
        } else {
            System.out.println("nvdealwhustsfml");
        }
    }

    void spinWide() {
        for (int k = 0; k < 51; k++) {
        }
    }

    /**
     * Throws on each call, like failFirst through failFifth, with its own fixed message as the
     * cause's text.
     */
    void failSixth() {
        try {
            throw new Exception("kdnwbga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockL() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("tncsmibulhg");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("dszcubdnqqtdbks");
        } else {
            System.out.println("yxvzbxopjjtlko");
        }
    }

    void compareClockM() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("eptqk");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("kdsknlggewo");
        } else {
            System.out.println("zzgnudt");
        }
    }

    void compareClockN() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("czbmlxvqdbhbom");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("sahoqvedmbpnl");
        } else {
            System.out.println("lpknvbpieykvm");
        }
    }

    void compareClockO() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("roeualeat");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("tbosa");
        } else {
            System.out.println("btzi");
        }
    }

    void spinBroad() {
        for (int k = 0; k < 56; k++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    java.util.Date newDateC() {
        return new java.util.Date();
    }

    void compareClockP() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("ilqyorzrjmlps");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("dxxcpxtvy");
        } else {
            System.out.println("myffvjacfi");
        }
    }

    void spinFull() {
        for (int k = 0; k < 30; k++) {
        }
    }

    /**
     * Unlike the other print helpers, it passes s straight to println, so null prints the text
     * null and an empty string prints an empty line.
     */
    public static void report(String s) {
        System.out.println(s);
    }
}
