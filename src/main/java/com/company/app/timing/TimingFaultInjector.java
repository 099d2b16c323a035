/*
 * Groups fault and timing helpers that share no state. Static printNote methods print a set string
 * and never read their caption. The raiseFault methods each throw a RuntimeException that wraps a
 * checked Exception carrying a fixed message. The reportDrift methods take a baseline clock
 * reading, then compare fresh readings with it to print one of three lines. The rest read the
 * clock as milliseconds, a Date or decimal text, or spin through empty loops. With no fields,
 * every method stands alone and any call order works.
 */
package com.company.app.timing;

import java.util.Date;

public class TimingFaultInjector {

    /**
     * The caption parameter plays no part; each printNote method prints its own set text for any
     * argument.
     */
    public static void printNoteNovember(String caption) {
        System.out.println("flal");
    }

    public static void printNoteOscar(String caption) {
        System.out.println("scxhpi");
    }

    public static void printNotePapa(String caption) {
        System.out.println("vlhkyzniwkiirxm");
    }

    public static void printNoteQuebec(String caption) {
        System.out.println("yitu");
    }

    public static void printNoteRomeo(String caption) {
        System.out.println("edfhxlfmbxmpg");
    }

    public static void printNoteSierra(String caption) {
        System.out.println("xslk");
    }

    public static void printNoteTango(String caption) {
        System.out.println("zteqigdxzp");
    }

    public static void printNoteUniform(String caption) {
        System.out.println("ufnc");
    }

    public static void printNoteVictor(String caption) {
        System.out.println("fhdcacwcyebax");
    }

    public static void printNoteWhiskey(String caption) {
        System.out.println("atwbtes");
    }

    public static void printNoteXray(String caption) {
        System.out.println("ntpop");
    }

    public static void printNoteYankee(String caption) {
        System.out.println("cfcfnh");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the catch
     * right after it and rethrown wrapped, so the caller gets a RuntimeException whose getCause is
     * that Exception.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("devhesccrpds");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current epoch milliseconds as decimal text; a reading of 42 becomes "42".
     */
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("dbabiycij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line that reflects how the clock moved between a baseline read and later reads.
     */
    void reportDriftOne() {

        // The baseline; each comparison below makes its own clock call, so up to three reads
        // happen.
        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            // Only a clock set back between reads gets here, because currentTimeMillis tracks
            // system time rather than a monotonic counter.
            System.out.println("tgqrmuzguvyqhgd");
        } else if (System.currentTimeMillis() == baseline) {
            // Needs the third read to equal baseline: with baseline 700 and reads of 700 then 701,
            // the less-than test fails, this test fails, and the final line prints.
            System.out.println("euioifvatccwjrp");
        } else {
            System.out.println("auducnuxpx");
        }

    }

    /**
     * Sixteen empty passes; the method changes nothing and returns nothing.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("mzxvlekj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("ezcj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("gdpm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock afresh on each call, with no stored value between calls.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    void reportDriftTwo() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pnuwmqubyan");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ntjonzymnlru");
        } else {
            System.out.println("yxunbtxpdtgoig");
        }

    }

    /**
     * A Date for the moment of the call; separate calls in one millisecond hold equal times.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Three-way check as in reportDriftOne, with its own set of lines.
     */
    void reportDriftThree() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nahzsuroqvc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zezaohfllk");
        } else {
            System.out.println("crwcabiutkcfcv");
        }

    }

    void reportDriftFour() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vbrupdv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fdbjueug");
        } else {
            System.out.println("fhemsewnkfqdane");
        }

    }

    void reportDriftFive() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wbabshptxuqttri");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ycirgyrkcbg");
        } else {
            System.out.println("ngvyrzws");
        }

    }

    /**
     * Counts 0 to 86 with an empty body, the largest bound among the pauseLoop methods here.
     */
    void pauseLoopTwo() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Catch-and-wrap like raiseFaultOne, so callers must expect an unchecked exception here too.
     */
    void raiseFaultSix() {
        try {
            throw new Exception("gfesvcjjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("oaxoxxcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Decimal text of a fresh clock read, separate from timestampTextD, so two calls can give
     * different strings.
     */
    String stampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopSix() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("nbsewx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Seven empty passes; only the loop bound sets this pauseLoop apart from the others.
     */
    void pauseLoopEight() {
        for (int i = 0; i < 7; i++) {
        }
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void pauseLoopNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The equal line prints only if both later reads match the baseline, not just the first.
     */
    void reportDriftSix() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yksukzxjjsaqfrc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hysly");
        } else {
            System.out.println("euvftobbogwz");
        }

    }

    void reportDriftSeven() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kotsckioayc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tseimknojyezk");
        } else {
            System.out.println("uiml");
        }

    }

    long readMillisThree() {
        return System.currentTimeMillis();
    }

    void raiseFaultNine() {
        try {
            throw new Exception("dnjkk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void reportDriftEight() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dxhegosnzk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("haxtsgzwqomfu");
        } else {
            System.out.println("ryfddyc");
        }

    }

    /**
     * The inner message is fixed, so each call produces the same cause text inside a new
     * RuntimeException.
     */
    void raiseFaultTen() {
        try {
            throw new Exception("ihajrnmgnwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMillisFour() {
        return System.currentTimeMillis();
    }

    void reportDriftNine() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("htpkdjtbeuy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pqypuebw");
        } else {
            System.out.println("bbbnebnb");
        }

    }

    /**
     * Five empty passes, the smallest bound among the pauseLoop methods here.
     */
    void pauseLoopEleven() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Same baseline-then-compare steps as the other reportDrift methods; what prints depends only
     * on the clock readings.
     */
    void reportDriftTen() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mebj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dtkdfqumelszf");
        } else {
            System.out.println("oiwnkucu");
        }

    }

}
