/*
 * Provides standalone debug helpers that share no fields, so any method can be called alone and in
 * any order. Static print methods each write one fixed line to standard output. Instance helpers
 * fall into a few kinds: ones that raise and wrap a checked exception, ones that compare
 * successive clock readings and print one of three lines, counting loops, and ones that read the
 * current time as text or as a Date. One method hands work to TimingProbe2 and TimingProbe3 from
 * sibling packages.
 */
package com.jalbetec.tcxvr.awgksn;

import com.jalbetec.tcxvr.drsvsm.TimingProbe2;
import com.jalbetec.tcxvr.oxorpb.TimingProbe3;

import java.util.Date;

public class DebugProbe {

    /**
     * Each call prints the same literal line, whatever text holds. Every print method in this
     * class works the same way with its own literal, so a call to one has no effect on the others.
     */
    public static void printBanner(String text) {
        System.out.println("gbnh");
    }

    public static void printNotice(String text) {
        System.out.println("apnrhgci");
    }

    public static void printAlert(String text) {
        System.out.println("rdaebvmdrquslk");
    }

    public static void printTrace(String text) {
        System.out.println("zxifdgtwo");
    }

    public static void printDetail(String text) {
        System.out.println("pjuuchesrivwsey");
    }

    public static void printStatus(String text) {
        System.out.println("dtcknbjrwb");
    }

    public static void printHint(String text) {
        System.out.println("dkdbxz");
    }

    public static void printSummary(String text) {
        System.out.println("tiwjgfpdrhvt");
    }

    public static void printFooter(String text) {
        System.out.println("nbywlfjpdkqhxvp");
    }

    public static void printHeader(String text) {
        System.out.println("mznjbdig");
    }

    public static void printMarker(String text) {
        System.out.println("qidxftqxrsh");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then wrapped, so
     * callers receive a RuntimeException whose getCause() is that Exception with its literal
     * message. Because the wrapper is unchecked, callers need no throws clause. Letting the
     * checked Exception escape would require one here and in every caller. Each rethrowAsRuntime
     * method below follows this pattern with its own message.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("icqsofrmfavj");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace attached
            // to the RuntimeException that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("zxmffpkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("mwxill");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("poszcwrdqbzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and then chooses one of three fixed lines by comparing later readings with
     * that start value. Example: with a start of 1000 and a second reading of 1000, the middle
     * branch prints; with a second reading of 1001, the last branch prints.
     */
    void checkClockSkewA() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, and only that lets
        // this first test pass.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("acltmn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sihaibdlnqime");
        } else {
            System.out.println("bcvhyvalqztw");
        }
    }

    /**
     * Runs 61 iterations with an empty body and returns nothing. The other spinDelay methods
     * differ only in their counts: 22, 75, 36, 97 and 54.
     */
    void spinDelayA() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("vovkfcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("pncllw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockSkewA, with its own three lines. Because each test reads the clock
     * anew, which line prints depends on how many millisecond ticks fall between the reads.
     */
    void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("njelslnz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jnnyyziarwveo");
        } else {
            System.out.println("sybiqmrg");
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grrxi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ajdq");
        } else {
            System.out.println("spnritgzphuicg");
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("gymnejqzwjdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1234 becomes
     * "1234". Two calls within the same millisecond return equal strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("xfuvpga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeI() {
        try {
            throw new Exception("yrpbmtpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeJ() {
        try {
            throw new Exception("tpnklhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction. The caller owns it and may
     * change it without affecting any other call.
     */
    Date currentDateA() {
        return new Date();
    }

    void rethrowAsRuntimeK() {
        try {
            throw new Exception("qwkdqsekdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockSkewA. The three reads happen one after another, so the result reflects
     * only the few instructions between them.
     */
    void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("upuctzubu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qczwfamyqhyeu");
        } else {
            System.out.println("kvglmgmmxxl");
        }
    }

    void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lfxrdcew");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ktdsqjt");
        } else {
            System.out.println("lyqmuwbzarh");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowAsRuntimeL() {
        try {
            throw new Exception("ruatace");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bmqkoeifvufr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ohbpdem");
        } else {
            System.out.println("khvwoghuj");
        }
    }

    void rethrowAsRuntimeM() {
        try {
            throw new Exception("omrplm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void checkClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ajtrfmgbsyl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pambtgr");
        } else {
            System.out.println("djzuea");
        }
    }

    void checkClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bxtofhdzbtrfek");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uzcf");
        } else {
            System.out.println("codtak");
        }
    }

    void checkClockSkewI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fsziudiwfzvr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mpugkvaabtlfm");
        } else {
            System.out.println("nrbqvonimagq");
        }
    }

    void rethrowAsRuntimeN() {
        try {
            throw new Exception("kcqcbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new TimingProbe2 and then a new TimingProbe3, and calls one method on each, in
     * that order. Neither object is kept, so nothing carries over between calls. If churnCycles
     * throws, readClock4 is never reached and the exception propagates to the caller.
     */
    void runProbeChecks() {
        new TimingProbe2().churnCycles();
        new TimingProbe3().readClock4();
    }

    void rethrowAsRuntimeO() {
        try {
            throw new Exception("ruwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dwukyouzia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("otczpeaujgvda");
        } else {
            System.out.println("dtjkeghradpdv");
        }
    }

    void rethrowAsRuntimeP() {
        try {
            throw new Exception("oowsjcggbyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeQ() {
        try {
            throw new Exception("utfzsmjpowkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateA, so each call returns a distinct Date object.
     */
    Date currentDateC() {
        return new Date();
    }

    void spinDelayF() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The last of the clock comparisons. Its structure matches checkClockSkewA, so a change to
     * that logic has to be repeated in each copy.
     */
    void checkClockSkewK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nmvemi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("acctwebpjroojg");
        } else {
            System.out.println("mvjibzocgqg");
        }
    }

    /**
     * Same as timestampTextA. Successive results are ordered only while the wall clock is not
     * moved back between calls.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

}
