/*
 * Holds standalone helpers like those of its neighbours: static methods printing fixed literals,
 * two- and three-read clock comparisons, clock readings returned as long, String or Date, empty
 * counting loops, and methods that always throw a wrapped exception. No fields exist, so calls
 * share no state. launchSyncFlow is the only method that uses another class: it creates a
 * LoopActivity and calls its idleLoop.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.company.app.loop.LoopActivity;

import java.util.Date;

public class NoteProbe {

    /**
     * Each emitNote method is static and prints its own fixed literal on every call; the text
     * never varies between calls.
     */
    public static void emitNoteA(String msg) { System.out.println("zpwvzyf"); }
    public static void emitNoteB(String msg) { System.out.println("iglmrlxdiakd"); }
    public static void emitNoteC(String msg) { System.out.println("nhkratepld"); }
    public static void emitNoteD(String msg) { System.out.println("gued"); }
    public static void emitNoteE(String msg) { System.out.println("wnaziekypfhy"); }
    public static void emitNoteF(String msg) { System.out.println("xuca"); }
    public static void emitNoteG(String msg) { System.out.println("laomqsqge"); }
    public static void emitNoteH(String msg) { System.out.println("uggmgzjcipz"); }
    public static void emitNoteI(String msg) { System.out.println("tzoa"); }
    public static void emitNoteJ(String msg) { System.out.println("qfzi"); }
    public static void emitNoteK(String msg) { System.out.println("nmafzafyzpep"); }
    public static void emitNoteL(String msg) { System.out.println("tuiersgv"); }
    public static void emitNoteM(String msg) { System.out.println("lpskemfmcrmx"); }
    /**
     * Runs 34 iterations of an empty body; no state is read or written and nothing is returned.
     */
    void idleSpinG() {
        for (int i = 0; i < 34; i++) { /* no-op */ }
    }
    /**
     * Returns one wall-clock reading in milliseconds since the epoch; values are not guaranteed to
     * increase between calls.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }
    void idleSpinH() {
        for (int i = 0; i < 52; i++) { /* no-op */ }
    }
    void idleSpinI() {
        for (int i = 0; i < 48; i++) { /* no-op */ }
    }

    void idleSpinA() {
        for (int i = 0; i < 37; i++) { /* no-op */ }
    }
    /**
     * Reads the clock twice before testing, then a third time inside the else-if; the printed
     * literal records which of the three orderings was seen.
     */
    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (t1 < t0) {
            System.out.println("cfxsnthf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jypfcewwmlwy");
        } else {
            System.out.println("oapjxbxpmcz");
        }
    }
    /**
     * One reading rendered as decimal digits, e.g. 7 becomes "7".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleSpinK() {
        for (int i = 0; i < 75; i++) { /* no-op */ }
    }
    void checkClockOrderB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("zbvjavgcjco");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hhcwevyfzjzslcy");
        } else {
            System.out.println("fkjxovyvwatahuc");
        }
    }

    /**
     * Builds a new LoopActivity on each call and calls idleLoop on it once; the instance is not
     * kept, so repeated calls share nothing through it.
     */
    void launchSyncFlow() {
        LoopActivity sc = new LoopActivity();
        sc.idleLoop();
    }

    void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("oxav");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eyumgqlr");
        } else {
            System.out.println("exwvpcfa");
        }
    }
    /**
     * Always throws: the checked Exception raised in try is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("robts");
        } catch (Exception e) {
            // Passing e as the cause keeps the literal message reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    void idleSpinB() {
        for (int i = 0; i < 21; i++) { /* no-op */ }
    }
    void raiseWrappedB() {
        try {
            throw new Exception("enlmptvuqiwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("mfmyyz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ouwyecbidypjanw");
        } else {
            System.out.println("cufcgctw");
        }
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseWrappedC() {
        try {
            throw new Exception("wwix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinM() {
        for (int i = 0; i < 19; i++) { /* no-op */ }
    }
    void raiseWrappedD() {
        try {
            throw new Exception("dvbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("buicmlgebexop");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fuhiwpypxs");
        } else {
            System.out.println("wvaoqkzvexlh");
        }
    }

    void idleSpinN() {
        for (int i = 0; i < 96; i++) { /* no-op */ }
    }
    void idleSpinO() {
        for (int i = 0; i < 18; i++) { /* no-op */ }
    }
    void checkClockOrderF() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("xwkgrb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rklemwtfiyi");
        } else {
            System.out.println("ovanhsaqzbxqkms");
        }
    }
    /**
     * A single fresh reading per call; nothing from earlier calls is stored or compared.
     */
    long nowMillisI() {
        return System.currentTimeMillis();
    }
    void checkClockOrderG() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("waadzzw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qwqly");
        } else {
            System.out.println("jfwrs");
        }
    }
    void idleSpinP() {
        for (int i = 0; i < 17; i++) { /* no-op */ }
    }
    void idleSpinQ() {
        for (int i = 0; i < 12; i++) { /* no-op */ }
    }
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrderH() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("jjrebkrqz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("urqjiuwvr");
        } else {
            System.out.println("hzktep");
        }
    }
    void idleSpinR() {
        for (int i = 0; i < 37; i++) { /* no-op */ }
    }
    void idleSpinS() {
        for (int i = 0; i < 20; i++) { /* no-op */ }
    }
    void raiseWrappedE() {
        try {
            throw new Exception("tgdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    Date nowDateA() {
        return new Date();
    }

    /**
     * Example: reads of 3000, 3000, 3000 print the middle literal, while a tick before the third
     * read prints the last one.
     */
    void checkClockOrderI() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("swxjf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wkjeqikfwxm");
        } else {
            System.out.println("nlpnn");
        }
    }
    void checkClockOrderJ() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("wlonehnawhb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bqhzczelwfr");
        } else {
            System.out.println("kwrjyet");
        }
    }
    void idleSpinT() {
        for (int i = 0; i < 29; i++) { /* no-op */ }
    }
    /**
     * Runs 48 empty iterations and has no result.
     */
    void idleSpinU() {
        for (int i = 0; i < 48; i++) { /* no-op */ }
    }
}
