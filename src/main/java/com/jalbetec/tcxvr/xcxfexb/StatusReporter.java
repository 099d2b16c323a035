/*
 * Static helpers print a fixed text line to standard output, and instance helpers read the wall
 * clock, compare successive clock readings, run empty counted loops or throw an unchecked
 * exception. The class declares no fields, so instances carry no state and the methods can be
 * called in any order. None of the methods call one another. The only side effects are lines
 * printed to standard output and exceptions thrown back to the caller.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class StatusReporter {
    /**
     * The message argument is never read. Each logStatus method prints only its own fixed literal,
     * so passing null or an empty string does not change the output.
     */
    public static void logStatus1(String message) {
        System.out.println("zlqlscu");
    }

    public static void logStatus2(String message) {
        System.out.println("rdoqizylywyldy");
    }

    public static void logStatus3(String message) {
        System.out.println("vstlabplfsu");
    }

    public static void logStatus4(String message) {
        System.out.println("umzulbdut");
    }

    public static void logStatus5(String message) {
        System.out.println("otzpmdbfnyctg");
    }

    public static void logStatus6(String message) {
        System.out.println("fbxprrbmlls");
    }

    public static void logStatus7(String message) {
        System.out.println("ubkfichsbvgmxi");
    }

    public static void logStatus8(String message) {
        System.out.println("ictjc");
    }

    public static void logStatus9(String message) {
        System.out.println("boqtxyamplptf");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls return separate
     * objects whose times may differ by a few milliseconds.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
     * method never returns normally, and callers need no throws clause; the fixed message stays on
     * the cause, reachable through getCause().
     */
    void failTrace7() {
        try {
            throw new Exception("gfvlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace8() {
        try {
            throw new Exception("xdsdwvqgbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the 77 passes leave no state behind and
     * the method returns with no visible effect.
     */
    void spinLoop11() {
        for (int i = 0; i < 77; i++) {
            // no-op
        }
    }

    void failTrace9() {
        try {
            throw new Exception("xgkbzhmpzoqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace10() {
        try {
            throw new Exception("lhqlzxxorz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump backward or
     * forward when the system time is changed.
     */
    long currentMillis7() {
        return System.currentTimeMillis();
    }

    void failTrace11() {
        try {
            throw new Exception("opjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1700000000000
     * becomes the string "1700000000000". Each call reads the clock anew.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop12() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    /**
     * Takes up to three clock readings: one stored as beforeMillis, a second for the less-than
     * test and, only if that test fails, a third for the equality test.
     */
    void compareClock9() {
        long beforeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two readings, for example after
        // a system time change.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("anfbxjmyywqx");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("wmliyilnzgtdh");
        } else {
            // Reached when the third reading is later than beforeMillis, which is the usual case
            // once a millisecond boundary passes between reads.
            System.out.println("czjkrtgf");
        }
    }

    void compareClock10() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("oqzedbkxhuvdj");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("wguezsrrzpo");
        } else {
            System.out.println("yazwddsslymff");
        }
    }

    /**
     * Unlike most compareClock methods here it is public, but it runs the same three-reading
     * sequence; only the printed literals differ.
     */
    public void compareClock11() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("uryrfhmiqych");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("mmerpxppt");
        } else {
            System.out.println("rclrqxijxy");
        }
    }

    void failTrace12() {
        try {
            throw new Exception("duuwphmvbmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock12() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("smqjzzy");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("sinvubuyfzkguyg");
        } else {
            System.out.println("rfbinysk");
        }
    }

    void compareClock13() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("tklhqwuzylutjq");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("pktyihqks");
        } else {
            System.out.println("jtgforxatbfdx");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTrace13() {
        try {
            throw new Exception("bnleatmqkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock14() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("rjehlgfpxmcvk");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("fqddzbw");
        } else {
            System.out.println("miad");
        }
    }

    void compareClock15() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ausoi");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ylucakgoyfss");
        } else {
            System.out.println("qxkgp");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate6() {
        return new Date();
    }

    void failTrace14() {
        try {
            throw new Exception("dxrzppxcnfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock16() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("msxtii");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("gafbmpacjjmai");
        } else {
            System.out.println("xmxjg");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock17() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("lisasxjrxoy");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("bnmmvpwneslxd");
        } else {
            System.out.println("wwscqsoyzsum");
        }
    }

    /**
     * Public like compareClock11, so either can be called from outside the package, while the
     * other compareClock methods here are package-private.
     */
    public void compareClock18() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("bgimcye");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("pofsmalgmrh");
        } else {
            System.out.println("qbqjkqzustt");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
    }

    void failTrace15() {
        try {
            throw new Exception("nlmzrdmbtmfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock19() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("rfsmlrm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("hyyawb");
        } else {
            System.out.println("bpuoaetwe");
        }
    }

    void failTrace16() {
        try {
            throw new Exception("tlmkbkqzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    /**
     * Returns the same kind of reading as currentMillis7; values from successive calls are not
     * guaranteed to increase.
     */
    long currentMillis8() {
        return System.currentTimeMillis();
    }

    void compareClock20() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("nactzuj");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ycggmnunbaahgez");
        } else {
            System.out.println("znoiweq");
        }
    }

    /**
     * Runs ninety-four passes of an empty body. As with the other spinLoop methods, the count only
     * sets how many times the counter is compared and incremented.
     */
    void spinLoop18() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }
}
