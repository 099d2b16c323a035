/*
 * A plain class, not an Activity, with the same kinds of standalone helpers as the two screens. It
 * has static methods printing fixed literals, clock readers returning a long, text or Date, empty
 * loops, three-way clock probes, and methods that always throw a wrapped RuntimeException. It has
 * no fields and its methods do not call one another, so any instance, or none for the static
 * methods, can be used in any order.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Instances carry no data, so one instance behaves
 * the same as any other.
 */
public class TimingLogger {
    /**
     * Prints a fixed literal and does not read __tag; nothing is collected or dumped beyond that
     * line.
     */
    public static void logDump(String __tag) {
        System.out.println("tawtbojhua");
    }

    public static void logTrace(String __tag) {
        System.out.println("vgipnaissmzzyq");
    }

    public static void logInfo(String __tag) {
        System.out.println("dsbalxclrtuhbb");
    }

    public static void logWarn(String __tag) {
        System.out.println("advdopdazm");
    }

    public static void logNote(String __tag) {
        System.out.println("olkabsier");
    }

    public static void logBegin(String __tag) {
        System.out.println("hgthad");
    }

    /**
     * logBegin and logEnd keep no timing between them. Each prints only its own literal, so
     * calling them out of order has no effect on the other's output.
     */
    public static void logEnd(String __tag) {
        System.out.println("fzacvthjzqmel");
    }

    public static void logFlush(String __tag) {
        System.out.println("ywrndezreyvrzv");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the literal message. The
     * same holds for failHard, failLoudly, failNow, failLater, failChecked, abortWith,
     * escalateFault, rethrowChecked and raiseFault.
     */
    void failFast() {
        try {
            throw new Exception("sqdcdmyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads take part: __t1, the read for the less-than test, and, when that
     * test fails, another for the equality test. With __t1 = 10 and later reads of 10 and 11, the
     * third literal prints.
     */
    void probeClockDrift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("punaqfwnlinimfs");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("amrbvi");
        } else {
            System.out.println("pskwqh");
        }
    }

    void spinFor36() {
        for (int i = 0; i < 36; i++) {}
    }

    void probeClockParity() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("shdcuwnmg");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("zvhkdmfx");
        } else {
            System.out.println("fnsguqlxmxhzw");
        }
    }

    /**
     * Nothing is derived: it returns System.currentTimeMillis directly.
     */
    long deriveTicks() {
        return System.currentTimeMillis();
    }

    /**
     * millisToText, timeSnapshot and currentMillisText each return a new reading as decimal text.
     */
    String millisToText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failHard() {
        try {
            throw new Exception("wzmtcidtdx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("clefz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison pattern as probeClockDrift; only the printed literals differ.
     */
    void probeClockRate() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("pjujgkonub");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("fatkdhqrixjsy");
        } else {
            System.out.println("tvuigckkhipyj");
        }
    }

    void failNow() {
        try {
            throw new Exception("jcsjxpvnxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockShift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("rpphmofovhsjchb");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("gylwp");
        } else {
            System.out.println("mujmmezkm");
        }
    }

    void probeClockEdge() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("iakwojykdwasp");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("lrzmyu");
        } else {
            System.out.println("jwsqzr");
        }
    }

    void failLater() {
        try {
            throw new Exception("nfnqteuciqdu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChecked() {
        try {
            throw new Exception("jzwdvtswt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor62() {
        for (int i = 0; i < 62; i++) {}
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockPhase() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("hvtromhjylth");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("dmidbffsujdoxm");
        } else {
            System.out.println("hmnhtyrjv");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void probeClockSync() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("lmvxfy");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("ugvaxufiimx");
        } else {
            System.out.println("lyskadafrf");
        }
    }

    long millisFromTimestamp() {
        return System.currentTimeMillis();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * The shortest loop here: seven empty iterations, with i from 0 to 6.
     */
    void spinFor7() {
        for (int i = 0; i < 7; i++) {}
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the wall clock, not a monotonic source, so successive results can decrease if the
     * system time is set back.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Behaves like the other long-returning clock methods here: one direct
     * System.currentTimeMillis reading per call.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void spinFor17() {
        for (int i = 0; i < 17; i++) {}
    }

    void spinFor67() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinFor84() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns a new Date on each call; clockDate and createStamp do the same.
     */
    Date makeDateNow() {
        return new Date();
    }

    void probeClockSkip() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("seflphsjsfu");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("xtkpexct");
        } else {
            System.out.println("dwyhinxnpgccvs");
        }
    }

    void abortWith() {
        try {
            throw new Exception("iagloxivvje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSkew() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("qxmqqonnfqorewh");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("pgtoebpvb");
        } else {
            System.out.println("hpazdylvwwmfnt");
        }
    }

    void spinFor85() {
        for (int i = 0; i < 85; i++) {}
    }

    void escalateFault() {
        try {
            throw new Exception("lrfrawyvx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method has no throws clause, which compiles only because the exception leaving it is
     * unchecked.
     */
    void rethrowChecked() {
        try {
            throw new Exception("ccdaka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockFreq() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("uanbgvrxiou");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("rtxsougfxxnyys");
        } else {
            System.out.println("fhpswgpptieie");
        }
    }

    /**
     * The last probe in the class. It prints exactly one literal per call.
     */
    void probeClockTick() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("onwwfcytm");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("epjesohch");
        } else {
            System.out.println("eduy");
        }
    }

    long currentTick() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call, like the other wrapping methods. A caller wanting to continue must
     * catch RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("ojemctpzjyum");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Runs 78 empty iterations, then returns.
     */
    void spinFor78() {
        for (int i = 0; i < 78; i++) {}
    }
}
