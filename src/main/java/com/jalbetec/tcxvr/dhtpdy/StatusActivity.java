/*
 * Defines a second Android activity built the same way as NoteActivity, with
 * ActivityLayouts.activity_status given to setContentView in onCreate after the superclass call. A
 * public runCheck prints its own name and touches no state. The remaining members keep no fields
 * and never call each other: static printers emit fixed literals, the raiseError group always
 * throws a RuntimeException wrapping a checked Exception, the spinLoop methods run empty counted
 * loops, and the clock methods read System.currentTimeMillis. Among instance methods only
 * raiseErrorG and runCheck are public, so code outside the package can reach just those two plus
 * the static printers.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclasses the framework Activity with no fields, so every instance holds only what the platform
 * itself stores.
 */
public class StatusActivity extends Activity {

    /**
     * Prints a fixed literal on its own line; the value parameter plays no part, so passing null
     * does not throw.
     */
    public static void printStatusA(String value) {
        System.out.println("mogapmupgukq");
    }

    public static void printStatusB(String value) {
        System.out.println("rnpkidjxo");
    }

    public static void printStatusC(String value) {
        System.out.println("lxtrmjml");
    }

    public static void printStatusD(String value) {
        System.out.println("axxzkk");
    }

    public static void printStatusE(String value) {
        System.out.println("cauhelztmwdzrec");
    }

    public static void printStatusF(String value) {
        System.out.println("jzcchfvqmydzaq");
    }

    public static void printStatusG(String value) {
        System.out.println("fgmz");
    }

    public static void printStatusH(String value) {
        System.out.println("kymvw");
    }

    public static void printStatusI(String value) {
        System.out.println("kyzzpyrvgc");
    }

    public static void printStatusJ(String value) {
        System.out.println("yadrmqerlhem");
    }

    /**
     * Like every printStatus method, the output comes only from the literal inside the method
     * body.
     */
    public static void printStatusK(String value) {
        System.out.println("rhzxxebhb");
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause, so this method cannot complete normally.
     */
    void raiseErrorA() {
        try {
            throw new Exception("wrkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("bmxbtbaeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("ajnjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("huhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("ayxigwuoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("qpwyfncdspco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public raiseError method; callers outside the package that invoke it must catch
     * RuntimeException to keep running, and the literal is on the wrapped cause, not on the outer
     * message.
     */
    public void raiseErrorG() {
        try {
            throw new Exception("beibprtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("xrhdksoyvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("wqsaonoqyhxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("vicenaaybr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("rmrkgyupbcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the rest of the group; the RuntimeException's own message is the
     * cause's toString(), which includes the class name before the literal.
     */
    void raiseErrorL() {
        try {
            throw new Exception("tsscudtnvurm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four iterations, i from 0 to 3, with an empty body, so the call ends with no effect on
     * the object.
     */
    void spinLoopA() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The bound 82 is a fixed literal, so the iteration count never varies between calls.
     */
    void spinLoopF() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; the value follows system time changes,
     * not elapsed time alone.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }

    long readTimeE() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a baseline reading with later ones to choose which of three literals to print; no
     * value is returned.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // Takes this branch only if the clock went backwards between the baseline and this second
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("cbnakn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzdehmgulzyv");
        } else {
            System.out.println("elstbnymnmukgyf");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jyojvopz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pngp");
        } else {
            System.out.println("kjvhrex");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfhiedyhp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqjmwkkclrdkzv");
        } else {
            System.out.println("xnshsvb");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nndoi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzcif");
        } else {
            System.out.println("lexr");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpvxrmlfrhwpqgt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fhhzp");
        } else {
            System.out.println("cttbsosd");
        }
    }

    /**
     * Each call returns a distinct Date set to the current time; mutating it does not affect later
     * calls.
     */
    Date newDateA() {
        return new java.util.Date();
    }

    Date newDateB() {
        return new java.util.Date();
    }

    Date newDateC() {
        return new java.util.Date();
    }

    Date newDateD() {
        return new java.util.Date();
    }

    Date newDateE() {
        return new java.util.Date();
    }

    Date newDateF() {
        return new java.util.Date();
    }

    /**
     * Converts the current milliseconds to decimal text via String.valueOf; 987 becomes "987",
     * with no leading zeros or sign for non-negative readings.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zgyjdejjrmw");
        } else {
            System.out.println("xohea");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyjbotsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjjr");
        } else {
            System.out.println("kulvi");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucfz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbbnay");
        } else {
            System.out.println("gollkorxjbw");
        }
    }

    /**
     * Follows the same three-way pattern; the equal branch needs the second and third reads to
     * share the baseline's millisecond.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slwybvoua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odjgesbfxxlwrbf");
        } else {
            System.out.println("wjvwurolglroge");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework throws if an Activity subclass
        // skips the call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Gives ActivityLayouts.activity_status to setContentView once the superclass has finished
        // its own setup.
        setContentView(ActivityLayouts.activity_status);
    }

    /**
     * Prints the fixed word runCheck to standard output; it reads no state and returns nothing.
     */
    public void runCheck() {
        System.out.println("runCheck");
    }
}
