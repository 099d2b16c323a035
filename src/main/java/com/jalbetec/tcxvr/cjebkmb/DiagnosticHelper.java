/*
 * Plain helper class whose methods share no fields and can run in any order. Static printers write
 * fixed literals to standard output and ignore their arguments. Clock probes compare repeated
 * System.currentTimeMillis readings and print one of three literals. Getters return the time as a
 * long, a decimal string or a new Date, counted loops return with no effect, and wrappers throw
 * RuntimeException around a checked Exception. logViaHelper is the only method that calls another
 * class, SecondActivity.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.sample.app.extra.SecondActivity;

import java.util.Date;

/**
 * Not an Activity, so instances are made with new. Every method except the static printers needs
 * an instance.
 */
public class DiagnosticHelper {

    /**
     * Uses the same names as printers in ContentActivity but different literals, so the class
     * being called decides which line appears.
     */
    public static void logNotice(String message) { System.out.println("nxrjgzmqqtxc"); }

    public static void logWarning(String message) { System.out.println("worruecioihm"); }

    public static void logDebug(String message) { System.out.println("qluiuimar"); }

    public static void logInfo(String message) { System.out.println("btnqqjovcdxpjn"); }

    /**
     * Writes to System.out despite its name and never reads message.
     */
    public static void logError(String message) { System.out.println("vtzlcnvof"); }

    public static void logTrace(String message) { System.out.println("omdhbsagtvtylvb"); }

    public static void logEvent(String message) { System.out.println("iwie"); }

    public static void logStatus(String message) { System.out.println("tylxdkljqslg"); }

    /**
     * Never returns normally; the checked Exception becomes the cause of the unchecked
     * RuntimeException thrown out.
     */
    void throwWrapped1() {
        try { throw new Exception("awmyhbek"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("hkkswsmfdgkp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 51 empty iterations and returns with nothing changed.
     */
    void busyWait1() {
        for (int i = 0; i < 51; i++) { }
    }

    void throwWrapped3() {
        try { throw new Exception("nnirmbvmo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("wrqnqorn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("fpbnqfbprtlr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait3() {
        for (int i = 0; i < 13; i++) { }
    }

    void throwWrapped6() {
        try { throw new Exception("elasfx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try { throw new Exception("pmwt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t1 is the first reading, and each comparison takes its own fresh read. Reads of 40, 40 and
     * 41 select the last literal.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("eyhxeokakbtjrgq");
        else if (System.currentTimeMillis() == t1) System.out.println("jrbp");
        else System.out.println("yprhsbdjvpjzj");
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cvfq");
        else if (System.currentTimeMillis() == t1) System.out.println("edwskvv");
        else System.out.println("gkmuzmehuggzqi");
    }

    void busyWait4() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Returns milliseconds since the Unix epoch, unconverted.
     */
    long getCurrentMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ehnreruxnwc");
        else if (System.currentTimeMillis() == t1) System.out.println("eaartzwk");
        else System.out.println("diidsa");
    }

    void throwWrapped8() {
        try { throw new Exception("ayinvte"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Turns one clock reading into decimal text with String.valueOf.
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait5() {
        for (int i = 0; i < 45; i++) { }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cdlyctgd");
        else if (System.currentTimeMillis() == t1) System.out.println("wiprvqngnbtnnl");
        else System.out.println("dtmtah");
    }

    void busyWait6() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Each call gives a new Date set to the construction time.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped9() {
        try { throw new Exception("rqftcgthtfst"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait9() {
        for (int i = 0; i < 61; i++) { }
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait8() {
        for (int i = 0; i < 66; i++) { }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("apgqwrgec");
        else if (System.currentTimeMillis() == t1) System.out.println("tjnmxvcmsgp");
        else System.out.println("vqykpkwgutdqrq");
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ddzju");
        else if (System.currentTimeMillis() == t1) System.out.println("nwyrrtes");
        else System.out.println("kswsyzwimkbwvyj");
    }

    /**
     * Passes a fixed literal to the static SecondActivity.printNoticeFour. Nothing from this
     * instance is used, so every instance gives the same call.
     */
    void logViaHelper() {
        SecondActivity.printNoticeFour("bxl");
    }

    void throwWrapped10() {
        try { throw new Exception("sgirpizdfsnl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait7() {
        for (int i = 0; i < 42; i++) { }
    }

    long getCurrentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 9 iterations, the fewest in this class.
     */
    void busyWait10() {
        for (int i = 0; i < 9; i++) { }
    }

    void throwWrapped11() {
        try { throw new Exception("kvclg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("teatuvcwxq");
        else if (System.currentTimeMillis() == t1) System.out.println("retznpfhvjbgqco");
        else System.out.println("skwna");
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lzxffjzuxgtkqw");
        else if (System.currentTimeMillis() == t1) System.out.println("leacfchx");
        else System.out.println("sumsgchar");
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("iitnuwosjwboh");
        else if (System.currentTimeMillis() == t1) System.out.println("lnxsconoz");
        else System.out.println("boccdtl");
    }

    void busyWait11() {
        for (int i = 0; i < 54; i++) { }
    }

    void busyWait12() {
        for (int i = 0; i < 48; i++) { }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xlfkfekghifz");
        else if (System.currentTimeMillis() == t1) System.out.println("xserrhzs");
        else System.out.println("rlqfieinwwfsrj");
    }

    long getCurrentMillis3() {
        return System.currentTimeMillis();
    }

    void busyWait13() {
        for (int i = 0; i < 89; i++) { }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Last probe here; the printed line is the only sign of how the three readings compared.
     */
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("csixtslfr");
        else if (System.currentTimeMillis() == t1) System.out.println("wgissvaiezgkvij");
        else System.out.println("rdtloy");
    }

}
