/*
 * A plain helper class with no fields and no links to MainActivity in either direction. It offers
 * the same kinds of member: static methods that print one fixed line, counting loops, clock
 * comparers that print one of three fixed lines, clock readers, and methods that always throw a
 * wrapped exception. No method calls another, so there is no shared state and no required call
 * order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The static log methods need
 * no instance; every other method needs one.
 */
public class TimingHelper {
    /**
     * Writes one fixed line to System.out. The msg value, including null, does not change what is
     * printed.
     */
    public static void logTwelve(String msg) {
        System.out.println("ejyxixaacaspvo");
    }

    public static void logThirteen(String msg) {
        System.out.println("eidakkp");
    }

    public static void logFourteen(String msg) {
        System.out.println("lyphzivz");
    }

    public static void logFifteen(String msg) {
        System.out.println("qtfbfa");
    }

    public static void logSixteen(String msg) {
        System.out.println("vgfxapruvxk");
    }

    public static void logSeventeen(String msg) {
        System.out.println("dkjaamqd");
    }

    public static void logEighteen(String msg) {
        System.out.println("fxzjt");
    }

    public static void logNineteen(String msg) {
        System.out.println("ezxplvg");
    }

    /**
     * Runs 74 empty iterations, i from 0 to 73. Nothing outside the loop changes.
     */
    void spinThirteen() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinFourteen() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Takes first as the baseline and compares it with two further reads, one for each test, so
     * the less-than and equality checks may see different values.
     */
    void compareClockEleven() {
        long first = System.currentTimeMillis();
        // True only when the clock moved backwards after first was taken, for example first at
        // 8000 and this read at 7995.
        if (System.currentTimeMillis() < first) {
            System.out.println("ijtmrdfmsl");
        } else {
            // A new read is taken here. With first at 8000 and this read at 8000, the middle line
            // prints; at 8001, the last line prints.
            if (System.currentTimeMillis() == first) {
                System.out.println("wqzt");
            } else {
                System.out.println("rutzumj");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception created on the
     * line below, so it never returns to its caller normally.
     */
    void raiseSix() {
        try {
            throw new Exception("jqdjqsbqlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwelve() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gpwmcukl");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("hxwdnc");
            } else {
                System.out.println("befzgvgxxp");
            }
        }
    }

    void compareClockThirteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cepljriztzlfkjh");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("zwibcpmsr");
            } else {
                System.out.println("tbspwvwymjpepx");
            }
        }
    }

    void raiseSeven() {
        try {
            throw new Exception("enxtkdku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("phupnartu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fguhmaqolxd");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("siirvoflxxohlp");
            } else {
                System.out.println("sjhtyksqmwcdrll");
            }
        }
    }

    void compareClockFifteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wcuwux");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("yfcgaxghjfad");
            } else {
                System.out.println("ebnu");
            }
        }
    }

    void compareClockSixteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hobqim");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("oeoa");
            } else {
                System.out.println("nshlimqozg");
            }
        }
    }

    /**
     * Returns wall-clock epoch milliseconds from one call to System.currentTimeMillis(), with no
     * caching and no adjustment.
     */
    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void raiseNine() {
        try {
            throw new Exception("udap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTen() {
        try {
            throw new Exception("dbtfewzkwxgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeventeen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fyceofglhcpvt");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("kqhv");
            } else {
                System.out.println("gbidvtubonf");
            }
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 39; i++) {}
    }

    void raiseEleven() {
        try {
            throw new Exception("ayiif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEighteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lwgxftgp");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("gbsulnsnwuhiwdq");
            } else {
                System.out.println("oikvxlqaoyhjexg");
            }
        }
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    void compareClockNineteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("teixop");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("zksseh");
            } else {
                System.out.println("poecnaubudh");
            }
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 1234 becomes "1234". Parse it
     * with Long.parseLong to get the number back.
     */
    String timeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseTwelve() {
        try {
            throw new Exception("qxcei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 90; i++) {}
    }

    void compareClockTwenty() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dswqpljsdppsgoy");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("wdquqdklgalf");
            } else {
                System.out.println("vwcczyecwmigv");
            }
        }
    }

    String timeStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call constructs a new Date holding the instant of construction. getTime() on it returns
     * the same count that System.currentTimeMillis() gave at that moment.
     */
    Date createDateEight() {
        return new Date();
    }

    void compareClockTwentyOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kunq");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("gfjywijxgioxcc");
            } else {
                System.out.println("srcgibrtfoaqnb");
            }
        }
    }

    void compareClockTwentyTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dcska");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("gdelyzhb");
            } else {
                System.out.println("cetjdieas");
            }
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints one of three fixed lines, chosen by comparing the baseline with later reads. Exactly
     * one line is printed per call.
     */
    void compareClockTwentyThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aqmgjopabcd");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("yfdqtut");
            } else {
                System.out.println("zniqhh");
            }
        }
    }

    void compareClockTwentyFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mpyhyigvghv");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("zlnhojsejho");
            } else {
                System.out.println("wrhowshrktljm");
            }
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 39; i++) {}
    }

    void compareClockTwentyFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("anhouybavzhkq");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("uasbtn");
            } else {
                System.out.println("aiwfxn");
            }
        }
    }

    void raiseThirteen() {
        try {
            throw new Exception("hghbqpuye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinNineteen() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The value can go backwards between calls if the system time is adjusted, so it is not suited
     * to measuring intervals.
     */
    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    String timeStringSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTwenty() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Wraps and rethrows at once. A caller catching Exception or RuntimeException receives the
     * wrapper, whose cause is this method's fixed-message Exception.
     */
    void raiseFourteen() {
        try {
            throw new Exception("hqud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * The last comparer here. As in the others, if the equality test's read moves one millisecond
     * past the baseline, the last line prints instead of the middle one.
     */
    void compareClockTwentySix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bmpsjormaf");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("mwawnsepekvwct");
            } else {
                System.out.println("rlnrmpy");
            }
        }
    }

}
