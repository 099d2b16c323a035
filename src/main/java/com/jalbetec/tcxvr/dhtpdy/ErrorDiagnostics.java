/*
 * Holds static printers and instance helpers that read the system clock, compare repeated
 * readings, run empty counting loops, or throw a wrapped exception. The class has no fields, so
 * its methods share no state and may be called in any order on any instance. The printers are
 * static and need no instance. Every other method needs an ErrorDiagnostics object but reads
 * nothing from it. Output goes to standard output, and every clock value is read fresh, so two
 * helpers called back to back can report different times.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class ErrorDiagnostics {

    /**
     * Prints the same fixed literal on every call and never reads message, so passing null or an
     * empty string prints the same line and raises nothing.
     */
    public static void printMessageFirst(String message) {
        System.out.println("fbrorkygvzsad");
    }
    public static void printMessageSecond(String message) {
        System.out.println("prfysgmnyszwqrr");
    }
    public static void printMessageThird(String message) {
        System.out.println("ouzkhqz");
    }
    public static void printMessageFourth(String message) {
        System.out.println("deehvkcgjcwunl");
    }
    public static void printMessageFifth(String message) {
        System.out.println("abqixyrdpjwipd");
    }
    public static void printMessageSixth(String message) {
        System.out.println("dxuxkaenhqgovm");
    }
    public static void printMessageSeventh(String message) {
        System.out.println("adsprfjmjo");
    }
    public static void printMessageEighth(String message) {
        System.out.println("xwuxuvu");
    }
    public static void printMessageNinth(String message) {
        System.out.println("uclv");
    }
    public static void printMessageTenth(String message) {
        System.out.println("ldtrbywh");
    }
    public static void printMessageEleventh(String message) {
        System.out.println("egqn");
    }
    public static void printMessageTwelfth(String message) {
        System.out.println("hdnapcmzyrb");
    }
    /**
     * Renders epoch milliseconds as plain decimal digits with no padding or separators. For
     * example, a reading of 1000 becomes "1000".
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the epoch, the same source the string helpers use. The
     * value can jump back if the system time is set back.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date set to the current time to the millisecond, so a caller
     * can change it without affecting later calls.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Same reading as readClockMillis, but public, so code outside the package can call it.
     */
    public long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 28 with an empty body. Its only effect is the time spent, and the other
     * idle loops differ only in their bound.
     */
    void idleLoopOne() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Takes a baseline and then reads the clock again for each comparison, so up to three readings
     * decide which line is printed.
     */
    void checkClockOne() {
    final long start = System.currentTimeMillis();
    // True only if wall-clock time went backward after the baseline, for example after a system
    // time change, since currentTimeMillis does not guarantee increasing values.
    if (System.currentTimeMillis() < start) {
        System.out.println("kzokqdzaqangahv");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("vjrsukoxkjgok");
    } else {
        System.out.println("lwzh");
    }
}
void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kgtt");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("iokl");
    } else {
        System.out.println("cmdbbgutapkhcxr");
    }
}
void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("vzvtwxqwotz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("uchfigokv");
    } else {
        System.out.println("pxyjvnscbyxbc");
    }
}
void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("zpftaoirkmgy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("cddkzu");
    } else {
        System.out.println("giwlekrfyna");
    }
}
void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("blxcppmwdzm");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("xaqjkyvrss");
    } else {
        System.out.println("bebl");
    }
}
void checkClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("orln");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("waiypjpwho");
    } else {
        System.out.println("hkvmtcyvtus");
    }
}
void checkClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("agsoch");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("cvcmi");
    } else {
        System.out.println("xjfok");
    }
}
void checkClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("xfskiqjiych");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("evfiy");
    } else {
        System.out.println("qpzdxuoblgmiap");
    }
}
void checkClockNine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ycsnjifu");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("gqloprpvyhnhyrm");
    } else {
        System.out.println("rqlnrhpvyykwe");
    }
}
void checkClockTen() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("cbhmpaxcffz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("qajmbuyqlck");
    } else {
        System.out.println("ilzogjegtrludu");
    }
}
void checkClockEleven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("fsgiyrg");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("gvfcbxxqc");
    } else {
        System.out.println("baljtc");
    }
}
void checkClockTwelve() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("zwglbsd");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("djvbkm");
    } else {
        System.out.println("tmisgjysmss");
    }
}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so callers need no throws clause.
 */
void raiseErrorOne() {
    try {
        throw new Exception("mpccvpqiomfe");
    } catch (Exception e) {
        // The cause constructor keeps the inner exception and its stack trace, reachable through
        // getCause(). The outer message becomes the cause's toString().
        throw new RuntimeException(e);
    }
}
void raiseErrorTwo() {
    try {
        throw new Exception("ogdbvv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorThree() {
    try {
        throw new Exception("xwoaqdx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorFour() {
    try {
        throw new Exception("odxh");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorFive() {
    try {
        throw new Exception("tytbs");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorSix() {
    try {
        throw new Exception("pmzicirxxdua");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorSeven() {
    try {
        throw new Exception("rffouosni");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorEight() {
    try {
        throw new Exception("mhcguyqlv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorNine() {
    try {
        throw new Exception("tuyys");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Throws on every call, like each raise helper above, so any statement after a call to it in the
 * same block never runs.
 */
void raiseErrorTen() {
    try {
        throw new Exception("ebaof");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
