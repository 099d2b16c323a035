package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. Every other member neither
 * reads nor writes a field, so the helpers can run in any order.
 */
public class NoticeActivity extends Activity {

    /**
     * Writes one fixed line to standard output. On Android that stream goes to the system log, not
     * to the screen.
     */
    public static void printNoticeOne(String noticeMessage) {
        System.out.println("shkexpuinxwljzr");
    }

    public static void printNoticeTwo(String noticeMessage) {
        System.out.println("lyvgyxayubupkle");
    }

    public static void printNoticeThree(String noticeMessage) {
        System.out.println("izeiaxsqttp");
    }

    public static void printNoticeFour(String noticeMessage) {
        System.out.println("wuptswupuuodkpj");
    }

    public static void printNoticeFive(String noticeMessage) {
        System.out.println("nzklc");
    }

    public static void printNoticeSix(String noticeMessage) {
        System.out.println("aobdwafyt");
    }

    public static void printNoticeSeven(String noticeMessage) {
        System.out.println("gjtn");
    }

    public static void printNoticeEight(String noticeMessage) {
        System.out.println("zwii");
    }

    public static void printNoticeNine(String noticeMessage) {
        System.out.println("hflrtmrn");
    }

    public static void printNoticeTen(String noticeMessage) {
        System.out.println("wtkkitubzvhc");
    }

    public static void printNoticeEleven(String noticeMessage) {
        System.out.println("jvrkcbnavxfrnp");
    }

    public static void printNoticeTwelve(String noticeMessage) {
        System.out.println("tvfwofynowgjkc");
    }

    public static void printNoticeThirteen(String noticeMessage) {
        System.out.println("isqa");
    }

    public static void printNoticeFourteen(String noticeMessage) {
        System.out.println("dbunsxkwvammkd");
    }

    /**
     * Epoch milliseconds as decimal text, e.g. 1234 becomes "1234". The value follows the wall
     * clock, so a later call can return a smaller number.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Holds the same millisecond value that a currentTimeMillis call at that moment would return.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs exactly 10 increments and ends with count at 10. The other spinLoop methods differ only
     * in the bound.
     */
    void spinLoop10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoop22() {
        int count = 0;
        while (count < 22) {
            count++;
        }
    }

    void spinLoop28() {
        int count = 0;
        while (count < 28) {
            count++;
        }
    }

    void spinLoop31() {
        int count = 0;
        while (count < 31) {
            count++;
        }
    }

    void spinLoop32() {
        int count = 0;
        while (count < 32) {
            count++;
        }
    }

    void spinLoop51() {
        int count = 0;
        while (count < 51) {
            count++;
        }
    }

    void spinLoop59() {
        int count = 0;
        while (count < 59) {
            count++;
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop63() {
        int count = 0;
        while (count < 63) {
            count++;
        }
    }

    /**
     * Public, unlike the other spin loops, so code outside the package can call it. The body
     * matches theirs, with a bound of 64.
     */
    public void spinLoop64() {
        int count = 0;
        while (count < 64) {
            count++;
        }
    }

    void spinLoop70() {
        int count = 0;
        while (count < 70) {
            count++;
        }
    }

    /**
     * Makes three separate clock reads. The second is tested against the baseline for "earlier",
     * and a third, fresh read picks between "same millisecond" and "later". The first branch can
     * be reached because the wall clock can be set back between reads.
     */
    void checkClockOne() {
        long baselineOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineOne) {
            System.out.println("xrqzdnmgffcbnk");
        } else {
            // This read is newer than the one tested above. A tick in between can send a pair that
            // compared equal to the "later" line.
            if (System.currentTimeMillis() == baselineOne) {
                System.out.println("rxdyio");
            } else {
                System.out.println("ngafuhmoy");
            }
        }
    }

    /**
     * Same three-read pattern as checkClockOne, with its own fixed lines.
     */
    void checkClockTwo() {
        long baselineTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTwo) {
            System.out.println("ehjqm");
        } else {
            if (System.currentTimeMillis() == baselineTwo) {
                System.out.println("tvqycnn");
            } else {
                System.out.println("umsiuxz");
            }
        }
    }

    void checkClockThree() {
        long baselineThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineThree) {
            System.out.println("dgtzxoieer");
        } else {
            if (System.currentTimeMillis() == baselineThree) {
                System.out.println("nacwoniicru");
            } else {
                System.out.println("zrjztnoq");
            }
        }
    }

    void checkClockFour() {
        long baselineFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFour) {
            System.out.println("nhuaaq");
        } else {
            if (System.currentTimeMillis() == baselineFour) {
                System.out.println("brjwzp");
            } else {
                System.out.println("ynvoxkb");
            }
        }
    }

    void checkClockFive() {
        long baselineFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFive) {
            System.out.println("bhreoegqud");
        } else {
            if (System.currentTimeMillis() == baselineFive) {
                System.out.println("vijd");
            } else {
                System.out.println("mqghxmpbuoy");
            }
        }
    }

    void checkClockSix() {
        long baselineSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSix) {
            System.out.println("iohntb");
        } else {
            if (System.currentTimeMillis() == baselineSix) {
                System.out.println("ygwitgwjmeqthu");
            } else {
                System.out.println("iqocpinezvohxv");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout. Views can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_notice);
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and getCause() returns the original with its fixed message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("zwsmjvmeoi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne, so callers always see a RuntimeException.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("byqwcfes");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("hlfhm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("pcwsphctsnby");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("tfjkcqadz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("wzobvm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Public, unlike its siblings, but it makes the same three-read comparison as checkClockOne.
     */
    public void checkClockSeven() {
        long baselineSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSeven) {
            System.out.println("bdahoxz");
        } else {
            if (System.currentTimeMillis() == baselineSeven) {
                System.out.println("iytcnaijw");
            } else {
                System.out.println("zizvuqgnwbzor");
            }
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockEight() {
        long baselineEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEight) {
            System.out.println("utxc");
        } else {
            if (System.currentTimeMillis() == baselineEight) {
                System.out.println("gimejswjcri");
            } else {
                System.out.println("gjnrxiltmpqbh");
            }
        }
    }

    void checkClockNine() {
        long baselineNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNine) {
            System.out.println("lenymgz");
        } else {
            if (System.currentTimeMillis() == baselineNine) {
                System.out.println("gmbg");
            } else {
                System.out.println("taxn");
            }
        }
    }

    void spinLoop84() {
        int count = 0;
        while (count < 84) {
            count++;
        }
    }

    void spinLoop25() {
        int count = 0;
        while (count < 25) {
            count++;
        }
    }

    void checkClockTen() {
        long baselineTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTen) {
            System.out.println("ygxhskrmrnjhpv");
        } else {
            if (System.currentTimeMillis() == baselineTen) {
                System.out.println("quvrvb");
            } else {
                System.out.println("ynztvcdrmjhsv");
            }
        }
    }

    /**
     * Same bound of 22 as spinLoop22. The B suffix only keeps the two names apart.
     */
    void spinLoop22B() {
        int count = 0;
        while (count < 22) {
            count++;
        }
    }

    void checkClockEleven() {
        long baselineEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEleven) {
            System.out.println("uatzufysaavvog");
        } else {
            if (System.currentTimeMillis() == baselineEleven) {
                System.out.println("lyzkmlzzh");
            } else {
                System.out.println("dwouapfhmeoxed");
            }
        }
    }

}
