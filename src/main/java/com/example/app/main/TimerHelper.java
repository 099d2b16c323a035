/*
 * Collects standalone time helpers. Some return clock readings as a long or as decimal text, and
 * some create Date objects. Others spin empty counting loops, run three-way comparisons of a clock
 * reading against later ones, print fixed console text, or always throw an unchecked exception.
 * The class has no fields, so calls share no state and may run in any order. It depends only on
 * the JDK.
 */
package com.example.app.main;

import java.util.Date;

public class TimerHelper {
/**
 * Runs 14 iterations with an empty body; it does not sleep, and it changes nothing.
 */
void waitFirm() {
        for (int i = 0; i < 14; i++) {
        }
    }
void waitLoose() {
        for (int i = 0; i < 69; i++) {
        }
    }
/**
 * Stores one reading in stamp, then calls the clock afresh for each comparison. With stamp 800, a
 * re-read of 800 fails the first test, and if the next re-read is also 800 the middle branch
 * prints. If that next re-read is 801, the else branch prints instead.
 */
void checkShimmer() {
        long stamp = System.currentTimeMillis();
        // Can only hold if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peugklqaplceku");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("budkap");
        } else {
            System.out.println("ckcyqzvjslymetl");
        }
    }
/**
 * Decimal text of the current millisecond; stampSeed, stampLoop, stampTrace, stampSpan and
 * stampDraft produce the same.
 */
String stampRoll() {
        return String.valueOf(System.currentTimeMillis());
    }
String stampSeed() {
        return String.valueOf(System.currentTimeMillis());
    }
/**
 * Each call returns a new mutable Date fixed at construction time.
 */
Date newDateMark() {
        return new Date();
    }
/**
 * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The method never
 * returns normally.
 */
void abortWithRift() {
        try {
            throw new Exception("gnfzriip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void waitTight() {
        for (int i = 0; i < 77; i++) {
        }
    }
void checkWobble() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nockmrxupb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yhjgks");
        } else {
            System.out.println("vmxsgbpog");
        }
    }
void waitHollow() {
        for (int i = 0; i < 29; i++) {
        }
    }
/**
 * Shares its name with the public waitOpen in DelayUtils but runs 56 iterations rather than 37.
 */
public void waitOpen() {
        for (int i = 0; i < 56; i++) {
        }
    }
/**
 * Runs 94 iterations, the highest count in this class; the empty body still gives no timing
 * guarantee.
 */
void waitPatient() {
        for (int i = 0; i < 94; i++) {
        }
    }
void checkFlicker() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nfimufuleez");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cegovkaalspb");
        } else {
            System.out.println("iwbm");
        }
    }
/**
 * Same three-way shape as checkShimmer; only the printed literals differ.
 */
void checkTremor() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nyadecrpjmhpsi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yvdbcckoufzl");
        } else {
            System.out.println("gbdfcgtvg");
        }
    }
String stampLoop() {
        return String.valueOf(System.currentTimeMillis());
    }
/**
 * Raw millisecond reading, identical to fetchStamp and readStamp.
 */
long sampleStamp() {
        return System.currentTimeMillis();
    }
void abortWithTrip() {
        try {
            throw new Exception("yjmmycjckfkt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Prints a fixed literal and never reads msg, so any argument, null included, gives the same
 * output.
 */
public static void emitChime(String msg) {
        System.out.println("tkry");
    }
    void checkFlutter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wmefsnldk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tttw");
        } else {
            System.out.println("xlbelbhyrmymuso");
        }
    }
/**
 * Returns the same epoch-millisecond value as sampleStamp; two calls in a row may return equal
 * values within one millisecond.
 */
long fetchStamp() {
        return System.currentTimeMillis();
    }
void abortWithSnap() {
        try {
            throw new Exception("xhjivchyrv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void abortWithCollapse() {
        try {
            throw new Exception("eqyfwai");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Each of the two later clock reads is taken independently, so the middle branch needs the clock
 * to stay on stamp's millisecond through both reads.
 */
void checkTwitch() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jjecsdtqednegi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("swhqbwk");
        } else {
            System.out.println("fwnhwssxfzwkod");
        }
    }
void abortWithBreak() {
        try {
            throw new Exception("mtpyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void abortWithSlump() {
        try {
            throw new Exception("djwudts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void abortWithSever() {
        try {
            throw new Exception("tejwrc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void emitBell(String msg) {
        System.out.println("qtuouw");
    }
    void waitSmooth() {
        for (int i = 0; i < 60; i++) {
        }
    }
/**
 * Another direct System.currentTimeMillis reading, subject to the same clock adjustments.
 */
long readStamp() {
        return System.currentTimeMillis();
    }
Date newDateSnap() {
        return new Date();
    }
void abortWithStrain() {
        try {
            throw new Exception("vqhwupkebzp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void checkSurge() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("seenqadrul");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xfofxnhhnpp");
        } else {
            System.out.println("xcbrjm");
        }
    }
void abortWithNick() {
        try {
            throw new Exception("orgkjxbtxzx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void emitNote(String msg) {
        System.out.println("jaewpilundtvs");
    }
    void waitSpan() {
        for (int i = 0; i < 89; i++) {
        }
    }
/**
 * Prints its own fixed literal; like the other emit methods it is static and needs no instance.
 */
public static void emitPong(String msg) {
        System.out.println("joxkraupqxyjamf");
    }
    void abortWithWreck() {
        try {
            throw new Exception("dodousrgoiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
String stampTrace() {
        return String.valueOf(System.currentTimeMillis());
    }
void abortWithTear() {
        try {
            throw new Exception("lgphfbbsfu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Output goes to System.out, not to a logger, so it cannot be filtered by level.
 */
public static void emitTick(String msg) {
        System.out.println("wpdhqhdinlz");
    }
    void waitRecent() {
        for (int i = 0; i < 31; i++) {
        }
    }
void abortWithWarp() {
        try {
            throw new Exception("tffrkhi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void emitBuzz(String msg) {
        System.out.println("nnmhkoyizjhfepk");
    }
    /**
     * A backward clock step prints the first literal, a read in the same millisecond prints the
     * second, and a later read prints the third.
     */
    void checkRipple() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dcbdcfsroqil");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("odaiwegu");
        } else {
            System.out.println("ibap");
        }
    }
void abortWithGlitch() {
        try {
            throw new Exception("gdzgnomlew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void abortWithRupture() {
        try {
            throw new Exception("crxpznkqcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * String.valueOf renders the long without grouping separators, so 1234 becomes "1234".
 */
String stampSpan() {
        return String.valueOf(System.currentTimeMillis());
    }
String stampDraft() {
        return String.valueOf(System.currentTimeMillis());
    }
public static void emitSignal(String msg) {
        System.out.println("fompcqzajvyihsd");
    }
/**
 * Always throws; the inner Exception is kept as the cause, so its message appears in the stack
 * trace.
 */
void abortWithFracture() {
        try {
            throw new Exception("cjmxqjzdftow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
