/*
 * Reads the system wall clock through System.currentTimeMillis and java.util.Date, and returns the
 * reading as a long, a decimal string or a Date. The clock-order methods take one reading, compare
 * it with later ones and print one of three fixed lines to standard output. Other methods throw a
 * checked exception wrapped in an unchecked one, run empty counted loops, or print a fixed line
 * while ignoring their argument. The class has no fields, so calls share no state and may come in
 * any order.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class DateClockProbe {
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Successive calls need not
     * increase, because the value follows system clock adjustments, and its granularity may be
     * coarser than one millisecond.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisE() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf(long) gives plain base-10 digits with no grouping or padding, so a reading of
     * 12345 becomes "12345".
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond reading, so changing
     * one returned object leaves the others untouched.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Takes a baseline reading t1, then tests whether the clock went backward, stayed put or
     * advanced, printing one fixed line for each outcome.
     */
    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test uses a third reading rather
        // than the second. With t1 = 1000, a second reading of 1000 fails the less-than test, and
        // a third reading of 1001 then reaches the last branch. The first branch is reached only
        // if the wall clock is stepped back between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("tgrrlhpkt");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("ozerxaxdj");
        } else {
            System.out.println("ehkhymnzgllqjur");
        }
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("snbemrmeeqb");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("pzwiexsqhdgt");
        } else {
            System.out.println("tmsyro");
        }
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vxzwxmcwaoxylrf");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("hvct");
        } else {
            System.out.println("lanfkjb");
        }
    }

    void checkTimeOrderD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("rwnge");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("nllhjvdqpkr");
        } else {
            System.out.println("unvkilerj");
        }
    }

    void checkTimeOrderE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("gcgjs");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("noshylokrwbgkjm");
        } else {
            System.out.println("liuygf");
        }
    }

    void checkTimeOrderF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vhuutlvx");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("axjujdoelnhlat");
        } else {
            System.out.println("xygczuigzej");
        }
    }

    /**
     * The only public clock-order method in this class, so it is the only one callable from
     * outside the package. Its logic matches the package-private variants; only the printed
     * strings differ.
     */
    public void checkTimeOrderG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nftjyjbpskpc");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("ijwybkpv");
        } else {
            System.out.println("seszynzlcqizqxe");
        }
    }

    void checkTimeOrderH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qiitcipsnhdl");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("kdyqfpwddojmv");
        } else {
            System.out.println("zxmqnjeg");
        }
    }

    void checkTimeOrderI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mphqjitodjdsopm");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("ksohqie");
        } else {
            System.out.println("luhdbujeunno");
        }
    }

    void checkTimeOrderJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("lznpt");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("kllzkhnougswa");
        } else {
            System.out.println("ycytfaaij");
        }
    }

    void checkTimeOrderK() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jfwwul");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("dgacaosqj");
        } else {
            System.out.println("jxgfojncul");
        }
    }

    void checkTimeOrderL() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("dyncljbhtgiz");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("tdpwdmvxqqfn");
        } else {
            System.out.println("jvvldn");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers are not forced to handle it.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("bimktsnz");
        } catch (Exception e) {
            // Passing e as the cause keeps the fixed message and the original stack trace
            // reachable through getCause(). The wrapper's own message becomes cause.toString(),
            // which is the class name, a colon and the text.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception("jdyazzlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("kdemvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception("yaazasmgadeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("oojbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionF() {
        try {
            throw new Exception("kjsno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("pxnpbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionH() {
        try {
            throw new Exception("vovefiscn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionI() {
        try {
            throw new Exception("jwhgxebcte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionJ() {
        try {
            throw new Exception("gutppsjqeltg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 45 with an empty body. Nothing is computed or returned, so no caller can
     * rely on how long it runs.
     */
    void idleLoopE() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a fixed line followed by the line separator. The parameter s is never read, so any
     * argument, including null, gives the same output.
     */
    public static void logFixedMessageA(String s) {
        System.out.println("qajswrmgjurssbx");
    }

    public static void logFixedMessageB(String s) {
        System.out.println("pczhjgvmqndrr");
    }

    public static void logFixedMessageC(String s) {
        System.out.println("kkjll");
    }

    public static void logFixedMessageD(String s) {
        System.out.println("mnqqiymqbwr");
    }

    public static void logFixedMessageE(String s) {
        System.out.println("wxepmtpisyyumc");
    }

    public static void logFixedMessageF(String s) {
        System.out.println("qlqnwlatioinydx");
    }

    public static void logFixedMessageG(String s) {
        System.out.println("uogjwzhryyyyale");
    }
}
