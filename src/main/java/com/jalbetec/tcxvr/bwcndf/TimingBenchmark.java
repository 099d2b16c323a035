/*
 * Gathers stateless helpers with no fields, so they can be called in any order and from any
 * instance. The clock getters return the current wall-clock time as a long, as decimal text or as
 * a new Date. The compareClock methods take one reference reading and print one of three fixed
 * markers according to later readings. The spinLoop methods count from zero to a fixed bound and
 * discard the count, and every throwWrapped method ends by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

// Methods that only print fixed markers, read the clock or run empty loops.
public class TimingBenchmark {
    /**
     * The reference is read once, but each comparison below reads the clock again, so every test
     * sees its own value. With a reference of 500, a first re-read of 499 can only happen if the
     * system clock was set back. A re-read of 500 followed by a third read of 500 prints the
     * middle marker.
     */
    void compareClockSeven() {
        long referenceStampIx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampIx) {
            System.out.println("bezswdj");
        } else if (System.currentTimeMillis() == referenceStampIx) {
            System.out.println("pudboepeobidz");
        } else {
            System.out.println("mpxzvixm");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("suolhbv");
        } catch (Exception bucketOneEvent) {
            // The wrapper takes the cause's toString() as its message, that is the cause's class
            // name, a colon and the inner message.
            throw new RuntimeException(bucketOneEvent);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value is not monotonic and can decrease
     * between calls if the system clock is adjusted.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it needs no instance; each call prints the same fixed line followed by the
     * platform line separator.
     */
    public static void printNoticeTwo(String messageText) {
        System.out.println("jzhoxnoh");
    }

    /**
     * Same three-way reference test as compareClockSeven with its own marker set; the less-than
     * branch needs the clock to move backwards.
     */
    void compareClockSix() {
        long referenceStampGx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampGx) {
            System.out.println("yjsunroqce");
        } else if (System.currentTimeMillis() == referenceStampGx) {
            System.out.println("mbfwnxosasm");
        } else {
            System.out.println("rayiqsiqdryvcj");
        }
    }

    /**
     * Three-way clock test again; since each branch makes its own read, a tick between the second
     * and third read lands in the last branch.
     */
    void compareClockOne() {
        long referenceStampKx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampKx) {
            System.out.println("jskkhmlvzkomtkp");
        } else if (System.currentTimeMillis() == referenceStampKx) {
            System.out.println("fdqtueqg");
        } else {
            System.out.println("kwiurecuaiel");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedSixth, so a caller catching RuntimeException sees only
     * the wrapper unless it inspects the cause.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("zpqifpliad");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    /**
     * The body runs 6 times and the counter ends at 6; it is neither returned nor stored, so the
     * call's only effect is the time spent.
     */
    void spinLoopSix() {
        int loopCounterRun = 0;
        while (loopCounterRun < 6) {
            loopCounterRun = loopCounterRun + 1;
        }
    }

    /**
     * Takes a separate reference reading on each call, so the results of earlier compareClock
     * calls have no bearing here.
     */
    void compareClockThree() {
        long referenceStampJx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampJx) {
            System.out.println("obterqaizoez");
        } else if (System.currentTimeMillis() == referenceStampJx) {
            System.out.println("pkwlvtx");
        } else {
            System.out.println("xqfrzjelxk");
        }
    }

    void compareClockEight() {
        long referenceStampLx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampLx) {
            System.out.println("blwit");
        } else if (System.currentTimeMillis() == referenceStampLx) {
            System.out.println("qaikhfmr");
        } else {
            System.out.println("wvtcyfbm");
        }
    }

    void compareClockTwo() {
        long referenceStampIx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampIx) {
            System.out.println("lanl");
        } else if (System.currentTimeMillis() == referenceStampIx) {
            System.out.println("hsojhj");
        } else {
            System.out.println("kswe");
        }
    }

    /**
     * Counts from 0 to 70, so 70 passes; the final value is discarded.
     */
    void spinLoopSeventy() {
        int loopCounterTier = 0;
        while (loopCounterTier < 70) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    void compareClockFour() {
        long referenceStampMx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampMx) {
            System.out.println("qntbb");
        } else if (System.currentTimeMillis() == referenceStampMx) {
            System.out.println("shztyuq");
        } else {
            System.out.println("hwzqgzvdnvh");
        }
    }

    /**
     * 68 passes, ending with the counter at 68.
     */
    void spinLoopSixtyEight() {
        int loopCounterTier = 0;
        while (loopCounterTier < 68) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    /**
     * Always ends with a RuntimeException whose cause carries this method's fixed message.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("wwve");
        } catch (Exception bucketOneEvent) {
            throw new RuntimeException(bucketOneEvent);
        }
    }

    /**
     * An independent read, identical to currentMillisA; two calls in the same millisecond return
     * equal values.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopFiftyFour() {
        int loopCounterTier = 0;
        while (loopCounterTier < 54) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count via String.valueOf(long), with no grouping or
     * padding, so 1234 becomes "1234".
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockNine() {
        long referenceStampKx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampKx) {
            System.out.println("ydefaabacc");
        } else if (System.currentTimeMillis() == referenceStampKx) {
            System.out.println("wjxxueegd");
        } else {
            System.out.println("ebntdodgtwrx");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("jxvbhpwvzqy");
        } catch (Exception bucketTwoEvent) {
            throw new RuntimeException(bucketTwoEvent);
        }
    }

    void compareClockFive() {
        long referenceStampCx = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStampCx) {
            System.out.println("khvpb");
        } else if (System.currentTimeMillis() == referenceStampCx) {
            System.out.println("cwoenyawjo");
        } else {
            System.out.println("bzydkpd");
        }
    }

    public static void printNoticeNine(String messageText) {
        System.out.println("iepngjgni");
    }

    public static void printNoticeTen(String messageText) {
        System.out.println("echjyrtydnvqfu");
    }

    /**
     * Allocates a new Date on every call, holding the time at construction to the millisecond;
     * each caller gets its own mutable object.
     */
    Date newDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("cbmjfhkemz");
        } catch (Exception bucketTwoEvent) {
            throw new RuntimeException(bucketTwoEvent);
        }
    }

    /**
     * 91 passes, the largest bound in this class.
     */
    void spinLoopNinetyOne() {
        int loopCounterTier = 0;
        while (loopCounterTier < 91) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    public static void printNoticeFive(String messageText) {
        System.out.println("opxiab");
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeEleven(String messageText) {
        System.out.println("odhijcrwo");
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopSeventyNine() {
        int loopCounterTier = 0;
        while (loopCounterTier < 79) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    public static void printNoticeFour(String messageText) {
        System.out.println("jlyyvvjww");
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void printNoticeOne(String messageText) {
        System.out.println("yooezbyuhuxjty");
    }

    void spinLoopFiftyEight() {
        int loopCounterTier = 0;
        while (loopCounterTier < 58) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    void spinLoopFortyOne() {
        int loopCounterTier = 0;
        while (loopCounterTier < 41) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printNoticeThree(String messageText) {
        System.out.println("vvgakwzdj");
    }

    public static void printNoticeEight(String messageText) {
        System.out.println("ifcpexzwvzl");
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void spinLoopFiftyOne() {
        int loopCounterTier = 0;
        while (loopCounterTier < 51) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    public static void printNoticeTwelve(String messageText) {
        System.out.println("kmxbdcwtiu");
    }

    public static void printNoticeSix(String messageText) {
        System.out.println("nxuyxrgmbhsqk");
    }

    public static void printNoticeSeven(String messageText) {
        System.out.println("jdcbpksfynewigg");
    }

    public static void printNoticeThirteen(String messageText) {
        System.out.println("wtpoo");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("xoweuutzvlnv");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("gdikzischqwo");
        } catch (Exception eventHolderOne) {
            throw new RuntimeException(eventHolderOne);
        }
    }

    /**
     * With a bound of 4 the test is true for counters 0 to 3, so the body runs 4 times.
     */
    void spinLoopFour() {
        int loopCounterTier = 0;
        while (loopCounterTier < 4) {
            loopCounterTier = loopCounterTier + 1;
        }
    }

    /**
     * 37 passes; the counter is local, so repeated or concurrent calls don't interfere.
     */
    void spinLoopThirtySeven() {
        int loopCounterTier = 0;
        while (loopCounterTier < 37) {
            loopCounterTier = loopCounterTier + 1;
        }
    }
}
