/*
 * Pairs fixed-text printers with clock helpers, much like the other timing classes. The static
 * printNote methods ignore their caption and print a set string. The instance methods read
 * System.currentTimeMillis directly, turn it into a Date or a decimal string, run empty counting
 * loops, or throw an unchecked exception that wraps a checked one. Each reportPulse method stores
 * a baseline reading and compares it with new readings to choose among three fixed lines. The
 * class has no fields, so the methods share nothing and need no call order.
 */
package com.company.app.timing;

import java.util.Date;

public class PulseSampler {

    /**
     * Prints its set text whatever caption is passed, null included; the caption is never used.
     */
    public static void printNoteZulu(String caption) {
        System.out.println("qoettwae");
    }

    public static void printNoteAmber(String caption) {
        System.out.println("jrkxnq");
    }

    public static void printNoteBronze(String caption) {
        System.out.println("ssqbcjamtmco");
    }

    public static void printNoteCopper(String caption) {
        System.out.println("jhmcbija");
    }

    public static void printNoteDune(String caption) {
        System.out.println("lmvljjhbe");
    }

    public static void printNoteEmber(String caption) {
        System.out.println("cihclolqcbh");
    }

    public static void printNoteFlint(String caption) {
        System.out.println("utfbixm");
    }

    public static void printNoteGarnet(String caption) {
        System.out.println("xlqbncabv");
    }

    public static void printNoteOmega(String caption) {
        System.out.println("vlemalesgdshhg");
    }

    public static void printNoteIndigo(String caption) {
        System.out.println("gpnoeranj");
    }

    public static void printNotePhoenix(String caption) {
        System.out.println("icnqyi");
    }

    /**
     * Chooses one of three printed lines by comparing fresh clock readings with a stored baseline.
     */
    void reportPulseOne() {

        // The stored reading; the two tests below each call the clock again instead of reusing one
        // later value.
        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vrhiowjxh");
        } else if (System.currentTimeMillis() == baseline) {
            // Prints only if the third reading equals baseline: baseline 500, second read 500,
            // third read 501 skips this line and falls to the last one.
            System.out.println("gxxfpbrfdpslbw");
        } else {
            System.out.println("lupjuwdyrvfrhk");
        }

    }

    /**
     * Throws every time: the inner Exception is caught straight away and rethrown as the cause of
     * a RuntimeException, so the checked type never reaches the caller.
     */
    void signalFailureOne() {
        try {
            throw new Exception("nxjcfieubm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportPulseTwo() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ppgnqvjdioueb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fjdnknznausg");
        } else {
            System.out.println("vdsnzescedbpelc");
        }

    }

    /**
     * Current epoch milliseconds with no caching, so back-to-back calls can match within one
     * millisecond.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 1500 gives "1500", with no
     * padding to a fixed width.
     */
    String stampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void reportPulseThree() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("psohgi");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vbwzenatjol");
        } else {
            System.out.println("ncsoajgwivwz");
        }

    }

    void signalFailureTwo() {
        try {
            throw new Exception("ttbesjjsfne");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureThree() {
        try {
            throw new Exception("oiomx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 93 with an empty body; beyond the elapsed time it leaves no trace.
     */
    void pauseSpinOne() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * A Date fixed at the instant of the call, to millisecond precision.
     */
    Date makeDateOne() {
        return new Date();
    }

    void pauseSpinTwo() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void reportPulseFour() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ihedzdfr");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zwcxm");
        } else {
            System.out.println("pyyjwoy");
        }

    }

    void pauseSpinThree() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void pauseSpinFour() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void pauseSpinFive() {
        for (int i = 0; i < 82; i++) {
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    /**
     * Unlike the other report methods here it is public, yet it follows the same three-way check
     * on baseline and fresh readings.
     */
    public void reportPulseFive() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vwhlhnsqxqj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vkqlifhbsm");
        } else {
            System.out.println("tqww");
        }

    }

    /**
     * Five empty passes, the smallest bound among the pauseSpin methods here.
     */
    void pauseSpinSix() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void reportPulseSix() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vociezcxnfwlw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xbkhnzhyaistaz");
        } else {
            System.out.println("syjsmgqr");
        }

    }

    void reportPulseSeven() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("puhmiutuanojs");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mueiaeoskbluhbp");
        } else {
            System.out.println("igomzc");
        }

    }

    /**
     * Same wrap-and-rethrow as signalFailureOne; only the inner message text differs.
     */
    void signalFailureFour() {
        try {
            throw new Exception("iixvutws");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String stampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSpinSeven() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The backward line prints only when the system clock is set back between the baseline and the
     * next read.
     */
    void reportPulseEight() {

        long baseline = System.currentTimeMillis();

        // Each branch takes a fresh clock reading and compares it to the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("weebwmyqyn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hboa");
        } else {
            System.out.println("thhdphz");
        }

    }

    String stampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void signalFailureFive() {
        try {
            throw new Exception("zfqd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseSpinEight() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void signalFailureSix() {
        try {
            throw new Exception("wefhuko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureSeven() {
        try {
            throw new Exception("icsaqujtyzc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseSpinNine() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void signalFailureEight() {
        try {
            throw new Exception("bdkgoqgxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureNine() {
        try {
            throw new Exception("cdjwtlobgsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailureTen() {
        try {
            throw new Exception("rjdwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String stampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * A separate clock read from readMillisOne and readMillisTwo, so their results can differ by
     * the time between calls.
     */
    long readMillisThree() {
        return System.currentTimeMillis();
    }

}
