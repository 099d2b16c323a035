/*
 * Provides package-private helpers built on the wall clock. Some return the current epoch
 * milliseconds as a long or as a decimal string, or wrap the current instant in a new
 * java.util.Date. Others compare clock readings and print one fixed line, run an empty counted
 * loop, or always throw. The class has no fields, so every call reads the clock afresh and calls
 * share no state. No member calls another, so the calls need no particular order; the public
 * static print methods each write one fixed literal.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class ClockHelper {

    /**
     * Formats System.currentTimeMillis() with String.valueOf, so the result is the plain decimal
     * digits of the epoch milliseconds with no padding or separators; a reading of 1234 would give
     * "1234".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch-millisecond reading rather than a difference between two readings, so
     * a caller that wants an elapsed span must subtract two calls itself.
     */
    long lapseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading into left, then reads the clock again for each test, so the equality
     * branch compares left with a third reading rather than the one checked for less-than. The
     * first message prints only if the wall clock stepped backwards between reads, the second if
     * the third read falls in left's millisecond, and the third otherwise.
     */
    void compareHalt() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("yilpptldnkkof");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("lzor");
        } else {
            System.out.println("zjbtkuxljwcn");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * message through getCause().
     */
    void failOnBind() {
        try {
            throw new Exception("jfsuzjtpfzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 95 and changes no state; the
     * time spent counting is its only effect.
     */
    void pauseGlide() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void failOnCheck() {
        try {
            throw new Exception("pqzmdctot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same decimal formatting as timestampLabel, so two calls within the same millisecond
     * return equal strings.
     */
    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareSync() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("eafhpcvmnrxbhj");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("hngu");
        } else {
            System.out.println("dtte");
        }
    }

    /**
     * Each call builds a new Date set to the instant of construction, so a caller that modifies
     * the returned object does not affect later results.
     */
    Date viewDate() {
        return new Date();
    }

    void compareTrim() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("hfbnohnvpofvx");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qeivxzosr");
        } else {
            System.out.println("wuwnwykfxtyf");
        }
    }

    void failOnEnqueue() {
        try {
            throw new Exception("lxyscluzrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Runs eight iterations, the fewest among this class's pause loops; the others run between 18
     * and 96.
     */
    void pauseDrift() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void failOnForward() {
        try {
            throw new Exception("tqmead");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as compareHalt, and only the printed literals differ.
     */
    void compareShift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("vfakixvnynkkiu");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("dqyrnfdkm");
        } else {
            System.out.println("xnvt");
        }
    }

    void failOnHandle() {
        try {
            throw new Exception("qqgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void comparePatch() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("dlbhf");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ilnx");
        } else {
            System.out.println("qttx");
        }
    }

    void failOnGather() {
        try {
            throw new Exception("rahlor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnJoin() {
        try {
            throw new Exception("laelm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareLift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("jqhorjvh");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("bfzepxqoiw");
        } else {
            System.out.println("cpwjp");
        }
    }

    void failOnIndex() {
        try {
            throw new Exception("cmdepah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLull() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failOnDispatch() {
        try {
            throw new Exception("qgkxckr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void pauseRelax() {
        for (int i = 0; i < 18; i++) {
        }
    }

    long markMillis() {
        return System.currentTimeMillis();
    }

    void compareSwap() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("abgpcpguqtouzfm");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("xlvpwzbwrwnopch");
        } else {
            System.out.println("yktrgm");
        }
    }

    void pausePoise() {
        for (int i = 0; i < 56; i++) {
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Because each condition re-reads the clock, the branches do not split one single reading;
     * exactly one line still prints per call, because the else branch catches whatever the first
     * two tests miss.
     */
    void compareTally() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("xiemhxnreyyvd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("krkqfk");
        } else {
            System.out.println("ylzdnlmp");
        }
    }

    void compareScan() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("gumgcbpzmuu");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("kejhjyrjq");
        } else {
            System.out.println("jszpzunewin");
        }
    }

    void compareFade() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("irzzmtmcptpbzf");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ksdvsgh");
        } else {
            System.out.println("tvpctoaynqai");
        }
    }

    void pauseFocus() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseWane() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void failOnKeep() {
        try {
            throw new Exception("geitj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMark() {
        try {
            throw new Exception("deajvhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReply() {
        try {
            throw new Exception("rqdsrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnNotify() {
        try {
            throw new Exception("spczsww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAccess() {
        try {
            throw new Exception("kilv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnOrder() {
        try {
            throw new Exception("mrlptplzoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSettle() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Public and static, so it can be called without an instance; it prints the same fixed line
     * whatever msg holds, including null.
     */
    public static void printSink(String msg) {
        System.out.println("dsabceqpbxhst");
    }

    public static void printSource(String msg) {
        System.out.println("xgiknla");
    }

    public static void printChannel(String msg) {
        System.out.println("bciijyzxdzx");
    }

    public static void printOrigin(String msg) {
        System.out.println("unzlzw");
    }

    public static void printStream(String msg) {
        System.out.println("oysuv");
    }

    public static void printRoute(String msg) {
        System.out.println("zljuxtfamg");
    }

    public static void printDestination(String msg) {
        System.out.println("iesjlygqm");
    }

    public static void printTarget(String msg) {
        System.out.println("vzgcbbxpqhcfv");
    }

}
