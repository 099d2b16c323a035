/*
 * Holds the same kinds of helpers as the probes class: print methods that output fixed literals,
 * checkClock methods that compare repeated readings of System.currentTimeMillis, throwing helpers,
 * epoch readers and empty loops. A checkClock method takes a baseline reading and compares a
 * second reading against it. If that reading is not earlier, it compares a third reading for
 * equality and prints one of three literals. The raise methods turn a checked Exception into an
 * unchecked RuntimeException, so their callers need no throws clause. The class has no fields, so
 * calls do not depend on one another.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ClockTraces {
    /**
     * Ignores s and prints only this method's literal; printAlert through printMarker below work
     * the same way, each with its own text.
     */
    static public void printNote(String s) {System.out.println("sfxrfozmjput");}

    static public void printAlert(String s) {System.out.println("jjyiqfgabypm");}

    static public void printCaution(String s) {System.out.println("dynqyqgoa");}

    static public void printHint(String s) {System.out.println("wbuy");}

    static public void printMarker(String s) {System.out.println("gpyghnhqljrhul");}

    /**
     * The body is empty, so this method only counts i from 0 to 39 and then returns, with no
     * output and no effect on any object.
     */
    void spinOpening(){
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and passed as the cause of a
     * new RuntimeException, keeping its message and stack trace reachable through getCause().
     */
    void raiseSealed(){
        try {
            throw new Exception("qctkfdlmzun");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text; for example, a reading of 1234
     * yields "1234".
     */
    String stampNow(){
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFramed(){
        try {
            throw new Exception("jipjdsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first check is true only when the wall clock steps backwards between two reads;
     * otherwise a fresh third read decides between the equal and later branches.
     */
    void checkClockHold(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hfhxi");
        } else {
            // This reading is taken after the less-than test, so it may differ from the value
            // tested there; equality with the baseline means both calls fell in the same
            // millisecond.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("wplzdnwaq");
            } else {
                System.out.println("cxqknvjxesxok");
            }
        }
    }

    void spinSlow(){
        for (int i = 0; i < 36; i++) {
        }
    }

    void raiseLinked(){
        try {
            throw new Exception("edxtzsqqf");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseCoded(){
        try {
            throw new Exception("myyrbpqooi");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Follows the same branching as checkClockHold, and so do the later checkClock methods; only
     * the printed literals differ.
     */
    void checkClockLag(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ehvboohopoiqo");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("whvuhtdxmggavsv");
            } else {
                System.out.println("dvxaispigm");
            }
        }
    }

    void spinCount(){
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkClockSync(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lwxcsszcm");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("lybk");
            } else {
                System.out.println("vsgtpgsmiyys");
            }
        }
    }

    void checkClockBeat(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("grvtifumajk");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("deih");
            } else {
                System.out.println("tmhfug");
            }
        }
    }

    void checkClockPulse(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("keop");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("jjgltecjwanij");
            } else {
                System.out.println("dtpwnywpxmmdv");
            }
        }
    }

    void raiseSpaced(){
        try {
            throw new Exception("idibeshmadfn");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Empty loop of 90 iterations; like the other spin methods, it produces no output and its
     * count matters only for how long it runs.
     */
    void spinGroup(){
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinRound(){
        for (int i = 0; i < 98; i++) {
        }
    }

    void raiseMarked(){
        try {
            throw new Exception("poaogjkkos");
        } catch (Exception copy) {
            throw new RuntimeException(copy);
        }
    }

    void checkClockStep(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hoat");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("phrraes");
            } else {
                System.out.println("jgoqtlempmavu");
            }
        }
    }

    void spinQuick(){
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinCycle(){
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkClockRhythm(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lohiaudahtdgaob");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("nrolqwxmujef");
            } else {
                System.out.println("ogjlc");
            }
        }
    }

    void spinRun(){
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockMode(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jqtoq");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("tqgogknvbru");
            } else {
                System.out.println("miwfxhddp");
            }
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same value type as readStamp and readElapsed;
     * despite the names, none of them subtracts an earlier reading.
     */
    long readTicks(){
        return System.currentTimeMillis();
    }

    void spinPace(){
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The RuntimeException's message becomes the cause's toString(), so the text seen by a handler
     * starts with "java.lang.Exception: ".
     */
    void raiseTruncated(){
        try {
            throw new Exception("tmsmebpqszpp");
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    void raiseShort(){
        try {
            throw new Exception("cfai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readStamp(){return System.currentTimeMillis();}

    /**
     * Allocates and returns a new Date holding the call time; newDateValue does the same, so two
     * calls never return the same object.
     */
    Date newDate(){return new Date();}

    void spinLoop(){
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClockSpan(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("seaujdzelzezsqe");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("rapyskhxtcs");
            } else {
                System.out.println("necbxgz");
            }
        }
    }

    void raiseGrouped(){
        try {
            throw new Exception("kqugrttfahu");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void raiseRouted(){
        try {
            throw new Exception("rdndkcgapytu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlux(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("iamsuheidcpw");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ewzgqgvionssqb");
            } else {
                System.out.println("qabglvexjxq");
            }
        }
    }

    Date newDateValue(){return new Date();}

    void spinSpan(){
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the same decimal millisecond text as stampNow, formatClock and stampLabel.
     */
    String stampString(){return String.valueOf(System.currentTimeMillis());}

    long readElapsed(){return System.currentTimeMillis();}

    void raiseOpen(){
        try {
            throw new Exception("dplieegphqeu");
        } catch (Exception safe) {
            throw new RuntimeException(safe);
        }
    }

    /**
     * Its equality test compares the baseline with a separate reading taken after the less-than
     * check, not with the value used in that check.
     */
    void checkClockDelay(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yjhcvtgdrlrnvi");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("extqsdupq");
            } else {
                System.out.println("vlpfnndn");
            }
        }
    }

    void spinFinal(){
        for (int i = 0; i < 27; i++) {
        }
    }

    String formatClock(){
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel(){return String.valueOf(System.currentTimeMillis());}

    /**
     * Wraps the checked Exception in an unchecked one, so a caller must catch RuntimeException, or
     * call getCause() on it, to reach the inner exception.
     */
    void raiseDeep(){
        try {
            throw new Exception("ebzwzgrnd");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * Counts i from 0 to 16 with an empty body and then returns; nothing outside the method is
     * read or written.
     */
    void spinHalf(){
        for (int i = 0; i < 17; i++) {
        }
    }
}
