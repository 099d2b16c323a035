/*
 * Provides static console printers and instance helpers with no fields, so calls share no state
 * and can run in any order. Each static print method writes one fixed literal line to standard
 * output. Most instance methods fall into four kinds: they loop a fixed number of times with an
 * empty body, return the current time as a long, String or Date, compare successive clock readings
 * and print one of three literals, or always throw an unchecked exception that wraps a checked
 * one. Only checkClockStep, raiseGlitch and versionTag are public, so code outside this package
 * can reach just those three instance methods.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Writes one fixed literal plus the line separator to System.out. Every static printer in this
     * class works the same way with a different literal.
     */
    public static void printBanner(String message) {
        System.out.println("qaoxdpekedqsi");
    }

    public static void printHeader(String message) {
        System.out.println("opmszmcq");
    }

    public static void printFooter(String message) {
        System.out.println("muwxx");
    }

    public static void printLine(String message) {
        System.out.println("tudnkukisotgo");
    }

    public static void printSeparator(String message) {
        System.out.println("iczicidt");
    }

    public static void printWarning(String message) {
        System.out.println("mxurwowfbx");
    }

    public static void printNotice(String message) {
        System.out.println("eohjyadhssadgsf");
    }

    public static void printSummary(String message) {
        System.out.println("dakdmjbjk");
    }

    public static void printDetail(String message) {
        System.out.println("vnoegarbvetw");
    }

    public static void printPrompt(String message) {
        System.out.println("rnoiz");
    }

    public static void printLabel(String message) {
        System.out.println("fxqyijumwnnxml");
    }

    /**
     * Creates a checked Exception, catches it immediately and rethrows it wrapped in a
     * RuntimeException. Callers therefore always see an unchecked exception and never a normal
     * return.
     */
    void raiseError() {
        try {
            throw new Exception("uyetupfmy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 45 empty iterations. No value escapes the loop, so the call leaves every object
     * unchanged.
     */
    void pauseBriefly() {
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Captures t0, then re-reads the clock separately for the less-than and equality tests.
     * Example: t0 = 500, the second read gives 500 and the third gives 500, so the middle literal
     * prints. If the third read had reached 501, the last literal would print instead.
     */
    void checkMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dekrpwemwfedlwf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qlzisx");
        } else {
            System.out.println("rxnhdtamfhkvq");
        }
    }

    /**
     * The first branch is reached only when currentTimeMillis decreases between reads, since that
     * clock follows the system time and is not monotonic.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("krdmzijwzpmw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cctkjzoo");
        } else {
            System.out.println("tmab");
        }
    }

    /**
     * Returns milliseconds since the epoch from the system clock, with no caching between calls.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends by throwing. The checked Exception with this method's literal is available
     * as the cause.
     */
    void raiseFault() {
        try {
            throw new Exception("fuxw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three literals per call, chosen by how the two later readings compare
     * with t0.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fqxquttbshwm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("chemcnyde");
        } else {
            System.out.println("ncihsdgbe");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("vpjaukzdubd");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("fetnbrtf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 65 empty iterations. The pause and spin methods differ only in their loop count.
     */
    void pauseLonger() {
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Wraps a freshly thrown checked Exception, so no throws declaration is needed on this
     * package-private method.
     */
    void raiseTrouble() {
        try {
            throw new Exception("vmwwumzjzvz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("gcofacmux");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public entry point for the three-way clock comparison, callable from outside the package. A
     * millisecond tick between the second and third reads sends control to the last branch even
     * though the first test saw an unchanged clock.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ynxdwcf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zvsxzfteqbmetdp");
        } else {
            System.out.println("unwsvpmnaenzhhw");
        }
    }

    /**
     * Runs 95 empty iterations, the largest loop count in this class.
     */
    void pauseMedium() {
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Uses the same stored-t0 comparison as the other clock checks, with its own three literals.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ataurou");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ejsfbtkssya");
        } else {
            System.out.println("dzmwmivscjeafs");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * The equality branch depends on the third reading landing in t0's millisecond, which a fast
     * call usually does.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("srkadwkqzrm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("plemhraiqwhhti");
        } else {
            System.out.println("frphzoghuspsh");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception and its literal
     * as its cause.
     */
    void raiseCrash() {
        try {
            throw new Exception("dojgnnohjddq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("nfxmnyzdp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. It gives the same kind of value as
     * nowMillis and clockMillis.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("epeebjfextuhhka");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uyhllpitynexfnz");
        } else {
            System.out.println("fhqkkfcrbqn");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvnipniiguxuydn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eshsyp");
        } else {
            System.out.println("mmde");
        }
    }

    /**
     * Reading the clock once per comparison means the less-than test and the equality test can see
     * different values.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("snzwua");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vnhscmpubcboegd");
        } else {
            System.out.println("mxpiiomcjuy");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("fkylpvcxbjhj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 90 empty iterations without reading or writing any state.
     */
    void pauseLong() {
        for (int i = 0; i < 90; i++) {

        }
    }

    void pauseTiny() {
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Prints one literal for a backward step, one for an unchanged millisecond, and one for any
     * forward movement.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bxcwjiguiq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxgwxs");
        } else {
            System.out.println("xqaeezmz");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("wqdhprybo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current millisecond count to decimal text, so a reading of 42 yields "42".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSnag() {
        try {
            throw new Exception("qizemacauf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Returns the raw reading of System.currentTimeMillis at the moment of the call.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rmro");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jsvlcnaukbhu");
        } else {
            System.out.println("znwj");
        }
    }

    /**
     * The last literal covers every case where the third reading is greater than t0, however large
     * the gap.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bkskcuxcya");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("finutdjvad");
        } else {
            System.out.println("uzbttu");
        }
    }

    /**
     * Public variant of the throwing methods. Code outside the package that calls it must expect a
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseGlitch() {
        try {
            throw new Exception("vbomzyvcohxf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarn() {
        try {
            throw new Exception("mzbap");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads drive the branch choice. Storing only one reading would change
     * which literal can appear.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ovskwjniuwxnt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tdpw");
        } else {
            System.out.println("fbhcjtekeuykbc");
        }
    }

    /**
     * Returns a new Date initialised to the current time when the call is made.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, it always throws an unchecked exception with a wrapped cause.
     */
    void raiseFlaw() {
        try {
            throw new Exception("logyfrlkkr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public method that prints its own name as a literal line and returns nothing.
     */
    public void versionTag() {
        System.out.println("versionTag");
    }
}
