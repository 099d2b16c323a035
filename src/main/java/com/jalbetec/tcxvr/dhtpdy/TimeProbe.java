/*
 * Supplies the current time as epoch milliseconds, as decimal text and as java.util.Date objects.
 * It also holds static printers that emit fixed literals, empty counting loops, clock comparisons
 * and methods that always throw. No fields are declared, so each method works only on its own
 * locals and fresh clock reads, and calls may come in any order. Every Date returned is a new
 * object, so a caller changing one does not affect any other.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class TimeProbe {

    /**
     * Reads System.currentTimeMillis fresh on each call, so two calls can return equal values
     * within the same millisecond.
     */
    long readUptimeA() {
        return System.currentTimeMillis();
    }

    /**
     * The argument s is never used. Any value, including null, prints the same fixed line.
     */
    public static void printOtter(String s) {
        System.out.println("kzuzauinbdnnr");
    }

    /**
     * Turns the millisecond reading into decimal text, so 1700 gives "1700".
     */
    String stampSpan() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * c is the first reading. The less-than test uses a second read and the equality test a third,
     * so the chosen message reflects up to three readings.
     */
    void checkClockHold() {
        long c = System.currentTimeMillis();
        // True only if the system clock stepped back between the first and second reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("irdejsxtudth");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("korit");
        } else {
            System.out.println("mdeepmhg");
        }
    }

    /**
     * Wraps a fresh checked Exception in a RuntimeException, so the call always ends by throwing
     * unchecked, with the literal as the cause's message.
     */
    void escalateCrash() {
        try {
            throw new Exception("crzeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestError() {
        try {
            throw new Exception("oifewyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 76 times with an empty body and leaves no result or state behind.
     */
    void spinDwell() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinTwirl() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Same comparison pattern as checkClockHold, with different literals.
     */
    void checkClockFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("jfyayvuenhog");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("qauiiceluaq");
        } else {
            System.out.println("hicngpeftlncr");
        }
    }

    void spinLag() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Callers see only the unchecked wrapper. The original Exception is reachable through
     * getCause.
     */
    void relayFault() {
        try {
            throw new Exception("pubmryj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPebble(String s) {
        System.out.println("zmnldcaecgct");
    }

    void checkClockRun() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("vlksfpgq");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("rqlzeefnr");
        } else {
            System.out.println("hqgfvdmje");
        }
    }

    /**
     * With c = 500, second read 500 and third read 500, the middle branch runs. A third read of
     * 501 would pick the last branch instead.
     */
    void checkClockEdge() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("amevqerrjz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("utojmmk");
        } else {
            System.out.println("edxorzksplg");
        }
    }

    void checkClockNoon() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("bauaajguexhoog");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("uamt");
        } else {
            System.out.println("jnuc");
        }
    }

    void spillError() {
        try {
            throw new Exception("vjxxjto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("woidpznvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * readMarker and readPulse return the raw epoch milliseconds unchanged, like readUptimeA.
     */
    long readMarker() {
        return System.currentTimeMillis();
    }

    void bounceError() {
        try {
            throw new Exception("jehwmxqbpmxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readPulse() {
        return System.currentTimeMillis();
    }

    void sinkFault() {
        try {
            throw new Exception("gemprx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to the millisecond in a new mutable object. nowDate,
     * stampDate and todayDate all work this way and differ only in when they are called.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printKelp(String s) {
        System.out.println("kwsfecupzykn");
    }

    public static void printRiver(String s) {
        System.out.println("ogdtwsjj");
    }

    void stackError() {
        try {
            throw new Exception("litwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public static void printUmbra(String s) {
        System.out.println("ejoudnok");
    }

    /**
     * Each branch prints one literal. No value is returned, so callers cannot tell which branch
     * ran.
     */
    void checkClockLatch() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("tbqkhasq");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("blgnigpvthrg");
        } else {
            System.out.println("hayo");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void chainFault() {
        try {
            throw new Exception("yddvie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as c. Otherwise
     * a forward-moving clock reaches the else branch.
     */
    void checkClockSpan() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("tgfsojnsvxp");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("fvxpbcsbu");
        } else {
            System.out.println("joifviamcucrq");
        }
    }

    void spinNap() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkClockBeat() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("vomlqvufnpog");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("oufoppcyucyvzf");
        } else {
            System.out.println("owyg");
        }
    }

    void checkClockWarp() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("kdfhdxa");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("gqeratqzyyqt");
        } else {
            System.out.println("hkquwd");
        }
    }

    void checkClockFade() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wuqva");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("zteqx");
        } else {
            System.out.println("uvvjvmeucq");
        }
    }

    /**
     * Counts to 64 with an empty body and has no effect beyond the time taken to iterate.
     */
    void spinDrift() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockTrail() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("nnmzaugrxvukr");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ewdxbrukvcwz");
        } else {
            System.out.println("jrvyjkja");
        }
    }

    /**
     * tickText, stampNote, clockText and epochText all return the same decimal form of
     * System.currentTimeMillis at the moment of the call.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date todayDate() {
        return new Date();
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed literal with a line break. The parameter is accepted but never read.
     */
    public static void printCobalt(String s) {
        System.out.println("pkwmxgf");
    }

    public static void printTrellis(String s) {
        System.out.println("cvprxenlbeuouc");
    }

    void spinLull() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public static void printQuartz(String s) {
        System.out.println("zzgsv");
    }

    void spinHush() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException that wraps a checked Exception
     * carrying a fixed message.
     */
    void tunnelError() {
        try {
            throw new Exception("hrnmgzerihge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void shuntFault() {
        try {
            throw new Exception("yebn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same catch-and-wrap pattern as tunnelError and shuntFault, so the thrown type is
     * always RuntimeException.
     */
    void ferryError() {
        try {
            throw new Exception("vtyisknbddv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
