/*
 * Holds stateless output, clock and failure probes. The static write helpers each print a single
 * fixed line and ignore their message argument. The raise and fail methods always throw a
 * RuntimeException whose cause is a checked Exception with a fixed message. The compareClock
 * methods take a millisecond snapshot and re-read the clock for each of their two tests, printing
 * one of three fixed lines for backwards, equal or forward time. The remaining methods return a
 * fresh currentTimeMillis value as a long or String, build a Date, or run an empty counted loop.
 * With no fields, nothing is shared between calls and no call order is required.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class LoopProbe {

    public static void writeLine(String message) {
        // Output never reflects the argument. Two calls with different messages print identical
        // text.
        System.out.println("kidagepyu");
    }

    public static void writeHeader(String message) {
        System.out.println("udgfdmc");
    }

    public static void writeOutput(String message) {
        System.out.println("koyrxmtbmgcj");
    }

    public static void writeEntry(String message) {
        System.out.println("hgharaxjya");
    }

    public static void writeBlock(String message) {
        System.out.println("byjnsjlhsdixvl");
    }

    public static void writeChunk(String message) {
        System.out.println("jjdjatlhnmv");
    }

    public static void writeRow(String message) {
        System.out.println("oyzvrlght");
    }

    public static void writeSegment(String message) {
        System.out.println("vljprankssent");
    }

    public static void writeField(String message) {
        System.out.println("rbtiwhdoe");
    }

    public static void writeToken(String message) {
        System.out.println("rufdegttgdsyfwy");
    }

    public static void writeValue(String message) {
        // Like the other write helpers, this is a single println of a constant. Output goes to the
        // same standard output stream, so it interleaves with the clock probes' lines.
        System.out.println("twmgojlzko");
    }

    // generates an exception and wraps it in RuntimeException
    void raiseFault() {
        // Converts a checked Exception into an unchecked one inside the method, so callers need
        // neither a throws clause nor a catch. The RuntimeException still always propagates.
        try { throw new Exception("ljas"); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    // generates an exception and wraps it in RuntimeException
    void raiseIssue() {
        // Identical path to raiseFault. Only the fixed message of the wrapped cause changes.
        try { throw new Exception("erczelfyag"); }
        catch (Exception de) { throw new RuntimeException(de); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockNine() {
        // The snapshot is the only stored reading. Both comparisons below read the clock afresh.
        long snapshot = System.currentTimeMillis();
        // Only a backward step of the wall clock between the reads satisfies this test. For
        // example, after an adjustment the snapshot is 9000 and the read is 8500.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eazntvcqiu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("klsefxsw");
        } else {
            // Taken when time advanced past the snapshot by the time of either re-read. This
            // includes a tick-over between the two tests.
            System.out.println("tiwhptchbsa");
        }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockTen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gsiim");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("oaygtvewjmx");
        } else {
            System.out.println("atmwb");
        }
    }

    // generates an exception and wraps it in RuntimeException
    void raiseProblem() {
        // The catch parameter is the exception just thrown. Wrapping it preserves its message and
        // trace as the cause.
        try { throw new Exception("saml"); }
        catch (Exception ie) { throw new RuntimeException(ie); }
    }

    // generates an exception and wraps it in RuntimeException
    void raiseCrash() {
        try { throw new Exception("zxjyffy"); }
        catch (Exception ie) { throw new RuntimeException(ie); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockEleven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ezjgtipxefynlt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vuuofeijhxnh");
        } else {
            System.out.println("rekxw");
        }
    }

    // converts current time to a string
    String timeMarker() { return String.valueOf(System.currentTimeMillis()); }

    // generates an exception and wraps it in RuntimeException
    void raiseBreak() {
        // Always ends with a throw. A caller that must continue has to wrap the call in a try that
        // catches RuntimeException.
        try { throw new Exception("kthxosx"); }
        catch (Exception ne) { throw new RuntimeException(ne); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockTwelve() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cupjiq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ndrhciahcslfoc");
        } else {
            System.out.println("hzzgixxsmavscu");
        }
    }

    // converts current time to a string
    String timeToken() { return String.valueOf(System.currentTimeMillis()); }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockThirteen() {
        // Prints exactly one line per call, because the branches are exclusive and evaluated in
        // order.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("yopdndnpxkzb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fqygzyjmfmnnad");
        } else {
            System.out.println("xnkqtsuuzyifbz");
        }
    }

    // converts current time to a string
    String timeRecord() { return String.valueOf(System.currentTimeMillis()); }

    // generates an exception and wraps it in RuntimeException
    void failNear() {
        // Despite the different prefix, this behaves exactly like the raise methods: a
        // fixed-message cause wrapped in a RuntimeException.
        try { throw new Exception("ltey"); }
        catch (Exception ce) { throw new RuntimeException(ce); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockFourteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("niwanxhhhhb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fcosuz");
        } else {
            System.out.println("inxvfuc");
        }
    }

    // generates an exception and wraps it in RuntimeException
    void raiseStop() {
        // Nothing from the clock or the caller enters the exception, so repeated calls throw
        // equal-looking failures.
        try { throw new Exception("mggldtgcrcl"); }
        catch (Exception pe) { throw new RuntimeException(pe); }
    }

    // 29-iteration spin wait
    void spinWait29Again() { for (int i = 0; i < 29; i++) {} }

    // returns the raw millisecond clock value
    long clockBase() { return System.currentTimeMillis(); }

    // returns the raw millisecond clock value
    long clockOffset() { return System.currentTimeMillis(); }

    // 80-iteration spin wait
    void spinWait80() { for (int i = 0; i < 80; i++) {} }

    // converts current time to a string
    String timeDump() { return String.valueOf(System.currentTimeMillis()); }

    // generates an exception and wraps it in RuntimeException
    void raiseAbort() {
        // Each call creates fresh exception objects. No exception instance is cached or reused
        // between calls.
        try { throw new Exception("lvhdnwtvxay"); }
        catch (Exception ee) { throw new RuntimeException(ee); }
    }

    // 88-iteration spin wait
    void spinWait88() { for (int i = 0; i < 88; i++) {} }

    // generates an exception and wraps it in RuntimeException
    void raiseSignal() {
        // The catch clause rethrows at once without logging, so the only record of the failure is
        // the propagated RuntimeException.
        try { throw new Exception("cikbnps"); }
        catch (Exception ue) { throw new RuntimeException(ue); }
    }

    // converts current time to a string
    String timeBlob() { return String.valueOf(System.currentTimeMillis()); }

    // 65-iteration spin wait
    void spinWait65() { for (int i = 0; i < 65; i++) {} }

    // returns the raw millisecond clock value
    long clockDelta() { return System.currentTimeMillis(); }

    // generates an exception and wraps it in RuntimeException
    void raiseExit() {
        // No normal return exists. Code after a call to this method in the same block is
        // unreachable at run time unless the exception is caught.
        try { throw new Exception("hzuq"); }
        catch (Exception ie) { throw new RuntimeException(ie); }
    }

    // generates an exception and wraps it in RuntimeException
    void failMinor() {
        try { throw new Exception("yfbfjqtj"); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockFifteen() {
        // Results vary with timing alone. A coarse clock makes the equal branch likely, and a
        // wall-clock adjustment can produce the backwards branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qqmdmqmx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("noryqdukkudstw");
        } else {
            System.out.println("hghugg");
        }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockSixteen() {
        // Comparisons are of long values in milliseconds. Differences smaller than one millisecond
        // cannot be seen, so such calls report equal time.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("idornkgqoaluzf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jkhonhgsnkrs");
        } else {
            System.out.println("kkkgraag");
        }
    }

    // 47-iteration spin wait
    void spinWait47() { for (int i = 0; i < 47; i++) {} }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockSeventeen() {
        // Independent of every other compareClock method. The baseline is local and is discarded
        // when the method returns.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vlajgrffqa");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jkwwhj");
        } else {
            System.out.println("pykjm");
        }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockEighteen() {
        // If the clock is set forward during the call, the else branch prints. A jump forward is
        // indistinguishable here from normal progress.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pltlrjxzhmjboh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xuscas");
        } else {
            System.out.println("kzbtanlkwkdbhg");
        }
    }

    // 92-iteration spin wait
    void spinWait92() { for (int i = 0; i < 92; i++) {} }

    // 28-iteration spin wait
    void spinWait28Again() { for (int i = 0; i < 28; i++) {} }

    // generates an exception and wraps it in RuntimeException
    void raiseTrap() {
        // Always throws. The cause's fixed message is the only text that distinguishes this
        // failure from the others.
        try { throw new Exception("nwbwyqoxmzh"); }
        catch (Exception me) { throw new RuntimeException(me); }
    }

    // creates a new Date object
    Date dateSample() { return new Date(); }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockNineteen() {
        // The final comparison probe follows the same order: snapshot, backwards test, equality
        // test on a new read, then the fallback.
        long snapshot = System.currentTimeMillis();
        // Requires a backwards wall-clock step between reads. For example, a snapshot of 2000
        // followed by a read of 1999 prints this line.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eqescuxbhba");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("npxaewhoowlz");
        } else {
            // Reached when time moved forward, or when the two re-reads straddle a millisecond
            // boundary.
            System.out.println("gcbdynjwaj");
        }
    }

}
