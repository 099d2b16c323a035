/*
 * Holds small stand-alone helpers: methods that always throw an unchecked exception wrapping a
 * checked one, readers of the wall clock as a long, as decimal text or as a Date, empty loops with
 * fixed counts, three-way clock comparisons that print one fixed line, and static printers. The
 * class has no fields, so the methods share no state and may be called in any order. Every clock
 * value comes from its own System.currentTimeMillis() call, and every printed line goes to
 * System.out. openDetailScreen is the only method that reaches another class.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.sample.app.screens.DetailActivity;

import java.util.Date;

public class Dispatcher {
    /**
     * Never returns normally. The checked Exception is thrown inside the try and caught at once,
     * then rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     * throwWrapped2 to throwWrapped10 behave the same way and differ only in the message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("nqlvust");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(), and the outer message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("tumrap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("zlbnpyxxuzqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("bugqoffao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mnczhikgmpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ejaaog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("xrduaekr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("nwtspmyasdoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("qqcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("wwxijbrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch by the device wall clock. This method is public while
     * currentMillis2 is package-private, but both return the same kind of value.
     */
    public long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Renders a fresh clock reading as decimal digits with no padding or grouping, so a reading of
     * 98765 gives "98765". A later call can give a longer string.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date at the current instant on each call. Two calls within one millisecond
     * give equal but separate objects.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 14, fifteen passes with an empty body, then returns without touching any
     * state. The other spinLoop methods differ only in the bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Creates a DetailActivity with new and calls idleSpinTenth on it. The instance is not stored,
     * so nothing keeps a reference to it after the call returns.
     */
    void openDetailScreen() {
        new DetailActivity().idleSpinTenth();
    }

    /**
     * Takes one snapshot of the clock and compares later reads with it. Each comparison makes its
     * own read, so up to three reads happen.
     */
    void compareClock1() {
        long snapshot = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, for example a
        // snapshot of 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bzgidfwfqnty");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("azkxfmnrywhyyhg");
        } else {
            System.out.println("mvxjaii");
        }
    }

    void compareClock2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ojua");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("eokrbjbsadfuua");
        } else {
            System.out.println("tbxqeayas");
        }
    }

    void compareClock3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kzkufijze");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ccuaqvtls");
        } else {
            System.out.println("jshwtiqcettbjoc");
        }
    }

    void compareClock4() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zytqtuafvzhq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("qqamdtvi");
        } else {
            System.out.println("vtfpnmagpoqpw");
        }
    }

    void compareClock5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("neetou");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("quzp");
        } else {
            System.out.println("obpt");
        }
    }

    void compareClock6() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hmhceetill");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xzvprfjbvgwudwy");
        } else {
            System.out.println("kmrusnfrh");
        }
    }

    /**
     * Static, so no Dispatcher instance is needed. The printed line is the same for every value
     * passed, null included, and each printMessage method differs only in its text.
     */
    public static void printMessageA(String value) {
        System.out.println("vsfq");
    }

    public static void printMessageB(String value) {
        System.out.println("tlzitkf");
    }

    public static void printMessageC(String value) {
        System.out.println("twjxwwykylaw");
    }

    public static void printMessageD(String value) {
        System.out.println("yhwafw");
    }

    public static void printMessageE(String value) {
        System.out.println("bzcelxplv");
    }

    public static void printMessageF(String value) {
        System.out.println("dkkc");
    }

    public static void printMessageG(String value) {
        System.out.println("wmrnujhcfkzpfa");
    }

    public static void printMessageH(String value) {
        System.out.println("yhxwddtyxvssk");
    }

    public static void printMessageI(String value) {
        System.out.println("hxyyfit");
    }

    public static void printMessageJ(String value) {
        System.out.println("bodbtfritrzhf");
    }

    public static void printMessageK(String value) {
        System.out.println("vqzusi");
    }

    public static void printMessageL(String value) {
        System.out.println("fdpptfrgbfoyu");
    }
}
