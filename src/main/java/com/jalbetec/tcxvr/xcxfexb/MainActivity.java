package com.jalbetec.tcxvr.xcxfexb;

import app.res.ActivityLayouts;

/**
 * Activity whose only lifecycle override is onCreate. The other methods keep no fields and share
 * no state, so each can be changed on its own.
 */
public class MainActivity extends android.app.Activity {

    /**
     * The input parameter is never read, so null or empty input is accepted. The method always
     * prints the same fixed line.
     */
    public static void printEntryA(String input) {
        System.out.println("exmdlgijwaph");
    }
    public static void printEntryB(String input) {
        System.out.println("inckehvguvek");
    }
    public static void printEntryC(String input) {
        System.out.println("ihtwnn");
    }
    public static void printEntryD(String input) {
        System.out.println("buyqi");
    }
    public static void printEntryE(String input) {
        System.out.println("odzktiort");
    }
    public static void printEntryF(String input) {
        System.out.println("adhetxybpbqydi");
    }
    public static void printEntryG(String input) {
        System.out.println("lejsktwbmxszyvj");
    }
    public static void printEntryH(String input) {
        System.out.println("sjtmmf");
    }
    public static void printEntryI(String input) {
        System.out.println("loybmhnt");
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which is why no throws clause is needed. Callers reach the literal through
     * getCause().getMessage().
     */
    void raiseErrorA() {
        try {
            String data = "aozhmzw";
            throw new Exception(data);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorB() {
        try {
            String data = "alkalvvlbtm";
            throw new Exception(data);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorC() {
        try {
            String data = "qngevzfrqs";
            throw new Exception(data);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three lines. Each comparison reads the clock anew, so the branches do
     * not test one fixed value. With timeA = 1000, a read of 1000 skips the first branch, but the
     * next read may return 1001 and fall through to else.
     */
    void checkClockOrderA() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lenqgtjb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vpzxgpq");
        } else {
            System.out.println("gcbsjsqsqewpd");
        }
    }

    /**
     * Runs 37 iterations with an empty body. It changes no state and returns nothing.
     */
    void spinDelayA() {
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic count. The difference of two
     * results can be negative after a clock change.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    void spinDelayB() {
        for (int i = 0; i < 9; i++) { }
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way check as checkClockOrderA, with its own output lines.
     */
    void checkClockOrderB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gqakvmvg");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vtmqwxawtlip");
        } else {
            System.out.println("hspocwryjvy");
        }
    }

    void raiseErrorD() {
        try {
            String value = "xettxpg";
            throw new Exception(value);
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 49; i++) { }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void checkClockOrderC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ckgijtgqvumrlb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ajlobzvtmsepcni");
        } else {
            System.out.println("nceqxoxejxw");
        }
    }

    void raiseErrorE() {
        try {
            String value = "ngpnxvtb";
            throw new Exception(value);
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void checkClockOrderD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hjbyvhct");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nlawyhunyar");
        } else {
            System.out.println("ojdwutzvcuxfffy");
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 70; i++) { }
    }

    void raiseErrorF() {
        try {
            String value = "rluwrcbones";
            throw new Exception(value);
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    /**
     * The only public clock check in this class, so callers outside the package may depend on its
     * signature.
     */
    public void checkClockOrderE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("eydbqyunrlomx");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wvfthmpabo");
        } else {
            System.out.println("pmnkajxlopkgkr");
        }
    }

    /**
     * Decimal text of a fresh clock read, so 42 gives "42". Two calls may return different
     * strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("iwibqoiaesg");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("phwgal");
        } else {
            System.out.println("btfxqpxnkpj");
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 14; i++) { }
    }

    void spinDelayF() {
        for (int i = 0; i < 53; i++) { }
    }

    void raiseErrorG() {
        try {
            String info = "ijmbhzedy";
            throw new Exception(info);
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void raiseErrorH() {
        try {
            String info = "wzcfx";
            throw new Exception(info);
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void raiseErrorI() {
        try {
            String info = "tciowu";
            throw new Exception(info);
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void checkClockOrderG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ihydiayvwaumnv");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("aylh");
        } else {
            System.out.println("zahosukvcjhm");
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 88; i++) { }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the super call, so the window exists before the layout named by
        // ActivityLayouts.activity_main is set as the content view.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinDelayH() {
        for (int i = 0; i < 50; i++) { }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date on every call, so a caller may change it without affecting other
     * callers.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderM() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xnvebjikp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("callskindv");
        } else {
            System.out.println("ihqtjuhjzmrses");
        }
    }

    void checkClockOrderI() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("irrkviuatfxwccr");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gfasqipbpsj");
        } else {
            System.out.println("exfsg");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayI() {
        for (int i = 0; i < 95; i++) { }
    }

    void checkClockOrderJ() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qektvwlxupwgsl");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hyfnw");
        } else {
            System.out.println("oinbn");
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 17; i++) { }
    }

    void checkClockOrderK() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ptzak");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dpeztfflukfmpff");
        } else {
            System.out.println("hcnrpfkyxhzfe");
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 48; i++) { }
    }

    void checkClockOrderL() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mwnmrmqpkunn");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nmlhomg");
        } else {
            System.out.println("dtoegz");
        }
    }

    void checkClockOrderH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("aujuryi");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("uxviusierccw");
        } else {
            System.out.println("jfvveyh");
        }
    }

}
