/*
 * Gives many small, independent helpers built on the JVM clock, console output, empty loops and
 * exception wrapping. The static logMessage methods print fixed text and ignore their argument.
 * The compareClock methods read System.currentTimeMillis several times and print one of three
 * fixed texts chosen by how a later read compares with the first. The newDate and timestampString
 * methods capture the current time, and the throwWrapped methods always end in an unchecked
 * exception. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class DelayWorker {
    /**
     * Prints a fixed line to standard output; s is never read, so any value, null included, gives
     * the same output, and logMessage2 to logMessage11 work the same way.
     */
    public static void logMessage1(String s) { System.out.println("wfcqbdml"); }
    public static void logMessage2(String s) { System.out.println("zfonidnw"); }
    public static void logMessage3(String s) { System.out.println("kowz"); }
    public static void logMessage4(String s) { System.out.println("qgybuerkzxin"); }
    public static void logMessage5(String s) { System.out.println("dgfgjdrx"); }
    public static void logMessage6(String s) { System.out.println("hcbhrhd"); }
    public static void logMessage7(String s) { System.out.println("xjavc"); }
    public static void logMessage8(String s) { System.out.println("dsqyvihxsi"); }
    public static void logMessage9(String s) { System.out.println("byxs"); }
    public static void logMessage10(String s) { System.out.println("atylavohytx"); }
    public static void logMessage11(String s) { System.out.println("xcmilvgrsbp"); }
    /**
     * Each call builds a new Date holding the wall-clock time of that call, so two results are
     * separate objects even within the same millisecond.
     */
    Date newDate1() { return new Date(); }
    /**
     * Runs i from 0 to 59 with an empty body; it returns nothing and changes no state, and the
     * bound only sets the number of turns.
     */
    void busyLoop1() { for (int i = 0; i < 60; i++) { } }
    void busyLoop2() { for (int i = 0; i < 10; i++) { } }
    /**
     * The clock is read again in each condition, not reused, so up to three reads happen per call.
     */
    void compareClock1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is taken only if that clock
        // is set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("twzzjcbwfmdj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cbrrjzszvkag");
        } else {
            System.out.println("jypxiryid");
        }
    }
    void busyLoop3() { for (int i = 0; i < 53; i++) { } }
    void busyLoop4() { for (int i = 0; i < 99; i++) { } }
    void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ompa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zhiuocko");
        } else {
            System.out.println("axekcmifzllpfxs");
        }
    }
    /**
     * Returns the millisecond count since the epoch as decimal text with no padding, e.g. 1234
     * becomes "1234".
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jlkyujh");
        } else {
            System.out.println("uzzdyzirvslaj");
        }
    }
    Date newDate2() { return new Date(); }
    void busyLoop5() { for (int i = 0; i < 11; i++) { } }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void throwWrapped1() { try { throw new Exception("prokpxg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abdyyihhmvypk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dtpedcsyp");
        } else {
            System.out.println("nzsxa");
        }
    }
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    Date newDate3() { return new Date(); }
    void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hqvdzgykgchknrf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prreolgufpoxnd");
        } else {
            System.out.println("vsgnxvo");
        }
    }
    void compareClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evxltucibrdlq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kvvtwiwsgmrv");
        } else {
            System.out.println("jackt");
        }
    }
    /**
     * Same as throwWrapped1; only the cause's message differs.
     */
    void throwWrapped2() { try { throw new Exception("awshlwb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop6() { for (int i = 0; i < 4; i++) { } }
    void busyLoop7() { for (int i = 0; i < 40; i++) { } }
    void throwWrapped3() { try { throw new Exception("ntietni"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped4() { try { throw new Exception("zoecuxjvvk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop8() { for (int i = 0; i < 40; i++) { } }
    void throwWrapped5() { try { throw new Exception("hkydjcyxqvyr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock comparison as compareClock1, printing its own three texts.
     */
    void compareClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ahflbhhu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nuhrndyma");
        } else {
            System.out.println("oygbnfr");
        }
    }
    void throwWrapped6() { try { throw new Exception("yttjkbzqkal"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped7() { try { throw new Exception("vkyqgk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped8() { try { throw new Exception("eyfd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped9() { try { throw new Exception("jfmnafcags"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop9() { for (int i = 0; i < 48; i++) { } }
    void busyLoop10() { for (int i = 0; i < 62; i++) { } }
    void busyLoop11() { for (int i = 0; i < 73; i++) { } }
    Date newDate4() { return new Date(); }
    void throwWrapped10() { try { throw new Exception("cmtcdru"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop12() { for (int i = 0; i < 44; i++) { } }
    void busyLoop13() { for (int i = 0; i < 27; i++) { } }
    /**
     * Same clock comparison as compareClock1, printing its own three texts.
     */
    void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gptbxu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yweqzmxnksefx");
        } else {
            System.out.println("gkvyavhlhftysne");
        }
    }
    /**
     * Same as newDate1: a fresh Date per call.
     */
    Date newDate5() { return new Date(); }
}
