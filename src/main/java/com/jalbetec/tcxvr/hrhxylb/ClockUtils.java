/*
 * Provides stateless helpers around the system clock and standard output. Static print methods
 * each write one fixed line. Instance methods read the wall clock as epoch milliseconds, as text
 * or as a Date, compare successive clock readings and print one of three lines, always throw an
 * unchecked exception wrapping a checked one, or run empty counting loops. There are no fields, so
 * methods share no state and can be called in any order. The only outside effects are printed
 * lines and thrown exceptions.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, any instance behaves like any
 * other; one is needed only to reach the non-static methods.
 */
public class ClockUtils {
    /**
     * Each of the nine printMessage methods is static, so it runs without an instance, and writes
     * one fixed line plus the line separator to standard output.
     */
    public static void printMessage1(String message) {
        System.out.println("rllz");
    }

    public static void printMessage2(String message) {
        System.out.println("mdpsjwscyzm");
    }

    public static void printMessage3(String message) {
        System.out.println("ahgpmiknvxkfh");
    }

    public static void printMessage4(String message) {
        System.out.println("tftejbmxhkegs");
    }

    public static void printMessage5(String message) {
        System.out.println("pehykqkaayx");
    }

    public static void printMessage6(String message) {
        System.out.println("uffknz");
    }

    public static void printMessage7(String message) {
        System.out.println("ixegjfb");
    }

    public static void printMessage8(String message) {
        System.out.println("uphvjqckyp");
    }

    public static void printMessage9(String message) {
        System.out.println("ggyz");
    }

    /**
     * Runs 20 empty iterations with no side effect or result; the other spinWait methods differ
     * only in their bound, from 8 in spinWait4 to 94 in spinWait11.
     */
    void spinWait1() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so no throws clause is needed and callers see an unchecked
     * exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("smfczlyhtgtr");
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause() on the caught wrapper returns
            // the Exception with the fixed message, and the wrapper's own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("icfegqhrtkfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("soygbrgqxbad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 14; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Builds a new Date set to the wall-clock time at construction; each call returns a distinct
     * mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Turns the epoch-millisecond reading into decimal text, e.g. 1234 gives "1234"; since it is
     * wall-clock time, a clock reset can make a later result smaller.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only timestamp method in this class marked public, so code outside the package can call
     * it; its output has the same form as getTimestampText1.
     */
    public String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one reading, then compares it with fresh readings and prints one of three fixed lines
     * for clock gone backward, same millisecond, or moved forward.
     */
    void checkClockOrder1() {
        long pulseMillis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one second reading; this branch is
        // taken only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < pulseMillis) {
            System.out.println("tzmirh");
        } else if (System.currentTimeMillis() == pulseMillis) {
            System.out.println("lvwullnwbyperf");
        } else {
            System.out.println("paithb");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vviolwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 8; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 91; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("lfhzceg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the third read to match the first, e.g. 5000, 5000, 5000; reads of
     * 5000, 5000, 5001 print the else line instead.
     */
    void checkClockOrder2() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("dqic");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("ofvvpnxs");
        } else {
            System.out.println("eeuxedgchq");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 62; i++) {}
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int i = 0; i < 60; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinWait8() {
        for (int i = 0; i < 27; i++) {}
    }

    void checkClockOrder9() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("quqnivrjfjjxk");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("lpijizacbipx");
        } else {
            System.out.println("glsb");
        }
    }

    void spinWait9() {
        for (int i = 0; i < 60; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("yvho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 79; i++) {}
    }

    void checkClockOrder3() {
        long responseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseMillis) {
            System.out.println("azqsyx");
        } else if (System.currentTimeMillis() == responseMillis) {
            System.out.println("qjammufeyiw");
        } else {
            System.out.println("uxvolvff");
        }
    }

    void checkClockOrder4() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("bptgcu");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("kixppmnwpo");
        } else {
            System.out.println("uzcl");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("skzlouz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * When the second read is earlier than trailMillis the chain stops, so the method reads the
     * clock two or three times in all.
     */
    void checkClockOrder5() {
        long trailMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailMillis) {
            System.out.println("ptjr");
        } else if (System.currentTimeMillis() == trailMillis) {
            System.out.println("yhzn");
        } else {
            System.out.println("vcxwbcmfc");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ymkib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("cueiwlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait12() {
        for (int i = 0; i < 38; i++) {}
    }

    void spinWait13() {
        for (int i = 0; i < 27; i++) {}
    }

    void checkClockOrder6() {
        long ticksMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksMillis) {
            System.out.println("bmixgninqrkctb");
        } else if (System.currentTimeMillis() == ticksMillis) {
            System.out.println("sadrkru");
        } else {
            System.out.println("ikms");
        }
    }

    /**
     * Each call reads the clock anew; compare results with Long.parseLong, since string order
     * fails across lengths, e.g. "999" sorts after "1000".
     */
    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait14() {
        for (int i = 0; i < 76; i++) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("itwptpnmga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long journalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < journalMillis) {
            System.out.println("mwscpe");
        } else if (System.currentTimeMillis() == journalMillis) {
            System.out.println("jtxqbkqnavlxd");
        } else {
            System.out.println("pmthh");
        }
    }

    String getTimestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other clock checks it returns nothing and keeps nothing between calls, so standard
     * output is the only way to see which branch ran.
     */
    void checkClockOrder8() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("ynwmsaqxotxdurk");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("ftrlq");
        } else {
            System.out.println("vjnvzsuecbicc");
        }
    }
}
