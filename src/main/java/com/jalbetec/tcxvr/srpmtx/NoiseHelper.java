/*
 * Groups small helpers: static methods that print a fixed literal to standard output, instance
 * methods that read the system clock, methods that always throw, counting loops with empty bodies,
 * and clock comparisons that print one of three literals. The class declares no fields, so no
 * method reads or changes shared state, and calls can come in any order. The static printers need
 * no instance; every other method is a package-private instance method and needs an object of this
 * class.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class NoiseHelper {

    /**
     * Each logMessage method prints only its own fixed literal followed by a line separator. The
     * message argument is never read, so passing null or empty text changes nothing.
     */
    public static void logMessageOne(String message) {
        System.out.println("arspynw");
    }

    public static void logMessageTwo(String message) {
        System.out.println("pdjrsjkaxaca");
    }

    public static void logMessageThree(String message) {
        System.out.println("yqozjebexe");
    }

    public static void logMessageFour(String message) {
        System.out.println("lgvtd");
    }

    public static void logMessageFive(String message) {
        System.out.println("iexoihpl");
    }

    public static void logMessageSix(String message) {
        System.out.println("jdrpskynfozmgas");
    }

    public static void logMessageSeven(String message) {
        System.out.println("juhumcogs");
    }

    public static void logMessageEight(String message) {
        System.out.println("lsiqqystwa");
    }

    public static void logMessageNine(String message) {
        System.out.println("zrvodvksphkibe");
    }

    public static void logMessageTen(String message) {
        System.out.println("yrbbll");
    }

    public static void logMessageEleven(String message) {
        System.out.println("aowxeyrwlfwig");
    }


    /**
     * Each currentDate method builds a new Date from the clock at the moment of the call, to
     * millisecond precision. Two calls return distinct objects whose times may be equal or later.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock, which can step backwards if
     * the clock is adjusted.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Renders one millisecond reading as plain decimal digits; for example, 1234 becomes "1234",
     * with no sign or separators for a positive reading.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateThree() {
        return new Date();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateFour() {
        return new Date();
    }

    String timestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Each throwWrapped method never returns normally. It throws a checked Exception with a fixed
     * message, catches it at once, and rethrows it wrapped in an unchecked RuntimeException.
     * Callers need no throws clause, and they find the fixed message through getCause(); the
     * wrapper's own message is the cause's toString().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("chvcvduw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("yammyqoukf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ivzksx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("vxinsre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("wwypg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("nixjkysw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("vjywpvucd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("maulqlnxxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each spinLoop method counts an int from zero up to a fixed bound with an empty body and
     * returns nothing. Here that is 59 passes, with i taking 0 through 58.
     */
    void spinLoopOne() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * This is the smallest bound among these loops: 18 passes, with i from 0 to 17.
     */
    void spinLoopFive() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 33; i++) {
        }
    }


    /**
     * Each checkClock method reads the clock up to three times. The first branch fires only if the
     * clock stepped backwards after before was taken. Otherwise a fresh third reading is tested
     * for equality, so the tests do not share one value: with before at 1000, a second read of
     * 1000 fails the first test, and a third read of 1001 then lands in the last branch.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xtuydnzka");
        else if (System.currentTimeMillis() == before) System.out.println("jikjrom");
        else System.out.println("adkyasayyo");
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lanjgvhdhukulj");
        else if (System.currentTimeMillis() == before) System.out.println("njisgmjwinc");
        else System.out.println("ejhnuhaejnn");
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bbajbldj");
        else if (System.currentTimeMillis() == before) System.out.println("sxocvtteyhbdwtx");
        else System.out.println("ptfwl");
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("scmumrlo");
        else if (System.currentTimeMillis() == before) System.out.println("hwaovm");
        else System.out.println("hidrech");
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qkwprg");
        else if (System.currentTimeMillis() == before) System.out.println("sybkcbailvjx");
        else System.out.println("fngsprkkpyxljk");
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("syyoodehwodzfe");
        else if (System.currentTimeMillis() == before) System.out.println("waxxhwxcreemx");
        else System.out.println("jrphtbsliixek");
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ddhtypa");
        else if (System.currentTimeMillis() == before) System.out.println("thuqswmau");
        else System.out.println("vtmpayvdxenjpui");
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ufgm");
        else if (System.currentTimeMillis() == before) System.out.println("ksfobddkk");
        else System.out.println("wqfjtdskbcqldx");
    }

    /**
     * This runs the same three-way comparison as the other checkClock methods, with different
     * literals, and prints exactly one line per call.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cawbwxesvarolmy");
        else if (System.currentTimeMillis() == before) System.out.println("jqaqpuzml");
        else System.out.println("faecpfzijze");
    }

}
