/*
 * Probes the system clock and exception wrapping through standalone methods that share no fields
 * and never call one another. Static methods print fixed lines. Instance methods run fixed-count
 * empty loops, return or format System.currentTimeMillis, or build Date objects. Other instance
 * methods compare fresh clock reads against a stored start, or throw a checked Exception wrapped
 * in a RuntimeException. Because no state is kept, the methods can be called in any order; besides
 * the static printers, only millisStringE is public.
 */
package com.example.app.main;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Prints one fixed line to System.out and returns; the eight printMessage methods differ only
     * in their text.
     */
    public static void printMessageA(String message) {
        System.out.println("kzpypkboiu");
    }

    public static void printMessageB(String message) {
        System.out.println("apdahxrjq");
    }

    public static void printMessageC(String message) {
        System.out.println("hbbcaojng");
    }

    public static void printMessageD(String message) {
        System.out.println("rhnowzhrmqi");
    }

    public static void printMessageE(String message) {
        System.out.println("elpmjmcbk");
    }

    public static void printMessageF(String message) {
        System.out.println("nkusfehshorny");
    }

    public static void printMessageG(String message) {
        System.out.println("kvhqrldif");
    }

    public static void printMessageH(String message) {
        System.out.println("japofclmoli");
    }

    /**
     * i goes from 0 to 36 in 36 increments; the counter is local, so nothing outlives the call.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * Throws on every call: the Exception raised inside try is caught by its own handler and
     * wrapped, so a caller catching RuntimeException finds the original as getCause() with its
     * message intact.
     */
    void throwWrappedA() {
        try {
            throw new Exception("zxvqdkhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Makes up to three reads of the wall clock: one stored as start, a second tested with
     * less-than and a third, only when the second is not smaller, tested for equality. Reads of
     * 2000, 2000 and 2000 print the middle line; reads of 2000, 2001 and 2001 reach the last
     * branch.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock moved backwards between the two reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("axwgbi");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read shows the same millisecond as start; the second read is
            // not reused for this test.
            System.out.println("jfnoayetqonqucs");
        } else {
            System.out.println("ljoao");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmznirbelga");
        } else {
            System.out.println("ekxxemtxugcms");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ukjdsfxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the current epoch milliseconds in a new mutable Date on each call.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("lexh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("tyvohnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("zpkrggkig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch milliseconds; the difference between two calls can be zero if they share a
     * millisecond, or negative if the clock is set back.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("sdhtimew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ncbnmrmwlskd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds via String.valueOf(long), e.g. 1500 gives "1500",
     * with no padding, so values of different lengths do not sort numerically as strings: "1000"
     * sorts before "999".
     */
    String millisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nrwbdwmozjjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("putfjzphm");
        } else {
            System.out.println("riitylotxg");
        }
    }

    /**
     * Empty for loop running 36 times, with i from 0 to 35.
     */
    void spinLoopD() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hivcutisbcc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("julbqlamvlqy");
        } else {
            System.out.println("tvqdjnyfgl");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("shoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noneqmyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbvwmthp");
        } else {
            System.out.println("byywqnqzqbdjjs");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String millisStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopE() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Same branch order as compareClockA; only the printed lines differ.
     */
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdsytloszewlyv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dutifkt");
        } else {
            System.out.println("sbaluwhngjjq");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uusvgx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shvivecd");
        } else {
            System.out.println("rgwnbkgnr");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdagfmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwwvevywrxn");
        } else {
            System.out.println("tihs");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eaojungwi");
        } else {
            System.out.println("bvpnxmxvnes");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * While-loop form: the condition is checked 71 times and the body runs 70 times.
     */
    void spinLoopG() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    String millisStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * The one public instance method of the class; it reads the clock on every call, so nothing is
     * cached between calls.
     */
    public String millisStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qtxzynlvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evqspzirrc");
        } else {
            System.out.println("ryohzsqji");
        }
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jiyqwkljtjrbrm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysguw");
        } else {
            System.out.println("djuzzzadehngxtz");
        }
    }

    void spinLoopH() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA with a different inner message; the
     * RuntimeException's own message is the cause's toString(), i.e. the class name
     * java.lang.Exception, a colon and the inner text.
     */
    void throwWrappedI() {
        try {
            throw new Exception("lfipjmjtbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("grlamqxzon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons; like the rest it keeps no state, so repeated calls can print
     * different lines depending on timing.
     */
    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwmhpkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opfkuxfpzjtaxs");
        } else {
            System.out.println("hawrotejs");
        }
    }
}
