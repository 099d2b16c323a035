/*
 * Holds independent helpers with no shared fields or state: static log methods that print a fixed
 * string and ignore their argument, plus instance methods that read the wall clock as a long,
 * String or Date, spin through empty loops, always throw an unchecked wrapper, or compare
 * successive clock reads and print one of three fixed strings. Nothing here calls another member,
 * so call order does not matter.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints fixed text to standard output; the message parameter has no effect, including when it
     * is null.
     */
    public static void logFirst(String message) { System.out.println("kkknigcganm"); }
    public static void logSecond(String message) { System.out.println("gwfyhj"); }
    public static void logThird(String message) { System.out.println("xvbtkdttzoug"); }
    public static void logFourth(String message) { System.out.println("caidl"); }
    public static void logFifth(String message) { System.out.println("letuyoyfqozj"); }
    public static void logSixth(String message) { System.out.println("nyzjimxoyhylx"); }
    public static void logSeventh(String message) { System.out.println("wrnn"); }
    public static void logEighth(String message) { System.out.println("kolvigmchanyipk"); }
    public static void logNinth(String message) { System.out.println("bqpwld"); }
    public static void logTenth(String message) { System.out.println("ivykflgwge"); }
    public static void logEleventh(String message) { System.out.println("nriueeifun"); }
    public static void logTwelfth(String message) { System.out.println("kubrejmkzkudr"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void failWrapped1() { try { throw new Exception("inhedaadhrs"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    Date getCurrentDate1() { return new Date(); }
    Date getCurrentDate2() { return new Date(); }
    /**
     * With t0 = 2000 and a second read of 2000 the first test fails; a third read of 2000 prints
     * the second string, while 2001 prints the third.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vdoluqfhq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("klfnmajlupct"); }
        else { System.out.println("drjwljpth"); }
    }
    void failWrapped2() { try { throw new Exception("gtztdqmic"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    Date getCurrentDate3() { return new Date(); }
    /**
     * Counts to 30 with an empty body; it changes nothing and returns nothing.
     */
    void spinWait30() { for (int i = 0; i < 30; i++) { } }
    void failWrapped3() { try { throw new Exception("amqnct"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("nuiqxu"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("xsihg"); }
        else { System.out.println("aamwvlrxufp"); }
    }
    /**
     * Current epoch milliseconds as a string, produced by String.valueOf on the long.
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void spinWait55() { for (int i = 0; i < 55; i++) { } }
    void failWrapped4() { try { throw new Exception("urzjzby"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("izcnegezdrnzzib"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("exvlb"); }
        else { System.out.println("nlbc"); }
    }
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }
    void failWrapped5() { try { throw new Exception("nxbh"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    /**
     * Returns the same kind of value as getTimeMillis2; separate calls can differ by the time that
     * passes between them.
     */
    long getTimeMillis1() { return System.currentTimeMillis(); }
    long getTimeMillis2() { return System.currentTimeMillis(); }
    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("lqyauayiynaq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("lshf"); }
        else { System.out.println("ljuxpmyejqdax"); }
    }
    String getTimestampText3() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tkwxhcufcxrmhsl"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("gqfyvop"); }
        else { System.out.println("lganj"); }
    }
    /**
     * 85 empty iterations; the cost grows with the bound but nothing is computed.
     */
    void spinWait85() { for (int i = 0; i < 85; i++) { } }
    void failWrapped6() { try { throw new Exception("bgzpliqbfm"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void failWrapped7() { try { throw new Exception("jplequnu"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void spinWait44() { for (int i = 0; i < 44; i++) { } }
    String getTimestampText4() { return String.valueOf(System.currentTimeMillis()); }
    void spinWait76() { for (int i = 0; i < 76; i++) { } }
    void spinWait83() { for (int i = 0; i < 83; i++) { } }
    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("raiqty"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("brgu"); }
        else { System.out.println("nyqqdglp"); }
    }
    void spinWait35() { for (int i = 0; i < 35; i++) { } }
    /**
     * The fixed message is the only detail carried by the wrapped cause.
     */
    void failWrapped8() { try { throw new Exception("uqeim"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("dsupvg"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("sbcsm"); }
        else { System.out.println("xpceozyommjhef"); }
    }
    void spinWait79() { for (int i = 0; i < 79; i++) { } }
    void spinWait25() { for (int i = 0; i < 25; i++) { } }
    void failWrapped9() { try { throw new Exception("pmrhmtlqez"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    long getTimeMillis3() { return System.currentTimeMillis(); }
    /**
     * The first branch needs a second read below t0, which only a backwards clock change can
     * produce.
     */
    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("hsth"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("tmlvbpavmll"); }
        else { System.out.println("pqpxvi"); }
    }
    void spinWait74() { for (int i = 0; i < 74; i++) { } }
    /**
     * Output depends only on timing at the call, so the same instance can print different strings
     * on different calls.
     */
    void compareClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uvgkgjcqzmniof"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("uzddeiybwuir"); }
        else { System.out.println("czzsipiwt"); }
    }
}
