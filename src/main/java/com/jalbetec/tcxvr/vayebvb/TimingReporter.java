/*
 * Provides the same kinds of clock, output and exception helpers as TimingProbe, with its own
 * printed texts and loop counts and no reference to that class. The static logNotice methods print
 * a fixed line, and the checkClockOrder methods print one of three texts chosen by comparing fresh
 * clock readings with a first one. The raiseFailure methods always throw an unchecked exception,
 * while the remaining methods return the time as a long, string or Date, or run an empty loop. No
 * fields are declared, so calls share no state and need no order.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingReporter {
    /**
     * Writes one fixed line to System.out; as with the other logNotice methods it is static, so it
     * needs no TimingReporter instance.
     */
    public static void logNotice1(String statusText) {
        System.out.println("kryvoyzykzuenzw");
    }

    public static void logNotice2(String statusText) {
        System.out.println("afmcpcaymeih");
    }

    public static void logNotice3(String statusText) {
        System.out.println("gjczrjnyqxlnel");
    }

    public static void logNotice4(String statusText) {
        System.out.println("oyezfofmkzzfhfx");
    }

    public static void logNotice5(String statusText) {
        System.out.println("wmmxsctoa");
    }

    public static void logNotice6(String statusText) {
        System.out.println("ddchhqetp");
    }

    public static void logNotice7(String statusText) {
        System.out.println("hwddfzzdag");
    }

    /**
     * The if and the else-if each read the clock afresh, so the value tested for equality with
     * startTime is a third reading. With startTime 5000, reads of 5000 then 5000 print the middle
     * text, while 5000 then 5001 reach the else branch.
     */
    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // Reached only when the system clock is moved back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xfgczrnzgnzqmy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mgurllqsibqvzpq");
        } else {
            System.out.println("iuanfjtupeh");
        }
    }

    /**
     * Decimal text of the millisecond clock, for example "42" for a reading of 42.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay1() {
        // Empty body: i counts from 0 to 81, 82 passes, and nothing is computed or stored.
        for (int i = 0; i < 82; i++) {
        }
    }

    void raiseFailure1() {
        // The checked Exception never leaves the method; it is caught and rethrown inside a
        // RuntimeException, so every call ends in an unchecked throw whose cause carries the
        // literal message.
        try { throw new Exception("mjpukgtrn"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mttarnvcohpyb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwuvhbielljfy");
        } else {
            System.out.println("frooxfqupje");
        }
    }

    void raiseFailure2() {
        try { throw new Exception("otxypfmxacgx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure3() {
        try { throw new Exception("vgpdvc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure4() {
        try { throw new Exception("fcfigva"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay2() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Raw milliseconds since the epoch; two calls are not guaranteed to increase, because the
     * reading follows the adjustable system clock.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinDelay3() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * New Date per call holding the construction time, so changing the returned object with
     * setTime affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay4() {
        for (int i = 0; i < 89; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure5() {
        try { throw new Exception("beyvpjpdjyy"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure6() {
        try { throw new Exception("mcfbmwdbaed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ejzirrxz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("msjxvx");
        } else {
            System.out.println("zlylsqfr");
        }
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cynue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nttupechq");
        } else {
            System.out.println("dacqngpmnpm");
        }
    }

    /**
     * Returns the raw reading like currentMillis1; results from the two methods can be subtracted
     * to measure elapsed milliseconds.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qrcxoyvtlrxsyb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wtiwfngz");
        } else {
            System.out.println("pzvekskzxnzmtq");
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 42; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure7() {
        try { throw new Exception("mflkmg"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xqtvk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gsfwyxweuoin");
        } else {
            System.out.println("skguvuhkdz");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinDelay8() {
        // 85 empty passes; like every spinDelay here it returns nothing and leaves no state.
        for (int i = 0; i < 85; i++) {
        }
    }

    void raiseFailure8() {
        try { throw new Exception("gronx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay9() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void raiseFailure9() {
        try { throw new Exception("fkaekaq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fzbtxfjixp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lyxrlpjkakmjemo");
        } else {
            System.out.println("cynaszauoemn");
        }
    }

    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jbpz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iudcxiunhvsjzp");
        } else {
            System.out.println("xnepowpfbd");
        }
    }

    void raiseFailure10() {
        try { throw new Exception("gkuxowqqun"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void raiseFailure11() {
        try { throw new Exception("suefrqqiuwi"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void raiseFailure12() {
        // Same throw-and-wrap pattern as raiseFailure1, differing only in the message.
        try { throw new Exception("dhndbkj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay10() {
        // Last of the loops: 46 empty passes, with i ending at 46 when the condition fails.
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Like checkClockOrder1, exactly one of three texts prints per call; the middle one needs the
     * third reading to equal startTime, not the second.
     */
    void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bfpfyfu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrslpgenvcwo");
        } else {
            System.out.println("qceusgvw");
        }
    }
}
