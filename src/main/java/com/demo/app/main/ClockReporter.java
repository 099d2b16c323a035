/*
 * Collects fieldless helpers, so calls share no state and instance methods may run in any order.
 * Static log methods each print one fixed line without reading their argument. Instance methods
 * read the wall clock as a long, a Date or decimal text, compare a baseline reading with fresh
 * readings, count through empty loops, or throw an unchecked exception wrapping a checked one.
 * Only runRemoteHooks calls other classes, SpinActivity and ClockHelper.
 */
package com.demo.app.main;

import com.sample.app.spin.SpinActivity;
import com.jalbetec.tcxvr.mjcefnb.ClockHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Prints a constant literal to standard output; the message argument is unused, so null is
     * accepted and changes nothing, as in every log method here.
     */
    public static void logBanner(String message) {
        System.out.println("ttydqhkrxxtvq");
    }

    public static void logHeader(String message) {
        System.out.println("aazdduadvjoixrb");
    }

    public static void logFooter(String message) {
        System.out.println("ibfzrtgpacww");
    }

    public static void logRuler(String message) {
        System.out.println("axhk");
    }

    public static void logCaption(String message) {
        System.out.println("evtwnfvqb");
    }

    public static void logDetail(String message) {
        System.out.println("gzrvwj");
    }

    public static void logTitle(String message) {
        System.out.println("tgxjayarjvk");
    }

    public static void logNote(String message) {
        System.out.println("eszlv");
    }

    public static void logTag(String message) {
        System.out.println("jpsfnlpdvk");
    }

    public static void logCaret(String message) {
        System.out.println("ccfemguhkksi");
    }

    public static void logHint(String message) {
        System.out.println("liuhzbblzkxpj");
    }

    /**
     * Instantiates SpinActivity and calls spinCycles41, then instantiates ClockHelper and calls
     * spinWaitThirty; there is no try block, so a failure in the first call skips the second and
     * reaches the caller.
     */
    void runRemoteHooks() {
        new SpinActivity().spinCycles41();
        new ClockHelper().spinWaitThirty();
    }

    /**
     * Counts i from 0 through 17 with an empty body and returns without any effect on state.
     */
    void pauseEighteen() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Throws a checked Exception, catches it immediately, and rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause yet never returns normally;
     * getCause() yields the original Exception.
     */
    void raiseChainedError() {
        try {
            throw new Exception("hxxxrsdqbr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalChainedFault() {
        try {
            throw new Exception("sirsxwcqi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void raiseAuxFault() {
        try {
            throw new Exception("jrlaxz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Takes one baseline reading, then a fresh reading for each test, so the two comparisons may
     * see different times.
     */
    void checkReporterClock() {
        long startMillis = System.currentTimeMillis();
        // Only reachable if the wall clock went backwards after the baseline was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bharbsnv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ggmnbtp");
        } else {
            System.out.println("nbklsbo");
        }
    }

    /**
     * Returns current epoch milliseconds as decimal text, such as "2000" for 2000 ms, using
     * String.valueOf.
     */
    String reporterTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseReporterFault() {
        try {
            throw new Exception("pqbsudrxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSeventySeven() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spinSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String reporterNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeReporterDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adciwe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uuwlodurav");
        } else {
            System.out.println("quizxcurzwakk");
        }
    }

    void watchReporterStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("charvuxvw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qcgb");
        } else {
            System.out.println("oaiegctaxumcyuk");
        }
    }

    void sampleReporterTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vjnbglw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uekpasq");
        } else {
            System.out.println("cvxauqftymc");
        }
    }

    void raiseReporterCause() {
        try {
            throw new Exception("cmtkl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the raw wall-clock millisecond count, the same source as reporterClockMillis and
     * reporterMillis.
     */
    long reporterEpoch() {
        return System.currentTimeMillis();
    }

    void throwReporterWrap() {
        try {
            throw new Exception("lvtuftj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time; each call allocates a separate, mutable object.
     */
    Date newDateValue() {
        return new Date();
    }

    long reporterClockMillis() {
        return System.currentTimeMillis();
    }

    String reporterTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateReporterFault() {
        try {
            throw new Exception("tzyldweajp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assessReporterFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yyycs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xtoqxrpwb");
        } else {
            System.out.println("lqgrrbqoajytxzg");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way baseline comparison from checkReporterClock, printing exactly one of
     * its own literals.
     */
    void detectReporterSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tuxzxkmn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zrmwztjptdh");
        } else {
            System.out.println("fpbvjrst");
        }
    }

    void spinNinetyOne() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void monitorReporterStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pefoyqhpkoqot");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("darkpl");
        } else {
            System.out.println("zpibaedbaa");
        }
    }

    void raiseReporterWrap() {
        try {
            throw new Exception("lqzjl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long reporterMillis() {
        return System.currentTimeMillis();
    }

    void signalReporterFault() {
        try {
            throw new Exception("vvslhdrqarei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a fixed message.
     */
    void abortReporter() {
        try {
            throw new Exception("xnaazhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void propagateReporterFault() {
        try {
            throw new Exception("goixeg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSixtySix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void assessReporterOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yfiqvfznge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hvxvrknouwv");
        } else {
            System.out.println("ecpmiczffa");
        }
    }

    /**
     * Has the same loop bound of 91 as spinNinetyOne and is just as free of effects.
     */
    void spinNinetyOneAgain() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Same clock comparison pattern; because two separate later readings are used, at most one
     * literal prints per call.
     */
    void probeReporterOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dnpvyjpryxjlj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qrtbknv");
        } else {
            System.out.println("bxpdyea");
        }
    }

    /**
     * Returns a newly created Date for the current instant, like newDateValue and makeDateNow.
     */
    Date dateInstance() {
        return new Date();
    }
}
