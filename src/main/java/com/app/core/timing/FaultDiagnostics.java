/*
 * Holds small, independent helpers that share no fields, so they can be called in any order. The
 * raise methods end every call by throwing an unchecked exception that wraps a checked one. The
 * clock checks compare the wall clock against a first reading and print one of three fixed lines.
 * The timestamp, date and millis methods return the current time in different forms.
 * runRemoteChecks hands work to two imported classes, and the static log methods print fixed text.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.gkksiob.AlertProbe;
import com.jalbetec.tcxvr.kiidkz.DiagnosticHelper;

import java.util.Date;

/**
 * Declares no fields, so no state carries from one method call to the next, and instances are
 * interchangeable.
 */
public class FaultDiagnostics {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause. Callers therefore need no throws clause
     * but still receive an exception on every call.
     */
    void raiseFault01() {
        try {
            throw new Exception("hjibfretsxg");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the outer message to the cause's
            // toString, so the inner text also shows in the outer message and in stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseFault01; only the inner message differs.
     */
    void raiseFault02() {
        try {
            throw new Exception("wzhrryleeco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings, because each condition reads the clock again instead of
     * reusing one value. For example, with marker 1000, a second read of 1000 is not less, a third
     * read of 1001 is not equal, and the last branch prints.
     */
    void checkClockSkew01() {
        long marker = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < marker) {
            System.out.println("yjkfbf");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uezpuxrvctah");
        } else {
            System.out.println("zjeqn");
        }
    }

    /**
     * Each call builds a new Date set to the current time, to the millisecond.
     */
    Date newDate01() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockSkew01 and differs only in its printed
     * lines.
     */
    void checkClockSkew02() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pfbydmmprtgqfs");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ijryrhfevbeovao");
        } else {
            System.out.println("wzmjbxcofpip");
        }
    }

    /**
     * Runs 31 iterations with an empty body; it changes no state and returns nothing.
     */
    void spinWait01() {
        for (int idx = 0; idx < 31; idx++) {
        }
    }

    void checkClockSkew03() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("thqfjucd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rcostn");
        } else {
            System.out.println("gfxpfimwzdk");
        }
    }

    void checkClockSkew04() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("neoturlibobjbjq");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hllnoilubg");
        } else {
            System.out.println("rfkbwdmrc");
        }
    }

    void checkClockSkew05() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ihpmwdx");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vfqcxgipz");
        } else {
            System.out.println("pxiemwkmkckdp");
        }
    }

    void raiseFault03() {
        try {
            throw new Exception("vfzkbgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop shape, with 52 iterations.
     */
    void spinWait02() {
        for (int idx = 0; idx < 52; idx++) {
        }
    }

    /**
     * Converts current epoch milliseconds to decimal text, e.g. 1000 becomes "1000"; the string
     * carries no padding or formatting.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow pattern; any caller must expect a RuntimeException.
     */
    void raiseFault04() {
        try {
            throw new Exception("mtgsogp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the shared three-way clock comparison, including the chance of a tick between the
     * second and third reads.
     */
    void checkClockSkew06() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tnbxj");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gomcffhcr");
        } else {
            System.out.println("vlagezbhfa");
        }
    }

    void checkClockSkew07() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wdgajmcuzr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("elerhqefszujfel");
        } else {
            System.out.println("ekyrfeogs");
        }
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault05() {
        try {
            throw new Exception("sbjevymsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait03() {
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    void checkClockSkew08() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jpolmmoc");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("umdd");
        } else {
            System.out.println("cfkukhfxp");
        }
    }

    void spinWait04() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Also never completes normally; use getCause() to reach the checked exception and its
     * message.
     */
    void raiseFault06() {
        try {
            throw new Exception("gupgnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault07() {
        try {
            throw new Exception("dsocdysfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew09() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ubxb");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tiogciklmyb");
        } else {
            System.out.println("tpnstumeumvzyu");
        }
    }

    void checkClockSkew10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ugntjhfkqgvix");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qrchvalenqjmv");
        } else {
            System.out.println("nzogqycl");
        }
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait05() {
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    String timestampText05() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait06() {
        for (int idx = 0; idx < 51; idx++) {
        }
    }

    void spinWait07() {
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    void spinWait08() {
        for (int idx = 0; idx < 87; idx++) {
        }
    }

    /**
     * Creates a new instance of each imported class on every call and keeps no reference to
     * either. compareBlockB runs only if runHealthChecksA returns without throwing.
     */
    void runRemoteChecks() {
        new AlertProbe().runHealthChecksA();
        new DiagnosticHelper().compareBlockB();
    }

    void checkClockSkew11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jrcctbrvup");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ixoswl");
        } else {
            System.out.println("uurufmmqinjte");
        }
    }

    /**
     * Returns raw epoch milliseconds from the same clock the skew checks read; two calls within
     * one millisecond return equal values.
     */
    long currentMillis01() {
        return System.currentTimeMillis();
    }

    void raiseFault08() {
        try {
            throw new Exception("pgiqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait09() {
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    void raiseFault09() {
        try {
            throw new Exception("qsorpjtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("zgzcvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int idx = 0; idx < 72; idx++) {
        }
    }

    void checkClockSkew12() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ugwvwygryjo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cwvjmqxfonxo");
        } else {
            System.out.println("hdeukle");
        }
    }

    void raiseFault11() {
        try {
            throw new Exception("hqmcshs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew13() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jkiguiv");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jytrnjqqfqdiqe");
        } else {
            System.out.println("ursugofvpdrygf");
        }
    }

    void checkClockSkew14() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gdwuupmuby");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pbkbchfcobxgm");
        } else {
            System.out.println("tzjzfsmdgqs");
        }
    }

    /**
     * Each static logger ignores its argument s and prints only its own fixed line, so a null
     * argument does not fail here.
     */
    public static void logMessage01(String s) { System.out.println("rlyovo"); }
    public static void logMessage02(String s) { System.out.println("ropedquutaxgd"); }
    public static void logMessage03(String s) { System.out.println("psmwxuyghcc"); }
    public static void logMessage04(String s) { System.out.println("udxlhqdcta"); }
    public static void logMessage05(String s) { System.out.println("mawjpiuypc"); }
    public static void logMessage06(String s) { System.out.println("zpzlhsfvccbo"); }
    public static void logMessage07(String s) { System.out.println("swbh"); }
    public static void logMessage08(String s) { System.out.println("zfavlustbfcphmp"); }
}
