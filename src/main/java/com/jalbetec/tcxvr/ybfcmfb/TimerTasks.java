/*
 * Holds independent helpers with no fields. Two static print methods write fixed lines to standard
 * output. Instance methods return the wall-clock time as a long, as decimal text or as a new Date.
 * Several methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Tick-drift checks print one of three lines depending on how later clock reads compare with a
 * first one, and loops have empty bodies. None of the methods calls another or keeps state, so no
 * call order is required.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class TimerTasks {

    /**
     * Writes one fixed line to standard output; printCaption works the same way with a different
     * line.
     */
    public static void printHeading(String text) {
        System.out.println("xtbenlcdhuv");
    }

    public static void printCaption(String text) {
        System.out.println("vsycyazdqzvecyf");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, whose getCause() returns it, so no throws clause is needed. The other
     * wrapping methods in this class repeat this pattern with their own messages.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("bool");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("qixoadikk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapperFault() {
        try {
            throw new Exception("dqjxvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 90 and leaves no state behind; each
     * spinLoop and idleCycles method differs only in its bound.
     */
    void spinLoop91() {
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Stores the first reading in ty and compares it with two later reads; each comparison calls
     * currentTimeMillis anew, so the branch chosen depends on both later values. Example: ty 500,
     * next read 501 is not less, then 501 is not equal, so the last line prints.
     */
    void sampleClock() {
        long ty = System.currentTimeMillis();
        // Taken only if the wall clock was moved back after ty was read.
        if (System.currentTimeMillis() < ty) {
            System.out.println("fyfcycoizldldw");
        } else if (System.currentTimeMillis() == ty) {
            System.out.println("emqg");
        } else {
            System.out.println("fubvmcp");
        }
    }

    void idleCycles66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Same three-way comparison as sampleClock with base in place of ty; the equal branch prints
     * only when the third read still equals base.
     */
    void checkTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("eyvmnswys");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kzixj");
        } else {
            System.out.println("rdzinsbgoooy");
        }
    }

    /**
     * Returns a new Date on each call, so callers can change it without affecting one another.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Like checkTickDrift; the first branch needs a backward clock step, the second a third read
     * equal to base, and the last covers any later time.
     */
    void inspectTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ynyptyddgsqdwt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aeaw");
        } else {
            System.out.println("wdumiip");
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("rwrvaijpmlxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; because the clock is read three times, two calls can take different
     * branches even with no clock change.
     */
    void watchTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("isjklgugigtmdly");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gtbdp");
        } else {
            System.out.println("abnpuwvhfma");
        }
    }

    void scanTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dkgagqtej");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pldhmuujqrwhwx");
        } else {
            System.out.println("aiwyoayahqizpkn");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("fukbjpzxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date set to the current instant, like currentDate, makeDate and freshDate.
     */
    Date pickDate() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("aswgekzpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("jraxkeoirwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to the less, equal or greater result against base.
     */
    void probeTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pdlevfgytpjh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ygzokptujds");
        } else {
            System.out.println("iybtblbj");
        }
    }

    void idleCycles26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void scanTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rqaufda");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fbtzhhk");
        } else {
            System.out.println("vafqcd");
        }
    }

    void idleCycles74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; readMillisB, readMillisD, epochMillis
     * and systemMillis return the same kind of reading.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void compareTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cpkikzonabbb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yulaywrwnxfaq");
        } else {
            System.out.println("nvkksk");
        }
    }

    /**
     * Same three-way check as the tick-drift methods, with its own output lines.
     */
    void checkDropInternal() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cirqnptquef");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wxgpkgzcncpiiow");
        } else {
            System.out.println("bkdetjjvix");
        }
    }

    void gaugeTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("faklckiape");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("drwziotzxoo");
        } else {
            System.out.println("desxocv");
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("xsmyxag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    long readMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current milliseconds; a reading of 987 becomes "987".
     */
    String strTmpSeed12() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The extra parentheses change nothing; this returns the same reading as readMillisA.
     */
    long nowMs() {
        return (System.currentTimeMillis());
    }

    /**
     * Last of the three-way clock checks; the else branch covers any third read later than base.
     */
    void judgeTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("knktkndakfxxudb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("huxd");
        } else {
            System.out.println("wksyulnh");
        }
    }

    Date dateRef() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Counts i from 0 to 2 with an empty body, the same as spinLoop3.
     */
    void idleCycles3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinLoop52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date freshDate() {
        return new Date();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the wall-clock milliseconds; calls within one millisecond return equal values.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

}
