/*
 * Offers small helpers around the wall clock. Static printNote methods print a fixed line and
 * ignore their caption. Instance methods read System.currentTimeMillis, wrap that reading in a
 * Date or a decimal string, count through empty loops, or raise a wrapped exception. Each report
 * method takes one baseline reading and compares later readings with it to pick which fixed line
 * to print. The class has no fields, so no state is shared and calls may come in any order; only
 * the system clock changes what they do.
 */
package com.company.app.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * The caption parameter is never read, so any value, null included, prints the same text; the
     * same holds for each printNote method in this class.
     */
    public static void printNoteAlpha(String caption) {
        System.out.println("stltiaopgzwcuq");
    }

    public static void printNoteBravo(String caption) {
        System.out.println("pxjizjghyymajq");
    }

    public static void printNoteCharlie(String caption) {
        System.out.println("xqbpiab");
    }

    public static void printNoteDelta(String caption) {
        System.out.println("ebpwp");
    }

    public static void printNoteEcho(String caption) {
        System.out.println("bhyu");
    }

    public static void printNoteFoxtrot(String caption) {
        System.out.println("pytjha");
    }

    public static void printNoteGolf(String caption) {
        System.out.println("ekwylwba");
    }

    public static void printNoteHotel(String caption) {
        System.out.println("gckepxzu");
    }

    public static void printNoteIndia(String caption) {
        System.out.println("bcdacp");
    }

    public static void printNoteJuliet(String caption) {
        System.out.println("bkgxeymdvxjht");
    }

    public static void printNoteKilo(String caption) {
        System.out.println("pazefrqjndhrfjs");
    }

    public static void printNoteLima(String caption) {
        System.out.println("gdghfa");
    }

    public static void printNoteMike(String caption) {
        System.out.println("obfctzwjerg");
    }

    /**
     * Prints one of three fixed lines, depending on whether the clock seems to have moved back,
     * stayed, or moved on since the baseline.
     */
    void reportClockSkew() {

        // Epoch milliseconds taken once; the tests below call the clock again instead of storing a
        // second reading.
        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the wall clock was set back between the two calls, since
            // currentTimeMillis follows system time and can go backwards.
            System.out.println("zvflfp");
        } else if (System.currentTimeMillis() == baseline) {
            // Needs a third reading equal to baseline: with baseline 1000, a first test reading of
            // 1000 fails the less-than check, and if this call then returns 1001 the else line
            // prints even though the earlier reading matched.
            System.out.println("phihhnqomucwgez");
        } else {
            System.out.println("fqszwlfetgbtnks");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the fixed message through
     * getCause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("smxat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date holds the current time to the millisecond; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date createDateA() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockSkew; only the printed lines differ.
     */
    void reportClockTick() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qgrceltxlhxwh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hexd");
        } else {
            System.out.println("euugouwqae");
        }

    }

    void reportClockJitter() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bmuncdlbudzz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vqtltogznqzh");
        } else {
            System.out.println("lbbv");
        }

    }

    void reportClockFlow() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oxhwob");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cmiramq");
        } else {
            System.out.println("zuyfhlgketgu");
        }

    }

    /**
     * The loop body is empty, so the method's one effect is the time spent counting from 0 up to
     * 89; it changes no state and returns nothing.
     */
    void spinWaitBurstA() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as read now; calls within one millisecond may return the same
     * value, and a later call may return less after a clock change.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitBurstB() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinWaitBurstC() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Renders epoch milliseconds in plain decimal, so a reading of 1000 becomes "1000"; string
     * order matches number order only when the lengths are equal.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("lsnnzmarfzm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitBurstD() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("zrcmnnsehb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public counterpart of the package-private readClockMillis variants, with the same single
     * clock read.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline-then-compare like the other report methods, so the equal line needs the third clock
     * call to still match the baseline.
     */
    void reportClockPhase() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rknixpfffktrk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dsodchfbcfmq");
        } else {
            System.out.println("qzvuihdkqnwo");
        }

    }

    void reportClockLag() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tlrjmsjbforcw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uijpeftppcyo");
        } else {
            System.out.println("bykjtrhjvzcya");
        }

    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateB() {
        return new Date();
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("ewduvyil");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitBurstE() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinWaitBurstF() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinWaitBurstG() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedFailureA, with its own fixed message on the inner
     * exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("hukjoguluomt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("uflqmepfashl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("vwzhqiq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shortest-but-one count in this class, 32 empty passes; the burst methods differ only in
     * their loop bounds.
     */
    void spinWaitBurstH() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void reportClockShift() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tuibsemwfcsyrsx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sputglutrpibtqr");
        } else {
            System.out.println("yczfmvk");
        }

    }

    void spinWaitBurstI() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Three clock reads at most: the second decides the backward case and the third decides equal
     * versus advanced.
     */
    void reportClockSync() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nvxujgfxexrb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wjkkpuuoqcf");
        } else {
            System.out.println("dunbt");
        }

    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("evjjmv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each readClockMillis variant reads the clock on its own, so values from two of them taken
     * one after another may differ.
     */
    long readClockMillisD() {
        return System.currentTimeMillis();
    }

}
