/*
 * Plain class with the same mix of standalone helpers as TimingHelper: clock readers, Date
 * factories, static fixed-line printers, three-read clock comparisons, empty counted loops with a
 * named final limit, and methods that always throw a wrapped exception. No fields are declared, so
 * each call stands alone and nothing carries over between calls. No method calls another, so call
 * order does not matter. Results come only from the system clock, and the printers write to
 * standard output.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

/**
 * Only the default constructor exists, and instances share no state.
 */
public class TimingProbe {

    /**
     * Epoch milliseconds from the wall clock; not suited to measuring intervals if the device time
     * can change.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal string of the current epoch milliseconds, such as "5" for a reading of 5.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date on each call, so changes to one instance do not affect another.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Prints the same fixed line to System.out on every call, independent of message.
     */
    public static void logMessage1(String message) {
        System.out.println("tbvbhzrkfxfka");
    }

    /**
     * Compares firstRead with two separate later clock reads, one per condition, and prints one of
     * three literals.
     */
    void compareClock1() {
        // Example: firstRead 2000, second read 2001, third read 2001 skips the first two branches
        // and prints the last line.
        long firstRead = System.currentTimeMillis();
        // Reached only when the wall clock moved backward between the first two reads.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("kcsyjsya");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("jzytnvilc");
        } else {
            System.out.println("xmqvxrpxqlfm");
        }
    }

    /**
     * Holds the bound in a final local; the empty body runs 92 times and nothing is returned.
     */
    void idleLoop1() {
        final int loopLimit = 92;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    public static void logMessage2(String message) {
        System.out.println("bbrnzavb");
    }

    void compareClock2() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("qjovdblopp");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("rapmijwarrjiw");
        } else {
            System.out.println("utewwdqkbeigni");
        }
    }

    /**
     * Never returns normally: a new checked Exception is thrown, caught, and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("vapniwmsu");
        } catch (Exception ex) {
            // The RuntimeException's message becomes the cause's toString(), so both the class
            // name and the literal appear in it.
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage3(String message) {
        System.out.println("mgaacr");
    }

    public static void logMessage4(String message) {
        System.out.println("cgnewcdodbi");
    }

    public static void logMessage5(String message) {
        System.out.println("yvlx");
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate3() {
        return new Date();
    }

    public static void logMessage6(String message) {
        System.out.println("eylkskfgvnut");
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Largest loop limit in the class, 98 iterations with an empty body.
     */
    void idleLoop2() {
        final int loopLimit = 98;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("orpewm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage7(String message) {
        System.out.println("uirvlfzclzwczij");
    }

    void compareClock3() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("avfzt");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("bznl");
        } else {
            System.out.println("yyjz");
        }
    }

    public static void logMessage8(String message) {
        System.out.println("abxsdfzlsakeji");
    }

    void idleLoop3() {
        final int loopLimit = 84;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("siyclbho");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("sfhgrclsgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        final int loopLimit = 31;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("kpkhbikuxoj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("adlrjdjb");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("bqkdcyqgbjouj");
        } else {
            System.out.println("qhitijzwnlghnl");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xocxvulnfuy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        final int loopLimit = 22;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void compareClock5() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("gqgurwxwkg");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("rsvjq");
        } else {
            System.out.println("qpkafiu");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("avafudzt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("hykzh");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("nyskucswlrmnml");
        } else {
            System.out.println("jelnz");
        }
    }

    void compareClock7() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("uvsshuqrnv");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("jqhyus");
        } else {
            System.out.println("pjzxrimkuxrxos");
        }
    }

    void compareClock8() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("ugabodtfiw");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("zazywz");
        } else {
            System.out.println("zamd");
        }
    }

    /**
     * Same wrap-and-throw pattern; the caller receives a RuntimeException and must unwrap
     * getCause() to reach the original Exception.
     */
    void throwWrapped8() {
        try {
            throw new Exception("fcuoy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock9() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("wizpzpqvo");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("tpzusfd");
        } else {
            System.out.println("yohvm");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("dwgzsqdjznc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("ejpgecbdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Third read happens only when the second read was not below firstRead.
     */
    void compareClock10() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("depatrczcyhfv");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("whrmgucdhoubbn");
        } else {
            System.out.println("edsftqnrtqnc");
        }
    }

    void idleLoop6() {
        final int loopLimit = 39;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void idleLoop7() {
        final int loopLimit = 33;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("yskok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock11() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("tpayfu");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("nakikqxdi");
        } else {
            System.out.println("bamqaihqai");
        }
    }

    void idleLoop8() {
        final int loopLimit = 93;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * With the clock unchanged across all three reads the equality line prints; if it advances
     * between the second and third reads the last line prints.
     */
    void compareClock12() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("iylgthzojrv");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ztne");
        } else {
            System.out.println("klykrbj");
        }
    }

    /**
     * Last comparison in the class, following the same three-read pattern as compareClock1.
     */
    void compareClock13() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("vcmrl");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("qhzgvkcjlrvakp");
        } else {
            System.out.println("egtlzpwmnhi");
        }
    }

}
