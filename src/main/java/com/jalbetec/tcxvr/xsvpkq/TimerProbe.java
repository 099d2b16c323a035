/*
 * Bundles static banner printers with instance methods that sample the wall clock, count a local
 * variable up to a fixed bound, create Date objects or raise wrapped exceptions. No fields exist,
 * so every method works only on its own locals and the system clock, and call order never matters.
 * Clock checks compare a start reading with up to two later readings and print one of three fixed
 * messages. Failure methods turn a checked Exception into a RuntimeException, so each call ends in
 * an unchecked throw.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class TimerProbe {

    /**
     * Writes one fixed line to standard output; the parameter s plays no part, so even null gives
     * the same output.
     */
    public static void printBannerOne(String s) {
        System.out.println("uyrzshcvnifh");
    }

    public static void printBannerTwo(String s) {
        System.out.println("plgsjizznf");
    }

    public static void printBannerThree(String s) {
        System.out.println("rqpb");
    }

    public static void printBannerFour(String s) {
        System.out.println("yfatxvmer");
    }

    public static void printBannerFive(String s) {
        System.out.println("gdlqnlxyy");
    }

    public static void printBannerSix(String s) {
        System.out.println("nczjxqoyizcu");
    }

    /**
     * Prints its own fixed line the same way as the other banner methods, with s not read.
     */
    public static void printBannerSeven(String s) {
        System.out.println("knfubkjzlecodz");
    }

    /**
     * The try block always throws, so the catch always runs; the checked Exception becomes the
     * cause of a RuntimeException, letting the method compile without a throws clause.
     */
    void throwWrappedFailureP() {
        try {
            throw new Exception("qkrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns System.currentTimeMillis directly: wall-clock milliseconds since the epoch, which
     * can step back if the system time is changed.
     */
    long clockReadingB() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a Date set to the moment of the call, to the millisecond.
     */
    Date newDateC() {
        return new Date();
    }

    /**
     * startMs is read first, then each condition makes its own clock call. A later reading below
     * startMs prints the first message and stops after two readings. A matching third reading
     * prints the second, and anything else the third; for example, readings 300, 301, 301 print
     * the third message, because the equality test sees 301, not 300.
     */
    void checkClockKilo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hsocvxy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hqxqnrurhb");
        } else {
            System.out.println("kqhrmq");
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("zkevnoksfbrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLima() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rhomqhhslgp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rcplgfxqmbjoxol");
        } else {
            System.out.println("sxgfrcvtxjq");
        }
    }

    /**
     * Runs the increment 99 times and returns nothing; g never leaves the method.
     */
    void idleSpinI() {
        int g = 0;
        while (g < 99) {
            g++;
        }
    }

    void checkClockMike() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xvwmgsycnyn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vzevzp");
        } else {
            System.out.println("eamkxpjukfu");
        }
    }

    /**
     * Same comparison chain as checkClockKilo; since the readings are not stored, the branch
     * chosen depends on how many milliseconds pass between the three calls.
     */
    void checkClockNovember() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("kimufccnjrzpume");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pmkbozymnlhv");
        } else {
            System.out.println("jkloxcscleqba");
        }
    }

    /**
     * Raises and immediately catches a checked Exception, then rethrows it wrapped, so callers
     * always get a RuntimeException whose cause holds the fixed message.
     */
    void throwWrappedFailureR() {
        try {
            throw new Exception("eokyjzpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOscar() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xdwqygcgzj");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("uhezzalxf");
        } else {
            System.out.println("pvdtqjcqacw");
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("snznaeccxhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("tfhyooqrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns one fresh clock reading into decimal digits with String.valueOf; no locale or grouping
     * applies.
     */
    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPapa() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("yyjziy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lmnnpwowgcroqet");
        } else {
            System.out.println("jhiupuawnchrthh");
        }
    }

    void checkClockQuebec() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("urwdigdbwn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kxcajvd");
        } else {
            System.out.println("ulxvzhmmb");
        }
    }

    void idleSpinJ() {
        int g = 0;
        while (g < 86) {
            g++;
        }
    }

    void checkClockRomeo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("yuny");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hodi");
        } else {
            System.out.println("fkhpkg");
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinK() {
        int g = 0;
        // With a bound of 3, the test sees g as 0, 1 and 2 before the loop stops at 3.
        while (g < 3) {
            g++;
        }
    }

    /**
     * The first message prints only when the clock goes backward between readings; normally the
     * second or third prints.
     */
    void checkClockSierra() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gaht");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ivzkratonbae");
        } else {
            System.out.println("mvimunmfwsalrvb");
        }
    }

    void idleSpinL() {
        int g = 0;
        while (g < 3) {
            g++;
        }
    }

    void checkClockTango() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zvhpjjr");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ujepnpz");
        } else {
            System.out.println("nkjpfrtvmqsoena");
        }
    }

    /**
     * Each call creates a new Date at the current time; callers may change it without affecting
     * any later call.
     */
    Date freshDateB() {
        return new Date();
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("imwkjbrehxwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like freshDateB; two results made in the same millisecond compare equal, since
     * Date.equals compares millisecond values.
     */
    Date newDateB() {
        return new Date();
    }

    void checkClockUniform() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("iwthno");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("zlnpjtlepppm");
        } else {
            System.out.println("lbimzfeg");
        }
    }

    void idleSpinM() {
        int g = 0;
        while (g < 95) {
            g++;
        }
    }

    /**
     * Like every throwWrappedFailure method, it never completes normally; the wrapped Exception
     * stays reachable through getCause().
     */
    void throwWrappedFailureZ() {
        try {
            throw new Exception("njsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockVictor() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("njqpkelnndfaz");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hdupitskzgff");
        } else {
            System.out.println("qgyqlvt");
        }
    }

    void idleSpinN() {
        int g = 0;
        while (g < 32) {
            g++;
        }
    }

    void checkClockWhiskey() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gmyeqjgnez");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("geewloobyrqhn");
        } else {
            System.out.println("hwrrmgbc");
        }
    }

    void checkClockXray() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wapsqngs");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jmmdpfsjultm");
        } else {
            System.out.println("gmplb");
        }
    }

    void checkClockYankee() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bziipaekyefg");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pzenjp");
        } else {
            System.out.println("jnryyqefkwzlsot");
        }
    }

    /**
     * The second later reading decides between the last two messages, so a tick of the clock just
     * after the first comparison sends control to the else branch.
     */
    void checkClockZulu() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("yhkbvpxhts");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jsor");
        } else {
            System.out.println("ixgpauwfh");
        }
    }

    /**
     * Repeats the three-way clock test with its own fixed messages; nothing is returned or stored.
     */
    void checkClockAlphaTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("psuwwhtsrrihk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("odcqsjnyfbnjakj");
        } else {
            System.out.println("lkyslyr");
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("airgpunrhzuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("apzdnuvhtvsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("nkzvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts g from 0 to 50, one step per pass, with no other effect.
     */
    void idleSpinO() {
        int g = 0;
        while (g < 50) {
            g++;
        }
    }

    void idleSpinP() {
        int g = 0;
        while (g < 67) {
            g++;
        }
    }

    /**
     * A reading earlier than startMs skips the equality check entirely; otherwise a third reading
     * is taken for it.
     */
    void checkClockBravoTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bpkgysdjchok");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lotuvqhaxbqckck");
        } else {
            System.out.println("xtxs");
        }
    }

    /**
     * Counts to 39; the loop keeps no state after it returns.
     */
    void idleSpinQ() {
        int g = 0;
        while (g < 39) {
            g++;
        }
    }
}
