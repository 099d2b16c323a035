/*
 * Groups small standalone routines with no fields and no shared state, so calls can come in any
 * order. Five static print methods each write one fixed literal line to standard output. The
 * instance methods are of four kinds: counting loops with empty bodies, clock probes that compare
 * repeated System.currentTimeMillis reads and print one of three literals, readers that return the
 * current millisecond time as a long or as decimal text, and throwers that wrap a checked
 * Exception in a RuntimeException.
 */
package com.jalbetec.tcxvr.creggj;

public class NoiseHelper {

    /**
     * Prints the same line on every call, for any argument including null, because the parameter
     * is not read; the four print methods below behave the same way.
     */
    public static void printBanner(String msg) {
        System.out.println("avwbr");
    }

    public static void printStatus(String msg) {
        System.out.println("foroyrovfrpyvhh");
    }

    public static void printWarning(String msg) {
        System.out.println("qpwjnuxthzrcwmj");
    }


    public static void printError(String msg) {
        System.out.println("pstgapnyrfubpeq");
    }

    public static void printNotice(String msg) {
        System.out.println("uhkdcrgcl");
    }

    // Empty loop of 94 iterations
    void waitBriefly() {
        // The bound is held as a long and narrowed to int in the loop test; 94 fits in an int, so
        // the cast keeps the value and the loop runs 94 times.
        long t = 94L;
        for (int i = 0; i < (int) t; i++) {
        }
    }

    // Raises wrapped runtime exception
    void rethrowWrapped() {
        try {
            // Throwing a checked Exception and catching it at once lets the method end with an
            // unchecked exception, so callers need no throws clause or try block.
            throw new Exception("nsfionsbco");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and uses
            // cause.toString() as its own message, which is java.lang.Exception, a colon and the
            // literal above.
            throw new RuntimeException(e);
        }
    }

    // Compares two clock reads and prints a marker for their order
    void checkClockSkew() {
        // nt0 is the baseline, and each comparison below calls the clock again instead of reusing
        // one second read, so the two tests look at two different later reads.
        long nt0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards when the system time
        // is set back; that is the only way this branch runs.
        if (System.currentTimeMillis() < nt0) {
            System.out.println("sfiub");
        } else if (System.currentTimeMillis() == nt0) {
            // Runs when the second read was not below nt0 and a third read equals nt0; with nt0 =
            // 1000, a second read of 1000 and a third of 1001, this is skipped and the last line
            // prints.
            System.out.println("qnbrfxqrph");
        } else System.out.println("fbjhswcopkooh");
    }

    // Converts millis to text
    String millisAsText() {
        // String.valueOf(long) gives the plain decimal digits with no padding or separators, so a
        // read of 12345 yields "12345".
        return String.valueOf(System.currentTimeMillis());
    }

