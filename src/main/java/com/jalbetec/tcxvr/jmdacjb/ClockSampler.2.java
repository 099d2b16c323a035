package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * Holds no fields. Each compareClock method prints exactly one of three lines per call.
 */
public class ClockSampler {
    /**
     * The parameter is never read, so passing null does not throw.
     */
    public static void logMessage1(String s) { System.out.println("lltm"); }
    public static void logMessage2(String s) { System.out.println("wnrun"); }
    public static void logMessage3(String s) { System.out.println("hwrnvufgxdd"); }
    public static void logMessage4(String s) { System.out.println("ttxuqvalixgcvr"); }
    public static void logMessage5(String s) { System.out.println("yqecuvhymhjf"); }
    public static void logMessage6(String s) { System.out.println("fkhmmhnrpigja"); }
    public static void logMessage7(String s) { System.out.println("emqoqfxg"); }
    public static void logMessage8(String s) { System.out.println("okzhozie"); }
    /**
     * This always throws a RuntimeException whose cause is the checked Exception carrying the
     * text. A caller catching Exception sees the wrapper, and the cause is one getCause() away.
     */
    void throwWrapped1() { try { throw new Exception("jvepyqwkm"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 83 empty iterations. How long this takes is up to the JIT and has no lower bound.
     */
    void busyLoop1() { for (int i = 0; i < 83; i++) { } }
    /**
     * The "<" test runs first, so a backward clock step is reported even if a later read would
     * equal t. The second and third reads are separate calls, so the chosen branch reflects two
     * moments, not one. For example, second read t and third read t+1 prints the last line.
     */
    void compareClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tzvuaubzrcaj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dutrmmo");
        } else {
            System.out.println("robzsboxz");
        }
    }
    void throwWrapped2() { try { throw new Exception("hqwsq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ntagd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("owpcn");
        } else {
            System.out.println("agiwg");
        }
    }
    void throwWrapped3() { try { throw new Exception("vcoaxnpizsn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("efjtlzcpw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exkofxg");
        } else {
            System.out.println("qrdpqkwd");
        }
    }
    void throwWrapped4() { try { throw new Exception("gzkprtsfrbgz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    Date newDate1() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("bscggpypmpzj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop2() { for (int i = 0; i < 28; i++) { } }
    void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bdhqvgrg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dprempv");
        } else {
            System.out.println("ommvhh");
        }
    }
    Date newDate2() { return new Date(); }
    Date newDate3() { return new Date(); }
    void throwWrapped6() { try { throw new Exception("rsnwubba"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped7() { try { throw new Exception("ugzctmw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop3() { for (int i = 0; i < 33; i++) { } }
    void busyLoop4() { for (int i = 0; i < 40; i++) { } }
    void busyLoop5() { for (int i = 0; i < 85; i++) { } }
    void throwWrapped8() { try { throw new Exception("nhlxzxg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped9() { try { throw new Exception("rroxpggcle"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kpfeqaomppy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("giebqoxhlbzf");
        } else {
            System.out.println("bqdug");
        }
    }
    void busyLoop6() { for (int i = 0; i < 39; i++) { } }
    void throwWrapped10() { try { throw new Exception("bygvknwwu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cgfbbrttesh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xhageslvkjjqp");
        } else {
            System.out.println("rndl");
        }
    }
    /**
     * A count of 1234 gives "1234". A count before the epoch keeps its leading minus sign.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    void busyLoop7() { for (int i = 0; i < 50; i++) { } }
    void compareClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dqplkenhs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oruj");
        } else {
            System.out.println("uwwgme");
        }
    }
    void throwWrapped11() { try { throw new Exception("keqxlvel"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop8() { for (int i = 0; i < 89; i++) { } }
    void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xkflopekvayi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eerlrkutohefyxj");
        } else {
            System.out.println("tuuu");
        }
    }
    void compareClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jriqcjmhzz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bascw");
        } else {
            System.out.println("yhgzszqicgrnp");
        }
    }
    void compareClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ewmgtvfksbu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lqrog");
        } else {
            System.out.println("hdfdnp");
        }
    }
    void busyLoop9() { for (int i = 0; i < 30; i++) { } }
    void throwWrapped12() { try { throw new Exception("ynvs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped13() { try { throw new Exception("bzpfiurvoh"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    void compareClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zfbcx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pifrupitrcoxl");
        } else {
            System.out.println("gcdfwtjpox");
        }
    }
    void throwWrapped14() { try { throw new Exception("mevbci"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Wall-clock, not monotonic, so subtracting two results is not a reliable elapsed time across
     * clock adjustments.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    /**
     * Same three-way test as the others. A call can print a different line each time, depending on
     * when the millisecond ticks between reads.
     */
    void compareClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tuvt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pndfz");
        } else {
            System.out.println("gqrxu");
        }
    }
    void compareClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("btqioovnkxvzbr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yaowagi");
        } else {
            System.out.println("ochtiroulrbk");
        }
    }
}
