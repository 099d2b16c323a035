/*
 * The class holds stand-alone helpers and no fields, so an instance carries no state and its
 * methods can run in any order. Static printers ignore their argument and print a fixed string.
 * Instance methods read the system clock as text, a long or a Date, compare successive clock
 * reads, run empty loops, or throw a wrapped checked exception. All instance methods but idleLoopT
 * are package-private, so only code in com.jalbetec.tcxvr.nzxsql can reach them.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * The argument is ignored; every printNotice method prints its own fixed line whatever is
     * passed, null included.
     */
    public static void printNoticeA(String s) {
        System.out.println("dvshjq");
    }

    public static void printNoticeB(String s) {
        System.out.println("dyquytj");
    }

    public static void printNoticeC(String s) {
        System.out.println("lijjx");
    }

    public static void printNoticeO(String s) {
        System.out.println("ehpnv");
    }

    public static void printNoticeE(String s) {
        System.out.println("damv");
    }

    public static void printNoticeF(String s) {
        System.out.println("rauy");
    }

    public static void printNoticeG(String s) {
        System.out.println("lhct");
    }

    public static void printNoticeH(String s) {
        System.out.println("jxkicdvkcoje");
    }

    public static void printNoticeI(String s) {
        System.out.println("uepzpmriwf");
    }

    public static void printNoticeJ(String s) {
        System.out.println("xkacgfyaoqum");
    }

    public static void printNoticeK(String s) {
        System.out.println("mqijlnsx");
    }

    public static void printNoticeL(String s) {
        System.out.println("hdjszggqamfstsk");
    }

    public static void printNoticeM(String s) {
        System.out.println("aywcvsnfshkuwir");
    }

    public static void printNoticeN(String s) {
        System.out.println("ezcknytd");
    }

    /**
     * Converts the current epoch milliseconds to decimal text; the value changes between calls, so
     * results cannot be compared for equality.
     */
    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three separate clock reads follow the start read. The equality branch prints only if the
     * clock has not advanced by the second re-read. The less-than branch needs the wall clock to
     * move backward, as after a manual time change.
     */
    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wxachuphqcvhiz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zhkmpohiam"); }
        else { System.out.println("vquroaikgp"); }
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("urpwgyzc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zkprjrkxwblgpb"); }
        else { System.out.println("atkn"); }
    }

    void checkClockOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kjtejfdmxprt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ezzie"); }
        else { System.out.println("kebo"); }
    }

    /**
     * The body is empty; 81 iterations are the only work done.
     */
    void idleLoopW() {
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Returns a new Date for the current moment on each call, like newDateB further down.
     */
    Date newDateA() {
        return new Date();
    }

    void checkClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hkywupzng"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xvjgts"); }
        else { System.out.println("azywpnncefs"); }
    }

    void checkClockOrderQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dhftxacnog"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cofsst"); }
        else { System.out.println("utcjgdkjj"); }
    }

    void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ufcvdkllfycmtme"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qfbbpd"); }
        else { System.out.println("gfgcfegdgssy"); }
    }

    void idleLoopX() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so its
     * message survives in the stack trace under "Caused by".
     */
    void throwAndWrapT() {
        try {
            throw new Exception("zaoioubpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapO() {
        try {
            throw new Exception("abnuwksb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 23; i++) { }
    }

    void idleLoopP() {
        for (int i = 0; i < 13; i++) { }
    }

    void checkClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ymtrsblhfg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sfdkf"); }
        else { System.out.println("mpixjladyi"); }
    }

    void idleLoopQ() {
        for (int i = 0; i < 77; i++) { }
    }

    void checkClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mgsuhminmhs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zmwdoaz"); }
        else { System.out.println("fcppnzrqcge"); }
    }

    void idleLoopR() {
        for (int i = 0; i < 47; i++) { }
    }

    String timeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same clock source as timeStringD but returned as a long, so a caller can subtract two
     * results to get elapsed milliseconds.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    String timeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {
        return new Date();
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other throwAndWrap methods, this never completes normally. Any caller that does not
     * catch RuntimeException will have its own execution cut short.
     */
    void throwAndWrapP() {
        try {
            throw new Exception("xdxdxotzkoff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapQ() {
        try {
            throw new Exception("pqorgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vquxt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ejcgro"); }
        else { System.out.println("xprtfoqhpe"); }
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void idleLoopS() {
        for (int i = 0; i < 38; i++) { }
    }

    void throwAndWrapR() {
        try {
            throw new Exception("xevmrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public instance method here, so it can be called from outside the package; it still
     * just runs 72 empty iterations.
     */
    public void idleLoopT() {
        for (int i = 0; i < 72; i++) { }
    }

    void idleLoopU() {
        for (int i = 0; i < 95; i++) { }
    }

    void throwAndWrapS() {
        try {
            throw new Exception("xtzjasn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by how the clock moves between
     * reads within the same millisecond or across one.
     */
    void checkClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("urfnmcpdxlhb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ivdfgtcikizj"); }
        else { System.out.println("blfvwkclm"); }
    }

    void idleLoopV() {
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * The last of the clock-order checks, with the same three-read branch logic as
     * checkClockOrderX.
     */
    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bsuyirmswgtwqn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xwsudnjo"); }
        else { System.out.println("zqvxj"); }
    }
}
