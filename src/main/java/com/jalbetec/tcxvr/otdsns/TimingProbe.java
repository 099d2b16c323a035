/*
 * Collects independent, stateless helpers: static log methods print a fixed literal to standard
 * output, while package-private instance methods sample the wall clock as a long, string or Date,
 * run empty counting loops, order-check clock readings, or throw a wrapped exception. Nothing is
 * shared between methods and none calls another, so any call order gives the same kind of result.
 * Each clock-based method takes its readings afresh, so values from separate calls are comparable
 * only as epoch milliseconds.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class TimingProbe {
    /**
     * The argument plays no part in the output; one fixed literal is printed per call, followed by
     * the line separator that println adds.
     */
    public static void logStartup(String message) {
        System.out.println("wepnzrgf");
    }
    public static void logRetry(String message) {
        System.out.println("derhffbttcgjxzo");
    }
    public static void logFinish(String message) {
        System.out.println("pfohjzpwswqo");
    }
    /**
     * Also writes to System.out rather than System.err, so redirecting standard output captures
     * this line together with the others.
     */
    public static void logWarning(String message) {
        System.out.println("lgsyrscrxcsvdts");
    }
    public static void logDone(String message) {
        System.out.println("zwcljwzps");
    }

    /**
     * Runs 19 empty iterations; the loop variable is local, so concurrent calls cannot interfere
     * with each other.
     */
    void busyWait19() { for (int i=0; i<19; i++) {} }

    /**
     * Compares a baseline reading with fresh ones: less means the wall clock stepped back, equal
     * means the later re-read fell in the same millisecond tick, otherwise time advanced.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The == test re-reads the clock instead of reusing the value from the < test, so with t1
        // = 500, a re-read of 500 followed by one of 501 skips the equal branch and prints the
        // last literal.
        if (System.currentTimeMillis() < t1) System.out.println("tseqzqyfepivr");
        else if (System.currentTimeMillis() == t1) System.out.println("blttyy");
        else System.out.println("axgewdxpipc");
    }


    /**
     * Throws on every call: the local catch turns the checked Exception into an unchecked
     * RuntimeException, keeping the original, with its fixed message, as the cause.
     */
    void rethrowProbeError1() {
        try { throw new Exception("bxgo"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Epoch milliseconds from System.currentTimeMillis; resolution depends on the operating
     * system, so two close calls often return the same value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void busyWait26() { for (int i=0; i<26; i++) {} }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("inkncrm");
        else if (System.currentTimeMillis() == t1) System.out.println("ezdjhagffmtbu");
        else System.out.println("gvjaxcuvtcehog");
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowProbeError2() {
        try { throw new Exception("unlxcnlf"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowProbeError3() {
        try { throw new Exception("tyciggajk"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowProbeError4() {
        try { throw new Exception("ttmiroedx"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lfgzsjclocicv");
        else if (System.currentTimeMillis() == t1) System.out.println("lbwdiizbatihg");
        else System.out.println("iklklppxxkevae");
    }

    void rethrowProbeError5() {
        try { throw new Exception("qdgx"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh Date per call, holding the same epoch millisecond value a currentMillis method would
     * return at that instant.
     */
    Date currentDate1() {
        return new Date();
    }

    void busyWait59() { for (int i=0; i<59; i++) {} }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dikdov");
        else if (System.currentTimeMillis() == t1) System.out.println("hmktvmavb");
        else System.out.println("gnlesynka");
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nwmbq");
        else if (System.currentTimeMillis() == t1) System.out.println("didminspqm");
        else System.out.println("veswpzitqdjb");
    }

    void busyWait86() { for (int i=0; i<86; i++) {} }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ztkbenaznvgjx");
        else if (System.currentTimeMillis() == t1) System.out.println("nuoxploc");
        else System.out.println("szmlgv");
    }

    void busyWait48() { for (int i=0; i<48; i++) {} }

    void rethrowProbeError6() {
        try { throw new Exception("nvtjqn"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yhgyectnxfkrs");
        else if (System.currentTimeMillis() == t1) System.out.println("nagxqmftxlgkbtz");
        else System.out.println("oqdtffevnfig");
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pztttkj");
        else if (System.currentTimeMillis() == t1) System.out.println("idliwpdr");
        else System.out.println("wftve");
    }

    void rethrowProbeError7() {
        try { throw new Exception("ddwpf"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowProbeError8() {
        try { throw new Exception("vxsmhzhrdcn"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait96() { for (int i=0; i<96; i++) {} }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait84() { for (int i=0; i<84; i++) {} }

    /**
     * String form of the epoch milliseconds; a reading of 987 gives "987", with no leading zeros
     * and no sign for a positive reading.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowProbeError9() {
        try { throw new Exception("jifdhrwy"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait88() { for (int i=0; i<88; i++) {} }

    void rethrowProbeError10() {
        try { throw new Exception("csgnfyhl"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait50() { for (int i=0; i<50; i++) {} }

    void rethrowProbeError11() {
        try { throw new Exception("dafacvatmuwi"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait14() { for (int i=0; i<14; i++) {} }

    /**
     * Same logic as checkClockOrder1; the only effect a caller sees is one line on standard
     * output, with no return value.
     */
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gpjhnvu");
        else if (System.currentTimeMillis() == t1) System.out.println("qwyr");
        else System.out.println("fqcpqharjdis");
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait21() { for (int i=0; i<21; i++) {} }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hgefvbaroopkia");
        else if (System.currentTimeMillis() == t1) System.out.println("fwfmmlnhhiuft");
        else System.out.println("edjlqvkiqiiopf");
    }

    void busyWait91() { for (int i=0; i<91; i++) {} }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zxpnfk");
        else if (System.currentTimeMillis() == t1) System.out.println("epczoctvzgp");
        else System.out.println("tatkbs");
    }

    /**
     * Like rethrowProbeError1 with a different fixed message; the wrapper's stack trace points at
     * this method.
     */
    void rethrowProbeError12() {
        try { throw new Exception("hqjtnkzba"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Final empty loop of 30 iterations; it leaves no state behind.
     */
    void busyWait30() { for (int i=0; i<30; i++) {} }
}
