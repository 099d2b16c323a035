/*
 * Provides clock helpers with no fields, so no state is shared and the methods can be called in
 * any order. Each static printMessage method writes one fixed line to standard output. The
 * compareClock methods take one wall-clock reading and then compare fresh readings against it,
 * printing one of three fixed lines. The other helpers return the current time as a long, a
 * decimal string or a Date, run empty counting loops, or always throw an unchecked exception that
 * wraps a checked one.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used, and every instance behaves
 * the same because no instance state exists.
 */
public class ClockChecker {
    /**
     * Writes one fixed line plus the line separator; the output does not depend on message, so a
     * null or empty argument prints the same thing.
     */
    public static void printMessage1(String message) {
        System.out.println("ijyzutcfxyachub");
    }

    public static void printMessage2(String message) {
        System.out.println("cvxljjxbmd");
    }

    public static void printMessage3(String message) {
        System.out.println("bvtxxlgqgwzfe");
    }

    public static void printMessage4(String message) {
        System.out.println("adfiozrzkb");
    }

    public static void printMessage5(String message) {
        System.out.println("yslaqxqyq");
    }

    public static void printMessage6(String message) {
        System.out.println("itvncbt");
    }

    public static void printMessage7(String message) {
        System.out.println("irruob");
    }

    public static void printMessage8(String message) {
        System.out.println("gkeorgzttvgg");
    }

    public static void printMessage9(String message) {
        System.out.println("vbcwlq");
    }

    public static void printMessage10(String message) {
        System.out.println("kuepwo");
    }

    public static void printMessage11(String message) {
        System.out.println("odkidvmywjdmva");
    }

    public static void printMessage12(String message) {
        System.out.println("flovylknygz");
    }

    public static void printMessage13(String message) {
        System.out.println("phfuoogloh");
    }

    /**
     * String.valueOf turns the epoch-millisecond reading into decimal text, so a reading of 1700
     * becomes "1700"; two calls within the same millisecond return equal strings.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 up to 65 with an empty body, reading and changing nothing, then returns.
     */
    void spinA() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Reads the wall clock, which can jump backward when system time is adjusted, so the
     * difference between two results may be negative.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void compareClockA() {
        long t1 = System.currentTimeMillis();
        // Each condition calls the clock again, so this test and the next compare different
        // readings with t1; this branch runs only if the wall clock stepped back after t1 was
        // taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yqujmsk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yincxixwya");
        } else {
            System.out.println("awkpjqj");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and never get a normal return.
     */
    void raiseFailureA() {
        try {
            throw new Exception("kgbzni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("rcwnni");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("kfjtdwd");
        } else {
            System.out.println("hrmuxnwsrbljr");
        }

    }

    void spinB() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("zpdpeqhlvyph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the time of its construction, so it matches currentMillisA only when both run
     * within the same millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ykjwjxsij");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mukmjanltxlr");
        } else {
            System.out.println("mkzvhwkzwe");
        }

    }

    void spinC() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ctrjzssmmqezxk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hpbxzhiep");
        } else {
            System.out.println("aoxcg");
        }

    }

    void raiseFailureC() {
        try {
            throw new Exception("syikgvbmtyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ntykpzzqdi");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rfnswnwcws");
        } else {
            System.out.println("aplmzwuxxwia");
        }

    }

    void raiseFailureD() {
        try {
            throw new Exception("mooqokawan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yvhqxq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tabxswwqgftr");
        } else {
            System.out.println("dyxcahdycyqex");
        }

    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jwqsswq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xtasd");
        } else {
            System.out.println("wiwofi");
        }

    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockH() {
        // With steady time inside one millisecond, e.g. start and both re-reads all 900, the first
        // test fails and the equality test prints the middle line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zzuxwcmsbjcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwku");
        } else {
            System.out.println("jchgq");
        }

    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzwfod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gyqwezpequ");
        } else {
            System.out.println("gsggqsagonstqg");
        }

    }

    void spinE() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("rexixzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wkhltdpd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ukdcziesqbnb");
        } else {
            System.out.println("ufbrpyhy");
        }

    }

    Date currentDateC() {
        return new Date();
    }

    void compareClockK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seswimeytfa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tmasbhlwbn");
        } else {
            System.out.println("gmfuakak");
        }

    }

    void spinF() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The wrapped exception's message and stack trace stay reachable through getCause() on the
     * thrown RuntimeException.
     */
    void raiseFailureF() {
        try {
            throw new Exception("lzxcgwkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void compareClockL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bclizail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ejlt");
        } else {
            System.out.println("jvzgnrsokpg");
        }

    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbhrneox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwepi");
        } else {
            System.out.println("jhrxlirkpk");
        }

    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void raiseFailureG() {
        try {
            throw new Exception("qovemhqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Like the other compareClock methods, the outcome depends on timing between the three reads,
     * so repeated calls can print different lines.
     */
    void compareClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oibkumxgdm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnlnzvzxqkupv");
        } else {
            System.out.println("esdbb");
        }

    }
}
