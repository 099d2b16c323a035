/*
 * Prints fixed console markers and offers instance helpers that read the wall clock, create Date
 * objects, raise wrapped exceptions or run empty loops, in the same shape as DebugProbe in this
 * package but with its own literals. No fields exist, so the calls share no state and need no
 * particular order. Two markers take a msg parameter instead of label, and the numbering of
 * markers and helpers has gaps. That does not change how any of them behaves. Every failWrapped
 * method ends in a RuntimeException, and every compareClock method ends in exactly one println.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TraceProbe {

    /**
     * Each static marker writes only its fixed literal and a line separator to System.out, so the
     * printed text is the only thing that identifies which marker ran.
     */
    public static void logMarker1(String label) { System.out.println("oyoloictnhec"); }
    public static void logMarker2(String label) { System.out.println("cwygzbkcjuwwzad"); }
    /**
     * Declared with a msg parameter rather than label. Output is still just this method's literal.
     */
    public static void logMarker11(String msg) { System.out.println("mian"); }
    public static void logMarker4(String label) { System.out.println("udjt"); }
    public static void logMarker5(String label) { System.out.println("lomblan"); }
    public static void logMarker6(String label) { System.out.println("cpipnwxhmnijuux"); }
    public static void logMarker7(String label) { System.out.println("idmlleikiqrxc"); }
    public static void logMarker8(String label) { System.out.println("fptqtqnj"); }
    public static void logMarker12(String msg) { System.out.println("ljvisn"); }

    /**
     * The checked Exception never leaves the method as itself: it becomes the cause of a
     * RuntimeException, so callers need neither catch nor throws for it.
     */
    void failWrapped1() {
        try {
            throw new Exception("iclnbth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        // t0 is compared against two separate later readings. With t0 = 500, a first read of 500
        // fails the less-than test and a second read of 501 fails equality, so the last literal
        // prints. The less-than branch needs the wall clock to move backwards.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gtviirbdetoh");
        else if (System.currentTimeMillis() == t0) System.out.println("kqibmho");
        else System.out.println("ljrtcia");
    }

    /**
     * Returns the current epoch milliseconds as decimal text, e.g. 42 becomes "42". The value
     * comes from the wall clock, so repeated calls need not increase.
     */
    String currentTimeText1() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped2() {
        try {
            throw new Exception("ymkqvrzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date at the current instant; each call returns a distinct object.
     */
    Date newDate1() { return new Date(); }

    void failWrapped3() {
        try {
            throw new Exception("ueqxuwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("fkcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText2() { return String.valueOf(System.currentTimeMillis()); }

    Date newDate2() { return new Date(); }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("kfntdbbrhffxi");
        else if (System.currentTimeMillis() == t0) System.out.println("qyoyc");
        else System.out.println("ssavnx");
    }

    /**
     * An empty loop of 54 iterations with no observable effect. The JIT may drop it, so its
     * running time is not a usable delay.
     */
    void idleLoop1() {
        for (int i = 0; i < 54; i++) { /* no-op */ }
    }

    void failWrapped5() {
        try {
            throw new Exception("hjomq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("adfgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qgqx");
        else if (System.currentTimeMillis() == t0) System.out.println("gatwnnos");
        else System.out.println("nexhew");
    }

    String currentTimeText3() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped7() {
        try {
            throw new Exception("uaqicze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText4() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped8() {
        try {
            throw new Exception("ujvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as compareClock1. Because the middle test takes its own fresh reading, a clock
     * tick between the two tests sends control to the else branch.
     */
    void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wtlunhrpjeldc");
        else if (System.currentTimeMillis() == t0) System.out.println("snlxuwklgeotpzw");
        else System.out.println("ajkgblqjbwhx");
    }

    void idleLoop2() {
        for (int i = 0; i < 79; i++) { /* no-op */ }
    }

    /**
     * Wraps and rethrows like the other failWrapped methods; the RuntimeException message is the
     * cause's toString, the class name followed by this literal.
     */
    void failWrapped9() {
        try {
            throw new Exception("qtvekb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 37; i++) { /* no-op */ }
    }

    void idleLoop4() {
        for (int i = 0; i < 27; i++) { /* no-op */ }
    }

    /**
     * Milliseconds since the epoch from the adjustable wall clock, not a monotonic source, so
     * differences between two calls can be negative.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    String currentTimeText5() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped10() {
        try {
            throw new Exception("ydihfgpjuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() { return System.currentTimeMillis(); }

    /**
     * Prints exactly one of three literals per call, chosen by two fresh clock readings compared
     * with t0.
     */
    void compareClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ngiiqv");
        else if (System.currentTimeMillis() == t0) System.out.println("gphoznkljy");
        else System.out.println("aylixvqeeypk");
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qdaspwyc");
        else if (System.currentTimeMillis() == t0) System.out.println("jluyovnfnxoy");
        else System.out.println("iagik");
    }

    void failWrapped11() {
        try {
            throw new Exception("fbfkgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 17; i++) { /* no-op */ }
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dkfbcx");
        else if (System.currentTimeMillis() == t0) System.out.println("ffpbfwlm");
        else System.out.println("gulthczfgjpo");
    }

    void failWrapped12() {
        try {
            throw new Exception("cbenrvgzytf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-seven empty iterations; the counter is local and nothing else changes.
     */
    void idleLoop6() {
        for (int i = 0; i < 57; i++) { /* no-op */ }
    }

    long currentMillis3() { return System.currentTimeMillis(); }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rcwyfjc");
        else if (System.currentTimeMillis() == t0) System.out.println("pylbzle");
        else System.out.println("egvsrhrdouirh");
    }

    /**
     * The branch order means the backwards-clock case is checked before equality, so it wins
     * whenever the first fresh reading is below t0.
     */
    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rjszdtjnonl");
        else if (System.currentTimeMillis() == t0) System.out.println("dwuztsecvadxh");
        else System.out.println("wrznwqf");
    }

    void failWrapped13() {
        try {
            throw new Exception("cgwvhzquftdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void idleLoop8() {
        for (int i = 0; i < 38; i++) { /* no-op */ }
    }

    /**
     * Same wall-clock reading as the other currentMillis methods; nothing is cached between calls.
     */
    long currentMillis4() { return System.currentTimeMillis(); }
}
