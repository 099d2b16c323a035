/*
 * Groups standalone helpers with no fields, so calls share no state and need no order. The static
 * logNote methods each print one fixed literal line. The compareClock methods sample the wall
 * clock and print one of three literal lines depending on how later readings compare. The
 * throwFailure methods always end by throwing a RuntimeException, the spinLoop methods run empty
 * counted loops, and the remaining methods return the current time as decimal text or as a Date.
 * All printed output goes to standard output.
 */
package com.app.core.timing;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints only this method's own fixed literal. The printed text does not depend on message, so
     * output lines can be told apart only by which method produced them.
     */
    public static void logNoteA(String message) {
        System.out.println("ppyuc");
    }

    public static void logNoteB(String message) {
        System.out.println("rkelqzpgi");
    }

    public static void logNoteC(String message) {
        System.out.println("gvdqdozrgbpikf");
    }

    public static void logNoteD(String message) {
        System.out.println("fpewzewek");
    }

    public static void logNoteE(String message) {
        System.out.println("mfjnyf");
    }

    public static void logNoteF(String message) {
        System.out.println("emfs");
    }

    public static void logNoteG(String message) {
        System.out.println("omtde");
    }

    public static void logNoteH(String message) {
        System.out.println("jnkuszpn");
    }

    public static void logNoteI(String message) {
        System.out.println("ejdlfihu");
    }

    /**
     * Takes three separate clock readings: the reference, one for the less-than test and one for
     * the equality test. For example, with a reference of 1000, a second reading of 1000 fails the
     * first test and a third reading of 1001 fails the equality test, so the last branch prints
     * even though the clock had not moved at the second reading.
     */
    void compareClockA() {
        long referenceMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when the
        // clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("stiw");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("jwucz");
        } else {
            System.out.println("okjj");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the literal
     * message through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("oujifej");
        } catch (Exception failure) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and
            // takes the cause's toString as its own message, which is the exception class name
            // followed by the literal.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts from 0 to 10 with an empty body, so it returns nothing, prints nothing and changes no
     * state; the bound of 11 only sets the iteration count.
     */
    void spinLoopA() {
        for (int counter = 0; counter < 11; counter++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("hugu");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, for example a reading of 1234 gives "1234". The
     * clock is read on each call, so two calls may return different text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("yddwyutxqhrhb");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("syiekgbkxmpx");
        } else {
            System.out.println("acxmfxvuggezfhu");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("idpmb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureD() {
        try {
            throw new Exception("diibbzf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs 84 empty iterations, from 0 to 83, with the same lack of effect as the other counted
     * loops.
     */
    void spinLoopB() {
        for (int counter = 0; counter < 84; counter++) {
        }
    }

    void compareClockC() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pumwxjpxvsmex");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("tdveoggqyws");
        } else {
            System.out.println("hcnm");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("iserppeuu");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopC() {
        for (int counter = 0; counter < 45; counter++) {
        }
    }

    void spinLoopD() {
        for (int counter = 0; counter < 67; counter++) {
        }
    }

    void compareClockD() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("mlhei");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ywoeoagrkdvbme");
        } else {
            System.out.println("tfmztmqqjn");
        }
    }

    void compareClockE() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("qkucazzkatabat");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("wwztiwzfyb");
        } else {
            System.out.println("bvpngsl");
        }
    }

    /**
     * Public, unlike most of its siblings, so code outside the package can call it; like them, it
     * always throws.
     */
    public void throwFailureF() {
        try {
            throw new Exception("czvtqiw");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Public form of the millisecond-text methods, giving the same decimal string from a fresh
     * clock reading.
     */
    public String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("zoinjl");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("fctaunyculjkwi");
        } else {
            System.out.println("ppebnect");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("clkrel");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("inlyisdkt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("frsfjiszts");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("rqcumd");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-reading comparison. The middle branch prints only when the third reading lands on
     * the same millisecond as the reference.
     */
    void compareClockG() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("qliopwfzq");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("jpctsowxlydow");
        } else {
            System.out.println("fcuifbynvgj");
        }
    }

    void spinLoopE() {
        for (int counter = 0; counter < 75; counter++) {
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("tqyiuewulvfg");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("uaqe");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockH() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("vyzmxiwu");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("degac");
        } else {
            System.out.println("mzulfyi");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("chtjshpbvbgv");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new mutable Date holding the time at construction. Later clock changes do not
     * alter it, and each call yields a distinct instance.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("dnnkqsvzapif");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopF() {
        for (int counter = 0; counter < 34; counter++) {
        }
    }

    /**
     * The first branch here also depends only on a backwards wall-clock step. Under a steady
     * clock, either the equality or the last branch prints.
     */
    void compareClockI() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("vefzzhsfd");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("besxijysghyib");
        } else {
            System.out.println("nlfa");
        }
    }

    void compareClockJ() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("gjdfurtnpa");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("nnqxzq");
        } else {
            System.out.println("yinbrpdqsydn");
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("qfqcefafjiy");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockK() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("lnmrkvhcikn");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ggkm");
        } else {
            System.out.println("vafdcwyokpqm");
        }
    }

    /**
     * With a bound of 98, this is the longest of the empty loops here, from 0 to 97.
     */
    void spinLoopG() {
        for (int counter = 0; counter < 98; counter++) {
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        for (int counter = 0; counter < 20; counter++) {
        }
    }

    /**
     * Reads the clock anew, so its text can differ from that of any earlier timestamp call even
     * within one caller.
     */
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }
}
