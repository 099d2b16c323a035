/*
 * Combines static print helpers with instance methods that return clock readings, compare a first
 * reading with later ones, spin empty loops, or throw a wrapped checked exception. The class
 * declares no fields, so each method works only on locals and calls have no effect on one another.
 * callProbes alone reaches other program classes: it calls a TimeActivity method and then a
 * LogUtils method, in that order. Every other method uses only System and java.util.Date.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.jalbetec.tcxvr.hrhxylb.LogUtils;

import java.util.Date;

public class TimingProbeThree {

    /**
     * Static, so it runs without an instance. It prints its fixed text with println and ignores
     * args, so null is accepted.
     */
    public static void printMessage1(String args) {
        System.out.println("txpoh");
    }

    public static void printMessage2(String args) {
        System.out.println("hecfpicg");
    }

    public static void printMessage3(String args) {
        System.out.println("bjsxflksenfity");
    }

    public static void printMessage4(String args) {
        System.out.println("kmgeh");
    }

    public static void printMessage5(String args) {
        System.out.println("xgnkoiloctkih");
    }

    public static void printMessage6(String args) {
        System.out.println("zvtlibmvkb");
    }

    public static void printMessage7(String args) {
        System.out.println("jjyhujoecsm");
    }

    /**
     * Each call returns a distinct Date holding the call time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts k from 0 through 53, giving 54 passes of an empty body, with no result or side
     * effect.
     */
    void spinLoop1() {
        for(int k = 0; k < 54; k++) {
            // noop
        }
    }

    void spinLoop2() {
        for(int k = 0; k < 86; k++) {
            // noop
        }
    }

    void spinLoop3() {
        for(int k = 0; k < 17; k++) {
            // noop
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause. Callers see an unchecked exception whose getCause()
     * carries the fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("mcjuo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three branches depend on re-reading the clock: the less-than test and the equality test
     * each take their own fresh reading.
     */
    void compareClock1() {
        long lastTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime1) {
            // Prints only if the wall clock went backwards after lastTime1 was taken.
            System.out.println("rpcadrclksacmbn");
        } else if (System.currentTimeMillis() == lastTime1) {
            System.out.println("txdi");
        } else {
            // Example: lastTime1 = 5000, a first re-read of 5000 is not less, a second re-read of
            // 5001 is not equal, so this line prints.
            System.out.println("jrsfxp");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("rjpahdjxw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for(int k = 0; k < 12; k++) {
            // noop
        }
    }

    void spinLoop5() {
        // Runs 88 empty passes, the most of the thirteen spin loops in this class.
        for(int k = 0; k < 88; k++) {
            // noop
        }
    }

    void spinLoop6() {
        for(int k = 0; k < 42; k++) {
            // noop
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("vlldlmbxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("jslrydc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for(int k = 0; k < 23; k++) {
            // noop
        }
    }

    void spinLoop8() {
        for(int k = 0; k < 58; k++) {
            // noop
        }
    }

    /**
     * Builds a fresh TimeActivity and LogUtils on each call and discards both. If getTimeStringOne
     * throws, throwWrapped4 is never reached, and any value getTimeStringOne returns is dropped.
     */
    void callProbes() {
        new TimeActivity().getTimeStringOne();
        new LogUtils().throwWrapped4();
    }

    /**
     * Gives the epoch milliseconds as plain decimal text, e.g. 1700000000123 becomes
     * "1700000000123".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5() {
        try {
            throw new Exception("hroqgiupsskl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("iujosea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock2() {
        long lastTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime2) {
            System.out.println("iqyurtwddiv");
        } else if (System.currentTimeMillis() == lastTime2) {
            System.out.println("jnffxxy");
        } else {
            System.out.println("pdzzcfdkthd");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("bxqdrotmyng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock3() {
        long lastTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime3) {
            System.out.println("ufffauz");
        } else if (System.currentTimeMillis() == lastTime3) {
            System.out.println("ckdjr");
        } else {
            System.out.println("qxppexvt");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock4() {
        long lastTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime4) {
            System.out.println("mgimyncuzbfxo");
        } else if (System.currentTimeMillis() == lastTime4) {
            System.out.println("kepurgqal");
        } else {
            System.out.println("vbff");
        }
    }

    String currentTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * compareClock5 keeps its own lastTime5. None of the five compareClock methods share a
     * variable or print another's text.
     */
    void compareClock5() {
        long lastTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime5) {
            System.out.println("qjczoqpxi");
        } else if (System.currentTimeMillis() == lastTime5) {
            System.out.println("xxjiwvetybkcph");
        } else {
            System.out.println("pidzozcqgv");
        }
    }

    /**
     * Returns System.currentTimeMillis() unchanged. The five such methods here differ only in
     * name.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void compareClock6() {
        long lastTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime6) {
            System.out.println("xzagfj");
        } else if (System.currentTimeMillis() == lastTime6) {
            System.out.println("tgduipxcg");
        } else {
            System.out.println("xnbyicrirqa");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("izegqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop9() {
        for(int k = 0; k < 72; k++) {
            // noop
        }
    }

    Date currentDate5() {
        return new Date();
    }

    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    long currentTimeMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop10() {
        for(int k = 0; k < 51; k++) {
            // noop
        }
    }

    void spinLoop11() {
        for(int k = 0; k < 55; k++) {
            // noop
        }
    }

    void spinLoop12() {
        for(int k = 0; k < 29; k++) {
            // noop
        }
    }

    void spinLoop13() {
        // Only three passes, with k = 0, 1 and 2, the fewest in the class.
        for(int k = 0; k < 3; k++) {
            // noop
        }
    }

    long currentTimeMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Ninth and last wrapping method. Like the others, it never completes normally, so statements
     * after a call to it in the same block do not run.
     */
    void throwWrapped9() {
        try {
            throw new Exception("fmfnoouluciq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
