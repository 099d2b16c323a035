/*
 * An Android activity that, when created, inflates the plain layout and does nothing else in its
 * lifecycle. Its remaining members are independent helpers with no shared fields. Static printers
 * write fixed strings to standard output, and instance methods return the wall-clock time as a
 * long, a String or a Date. Others spin through empty counting loops, print one of three strings
 * after comparing clock readings, or throw a RuntimeException wrapping a checked Exception. None
 * of these helpers calls another, so their order of use does not matter.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Writes a fixed string to System.out. The printLine variants through J differ only in that
     * string.
     */
    public static void printLineA(String message) {
        System.out.println("nvmnleewnmj");
    }

    public static void printLineB(String message) {
        System.out.println("kfpuphojknukwx");
    }

    public static void printLineC(String message) {
        System.out.println("vircgvsvozpw");
    }

    public static void printLineD(String message) {
        System.out.println("zvamd");
    }

    public static void printLineE(String message) {
        System.out.println("qqbpindabimqj");
    }

    public static void printLineF(String message) {
        System.out.println("awylfwv");
    }

    public static void printLineG(String message) {
        System.out.println("zljknqmyy");
    }

    public static void printLineH(String message) {
        System.out.println("txnnz");
    }

    public static void printLineI(String message) {
        System.out.println("shuptl");
    }

    public static void printLineJ(String message) {
        System.out.println("pzqo");
    }

    /**
     * Returns the current epoch milliseconds in decimal form, so a reading of 7 yields "7". Every
     * call reads the clock again.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Iterates 22 times over an empty body. No thread sleep happens, so the elapsed time depends
     * only on how fast the loop runs.
     */
    void pauseA() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The try block throws unconditionally, and the catch block rethrows the exception wrapped as
     * unchecked. Any call ends in a RuntimeException whose cause is the original Exception.
     */
    void raiseErrorA() {
        try {
            throw new Exception("hqwnzubdrx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns wall-clock milliseconds as a long. Because the value follows the system clock, it
     * can move backwards when the time is reset.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void pauseB() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Stores one reading, then tests it against two further readings in turn. It prints a
     * different fixed string when time went back, was unchanged, or advanced.
     */
    void checkClockA() {
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("qkdphbcptorva");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pignwvbtpyxkz");
        } else {
            System.out.println("lcvunxpebay");
        }
    }

    /**
     * The only public instance helper here, so it can be called from outside the package. Like the
     * others, it always throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void raiseErrorB() {
        try {
            throw new Exception("ygrujt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("wsipvqzcuufs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("npghtrebzo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("cikhddizin");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wall-clock read as readClockA; two calls in quick succession may return equal values.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    void checkClockB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pqvri");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fjlltzzkeccrcv");
        } else {
            System.out.println("xytexpnb");
        }
    }

    void checkClockC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("wdzmplrd");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hzwnmpzrishd");
        } else {
            System.out.println("fsqivvpravq");
        }
    }

    void checkClockD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("odmh");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("aetpwfcd");
        } else {
            System.out.println("thecrfapg");
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("cuon");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pkfgpicqsh");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("kxvctdsskcxh");
        } else {
            System.out.println("fshr");
        }
    }

    /**
     * Returns a fresh Date for the current instant. Mutating it does not affect later calls.
     */
    Date newDateA() {
        return new java.util.Date();
    }

    void pauseD() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("yuczb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("foygr");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("mpbzlqjww");
        } else {
            System.out.println("pfpk");
        }
    }

    void checkClockG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("smrafrifqjk");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("imftvamhjjfujki");
        } else {
            System.out.println("qilipotxaofxlka");
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("yirub");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateB() {
        return new java.util.Date();
    }

    /**
     * The call to super.onCreate must come before setContentView, because the framework requires
     * the base setup to run first. The layout comes from the id in ActivityLayouts.activity_plain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_plain);
    }

    /**
     * An empty loop of 10 iterations, shorter than most pause methods here.
     */
    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockH() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hgmsar");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ladywk");
        } else {
            System.out.println("qsnnmrxeyxizl");
        }
    }

    void checkClockI() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rmmdqvgqfhnpiq");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ejrgipdj");
        } else {
            System.out.println("ijqpzwtzcyt");
        }
    }

    /**
     * Converts the millisecond clock to decimal text. The result has no fixed width, so lengths
     * can vary between calls.
     */
    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorI() {
        try {
            throw new Exception("mlqorc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJ() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("felmbeb");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("insly");
        } else {
            System.out.println("xfrdjwh");
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("lrzkw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("kpflptptwvs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseF() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction.
     */
    Date newDateC() {
        return new java.util.Date();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-way clock comparison as checkClockA, with its own three strings.
     */
    void checkClockK() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("nskxtgqc");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("eurimcwse");
        } else {
            System.out.println("qlwcfulsqfvxjp");
        }
    }

    /**
     * Creates a Date for the current time. Like newDateA through newDateC, it returns a separate
     * instance each call.
     */
    Date newDateD() {
        return new java.util.Date();
    }
}
