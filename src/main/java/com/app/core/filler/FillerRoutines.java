package com.app.core.filler;

import java.util.Date;

/**
 * The class has no fields, so every method works only from its arguments and the system clock.
 * Calling one never changes anything another reads.
 */
public class FillerRoutines {
    /**
     * The label argument is never read and the printed line is fixed, so any label, including null
     * or empty, gives the same output.
     */
    public static void printBannerOne(String label) {
        System.out.println("rjgftszzzxnac");
    }

    public static void printBannerTwo(String label) {
        System.out.println("amirizag");
    }

    public static void printBannerThree(String label) {
        System.out.println("zwxkbnugttmjhtv");
    }

    public static void printBannerFour(String label) {
        System.out.println("vlrzur");
    }

    public static void printBannerFive(String label) {
        System.out.println("pwcv");
    }

    public static void printBannerSix(String label) {
        System.out.println("fwhahgwidkiye");
    }

    public static void printBannerSeven(String label) {
        System.out.println("thdynxk");
    }

    public static void printBannerEight(String label) {
        System.out.println("rcffk");
    }

    public static void printBannerNine(String label) {
        System.out.println("hlvntx");
    }

    public static void printBannerTen(String label) {
        System.out.println("fitgk");
    }

    public static void printBannerEleven(String label) {
        System.out.println("eskwjz");
    }

    public static void printBannerTwelve(String label) {
        System.out.println("ntmsnplptmzxo");
    }

    public static void printBannerThirteen(String label) {
        System.out.println("mxudaddid");
    }

    /**
     * This method never returns normally. Wrapping the checked Exception keeps a throws clause off
     * the signature, and callers get a RuntimeException whose getCause() is the original with its
     * message.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("umgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back. The first branch is
     * reachable only after such an adjustment between the two reads.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qgmgookemscurcd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("useb");
        } else {
            System.out.println("zzbdtfhrth");
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("afehnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zlqu");
        } else {
            System.out.println("rziwzwdvj");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("znqtpjvss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local to the loop, so the count only sets how often the condition
     * is tested; nothing outside the method changes.
     */
    void spinLoopOne() {
        for (int i=0; i<44; i++) {
        }
    }

    /**
     * Returns the decimal text of milliseconds since the Unix epoch in UTC, independent of the
     * default time zone and locale; a reading of 1234 becomes "1234".
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("qyrdlspi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<46; i++) {
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qzsnqx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hbsruqpulgy");
        } else {
            System.out.println("vckew");
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("nsytuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("yvcmbuckijt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two readings from this method can differ by a negative amount if the system clock is
     * adjusted between them.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wccqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neqkeqjinms");
        } else {
            System.out.println("mtetwtcg");
        }
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("isdtnn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deepxghgab");
        } else {
            System.out.println("alhacbwgrvb");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("vsonhhbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i=0; i<22; i++) {
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fjqabujd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jqenofnkgawli");
        } else {
            System.out.println("balrvsmtzjy");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("itwkts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("ybwzleearhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("izjsnhiueemkyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gtfg");
        } else {
            System.out.println("gkpuag");
        }
    }

    public void compareClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qbigfuqthoqysv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("srjbvepo");
        } else {
            System.out.println("haxg");
        }
    }

    void compareClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fybpawsvkqeppdq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cluizbfvopbkq");
        } else {
            System.out.println("abvriyhrlewsb");
        }
    }

    void spinLoopFour() {
        for (int i=0; i<25; i++) {
        }
    }

    void compareClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rebdepa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rntmzryf");
        } else {
            System.out.println("ldsokg");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("laiprvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFive() {
        for (int i=0; i<13; i++) {
        }
    }

    void spinLoopSix() {
        for (int i=0; i<77; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i=0; i<53; i++) {
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("qioomxxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so changing one
     * returned value does not affect later calls.
     */
    Date newDateOne() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i=0; i<88; i++) {
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("pphbkpkwoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
