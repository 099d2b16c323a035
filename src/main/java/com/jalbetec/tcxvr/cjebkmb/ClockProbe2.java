/*
 * Groups small, independent helpers that print fixed literal lines, read the wall clock, throw
 * wrapped exceptions or run empty counting loops. The class declares no fields, so its methods
 * share no state and can be called in any order; the instance methods only need an instance made
 * with the default constructor. The one method that reaches other classes is launchHome, which
 * calls MessageActivity.printLine12 and then runCheck on a new HomeActivity. Every clock read goes
 * through System.currentTimeMillis, so values are wall-clock milliseconds since the epoch and can
 * move backward if the system time is adjusted.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.sample.app.home.HomeActivity;

public class ClockProbe2 {

    /**
     * Prints one fixed literal to standard output. The text argument never reaches the output, so
     * any value, null included, gives the same line. logMessageTwo through logMessageTwelve follow
     * the same pattern with their own literals.
     */
    public static void logMessageOne(String text) {
        System.out.println("tegoum");
    }

    public static void logMessageTwo(String text) {
        System.out.println("ebpmkrczmbnnjl");
    }

    public static void logMessageThree(String text) {
        System.out.println("pujk");
    }

    public static void logMessageFour(String text) {
        System.out.println("gxjbqzlmuqoqc");
    }

    public static void logMessageFive(String text) {
        System.out.println("kqiriqnvuou");
    }

    public static void logMessageSix(String text) {
        System.out.println("ncuwivfv");
    }

    public static void logMessageSeven(String text) {
        System.out.println("hmxcvtldcbeg");
    }

    public static void logMessageEight(String text) {
        System.out.println("ijzxehfpt");
    }

    public static void logMessageNine(String text) {
        System.out.println("tpibth");
    }

    public static void logMessageTen(String text) {
        System.out.println("iejkayrd");
    }

    public static void logMessageEleven(String text) {
        System.out.println("gczsngtx");
    }

    public static void logMessageTwelve(String text) {
        System.out.println("wsgweljfiyn");
    }

    /**
     * Takes a start reading, then compares it with two further, separate clock reads: the first
     * decides the earlier branch and the second decides the equal branch. The earlier branch is
     * reached only if the wall clock stepped back between reads. For example, start 1000, a second
     * read of 1000 (not less) and a third read of 1001 (not equal) print the last literal, even
     * though the clock looked unchanged at the first test. probeClockTwo to probeClockEleven
     * repeat this with other literals.
     */
    void probeClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jbedz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbqb");
        } else {
            System.out.println("ogfysr");
        }
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnkhmz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmgqqiyndrl");
        } else {
            System.out.println("odtqnhabxwtxcz");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause and
     * never returns normally. Callers can get the literal back through getCause().getMessage().
     * The other throwWrapped methods differ only in their message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("qpvrde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the raw wall-clock time in milliseconds since the epoch. Two calls can return equal
     * values within one millisecond, or a smaller one after a clock adjustment, so a difference
     * between reads is not a reliable duration.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("yrytw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tflf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfktdjnhlptz");
        } else {
            System.out.println("fkixufsfxc");
        }
    }

    /**
     * Runs an empty loop a fixed number of times, 14 here. It prints nothing, returns nothing and
     * changes no state; the other spinDelay methods differ only in the bound.
     */
    void spinDelayOne() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blrivpl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feoobwxruwsuc");
        } else {
            System.out.println("ejsddkh");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("yagjlvibo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuhaon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faeq");
        } else {
            System.out.println("rnzkobsolipg");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("tohjoucmar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ykjpplcub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oqhqeeqitxnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ucweyqmowdc");
        } else {
            System.out.println("asvtjla");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("msdvvpycvln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("dhbygqhweec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Order matters: the MessageActivity call runs first, and if it throws, no HomeActivity is
     * created. Each call builds a new HomeActivity, so this method carries nothing over between
     * calls.
     */
    void launchHome() {
        MessageActivity.printLine12("hillay");
        new HomeActivity().runCheck();
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwjmoorewwpqkoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgcx");
        } else {
            System.out.println("qasmqcreakvfdtf");
        }
    }

    void probeClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ratt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccikml");
        } else {
            System.out.println("ufhbtp");
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The only probe declared public, so it is the only one callable from outside the package;
     * otherwise it behaves like the other probeClock methods.
     */
    public void probeClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llfyipayour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxkhwgazvgft");
        } else {
            System.out.println("glxqhz");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("xlmuqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("dnozbzacc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts a fresh millisecond reading to its decimal form, so 1700 becomes "1700". The two
     * text methods do not share a reading, so calling both can give different strings.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxesyu");
        } else {
            System.out.println("cqqaenpt");
        }
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void probeClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzqpqze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dkuzbtdcfqkwao");
        } else {
            System.out.println("vukeiruft");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("iwjmf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("fjsgkejsdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("ofgj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the largest bound among the spinDelay methods, at 71 iterations. Like the others, it has
     * no observable effect beyond the time the loop takes.
     */
    void spinDelaySix() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long readMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("nrrkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("tmwxxubkbn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of fifteen throwWrapped methods. Like the rest, it always throws a RuntimeException
     * wrapping a checked Exception that carries its own literal message.
     */
    void throwWrappedFifteen() {
        try {
            throw new Exception("siwkdjoxkof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as readMillisOne through readMillisThree. Each call takes its own reading,
     * so two of these return the same value only when called within the same millisecond.
     */
    long readMillisFour() {
        return System.currentTimeMillis();
    }

}
