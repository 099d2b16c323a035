/*
 * A grab-bag of standalone helpers: static printers that write a fixed literal to standard output,
 * readers that return the current wall-clock time as a long, a Date or decimal text, empty
 * counting loops, three-way clock checks that print one of three literals, and methods that always
 * fail with an unchecked exception wrapping a checked one. The class declares no fields, so its
 * methods share no state and need no particular call order. The one call outside this class is
 * runSecondary, which builds a SueannActivity and calls into it.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.xcxfexb.SueannActivity;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so any instance behaves like any other; the static
 * printers need no instance at all.
 */
public class DiagnosticHelper {
    /**
     * Reads System.currentTimeMillis, milliseconds since the Unix epoch by the adjustable system
     * clock, so two readings taken in order can still go down if the clock is set back.
     */
    long previewMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Prints the same literal and a line separator for every argument, null included; the message
     * value never reaches the output.
     */
    public static void printKey(String message) {
        System.out.println("wduesf");
    }

    /**
     * Allocates a new Date on each call holding the current millisecond, so a caller that mutates
     * the result affects no other caller's copy.
     */
    Date previewDate() {
        return new Date();
    }
    /**
     * Counts k from 0 through 38, 39 passes with an empty body, then returns; it reads or writes
     * no state and prints nothing.
     */
    void busyWaitNinth() {
        for (int k = 0; k < 39; k++) {
        }
    }

    public static void printSalt(String message) {
        System.out.println("lyudscvarc");
    }
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the inner exception with its fixed message.
     */
    void throwFlagged() {
        try {
            throw new Exception("uzefiukyfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    public static void printEntry(String message) {
        System.out.println("fitjeixjwvkvyj");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock afresh for each comparison, so the two tests see
     * different values. Example: first is 500; the second read gives 500, which is not less, so
     * control moves on; the third read gives 501, which is not equal, so the last literal prints.
     */
    void recordClock() {
        long first = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("gwpmuwxkmtn");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third read lands in the same millisecond as the first, which
            // is common because the reads are microseconds apart.
            System.out.println("ilckgwfmt");
        } else {
            System.out.println("cbhgxgy");
        }
    }
    public static void printItem(String message) {
        System.out.println("ldpjsuozswtf");
    }

    Date zoneDate() {
        return new Date();
    }

    void throwMarked() {
        try {
            throw new Exception("dmcnakx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord(String message) {
        System.out.println("nlsaph");
    }
    Date dateNow() {
        return new Date();
    }

    void busyWaitThird() {
        for (int k = 0; k < 74; k++) {
        }
    }

    void timeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kgqcvoazzlfpvzo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qbgcewstbmgg");
        } else {
            System.out.println("fibyrkbuzochi");
        }
    }

    void throwStatus() {
        try {
            throw new Exception("pizjumbzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String message) {
        System.out.println("ievirrk");
    }

    /**
     * 75 iterations; the busyWait methods here differ from one another only in their loop bound,
     * from 8 up to 87.
     */
    void busyWaitEleventh() {
        for (int k = 0; k < 75; k++) {
        }
    }

    public static void printChunk(String message) {
        System.out.println("ekcazeoajhmpivw");
    }

    void busyWaitSixth() {
        for (int k = 0; k < 50; k++) {
        }
    }

    /**
     * Formats the reading as plain decimal digits with no padding or grouping, so a reading of
     * 1234 yields "1234".
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSmall() {
        for (int k = 0; k < 30; k++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("yuqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    public static void printSegment(String message) {
        System.out.println("vglcqtmrag");
    }

    Date newDate() {
        return new Date();
    }
    void throwDetail() {
        try {
            throw new Exception("stizcxdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pzylykfo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zufrpekfztlegi");
        } else {
            System.out.println("vlbjfyjfeksll");
        }
    }

    void busyWaitFourth() {
        for (int k = 0; k < 87; k++) {
        }
    }
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitFifth() {
        for (int k = 0; k < 68; k++) {
        }
    }

    void monitorTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ybrxcnoe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("msqwwhryrmopd");
        } else {
            System.out.println("fzwtmh");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("cdzgvta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as recordClock with mark as the baseline; each test re-reads the
     * clock instead of reusing one later sample.
     */
    void sampleDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("aqqoqckqfyo");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dmyrtsixr");
        } else {
            System.out.println("ayzsp");
        }
    }

    void busyWaitSecond() {
        for (int k = 0; k < 60; k++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("rerh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandled() {
        try {
            throw new Exception("jwiic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelta() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("lqprwnwocxkwmfv");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("egnspdxf");
        } else {
            System.out.println("gaieemdvfbuys");
        }
    }

    void pollTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("djmvjxyr");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("thcarnbiok");
        } else {
            System.out.println("aipgbeqvjzckw");
        }
    }

    void recordTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjlybctjvur");
        } else {
            System.out.println("ubnplxtpzev");
        }
    }

    void throwForwarded() {
        try {
            throw new Exception("mmxcpiooc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEscaped() {
        try {
            throw new Exception("yiyap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a fresh SueannActivity on every call and invokes spinLoop10 on it; the object is
     * not kept, so nothing carries over between calls.
     */
    void runSecondary() {
        SueannActivity r = new SueannActivity();
        r.spinLoop10();
    }

    void busyWaitSeventh() {
        for (int k = 0; k < 68; k++) {
        }
    }

    void throwIssued() {
        try {
            throw new Exception("iwozztwsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEighth() {
        for (int k = 0; k < 65; k++) {
        }
    }

    void throwRaised() {
        try {
            throw new Exception("lfmhzekrsire");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 8 passes, the smallest bound among this class's busyWait methods.
     */
    void busyWaitTenth() {
        for (int k = 0; k < 8; k++) {
        }
    }
}
