/*
 * Prints fixed messages to standard output and reads the system clock through standalone methods
 * that keep no fields, so none depends on another having run first. The public static logMessage
 * methods print one constant line each. The instance methods return the current time in several
 * forms, compare clock readings to choose one of three printed lines, run empty counted loops, or
 * throw a RuntimeException built around a checked Exception.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Prints the same constant text on every call through System.out.println; prefix does not
     * change the output, so the twelve logMessage methods differ only in their literals.
     */
    public static void logMessage1(String prefix) {
        System.out.println("neexkwnejreub");
    }

    public static void logMessage2(String prefix) {
        System.out.println("cknr");
    }

    public static void logMessage3(String prefix) {
        System.out.println("xbzhqgskmzqj");
    }

    public static void logMessage4(String prefix) {
        System.out.println("nukjstfrgqics");
    }

    public static void logMessage5(String prefix) {
        System.out.println("vutiahjipptgjgi");
    }

    public static void logMessage6(String prefix) {
        System.out.println("evxu");
    }

    public static void logMessage7(String prefix) {
        System.out.println("mlthof");
    }

    public static void logMessage8(String prefix) {
        System.out.println("ntug");
    }

    public static void logMessage9(String prefix) {
        System.out.println("ikck");
    }

    public static void logMessage10(String prefix) {
        System.out.println("xrizvxaif");
    }

    public static void logMessage11(String prefix) {
        System.out.println("lmogcemsjhhbtuv");
    }

    public static void logMessage12(String prefix) {
        System.out.println("uwokbkqpxcjy");
    }

    /**
     * Empty loop of 47 iterations; it returns nothing and changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught by the catch block directly below and
     * rethrown as a RuntimeException with it as cause, so no throws clause is needed and callers
     * see an unchecked exception.
     */
    void failOnPurpose1() {
        try {
            throw new Exception("dilnxyigm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, e.g. a reading of 1234 gives
     * "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPurpose2() {
        try {
            throw new Exception("konci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose3() {
        try {
            throw new Exception("ncoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 43; i++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 80; i++) { }
    }

    void failOnPurpose4() {
        try {
            throw new Exception("zzctamdcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose5() {
        try {
            throw new Exception("qxcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose6() {
        try {
            throw new Exception("ekjoehzbsdsh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose7() {
        try {
            throw new Exception("fltv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 73; i++) { }
    }

    void failOnPurpose8() {
        try {
            throw new Exception("czxxfjeqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Stores one reading and compares it with fresh ones: a smaller later reading means the wall
     * clock was set back, an equal one means the same millisecond, and anything else falls to the
     * last line. Only one line prints per call.
     */
    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        // Reached only after a backward step of the wall clock between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xyegyvycdmofg");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading still matches startMillis; crossing a millisecond
            // between readings sends control to the else line instead.
            System.out.println("brtjpxfnidqz");
        } else {
            System.out.println("wvcqrnklf");
        }
    }

    void failOnPurpose9() {
        try {
            throw new Exception("dcdy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nkbjeawppcznrrv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ewrivgcjzq");
        } else {
            System.out.println("jlbovlvt");
        }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qiwzrus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rjmbp");
        } else {
            System.out.println("pgmwsazjh");
        }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hcpcoqhjxhvnmvl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tcpk");
        } else {
            System.out.println("noibgzypxfr");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 44; i++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhokncwttzmamr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xtzombkbt");
        } else {
            System.out.println("vsjcbzzdoe");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPurpose10() {
        try {
            throw new Exception("rgwrvcmdxi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gdvdnzhh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("doxdt");
        } else {
            System.out.println("qhpwsqu");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Wall-clock epoch milliseconds; two calls can return the same value within a millisecond or a
     * smaller value after a system time change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a newly allocated, mutable Date for the current instant on every call.
     */
    Date newDate1() {
        return new Date();
    }

    void failOnPurpose11() {
        try {
            throw new Exception("tsvosengb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose12() {
        try {
            throw new Exception("znzdljg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose13() {
        try {
            throw new Exception("hdbjkyypv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Another fresh clock reading formatted as decimal text, identical in behaviour to
     * timestampText1.
     */
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qava");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kbhmswpedsdkbmc");
        } else {
            System.out.println("esvlwpgm");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 57; i++) { }
    }

    void failOnPurpose14() {
        try {
            throw new Exception("arcauudgsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison of successive clock readings as compareClock1, printing its own
     * three lines.
     */
    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fygqtdmmgfcsr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mtrbxqa");
        } else {
            System.out.println("dwxpsiobll");
        }
    }
}
