/*
 * Collects the same kinds of stateless helpers: static log methods that print fixed lines,
 * wall-clock readers returning a long or a Date, tracers that compare clock readings, empty
 * counting loops, and methods that always throw an unchecked exception. No fields exist, so
 * instances carry no state and the methods can be called in any order. Only triggerRemoteJobs
 * leaves the class, calling the two imported types one after the other, and those imports serve
 * only that method.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.sample.app.extras.ExtraActivity;
import com.sample.app.tools.ToolActivity;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Prints its fixed line whatever s holds; the other log methods differ only in their text.
     */
    public static void logBegin(String s) {
        System.out.println("azrwjbqbkumgw");
    }

    public static void logFinish(String s) {
        System.out.println("pbru");
    }

    public static void logHeartbeat(String s) {
        System.out.println("nglu");
    }

    public static void logCheckpoint(String s) {
        System.out.println("siiwejwu");
    }

    public static void logSnapshot(String s) {
        System.out.println("uyawiuihz");
    }

    public static void logReset(String s) {
        System.out.println("idyopprmwsmtw");
    }

    public static void logMerge(String s) {
        System.out.println("bsgnqcumzsfvmx");
    }

    public static void logSplit(String s) {
        System.out.println("bwlaoygpqzrn");
    }

    public static void logGather(String s) {
        System.out.println("sbpujovlyltw");
    }

    void failOnAuth() {
        try {
            // The Exception is thrown and caught immediately so that it can be rethrown as a
            // RuntimeException with this Exception as its cause. Every call ends in that unchecked
            // exception, and the same holds for each failOn method below.
            throw new Exception("umfbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns System.currentTimeMillis, milliseconds since the epoch on the wall clock.
     * wallMillis, monotonicMillis, tickMillis and runtimeMillis all read this same source, so
     * their values are directly comparable.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    void failOnParse() {
        try {
            throw new Exception("bdtygohd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so two calls give separate objects,
     * and changing one through setTime leaves the other unchanged.
     */
    Date captureDate() {
        return new Date();
    }

    void traceClockOffset() {
        // Each comparison takes a fresh reading rather than reusing one saved value. For example,
        // with before at 900, the "<" test reads 900 and fails, the "==" test reads 901 and fails,
        // and the third line prints. The first line needs a reading below before, which happens
        // only if the wall clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jouihuzgk");
        else if (System.currentTimeMillis() == before) System.out.println("popnsndliiet");
        else System.out.println("yikefbrwusrylo");
    }

    void traceClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wocpsfvvodcfu");
        else if (System.currentTimeMillis() == before) System.out.println("iussaklapbshli");
        else System.out.println("nbucvtsbwtwck");
    }

    void traceClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("inlbdwfvdadg");
        else if (System.currentTimeMillis() == before) System.out.println("elgdwmhwnk");
        else System.out.println("akpfas");
    }

    /**
     * Counts i from 0 to 57 with an empty body and changes nothing outside the loop; the other
     * spin methods vary only in their bound.
     */
    void spinLoose() {
        for (int i = 0; i < 58; i++) { }
    }

    void traceClockMode() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vbgxpekbogk");
        else if (System.currentTimeMillis() == before) System.out.println("uppqs");
        else System.out.println("bvqxad");
    }

    void failOnMerge() {
        try {
            throw new Exception("qlnmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("alamffxplfdl");
        else if (System.currentTimeMillis() == before) System.out.println("cvdxof");
        else System.out.println("cjkveonxdgzhaq");
    }

    void failOnEncode() {
        try {
            throw new Exception("pkpqyuvuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rnclrqo");
        else if (System.currentTimeMillis() == before) System.out.println("zkbny");
        else System.out.println("oihcewxiqwog");
    }

    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    void failOnCodec() {
        try {
            throw new Exception("sffe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMassive() {
        for (int i = 0; i < 91; i++) { }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    Date snapshotDate() {
        return new Date();
    }

    void traceClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("iqpkwxnowiumg");
        else if (System.currentTimeMillis() == before) System.out.println("ydkvflrfvjxp");
        else System.out.println("uhalgkdlzrqoow");
    }

    void spinCoarse() {
        for (int i = 0; i < 87; i++) { }
    }

    void traceClockTolerance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qrgqskuicresiu");
        else if (System.currentTimeMillis() == before) System.out.println("tobn");
        else System.out.println("pgwkoaqhcn");
    }

    void spinMedial() {
        for (int i = 0; i < 42; i++) { }
    }

    void traceClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tqbi");
        else if (System.currentTimeMillis() == before) System.out.println("zuedvtbouuxm");
        else System.out.println("qlnk");
    }

    void failOnMarshal() {
        try {
            throw new Exception("btqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the decimal text of the clock reading with no padding, so strings from readings with
     * different digit counts do not sort in numeric order; for example, "999" sorts after "1000".
     */
    String bootStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnDispatch() {
        try {
            throw new Exception("kjbqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNarrow() {
        for (int i = 0; i < 34; i++) { }
    }

    void failOnIndex() {
        try {
            throw new Exception("cclgxso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBind() {
        try {
            throw new Exception("psmqfuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSlight() {
        for (int i = 0; i < 27; i++) { }
    }

    void failOnSerialize() {
        try {
            throw new Exception("vpgiglqpfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMinimal() {
        for (int i = 0; i < 10; i++) { }
    }

    void traceClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("psks");
        else if (System.currentTimeMillis() == before) System.out.println("fwvoai");
        else System.out.println("bhyotdylpk");
    }

    void failOnTransform() {
        try {
            throw new Exception("mxcuava");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("ickq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop is public, so callers outside the package can run it, unlike the package-private
     * spin methods.
     */
    public void spinSteady() {
        for (int i = 0; i < 79; i++) { }
    }

    Date dateIssued() {
        return new Date();
    }

    void traceClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xztmicm");
        else if (System.currentTimeMillis() == before) System.out.println("gdbuhmgnhlwx");
        else System.out.println("hikwqzxhbfbmxgg");
    }

    void traceClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ofxijyfigrf");
        else if (System.currentTimeMillis() == before) System.out.println("snuopswia");
        else System.out.println("ucdbqxatm");
    }

    void triggerRemoteJobs() {
        // ExtraActivity runs first. If spinWaitShort throws, nothing here catches it and
        // checkClockOrder8 is never reached. Both objects are created fresh on each call.
        new ExtraActivity().spinWaitShort();
        new ToolActivity().checkClockOrder8();
    }

    void traceClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tezf");
        else if (System.currentTimeMillis() == before) System.out.println("kxbe");
        else System.out.println("jwxotlezlpj");
    }

    /**
     * Uses the same wall-clock read as wallMillis; the different name does not change the source.
     */
    long runtimeMillis() {
        return System.currentTimeMillis();
    }
}
