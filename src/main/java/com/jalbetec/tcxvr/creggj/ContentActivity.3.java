package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that shows activity_content. Every other member is a standalone helper that onCreate
 * never calls.
 */
public class ContentActivity extends Activity {

    /**
     * The s argument is never read. Each logNote method prints only its own fixed text to standard
     * output.
     */
    public static void logNoteA(String s) {
        System.out.println("lvvcbjvyd");
    }

    public static void logNoteB(String s) {
        System.out.println("kvczqktpyrms");
    }

    public static void logNoteC(String s) {
        System.out.println("cftkrczxy");
    }

    public static void logNoteD(String s) {
        System.out.println("chlbjmxgos");
    }

    public static void logNoteE(String s) {
        System.out.println("bhiaao");
    }

    public static void logNoteF(String s) {
        System.out.println("jphzxs");
    }

    public static void logNoteG(String s) {
        System.out.println("slsno");
    }

    public static void logNoteH(String s) {
        System.out.println("qibrac");
    }

    public static void logNoteI(String s) {
        System.out.println("iatbgnclmmrije");
    }

    public static void logNoteJ(String s) {
        System.out.println("pybeuym");
    }

    public static void logNoteK(String s) {
        System.out.println("dszm");
    }

    public static void logNoteL(String s) {
        System.out.println("yvgcbunobiuk");
    }

    public static void logNoteM(String s) {
        System.out.println("lcbcvmiesy");
    }

    /**
     * This method always throws. The checked Exception is rethrown as a RuntimeException, and
     * getCause() returns the original. All the throwWrapped methods here work the same way.
     */
    void throwWrappedH() {
        try {
            throw new Exception("wwyqnlraxqzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("pjyoopmlwyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the count of 81 sets no fixed delay.
     */
    void busyWaitL() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Each call returns a separate, newly made Date.
     */
    Date getAppDate() {
        return new Date();
    }

    /**
     * Turns the current wall-clock milliseconds into decimal text with no padding, so 1234 becomes
     * "1234".
     */
    String getMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    void busyWaitM() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void busyWaitN() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Three separate clock reads take part. The first branch runs only if the wall clock steps
     * backwards between reads. If the clock moves between the second and third reads, the last
     * branch runs.
     */
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cguqulswygvuc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crihi");
        } else {
            System.out.println("qdzkfjb");
        }
    }

    void busyWaitO() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void busyWaitP() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("uinyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitQ() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("laklvcyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("dnmpllrvlbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException, so keep this call before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is set here so the views exist before onStart and onResume run.
        setContentView(app.res.ActivityLayouts.activity_content);
    }

    void throwWrappedM() {
        try {
            throw new Exception("ugsfzuan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("otgyaoqwyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitR() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("bynz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrkitrmzd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aarsqiyjzfozs");
        } else {
            System.out.println("fiznsyqjou");
        }
    }

    void busyWaitS() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void busyWaitT() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkfdhgmnjgbata");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gftoukzj");
        } else {
            System.out.println("jvkwz");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("amkjtlmgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitU() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void busyWaitV() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String getMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitW() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void busyWaitX() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("sipjmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqjpremenaenebk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awzctderokny");
        } else {
            System.out.println("xxvr");
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("soda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitY() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("mlzsaktvkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xylgvxppmihyzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eateyw");
        } else {
            System.out.println("bzxb");
        }
    }

    /**
     * Wall-clock time in milliseconds, which is not monotonic across changes to the system time.
     */
    long getCurrentMillisD() {
        return System.currentTimeMillis();
    }
}
