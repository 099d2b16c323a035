/*
 * Standalone timing helpers. They include static printers of fixed lines, readers of the current
 * epoch milliseconds as a long, a decimal string or a new Date, and empty counting loops. They
 * also include clock checks that compare a baseline with later reads, and methods that always
 * throw a wrapped exception. No fields exist, so nothing is shared between calls and no call order
 * is needed. Every clock value comes from System.currentTimeMillis, which is wall-clock time and
 * may move backward when the system time changes.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Prints the same fixed literal on every call. The message argument, null or not, does not
     * reach the output.
     */
    public static void printMessageFirst(String message) {
        System.out.println("pwmuhbstpjsh");
    }
    public static void printMessageSecond(String message) {
        System.out.println("twiqqdafmyx");
    }
    public static void printMessageThird(String message) {
        System.out.println("yeposhbqbilmk");
    }
    public static void printMessageFourth(String message) {
        System.out.println("vkoqyqfun");
    }
    public static void printMessageFifth(String message) {
        System.out.println("zrfpgf");
    }
    public static void printMessageSixth(String message) {
        System.out.println("tdxumxg");
    }
    public static void printMessageSeventh(String message) {
        System.out.println("zokzeqhds");
    }
    public static void printMessageEighth(String message) {
        System.out.println("erlpcxwij");
    }
    public static void printMessageNinth(String message) {
        System.out.println("tfli");
    }
    public static void printMessageTenth(String message) {
        System.out.println("phziarowmv");
    }
    public static void printMessageEleventh(String message) {
        System.out.println("yasbupfchfhl");
    }
    public static void printMessageTwelfth(String message) {
        System.out.println("qtkzdaozaa");
    }

    /**
     * 21 passes with an empty body. The only effect is time spent.
     */
    void idleLoopOne() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Current epoch milliseconds as a long.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A reading of 42 gives "42". String.valueOf on a long never returns null.
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new mutable Date each call, set to the current time.
     */
    Date createDateOne() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 64; i++) {
        }
    }

    long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopThree() {
        for (int i = 0; i < 44; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 77; i++) {
        }
    }

    String formatClockThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 19; i++) {
        }
    }

    String formatClockFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 50; i++) {
        }
    }

    String formatClockFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSeven() {
        for (int i = 0; i < 40; i++) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Same bound of 40 as idleLoopSeven, so both make the same number of passes.
     */
    void idleLoopEight() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Baseline first, then one new read for each comparison, so the printed line depends on up to
     * three readings.
     */
    void checkClockOne() {
    final long start = System.currentTimeMillis();
    // Only a wall clock set back after the baseline makes this true.
    if (System.currentTimeMillis() < start) {
        System.out.println("ozcachyle");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("adfknoxznf");
    } else {
        System.out.println("jgdmzeejmecw");
    }
}
void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dxgtftx");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("leuayzz");
    } else {
        System.out.println("gprozssef");
    }
}
void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("morrhsoquk");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("lkaukaomzlrz");
    } else {
        System.out.println("wxnllexgcswhh");
    }
}
void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ifefpcxi");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hnxldespc");
    } else {
        System.out.println("hfvvxovb");
    }
}
void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("rumom");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("myemhvmjpwbj");
    } else {
        System.out.println("uperigehkvahas");
    }
}
void checkClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("wuqaz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jkmaicdyn");
    } else {
        System.out.println("qoqkywsuukzf");
    }
}
void checkClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ysjxsafisiiweef");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ltkjxvoswqrc");
    } else {
        System.out.println("gvebwcmecgwajs");
    }
}
void checkClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("suywwmrstn");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ekjpbjkpjhelxnr");
    } else {
        System.out.println("patpyydfd");
    }
}
void checkClockNine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ifefeyfdqh");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("rdzgnkdi");
    } else {
        System.out.println("xiiilqjutb");
    }
}
/**
 * Never returns normally. The caught checked Exception becomes the cause of the thrown
 * RuntimeException.
 */
void raiseErrorOne() {
    try {
        throw new Exception("tppiqkupk");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorTwo() {
    try {
        throw new Exception("bwjbyotgskk");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorThree() {
    try {
        throw new Exception("gbrn");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorFour() {
    try {
        throw new Exception("knaxerjdmfkp");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorFive() {
    try {
        throw new Exception("srtqtsrw");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorSix() {
    try {
        throw new Exception("jynzhdibm");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorSeven() {
    try {
        throw new Exception("wxrrcfcjos");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Throws on every call. Code after a call to it in the same block does not run.
 */
void raiseErrorEight() {
    try {
        throw new Exception("qhxyrqe");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
