/*
 * Hosts a screen whose onCreate runs the Activity base setup and then inflates the layout from
 * ActivityLayouts.activity_worker_host; no other lifecycle callback is overridden. The other
 * members are helpers with no fields, so calls share no state. They are static printers of fixed
 * text, clock readers returning epoch milliseconds as a long, String or Date, and methods that
 * branch on successive clock reads. The rest are methods that always throw a wrapped exception,
 * empty loops, and one method that creates a WorkerModule and runs its worker.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.workers.WorkerModule;

import app.res.ActivityLayouts;

import java.util.Date;

public class WorkerHostActivity extends Activity {

    /**
     * Prints a fixed text line to standard output; the message argument is never read, so any
     * value, including null, gives the same output.
     */
    public static void logEntryOne(String message) {
        System.out.println("rqccvhllzvul");
    }

    public static void logEntryTwo(String message) {
        System.out.println("xfiuuu");
    }

    public static void logEntryThree(String message) {
        System.out.println("fydhykfq");
    }

    public static void logEntryFour(String message) {
        System.out.println("collgjriznp");
    }

    public static void logEntryFive(String message) {
        System.out.println("suslrynaizkal");
    }

    public static void logEntrySix(String message) {
        System.out.println("lehxqzcjotv");
    }

    public static void logEntrySeven(String message) {
        System.out.println("cviiggs");
    }

    public static void logEntryEight(String message) {
        System.out.println("ryqeaifwaleegk");
    }

    public static void logEntryNine(String message) {
        System.out.println("yygfczfuxce");
    }

    /**
     * Throws on every call: the checked Exception created in the try is caught straight away and
     * rethrown inside a RuntimeException whose getCause() returns it. So callers need not declare
     * or catch a checked type.
     */
    void failWrappedR() {
        try {
            throw new Exception("lyjpouzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock reads against now, with each read taken separately. If now = 2000
     * and both later reads also return 2000, the first test fails and the equality test passes, so
     * the middle text prints. Only a clock that moves backwards between the first two reads
     * reaches the first branch.
     */
    void checkClockOrderO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aqybwgqcnitr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faolv");
        } else {
            System.out.println("pvnzzdhofqrfnr");
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("slcwhllcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a distinct object, so
     * changing one does not affect later results.
     */
    Date createDateB() {
        return new Date();
    }

    void failWrappedJ() {
        try {
            throw new Exception("bxvdwfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates i from 0 to 15 with an empty body; the only effect is elapsed time, which the
     * runtime may reduce to nothing.
     */
    void idleLoopJ() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClockOrderP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jchzglqasjqxf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quivm");
        } else {
            System.out.println("mtsvplgnylapn");
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockOrderQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gctvc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pgrxvlbyij");
        } else {
            System.out.println("vwfnac");
        }
    }

    /**
     * The caught exception is named i here; it is the checked Exception and becomes the cause of
     * the RuntimeException.
     */
    void failWrappedK() {
        try {
            throw new Exception("bwforyizyk");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    void checkClockOrderR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vtcmzvrxxkupmw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urfwahdwzezeorz");
        } else {
            System.out.println("sapduyfspjkb");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void idleLoopK() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("untrduga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void failWrappedM() {
        try {
            throw new Exception("fivcndtrlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the epoch millisecond count into its decimal String, so a clock value of 987654
     * becomes "987654"; two calls within one millisecond give equal strings.
     */
    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xhydnwef");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lgtwjqjjks");
        } else {
            System.out.println("yohsiemokkerwsy");
        }
    }

    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockOrderT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ovestibzzafks");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fdrtmgq");
        } else {
            System.out.println("vpkhbtuncwi");
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("mtclb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before anything else, since the framework throws if a
        // subclass skips it and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the worker host layout as the screen content; view lookups into it work only
        // after this line.
        setContentView(ActivityLayouts.activity_worker_host);
    }

    void checkClockOrderU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ocaouhgojjrdrdv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bdvl");
        } else {
            System.out.println("czgd");
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 88; i++) {
        }
    }

    String timestampStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a new WorkerModule on each call and invokes runWorker on it directly. The instance
     * is not stored, and anything runWorker throws passes straight to the caller.
     */
    void runModuleTasksB() {
        WorkerModule workerModule = new WorkerModule();
        workerModule.runWorker();
    }

    /**
     * Public, unlike the other loops, so it is callable from outside the package; it still only
     * spends the time of 15 empty iterations.
     */
    public void idleLoopR() {
        for (int i = 0; i < 15; i++) {
        }
    }

    String timestampStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofxlmrwzzkp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eret");
        } else {
            System.out.println("tznlpwtb");
        }
    }

    void failWrappedO() {
        try {
            throw new Exception("okat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedP() {
        try {
            throw new Exception("recm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopS() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("hxjyuted");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Another three-way clock check. Its first branch needs the wall clock to move back between
     * the first two reads, for example after a manual time change; otherwise the third read picks
     * between the equal and the later case.
     */
    void checkClockOrderW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usnivamcj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cjvbprlccbe");
        } else {
            System.out.println("zykqhz");
        }
    }
}
