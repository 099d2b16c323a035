/*
 * Collects standalone helpers: static methods that print fixed console lines, readers of the
 * system clock as milliseconds, strings or Date objects, empty counting loops, methods that throw
 * wrapped exceptions, and one method that hands off to the clock and message activities. The class
 * declares no fields, so calls share no state and no method needs another to run first. Each
 * static log method and each compareMark method writes exactly one line to standard output, and
 * each throwOn method ends by throwing rather than returning.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.quanenix.app.messages.MessageActivity;
import com.quanenix.app.clock.ClockActivity;

import java.util.Date;

public class ActivityLauncher {
    /**
     * Prints one fixed literal line to standard output. The printed text is the same for any
     * message, and a null message is never dereferenced, so it cannot fail on null.
     */
    public static void logStartup(String message) {
        System.out.println("qlntrhkiocr");
    }

    public static void logShutdown(String message) {
        System.out.println("zfzvlysrsp");
    }

    public static void logProgress(String message) {
        System.out.println("oywhkkuqa");
    }

    public static void logExtra(String message) {
        System.out.println("hrvnjzgmcpxrv");
    }

    public static void logHeader(String message) {
        System.out.println("ysci");
    }

    public static void logFooter(String message) {
        System.out.println("pmsobcox");
    }

    public static void logFailure(String message) {
        System.out.println("tsjodfawvsf");
    }

    public static void logSuccess(String message) {
        System.out.println("ghvbkhyoypwyc");
    }

    public static void logPending(String message) {
        System.out.println("kleaflqs");
    }

    public static void logRetry(String message) {
        System.out.println("kyrtqneqewqtsw");
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date makeDateZero() {
        return new Date();
    }

    /**
     * Stores one clock reading in a1 and reads the clock again in each test, so the chosen branch
     * rests on two later reads. With a1 = 1000, a re-read of 1000 fails the less-than test, and if
     * the next read is 1001 the equality test also fails and the last line prints.
     */
    void compareMarkOne() {
        long a1 = System.currentTimeMillis();
        // This branch can only run if the system clock was set backwards between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < a1) System.out.println("genlrd");
        else if (System.currentTimeMillis() == a1) System.out.println("elgdsumvgnloz");
        else System.out.println("bzttfkmkmwqij");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause. The literal is reachable as getCause().getMessage(), while
     * the outer message is the cause's toString().
     */
    void throwOnPrepare() {
        try {
            throw new Exception("erjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareMarkTwo() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) System.out.println("ecspkt");
        else if (System.currentTimeMillis() == a2) System.out.println("bssvqxilyqz");
        else System.out.println("rutgbduv");
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The clock check runs before the message print. If constructing ClockActivity or calling
     * checkClockTwo throws, printMessage4 is skipped and the exception propagates to the caller.
     */
    void launchSettings() {
        new ClockActivity().checkClockTwo();
        MessageActivity.printMessage4("dembjdnfz");
    }

    /**
     * Renders the current epoch milliseconds in plain decimal, so a reading of 12345 becomes
     * "12345" with no padding or separators.
     */
    String textNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw epoch milliseconds. Back-to-back calls can return the same value within one
     * millisecond, or a smaller one after a system clock change.
     */
    long ticksA() {
        return System.currentTimeMillis();
    }

    /**
     * Counts from 0 to 56 with an empty body and leaves no state or output; the other spin methods
     * differ only in their bound.
     */
    void spinA() {
        for (int i = 0; i < 57; i++) { }
    }

    long ticksB() {
        return System.currentTimeMillis();
    }

    long ticksC() {
        return System.currentTimeMillis();
    }

    long ticksD() {
        return System.currentTimeMillis();
    }

    String textStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareMarkThree() {
        long a3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a3) System.out.println("bypmo");
        else if (System.currentTimeMillis() == a3) System.out.println("svlnvswautyfdpj");
        else System.out.println("odvfnydzdyth");
    }

    void compareMarkFour() {
        long a4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a4) System.out.println("uprjusqufxu");
        else if (System.currentTimeMillis() == a4) System.out.println("nagye");
        else System.out.println("edrpawtuztltoit");
    }

    void spinE() {
        for (int i = 0; i < 76; i++) { }
    }

    void spinC() {
        for (int i = 0; i < 71; i++) { }
    }

    void compareMarkFive() {
        long a5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a5) System.out.println("nhucwcjpcrthelw");
        else if (System.currentTimeMillis() == a5) System.out.println("ukvqp");
        else System.out.println("jqui");
    }

    void spinD() {
        for (int i = 0; i < 98; i++) { }
    }

    String textStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateFrom() {
        return new Date();
    }

    /**
     * Same three-way test as compareMarkOne: the equality branch prints only when the first
     * re-read is not below a10 and the second re-read still equals it.
     */
    void compareMarkTen() {
        long a10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a10) System.out.println("iqxxcgrdkwkbca");
        else if (System.currentTimeMillis() == a10) System.out.println("socdzlrdrkv");
        else System.out.println("vklqhqzvkzhbqsu");
    }

    void spinI() {
        for (int i = 0; i < 21; i++) { }
    }

    String textStampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinF() {
        for (int i = 0; i < 56; i++) { }
    }

    String textStampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinG() {
        for (int i = 0; i < 49; i++) { }
    }

    void throwOnInit() {
        try {
            throw new Exception("ddoentryyvf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("tnclhyfpw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinH() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinK() {
        for (int i = 0; i < 67; i++) { }
    }

    void compareMarkSeven() {
        long a7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a7) System.out.println("olwckynueofsq");
        else if (System.currentTimeMillis() == a7) System.out.println("bitltsiomysv");
        else System.out.println("mualjrekgnplr");
    }

    void spinJ() {
        for (int i = 0; i < 26; i++) { }
    }

    void throwOnResume() {
        try {
            throw new Exception("qmyjdnqh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnAbort() {
        try {
            throw new Exception("axiu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    long ticksE() {
        return System.currentTimeMillis();
    }

    void compareMarkEight() {
        long a8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a8) System.out.println("gzxa");
        else if (System.currentTimeMillis() == a8) System.out.println("obuvfm");
        else System.out.println("sucbeqvcntwlp");
    }

    void compareMarkNine() {
        long a9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a9) System.out.println("lgvphi");
        else if (System.currentTimeMillis() == a9) System.out.println("gfcpzmagkzakd");
        else System.out.println("owfkeacap");
    }

    Date makeDateInstance() {
        return new Date();
    }

    /**
     * Like the other throwOn methods, this never returns normally, so statements after a call to
     * it in the same block never run.
     */
    void throwOnWrite() {
        try {
            throw new Exception("ppxnocimplvl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
