/*
 * Writes fixed console lines through eighteen static print methods that ignore their argument, and
 * offers instance helpers that share no state: clock comparisons that sample currentTimeMillis
 * once and print one of three fixed texts, readers returning millis, decimal strings or new Dates,
 * empty counting loops, and raise methods that always throw a RuntimeException wrapping a checked
 * Exception. No member calls another, so any order of calls is allowed.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class LogReporter {
    /**
     * The message is ignored; the same fixed line is printed for any input, null included.
     */
    public static void printOne(String message) {
        System.out.println("tqkfhk");
    }

    public static void printTwo(String message) {
        System.out.println("wskrk");
    }

    public static void printThree(String message) {
        System.out.println("dtnzlizbixuc");
    }

    public static void printFour(String message) {
        System.out.println("eezo");
    }

    public static void printFive(String message) {
        System.out.println("ifywljvkpoq");
    }

    public static void printSix(String message) {
        System.out.println("zhbrsmtyxdlgy");
    }

    public static void printSeven(String message) {
        System.out.println("alyglllhe");
    }

    public static void printEight(String message) {
        System.out.println("nwekbcnktl");
    }

    public static void printNine(String message) {
        System.out.println("zutpzzyyog");
    }

    public static void printTen(String message) {
        System.out.println("ghgbxaktfw");
    }

    public static void printEleven(String message) {
        System.out.println("wxpf");
    }

    public static void printTwelve(String message) {
        System.out.println("hqmbetludt");
    }

    public static void printThirteen(String message) {
        System.out.println("yjzcrwoejvdhemq");
    }

    public static void printFourteen(String message) {
        System.out.println("bsbpavu");
    }

    public static void printFifteen(String message) {
        System.out.println("luewzaovzfti");
    }

    public static void printSixteen(String message) {
        System.out.println("ximnfzlxrjrfhpc");
    }

    public static void printSeventeen(String message) {
        System.out.println("llkq");
    }

    public static void printEighteen(String message) {
        // Last of the static printers; like the others it needs no instance and its output does
        // not depend on the argument.
        System.out.println("vyfibkcb");
    }

    void checkClockDrift() {
        // One reference sample; the comparisons below each take a fresh reading rather than
        // reusing one second value.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("eevlnhmlft");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("sdasahpvuonllqq");
        } else {
            System.out.println("cexklaucmghh");
        }
    }

    void checkClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("ekjngnxwth");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("hpnublbpgnywd");
        } else {
            System.out.println("jvftjcagrnrdv");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers need no throws clause
     * and find the message through getCause().
     */
    void raiseSpare() {
        try {
            throw new Exception("qstkhtg");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Wall-clock epoch millis; adjusting the system time can make a later call return less.
     */
    long getMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Ninety-three empty iterations; it neither sleeps nor yields, so the time spent depends on
     * the JVM.
     */
    void waitBriefly() {
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * A new Date per call, fixed at the time it is constructed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("enmdynx");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Decimal text of the current epoch millis, for example 5 gives "5".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getSnapshotDate() {
        return new Date();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void waitHalf() {
        for (int i = 0; i < 86; i++) {

        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseIssue() {
        try {
            throw new Exception("iyyddzdkzu");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("vjqrpwg");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The first branch is reached only if the clock is set back between the sample and the next
     * read, for example 800 then 790.
     */
    void checkClockJump() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("rdnejcostg");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("brmoonhlpbow");
        } else {
            System.out.println("exaldlposyaxy");
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void checkClockStall() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("waxt");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("cmnggvf");
        } else {
            System.out.println("vueszsnhtpmqwr");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("lvxd");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Seventy empty iterations; no delay can be relied on.
     */
    void waitDouble() {
        for (int i = 0; i < 70; i++) {

        }
    }

    void waitBeat() {
        for (int i = 0; i < 71; i++) {

        }
    }

    void waitInstant() {
        for (int i = 0; i < 27; i++) {

        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("jilmlu");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitPause() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void checkClockRun() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("imhoa");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("kaokwre");
        } else {
            System.out.println("evog");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("csvsapwwv");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns the same kind of text as getTimeLabel, read afresh at call time.
     */
    String getTimeLabel2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLag() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("lbtutfofxjt");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("eskuljavnr");
        } else {
            System.out.println("xvbarzkpmzwm");
        }
    }

    /**
     * Nineteen iterations, the fewest of the wait loops in this class.
     */
    void waitFlat() {
        for (int i = 0; i < 19; i++) {

        }
    }

    void raiseSnag() {
        try {
            throw new Exception("dapkjbg");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockTick() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("tumubllgjo");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("xsnqzmezok");
        } else {
            System.out.println("tvlu");
        }
    }

    /**
     * Like every raise method here, it never returns normally and the wrapped exception's message
     * is fixed.
     */
    void raiseBreak() {
        try {
            throw new Exception("laqgiehnaj");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
