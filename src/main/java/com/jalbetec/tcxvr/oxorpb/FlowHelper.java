/*
 * Static print methods each write one fixed line to standard output and ignore their argument. The
 * package-private instance methods read the wall clock, throw wrapped exceptions or run empty
 * loops. No member touches a field, so the class holds no state and calls may come in any order on
 * any instance. Only launchFlow reaches other classes: it builds a SpinActivity and then calls the
 * notice and message classes in a set sequence.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.sample.app.message.MessageActivity;
import com.sample.app.notice.NoticeActivity;
import com.sample.app.spin.SpinActivity;

import java.util.Date;

public class FlowHelper {
    /**
     * The message argument is never read, so the printed line is the same whatever is passed, and
     * passing null cannot throw here.
     */
    public static void printSplash(String message) {
        System.out.println("tocnjxnfr");
    }

    public static void printTitle(String message) {
        System.out.println("lpzjd");
    }

    public static void printSubtitle(String message) {
        System.out.println("edskmgmwhox");
    }

    public static void printPrompt(String message) {
        System.out.println("vcsdcqtewde");
    }

    public static void printReply(String message) {
        System.out.println("thbkbjelvjmdv");
    }

    public static void printFlag(String message) {
        System.out.println("hompewghfhhxts");
    }

    public static void printQuery(String message) {
        System.out.println("janoojyhpw");
    }

    public static void printHint(String message) {
        System.out.println("upfkyxuwbgjj");
    }

    public static void printTip(String message) {
        System.out.println("nrnygsynzapfbu");
    }

    public static void printTopic(String message) {
        System.out.println("ynmxaw");
    }

    public static void printLead(String message) {
        System.out.println("bdcpjditmxomwe");
    }

    /**
     * The clock is read once into t and then read again inside each condition, so the branches
     * compare t against two separate later readings. With t at 5000, a second reading of 5000
     * skips the first branch, and a third reading of 5001 then fails the equality test, so the
     * last line prints even though the second reading matched.
     */
    void watchDrift() {
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows changes to the system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("jodvzaea");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tkysv");
        } else {
            System.out.println("yjuadgiabsw");
        }
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch, not a duration; two calls must be
     * subtracted to measure elapsed time.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally.
     * Callers get an unchecked RuntimeException whose cause is the checked Exception with its
     * fixed message.
     */
    void throwAsh() {
        try {
            throw new Exception("snrp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwMoss() {
        try {
            throw new Exception("asfwxiohor");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty and touches no state, so the method has no effect beyond its
     * iterations, and the JIT may remove the loop entirely.
     */
    void spinMesa() {
        for (int i = 0; i < 64; i++) { }
    }

    void throwJade() {
        try {
            throw new Exception("zfvrhn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-read comparison as watchDrift and differs only in the lines it prints.
     */
    void gaugeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xxhbpoayelg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ytdzsiul");
        } else {
            System.out.println("kolrswtwbpx");
        }
    }

    void throwLyre() {
        try {
            throw new Exception("uazfvpzuy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current milliseconds as a plain decimal string with no padding or separators, so
     * a reading of 1234 yields "1234".
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwBolt() {
        try {
            throw new Exception("xcwscq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwNook() {
        try {
            throw new Exception("azidapcfc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vpuzqgubdxa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jpntjqe");
        } else {
            System.out.println("sjggsnlhb");
        }
    }

    void checkDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zhqa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zfyerl");
        } else {
            System.out.println("phzc");
        }
    }

    void throwCrest() {
        try {
            throw new Exception("pnuqgssdeotc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwReef() {
        try {
            throw new Exception("skcqzdkrn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock at the moment of each call; nothing is cached, so repeated calls can return
     * different values.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void throwEmber() {
        try {
            throw new Exception("lulgpgtztib");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSilt() {
        try {
            throw new Exception("wlsv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwKelp() {
        try {
            throw new Exception("ckccielyr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long stampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date set to the current time, so a caller may change the returned
     * object without affecting later calls.
     */
    Date issueDate() {
        return new Date();
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String marginText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String pulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwHaze() {
        try {
            throw new Exception("giiffdtrj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwTide() {
        try {
            throw new Exception("sijgdq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinSlope() {
        for (int i = 0; i < 66; i++) { }
    }

    void spinRidge() {
        for (int i = 0; i < 14; i++) { }
    }

    void spinCove() {
        for (int i = 0; i < 83; i++) { }
    }

    void spinDune() {
        for (int i = 0; i < 48; i++) { }
    }

    void throwOpal() {
        try {
            throw new Exception("ifjdifqdtylj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinMoor() {
        for (int i = 0; i < 8; i++) { }
    }

    void throwGrove() {
        try {
            throw new Exception("eiokcbukrgx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The equality branch needs both later readings to fall in the same millisecond as t, as in
     * watchDrift.
     */
    void probeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obacz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spjochyzuwdlzwi");
        } else {
            System.out.println("avdhohbpawauiwn");
        }
    }

    void spinValley() {
        for (int i = 0; i < 75; i++) { }
    }

    void auditDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vqlnoqnj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dyfvleyeekipc");
        } else {
            System.out.println("bdngezcrs");
        }
    }

    /**
     * Runs three steps in a fixed order: it creates a new SpinActivity and calls spinFor7Public on
     * it, then calls the static notice and message methods with fixed string arguments. The
     * SpinActivity is local and is dropped when the method returns. An exception from an earlier
     * step stops the later steps from running.
     */
    void launchFlow() {
        SpinActivity spinActivity;

        spinActivity = new SpinActivity();
        spinActivity.spinFor7Public();

        NoticeActivity.showNoticeThree("qlcm");

        MessageActivity.printMessage("ebi");
    }
}
