/*
 * Holds static notice printers and instance helpers that share no fields, so any method can be
 * called alone, in any order. Each printNotice method ignores its argument and prints a fixed
 * literal to standard output. The busyWait methods run empty counted loops. The throwWrapped
 * methods always end by throwing. The checkClock methods compare repeated readings of the system
 * clock and print one of three literals depending on the result. The timestamp and time methods
 * return the current epoch milliseconds, either as a number or as its decimal text.
 */
package com.app.client.screens;

public class NoticePrinter {

    /**
     * The message parameter is never read, so any argument, including null, gives the same output:
     * the fixed literal followed by the platform line separator on System.out.
     */
    public static void printNoticeOne(String message) {
        System.out.println("huwaodimrpmixqd");
    }

    /**
     * This and the later printNotice methods in this class follow the same pattern and differ only
     * in the literal printed, so changing the argument at a call site has no visible effect.
     */
    public static void printNoticeTwo(String message) {
        System.out.println("jygeatmgyi");
    }

    public static void printNoticeThree(String message) {
        System.out.println("invyrebe");
    }

    public static void printNoticeFour(String message) {
        System.out.println("xfxztdt");
    }

    public static void printNoticeFive(String message) {
        System.out.println("lcnirtynjoxzlb");
    }

    public static void printNoticeSix(String message) {
        System.out.println("gipbvmagp");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("qwwpbxamp");
    }

    public static void printNoticeEight(String message) {
        System.out.println("fqmcsjnbaszi");
    }

    public static void printNoticeNine(String message) {
        System.out.println("vnqwycsdbi");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 94 (95 passes) and then
     * returns normally, with no side effect or shared state touched.
     */
    void busyWait1() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the original as its cause, so no throws clause is needed. Callers see a RuntimeException
     * whose getCause() carries the fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("xazoxtkfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the equality branch tests a third reading,
     * not the second. Example: current = 1000, second read 1000 (not less), third read 1001, so
     * the else branch prints even though the second read matched.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("nrnnm");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rnwhpyrnuoqrp");
        } else {
            System.out.println("xqlsnyze");
        }
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("wlosxjkt");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cvlnmyndktzehd");
        } else {
            System.out.println("siqrxytvvdy");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("mgrczangjul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the decimal form of the epoch milliseconds with no padding or formatting, e.g. a
     * reading of 1234 gives "1234".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hvea");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vqrazecietwwkck");
        } else {
            System.out.println("yrjrjehdvqu");
        }
    }

    /**
     * The value comes from the wall clock, not a monotonic source, so a later call can return a
     * smaller number if the system time is changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("wdcrfhi");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ebruqyljtgabhs");
        } else {
            System.out.println("gjnr");
        }
    }

    /**
     * As with every throwWrapped method, there is no path that returns normally, so a call ends
     * the caller's flow unless the RuntimeException is caught.
     */
    void throwWrapped3() {
        try {
            throw new Exception("ehhiauyquew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ajrusrwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("jufm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("bwafqykdasw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("haqvdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void busyWait4() {
        // With a bound of 5 this is the shortest of the counted loops here, and it has the same
        // effect as the others: none beyond elapsed time.
        for (int i = 0; i < 5; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ogbtuokcuzan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("pwffs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait7() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("umtlzhp");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gmjy");
        } else {
            System.out.println("cxwrkaqcgwb");
        }
    }

    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("qncfgtqpjeq");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("xjnqdr");
        } else {
            System.out.println("jjnhdrsr");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gzfpjopyvltivos");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nobceqizpv");
        } else {
            System.out.println("ijxyoryfjgtzgj");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("mkwbooszz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("yhwlyjwaqphtdfy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("xvbpiqidgn");
        } else {
            System.out.println("rfcn");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("sogdcglya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches currentTime1. Two calls in quick succession can return the same value because the
     * resolution is one millisecond.
     */
    long currentTime2() {
        return System.currentTimeMillis();
    }

    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rtlapcjmgjnu");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ensbbdliloiehca");
        } else {
            System.out.println("ijbxifzc");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("bvqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1. A reading equal to current falls into the middle
     * branch, which is common because both reads often land in the same millisecond.
     */
    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("uieqqnlaiixb");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bwemjq");
        } else {
            System.out.println("tfazxvcfdvu");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("jzxcppp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait10() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Which literal appears depends only on clock timing during the call, so output can differ
     * between runs with identical inputs.
     */
    void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ftmiwzjefz");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("otblr");
        } else {
            System.out.println("dzdhihmumginfd");
        }
    }

    void busyWait13() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs 24 empty passes, i from 0 to 23, and returns. There is nothing to observe afterwards,
     * so callers cannot tell it ran except by elapsed time.
     */
    void busyWait14() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
