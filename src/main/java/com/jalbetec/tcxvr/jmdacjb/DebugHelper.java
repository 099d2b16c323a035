/*
 * Holds static printers that each write one fixed line to standard output, plus instance helpers
 * that each do one small self-contained job. The jobs are comparing back-to-back reads of the wall
 * clock and printing one of three lines, spinning an empty counted loop, returning the current
 * time as a long, String or Date, or throwing an unchecked exception that wraps a checked one. The
 * class keeps no fields, so instances are interchangeable and no call order is required.
 * runExternalTasks is the only method that reaches outside the class, by building and driving two
 * other classes.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.sample.app.ui.DateActivity;
import com.jalbetec.tcxvr.mpvodub.DiagnosticHelper2;

public class DebugHelper {
    /**
     * Writes a single constant line through System.out on each call; every print method below
     * follows this pattern with its own constant.
     */
    public static void printBanner(String text) {
        System.out.println("gnoqaqjkdw");
    }

    public static void printHeader(String text) {
        System.out.println("gyozcuinkxsiimx");
    }

    public static void printFooter(String text) {
        System.out.println("qfrmuvl");
    }

    public static void printAlert(String text) {
        System.out.println("iwpdinsbdrq");
    }

    public static void printNotice(String text) {
        System.out.println("enwom");
    }

    public static void printDetail(String text) {
        System.out.println("ndjkztwopmn");
    }

    public static void printSummary(String text) {
        System.out.println("ffyscw");
    }

    /**
     * Reads the clock once, then reads it again in each comparison, so the else-if makes a third
     * read rather than reusing the second. With start = 1000, a read of 999 takes the first
     * branch, 1000 the middle one, and 1001 or more the last. Because System.currentTimeMillis
     * follows the wall clock, the first branch runs only if that clock is set back between reads.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yamnhrigapz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ocowinvu");
        }
        else {
            System.out.println("cenxsbe");
        }
    }

    /**
     * Runs 56 empty iterations; it neither sleeps nor yields, and its running time depends on the
     * JVM rather than on any unit of time.
     */
    void pauseMicro() {
        for (int i = 0; i < 56; i=i+1) {}
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; two calls within the same
     * millisecond return equal values.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same read-and-compare pattern as checkClockOrder with different constants. On a
     * fast run both reads usually fall in the same millisecond, so the middle line is the common
     * result.
     */
    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zydvlywqg");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zlootjvdm");
        }
        else {
            System.out.println("kszrrra");
        }
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjmqbkkih");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("trhkx");
        }
        else {
            System.out.println("ryiglxitv");
        }
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixzsezvyeaem");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mglu");
        }
        else {
            System.out.println("zffsxw");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller can change the returned
     * object without affecting later calls.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Renders the millisecond count in decimal, so a value of 1234 becomes "1234". The clock is
     * read on every call and the result is not cached.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * message through getCause().
     */
    void raiseStartError() {
        try {
            throw new Exception("vfjurbk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the second and third reads, the value tested by == differs from
     * the one tested by <, and the last branch is taken.
     */
    void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddjqfsum");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wviithaenuhubi");
        }
        else {
            System.out.println("llkfybpgvdwwl");
        }
    }

    /**
     * Returns the same kind of value as getTimestampText; each call reads the clock anew.
     */
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void raiseParseError() {
        try {
            throw new Exception("rvsrbvnjec");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 67; i=i+1) {}
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klxdmo");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("jvwsoh");
        }
        else {
            System.out.println("kvxynjt");
        }
    }

    /**
     * Creates a fresh DiagnosticHelper2 and DateActivity on every call and invokes them in this
     * order; if the first call throws, the second never runs.
     */
    void runExternalTasks() {
        new DiagnosticHelper2().runDiagnostics();
        new DateActivity().createDateE();
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qttxgdantr");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zphzgb");
        }
        else {
            System.out.println("rlpi");
        }
    }

    /**
     * Runs 17 empty iterations, fewer than pauseMicro's 56; the counts of these pause methods give
     * only relative length, not a duration.
     */
    void pauseTwice() {
        for (int i = 0; i < 17; i=i+1) {}
    }

    void pauseLonger() {
        for (int i = 0; i < 40; i=i+1) {}
    }

    void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opkthcbm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fogafkluovbmwe");
        }
        else {
            System.out.println("gubnk");
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("oovfnpfau");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 59; i=i+1) {}
    }

    void checkTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jypuemoljvbndl");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("rfaabh");
        }
        else {
            System.out.println("cvxoybamfil");
        }
    }

    /**
     * Like the other raise methods, it has no normal return path; every call ends in a
     * RuntimeException.
     */
    void raiseStateError() {
        try {
            throw new Exception("xispthwvp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object on each call, so two snapshots are never the same instance even
     * when they hold the same millisecond.
     */
    java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    String getTimestampToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xagpypuligfre");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cpjlafzwerqk");
        }
        else {
            System.out.println("vyhisczpliwpl");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 7; i=i+1) {}
    }

    void raiseAuthError() {
        try {
            throw new Exception("obov");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampId() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseExtended() {
        for (int i = 0; i < 65; i=i+1) {}
    }

    /**
     * The first branch is the only one that reports the clock moving backwards between the two
     * reads.
     */
    void checkTickMonotone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sdlhtbyn");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("jfhvamouko");
        }
        else {
            System.out.println("hsfauwpft");
        }
    }

    void checkTickRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcybx");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("liza");
        }
        else {
            System.out.println("ykxrirgbj");
        }
    }

    /**
     * Each call builds a new Date from the current time.
     */
    java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception("ltivqlwhf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same 67 iterations as pauseBriefly.
     */
    void pauseRepeat() {
        for (int i = 0; i < 67; i=i+1) {}
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSmall() {
        for (int i = 0; i < 16; i=i+1) {}
    }

    /**
     * Of the three branches, the middle one needs both reads to fall in one millisecond and the
     * first needs the wall clock to be set back.
     */
    void checkTickCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhzbnevkq");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("hloxswvovhf");
        }
        else {
            System.out.println("ahoiqvcc");
        }
    }

    /**
     * Wraps a checked Exception carrying its own constant message; catching RuntimeException and
     * calling getCause() yields that inner Exception.
     */
    void raiseConfigError() {
        try {
            throw new Exception("dxcwgq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erleqz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fczibdfetgxe");
        }
        else {
            System.out.println("eaqdvmfrovk");
        }
    }

    /**
     * Prints exactly one of its three constants on each call, whichever branch the clock reads
     * select.
     */
    void checkTickStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sncy");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ldiodqrjdupjlx");
        }
        else {
            System.out.println("ziutjan");
        }
    }

    /**
     * This is the last of the throwing helpers in this class and behaves like the rest: it always
     * throws, and the cause holds the message.
     */
    void raiseTimeoutError() {
        try {
            throw new Exception("gmhxpnyve");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
