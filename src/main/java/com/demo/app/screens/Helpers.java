/*
 * Holds small instance helpers that read the system clock, build Date objects, throw wrapped
 * exceptions or run counting loops, plus static methods that each print one fixed line to standard
 * output. No method reads or writes any field, so every call is independent and callers can use
 * them in any order. The clock-comparison methods all follow one pattern: read the clock once,
 * then compare later reads against that first value to choose which line to print.
 */
package com.demo.app.screens;

import java.util.Date;

/**
 * Stateless holder: there are no fields, so one instance can be shared freely and the instance
 * methods behave the same on any instance.
 */
public class Helpers {
    /**
     * Reads the wall clock into a local value, then calls the clock again inside each condition,
     * so the branch depends on up to three separate reads rather than one comparison. Example:
     * first read 5000, second read 5000, and the else-if read 5000 gives the middle line; if the
     * second read returns 5001, the else-if read is at least 5001 and the last line prints.
     */
    void compareClockReads() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was stepped back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamdhoitrfjva");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iiplgdmintz");
        } else {
            System.out.println("lvfbofirimuxmfo");
        }
    }

    /**
     * Same three-read comparison as compareClockReads; only the printed lines differ.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nirfsxab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("afrkf");
        } else {
            System.out.println("hdeveppmmwevdw");
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception created here,
     * so callers need no throws clause and can recover the original via getCause().
     */
    void failImmediately() {
        try {
            throw new Exception("kueoctv");
        } catch (Exception ex) {
            // Wrapping converts the checked exception into an unchecked one; without it this
            // method would have to declare throws Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock-comparison pattern as compareClockReads, printing its own set of lines.
     */
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vydqq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ukqxaghovetqu");
        } else {
            System.out.println("prgysj");
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as failImmediately, with a different cause message.
     */
    void throwWrapped() {
        try {
            throw new Exception("jqtvqv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the time at construction; Date is mutable, so changing
     * it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the raw wall-clock milliseconds; nowMillis and readClock return the same value.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current milliseconds, for example a read of 12345 gives "12345".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same clock-comparison pattern as compareClockReads.
     */
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zcggiefn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kuoicyeetmux");
        } else {
            System.out.println("fwsshtwupdvlnp");
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uatpjnvbr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ljjmhajbjwz");
        } else {
            System.out.println("lkiyrmobnkcw");
        }
    }

    /**
     * Counts from 87 up to 174, making 87 increments, then leaves; nothing is returned or stored,
     * so the only effect is the time spent.
     */
    void spinShort() {
        int counter = 87;
        do {
            // The limit is checked before incrementing, so the loop exits with the counter exactly
            // at twice its start value.
            if (counter >= 87 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Same clock-comparison pattern as compareClockReads.
     */
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ioulz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hfnquwmipi");
        } else {
            System.out.println("ejaap");
        }
    }

    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ekxkjwvhzpd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hmjuzyarselr");
        } else {
            System.out.println("nqttshzsv");
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as failImmediately does.
     */
    void raiseFailure() {
        try {
            throw new Exception("khdkutry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same counting loop as spinShort, starting at 94 and stopping at 188 after 94 increments.
     */
    void spinBrief() {
        int counter = 94;
        do {
            if (counter >= 94 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void abortNow() {
        try {
            throw new Exception("dkkfmvwpxijw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counting loop from 16 to 32, so 16 increments before the break.
     */
    void spinIdle() {
        int counter = 16;
        do {
            if (counter >= 16 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Counting loop from 80 to 160, so 80 increments before the break.
     */
    void idleLoop() {
        int counter = 80;
        do {
            if (counter >= 80 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same clock-comparison pattern as compareClockReads.
     */
    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smiteh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phjhnhwaacp");
        } else {
            System.out.println("mqibixa");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a checked Exception as its cause.
     */
    void crashHard() {
        try {
            throw new Exception("sxgflgfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock-comparison pattern as compareClockReads.
     */
    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ucdgmzsckbjws");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aojs");
        } else {
            System.out.println("wirettguxkgz");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void signalError() {
        try {
            throw new Exception("xwwozhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counting loop from 54 to 108, so 54 increments before the break.
     */
    void busyWait() {
        int counter = 54;
        do {
            if (counter >= 54 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Rethrows a freshly created checked Exception as the cause of a RuntimeException.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("eogflftkbm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock-comparison pattern as compareClockReads.
     */
    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zancbsxsfkrnnh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("itzkjkk");
        } else {
            System.out.println("eqtwgvuhwofn");
        }
    }

    void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crcrnduxbwv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ihwdfviihqglzka");
        } else {
            System.out.println("cltom");
        }
    }

    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nalatmjpkg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mwqxfxozrbdmvug");
        } else {
            System.out.println("extjyfkiqlz");
        }
    }

    /**
     * Same clock-comparison pattern as compareClockReads.
     */
    void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iuvbzhmhcri");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fdkc");
        } else {
            System.out.println("rygdhbslq");
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed line whatever argument is passed; the argument is never read, so null is
     * accepted. The other static print methods below behave the same way.
     */
    public static void printStatus(String pdf) {
        System.out.println("uzzr");
    }

    public static void printNotice(String mobile) {
        System.out.println("pnta");
    }

    public static void printBanner(String android) {
        System.out.println("owchxpwsnqng");
    }

    public static void printHeader(String signature) {
        System.out.println("vkznliy");
    }

    public static void printFooter(String drawable) {
        System.out.println("zclbt");
    }

    public static void printLabel(String system) {
        System.out.println("tlsvig");
    }

    public static void printCaption(String gallery) {
        System.out.println("uiymhbfhdrktfg");
    }

    public static void printTitle(String http) {
        System.out.println("yxtx");
    }

    public static void printHint(String java) {
        System.out.println("tbfdtxgnzhhw");
    }

    public static void printTrace(String number) {
        System.out.println("khmjntcipchcg");
    }

    public static void printNote(String color) {
        System.out.println("xgvwkp");
    }

    public static void printSignal(String surface) {
        System.out.println("ejeyooy");
    }

    /**
     * Like the other static print methods, the output does not depend on the argument.
     */
    public static void printToken(String text) {
        System.out.println("ulpioml");
    }
}
