/*
 * Collects field-free helpers placed in no fixed order: wall-clock readers, static fixed-line
 * printers, empty counting loops, fourteen clock-order probes, and eleven methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. The probes mark their baseline
 * final, which stops the body from reassigning it and changes no behaviour. No method reads or
 * writes shared state, so calls are independent and need no order.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class TraceHelper {

    /**
     * Chooses among three fixed lines by comparing later clock readings against a baseline taken
     * first, then prints the chosen line to standard output.
     */
    void logTimeOrder2() {
        final long t0 = System.currentTimeMillis();
        // True only when the wall clock was set back after t0 was taken; currentTimeMillis gives
        // no guarantee of moving forward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("yqwuxlygjhw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qkzznye");
        } else {
            System.out.println("frmktcblb");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception made in the
     * try, so callers can catch it without declaring checked exceptions.
     */
    void throwWrapped1() {
        try { throw new Exception("cvkqeuidbw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no instance. It writes one fixed line to standard output.
     */
    public static void printNoticeA(String s) { System.out.println("bsatvjuvm"); }

    /**
     * Decimal text of the epoch milliseconds read during this call; for example, 1700000000123
     * becomes "1700000000123".
     */
    String millisText1() { return String.valueOf(System.currentTimeMillis()); }

    void logTimeOrder1() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tbgzuedynhvh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bdxivafojfzlg");
        } else {
            System.out.println("skkbkhuqcyeiea");
        }
    }

    /**
     * Counts a local i from 0 to 25 with an empty body. It changes nothing outside the loop and
     * returns nothing.
     */
    void pauseA() { for (int i = 0; i < 25; i++) {} }

    public static void printNoticeB(String s) { System.out.println("pfmoxsenhtvadwe"); }

    /**
     * Epoch milliseconds read straight from the wall clock; no value is cached, so each call reads
     * again.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void throwWrapped2() {
        try { throw new Exception("tpxadnhbufot"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("ymvuc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis2() { return System.currentTimeMillis(); }

    public static void printNoticeC(String s) { System.out.println("cexsetjvwnj"); }

    /**
     * Same three-way test as logTimeOrder2; only the printed texts differ.
     */
    void logTimeOrder3() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qplg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gkhtoavwl");
        } else {
            System.out.println("kdmg");
        }
    }

    long currentMillis3() { return System.currentTimeMillis(); }

    public static void printNoticeD(String s) { System.out.println("swkzezxhjcs"); }

    void logTimeOrder4() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jmcepuvd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xbfmp");
        } else {
            System.out.println("sbsqw");
        }
    }

    long currentMillis4() { return System.currentTimeMillis(); }

    void throwWrapped4() {
        try { throw new Exception("fcalcbkbeyog"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeE(String s) { System.out.println("djwifiyaeennw"); }

    /**
     * Cannot complete normally. The throw inside try is caught right away, and the
     * RuntimeException built from it is what leaves the method.
     */
    void throwWrapped5() {
        try { throw new Exception("kqqfjkcydj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped6() {
        try { throw new Exception("cpyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeF(String s) { System.out.println("ysligydhg"); }

    void logTimeOrder5() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mchpxv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qkos");
        } else {
            System.out.println("zxqgppzldakqua");
        }
    }

    String millisText2() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped7() {
        try { throw new Exception("hrdtzc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("ptbqjhlvx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeG(String s) { System.out.println("fjaitoju"); }

    void throwWrapped9() {
        try { throw new Exception("ckct"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis5() { return System.currentTimeMillis(); }

    /**
     * Runs 46 empty iterations. The bound is fixed in the loop header, so a different count means
     * editing this line.
     */
    void pauseB() { for (int i = 0; i < 46; i++) {} }

    long currentMillis6() { return System.currentTimeMillis(); }

    void logTimeOrder6() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dguzrg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aqfeuhxxnzc");
        } else {
            System.out.println("nafqvxvt");
        }
    }

    void throwWrapped10() {
        try { throw new Exception("qkoin"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeOrder7() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("isihlkyso");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qrjv");
        } else {
            System.out.println("wabmvtdrtsfi");
        }
    }

    void logTimeOrder8() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ctcqwwknjfgo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mncmsagadrlpb");
        } else {
            System.out.println("dkjmlxoxwsup");
        }
    }

    /**
     * Public, unlike the other pause loops, so callers outside the package can reach it; it runs
     * 16 empty iterations.
     */
    public void pauseI() { for (int i = 0; i < 16; i++) {} }

    void logTimeOrder9() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("orpjskvpfoie");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tosuetwhaxkig");
        } else {
            System.out.println("zrkacowqykzsjm");
        }
    }

    void logTimeOrder10() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qxnoevp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rmivspzbvircw");
        } else {
            System.out.println("fxmvigwpdpa");
        }
    }

    /**
     * Each probe takes its own t0. Running two probes back to back can therefore print different
     * branches, depending on when each one's reads fall relative to a millisecond tick.
     */
    void logTimeOrder11() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("phgwcgii");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ntyifkq");
        } else {
            System.out.println("tmphbjj");
        }
    }

    /**
     * Last wrapper here. getCause() on the thrown exception returns the Exception created in the
     * try block.
     */
    void throwWrapped11() {
        try { throw new Exception("vpold"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseD() { for (int i = 0; i < 94; i++) {} }

    void logTimeOrder12() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wlazzjzhhxtvtbh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("szuimkyaswob");
        } else {
            System.out.println("upouibryryjdx");
        }
    }

    void pauseE() { for (int i = 0; i < 82; i++) {} }

    /**
     * A fresh Date for the current instant; callers that need epoch milliseconds can read them
     * with getTime().
     */
    Date currentDate1() { return new Date(); }

    void pauseF() { for (int i = 0; i < 61; i++) {} }

    void pauseG() { for (int i = 0; i < 15; i++) {} }

    void logTimeOrder13() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gtziv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qyypktlqyryv");
        } else {
            System.out.println("fyqswtzjxl");
        }
    }

    /**
     * Reads the clock itself instead of reusing millisText1 or millisText2, so results of separate
     * calls can differ.
     */
    String millisText3() { return String.valueOf(System.currentTimeMillis()); }

    void pauseH() { for (int i = 0; i < 22; i++) {} }

    /**
     * Last of the probes. With t0=3000 and both later reads at 3005, the first two tests fail and
     * the else line prints.
     */
    void logTimeOrder14() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mlvoplaunatdr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zhzwxwwiewghvq");
        } else {
            System.out.println("yssklx");
        }
    }

    /**
     * Uses a while loop instead of a for loop: the local i rises from 0 and stops at 100 after 100
     * increments. Being local, it starts from 0 on every call.
     */
    public void pauseC() {
        int i = 0;
        while (i < 100) i++;
    }
}
