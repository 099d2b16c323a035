package com.jalbetec.tcxvr.oxorpb;

import com.sample.app.announcement.AnnouncementActivity;
import com.example.app.main.FillerTimer;

import java.util.Date;

/**
 * Static print helpers write one fixed line each to standard output. Instance methods follow the
 * clock, Date, spin and throw pattern used across this package. One method passes fixed text on to
 * two other classes.
 */
public class NavigationHelper {

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printHeading(String message) {
        // The message is never dereferenced, so null is accepted and cannot raise a
        // NullPointerException here.
        System.out.println("kohcqaktoi");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printCaption(String message) {
        System.out.println("uweievorxbxqzbt");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printFooter(String message) {
        System.out.println("vdvzl");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printMarker(String message) {
        System.out.println("kgzivhnb");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printLabel(String message) {
        System.out.println("zburpwn");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printChip(String message) {
        System.out.println("twnx");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printError(String message) {
        System.out.println("bgdhg");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printGlyph(String message) {
        System.out.println("scoenp");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printDebug(String message) {
        System.out.println("wuzjje");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printTrace(String message) {
        System.out.println("shbdejwovfai");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printStatus(String message) {
        System.out.println("qfxehurq");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printBadge(String message) {
        System.out.println("tlnmhisxxqks");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printTicker(String message) {
        System.out.println("qcoy");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printSignal(String message) {
        System.out.println("exueu");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printPulse(String message) {
        System.out.println("aarv");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printBeacon(String message) {
        System.out.println("nxzivbd");
    }

    /**
     * This is a lightweight shim that simply emits a line to stdout;
     * no UI elements are changed.
     *
     * @param message Ignored by this helper.
     */
    public static void printRelay(String message) {
        System.out.println("mdve");
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchDrift() {
        // This is the baseline read. Each comparison below takes a fresh reading, so the outcome
        // depends on two later clock values rather than one.
        long t = System.currentTimeMillis();
        // This branch is reached only when the wall clock was set back between reads, because
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("cxyqacom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ddpuzb");
        } else {
            System.out.println("bwcvct");
        }
    }

    void throwEcho() {
        try {
            // The catch is always entered, so this method always ends by throwing an unchecked
            // RuntimeException that wraps the checked Exception as its cause.
            throw new Exception("uqyyveztov");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String stampText() {
        // This is the epoch milliseconds as plain decimal text, so a reading of 1234 gives "1234",
        // with no separators or padding.
        return String.valueOf(System.currentTimeMillis());
    }

    void gaugeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jxgntxoyxvbuil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abbvhfmuvudpvk");
        } else {
            System.out.println("wqqjtc");
        }
    }

    Date makeDate() {
        // Each call creates a new instance holding the time of the call.
        return new Date();
    }

    void checkDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fqofyciie");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wxbkliaibibqdz");
        } else {
            System.out.println("iajyteplxsqzadf");
        }
    }

    String clockTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void throwAnchor() {
        try {
            throw new Exception("aqquguyupplr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long elapsedMillis() {
        // This returns the absolute epoch reading, not a difference from an earlier time. To get
        // an interval, subtract two results.
        return System.currentTimeMillis();
    }

    void spinFlow() {
        // Forty-eight iterations with an empty body. No field or argument is touched.
        for (int i = 0; i < 48; i++) { }
    }

    void auditDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rytwux");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qbgrvictysjt");
        } else {
            System.out.println("rtekohq");
        }
    }

    void sampleDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rigaiqqxj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qdljyxpitirbok");
        } else {
            System.out.println("ktadqsllr");
        }
    }

    String pulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lnndgtynr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ifbvtniwdkz");
        } else {
            System.out.println("ybngclg");
        }
    }

    void spinTurn() {
        // Twenty-two empty iterations, with the same lack of side effects as the other spin
        // methods.
        for (int i = 0; i < 22; i++) { }
    }

    Date dateBase() {
        return new Date();
    }

    void spinEcho() {
        for (int i = 0; i < 12; i++) { }
    }

    void spinBurst() {
        for (int i = 0; i < 82; i++) { }
    }

    void spinSweep() {
        for (int i = 0; i < 68; i++) { }
    }

    void spinStride() {
        for (int i = 0; i < 73; i++) { }
    }

    Date dateNow() {
        return new Date();
    }

    void throwBeacon() {
        try {
            throw new Exception("syjrqqjmng");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwCinder() {
        try {
            throw new Exception("culxypvgnzz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("msnnmraz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long stampMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinCycle() {
        for (int i = 0; i < 23; i++) { }
    }

    void throwFlare() {
        try {
            throw new Exception("ewoc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinGap() {
        for (int i = 0; i < 89; i++) { }
    }

    void scanDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jebtzxyjafhsvp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fpycgjcyxibojxw");
        } else {
            System.out.println("rktbeyegyfsjyq");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void relayNotices() {
        // The two calls run strictly in order, each with fixed text. If the first throws, the
        // second is never reached.
        AnnouncementActivity.printAnnouncementSeven("vonwimghk");
        FillerTimer.printNotice02("mmhox");
    }
}
