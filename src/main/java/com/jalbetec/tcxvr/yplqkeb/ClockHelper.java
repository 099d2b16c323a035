/*
 * Provides small time helpers: some return the current wall-clock time as a Date, as epoch
 * milliseconds, or as the decimal string of those milliseconds. Others run empty counted loops,
 * always throw a RuntimeException wrapping a checked Exception, or take clock readings and print
 * one of three fixed strings depending on how later readings compare with the first. The class
 * declares no fields and shares no state, so its methods can be called in any order. One method
 * builds a PeerActivity and calls checkClockDrift1 on it.
 */
package com.jalbetec.tcxvr.yplqkeb;

public class ClockHelper {

    /**
     * The tag argument is never read, so every call prints the same fixed line to standard output.
     */
    public static void logEventTen(String tag) {
        System.out.println("rlcxlfclhz");
    }

    /**
     * Each newDate method builds a new Date from the clock at the moment of the call, so calls
     * made a millisecond apart return unequal objects.
     */
    java.util.Date newDateD() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method only counts x from 0 up to 69 and returns with no
     * result or side effect.
     */
    void spinLoop69() {
        for (int x = 0; x < 69; x++) { }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in an unchecked
     * RuntimeException, with the original as its cause, so callers need no throws clause. The
     * method never returns normally.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("skump");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestampString methods G through J return the decimal text of the epoch-millisecond
     * reading. For example, a reading of 1500 gives "1500", not a formatted date.
     */
    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date newDateE() {
        return new java.util.Date();
    }

    java.util.Date newDateF() {
        return new java.util.Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("rwul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateG() {
        return new java.util.Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("lingn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateH() {
        return new java.util.Date();
    }

    java.util.Date newDateI() {
        return new java.util.Date();
    }

    java.util.Date newDateJ() {
        return new java.util.Date();
    }

    void spinLoop38() {
        for (int x = 0; x < 38; x++) { }
    }

    void spinLoop42() {
        for (int x = 0; x < 42; x++) { }
    }

    /**
     * The currentMillis methods B through D return the raw epoch-millisecond reading as a long,
     * with no conversion.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * The spinLoop methods differ only in their iteration count; spinLoop44 and spinLoop44Alt both
     * run 44 iterations.
     */
    void spinLoop9() {
        for (int x = 0; x < 9; x++) { }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoop29() {
        for (int x = 0; x < 29; x++) { }
    }

    /**
     * Has the same wrap-and-rethrow shape as throwWrappedJ and differs only in the message text.
     */
    void throwWrappedO() {
        try {
            throw new Exception("clhrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop35() {
        for (int x = 0; x < 35; x++) { }
    }

    void spinLoop44() {
        for (int x = 0; x < 44; x++) { }
    }

    void throwWrappedM() {
        try {
            throw new Exception("oiteqgnsutxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("dppdur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop27() {
        for (int x = 0; x < 27; x++) { }
    }

    void spinLoop99() {
        for (int x = 0; x < 99; x++) { }
    }

    void spinLoop76() {
        for (int x = 0; x < 76; x++) { }
    }

    void spinLoop58() {
        for (int x = 0; x < 58; x++) { }
    }

    void spinLoop44Alt() {
        for (int x = 0; x < 44; x++) { }
    }

    void spinLoop52() {
        for (int x = 0; x < 52; x++) { }
    }

    void spinLoop13() {
        for (int x = 0; x < 13; x++) { }
    }

    void spinLoop83() {
        for (int x = 0; x < 83; x++) { }
    }

    void spinLoop66() {
        for (int x = 0; x < 66; x++) { }
    }

    /**
     * Creates a fresh PeerActivity on each call and calls checkClockDrift1 on it. The object is
     * not kept, so it cannot be reached after the method returns.
     */
    void launchPeerScreen() {
        new com.app.main.peer.PeerActivity().checkClockDrift1();
    }

    /**
     * start is the first reading, and each condition takes its own new reading, so the equality
     * test compares against a later reading than the less-than test. For example, with start at
     * 100, the first check may read 100 (not less) and the second may read 101 (not equal), which
     * leads to the else branch.
     */
    void checkClockOrderO() {
        long start = System.currentTimeMillis();
        // The current reading is below start only if the wall clock stepped backwards between the
        // two calls, since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("zlewb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atyiqsimdnd");
        } else {
            System.out.println("etotsbsye");
        }
    }

    /**
     * The checkClockOrder methods P through AA repeat the three-way comparison of
     * checkClockOrderO, and each prints its own three fixed strings.
     */
    void checkClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bhvutrzdyhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvfaz");
        } else {
            System.out.println("qvqbliabmkcejv");
        }
    }

    void checkClockOrderQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxtkqsduqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uansz");
        } else {
            System.out.println("uqqukynnixpvgne");
        }
    }

    void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lbaaoaxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kugkuqiphsnt");
        } else {
            System.out.println("kjmydddww");
        }
    }

    void checkClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmfdtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uymmgiro");
        } else {
            System.out.println("jsckyhrb");
        }
    }

    void checkClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gcupeoimys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwrnsxyphcxeaz");
        } else {
            System.out.println("oqegfcavhc");
        }
    }

    void checkClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quzjriwjftk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpvnw");
        } else {
            System.out.println("dmgybjr");
        }
    }

    void checkClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foqiwtief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdxizwfozq");
        } else {
            System.out.println("zmaggqhyd");
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnzzotakleeau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vmqieabbhqvo");
        } else {
            System.out.println("nyidkjct");
        }
    }

    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mwjbljxbqaaspxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kexbvhyrzzcixe");
        } else {
            System.out.println("bcvcslj");
        }
    }

    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upkfbbvsdumh");
        } else {
            System.out.println("tozmx");
        }
    }

    void checkClockOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdexsmrgafm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyjptjsavlbyfi");
        } else {
            System.out.println("viqyhivkbl");
        }
    }

    /**
     * Like the others, the printed branch depends on when each reading lands, so repeated calls
     * can print different lines.
     */
    void checkClockOrderAA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvkq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkbsffeqegct");
        } else {
            System.out.println("aebgkxy");
        }
    }

}
