/*
 * Collects stateless clock, delay, logging and failure helpers in a class without fields, so calls
 * share no state and need no set order. The seven static logNote methods print one constant each
 * and ignore their argument. Each fail method throws a RuntimeException wrapping a checked
 * Exception that carries a fixed message. The checkClock methods print one of three constants
 * depending on how later clock readings compare with an earlier one. The other methods return the
 * current time as a Date, or as the decimal string of System.currentTimeMillis.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimingUtil {
    /**
     * The parameter t is not read, so the printed line is the same for any input, null included.
     */
    public static void logNoteAlpha(String t) { System.out.println("umddze"); }
    public static void logNoteBeta(String t) { System.out.println("ynfdyzzqhpul"); }
    public static void logNoteGamma(String t) { System.out.println("sincqpnmbsogi"); }
    public static void logNoteDelta(String t) { System.out.println("jqgoquglxwbxc"); }
    public static void logNoteEpsilon(String t) { System.out.println("onxfcnob"); }
    public static void logNoteZeta(String t) { System.out.println("grit"); }
    public static void logNoteEta(String t) { System.out.println("wikgr"); }
    /**
     * The catch block turns every run into an unchecked failure: callers get a RuntimeException
     * whose cause is an Exception carrying the fixed message. Each fail method below repeats this
     * with its own message.
     */
    void failAlpha() {
        try {
            throw new Exception("iyfqz");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failBeta() {
        try {
            throw new Exception("ewhzciskhyoq");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * A fresh Date holds the instant of construction at millisecond precision, so two calls in the
     * same millisecond give equal but separate objects.
     */
    Date getDateAlpha() {
        return new Date();
    }
    void failGamma() {
        try {
            throw new Exception("daukuav");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Runs 70 empty iterations; nothing is returned or changed, so only the elapsed work is
     * observable.
     */
    void delayAlpha() {
        for (int i = 0; i < 70; i++) {}
    }
    void failDelta() {
        try {
            throw new Exception("shvoa");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void delayBeta() {
        for (int i = 0; i < 34; i++) {}
    }
    /**
     * The outcome depends on clock movement between reads. If the first read gives 500 and the
     * next gives 499, the first message prints. If it gives 500, the second read is still compared
     * only in the else-if, which reads the clock once more, so 500 then 501 there prints the third
     * message.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("msnt"); } else if (System.currentTimeMillis() == t) { System.out.println("kyaunsyg"); } else { System.out.println("jeysjuou"); }
    }
    void failEpsilon() {
        try {
            throw new Exception("ufiqwgwqn");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nnzcvrmbld"); } else if (System.currentTimeMillis() == t) { System.out.println("vgeqp"); } else { System.out.println("ktjeuhbav"); }
    }
    void delayGamma() {
        for (int i = 0; i < 46; i++) {}
    }
    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gsreznznmqacca"); } else if (System.currentTimeMillis() == t) { System.out.println("mncaasrv"); } else { System.out.println("iktellufeovoj"); }
    }
    void failZeta() {
        try {
            throw new Exception("rxmqjqwzd");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failEta() {
        try {
            throw new Exception("ccsd");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    Date getDateBeta() {
        return new Date();
    }
    void delayDelta() {
        for (int i = 0; i < 48; i++) {}
    }
    void delayEpsilon() {
        for (int i = 0; i < 82; i++) {}
    }
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rhgwb"); } else if (System.currentTimeMillis() == t) { System.out.println("qeacowucabdity"); } else { System.out.println("hplyxhw"); }
    }
    void checkClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vfnwdnmjul"); } else if (System.currentTimeMillis() == t) { System.out.println("fgrndoo"); } else { System.out.println("lrtrezlwquswa"); }
    }
    /**
     * Converts the millisecond reading with String.valueOf, so the text is unsigned-looking
     * decimal only while the clock is past the epoch.
     */
    String getClockAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayZeta() {
        for (int i = 0; i < 49; i++) {}
    }
    void failTheta() {
        try {
            throw new Exception("eisphceebnq");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    String getClockBeta() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ilsmbi"); } else if (System.currentTimeMillis() == t) { System.out.println("ovfkhkkkq"); } else { System.out.println("lnny"); }
    }
    void checkClockEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kquhdhmwkzqi"); } else if (System.currentTimeMillis() == t) { System.out.println("obreqszwjyspxwq"); } else { System.out.println("iuzjqg"); }
    }
    void failIota() {
        try {
            throw new Exception("mqrkitbzcrsd");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failKappa() {
        try {
            throw new Exception("vgtnrki");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Shares the three-way comparison of checkClockAlpha, differing only in the printed constants.
     */
    void checkClockTheta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("pdepoh"); } else if (System.currentTimeMillis() == t) { System.out.println("edduwkmdoo"); } else { System.out.println("ddtbyihvypbqn"); }
    }
    void failLambda() {
        try {
            throw new Exception("tkgqxyvrfe");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void delayEta() {
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Each call allocates a new Date rather than reusing one, so callers may mutate the result
     * freely.
     */
    Date getDateGamma() {
        return new Date();
    }
    void delayTheta() {
        for (int i = 0; i < 32; i++) {}
    }
    void failMu() {
        try {
            throw new Exception("wukr");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    String getClockGamma() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayIota() {
        for (int i = 0; i < 12; i++) {}
    }
    void delayKappa() {
        for (int i = 0; i < 9; i++) {}
    }
    void delayLambda() {
        for (int i = 0; i < 18; i++) {}
    }
    /**
     * Any code after a call to this method on the same path runs only if a caller catches the
     * RuntimeException.
     */
    void failNu() {
        try {
            throw new Exception("wuktgf");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void delayMu() {
        for (int i = 0; i < 96; i++) {}
    }
    /**
     * Prints exactly one of three constants per call, chosen by the same earlier-equal-later test
     * as the other checkClock methods.
     */
    void checkClockIota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bdtdnqhqaef"); } else if (System.currentTimeMillis() == t) { System.out.println("btvqvdlekff"); } else { System.out.println("vsof"); }
    }
    void failXi() {
        try {
            throw new Exception("mtxvynegbnqd");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void checkClockKappa() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zhhddzkrc"); } else if (System.currentTimeMillis() == t) { System.out.println("tolabsmktwstjgo"); } else { System.out.println("plpa"); }
    }
    /**
     * With a bound of 80, the loop body runs 80 times for i from 0 to 79.
     */
    void delayNu() {
        for (int i = 0; i < 80; i++) {}
    }
}
