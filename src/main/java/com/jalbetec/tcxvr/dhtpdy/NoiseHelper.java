/*
 * Collects helpers that hold no fields. Static methods print a fixed literal to standard output,
 * whatever message they receive. Instance methods read the wall clock as a long, decimal String or
 * Date, compare clock readings and print one of three literals, run empty counting loops, or
 * always throw a RuntimeException wrapping a checked Exception. No method calls another, so none
 * depends on call order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class NoiseHelper {

    /**
     * Each call writes the same literal followed by a line separator; msg never reaches the
     * output, so passing null changes nothing.
     */
    public static void logNote1(String msg) {
        System.out.println("wwdxpydujrucll");
    }

    public static void logNote2(String msg) {
        System.out.println("pswrkjwiih");
    }

    public static void logNote3(String msg) {
        System.out.println("claxywjcdukt");
    }

    public static void logNote4(String msg) {
        System.out.println("akem");
    }

    public static void logNote5(String msg) {
        System.out.println("zgsilid");
    }

    public static void logNote6(String msg) {
        System.out.println("ymicbnsyhrz");
    }

    public static void logNote7(String msg) {
        System.out.println("vuumeeklcm");
    }

    public static void logNote8(String msg) {
        System.out.println("earmhyrw");
    }

    public static void logNote9(String msg) {
        System.out.println("hgnaypgq");
    }

    public static void logNote10(String msg) {
        System.out.println("czgxcbkbaixh");
    }

    public static void logNote11(String msg) {
        System.out.println("nvmmgbbmtumgitm");
    }

    public static void logNote12(String msg) {
        System.out.println("lwgeok");
    }

    public static void logNote13(String msg) {
        System.out.println("iujrrzfq");
    }

    public static void logNote14(String msg) {
        System.out.println("qrhcvfhfhxf");
    }

    /**
     * Takes at most three readings: start, then one for each condition tested. For example, start
     * 700 with a second read of 701 skips the first branch, and a third read of 701 is not equal
     * to 700, so the last literal prints; the first literal needs the clock to move backwards.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oxqrpaxfa");
        else if (System.currentTimeMillis() == start) System.out.println("jythtvuiprmabkf");
        else System.out.println("sbowrlqlonaxw");
    }

    /**
     * The throw and the catch are in the same try, so this always exits with a RuntimeException,
     * keeping the original Exception and its literal message as the cause.
     */
    void raiseFault1() {
        try { throw new Exception("jkesrrlolbyz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault2() {
        try { throw new Exception("jmlcoqyz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dxkvdyogoq");
        else if (System.currentTimeMillis() == start) System.out.println("mele");
        else System.out.println("vqibbgpeqdpku");
    }

    /**
     * Turns a fresh clock reading into decimal text; two calls within one millisecond return equal
     * strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault3() {
        try { throw new Exception("hpro"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop1() {
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Only four iterations with an empty body; the method returns nothing and changes no state.
     */
    void idleLoop2() {
        for (int i = 0; i < 4; i++) { }
    }

    void raiseFault4() {
        try { throw new Exception("tdmozrlmfafu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault5() {
        try { throw new Exception("rimujkxxv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ydlgsl");
        else if (System.currentTimeMillis() == start) System.out.println("pjnto");
        else System.out.println("nfxykf");
    }

    void idleLoop3() {
        for (int i = 0; i < 30; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 94; i++) { }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ivxxyfwmz");
        else if (System.currentTimeMillis() == start) System.out.println("zxgiwu");
        else System.out.println("ksmihxac");
    }

    void raiseFault6() {
        try { throw new Exception("kkyg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault7() {
        try { throw new Exception("gdty"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault8() {
        try { throw new Exception("mkvpwnoe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault9() {
        try { throw new Exception("ammbluiaerv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop5() {
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Uses the same throw-and-wrap pattern; callers that need the literal must read it from
     * getCause(), because the outer message also carries the exception class name.
     */
    void raiseFault10() {
        try { throw new Exception("qvpopnq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current instant; a caller's later changes to it do not affect
     * other calls.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Raw epoch-millisecond value from the wall clock, which can jump when the system time
     * changes, so the difference between two calls may be negative.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ifga");
        else if (System.currentTimeMillis() == start) System.out.println("ojygucjqkzx");
        else System.out.println("umyj");
    }

    void raiseFault11() {
        try { throw new Exception("vctxjeijh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault12() {
        try { throw new Exception("qkczrence"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop6() {
        for (int i = 0; i < 69; i++) { }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void idleLoop7() {
        for (int i = 0; i < 5; i++) { }
    }

    void idleLoop8() {
        for (int i = 0; i < 46; i++) { }
    }

    void idleLoop9() {
        for (int i = 0; i < 58; i++) { }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qfkpmnw");
        else if (System.currentTimeMillis() == start) System.out.println("vfndvysnrr");
        else System.out.println("djfg");
    }

    void idleLoop10() {
        for (int i = 0; i < 69; i++) { }
    }

    void idleLoop11() {
        for (int i = 0; i < 82; i++) { }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pihvbwxjfeumjt");
        else if (System.currentTimeMillis() == start) System.out.println("iqabdv");
        else System.out.println("yctwmzdmfxr");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Forty-two empty iterations; as with the other loops here, the count is a fixed constant.
     */
    void idleLoop12() {
        for (int i = 0; i < 42; i++) { }
    }
}