    // Creates runtime exception
    public void raiseRuntimeFault() {
        try {
            // Public, unlike most of the throwing methods, so code outside the package can call
            // it; the wrapping matches rethrowWrapped.
            throw new Exception("sajw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTiny() {
        // Counts i from 0 to 7 with an empty body; the only effect is the time spent, as with
        // every wait method here.
        for (int i = 0; i < 8; i++) {
        }
    }

    void waitShort() {
        long limit = 24L;
        for (int i = 0; i < (int) limit; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void probeClockJitter() {
        // Same three-way comparison as checkClockSkew with different literals; each later clock
        // probe in the class follows this pattern too.
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("pocmqektoa");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("gpgi");
        } else System.out.println("ncqjnswvxjitmy");
    }

    void waitMinimal() {
        // With a bound of 4 the body runs for i = 0, 1, 2 and 3, then the test 4 < 4 fails.
        long j = 4L;
        for (int i = 0; i < (int) j; i++) {
        }
    }

    // Raise chained runtime exception
    void raiseChainedFault() {
        try {
            throw new Exception("immeaknj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("bkwqhgoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitModerate() {
        for (int i = 0; i < 34; i++) {
        }
    }

    // Returns current timestamp
    long currentMillis() {
        // Returns milliseconds since the Unix epoch from the system clock; two calls within one
        // millisecond can return the same value.
        return System.currentTimeMillis();
    }

    void escalateFault() {
        try {
            throw new Exception("yzezpgip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitExtended() {
        long limit = 56L;
        for (int i = 0; i < (int) limit; i++) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception("yhgalxhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockSkew() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("mijuxox");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("yxvkzegcrtaw");
        } else System.out.println("fudzexxdwhyxmcf");
    }

    void compareClockTicks() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("fesi");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("kwgytmpvdsze");
        } else System.out.println("iqogcphltgqt");
    }

    void waitBrief() {
        long tn = 20L;
        for (int i = 0; i < (int) tn; i++) {
        }
    }

    // Throw wrapped unchecked exception
    void wrapAndThrow() {
        try {
            throw new Exception("bkif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long nt0 = System.currentTimeMillis();
        // If the clock steps back after the second read, a third read below nt0 fails the equality
        // test and the last line prints even though time went backwards.
        if (System.currentTimeMillis() < nt0) {
            System.out.println("zbpqkamptozya");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("kwcpeulgydpym");
        } else System.out.println("ksltgdlujp");
    }

    void sampleClockGap() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("rgldnfmx");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("polujlgyjb");
        } else System.out.println("mkdp");
    }

    void auditClockStep() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("uqxqpryseluwdi");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("oxkheclrr");
        } else System.out.println("lpzzvrgrvgv");
    }

    void testClockMonotonic() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("scsi");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("nyehcnhiuvcaty");
        } else System.out.println("whdwfrslagpxacc");
    }

    void waitHeavy() {
        long tu = 62L;
        for (int i = 0; i < (int) tu; i++) {
        }
    }

    void waitMedium() {
        int zh = 32;
        for (int i = 0; i < zh; i++) {
        }
    }

    void checkClockFlow() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("wreuxw");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("wyzaybmrfec");
        } else System.out.println("zgpohitg");
    }

    void waitSteady() {
        int ft = 27;
        for (int i = 0; i < ft; i++) {
        }
    }

    void scanClockDelta() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("bdasckdqvabnqkc");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("zuiuhgfxbz");
        } else System.out.println("vtepbiwrwerri");
    }

    void probeClockSpan() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("suoez");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("awnt");
        } else System.out.println("kjhrhyio");
    }

    // Wraps and throws runtime exception
    void signalFault() {
        try {
            throw new Exception("wfgxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeClockDrift() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("xceilrtgxys");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("zoaxodvpbcyanr");
        } else System.out.println("hybyyelxevid");
    }

    void waitPadded() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void trackClockSpan() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("smgz");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("niruhrvmd");
        } else System.out.println("kwjgcbpxiwetl");
    }

    void throwPlainFault() {
        try {
            throw new Exception("pfynstnlcitu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockDelta() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("pbfglczifsffqo");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("mrjveazhodytghx");
        } else System.out.println("juzfvmr");
    }

    String millisAsString() {
        // Same result as millisAsText and millisToText: the digits of one fresh clock read, so two
        // calls in a row may differ.
        return String.valueOf(System.currentTimeMillis());
    }

    void bubbleFault() {
        try {
            throw new Exception("atpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitQuick() {
        int ia = 24;
        for (int i = 0; i < ia; i++) {
        }
    }

    void waitSmall() {
        for (int i = 0; i < 8; i++) {
        }
    }

    // Builds runtime exception object
    void abortWithCause() {
        try {
            // The literal becomes the message of the checked Exception, which the RuntimeException
            // then carries as the cause returned by getCause.
            throw new Exception("jmnqwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisToText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitPause() {
        // Bound of 8, the same count as waitTiny and waitSmall; i starts at 0 and the loop stops
        // once i reaches 8.
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
    }

    void checkClockTick() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("nlniqcnbs");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("ogax");
        } else System.out.println("rhfwezanjmsywf");
    }

}
