/*
 * Bundles timing and console helpers that have no fields and make no calls to one another, so each
 * can be used alone and in any order. Static printers write fixed text and ignore their argument.
 * Instance methods do one of these things: return the current time as a long, as decimal text or
 * as a new Date; pick one of three fixed lines by comparing successive clock readings; count
 * through an empty loop; or throw a checked exception wrapped in RuntimeException.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimingHelper {
    
    /**
     * Writes a fixed line to standard output. message is not read, so null or any text gives the
     * same result.
     */
    public static void printNoticeOne(String message) {
        System.out.println("fqwss");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("vnzf");
    }

    public static void printNoticeThree(String message) {
        System.out.println("nevp");
    }

    public static void printNoticeFour(String message) {
        System.out.println("bphjyjhzxoahapf");
    }

    public static void printNoticeFive(String message) {
        System.out.println("qqpcenxs");
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It follows the
     * adjustable system clock, so successive values may repeat or go backward.
     */
    long getClockValue1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock into t1 and then reads it again for each comparison, so the less-than test
     * and the equality test may see different instants.
     */
    void reportClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only when the system time moves back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrkalzgkvmsjez");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgttthsvp");
        } else {
            System.out.println("rzftwfvdebjud");
        }
    }

    /**
     * Always throws. A checked Exception is caught immediately and rethrown wrapped in
     * RuntimeException, so the method declares no throws clause, and the original is available
     * through getCause().
     */
    void raiseFailure10() {
        try {
            throw new Exception("zzggiqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("pvaqvvjtxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns one clock reading rendered as decimal text, for example 4321 as "4321".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xdxrfbsbdbk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qkzm");
        } else {
            System.out.println("keqvrroeh");
        }
    }

    long getClockValue2() {
        return System.currentTimeMillis();
    }

    long getClockValue3() {
        return System.currentTimeMillis();
    }

    void reportClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lifjsafpyloyk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lraetkam");
        } else {
            System.out.println("zvtazdwiwvmxun");
        }
    }

    /**
     * Runs sixty-nine empty iterations, with i running from 0 to 68, then returns with no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 69; i++) {
            
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 57; i++) {
            
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("ruybjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("okvaexmxmcnpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qkgq");
        } else {
            System.out.println("aboedurnbl");
        }
    }

    void reportClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pnmkrjdo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ebdmmsv");
        } else {
            System.out.println("gsdqpqzcarqblh");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 85; i++) {
            
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 60; i++) {
            
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("seilmuax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockValue4() {
        return System.currentTimeMillis();
    }

    void raiseFailure5() {
        try {
            throw new Exception("jkauruilzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure6() {
        try {
            throw new Exception("zwpguup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qocmrwom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("punrvatfv");
        } else {
            System.out.println("brfiorlxiuufoik");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("udmii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 90; i++) {
            
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("egoybtucid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockValue5() {
        return System.currentTimeMillis();
    }

    void raiseFailure9() {
        try {
            throw new Exception("vswkaoymb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 37; i++) {
            
        }
    }

    /**
     * Creates a new Date for the current instant on each call, so the returned objects are
     * independent and the caller may modify them.
     */
    Date createDate1() {
        return new Date();
    }

    long getClockValue6() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    long getClockValue7() {
        return System.currentTimeMillis();
    }

    void idleLoop7() {
        for (int i = 0; i < 54; i++) {
            
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("hytm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void raiseFailure11() {
        try {
            throw new Exception("dkdyeoiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dplvtlwtcp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("acify");
        } else {
            System.out.println("hlwrtif");
        }
    }

    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bbzmktb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jxcdzncwcq");
        } else {
            System.out.println("ndviylisdpv");
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception("mixoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 70; i++) {
            
        }
    }

    long getClockValue8() {
        return System.currentTimeMillis();
    }

    /**
     * Never completes normally; the RuntimeException it throws carries the fixed-message Exception
     * as its cause.
     */
    void raiseFailure13() {
        try {
            throw new Exception("bsre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
