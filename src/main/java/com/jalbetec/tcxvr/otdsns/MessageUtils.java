/*
 * Groups helpers that keep no state, since the class has no fields and no member calls another, so
 * any call order gives the same behavior. The static logNote methods print a fixed line and never
 * look at their argument. The instance methods fall into five groups: clock readers returning a
 * long, a String or a Date; three-way clock comparisons that print one line; counting loops with
 * no result; throwers that wrap a checked Exception in a RuntimeException. Only spinDelayI is
 * public among the instance methods.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class MessageUtils {
    /**
     * value is ignored, so null or an empty string prints the same line. logNoteB to logNoteK
     * differ only in the fixed text they print.
     */
    public static void logNoteA(String value) {
        System.out.println("xbganjeuoug");
    }

    public static void logNoteB(String value) {
        System.out.println("icjmh");
    }

    public static void logNoteC(String value) {
        System.out.println("kuxzrucqfwsgh");
    }

    public static void logNoteD(String value) {
        System.out.println("zckvgfasmjgeir");
    }

    public static void logNoteE(String value) {
        System.out.println("cwnxvsuh");
    }

    public static void logNoteF(String value) {
        System.out.println("qbdioowayr");
    }

    public static void logNoteG(String value) {
        System.out.println("eelmzlfou");
    }

    public static void logNoteH(String value) {
        System.out.println("mslnyluvs");
    }

    public static void logNoteI(String value) {
        System.out.println("dgaqlzfqpahrle");
    }

    public static void logNoteJ(String value) {
        System.out.println("kxungmmswxsaaq");
    }

    public static void logNoteK(String value) {
        System.out.println("kmpyjpfyimogyh");
    }

    /**
     * Reads the clock once for time1 and again inside each condition. Trace: time1 = 7000, the if
     * reads 7001, which is not less, and the else-if reads 7001, which is not equal, so the last
     * line prints. The first branch is reached only if the system clock moves back between the
     * first two reads.
     */
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("kdtmlbj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ljehiaks");
        } else {
            System.out.println("cavgxgfhow");
        }
    }

    /**
     * Runs 44 passes with no result; index goes from 0 to 44 and is dropped on return.
     */
    void spinDelayA() {
        int index = 0;
        while (index < 44) {
            index++;
        }
    }

    void spinDelayB() {
        int index = 0;
        while (index < 22) {
            index++;
        }
    }

    void spinDelayC() {
        int index = 0;
        while (index < 81) {
            index++;
        }
    }

    /**
     * Produces the millisecond reading as decimal text through String.valueOf(long), so the
     * string's length grows only when the number gains a digit.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("aubzky");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("nnmy");
        } else {
            System.out.println("qrwt");
        }
    }

    /**
     * Every call throws: the catch wraps the checked Exception as the cause of a RuntimeException,
     * so callers need no throws clause and reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("gjeqjeuoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("mgwpjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("wmpzxyphq");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("mwqk");
        } else {
            System.out.println("pinifmaugoee");
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayD() {
        int index = 0;
        while (index < 24) {
            index++;
        }
    }

    /**
     * A new Date is built for each call, so the caller owns the result and can change it without
     * affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockD() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("tywkhrgvwfnl");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("frvmb");
        } else {
            System.out.println("fyadycaeqejwala");
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedC() {
        try {
            throw new Exception("jpfhfpag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("aulxwmrnfsy");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("bqslfrt");
        } else {
            System.out.println("gurzdxos");
        }
    }

    void checkClockF() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("zeavqphnx");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("gixmcxskrmu");
        } else {
            System.out.println("wfncbvkrmk");
        }
    }

    void checkClockG() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("ybnpazcxaulasru");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("jqdfii");
        } else {
            System.out.println("thzxublowjs");
        }
    }

    void checkClockH() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("amobjwlnbnjfyws");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("rhlogosmou");
        } else {
            System.out.println("vqkagqpyjuitlh");
        }
    }

    /**
     * The call must stay qualified with System; an unqualified currentTimeMillis() here would
     * resolve to this method and recurse until the stack overflows.
     */
    long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedD() {
        try {
            throw new Exception("hazkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinDelayE() {
        int index = 0;
        while (index < 82) {
            index++;
        }
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayF() {
        int index = 0;
        // 8 passes, the same count as spinDelayH. Neither loop takes input, so both always spend
        // the same fixed number of iterations.
        while (index < 8) {
            index++;
        }
    }

    void spinDelayG() {
        int index = 0;
        while (index < 11) {
            index++;
        }
    }

    void checkClockI() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("haoegsfazhdrd");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("ullkkczgfglq");
        } else {
            System.out.println("gioktweziztl");
        }
    }

    void checkClockJ() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("vhgeib");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("owxyqh");
        } else {
            System.out.println("wmnktlblg");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("fgsjmqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayH() {
        int index = 0;
        while (index < 8) {
            index++;
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("olaaybjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("xsperaygh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other loops in this class it is public, so code outside the package can call it.
     * It runs 77 passes and returns nothing.
     */
    public void spinDelayI() {
        int index = 0;
        while (index < 77) {
            index++;
        }
    }

    void spinDelayJ() {
        int index = 0;
        while (index < 31) {
            index++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * The exception is created and caught inside the same method, and the RuntimeException thrown
     * from the catch is what the caller sees.
     */
    void throwWrappedH() {
        try {
            throw new Exception("ypndsbloxwno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("egystzipqvkxsz");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("rgerhbuvzibny");
        } else {
            System.out.println("bjlivuesry");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * As in the other clock comparisons, the middle line prints only when the third reading equals
     * time12 and the second was not below it.
     */
    void checkClockL() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("lpbfgeewqqobuwl");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("uejjqb");
        } else {
            System.out.println("ragsolkvhq");
        }
    }
}
