/*
 * Holds independent helpers with no fields, so calls share nothing and may run in any order. The
 * compareClock methods print one of three fixed markers by comparing a reference reading with
 * fresh clock reads, and the spinLoop methods count to a fixed bound and discard the count. The
 * getters return the current time as decimal text or as a new Date. Every throwWrapped method ends
 * by throwing a RuntimeException around a checked one, and runHostTask hands work to a new
 * HostActivity.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.renrinex.core.ui.HostActivity;

import java.util.Date;

// Methods that only print fixed markers, read the clock or run empty loops.
public class TimingReport {
    /**
     * Decimal text via String.valueOf(long), with no grouping or padding, so 1234 gives "1234".
     */
    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static; prints its fixed line and the line separator on each call.
     */
    public static void printNoticeTwelve(String messageText) {
        System.out.println("uphanwhwtfo");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() yields the original.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("tofcqkisyb");
        } catch (Exception throwerPair) {
            // The wrapper's message is the cause's toString(): its class name, a colon and the
            // inner message.
            throw new RuntimeException(throwerPair);
        }
    }

    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each test reads the clock again. With a reference of 300, reads of 300 and then 300 print
     * the middle marker, and reads of 300 and then 301 print the last. The first branch needs the
     * clock to be set back.
     */
    void compareClockSix() {
        long referenceStampBx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampBx) {
            System.out.println("iuvimf");
        } else if (System.currentTimeMillis() == referenceStampBx) {
            System.out.println("utdwztjdcpq");
        } else {
            System.out.println("kkpxzrgdej");
        }
    }

    public static void printNoticeFive(String messageText) {
        System.out.println("lloytuzhtlofk");
    }

    /**
     * Chooses its marker from its own reference reading, independent of other compareClock calls.
     */
    void compareClockFour() {
        long referenceStampDx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampDx) {
            System.out.println("rxwps");
        } else if (System.currentTimeMillis() == referenceStampDx) {
            System.out.println("nhqdscfzu");
        } else {
            System.out.println("klvik");
        }
    }

    public static void printNoticeNine(String messageText) {
        System.out.println("ajketi");
    }

    /**
     * Builds a new HostActivity on each call and calls pauseLong on it. The instance isn't stored,
     * so nothing carries over to the next call, and any exception from it reaches the caller.
     */
    void runHostTask() {
        HostActivity host = new HostActivity();
        host.pauseLong();
    }

    /**
     * Wraps and rethrows, so a caller catching RuntimeException catches this.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("zkbvopka");
        } catch (Exception bucketTwoEvent) {
            throw new RuntimeException(bucketTwoEvent);
        }
    }

    /**
     * Prints exactly one of its three markers per call.
     */
    void compareClockOne() {
        long referenceStampBx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampBx) {
            System.out.println("viomyxstig");
        } else if (System.currentTimeMillis() == referenceStampBx) {
            System.out.println("iudlzrszqyb");
        } else {
            System.out.println("dncoit");
        }
    }

    public static void printNoticeTwo(String messageText) {
        System.out.println("wcywfeev");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("sfeqmrv");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("gwbbis");
        } catch (Exception thrownEventThree) {
            throw new RuntimeException(thrownEventThree);
        }
    }

    /**
     * 30 passes, with the counter ending at 30; nothing is returned or stored.
     */
    void spinLoopThirty() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 30) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    /**
     * A separate clock read; two calls in the same millisecond give equal text.
     */
    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Bound 14: the test passes for 0 through 13.
     */
    void spinLoopFourteen() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 14) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("sxbrhqq");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    /**
     * The less-than branch runs only if the wall clock moves backwards between the first and
     * second read.
     */
    void compareClockThree() {
        long referenceStampAx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampAx) {
            System.out.println("ggxhab");
        } else if (System.currentTimeMillis() == referenceStampAx) {
            System.out.println("ufijyjhgwub");
        } else {
            System.out.println("foosq");
        }
    }

    void spinLoopFiftyThree() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 53) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    /**
     * Eight passes; this local counter is named differently but behaves like the others.
     */
    void spinLoopEight() {
        int loopCounterThree = 0;
        while (loopCounterThree < 8) {
            loopCounterThree = loopCounterThree + 1;
        }
    }

    public static void printNoticeFour(String messageText) {
        System.out.println("fuwjkdtoxm");
    }

    /**
     * A new Date per call, set to the construction time; each caller owns its own mutable object.
     */
    Date newDateA() {
        return new Date();
    }

    public static void printNoticeSeven(String messageText) {
        System.out.println("hyeiud");
    }

    Date newDateC() {
        return new Date();
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeOne(String messageText) {
        System.out.println("rfptxoaqksvtj");
    }

    void spinLoopSeventyNine() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 79) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    /**
     * 87 passes with no observable result.
     */
    void spinLoopEightySeven() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 87) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    public static void printNoticeEleven(String messageText) {
        System.out.println("pjgnzfpsnrxir");
    }

    void compareClockTwo() {
        long referenceStampBx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampBx) {
            System.out.println("zqyvhdqhafiqq");
        } else if (System.currentTimeMillis() == referenceStampBx) {
            System.out.println("hjwft");
        } else {
            System.out.println("nclwudytuugnjup");
        }
    }

    /**
     * Takes a fresh reference per call, so no result depends on earlier calls.
     */
    void compareClockFive() {
        long referenceStampMx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampMx) {
            System.out.println("vamid");
        } else if (System.currentTimeMillis() == referenceStampMx) {
            System.out.println("kfsk");
        } else {
            System.out.println("jizfa");
        }
    }

    public static void printNoticeThirteen(String messageText) {
        System.out.println("xnmdayjcoe");
    }

    void compareClockSeven() {
        long referenceStampCx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampCx) {
            System.out.println("vwjyugbvjk");
        } else if (System.currentTimeMillis() == referenceStampCx) {
            System.out.println("oncylmpp");
        } else {
            System.out.println("prvuww");
        }
    }

    /**
     * Wraps its fixed inner message and never returns normally.
     */
    void throwWrappedTenth() {
        try {
            throw new Exception("qnko");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    void compareClockEight() {
        long referenceStampMx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampMx) {
            System.out.println("thrwgepk");
        } else if (System.currentTimeMillis() == referenceStampMx) {
            System.out.println("wquhup");
        } else {
            System.out.println("hpqrahfdesvd");
        }
    }

    /**
     * 80 passes; the counter is local, so concurrent calls don't interfere.
     */
    void spinLoopEighty() {
        int loopCounterNine = 0;
        while (loopCounterNine < 80) {
            loopCounterNine = loopCounterNine + 1;
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("jusutfyip");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    public static void printNoticeTen(String messageText) {
        System.out.println("lxmnplhjpp");
    }

    /**
     * The modifier order differs, but it is still public static; it prints its fixed line on each
     * call.
     */
    static public void printNoticeThree(String messageText) {
        System.out.println("kzguskpthgkwjv");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("dqglqdvwy");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    /**
     * Like newDateA, each call allocates a separate Date.
     */
    Date newDateB() {
        return new Date();
    }

    public static void printNoticeSix(String messageText) {
        System.out.println("pilvyuff");
    }

    public static void printNoticeEight(String messageText) {
        System.out.println("tulfcz");
    }

    /**
     * Static; its fixed line is printed on every call.
     */
    public static void printNoticeFourteen(String messageText) {
        System.out.println("dabrgik");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("mickepoapecz");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the inner message.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception("etfmd");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    /**
     * Sixty passes; the count is discarded.
     */
    void spinLoopSixty() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 60) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    void spinLoopEightyFour() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 84) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    /**
     * 88 passes, the highest bound in this class.
     */
    void spinLoopEightyEight() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 88) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }

    /**
     * Bound 11: the test passes for 0 through 10, so the counter ends at 11.
     */
    void spinLoopEleven() {
        int loopCounterStrand = 0;
        while (loopCounterStrand < 11) {
            loopCounterStrand = loopCounterStrand + 1;
        }
    }
}
