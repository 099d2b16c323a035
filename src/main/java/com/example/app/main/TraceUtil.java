/*
 * Static helpers print fixed texts to standard output, and instance helpers read the wall clock,
 * compare successive clock readings, run counting loops with empty bodies, or throw a wrapped
 * exception. The class has no fields, so no state is shared and methods can be called in any
 * order. Clock readers return the value at the moment of the call, so two calls may differ. Every
 * failWrapped method raises an unchecked exception on each call, so a caller must catch it to go
 * on.
 */
package com.example.app.main;

import java.util.Date;

public class TraceUtil {

    /**
     * Prints a fixed text and a line break and never reads message, so null, empty or any other
     * argument gives the same output; the other logNote methods follow this pattern with their own
     * text.
     */
    public static void logNoteA(String message) {
        System.out.println("ngqqrpccxduaysb");
    }

    public static void logNoteB(String message) {
        System.out.println("zdzueuaukdp");
    }

    public static void logNoteC(String message) {
        System.out.println("klkbzuz");
    }

    public static void logNoteD(String message) {
        System.out.println("lkmhrus");
    }

    public static void logNoteE(String message) {
        System.out.println("lhomag");
    }

    public static void logNoteJ(String message) {
        System.out.println("muspjvy");
    }

    public static void logNoteG(String message) {
        System.out.println("pvyskpamtwja");
    }

    public static void logNoteH(String message) {
        System.out.println("jseguvee");
    }

    public static void logNoteI(String message) {
        System.out.println("mqlurx");
    }

    /**
     * Counts i from 0 up to 33 with an empty body and returns nothing; each other spinWait method
     * differs only in its bound.
     */
    void spinWaitA() {
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Returns milliseconds since the epoch from the system clock, which can be set back, so a
     * later call is not guaranteed to return a larger value.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitB() {
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Prints one of three fixed texts chosen by comparing a first clock reading with later ones.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below does not reuse this
        // one; for example start 1000, this read 1000 (not less), the next read 1001 (not equal),
        // and the last branch runs.
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock was set back between the two readings.
            System.out.println("mgcenvppngruwhe");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading falls in the same millisecond as start, which
            // a fast machine often gives.
            System.out.println("jgpyqx");
        } else {
            System.out.println("lpryqsaryobvs");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 68; i++) {

        }
    }

    void spinWaitD() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Same three-way clock comparison as checkClockA with its own texts; the other checkClock
     * methods repeat it.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huxmac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqtoztwlrvl");
        } else {
            System.out.println("lhhtbvxntll");
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lykipgorvkm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xknythfmhyv");
        } else {
            System.out.println("nskpwytbmoj");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofmtwuzrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alkoppo");
        } else {
            System.out.println("kyewo");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it at once, so every call ends with a
     * RuntimeException whose cause is that Exception, and callers need not declare a checked type.
     */
    void failWrappedA() {
        try {
            throw new Exception("qvospeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current millisecond count as decimal text, so a reading of 1234 becomes "1234".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfqpkapn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oefltedsoya");
        } else {
            System.out.println("wzfezzrjdduiux");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("isuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcptnjapse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npvggytd");
        } else {
            System.out.println("xlpwk");
        }
    }

    /**
     * Public, unlike the package-private clock checks, so code outside the package can call it; it
     * behaves like checkClockA.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajcnmmqbhjks");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diuthvx");
        } else {
            System.out.println("jdtkoct");
        }
    }

    /**
     * Public form of the wrapped throw; it still raises a RuntimeException on each call.
     */
    public void failWrappedC() {
        try {
            throw new Exception("yvqxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedD() {
        try {
            throw new Exception("kiagpxgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitP() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void spinWaitG() {
        for (int i = 0; i < 96; i++) {

        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqsvsvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbuaawkdgqc");
        } else {
            System.out.println("iepjhzc");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szlze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afbhunwa");
        } else {
            System.out.println("edgrdlxur");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbwpiwvxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hccvqqv");
        } else {
            System.out.println("hkysaujoqxiybzr");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("npuv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jiwpovlonoy");
        } else {
            System.out.println("vdlmzihbsa");
        }
    }

    /**
     * Returns a new Date holding the time at construction; each call allocates a separate object,
     * so changing one leaves later results unaffected.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void failWrappedE() {
        try {
            throw new Exception("zxiotxqsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * As in failWrappedA, the inner message also appears in the wrapper's own message, since the
     * cause-taking RuntimeException constructor uses the cause's toString.
     */
    void failWrappedF() {
        try {
            throw new Exception("gmlvmiomaxvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock read as currentMillisA; results from separate calls can differ by any amount.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinWaitI() {
        for (int i = 0; i < 68; i++) {

        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 64; i++) {

        }
    }

    void spinWaitK() {
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * With a bound of 7 this is the shortest of the counting loops.
     */
    void spinWaitL() {
        for (int i = 0; i < 7; i++) {

        }
    }

    void spinWaitM() {
        for (int i = 0; i < 99; i++) {

        }
    }

    void spinWaitN() {
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Last of the three-way clock comparisons; the same fresh-reading rule applies, so its branch
     * depends on timing.
     */
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deeuyuqocchkvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdmxqgwqwtc");
        } else {
            System.out.println("yqre");
        }
    }

    /**
     * Counts i from 0 up to 36 and returns without output.
     */
    void spinWaitO() {
        for (int i = 0; i < 37; i++) {

        }
    }
}
