/*
 * Provides static methods that print fixed text and instance methods that read the wall clock,
 * count in short loops or throw wrapped exceptions. The class declares no fields, so no state is
 * shared and any call order works. Each compareClock method takes a reference reading and then
 * compares one or two fresh readings against it to choose which of three literals to print. The
 * throwWrapped methods never return normally, while the millisecond, Date and timestamp-text
 * methods return the current time in three forms.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

/**
 * With no explicit constructor, the implicit no-argument one creates a stateless instance, which
 * every non-static method here needs; the printNote methods can be called without one.
 */
public class DebugPrinter {
    /**
     * Writes its fixed literal plus a line separator to standard output; every printNote method
     * behaves this way with its own literal.
     */
    public static void printNoteOne(String text) {
        System.out.println("tfvbzsffuz");
    }

    public static void printNoteTwo(String text) {
        System.out.println("dqgeytd");
    }

    public static void printNoteThree(String text) {
        System.out.println("zmttbturwnwihrf");
    }

    public static void printNoteFour(String text) {
        System.out.println("qjhwjlbalmf");
    }

    public static void printNoteFive(String text) {
        System.out.println("wqjbjygqkofm");
    }

    public static void printNoteSix(String text) {
        System.out.println("evjnxq");
    }

    public static void printNoteSeven(String text) {
        System.out.println("thvbe");
    }

    public static void printNoteEight(String text) {
        System.out.println("qlkykpw");
    }

    public static void printNoteNine(String text) {
        System.out.println("isklvkpcgqno");
    }

    public static void printNoteTen(String text) {
        System.out.println("jmsvddeu");
    }

    public static void printNoteEleven(String text) {
        System.out.println("ugmukwsxoy");
    }

    /**
     * Counts a local from 0 up to 62 and then returns without a result or a side effect visible to
     * the caller.
     */
    void pauseLoop62() {
        int x = 0;
        // The strict bound stops the loop with x equal to 62 after exactly 62 increments; the
        // other pauseLoop methods differ only in this bound.
        while (x < 62) {
            x++;
        }
    }

    /**
     * Chooses among three prints by comparing the reference time with later clock reads. Each
     * condition in the chain calls the clock again, so the equality test may see a later
     * millisecond than the first test did.
     */
    void compareClockOne() {
        long ref = System.currentTimeMillis();

        // Because System.currentTimeMillis follows the wall clock and is not monotonic, this
        // branch runs only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < ref) {
            System.out.println("invbagvcfppq");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yxbxkppmrevp");
        } else {
            System.out.println("hkqwvididhrww");
        }
    }

    void pauseLoop47() {
        int x = 0;
        while (x < 47) {
            x++;
        }
    }

    void compareClockTwo() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("bmmgcefddzfhrj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nyqmidmo");
        } else {
            System.out.println("gmcheo");
        }
    }

    void pauseLoop86() {
        int x = 0;
        while (x < 86) {
            x++;
        }
    }

    void compareClockThree() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("eurtpezvyhhq");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sjgbtztfvmkvee");
        } else {
            System.out.println("gzgtdxicolcsu");
        }
    }

    void pauseLoop39() {
        int x = 0;
        while (x < 39) {
            x++;
        }
    }

    void compareClockFour() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("hhjto");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dazxymn");
        } else {
            System.out.println("yzpvurotgit");
        }
    }

    void pauseLoop30() {
        int x = 0;
        while (x < 30) {
            x++;
        }
    }

    void compareClockFive() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("uvyhuuycamocqn");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tjrwiwowbpyiiq");
        } else {
            System.out.println("nbndz");
        }
    }

    void pauseLoop29() {
        int x = 0;
        while (x < 29) {
            x++;
        }
    }

    /**
     * Same counting loop as the others with a bound of 4, so it finishes after four increments.
     */
    void pauseLoop4() {
        int x = 0;
        while (x < 4) {
            x++;
        }
    }

    void compareClockSeven() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("hoeo");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("phroxo");
        } else {
            System.out.println("nfznuyjtsjqazr");
        }
    }

    void pauseLoop7() {
        int x = 0;
        while (x < 7) {
            x++;
        }
    }

    void compareClockEight() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("dlrpnlw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("khasx");
        } else {
            System.out.println("pienfqyltzxo");
        }
    }

    void pauseLoop63() {
        int x = 0;
        while (x < 63) {
            x++;
        }
    }

    void compareClockNine() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("trzqdkp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hcfygpeolhb");
        } else {
            System.out.println("zwgzzso");
        }
    }

    /**
     * Always throws: the checked Exception created in the try block is caught at once and rethrown
     * unchecked, so the method needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("zamo");
        } catch (Exception wrapper) {
            // The checked exception becomes the cause of the RuntimeException, so a caller that
            // catches the RuntimeException can read the fixed message through
            // getCause().getMessage().
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockTen() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("zqujj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sopvoacjxojm");
        } else {
            System.out.println("qkybhwyino");
        }
    }

    void pauseLoop3() {
        int x = 0;
        while (x < 3) {
            x++;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("dsnxamy");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockEleven() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("gsdsxvhonp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("qvltzjgct");
        } else {
            System.out.println("cakeqsvsvswa");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch from a single read, so the
     * value can jump back or forward if the system clock is adjusted.
     */
    long currentMillisOne() {
        long value;
        value = System.currentTimeMillis();
        return value;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("kdcnnv");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockTwelve() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("gvaqvaauya");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("oeoyrjtkqdgcqm");
        } else {
            System.out.println("faclnoo");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lcpwixazzy");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void compareClockThirteen() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("innyywubcoshowf");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sfqa");
        } else {
            System.out.println("mfzhkzubhykfmk");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("vgtgw");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Same single clock read as currentMillisOne, so two calls made in the same millisecond return
     * equal values.
     */
    long currentMillisTwo() {
        long value;
        value = System.currentTimeMillis();
        return value;
    }

    void compareClockFourteen() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("spfxeomiapsc");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vttvaxbfbjkrft");
        } else {
            System.out.println("jwddbciqgwhh");
        }
    }

    /**
     * Unlike most of the throwing methods, this one is public, so code outside the package can
     * call it; the result is the same unchecked wrapper holding its own literal message.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("hjrbtvbtluz");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * A new Date records the current time when it is built, so each call returns a separate
     * mutable object, and later changes to one do not affect another.
     */
    Date getDate() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Follows the same three-way clock comparison as the other compareClock methods and differs
     * only in the literals it prints.
     */
    void compareClockFifteen() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("lwghsedmbx");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("eylyp");
        } else {
            System.out.println("qoihzzqbdmczod");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("qekmlnjtvvpc");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("wqoxgdo");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("fznomm");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Public like throwWrappedSix; the caller always receives a RuntimeException, never a normal
     * return.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("snaec");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Converts one millisecond reading to its decimal text, for example 1234 becomes "1234"; a
     * negative reading would keep its leading minus sign.
     */
    String timestampTextOne() {
        String ts;
        ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }

    /**
     * Reads the clock again rather than reusing timestampTextOne, so the two methods can return
     * different strings when called a millisecond or more apart.
     */
    String timestampTextTwo() {
        String ts;
        ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
}
