/*
 * A plain helper class with no fields whose methods each stand alone. They read the wall clock,
 * build Date objects, spin through empty counted loops, throw a wrapped exception or print fixed
 * strings. No method calls another, so there is no shared state and no required call order, and
 * every instance behaves the same. The static logMarker methods ignore their argument and print
 * only a string built into each method.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class NoiseHelper {

    /**
     * Returns wall-clock epoch milliseconds. readClockTicks, readClockMillis and sampleClockMillis
     * read the same clock, so any of them gives the same kind of value.
     */
    long sampleClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a snapshot with later clock readings and prints a fixed string for before, equal or
     * after; every compareClock method in this class follows this pattern.
     */
    void compareClockBravo() {
        long compareClockBravo = System.currentTimeMillis();
        // True only when the wall clock has been set back between reads. Otherwise the later
        // reading is equal to or greater than the snapshot.
        if (System.currentTimeMillis() < compareClockBravo) {
            System.out.println("ecdilmjgswsaqu");
        } else if (System.currentTimeMillis() == compareClockBravo) {
            System.out.println("hrvzrmj");
        } else {
            System.out.println("lzfsjtekklwphu");
        }
    }

    void compareClockAlpha() {
        long compareClockAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockAlpha) {
            System.out.println("yeuvhacd");
        } else if (System.currentTimeMillis() == compareClockAlpha) {
            System.out.println("tkdpcmclqwucg");
        } else {
            System.out.println("sgjjd");
        }
    }

    /**
     * Public, so callers in other packages can trigger it. It always throws a RuntimeException
     * whose cause is the checked Exception created just above, and never returns.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("ifufvuzatbue");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("owrloqzkr");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A new Date for the current millisecond on each call; the createMarkerDate,
     * createTimestampDate and createStampDate methods produce the same kind of value.
     */
    Date createTickDate() {
        return new Date();
    }

    /**
     * Sixty-four empty iterations with no side effects; the idleSpin methods differ only in their
     * loop bounds.
     */
    void idleSpinJuliet() {
        for (int spinLoopJuliet = 0; spinLoopJuliet < 64; spinLoopJuliet++) {
        }
    }

    void throwWrappedFailureHotel() {
        try {
            throw new Exception("frpunymbyh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockEcho() {
        long compareClockEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockEcho) {
            System.out.println("sewkpxomhlowu");
        } else if (System.currentTimeMillis() == compareClockEcho) {
            System.out.println("tabfgkvpnzqsmx");
        } else {
            System.out.println("unssn");
        }
    }

    void compareClockCharlie() {
        long compareClockCharlie = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockCharlie) {
            System.out.println("alztlhnxfad");
        } else if (System.currentTimeMillis() == compareClockCharlie) {
            System.out.println("lsohutuu");
        } else {
            System.out.println("raiaq");
        }
    }

    void idleSpinEcho() {
        for (int spinLoopEcho = 0; spinLoopEcho < 8; spinLoopEcho++) {
        }
    }

    /**
     * Ignores message, so any argument, including null, gives the same line on standard output.
     */
    public static void logMarkerI(String message) {
        System.out.println("ufkzyptqmcz");
    }

    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinEcho2() {
        for (int spinLoopEcho = 0; spinLoopEcho < 29; spinLoopEcho++) {
        }
    }

    void compareClockGolf() {
        long compareClockGolf = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockGolf) {
            System.out.println("bsspasxrp");
        } else if (System.currentTimeMillis() == compareClockGolf) {
            System.out.println("qgyasyooqx");
        } else {
            System.out.println("vedmqo");
        }
    }

    Date createMarkerDate() {
        return new Date();
    }

    Date createTimestampDate() {
        return new Date();
    }

    public static void logMarkerF(String message) {
        System.out.println("veaagsqiuw");
    }

    void idleSpinBravo() {
        for (int spinLoopBravo = 0; spinLoopBravo < 3; spinLoopBravo++) {
        }
    }

    void idleSpinBravo2() {
        for (int spinLoopBravo = 0; spinLoopBravo < 10; spinLoopBravo++) {
        }
    }

    /**
     * Public, unlike the other idleSpin methods in this class, but it still runs only 91 empty
     * iterations and touches no state.
     */
    public void idleSpinAlpha() {
        for (int spinLoopAlpha = 0; spinLoopAlpha < 91; spinLoopAlpha++) {
        }
    }

    void idleSpinIndia() {
        for (int spinLoopIndia = 0; spinLoopIndia < 27; spinLoopIndia++) {
        }
    }

    Date createStampDate() {
        return new Date();
    }

    public static void logMarkerA(String message) {
        System.out.println("rrevscdsbpbqfqx");
    }

    void throwWrappedFailureKilo() {
        try {
            throw new Exception("hxmfgxwj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleSpinAlpha2() {
        for (int spinLoopAlpha = 0; spinLoopAlpha < 55; spinLoopAlpha++) {
        }
    }

    void compareClockFoxtrot() {
        long compareClockFoxtrot = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockFoxtrot) {
            System.out.println("minhaldisaykb");
        } else if (System.currentTimeMillis() == compareClockFoxtrot) {
            System.out.println("eetzoderjd");
        } else {
            System.out.println("aczy");
        }
    }

    void idleSpinMike() {
        for (int spinLoopMike = 0; spinLoopMike < 9; spinLoopMike++) {
        }
    }

    void idleSpinHotel() {
        for (int spinLoopHotel = 0; spinLoopHotel < 24; spinLoopHotel++) {
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text, e.g. 987 becomes "987"; the result
     * has as many digits as the value, with no leading zeros.
     */
    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinDelta() {
        for (int spinLoopDelta = 0; spinLoopDelta < 60; spinLoopDelta++) {
        }
    }

    public static void logMarkerJ(String message) {
        System.out.println("jbzxgc");
    }

    public static void logMarkerE(String message) {
        System.out.println("nafluwhpkkndcnp");
    }

    void throwWrappedFailureLima() {
        try {
            throw new Exception("bwuhlfbkr");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureQuebec() {
        try {
            throw new Exception("zwilxtp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("xtdqv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logMarkerC(String message) {
        System.out.println("csrfwnar");
    }

    public static void logMarkerB(String message) {
        System.out.println("hcqgkxagsztm");
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void logMarkerD(String message) {
        System.out.println("djxsonfw");
    }

    public static void logMarkerH(String message) {
        System.out.println("xdzvluzeninkmef");
    }

    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("xchz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleSpinCharlie() {
        for (int spinLoopCharlie = 0; spinLoopCharlie < 79; spinLoopCharlie++) {
        }
    }

    public static void logMarkerG(String message) {
        System.out.println("qccnlctfburxhce");
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void compareClockDelta() {
        long compareClockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockDelta) {
            System.out.println("wdnkbtstgbej");
        } else if (System.currentTimeMillis() == compareClockDelta) {
            System.out.println("ypymjtkdtsf");
        } else {
            System.out.println("yewmfjqjhpgxca");
        }
    }

    void throwWrappedFailureBravo() {
        try {
            throw new Exception("muzh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureEcho() {
        try {
            throw new Exception("mfhjjjxnx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureGolf() {
        try {
            throw new Exception("vfojwnst");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows at once, so the method's only
     * outcome is that unchecked exception.
     */
    void throwWrappedFailureIndia() {
        try {
            throw new Exception("biuockjfie");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
