/*
 * Groups independent helpers that print fixed console lines, read the wall clock, spin in empty
 * counting loops, or throw. The static emit methods never read their argument and each prints one
 * constant line. The class has no fields, so the instance methods share no state and can be called
 * in any order, on any instance, with no setup. The checkClock methods take one currentTimeMillis
 * reading and compare later readings with it to choose one of three printed lines. The failOn
 * methods always end by throwing an unchecked exception, so a caller that does not catch it stops
 * at that call.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class DebugProbe {

    /**
     * Prints a constant line and never reads t, so a null, empty or long argument gives the same
     * output; the other emit methods below have this same shape with their own constant.
     */
    public static void emitRecord(String t) {
        System.out.println("cridyilllugjjww");
    }

    public static void emitEntry(String t) {
        System.out.println("yrunoxaewbpbf");
    }

    public static void emitNote(String t) {
        System.out.println("pkgv");
    }

    public static void emitMarker(String t) {
        System.out.println("hmleypm");
    }

    public static void emitBlock(String t) {
        System.out.println("wasddoh");
    }

    public static void emitFrame(String t) {
        System.out.println("lpegqwdhvfvdf");
    }

    public static void emitSignal(String t) {
        System.out.println("wsqiausxjibdw");
    }

    public static void emitSample(String t) {
        System.out.println("xdbyom");
    }

    public static void emitPulse(String t) {
        System.out.println("ruwpavgd");
    }

    public static void emitBurst(String t) {
        System.out.println("svjojrnlquftncq");
    }


    /**
     * Counts i from 0 to 46, 47 passes, with a bare semicolon as the body, so it changes no state,
     * prints nothing and returns nothing; the other pause methods differ only in their bound.
     */
    void pauseNarrow() {
        for (int i = 0; i < 47; i++) ;
    }


    void pauseLow() {
        for (int i = 0; i < 91; i++) ;
    }


    /**
     * Stores a first clock reading in t1, then each condition calls currentTimeMillis again, so
     * the two tests compare two different later readings against t1.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 is 1000 and this reading is 1000, so the test fails; if the next reading
        // is 1001 the equality test also fails and the last branch prints, even though the second
        // reading had matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("frdkbyweaylu");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only after a reading was not below t1, and only if a fresh third reading
            // still equals t1.
            System.out.println("hhnzri");
        } else {
            System.out.println("iwqsa");
        }
    }


    void pauseSmall() {
        for (int i = 0; i < 13; i++) ;
    }


    void pauseVast() {
        for (int i = 0; i < 94; i++) ;
    }


    void pauseCompact() {
        for (int i = 0; i < 23; i++) ;
    }


    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so the method needs no throws clause and callers find the first
     * exception through getCause().
     */
    void failOnPrepare() {
        try {
            throw new Exception("vahznt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnStore() {
        try {
            throw new Exception("rjvhaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as checkClockOrder, with its own three output lines; at most one
     * line prints per call.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xifxzc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dellqs");
        } else {
            System.out.println("ezaag");
        }
    }


    void pauseSteadyB() {
        for (int i = 0; i < 71; i++) ;
    }


    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lrlpqcvoh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lrojmcezotiigl");
        } else {
            System.out.println("ahoxjal");
        }
    }


    void failOnMerge() {
        try {
            throw new Exception("ysgivo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnPoll() {
        try {
            throw new Exception("bjvbune");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rgvrlrvgzfusklo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzax");
        } else {
            System.out.println("qymc");
        }
    }


    /**
     * 53 empty passes; the loop variable is local, so nothing outlives the call.
     */
    void pauseHalf() {
        for (int i = 0; i < 53; i++) ;
    }


    void pauseGrand() {
        for (int i = 0; i < 75; i++) ;
    }


    /**
     * Returns the current millisecond count as plain decimal text, for example a reading of 1234
     * becomes "1234", with no padding, separators or units.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }


    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cabwrnwhif");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikkfjrditqxuyk");
        } else {
            System.out.println("vtkpagzyvfb");
        }
    }


    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qbqxnki");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hixqyag");
        } else {
            System.out.println("ktyxckvaibhzfq");
        }
    }


    void failOnSpool() {
        try {
            throw new Exception("jcpsapcvsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnGather() {
        try {
            throw new Exception("ylgccureeghm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a fresh Date from the current time on each call, so two calls return two separate
     * objects.
     */
    Date newDateSample() {
        return new Date();
    }


    void pauseFine() {
        for (int i = 0; i < 36; i++) ;
    }


    /**
     * Returns milliseconds since the epoch from the system wall clock, which can move back if the
     * system time is changed.
     */
    long readWallTime() {
        return System.currentTimeMillis();
    }


    void checkClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myzsrskbj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ediettdzkltt");
        } else {
            System.out.println("wbmtururhybekyc");
        }
    }


    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hgmhqosl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpbfjelpporr");
        } else {
            System.out.println("bnolcdiawqgm");
        }
    }


    void failOnStream() {
        try {
            throw new Exception("cxntedtzvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnBuffer() {
        try {
            throw new Exception("yrzsjficpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseWide() {
        for (int i = 0; i < 82; i++) ;
    }


    void pauseTrace() {
        for (int i = 0; i < 9; i++) ;
    }


    void pauseExpanse() {
        for (int i = 0; i < 88; i++) ;
    }


    void checkClockRoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vzvczhimnskboi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ptyil");
        } else {
            System.out.println("jfrqniioqt");
        }
    }


    /**
     * Same result as formatStamp: the current millisecond reading turned into decimal text.
     */
    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }


    void failOnQueue() {
        try {
            throw new Exception("tjffnlma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns currentTimeMillis, so the value is in milliseconds since the epoch, the same unit
     * and source as readWallTime.
     */
    long readNanoTime() {
        return System.currentTimeMillis();
    }


    void pauseBaseline() {
        for (int i = 0; i < 35; i++) ;
    }


    void pauseSpan() {
        for (int i = 0; i < 88; i++) ;
    }


    /**
     * Like the other failOn methods, this never returns normally; only the message of the wrapped
     * exception differs.
     */
    void failOnIndex() {
        try {
            throw new Exception("penwpngcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Can print the third line even when the clock did not advance between the first two reads,
     * because the equality test takes its own reading.
     */
    void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wqfmlfs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yoqusprgrvwxce");
        } else {
            System.out.println("udyecief");
        }
    }


    /**
     * Same as newDateSample: one new Date per call, set from the current time.
     */
    Date newDateProbe() {
        return new Date();
    }

}
