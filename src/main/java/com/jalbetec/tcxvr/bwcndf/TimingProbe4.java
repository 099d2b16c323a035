/*
 * Bundles independent helpers with no fields and no required call order. The compareClock methods
 * print one of three fixed markers by comparing a reference clock reading with fresh readings, and
 * the spinLoop methods count to a fixed bound and keep nothing. The clock getters return the
 * current time as a long, as decimal text or as a new Date. Every throwWrapped method ends in an
 * unchecked exception, and the static printNotice methods and runProbe each print one fixed line.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

// Methods that only print fixed markers, read the clock or run empty loops.
public class TimingProbe4 {
    /**
     * Each condition reads the clock again. With a reference of 800, reads of 800 and 800 print
     * the middle marker and reads of 800 and 801 print the last. The first branch needs the clock
     * to be set back below 800.
     */
    void compareClockTwo() {
        long referenceStampAx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampAx) {
            System.out.println("flssetigt");
        } else if (System.currentTimeMillis() == referenceStampAx) {
            System.out.println("azkfupy");
        } else {
            System.out.println("scnvtlqstsdkj");
        }
    }

    void compareClockFour() {
        long referenceStampBx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampBx) {
            System.out.println("erzalhvw");
        } else if (System.currentTimeMillis() == referenceStampBx) {
            System.out.println("euwqxerpzene");
        } else {
            System.out.println("knjqxp");
        }
    }

    /**
     * The body runs 74 times, ending with the counter at 74; nothing escapes the method.
     */
    void spinLoopSeventyFour() {
        int loopCountSix = 0;
        while (loopCountSix < 74) {
            loopCountSix = loopCountSix + 1;
        }
    }

    /**
     * The marker is chosen per call and no reading is kept, so calls don't affect each other.
     */
    void compareClockThree() {
        long referenceStampCx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampCx) {
            System.out.println("orvzronucyg");
        } else if (System.currentTimeMillis() == referenceStampCx) {
            System.out.println("fghdzs");
        } else {
            System.out.println("ngsicysanehhe");
        }
    }

    /**
     * 95 passes; the counter is local, so concurrent calls don't share it.
     */
    void spinLoopNinetyFive() {
        int loopCountSeven = 0;
        while (loopCountSeven < 95) {
            loopCountSeven = loopCountSeven + 1;
        }
    }

    void compareClockFive() {
        long referenceStampEx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampEx) {
            System.out.println("aixmcvlsrqlzkqj");
        } else if (System.currentTimeMillis() == referenceStampEx) {
            System.out.println("xuzbcbeydkhso");
        } else {
            System.out.println("cirlsallmg");
        }
    }

    /**
     * 98 passes, the highest bound in this class.
     */
    void spinLoopNinetyEight() {
        int loopCountEight = 0;
        while (loopCountEight < 98) {
            loopCountEight = loopCountEight + 1;
        }
    }

    void spinLoopFiftyEight() {
        int loopCountNine = 0;
        while (loopCountNine < 58) {
            loopCountNine = loopCountNine + 1;
        }
    }

    void spinLoopEightyOne() {
        int loopCountTen = 0;
        while (loopCountTen < 81) {
            loopCountTen = loopCountTen + 1;
        }
    }

    /**
     * Static and needs no instance; prints its fixed line plus the line separator on each call.
     */
    public static void printNoticeTen(String messageText) {
        System.out.println("oinlrhobnqy");
    }

    /**
     * Decimal text from String.valueOf(long), with no padding, so 1700 becomes "1700" and lengths
     * can differ between values.
     */
    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other throwWrapped methods, yet it likewise never returns: the checked
     * Exception is caught and rethrown as a RuntimeException with it as the cause.
     */
    public void throwWrappedSevenths() {
        try {
            throw new Exception("yrqum");
        } catch (Exception thrownEventThree) {
            // The wrapper's message becomes the cause's toString(), that is its class name, a
            // colon and the inner message.
            throw new RuntimeException(thrownEventThree);
        }
    }

    void spinLoopSixtyNine() {
        int loopCountFive = 0;
        while (loopCountFive < 69) {
            loopCountFive = loopCountFive + 1;
        }
    }

    /**
     * Takes a fresh reference for this call; the less-than branch is reached only if the wall
     * clock moves backwards between reads.
     */
    void compareClockSix() {
        long referenceStampFx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampFx) {
            System.out.println("isjucwfmjvzjh");
        } else if (System.currentTimeMillis() == referenceStampFx) {
            System.out.println("baafsfv");
        } else {
            System.out.println("snleugecwygi");
        }
    }

    public static void printNoticeEleven(String messageText) {
        System.out.println("iavhwcyl");
    }

    public static void printNoticeEight(String messageText) {
        System.out.println("dbgljtml");
    }

    void compareClockSeven() {
        long referenceStampGx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampGx) {
            System.out.println("obzxt");
        } else if (System.currentTimeMillis() == referenceStampGx) {
            System.out.println("kqxe");
        } else {
            System.out.println("krnm");
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; not monotonic, so later calls can
     * return smaller values after a clock change.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date per call, set to the construction time; each caller owns a separate mutable
     * object.
     */
    Date newDateB() {
        return new Date();
    }

    public static void printNoticeNine(String messageText) {
        System.out.println("autxlxtjeyu");
    }

    public static void printNoticeSeven(String messageText) {
        System.out.println("qrnyid");
    }

    void spinLoopSixtyOne() {
        int loopCountSix = 0;
        while (loopCountSix < 61) {
            loopCountSix = loopCountSix + 1;
        }
    }

    /**
     * Bound 3: the test passes for 0, 1 and 2, so the body runs three times.
     */
    void spinLoopThree() {
        int loopCountFive = 0;
        while (loopCountFive < 3) {
            loopCountFive = loopCountFive + 1;
        }
    }

    /**
     * Exactly one marker is printed per call.
     */
    void compareClockEight() {
        long referenceStampHx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampHx) {
            System.out.println("sxqsi");
        } else if (System.currentTimeMillis() == referenceStampHx) {
            System.out.println("vocjq");
        } else {
            System.out.println("ugwizaovbcy");
        }
    }

    void spinLoopFortyFour() {
        int loopCountFour = 0;
        while (loopCountFour < 44) {
            loopCountFour = loopCountFour + 1;
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printNoticeSix(String messageText) {
        System.out.println("fnkutrqvjazj");
    }

    /**
     * A separate clock read from currentMillisTextA; two calls can differ by the time elapsed
     * between them.
     */
    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeThree(String messageText) {
        System.out.println("iheqzl");
    }

    void compareClockOne() {
        long referenceStampEx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampEx) {
            System.out.println("adbqonbxcqzxday");
        } else if (System.currentTimeMillis() == referenceStampEx) {
            System.out.println("jxpcze");
        } else {
            System.out.println("mbjzfpguujguaao");
        }
    }

    /**
     * Same as newDateB; each call allocates its own Date.
     */
    Date newDateA() {
        return new Date();
    }

    public static void printNoticeFive(String messageText) {
        System.out.println("ikqzx");
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeTwo(String messageText) {
        System.out.println("wtrmu");
    }

    /**
     * Five passes, with the counter ending at 5.
     */
    void spinLoopFive() {
        int loopCountEight = 0;
        while (loopCountEight < 5) {
            loopCountEight = loopCountEight + 1;
        }
    }

    public static void printNoticeOne(String messageText) {
        System.out.println("lwlqlrsasjvad");
    }

    public static void printNoticeFour(String messageText) {
        System.out.println("dilzwwobiqo");
    }

    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * 56 passes with no side effect.
     */
    void spinLoopFiftySix() {
        int loopCountEleven = 0;
        while (loopCountEleven < 56) {
            loopCountEleven = loopCountEleven + 1;
        }
    }

    /**
     * Never returns normally; callers need no throws clause and reach the original through
     * getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("vqpz");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("fsnearzcm");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("bicrsvhov");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("eodjyds");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    /**
     * Wraps its fixed inner message, so a caller that catches RuntimeException also catches this.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("bpgipnflg");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("yytwvkbwnbv");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("dubu");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods; this is the last of this class's
     * throwing helpers.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception("htcwcwix");
        } catch (Exception thrownEvent) {
            throw new RuntimeException(thrownEvent);
        }
    }

    /**
     * A public entry that prints its own method name as a fixed line; it calls none of the other
     * helpers.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
