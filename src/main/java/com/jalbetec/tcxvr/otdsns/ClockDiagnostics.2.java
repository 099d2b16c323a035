package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

/**
 * Helpers that read the wall clock, print fixed text, loop or throw. No field is held, so no call
 * affects a later one and any instance behaves the same.
 */
public class ClockDiagnostics
{
    /**
     * The text argument is never read, so null is accepted. Each printMarker method writes only
     * its own fixed line to standard output.
     */
    static public void printMarkerThirteen(String text)
    {
        System.out.println("djajdwlnpstqx");
    }

    /**
     * Wall-clock epoch milliseconds. This is not fit for measuring elapsed time, since it jumps
     * when the system clock is adjusted.
     */
    long currentMillisThree()
    {
        return System.currentTimeMillis();
    }

    static public void printMarkerFive(String text)
    {
        System.out.println("gqhfmmxlrsby");
    }

    /**
     * This never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, and the original text is reached through getCause.
     */
    void raiseErrorFour()
    {
            try {
            throw new Exception("mzzufvzqoh");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the two comparisons see different
     * readings. For example, with start 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails the equality test. The last branch then prints, although the clock
     * had not moved at the first test.
     */
    void compareClockSeven()
    {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic. Multiplying by 1 leaves the value unchanged.
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("rhxpffg");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("jnelxjps");
        } else {
            System.out.println("liwq");
        }
    }

    /**
     * Decimal text of epoch milliseconds. For example, one second past the epoch gives "1000",
     * with no padding or unit.
     */
    String currentMillisText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorFive()
    {
            try {
            throw new Exception("rtbdntqkzi");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void raiseErrorTwo()
    {
            try {
            throw new Exception("vlkh");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("jzgeodq");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("uzmf");
        } else {
            System.out.println("esspbqd");
        }
    }

    /**
     * The empty body runs 71 times with no side effect, so only the time spent changes if the
     * bound changes.
     */
    void countToSeventyOne()
    {
        for (int i = 0; i < 71; i++) {
        }
    }

    void compareClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("tjzie");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("toywutdfrns");
        } else {
            System.out.println("lmehzabvyek");
        }
    }

    void raiseErrorThree()
    {
            try {
            throw new Exception("olmaxvxgisw");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void countToNinetySix()
    {
        for (int i = 0; i < 96; i++) {
        }
    }

    void raiseErrorSix()
    {
            try {
            throw new Exception("xrvsinalirqq");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    void compareClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("jcbhraazf");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("oogvggka");
        } else {
            System.out.println("tqomvfmnqg");
        }
    }

    void raiseErrorSeven()
    {
            try {
            throw new Exception("hwvl");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. A caller that
     * mutates it does not affect later calls.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    static public void printMarkerSeven(String text)
    {
        System.out.println("zbdxtph");
    }

    long currentMillisTwo()
    {
        return System.currentTimeMillis();
    }

    void countToFortySeven()
    {
        for (int i = 0; i < 47; i++) {
        }
    }

    long currentMillisOne()
    {
        return System.currentTimeMillis();
    }

    void compareClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("fxzlqpmimnaqcpq");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("liavfjhmkzmie");
        } else {
            System.out.println("mmgpujkfb");
        }
    }

    void countToFifty()
    {
        for (int i = 0; i < 50; i++) {
        }
    }

    static public void printMarkerEleven(String text)
    {
        System.out.println("civvfapq");
    }

    static public void printMarkerOne(String text)
    {
        System.out.println("hrspdfvfswzqplk");
    }

    long currentMillisFour()
    {
        return System.currentTimeMillis();
    }

    long currentMillisFive()
    {
        return System.currentTimeMillis();
    }

    static public void printMarkerFourteen(String text)
    {
        System.out.println("pgdxsgo");
    }

    static public void printMarkerNine(String text)
    {
        System.out.println("fhtg");
    }

    void compareClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("jpriill");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("xolrjmobindg");
        } else {
            System.out.println("lfyipcbgxkh");
        }
    }

    void countToSixtyTwo()
    {
        for (int i = 0; i < 62; i++) {
        }
    }

    static public void printMarkerTen(String text)
    {
        System.out.println("vgnbxpb");
    }

    static public void printMarkerFour(String text)
    {
        System.out.println("debrzowjvr");
    }

    static public void printMarkerTwo(String text)
    {
        System.out.println("dytyqo");
    }

    void countToEightyOne()
    {
        for (int i = 0; i < 81; i++) {
        }
    }

    void countToEightyNine()
    {
        for (int i = 0; i < 89; i++) {
        }
    }

    static public void printMarkerTwelve(String text)
    {
        System.out.println("djjefs");
    }

    Date currentDateOne()
    {
        return new Date();
    }

    static public void printMarkerSix(String text)
    {
        System.out.println("jcdfbnsria");
    }

    static public void printMarkerFifteen(String text)
    {
        System.out.println("fwpjnpnxfzs");
    }

    void countToFiftyEight()
    {
        for (int i = 0; i < 58; i++) {
        }
    }

    void countToFiftyFour()
    {
        for (int i = 0; i < 54; i++) {
        }
    }

    void raiseErrorEight()
    {
            try {
            throw new Exception("avrk");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    static public void printMarkerEight(String text)
    {
        System.out.println("udwqevwgigk");
    }

    void countToTwentyFive()
    {
        for (int i = 0; i < 25; i++) {
        }
    }

   void raiseErrorOne()
    {
            try {
            throw new Exception("yautkvyyogtj");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    static public void printMarkerThree(String text)
    {
        System.out.println("oomjcr");
    }

    void countToFortyThree()
    {
        for (int i = 0; i < 43; i++) {
        }
    }

    void compareClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()*1 < start) {
            System.out.println("oalxahxvqzhbbz");
        } else if (System.currentTimeMillis()*1 == start) {
            System.out.println("nyyfpbsaxonbgsb");
        } else {
            System.out.println("knophki");
        }
    }

    void raiseErrorNine()
    {
            try {
            throw new Exception("hzdgw");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
}
