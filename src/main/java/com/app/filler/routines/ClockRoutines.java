/*
 * Collects independent routines that share no fields and never call each other, so any of them can
 * be invoked alone and in any order. The print routines are static; all the others need an
 * instance. Clock checks sample System.currentTimeMillis more than once and print one of three
 * fixed lines depending on how the samples compare. Readers return the current time as a long, as
 * decimal text or as a new Date, and each fail or raise routine ends by throwing an unchecked
 * exception.
 */
package com.app.filler.routines;

import java.util.Date;

// Filler routines that print fixed text, spin or throw; they keep no state.
public class ClockRoutines {

    /**
     * The str argument is never read, so every call prints the same fixed line and a line
     * separator whatever is passed, null included.
     */
    public static void printBanner(String str) {
        System.out.println("kfiidpcopibnh");
    }

    public static void printNotice(String str) {
        System.out.println("gmmaioff");
    }

    public static void printStatus(String str) {
        System.out.println("pbec");
    }

    public static void printHeader(String str) {
        System.out.println("lsobieivxjkxmvl");
    }

    public static void printFooter(String str) {
        System.out.println("mkejzao");
    }

    /**
     * As with the other static print routines, the output does not depend on str; only the fixed
     * literal differs.
     */
    public static void printDetail(String str) {
        System.out.println("drqgpwuowheasuk");
    }

    public static void printSummary(String str) {
        System.out.println("rtvpnbr");
    }

    /**
     * With an empty body the loop only counts i from 0 to 61, which is 62 passes, and it leaves no
     * result or side effect.
     */
    void spin() {
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * The first reading is kept in before; the if condition takes a second reading and the else-if
     * takes a third, so the equality test does not reuse the sample just compared. For example,
     * before 1000 with a second read of 1000 (not less) and a third read of 1001 (not equal) falls
     * to the last branch. The first branch prints only if the wall clock was set back between
     * reads.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dvum");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oksiudor");
        } else {
            System.out.println("cmxbdlcfivw");
        }
    }

    void pause() {
        for (int i = 0; i < 34; i++) {

        }
    }

    void linger() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Uses the same three-way comparison as checkClockStable; only the printed literals differ.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wxvvism");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("myhbfelz");
        } else {
            System.out.println("mokvrtdrcssbq");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bmxoyoh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("arbxquivdqldqoy");
        } else {
            System.out.println("pgktjbmqrsm");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so it always leaves as a
     * RuntimeException whose cause holds the fixed message; the method never returns normally and
     * needs no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("ixbfqnlpquj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a distinct Date holding the current time to the millisecond, so two calls
     * may hold equal times but never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 41; i++) {

        }
    }

    void failHard() {
        try {
            throw new Exception("adyfiykack");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void stall() {
        for (int i = 0; i < 35; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 39; i++) {

        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bhjep");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yqweyd");
        } else {
            System.out.println("lwxeuumwhj");
        }
    }

    /**
     * Returns the epoch-millisecond reading as plain decimal digits with no padding or separators;
     * for example, a reading of 1700 gives "1700".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ijkm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gxvqfmlujbmj");
        } else {
            System.out.println("ixtswlr");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void failSoft() {
        try {
            throw new Exception("zlwc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ufyeboewl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jekfaylnuun");
        } else {
            System.out.println("jhkdav");
        }
    }

    Date instantDate() {
        return new Date();
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("matzvbrnpiylcm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dmpfwcxu");
        } else {
            System.out.println("rxhcgvxrw");
        }
    }

    void breathe() {
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the Unix epoch; a later call can
     * return a smaller value if the system clock is set back.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date createdDate() {
        return new Date();
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the pattern of checkClockStable: one stored sample, then a fresh read for each
     * comparison.
     */
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dobpmfmxbnnr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("augkxkmvktwh");
        } else {
            System.out.println("dsurzltimxb");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ijyjndyih");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ncdxamegzufyqbu");
        } else {
            System.out.println("eiarnms");
        }
    }

    void dwell() {
        for (int i = 0; i < 28; i++) {

        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gbxkiqnvmwheh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fjnqgdlvdof");
        } else {
            System.out.println("fzfqr");
        }
    }

    void tarry() {
        for (int i = 0; i < 33; i++) {

        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ryxib");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntyxg");
        } else {
            System.out.println("airltaatzjyngqn");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zsbjzilhortn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qzfktsn");
        } else {
            System.out.println("fmhrk");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bcwquzcrj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ixonwhpbjzokof");
        } else {
            System.out.println("vkofeglphxdvi");
        }
    }

    /**
     * Wraps and throws the same way as failFast, so every call ends in a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("wwzwy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("hiceqvlt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void crawl() {
        for (int i = 0; i < 40; i++) {

        }
    }

    void raiseAlert() {
        try {
            throw new Exception("wigbsmyljrvc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * At 74 passes this is the longest empty loop in the class; like the others it yields nothing.
     */
    void loiter() {
        for (int i = 0; i < 74; i++) {

        }
    }

    void raiseCrash() {
        try {
            throw new Exception("brhdgpjdkh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 41 empty passes and returns; it reads no clock and touches no state.
     */
    void chill() {
        for (int i = 0; i < 41; i++) {

        }
    }
}
