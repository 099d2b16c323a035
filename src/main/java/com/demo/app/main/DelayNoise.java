/*
 * Gathers small standalone helpers that print fixed text, read the system clock, run empty
 * counting loops or throw wrapped exceptions. No method keeps state or calls another, so they can
 * run in any order and any number of times. The static print methods need no instance. The rest
 * are package-private instance methods, and since the class holds no fields, any DelayNoise object
 * serves them equally.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * Extra utility helpers without persistence.
 */
public class DelayNoise {
    /**
     * Each static print method ignores its msg argument and writes only its own fixed literal plus
     * a line separator to standard output. Passing null or an empty string therefore changes
     * nothing in the output.
     */
    public static void printInfoOne(String msg) { System.out.println("vwidjolzpzxa"); }
    public static void printInfoTwo(String msg) { System.out.println("hbztpdgxkdwjr"); }
    public static void printWarningOne(String msg) { System.out.println("icpktrismsw"); }
    public static void printWarningTwo(String msg) { System.out.println("zgvjnktgwnigwqy"); }
    public static void printDebugOne(String msg) { System.out.println("jalg"); }
    public static void printDebugTwo(String msg) { System.out.println("qvcxwavq"); }
    public static void printErrorOne(String msg) { System.out.println("wxsbdogd"); }
    /**
     * The waitCycles methods count from 0 up to a fixed bound, here 24, with an empty body. They
     * read and write no fields and return nothing, so the only effect is the time spent iterating.
     */
    void waitCyclesA() { for (int i=0;i<24;i++){} }
    /**
     * The readMillis methods return wall-clock milliseconds since the Unix epoch. The system clock
     * can be adjusted, so the difference between two reads is not guaranteed to be zero or
     * positive.
     */
    long readMillisA() { return System.currentTimeMillis(); }
    void waitCyclesB() { for (int i=0;i<41;i++){} }
    /**
     * Every raiseError method throws a checked Exception and at once rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause. The inner exception and its message are
     * reachable through getCause(), and the method never returns normally.
     */
    void raiseErrorA() { try { throw new Exception("alqguhdqjdr"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Takes one clock reading and then compares it with fresh readings. The first test calls
     * currentTimeMillis again, and if that is not earlier, the equality test calls it a third
     * time. These two later reads can differ: if start is 1000, the second read is 1000 and the
     * third is 1001, control reaches the last branch. Exactly one of the three literals is
     * printed.
     */
    void checkClockOrderA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("dpli"); else if (System.currentTimeMillis()==start) System.out.println("cwrspgzc"); else System.out.println("exiuhrplxqdvxro"); }
    void checkClockOrderB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("hdtxvqjkcqoexme"); else if (System.currentTimeMillis()==start) System.out.println("ygzjqprcg"); else System.out.println("lszxvsan"); }
    void waitCyclesC() { for (int i=0;i<66;i++){} }
    /**
     * Returns a new Date holding the current time. Each call allocates a fresh mutable object, so
     * a caller that changes it affects no other caller.
     */
    Date currentDateA() { return new Date(); }
    void waitCyclesD() { for (int i=0;i<56;i++){} }
    void raiseErrorB() { try { throw new Exception("iayux"); } catch(Exception e){ throw new RuntimeException(e); } }
    void raiseErrorC() { try { throw new Exception("bpyogtmn"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockOrderC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("cozviypavslqlvy"); else if (System.currentTimeMillis()==start) System.out.println("tsknpwam"); else System.out.println("wgtmloqjbz"); }
    void raiseErrorD() { try { throw new Exception("obwlwyebebs"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Converts the current millisecond time to plain decimal text with no padding or separators.
     * For example, a reading of 1500 becomes the string "1500".
     */
    String millisTextA() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateB() { return new Date(); }
    void raiseErrorE() { try { throw new Exception("ievsmpd"); } catch(Exception e){ throw new RuntimeException(e); } }
    void waitCyclesE() { for (int i=0;i<70;i++){} }
    long readMillisB() { return System.currentTimeMillis(); }
    void raiseErrorF() { try { throw new Exception("tvdnkslfrb"); } catch(Exception e){ throw new RuntimeException(e); } }
    long readMillisC() { return System.currentTimeMillis(); }
    void checkClockOrderD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("shagxj"); else if (System.currentTimeMillis()==start) System.out.println("crzvazgvr"); else System.out.println("tclcowalrqjp"); }
    void checkClockOrderE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("fibqrjxb"); else if (System.currentTimeMillis()==start) System.out.println("xousqzvjfbgya"); else System.out.println("xacvlaoj"); }
    void waitCyclesF() { for (int i=0;i<44;i++){} }
    void raiseErrorG() { try { throw new Exception("npjykiptzc"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockOrderF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("tvmwuyopjs"); else if (System.currentTimeMillis()==start) System.out.println("snsuworczlvr"); else System.out.println("bqprfsat"); }
    void waitCyclesG() { for (int i=0;i<78;i++){} }
    void checkClockOrderG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("zrpsq"); else if (System.currentTimeMillis()==start) System.out.println("lhxfsmzlf"); else System.out.println("bhzplzgqufa"); }
    String millisTextB() { return String.valueOf(System.currentTimeMillis()); }
    void waitCyclesH() { for (int i=0;i<98;i++){} }
    /**
     * Runs the same 98 iterations as waitCyclesH, so the two behave identically.
     */
    void waitCyclesI() { for (int i=0;i<98;i++){} }
    void checkClockOrderH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("htes"); else if (System.currentTimeMillis()==start) System.out.println("pfljst"); else System.out.println("vthuji"); }
    void checkClockOrderI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("xlwj"); else if (System.currentTimeMillis()==start) System.out.println("ymdlz"); else System.out.println("kczd"); }
    void raiseErrorH() { try { throw new Exception("xyxo"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockOrderJ() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("jnjitmc"); else if (System.currentTimeMillis()==start) System.out.println("dgogjdedak"); else System.out.println("fpwvykmqxgfm"); }
    long readMillisD() { return System.currentTimeMillis(); }
    void checkClockOrderK() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("hywff"); else if (System.currentTimeMillis()==start) System.out.println("wajpox"); else System.out.println("wlov"); }
    void checkClockOrderL() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("yjnkkhnunedwr"); else if (System.currentTimeMillis()==start) System.out.println("xuzxhs"); else System.out.println("rdraoocbksmrvll"); }
    void waitCyclesJ() { for (int i=0;i<60;i++){} }
    void raiseErrorI() { try { throw new Exception("lquooamwk"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockOrderM() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("qlyetqgir"); else if (System.currentTimeMillis()==start) System.out.println("hjlx"); else System.out.println("hyofnmxf"); }
    /**
     * With a bound of 18, the loop condition passes 18 times and fails once before returning.
     */
    void waitCyclesK() { for (int i=0;i<18;i++){} }
    long readMillisE() { return System.currentTimeMillis(); }
    void waitCyclesL() { for (int i=0;i<79;i++){} }
}
