package com.beltetor.app.main;

import java.util.Date;

/**
 * Holds no fields, so its instances share no state, and the static log methods need no instance.
 */
public class FillerRoutines {

    /**
     * The msg argument is ignored, and null is accepted. Every call prints the same fixed text to
     * standard output.
     */
    public static void logMessageOne(String msg) {
        System.out.println("gxkqeksditmey");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("xowi");
    }

    public static void logEventTwo(String msg) {
        System.out.println("zdxrqsuaywdxyi");
    }

    public static void logMessageThree(String msg) {
        System.out.println("klzopkyd");
    }

    public static void logMessageFour(String msg) {
        System.out.println("ownyi");
    }

    public static void logMessageFive(String msg) {
        System.out.println("ipdbn");
    }

    public static void logMessageSix(String msg) {
        System.out.println("armhjjurwixjh");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("exepcuzvokrzg");
    }

    public static void logMessageEight(String msg) {
        System.out.println("fsrdsflnlyjsby");
    }

    String currentTimeString() {
        // Gives milliseconds since the Unix epoch as decimal text, for example 1500 becomes
        // "1500". Two calls can return falling values if the system clock is set back.
        return String.valueOf(System.currentTimeMillis());
    }

    public void pauseShort() {
        // The empty loop has no side effects, so the JIT may remove it entirely. It gives no
        // dependable delay and no fixed cost.
        for (int i = 0; i < 78; i++) { }
    }

    void throwWrappedOne() {
        // Never returns normally. The checked exception becomes the cause of a RuntimeException,
        // so callers need no throws clause and can reach the original through getCause().
        try { throw new Exception("vtjhspiqcgci"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOne() {
        // Each comparison takes a new clock reading, so the branch depends on how the clock moves
        // across three reads. The first branch runs only if the wall clock steps backwards, which
        // currentTimeMillis allows after a system clock change. A tick between the second and
        // third reads skips the equality branch even if the first two reads matched.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("foegebhxmm"); else if (System.currentTimeMillis() == start) System.out.println("ggqub"); else System.out.println("dpsvzalc");
    }

    void throwWrappedTwo() {
        try { throw new Exception("clvpovfqiuv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("jeipbnfdeafdmob"); else if (System.currentTimeMillis() == start) System.out.println("pdegh"); else System.out.println("fbjsa");
    }

    long currentMillis() {
        // This is wall-clock time and can jump either way, so a difference of two calls is not a
        // reliable elapsed interval.
        return System.currentTimeMillis();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("runhcda"); else if (System.currentTimeMillis() == start) System.out.println("koabhmjastaodnj"); else System.out.println("xuvikzbjjjdgza");
    }

    void pauseMedium() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qpdvo"); else if (System.currentTimeMillis() == start) System.out.println("bvlguy"); else System.out.println("jcfmebe");
    }

    void throwWrappedThree() {
        try { throw new Exception("phcsvidainm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseTiny() {
        for (int i = 0; i < 4; i++) { }
    }

    void pauseMore() {
        for (int i = 0; i < 67; i++) { }
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFive() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zxeyu"); else if (System.currentTimeMillis() == start) System.out.println("rawzaccmon"); else System.out.println("wxucutl");
    }

    void throwWrappedFour() {
        try { throw new Exception("pqbpfpijfip"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call builds a new mutable Date for the current instant, so changing one result does
        // not affect later ones.
        return new Date();
    }

    void pauseLonger() {
        for (int i = 0; i < 88; i++) { }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("yvmhktmkrlmt"); else if (System.currentTimeMillis() == start) System.out.println("nzslpelxsqi"); else System.out.println("zonkfcfuvzojpi");
    }

    void throwWrappedFive() {
        try { throw new Exception("nfzwucwcbxt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try { throw new Exception("kjvcfomrwl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateThree() {
        return new Date();
    }

    Date nowDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vklnekq"); else if (System.currentTimeMillis() == start) System.out.println("luwuoguifwrciqy"); else System.out.println("pcsbjkpfc");
    }

    Date nowDateFive() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 29; i++) { }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ltqvxq"); else if (System.currentTimeMillis() == start) System.out.println("pdjpowctdfdza"); else System.out.println("gxyibqtmrsgr");
    }

    void checkClockNine() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("yxvrcqjoutnfu"); else if (System.currentTimeMillis() == start) System.out.println("ntgjh"); else System.out.println("nfuuzzy");
    }

    void throwWrappedSeven() {
        try { throw new Exception("ltzwqumvldz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEight() {
        try { throw new Exception("olmjzhc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLong() {
        for (int i = 0; i < 87; i++) { }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("wllhfjnymyolqng"); else if (System.currentTimeMillis() == start) System.out.println("joyohfhu"); else System.out.println("efmxejpjbvwa");
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("hfyxtqpjuk"); else if (System.currentTimeMillis() == start) System.out.println("muuflv"); else System.out.println("igtvabhpxt");
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vptiiuyoymzyuw"); else if (System.currentTimeMillis() == start) System.out.println("tpykwhwbklpfv"); else System.out.println("pxspe");
    }

    void throwWrappedNine() {
        try { throw new Exception("obayjbeosmpf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDateSix() {
        return new Date();
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ncunhsjqmvi"); else if (System.currentTimeMillis() == start) System.out.println("ijwmpzjivvsv"); else System.out.println("rtlxlh");
    }

    Date nowDateSeven() {
        return new Date();
    }

}
