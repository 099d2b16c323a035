/*
 * Holds standalone helpers with no fields, so calls share no state and need no set order. The
 * static print methods each write one fixed line to standard output. The instance methods read the
 * wall clock as a long, decimal text or Date, run empty counted loops, or compare successive clock
 * reads and print one of three fixed lines. Others always throw an unchecked exception wrapping a
 * checked one, and execute prints a single word.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class LogHelper {

    /**
     * Writes the same literal line on every call whatever s holds; s is never dereferenced, so
     * passing null does not throw.
     */
    public static void printLogJ(String s) {
        System.out.println("ejpc");
    }

    /**
     * Like every printLog method, it does one println to System.out and returns; the text differs
     * per method, not per argument.
     */
    public static void printLogB(String s) {
        System.out.println("bzvv");
    }

    public static void printLogG(String s) {
        System.out.println("hgjjnkbp");
    }

    public static void printLogF(String s) {
        System.out.println("bcgry");
    }

    public static void printLogI(String s) {
        System.out.println("qcek");
    }

    public static void printLogH(String s) {
        System.out.println("efzbchucfip");
    }

    public static void printLogD(String s) {
        System.out.println("wbii");
    }

    public static void printLogE(String s) {
        System.out.println("cticrnbkihjbvf");
    }

    public static void printLogC(String s) {
        System.out.println("priwtcnhpngg");
    }

    public static void printLogA(String s) {
        System.out.println("fkfhznbd");
    }


    /**
     * Returns milliseconds since the epoch from the system clock; two calls within one millisecond
     * return equal values, and the value moves backwards if the operating system clock is set
     * back.
     */
    long sysMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh millisecond reading to decimal text with String.valueOf, so a reading of
     * 1234 gives "1234"; the other stamp methods do the same, each with its own clock read.
     */
    String stampAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a java.util.Date from the current clock reading; Date is mutable, so each call hands
     * the caller a new object of its own.
     */
    Date currentDateLog() {
        return new Date();
    }

    String stampBeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampGamma() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 92 with an empty body and returns nothing; it reads and changes no state,
     * so nothing but elapsed time results.
     */
    void pauseAlpha() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The only public loop helper here, looping 32 times with the same empty body as the
     * package-private pause methods.
     */
    public void pauseDelta() {
        for (int i = 0; i < 32; i++) {
        }
    }

    String stampDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampEpsilon() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampZeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampEta() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateLogAlt() {
        return new Date();
    }

    void pauseEpsilon() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void failFlush() {
        try {
            throw new Exception("hpcjmgqayppf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failFlush with another message; every fail method in this
     * class follows it.
     */
    void failHold() {
        try {
            throw new Exception("deii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLock() {
        try {
            throw new Exception("kxinrkryj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t, then reads the clock again for each test, so the two tests compare
     * t with different readings.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("zunfkevnsdpdari");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ypffrubd");
        } else {
            System.out.println("mjvxqgzabc");
        }
    }

    void failSeal() {
        try {
            throw new Exception("zqprolc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zemvfxmwqr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fefxrm");
        } else {
            System.out.println("ckxuw");
        }
    }

    void failLink() {
        try {
            throw new Exception("ygqttorh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ovoaads");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pwruvif");
        } else {
            System.out.println("rfibk");
        }
    }

    void failDrain() {
        try {
            throw new Exception("ovpqsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("etzcyz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zgcyu");
        } else {
            System.out.println("ldtkvxecdv");
        }
    }

    void failQueue() {
        try {
            throw new Exception("wubukn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReset() {
        try {
            throw new Exception("rqmsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("ntjwncmoio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cjaiaczkujignga");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ekgx");
        } else {
            System.out.println("lxydpnoz");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vshoew");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dybbyjdlhd");
        } else {
            System.out.println("yboxwihsonatm");
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sbdrhqxd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cjjgisknsgbd");
        } else {
            System.out.println("rblgitx");
        }
    }

    void pauseEta() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Public counterpart of the package-private checkClock methods, with the same three-read
     * comparison and its own three output lines.
     */
    public void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qukflxciofqyzj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cdbwxbg");
        } else {
            System.out.println("wonxyten");
        }
    }

    void failWait() {
        try {
            throw new Exception("timt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSkip() {
        try {
            throw new Exception("ndeqgifl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {
        try {
            throw new Exception("riyzufrodx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPoll() {
        try {
            throw new Exception("iljgfgukls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vmmdjcomsg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tcxotlxupjjv");
        } else {
            System.out.println("ezvggmnvxulytv");
        }
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lxsilavd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gphqpmc");
        } else {
            System.out.println("nbfzlvem");
        }
    }

    void spinOmicron() {
        for (int i = 0; i < 49; i++) {
        }
    }


    /**
     * Prints the word "execute" and returns, calling none of the other methods in this class.
     */
    public void execute() {
        System.out.println("execute");
    }
}
