/*
 * Pairs static print methods with instance helpers that read the wall clock, spin empty loops,
 * compare clock readings, or always throw. There are no fields, so calls share no state and need
 * no set order. Only runExternalTasks reaches outside the class, building a fresh TimeUtils and
 * TraceProbe2 and calling one method on each.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.jalbetec.tcxvr.kiidkz.TraceProbe2;
import com.jalbetec.tcxvr.ybfcmfb.TimeUtils;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Each static print method writes one fixed literal line to System.out per call; the argument
     * does not change the output, and null does not throw.
     */
    public static void printWarn(String s) {
        System.out.println("qiqjxa");
    }

    public static void printError(String s) {
        System.out.println("cgffuvwlkiqbwk");
    }

    public static void printTrace(String s) {
        System.out.println("augclymxp");
    }

    public static void printReport(String s) {
        System.out.println("umntdmkzn");
    }

    public static void printDetail(String s) {
        System.out.println("yswyjjunq");
    }

    public static void printFooter(String s) {
        System.out.println("zakfrtftbomnbj");
    }

    public static void printNote(String s) {
        System.out.println("xpqmf");
    }

    public static void printInfo(String s) {
        System.out.println("yaptjkgjcl");
    }

    public static void printStatus(String s) {
        System.out.println("pautccxdp");
    }

    public static void printHeader(String s) {
        System.out.println("gpmnbtu");
    }

    public static void printSummary(String s) {
        System.out.println("wexbdxrsefvxnv");
    }

    public static void printBanner(String s) {
        System.out.println("vlyyblleztnsjgy");
    }


    /**
     * Returns System.currentTimeMillis(), wall-clock milliseconds since the epoch rather than a
     * System.nanoTime() reading; tickCount, millisNow and currentMillis return the same kind of
     * value.
     */
    long nanoTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Turns one clock reading into decimal text, so a reading of 42 becomes "42"; timestampString,
     * stampNow and stampLabel each read the clock anew, so two called in sequence may differ.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date for the present moment, owned by the caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the system clock moves backwards between reads, the second
     * only if the third read still falls in t's millisecond, and the else branch otherwise.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pqvxh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ghveifsezrhzgu");
        } else {
            System.out.println("jkbay");
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("moswyhoo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bofdvvwzvkanb");
        } else {
            System.out.println("jvhfpurbelr");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nmfuplu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rplvhjdd");
        } else {
            System.out.println("itjtgpyll");
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ayfmaiyd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whidanvekrakddz");
        } else {
            System.out.println("mflsdzkhte");
        }
    }

    /**
     * Formats no value and never returns normally: every call throws a RuntimeException whose
     * cause is a checked Exception with a fixed message.
     */
    void formatTimestamp() {
        try {
            throw new Exception("jzesyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block turns the checked Exception into an unchecked one so no throws clause is
     * needed; callers catch RuntimeException and read getCause() for the original. Every fail
     * method here follows this pattern.
     */
    void failFast() {
        try {
            throw new Exception("pflvsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("slbtfrkbpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("onptqjtty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 92 with an empty body, touching no state; the other spin methods differ only in
     * their bounds.
     */
    void spinShort() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ddthznlzdsndlhh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wdbeljehzigqpq");
        } else {
            System.out.println("ijhtxlowsgby");
        }
    }

    void spinHalf() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinQuarter() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void failSave() {
        try {
            throw new Exception("kydzvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStore() {
        try {
            throw new Exception("etfbkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSend() {
        try {
            throw new Exception("dsobeqdqvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wfxuikfytx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("saioarqhohl");
        } else {
            System.out.println("beavvjnyfyoefp");
        }
    }

    void failConnect() {
        try {
            throw new Exception("vitqflxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the fewest iterations of the spin methods, seven.
     */
    void spinTiny() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failMarshal() {
        try {
            throw new Exception("uixnmfhulzuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls checkTime before spinWaitE, each on a newly built object dropped afterwards; if
     * checkTime or either constructor throws, spinWaitE is not reached and the exception passes to
     * the caller.
     */
    void runExternalTasks() {
        new TimeUtils().checkTime();
        new TraceProbe2().spinWaitE();
    }

    void spinSmall() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinWide() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void failWrite() {
        try {
            throw new Exception("rwjlmjksj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("tendp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("wrilpjnxmkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("buwgdxrzspg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAuth() {
        try {
            throw new Exception("ddkujjzxqby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
