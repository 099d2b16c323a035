/*
 * Collects stateless helpers of the same kinds: static printers that emit fixed text, and instance
 * methods that read the clock, spin empty loops or throw wrapped exceptions. The one outward link
 * is runExternalTasks, which first calls a static method on StartupProbe and then builds a
 * TimingLogger to format the current time. Apart from that method, no member calls another or
 * touches shared state, so calls may come in any order.
 */
package com.demo.app.main;

import com.jalbetec.tcxvr.prxytib.TimingLogger;
import com.jalbetec.tcxvr.wxwnzh.StartupProbe;

import java.util.Date;

/**
 * Declares no fields and relies on the default constructor, so every instance behaves the same and
 * instances can be created freely for the package-private methods.
 */
public class FillerTasks {
    /**
     * Each printNotice method ignores its msg argument and prints only its own fixed literal
     * followed by a line separator. A null or empty message gives the same output as any other.
     */
    public static void printNoticeA(String msg) { System.out.println("sganxad"); }
    public static void printNoticeB(String msg) { System.out.println("ekdzhrvvismj"); }
    public static void printNoticeC(String msg) { System.out.println("nglgbwhnxkzj"); }
    public static void printNoticeD(String msg) { System.out.println("kpxqcefyrap"); }
    public static void printNoticeE(String msg) { System.out.println("ljthjlcutotgjzz"); }
    public static void printNoticeF(String msg) { System.out.println("vnrknqmxnemr"); }
    public static void printNoticeG(String msg) { System.out.println("ncmriorch"); }
    public static void printNoticeH(String msg) { System.out.println("gxwtxrh"); }
    public static void printNoticeI(String msg) { System.out.println("sisgxh"); }
    public static void printNoticeJ(String msg) { System.out.println("cifxcsvae"); }
    /**
     * Counts from 0 to 86 with an empty body and no side effects. The other waitCycles methods
     * differ only in their bound.
     */
    void waitCyclesM() { for (int i=0;i<86;i++){} }
    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * never completes normally. The inner exception is available through getCause() for callers
     * that need its message.
     */
    void raiseErrorJ() { try { throw new Exception("iseb"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The first comparison uses a second clock read, and the equality check uses a third. A
     * millisecond tick between those reads can skip the equality branch even when the second read
     * matched start. One of the three literals is printed on every call.
     */
    void checkClockOrderN() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("zovspkhegbf"); else if (System.currentTimeMillis()==start) System.out.println("qznvryu"); else System.out.println("rpvwumlnepvl"); }
    void waitCyclesN() { for (int i=0;i<42;i++){} }
    void raiseErrorK() { try { throw new Exception("sbryjalcjxpm"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns a freshly allocated Date for the present moment, so callers may mutate the result
     * without affecting later calls.
     */
    Date currentDateC() { return new Date(); }
    void raiseErrorL() { try { throw new Exception("wrbxub"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockOrderO() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("ywaouarclwp"); else if (System.currentTimeMillis()==start) System.out.println("qmvkcvrewhqw"); else System.out.println("rlwpwogovq"); }
    void waitCyclesO() { for (int i=0;i<39;i++){} }
    void checkClockOrderP() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("tkbeckfsbwa"); else if (System.currentTimeMillis()==start) System.out.println("acdbakkjfhmzq"); else System.out.println("vriqsydhipcklwk"); }
    void raiseErrorM() { try { throw new Exception("lfsjxeau"); } catch(Exception e){ throw new RuntimeException(e); } }
    void raiseErrorN() { try { throw new Exception("qrjjw"); } catch(Exception e){ throw new RuntimeException(e); } }
    void waitCyclesP() { for (int i=0;i<90;i++){} }
    void checkClockOrderQ() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("bqxmkfqbzgy"); else if (System.currentTimeMillis()==start) System.out.println("ygkausg"); else System.out.println("lroahyyzyqx"); }
    void checkClockOrderR() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("ekmnd"); else if (System.currentTimeMillis()==start) System.out.println("gijenelqkwvxet"); else System.out.println("kiff"); }
    void waitCyclesQ() { for (int i=0;i<75;i++){} }
    /**
     * Returns the current epoch milliseconds as decimal text. For example, a reading of 42 yields
     * "42" with no leading zeros or grouping.
     */
    String millisTextC() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * With a bound of 4, this loop runs the fewest iterations of any waitCycles method in the
     * class.
     */
    void waitCyclesR() { for (int i=0;i<4;i++){} }
    void raiseErrorO() { try { throw new Exception("tvvarcjh"); } catch(Exception e){ throw new RuntimeException(e); } }
    void waitCyclesS() { for (int i=0;i<95;i++){} }
    long readMillisF() { return System.currentTimeMillis(); }
    void checkClockOrderS() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("erdhxwrueiyk"); else if (System.currentTimeMillis()==start) System.out.println("ievl"); else System.out.println("vjtd"); }
    String millisTextD() { return String.valueOf(System.currentTimeMillis()); }
    void raiseErrorP() { try { throw new Exception("hkjeyprwsl"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * With a bound of 99, this loop runs the most iterations of any waitCycles method in the
     * class.
     */
    void waitCyclesT() { for (int i=0;i<99;i++){} }
    long readMillisG() { return System.currentTimeMillis(); }
    void checkClockOrderT() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("hyxjmgtr"); else if (System.currentTimeMillis()==start) System.out.println("zsxszfbxf"); else System.out.println("gnjliug"); }
    void checkClockOrderU() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("gzfzlzdkwzdfy"); else if (System.currentTimeMillis()==start) System.out.println("dxnamt"); else System.out.println("vhjaigutclwev"); }
    String millisTextE() { return String.valueOf(System.currentTimeMillis()); }
    void raiseErrorQ() { try { throw new Exception("sjuvjgdw"); } catch(Exception e){ throw new RuntimeException(e); } }
    void raiseErrorR() { try { throw new Exception("bkwfh"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Calls StartupProbe.printLine4 with a fixed argument first, then creates a new TimingLogger
     * and calls formatCurrentTime without keeping any result. If the first call throws, the
     * TimingLogger is never created.
     */
    void runExternalTasks() { StartupProbe.printLine4("mxk"); new TimingLogger().formatCurrentTime(); }
    void waitCyclesU() { for (int i=0;i<39;i++){} }
    /**
     * Returns the raw wall-clock reading in milliseconds. Successive calls can return equal values
     * within one millisecond, or a smaller value after a clock adjustment.
     */
    long readMillisH() { return System.currentTimeMillis(); }
    void checkClockOrderV() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("ygsbbzcm"); else if (System.currentTimeMillis()==start) System.out.println("goyxp"); else System.out.println("zcmzmaooq"); }
    void checkClockOrderW() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("gdodwqvba"); else if (System.currentTimeMillis()==start) System.out.println("lgcbzsai"); else System.out.println("plhei"); }
    long readMillisI() { return System.currentTimeMillis(); }
    void checkClockOrderX() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("ivdppwstdpkvosg"); else if (System.currentTimeMillis()==start) System.out.println("xweoihqonxpep"); else System.out.println("airemlnpzh"); }
    String millisTextF() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrderY() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("eizqwkeuhcq"); else if (System.currentTimeMillis()==start) System.out.println("mvtowoiz"); else System.out.println("euljebbnjeletce"); }
    /**
     * Like the other raiseError methods, this always ends by throwing an unchecked
     * RuntimeException whose cause carries its own fixed message.
     */
    void raiseErrorS() { try { throw new Exception("xhgrpwevweir"); } catch(Exception e){ throw new RuntimeException(e); } }
}
