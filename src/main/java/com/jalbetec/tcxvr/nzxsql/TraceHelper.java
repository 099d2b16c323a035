/*
 * Follows the same pattern as TimingHelper without sharing code or state with it. Twelve static
 * methods print fixed lines while ignoring their tag, and instance getters return the current
 * epoch time as a long, String or Date. The compareClock methods print one of three lines
 * depending on how successive clock reads compare. The throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception, and the spinFor methods run empty counted loops.
 * There are no fields, so call order never matters.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TraceHelper {
    /**
     * The tag parameter is not read; each call prints the same fixed line, and the same holds for
     * all twelve static print methods below.
     */
    public static void logMessageOne(String tag) {
        System.out.println("yxyaeuyyrkx");
    }

    public static void logMessageTwo(String tag) {
        System.out.println("eewethimneglufc");
    }

    public static void logMessageThree(String tag) {
        System.out.println("vvsqtjdna");
    }

    public static void logMessageFour(String tag) {
        System.out.println("vzivcflgyhmuezm");
    }

    public static void logMessageFive(String tag) {
        System.out.println("wsbphkykkvtum");
    }

    public static void logMessageSix(String tag) {
        System.out.println("jxbbtjsy");
    }

    public static void logMessageSeven(String tag) {
        System.out.println("slrrqfera");
    }

    public static void logMessageThirteen(String tag) {
        System.out.println("cqhwyfdddoov");
    }

    public static void logMessageNine(String tag) {
        System.out.println("addo");
    }

    public static void logMessageTen(String tag) {
        System.out.println("dfwqnlzhbpyyj");
    }

    public static void logMessageEleven(String tag) {
        System.out.println("irvtmrlh");
    }

    public static void logMessageTwelve(String tag) {
        System.out.println("hkeu");
    }

    /**
     * Empty loop of 30 iterations with no side effects; spinFor30Again repeats it exactly.
     */
    void spinFor30() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinFor16() {
        for (int i = 0; i < 16; i++) {}
    }

    void spinFor94() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * nowMillis is the first of up to three clock reads; the less-than test uses a second read and
     * the equality test a third, so a tick between them routes control to the final else.
     */
    void compareClockOne() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("sxwufoflajd");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("cddxc");
        } else {
            System.out.println("lwwe");
        }
    }

    /**
     * Always throws: the local checked Exception becomes the cause of the RuntimeException, whose
     * own message is then the cause's toString(), i.e. the exception class name followed by the
     * inner text.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("wvizsnvdkqza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor72() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinFor40() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinFor5() {
        for (int i = 0; i < 5; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ceqnien");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("bndeqvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("jyvxvv");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mkpsaifr");
        } else {
            System.out.println("deelmi");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("gztida");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("xglxbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of a fresh epoch-millisecond reading; getTimestampLabel builds the same kind
     * of value.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor69() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinFor67() {
        for (int i = 0; i < 67; i++) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("zhsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor14() {
        for (int i = 0; i < 14; i++) {}
    }

    void compareClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("viryficlfn");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mfuhscfz");
        } else {
            System.out.println("qboikifkvijmp");
        }
    }

    void spinFor67Again() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinFor94Again() {
        for (int i = 0; i < 94; i++) {}
    }

    void spinFor81() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("sotziooy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor30Again() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The else branch covers both a third read later than nowMillis and a third read earlier than
     * it, which happens if the clock is set back between reads.
     */
    void compareClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pzsyocwouwj");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("neqwshcjifbqkvh");
        } else {
            System.out.println("eilvwoa");
        }
    }

    /**
     * Current wall-clock milliseconds; not monotonic, so the difference of two calls can be
     * negative if the system clock is set back.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void spinFor99() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * New mutable Date for the current instant on every call.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("wuatzqdgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor21() {
        for (int i = 0; i < 21; i++) {}
    }

    void spinFor21Again() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Ends in a RuntimeException on every call; no path returns normally.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("zuqgqna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor50() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinFor29() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by the same read-compare-read
     * sequence as compareClockOne.
     */
    void compareClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("jhyprlwftetto");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ccdbjpr");
        } else {
            System.out.println("kxxff");
        }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor79() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Empty 54-iteration loop; it returns without output or state change.
     */
    void spinFor54() {
        for (int i = 0; i < 54; i++) {}
    }
}
