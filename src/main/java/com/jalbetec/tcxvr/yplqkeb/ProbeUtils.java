/*
 * Offers stateless helpers of the same five kinds as LogUtils. The static methods each print one
 * fixed line. The package-private instance methods read the clock as a long, as text or as a new
 * Date, compare successive clock readings, throw a RuntimeException wrapping a checked Exception,
 * or run an empty counted loop. With no fields, calls share no state and may come in any order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is how callers obtain an instance for
 * the non-static methods.
 */
public class ProbeUtils {

    /**
     * Returns the raw epoch-millisecond reading; getCurrentTime2 further down does the same, and
     * each call takes a fresh reading.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Written on one line but behaves like the multi-line printers, writing one literal per call
     * to System.out. It is a separate method from TimeUtils.logMike despite the shared name.
     */
    public static void logMike(String msg) { System.out.println("ouairmcfep"); }
    public static void logNovember(String msg) {
        System.out.println("ftsikyyxeznf");
    }
    /**
     * After t1 is set, the clock is read up to twice more. With t1 = 5000, the second reading
     * decides whether the first branch runs; if it does not, only a third reading equal to 5000
     * prints the middle line, and anything later prints the last.
     */
    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kizlhkxpklnw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fyiszsmhq");
        } else {
            System.out.println("csom");
        }
    }
    /**
     * Each call allocates a new Date for the current moment, as getNowDate2 and getNowDate3 also
     * do, so no Date object is shared between callers.
     */
    Date getNowDate() {
        return new Date();
    }
    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xrkanjybpfbjs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imbjmry");
        } else {
            System.out.println("dokb");
        }
    }
    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jnjae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sidznystgnquos");
        } else {
            System.out.println("wodcsliemtt");
        }
    }
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oblnpkouuj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfducr");
        } else {
            System.out.println("tdpeunfluep");
        }
    }
    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dwct");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qryyxxd");
        } else {
            System.out.println("wqokwgolzeaaw");
        }
    }
    Date getNowDate3() {
        return new Date();
    }
    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adtzwadqjil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("seaodhyd");
        } else {
            System.out.println("hsfmmbupsoh");
        }
    }
    /**
     * Always throws. The caller receives a RuntimeException whose getCause() is the checked
     * Exception built here, carrying this method's own literal as its message.
     */
    void throwWrappedF() {
        try {
            throw new Exception("htdauwshl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("ksenlyrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate2() {
        return new Date();
    }
    void throwWrappedH() {
        try {
            throw new Exception("igfmqjccx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs twelve iterations of an empty body; the method produces no value or side effect for
     * callers to observe.
     */
    void spinLoop12() {
        for (int i = 0; i < 12; i++) { }

    }
    void throwWrappedE() {
        try {
            throw new Exception("pnfcvwirutp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logPapa(String msg) { System.out.println("lmaufkff"); }
    long getCurrentTime2() {
        return System.currentTimeMillis();
    }
    void throwWrappedB() {
        try {
            throw new Exception("mqdacvhdvndv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Named differently from the log methods but works the same way: a static call that writes one
     * fixed line to standard output.
     */
    public static void down(String msg) {
        System.out.println("oakermcnsgxmk");
    }
    void spinLoop57() {
        for (int i = 0; i < 57; i++) { }
    }
    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("plrlsswmjorv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("opyzfoctlqdlx");
        } else {
            System.out.println("hboucwnwwwga");
        }
    }
    void throwWrappedC() {
        try {
            throw new Exception("tffawvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop91() {
        for (int i = 0; i < 91; i++) { }

    }
    void spinLoop96() {
        for (int i = 0; i < 96; i++) { }

    }
    void spinLoop35() {
        for (int i = 0; i < 35; i++) { }
    }
    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop15() {
        for (int i = 0; i < 15; i++) { }

    }
    void spinLoop6() {
        for (int i = 0; i < 6; i++) { }

    }
    /**
     * Runs the same 57 iterations as spinLoop57, so calling either one has the same outcome.
     */
    void spinLoop57b() {
        for (int i = 0; i < 57; i++) { }

    }
    void spinLoop62() {
        for (int i = 0; i < 62; i++) { }

    }
    void spinLoop75() {
        for (int i = 0; i < 75; i++) { }

    }
    void throwWrappedG() {
        try {
            throw new Exception("wdtdwfip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopRepeat93() {
        for (int i = 0; i < 93; i++) { }

    }
    void spinLoopRepeat10() {
        for (int i = 0; i < 10; i++) { }

    }
    public static void logQuebec(String msg) { System.out.println("jaqbjptechdw"); }
    void spinLoop55() {
        for (int i = 0; i < 55; i++) { }

    }
    void spinLoop69() {
        for (int i = 0; i < 69; i++) { }

    }
    void spinLoop61() {
        for (int i = 0; i < 61; i++) { }

    }
    void throwWrappedA() {
        try {
            throw new Exception("mkgzspigqpkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logRomeo(String msg)        { System.out.println("infezmxmm"); }
    /**
     * Like down and alarm, a static printer that writes one fixed line per call.
     */
    public static void security(String msg) {
        System.out.println("lkop");
    }
    public static void alarm(String msg) {
        System.out.println("eeczkbe");
    }
    public static void logSierra(String msg) { System.out.println("vsjvojmvb"); }
    public static void logTango(String msg) { System.out.println("suszvn"); }
    public static void logUniform(String msg) { System.out.println("lrkhcjzid"); }
    /**
     * The last of the static printers; like the others, each call produces exactly one line.
     */
    public static void logOmega(String msg) { System.out.println("nhddckxxzkau"); }

}
