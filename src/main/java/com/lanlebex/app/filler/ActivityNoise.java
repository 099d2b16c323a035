/*
 * Provides standalone helpers that write fixed text to standard output, read the system clock,
 * build Date objects, run empty counting loops, throw wrapped exceptions, or hand off to
 * HostActivity. The class declares no fields, so calls share no state and methods may be called in
 * any order or from several threads without coordination. The static printers need no instance,
 * while every other method is package-private and needs an ActivityNoise instance. Each
 * clock-order reporter reads the clock up to three times and prints one of three literals
 * depending on how those reads compare.
 */
package com.lanlebex.app.filler;

import com.lanlebex.app.screens.HostActivity;

import java.util.Date;

public class ActivityNoise {

    /**
     * Prints one fixed literal and a newline to System.out; the text is the same for any msg, and
     * null is accepted because msg is never dereferenced.
     */
    public static void printNoticeM(String msg) {
        System.out.println("hhywdgtv");
    }

    public static void printNoticeN(String msg) {
        System.out.println("ljsomgmmfigvn");
    }

    public static void printNoticeO(String msg) {
        System.out.println("ubiaqvctdtrlznp");
    }

    public static void printNoticeP(String msg) {
        System.out.println("cgyjgjhhqbutdjf");
    }

    public static void printNoticeQ(String msg) {
        System.out.println("cdhk");
    }

    public static void printNoticeR(String msg) {
        System.out.println("rnvmxvx");
    }

    public static void printNoticeS(String msg) {
        System.out.println("tppgkjrxaq");
    }

    /**
     * The loop body is empty, so the only effect is seven increments of a local counter, i running
     * 0 through 6, with nothing returned or printed.
     */
    void spinLoopT() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Takes t1 from a first clock read, then compares it with a second read for the first branch
     * and a third read for the second, so the two checks may see different times. Example: t1 =
     * 1000, second read 1000 is not less, third read 1001 is not equal, so the last literal
     * prints. The first branch can only run if the wall clock is set backwards between reads,
     * since currentTimeMillis follows system time.
     */
    void reportClockOrderT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dpyggq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnniuppgtd");
        } else {
            System.out.println("djigtyubjk");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock; consecutive calls inside
     * one millisecond return equal values.
     */
    long readClockMillisM() {
        return System.currentTimeMillis();
    }

    void spinLoopV() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void reportClockOrderU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ptybxrmcsdg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkomx");
        } else {
            System.out.println("jvuglk");
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void throwWrappedErrorQ() {
        try {
            throw new Exception("skbvhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so callers never share one
     * instance.
     */
    Date newDateF() {
        return new Date();
    }

    /**
     * At 68 passes this is the longest of the empty loops in this class; like the others it
     * changes no state.
     */
    void spinLoopX() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void reportClockOrderV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("euzmfbi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dgued");
        } else {
            System.out.println("bxuitkysvztxxja");
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a new HostActivity on every call, so nothing carries over between calls, and calls
     * throwPublicFault on it directly; anything that method throws propagates to this method's
     * caller, since nothing here catches it.
     */
    void launchActivityFlow() {
        HostActivity activity = new HostActivity();
        activity.throwPublicFault();
    }

    long readClockMillisN() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other wrapped-error methods; only the inner
     * Exception's message differs, and it shows up in a stack trace as the cause.
     */
    void throwWrappedErrorR() {
        try {
            throw new Exception("btdizeqgvxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fovjyvffxtipog");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fegaosqmn");
        } else {
            System.out.println("uwtwlnwkafob");
        }
    }

    void reportClockOrderX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfpzgpqqtw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lfhaedjdlbu");
        } else {
            System.out.println("qnbu");
        }
    }

    void reportClockOrderY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cecql");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qyhd");
        } else {
            System.out.println("gszgkrzf");
        }
    }

    long readClockMillisO() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("idgvzgml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisP() {
        return System.currentTimeMillis();
    }

    void spinLoopAA() {
        for (int i = 0; i < 40; i++) {
        }
    }

    long readClockMillisQ() {
        return System.currentTimeMillis();
    }

    Date newDateG() {
        return new Date();
    }

    void reportClockOrderZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hlsvhknf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xjtgw");
        } else {
            System.out.println("cyrccbfgyfukmob");
        }
    }

    /**
     * Shortest loop in this class at four passes, with i taking the values 0 to 3.
     */
    void spinLoopAB() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void reportClockOrderAA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("epprrisflsx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eoojg");
        } else {
            System.out.println("erxkbppfbhylcs");
        }
    }

    void reportClockOrderAB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wwoqtd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mfgkosglu");
        } else {
            System.out.println("yadx");
        }
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("bbafowribxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorU() {
        try {
            throw new Exception("asha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorV() {
        try {
            throw new Exception("lhzoqnlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderAC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rmveeyohucoqoes");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nhkwpypt");
        } else {
            System.out.println("wzboa");
        }
    }

    void throwWrappedErrorW() {
        try {
            throw new Exception("qeracxsocwyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockOrderAD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kehqatvxmfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lsejwbpsu");
        } else {
            System.out.println("bryxpnsaqjpy");
        }
    }

    void throwWrappedErrorX() {
        try {
            throw new Exception("bfjhgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderAE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qiizrnpgf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qeinrngvk");
        } else {
            System.out.println("evhhmquvkdfug");
        }
    }

    void spinLoopAD() {
        for (int i = 0; i < 12; i++) {
        }
    }

    long readClockMillisR() {
        return System.currentTimeMillis();
    }

    Date newDateH() {
        return new Date();
    }

    void throwWrappedErrorY() {
        try {
            throw new Exception("nlbcthnvwhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock reads the same value across all three reads, the middle literal prints; this is
     * the usual case when the reads fall within one millisecond.
     */
    void reportClockOrderAF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("psbe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcjmsl");
        } else {
            System.out.println("ekztrwwj");
        }
    }

    /**
     * Formats the current epoch milliseconds with String.valueOf(long), which gives plain decimal
     * digits with no separators; for example, 1234 becomes "1234".
     */
    String readClockStringI() {
        return String.valueOf(System.currentTimeMillis());
    }
}
