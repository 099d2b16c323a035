/*
 * Writes fixed text lines to standard output, reads the wall clock, runs empty counting loops,
 * always throws wrapped exceptions, and compares clock readings. The class declares no fields, so
 * its methods share no state and can be called in any order; the instance methods need an object
 * but read nothing from it. Every clock read goes through System.currentTimeMillis, so results
 * follow the system clock, which can be reset and is not guaranteed to move forward. The static
 * emitters need no instance, and each prints one fixed literal followed by the platform line
 * separator.
 */
package com.jalbetec.tcxvr.prxytib;

public class ColorPrinter {
    /**
     * Prints the literal below on its own line. The printed line does not depend on text, so any
     * argument, null included, gives the same output.
     */
    public static void emitGreen(String text) {
        System.out.println("jxlxtvtenefi");
    }

    /**
     * Same pattern as emitGreen with its own literal; the call returns once println has written
     * the line.
     */
    public static void emitRed(String text) {
        System.out.println("tsgyn");
    }

    public static void emitBlue(String text) {
        System.out.println("evkaokicxe");
    }

    public static void emitYellow(String text) {
        System.out.println("ealpyywnhnekp");
    }

    public static void emitCyan(String text) {
        System.out.println("chcqnupprhuy");
    }

    public static void emitMagenta(String text) {
        System.out.println("aiubfmwnzatdn");
    }

    /**
     * Each emitter is independent of the others, so the order in which they are called only
     * affects the order of the lines.
     */
    public static void emitWhite(String text) {
        System.out.println("fjdsr");
    }

    public static void emitGray(String text) {
        System.out.println("bldqza");
    }

    public static void emitBlack(String text) {
        System.out.println("xasbglfi");
    }

    public static void emitBrown(String text) {
        System.out.println("vrehqyxjzax");
    }

    public static void emitOrange(String text) {
        System.out.println("dbqewctgwdyy");
    }

    public static void emitPurple(String text) {
        System.out.println("xybplqczqde");
    }

    public static void emitPink(String text) {
        System.out.println("moolpmfhqow");
    }

    public static void emitTeal(String text) {
        System.out.println("kbtuzbcpheou");
    }

    /**
     * Converts epoch milliseconds to a decimal string, e.g. 1234 becomes "1234". Two calls made
     * within the same millisecond return equal strings, so the result cannot serve as a unique
     * key.
     */
    String getNowStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw long rather than a string, so callers can subtract two reads: 1000 and 1250
     * give 250 ms elapsed. If the system clock is set back between the reads, the difference can
     * be negative.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getNowMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The body is empty: i runs from 0 to 68, which is 69 passes, and then the method returns with
     * nothing stored or returned.
     */
    void spinLoopA() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        // Largest count in this class: i takes the values 0 through 81, so 82 passes.
        for (int i = 0; i < 82; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 60; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 17; i++) {}
    }

    void spinLoopH() {
        // Smallest count here: i takes 0, 1 and 2, which is three passes.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. getCause() on the thrown
     * object returns the original exception, and its message is the cause's toString(),
     * "java.lang.Exception: " followed by the literal.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ercixtbdrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA. Code that catches RuntimeException can tell the
     * variants apart only by the message of the cause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("ksslgcdokikk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("kxqcbifehyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("lzfeqgrhwgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("krdtwuum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kldjustrze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("xincuxzddo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("gqucpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ghsgiqfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("tvsjgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("kqruoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("wsjfsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into referenceTime, then calls it again inside each comparison, so it
     * makes up to three reads. Trace: with a reference of 1000, a first re-read of 1000 is not
     * less, and a second re-read of 1001 is not equal, so the last branch prints even though the
     * first comparison saw no change.
     */
    void checkClockA() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            // Reached only when a later reading falls below the snapshot, for example after the
            // system time is set back between the two calls.
            System.out.println("hocoxvskqziio");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fthfjt");
        } else {
            // Also taken when the clock merely ticked forward between the two re-reads, not only
            // when time had advanced before the first one.
            System.out.println("rsvgifufxkb");
        }
    }

    void checkClockC() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cdbknbwk");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cnpgjz");
        } else {
            System.out.println("fjwwrdobfpbik");
        }
    }

    void checkClockD() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fsodtwfqvre");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lriewibolhnw");
        } else {
            System.out.println("iaotgcuwwozon");
        }
    }

    void checkClockE() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bdnvqcuyuhxwvm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("qbgmhhflu");
        } else {
            System.out.println("gmvvnvlnj");
        }
    }

    void checkClockF() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sjmqjwebod");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hludixfuhiocful");
        } else {
            System.out.println("zcnlrdcw");
        }
    }

    void checkClockG() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fculcn");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("kmbflmtyi");
        } else {
            System.out.println("ssrdmykghclo");
        }
    }

    void checkClockH() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("iyqa");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yzdgm");
        } else {
            System.out.println("xryyukoydtp");
        }
    }

    /**
     * Same three-way comparison as checkClockA. Exactly one of the three literals is printed on
     * each call.
     */
    void checkClockI() {
        long referenceTime = System.currentTimeMillis();

        // Checking whether the system clock has drifted backwards
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bjgtnay");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("calvrxxhyiji");
        } else {
            System.out.println("mcurtmlwtmf");
        }
    }
}
