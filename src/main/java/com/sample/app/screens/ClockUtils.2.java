package com.sample.app.screens;

import java.util.Date;

/**
 * Helper with no fields. The instance methods read the clock, spin or throw. The static emit
 * methods print fixed text and ignore their argument.
 */
public class ClockUtils {
    void scanClockFall() {
        // Three independent reads decide the branch, and one line is always printed. "<" is
        // reached only if the wall clock is set back between reads. If time passes between the
        // second and third reads, else runs even though the second read matched snapshot.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pmbwnqgijrxu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kbcxskjl");
        } else {
            System.out.println("wgfbvdxz");
        }
    }

    void raiseSeal() {
        try {
            // This method always throws. The checked Exception is wrapped in a RuntimeException,
            // so callers need no catch or throws clause, and the original stays available as the
            // cause.
            throw new Exception("benmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockPeak() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uetlhzowclo");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ygadpauqwqop");
        } else {
            System.out.println("twiohwudxqpkqmw");
        }
    }

    String tagText() {
        // Gives the epoch milliseconds as decimal text, for example 56 becomes "56". Each call
        // reads the clock anew.
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseClip() {
        try {
            throw new Exception("dkccmlvnvqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitSlot(String name) {
        // name is never used. The output is identical for any input, null included.
        System.out.println("fijhvawxvsvdrv");
    }

    Date ledgerDate() {
        // Each call returns a separate new Date, so changing it affects no one else.
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception("ruvtbtuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long probeMillis() {
        // This is wall-clock time and not monotonic. Adjusting the system time can make a later
        // result smaller than an earlier one.
        return System.currentTimeMillis();
    }

    void scanClockDip() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("acbc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zeoubpgt");
        } else {
            System.out.println("abucsqdhwt");
        }
    }

    public static void emitEntry(String entry) {
        System.out.println("utwy");
    }

    public static void emitToken(String token) {
        System.out.println("wngplozanh");
    }

    public static void emitCode(String code) {
        System.out.println("nlybqznti");
    }

    public static void emitRecord(String record) {
        System.out.println("jwwhjor");
    }

    void raisePeak() {
        try {
            throw new Exception("ihdwkki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitNote(String note) {
        System.out.println("grwwqnytj");
    }

    public static void emitKey(String key) {
        System.out.println("kunco");
    }

    void scanClockRise() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dyqwc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lapmclnbzx");
        } else {
            System.out.println("jrlofwmcypdgspe");
        }
    }

    void spinShort() {
        // The empty body means no work and no fixed delay. It runs 35 iterations, which the
        // runtime may remove altogether.
        for (int i = 0; i < 35; i++) {}
    }

    Date archiveDate() {
        return new Date();
    }

    String labelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitValue(String value) {
        System.out.println("oiymiavrrli");
    }

    public static void emitItem(String item) {
        System.out.println("wwqhrmwspiej");
    }

    void raiseStall() {
        try {
            throw new Exception("ntishy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSurge() {
        try {
            throw new Exception("psmgmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKnot() {
        try {
            throw new Exception("medjjuqgjqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long gaugeMillis() {
        return System.currentTimeMillis();
    }

    void spinTiny() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinDeep() {
        for (int i = 0; i < 73; i++) {}
    }

    void raiseSwap() {
        try {
            throw new Exception("kroy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCalm() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLight() {
        for (int i = 0; i < 34; i++) {}
    }

    void scanClockFlat() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("brdpzjddoyukd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pvipzb");
        } else {
            System.out.println("gahfrkwsuw");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinRapid() {
        for (int i = 0; i < 33; i++) {}
    }

    Date noteDate() {
        return new Date();
    }

    void raiseFlood() {
        try {
            throw new Exception("qvktqflebocx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitRow(String row) {
        System.out.println("ziuwrnvdjjp");
    }

    void raiseSignal() {
        try {
            throw new Exception("wefibh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockHold() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sttxdhfuikj");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fthlneqbpu");
        } else {
            System.out.println("mbxlpawnbs");
        }
    }

    void raiseWarp() {
        try {
            throw new Exception("tpgsrjfxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitCell(String cell) {
        System.out.println("qmzhencgqhsy");
    }

    void raiseDrop() {
        try {
            throw new Exception("emwggpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinSteady() {
        for (int i = 0; i < 83; i++) {}
    }

    public static void emitTag(String tag) {
        System.out.println("wbfpcqv");
    }

    void spinWide() {
        for (int i = 0; i < 85; i++) {}
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    public static void emitField(String field) {
        System.out.println("lixhf");
    }

    public static void emitColumn(String col) {
        System.out.println("hdfioacxfksyr");
    }

}
