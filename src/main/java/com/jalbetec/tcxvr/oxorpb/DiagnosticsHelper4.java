/*
 * Groups independent routines that share no fields and never call one another: static printers
 * that write a fixed literal to standard output, instance methods that throw an unchecked
 * exception wrapping a checked one, empty counting loops, clock comparisons that print one of
 * three literals, and readers of the current time as a Date or a decimal string. No state is kept,
 * so the methods can be called in any order. The instance methods need an object only because they
 * are not declared static.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class DiagnosticsHelper4 {

    /**
     * The message parameter is never read. Each of the ten logX methods prints only its own fixed
     * literal plus a line separator, so a null or empty argument changes nothing.
     */
    public static void logA(String message) {

        System.out.println("joazzyi");
    }

    public static void logB(String message) {

        System.out.println("nvloovrx");
    }

    public static void logC(String message) {

        System.out.println("lmrqzsgkw");
    }

    public static void logD(String message) {

        System.out.println("ksadebyaend");
    }

    public static void logE(String message) {

        System.out.println("kktocwgzc");
    }

    public static void logF(String message) {

        System.out.println("yokfhvaekbd");
    }

    public static void logG(String message) {

        System.out.println("axoiownf");
    }

    public static void logH(String message) {

        System.out.println("smhccxlrjspz");
    }

    public static void logI(String message) {

        System.out.println("gngbwuchqwfqfm");
    }

    public static void logJ(String message) {

        System.out.println("eqzbq");
    }

    /**
     * This method always ends by throwing. The checked Exception is raised and caught locally,
     * then rethrown as a RuntimeException, so the method needs no throws clause. Callers get the
     * inner exception and its fixed message back through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("zkuflklwjeq");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace attached, and the wrapper's own
            // message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so a caller that
     * mutates the result does not affect any other call.
     */
    Date newDateA() {

        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("fmkufcfrqnt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and i is local, so the loop has no observable effect and the JIT may
     * remove it. The other busyWait methods differ only in their bound, which is 99 here.
     */
    void busyWaitA() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * This method takes up to three clock readings: before, a fresh read compared with <, and
     * another fresh read compared with ==. For example, with before = 1000, a second read of 1000
     * is not less, and a third read of 1001 takes the else branch even though the second read
     * matched.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // This branch can only be reached if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {

            System.out.println("frccalqdkudcjwx");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("novrnuisco");
        } else {

            System.out.println("yxajdgjo");
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This is the same three-read comparison as checkClockA; only the literal that gets printed
     * differs.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("vlhapvbseylmzv");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("dwplpybtbnnw");
        } else {

            System.out.println("sdxumjrrc");
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("yujacucmk");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("hznqjbaoiucojba");
        } else {

            System.out.println("vngpi");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("lkypyixua");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("rqrwtcmklo");
        } else {

            System.out.println("sfuouxpybmnmu");
        }
    }

    /**
     * Returns the epoch-millisecond count as an unpadded decimal string, so a reading of 1234
     * gives "1234". Two calls in the same millisecond give equal strings.
     */
    String timestampA() {

        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {

        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("jmazqnmf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("zaxaktsmxir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("rkwmja");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("kmooowwexlzdq");
        } else {

            System.out.println("iyfqawnsdkrbu");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("trray");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("ododdyeudnrfut");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("csdumzxf");
        } else {

            System.out.println("cpszfgvorwcdelg");
        }
    }

    Date newDateC() {

        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("turumsyic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("gexhlma");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("jrvo");
        } else {

            System.out.println("dwtpyxaezmi");
        }
    }

    Date newDateD() {

        return new Date();
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("bfrvkg");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("qkmwwiu");
        } else {

            System.out.println("harh");
        }
    }

    /**
     * Same conversion as timestampA, so the two results can only differ if the clock advances
     * between calls.
     */
    String timestampB() {

        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("wqtftpchqwax");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("utxrmpf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("qnrdponaglce");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("rskbsbebj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("xzciuvmcocrgcrs");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("plijqliwpwvm");
        } else {

            System.out.println("psnzvdul");
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Like every throwWrapped method, this one never returns normally.
     */
    void throwWrappedK() {
        try {
            throw new Exception("limciaceydna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("cofzbeei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitJ() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void busyWaitK() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("xwxqajsnl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on every call; nothing is cached.
     */
    Date newDateE() {

        return new Date();
    }

}
