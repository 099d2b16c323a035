/*
 * Static helpers print fixed lines, and instance helpers read the current time, compare
 * consecutive clock reads, spin through empty loops or throw a wrapped exception. There are no
 * fields and no calls between members, so each method stands alone and the order of calls does not
 * matter. Only System, Date, Exception and RuntimeException from the standard library are used,
 * with no Android types or other package classes.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints the same fixed text on every call, whatever message holds.
     */
    public static void logMessageA(String message) {
        System.out.println("pynuxzxzpkz");
    }

    public static void logMessageB(String message) {
        System.out.println("jolyu");
    }

    public static void logMessageC(String message) {
        System.out.println("oqrvmvx");
    }

    public static void logMessageD(String message) {
        System.out.println("jgathrbh");
    }

    public static void logMessageE(String message) {
        System.out.println("umzutv");
    }

    public static void logMessageF(String message) {
        System.out.println("dbkhqoitghzwyrw");
    }

    public static void logMessageG(String message) {
        System.out.println("imdkybgnafaphp");
    }

    public static void logMessageH(String message) {
        System.out.println("nugseba");
    }

    public static void logMessageI(String message) {
        System.out.println("xckkpxp");
    }

    public static void logMessageJ(String message) {
        System.out.println("rhspd");
    }

    public static void logMessageK(String message) {
        System.out.println("dbfyxrtxjijbk");
    }

    public static void logMessageL(String message) {
        System.out.println("rnvouczr");
    }

    public static void logMessageM(String message) {
        System.out.println("pyyr");
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, so 42 becomes "42". Two calls
     * within the same millisecond return equal strings.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The RuntimeException it throws wraps an Exception with a constant
     * message, which getCause() can reach.
     */
    void throwAndRethrowD() {
        try {
            throw new Exception("pclv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeNowA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes start, then a separate read for each comparison. For example, start 10 and a second
     * read of 11 skip the first branch, then a third read of 12 differs from 10, so the last line
     * prints.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ksbgivbzccoi");
        else if (System.currentTimeMillis() == start) System.out.println("uaelfdmchaqy");
        else System.out.println("zroxgfcsiolv");
    }

    /**
     * Runs 98 iterations with an empty body, the same bound that spinLoopH uses.
     */
    void spinLoopD() {
        for (int i = 0; i < 98; i++) ;
    }

    void throwAndRethrowJ() {
        try {
            throw new Exception("twmomm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeNowB() {
        return System.currentTimeMillis();
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ptnekkurgzvfvfc");
        else if (System.currentTimeMillis() == start) System.out.println("auzkg");
        else System.out.println("tuorns");
    }

    void spinLoopB() {
        for (int i = 0; i < 82; i++) ;
    }

    void throwAndRethrowH() {
        try {
            throw new Exception("hnpordliykgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowC() {
        try {
            throw new Exception("rordmqhmzcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ggotkiud");
        else if (System.currentTimeMillis() == start) System.out.println("mqfffdkuuvsd");
        else System.out.println("disqzrcgvrshzc");
    }

    void spinLoopE() {
        for (int i = 0; i < 15; i++) ;
    }

    /**
     * currentDateA, currentDateB and currentDateC each return a newly allocated Date for the
     * moment of the call, so a caller can change one without affecting the others.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hrvmsgwodq");
        else if (System.currentTimeMillis() == start) System.out.println("ohqiqcqsl");
        else System.out.println("muihb");
    }

    void throwAndRethrowA() {
        try {
            throw new Exception("avhhxidfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 24; i++) ;
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("apvw");
        else if (System.currentTimeMillis() == start) System.out.println("uksw");
        else System.out.println("rhakm");
    }

    /**
     * Has the same source as timeNowA and timeNowB, milliseconds since the epoch, and changes to
     * the wall clock affect it the same way.
     */
    long timeNowC() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("janaluku");
        else if (System.currentTimeMillis() == start) System.out.println("gtbpoxzzioql");
        else System.out.println("eaiatzwul");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zsvkixxoadoprts");
        else if (System.currentTimeMillis() == start) System.out.println("zkylhgsunzoo");
        else System.out.println("lgbpuh");
    }

    void throwAndRethrowE() {
        try {
            throw new Exception("mvaykuwffu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowB() {
        try {
            throw new Exception("bekqkwrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowG() {
        try {
            throw new Exception("eezjmxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checkClock methods, the printed line depends on how time moves between
     * reads, so repeated calls need not print the same line.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tupuzyyfjrtzto");
        else if (System.currentTimeMillis() == start) System.out.println("uzta");
        else System.out.println("mxvdbwpe");
    }

    void throwAndRethrowI() {
        try {
            throw new Exception("luheychr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ywmmltjcksga");
        else if (System.currentTimeMillis() == start) System.out.println("viefhcg");
        else System.out.println("vckq");
    }

    /**
     * Runs 73 empty iterations, and i is local and discarded on return.
     */
    void spinLoopA() {
        for (int i = 0; i < 73; i++) ;
    }

    void throwAndRethrowF() {
        try {
            throw new Exception("fsllhiqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 71; i++) ;
    }

    void spinLoopF() {
        for (int i = 0; i < 68; i++) ;
    }

    long timeNowD() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 98; i++) ;
    }

    /**
     * Returns a raw long, so callers must convert or format it themselves.
     */
    long timeNowE() {
        return System.currentTimeMillis();
    }

}
