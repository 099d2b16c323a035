/*
 * Groups small helpers around the system clock: reading the current time in milliseconds as a
 * long, a decimal String or a Date; comparing two successive clock reads and printing one of three
 * fixed messages; running empty counting loops; throwing a checked exception wrapped in a
 * RuntimeException; and static methods that print a fixed line. No method calls another and the
 * class has no fields, so there is no shared state and no required call order. Each instance
 * method works the same on any instance, and the static ones need no instance at all.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class ClockRoutines {

    /**
     * The argument s is never read, so every call prints the same fixed line to standard output
     * whatever is passed, including null.
     */
    public static void printNoticeA(String s) {
        System.out.println("kngszsgdbmmp");
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so the method needs no throws clause, and
     * callers can reach the inner message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("bbnlmgturn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds, which can jump if the system time is changed, so the
     * difference between two reads is not guaranteed to be zero or more.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("pjapzlrbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Date holds the same kind of millisecond reading as readMillisA, taken when the Date
     * is constructed.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Each comparison below makes its own call to System.currentTimeMillis, so up to three
     * readings are taken, and the equality test sees a later value than the less-than test.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the second read is 1000, so the less-than test fails; the
        // third read is 1001, so equality fails and the last message prints even though the second
        // read matched start. The first message can print only if the clock is set back between
        // reads.
        if (System.currentTimeMillis() < start) System.out.println("pgknyiesvgng");
        else if (System.currentTimeMillis() == start) System.out.println("jlrvurufuxwjkv");
        else System.out.println("defexsdbjs");
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uygf");
        else if (System.currentTimeMillis() == start) System.out.println("uotymwype");
        else System.out.println("krkfp");
    }

    public static void printNoticeB(String s) {
        System.out.println("mdwghmjqirj");
    }

    /**
     * The loop body is empty, so it just counts i from 0 up to 48 and leaves no result the caller
     * can observe.
     */
    void spinDelayA() {
        for (int i = 0; i < 48; i++) ;
    }

    /**
     * Gives the decimal text of a fresh millisecond reading; for example, a reading of 1234 gives
     * "1234".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeC(String s) {
        System.out.println("jcrklhetiidvfk");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fyze");
        else if (System.currentTimeMillis() == start) System.out.println("wxknarbcyohka");
        else System.out.println("mixvtzzunqyt");
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeD(String s) {
        System.out.println("fitaaabzvrapdj");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("voebuqj");
        else if (System.currentTimeMillis() == start) System.out.println("ypldzzcemfxppl");
        else System.out.println("caxxtwmerhdcnzh");
    }

    public static void printNoticeE(String s) {
        System.out.println("rypfrydxk");
    }

    /**
     * Uses the same empty counting pattern as spinDelayA, with only 4 iterations.
     */
    void spinDelayB() {
        for (int i = 0; i < 4; i++) ;
    }

    /**
     * Makes the same three-way clock comparison as checkClockA, with its own three messages.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lzuclqvurw");
        else if (System.currentTimeMillis() == start) System.out.println("gbmadfhzmz");
        else System.out.println("psvracnhetgoui");
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeF(String s) {
        System.out.println("tagqncnrfqw");
    }

    public static void printNoticeG(String s) {
        System.out.println("ttiudmmftn");
    }

    void spinDelayC() {
        for (int i = 0; i < 11; i++) ;
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gdeydooj");
        else if (System.currentTimeMillis() == start) System.out.println("jzfcctgtozmbg");
        else System.out.println("bxfucpddbltnodp");
    }

    public static void printNoticeH(String s) {
        System.out.println("ibrgut");
    }

    /**
     * Like throwWrappedA, the return type is void, but no call ever completes normally.
     */
    void throwWrappedC() {
        try {
            throw new Exception("cuzsqanirp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String s) {
        System.out.println("rvkkfec");
    }

    void spinDelayD() {
        for (int i = 0; i < 62; i++) ;
    }

    public static void printNoticeJ(String s) {
        System.out.println("fagqtkqfoaotpbx");
    }

    void throwWrappedD() {
        try {
            throw new Exception("lscxtecgac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The iteration count, 55, is the only thing that sets this apart from the other spinDelay
     * methods.
     */
    void spinDelayE() {
        for (int i = 0; i < 55; i++) ;
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xpptstzryfpssf");
        else if (System.currentTimeMillis() == start) System.out.println("owdcarsqncxhs");
        else System.out.println("latkmgdyaj");
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayF() {
        for (int i = 0; i < 75; i++) ;
    }

    public static void printNoticeK(String s) {
        System.out.println("byjtuorh");
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ddujez");
        else if (System.currentTimeMillis() == start) System.out.println("encnctpfibya");
        else System.out.println("luasptvp");
    }

    /**
     * Being static, this can be called as ClockRoutines.printNoticeL with no instance.
     */
    public static void printNoticeL(String s) {
        System.out.println("nkkha");
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hrhgrhviy");
        else if (System.currentTimeMillis() == start) System.out.println("amdjiuzdycinb");
        else System.out.println("hxmgvodheb");
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uexue");
        else if (System.currentTimeMillis() == start) System.out.println("iamc");
        else System.out.println("jwwutocxqtgv");
    }

    void spinDelayG() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwWrappedE() {
        try {
            throw new Exception("dpxsbldm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two results are equal only when both were made in
     * the same millisecond.
     */
    Date newDateB() {
        return new Date();
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tdnuoxror");
        else if (System.currentTimeMillis() == start) System.out.println("ydsjrptd");
        else System.out.println("nxvxvsusssidx");
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ilporbjrj");
        else if (System.currentTimeMillis() == start) System.out.println("qysvwshbiizw");
        else System.out.println("eedklgqdhoxu");
    }

    /**
     * The wrapped exception carries this method's own message, which a caller can use to tell
     * which thrower fired.
     */
    void throwWrappedF() {
        try {
            throw new Exception("aybwwpts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wnjv");
        else if (System.currentTimeMillis() == start) System.out.println("plfrcqrudurtqd");
        else System.out.println("vbxuwlprk");
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cflopuyap");
        else if (System.currentTimeMillis() == start) System.out.println("jqsrgpk");
        else System.out.println("oldtio");
    }

    /**
     * This is the last of fifteen comparisons, A to O, that differ only in their printed strings,
     * so a change to the comparison logic has to be repeated in each one.
     */
    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("emfjnqge");
        else if (System.currentTimeMillis() == start) System.out.println("zojexrc");
        else System.out.println("oaavgjyh");
    }

}
