/*
 * Collects independent time helpers; the class has no fields, so nothing is shared between calls
 * and no call order is required. Static methods write fixed strings to standard output. Readers
 * return System.currentTimeMillis as a long, a Date or a decimal String. Empty counted loops run a
 * fixed number of times, and three-way clock comparisons print one fixed string per outcome. Other
 * methods always throw a RuntimeException around a checked Exception, and one creates a
 * TickActivity and calls into it. createDateD and busyWait27 are public, while the other instance
 * methods are visible only within the package.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.sample.app.tick.TickActivity;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and public, so any class can call it without an instance; each call writes its fixed
     * text as one line.
     */
    public static void printNoteA(String noteA) {
        System.out.println("qzitjwf");
    }

    public static void printNoteB(String noteB) {
        System.out.println("efsdncicq");
    }

    public static void printNoteC(String noteC) {
        System.out.println("xxxndgjtue");
    }

    public static void printNoteD(String noteD) {
        System.out.println("nzafefjoby");
    }

    public static void printNoteE(String noteE) {
        System.out.println("skxh");
    }

    public static void printNoteF(String noteF) {
        System.out.println("rjfa");
    }

    public static void printNoteG(String noteG) {
        System.out.println("oqmnhhnjksvdkvc");
    }

    public static void printNoteH(String noteH) {
        System.out.println("mhfqugrrdkzyil");
    }

    public static void printNoteI(String noteI) {
        System.out.println("gcsem");
    }

    public static void printNoteJ(String noteJ) {
        System.out.println("vvehassb");
    }

    public static void printNoteK(String noteK) {
        System.out.println("djeuawnswlqpq");
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can step backwards if the system time
     * changes.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * The new Date holds the construction instant; each call hands out its own mutable object.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * The clock value is turned into base-ten digits, for example 42 becomes "42", with no fixed
     * width.
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Six passes, with i taking 0 through 5, and nothing inside the loop.
     */
    void busyWait6() {
        final int loopLimit = 6;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * The first reading is kept in before. The less-than test and the equality test each read the
     * clock again, so they compare different samples with before. Example: before 800, second read
     * 800, third read 800, and the middle string prints.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sudvwhvnzamgofx");
        else if (System.currentTimeMillis() == before) System.out.println("igttvtli");
        else System.out.println("vvubqbtz");
    }

    void busyWait42() {
        final int loopLimit = 42;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait72() {
        final int loopLimit = 72;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait87() {
        final int loopLimit = 87;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is caught inside the same method and rethrown as the cause of a
     * RuntimeException, so the method compiles without a throws clause and never completes
     * normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("hmvxkakdxfdz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Public, unlike the other createDate methods, so code outside this package can also get a
     * fresh Date from here.
     */
    public Date createDateD() {
        return new Date();
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xldvhxi");
        else if (System.currentTimeMillis() == before) System.out.println("iuhltuc");
        else System.out.println("efrfszyg");
    }

    void throwWrappedB() {
        try {
            throw new Exception("nprgisuosrco");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void startTickActivity() {
        // A new TickActivity is constructed on each call and not kept after the method returns.
        final TickActivity tickClock = new TickActivity();
        // No try block surrounds this call, so whatever spinLoop63 throws propagates to the
        // caller.
        tickClock.spinLoop63();
    }

    void throwWrappedC() {
        try {
            throw new Exception("wazylspvevb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("iflxkiar");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("dcajolukezz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations, with i from 0 to 9.
     */
    void busyWait10() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("rxxzgo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait34() {
        final int loopLimit = 34;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xignoikhcwf");
        else if (System.currentTimeMillis() == before) System.out.println("yjpibzbgwst");
        else System.out.println("nlytmjbsqt");
    }

    /**
     * Public, so callers outside the package can run it. It makes 27 empty passes and returns.
     */
    public void busyWait27() {
        final int loopLimit = 27;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Exactly one of the three strings prints: a later reading below before, one equal to it, or
     * otherwise one above it.
     */
    void compareClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xbjnavhcmionyfl");
        else if (System.currentTimeMillis() == before) System.out.println("akoxrsabtqire");
        else System.out.println("hvcwhhb");
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xwpyvfw");
        else if (System.currentTimeMillis() == before) System.out.println("wqyhfqprxovkgdz");
        else System.out.println("gnxaverjh");
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("fapucxlhxyaes");
        else if (System.currentTimeMillis() == before) System.out.println("ndosbd");
        else System.out.println("ikliupxablddjp");
    }

    /**
     * Ends with an unchecked exception whose getCause() is the Exception built on the line above.
     */
    void throwWrappedG() {
        try {
            throw new Exception("llxnnita");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait54() {
        final int loopLimit = 54;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait21() {
        final int loopLimit = 21;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait38() {
        final int loopLimit = 38;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Four passes, the fewest among this class's counted loops.
     */
    void busyWait4() {
        final int loopLimit = 4;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("qdps");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait73() {
        final int loopLimit = 73;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * A clock step backwards between the first two reads selects the first branch. Otherwise the
     * result depends on the third read, taken for the equality test.
     */
    void compareClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wpknzscauezpux");
        else if (System.currentTimeMillis() == before) System.out.println("dmqhpo");
        else System.out.println("uxjdpcebrnlbp");
    }

    /**
     * Throws on every call; callers that need the inner message read it through getCause().
     */
    void throwWrappedI() {
        try {
            throw new Exception("ancnhbzmxxqd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same limit as busyWait38, so it also makes 38 empty passes.
     */
    void busyWait38Again() {
        final int loopLimit = 38;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void busyWait83() {
        final int loopLimit = 83;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Forty-seven passes with an empty body; the loop ends when i reaches 47.
     */
    void busyWait47() {
        final int loopLimit = 47;
        for (int i = 0; i < loopLimit; i++) {
        }
    }
}
