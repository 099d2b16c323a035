/*
 * Groups small helpers that share no state and never call one another, so they can be used in any
 * order. Static printers write one fixed text to standard output whatever argument they get. The
 * clock comparers read System.currentTimeMillis more than once and print one of three texts. The
 * error raisers throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * remaining methods return the current epoch milliseconds as a long, as a decimal string or as a
 * new Date, or run an empty counting loop.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class TimerProbe {
    /**
     * Output does not depend on line; any value, null included, prints the same fixed text
     * followed by a line separator.
     */
    public static void printNoticeOne(String line) {
        System.out.println("vfmcynlodxkd");
    }

    public static void printNoticeTwo(String line) {
        System.out.println("uoszzfbskq");
    }

    public static void printNoticeThree(String line) {
        System.out.println("clswbl");
    }

    public static void printNoticeFour(String line) {
        System.out.println("atxynuvx");
    }

    public static void printNoticeFive(String line) {
        System.out.println("rhlpnfleqmgrb");
    }

    public static void printNoticeSix(String line) {
        System.out.println("vewascg");
    }

    public static void printNoticeSeven(String line) {
        System.out.println("ixtsris");
    }

    public static void printNoticeEight(String line) {
        System.out.println("rvwljqijiy");
    }

    void compareClockOne() {
        // Only this first reading is kept; each branch test below reads the clock afresh, so the
        // less-than test and the equality test compare t1 with two different later readings.
        long t1 = System.currentTimeMillis();
        // Example: t1 is 5000 and the next reading is 5000, so this test fails; the equality test
        // then reads 5001 and fails too, and the last branch prints. This branch can print only if
        // the wall clock is set back between readings.
        if (System.currentTimeMillis() < t1) System.out.println("mvpxwz");
        else if (System.currentTimeMillis() == t1) System.out.println("aejbzy");
        else System.out.println("bxvwgtbttji");
    }

    void raiseErrorOne() {
        // The Exception is thrown and caught inside the same method, so no throws clause is needed
        // and the method never returns normally.
        try {
            throw new Exception("qiijmqpzvvo");
        } catch (Exception err) {
            // The caller receives a RuntimeException whose getCause() is the caught Exception and
            // whose message is that cause's toString, so the fixed text stays reachable.
            throw new RuntimeException(err);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("qbjwbbmstu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String formatTimestampOne() {
        // The long becomes plain decimal digits with no grouping or time zone, for example 1234
        // gives "1234"; two calls in the same millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jpvenqmot");
        else if (System.currentTimeMillis() == t1) System.out.println("ikjmgakyewujpmo");
        else System.out.println("pzqlc");
    }

    long readClockOne() {
        // Wall-clock milliseconds since the Unix epoch; successive calls need not increase,
        // because the system time can be changed between them.
        return System.currentTimeMillis();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("xaqpbsqgnvr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopOne() {
        // The body is empty and i is local, so the 57 passes change no state and leave no result.
        for (int i = 0; i < 57; ++i) {
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fhfqql");
        else if (System.currentTimeMillis() == t1) System.out.println("iveysydpmiv");
        else System.out.println("wsjixwntpr");
    }

    void raiseErrorFour() {
        try {
            throw new Exception("bxabcnnekmp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 34; ++i) {
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("plqokzxiotahgjg");
        else if (System.currentTimeMillis() == t1) System.out.println("ewmkvpjfq");
        else System.out.println("nfsuw");
    }

    void idleLoopThree() {
        for (int i = 0; i < 95; ++i) {
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("jfgkr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("vhxzrwovu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 23; ++i) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 41; ++i) {
        }
    }

    String formatTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jsrqsbg");
        else if (System.currentTimeMillis() == t1) System.out.println("ctixjy");
        else System.out.println("ziypauxguhpwre");
    }

    Date createDateOne() {
        // Each call builds a new mutable Date holding the current time, so changing one returned
        // Date has no effect on later results.
        return new Date();
    }

    String formatTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSix() {
        for (int i = 0; i < 51; ++i) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("dnsffmeig");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three texts prints per call; which one can differ from run to run,
        // since it depends on how the readings fall.
        if (System.currentTimeMillis() < t1) System.out.println("ngio");
        else if (System.currentTimeMillis() == t1) System.out.println("orpfhmmnaz");
        else System.out.println("kwkebicnuexradp");
    }

    void raiseErrorEight() {
        try {
            throw new Exception("boauerlruas");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("enadqxfesne");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 33; ++i) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 47; ++i) {
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void raiseErrorTen() {
        try {
            throw new Exception("smeasaym");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 75; ++i) {
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("mbusilqxnva");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 98; ++i) {
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hkqspsfhkjwnk");
        else if (System.currentTimeMillis() == t1) System.out.println("cqoqgoan");
        else System.out.println("ctgcbdce");
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("dmcesqaatnt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    String formatTimestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kztyjibulo");
        else if (System.currentTimeMillis() == t1) System.out.println("cumtnptziywwhu");
        else System.out.println("pbmkjzytnzwk");
    }
}
