/*
 * A plain utility class with no fields, no superclass besides Object and only the implicit
 * no-argument constructor, so it is used by creating an instance or calling its statics. The
 * static log methods each print one fixed line to standard output and need no instance. The
 * instance methods do not touch one another. The check methods compare successive
 * System.currentTimeMillis readings, the wrap methods always throw a RuntimeException around a
 * checked Exception, and the idle methods spin empty loops. The rest return the current time as a
 * long, String or Date.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingHelper3 {

    /**
     * Each static log method prints its own fixed line; the line does not vary between calls.
     */
    public static void logOpen(String message) {
        System.out.println("eazfxil");
    }

    public static void logClose(String message) {
        System.out.println("zxgkmtqwfnhgye");
    }

    public static void logFlush(String message) {
        System.out.println("iqhqrvelubb");
    }

    public static void logRotate(String message) {
        System.out.println("fvgujmzcoaixq");
    }

    public static void logSync(String message) {
        System.out.println("mbdtjdw");
    }

    public static void logWrite(String message) {
        System.out.println("dywdlfpdfywuom");
    }

    public static void logReset(String message) {
        System.out.println("gpjwjygbl");
    }

    public static void logStart(String message) {
        System.out.println("ijydgiygqny");
    }

    /**
     * Counts to 25 with an empty body and returns nothing; no state changes.
     */
    void idleShort() {
        for (int i = 0; i < 25; i++) {}
    }

    void idleExtended() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no catch for checked exceptions and can read the inner
     * message via getCause().
     */
    void wrapFault() {
        try {
            throw new Exception("upxuuaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as a long, so two results subtract to an interval in
     * milliseconds.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    public static void logStop(String message) {
        System.out.println("szuivarxupvuff");
    }

    void wrapError() {
        try {
            throw new Exception("kcswimrjzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMinimal() {
        for (int i = 0; i < 4; i++) {}
    }

    public static void logPing(String message) {
        System.out.println("qwqooo");
    }

    /**
     * Allocates a new mutable Date per call, set to the current millisecond.
     */
    Date issueStamp() {
        return new Date();
    }

    public static void logMark(String message) {
        System.out.println("pxjvhieqlfn");
    }

    void wrapFailure() {
        try {
            throw new Exception("ppjagzxuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 13; i++) {}
    }

    void wrapIssue() {
        try {
            throw new Exception("xjugucnfuoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each comparison reads the clock again. Example: baseline 2000
     * and first re-read 2000 is not less; a second re-read of 2000 prints the equal line, and 2001
     * prints the last line. The less branch needs the wall clock to be set back between reads.
     */
    void checkTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("mdukn");
        else if (System.currentTimeMillis() == a) System.out.println("pfdlwyvdwcqjtip");
        else System.out.println("snautcssdgcat");
    }

    /**
     * Public, unlike most instance methods here, so code outside the package can call it; it still
     * only runs 67 empty iterations.
     */
    public void idleCycle() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 1234 becomes "1234", with no padding or
     * grouping.
     */
    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    void idleTiny() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Public counterpart of the package-private checks; up to three clock reads per call decide
     * which line prints.
     */
    public void checkDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("krnntiszs");
        else if (System.currentTimeMillis() == a) System.out.println("wkbx");
        else System.out.println("xtoade");
    }

    Date issueDate() {
        return new Date();
    }

    void wrapProblem() {
        try {
            throw new Exception("zagyea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("nzods");
        else if (System.currentTimeMillis() == a) System.out.println("ggpezyedvuy");
        else System.out.println("spqqiod");
    }

    /**
     * Same result as clockMillis; two calls within one millisecond return the same value.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    void checkJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("zzzqeoyacly");
        else if (System.currentTimeMillis() == a) System.out.println("vznel");
        else System.out.println("krpmoty");
    }

    void wrapTrouble() {
        try {
            throw new Exception("tnvbedy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call, so statements after a call to it in the same block never run.
     */
    void wrapBreak() {
        try {
            throw new Exception("feafulczsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("tgwgbwiuf");
        else if (System.currentTimeMillis() == a) System.out.println("umqmf");
        else System.out.println("vkppbqoxdbono");
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSteady() {
        for (int i = 0; i < 74; i++) {}
    }

    void idleHold() {
        for (int i = 0; i < 75; i++) {}
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("dmoyo");
        else if (System.currentTimeMillis() == a) System.out.println("ymwnjvc");
        else System.out.println("ypoovshfimdoqv");
    }

    void wrapSlip() {
        try {
            throw new Exception("hjshb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("ddlphgthptzsd");
        else if (System.currentTimeMillis() == a) System.out.println("mnijpjxtwrym");
        else System.out.println("uwlczhotpsfyf");
    }

    void wrapLapse() {
        try {
            throw new Exception("hrhgtoockv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLong() {
        for (int i = 0; i < 62; i++) {}
    }

    void idleWide() {
        for (int i = 0; i < 65; i++) {}
    }

    void wrapGlitch() {
        try {
            throw new Exception("nvgrulajf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("nlnvrkspnemguv");
        else if (System.currentTimeMillis() == a) System.out.println("setsaauxgfqs");
        else System.out.println("aoejyac");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Runs 29 empty iterations and returns nothing.
     */
    void idleFinal() {
        for (int i = 0; i < 29; i++) {}
    }

}
