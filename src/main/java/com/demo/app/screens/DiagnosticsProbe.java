/*
 * Holds a set of small independent probes: static printers that each write one fixed line to
 * standard output, and instance methods that read the system clock, build Date objects, render
 * millisecond timestamps as text, compare two close clock readings, run empty counted loops, or
 * throw a wrapped exception. The class has no fields, so no state is shared between calls and the
 * methods can run in any order. The one path leaving this class is launchLegacy, which calls
 * ShellActivity and then LegacyActivity. runProbe prints only its own name.
 */
package com.demo.app.screens;

import com.quanenix.app.legacy.LegacyActivity;
import com.quanenix.app.shell.ShellActivity;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and the static printers can be called without
 * creating one.
 */
public class DiagnosticsProbe {
    /**
     * println writes the fixed text and then the platform line separator. Every printMessageNN
     * method follows this pattern with its own text, and none of them reads the label it is given.
     */
    public static void printMessage01(String label) {
        System.out.println("fvdkraqaysyc");
    }

    public static void printMessage02(String label) {
        System.out.println("exgbfhyfrtniqv");
    }

    public static void printMessage03(String label) {
        System.out.println("pijqwschodvwkfr");
    }

    public static void printMessage04(String label) {
        System.out.println("jtwar");
    }

    public static void printMessage05(String label) {
        System.out.println("xjsaqummzbekzol");
    }

    public static void printMessage06(String label) {
        System.out.println("mzqvphtj");
    }

    public static void printMessage07(String label) {
        System.out.println("hxctqxdla");
    }

    public static void printMessage08(String label) {
        System.out.println("ntbnzxdjq");
    }

    public static void printMessage09(String label) {
        System.out.println("ifal");
    }

    public static void printMessage10(String label) {
        System.out.println("mxkajkixhaqdga");
    }

    public static void printMessage11(String label) {
        System.out.println("yrvuixnjmwn");
    }

    public static void printMessage12(String label) {
        System.out.println("efidwb");
    }

    public static void printMessage13(String label) {
        System.out.println("jtxwyqxoa");
    }

    public static void printMessage14(String label) {
        System.out.println("ztslervlg");
    }

    public static void printMessage15(String label) {
        System.out.println("jxugwbgew");
    }

    public static void printMessage16(String label) {
        System.out.println("bunamvqkon");
    }

    public static void printMessage17(String label) {
        System.out.println("ljewhe");
    }

    /**
     * Returns the current epoch milliseconds as decimal text with no padding or separators, so a
     * reading of 1234 ms becomes "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The counter runs 0 through 46, which is 47 passes, and the body is empty, so the loop
     * changes no state visible outside the method.
     */
    void spinWait1() {
        for (int currentValue = 0; currentValue < 47; currentValue++) {
        }
    }

    /**
     * Takes a first clock reading and then compares it with later ones. Exactly one of the three
     * messages is printed per call.
     */
    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the "less than" test and the "equal" test
        // compare startTime against two different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nnkvjvxzlfdbdr");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading falls in the same millisecond as startTime. On a fast
            // machine, this is the usual outcome.
            System.out.println("wmmcp");
        } else {
            // Reached when the third reading is later than startTime, or when the second reading
            // was not earlier but the third one is.
            System.out.println("zyjzmuwdnymqfw");
        }
    }

    /**
     * The ShellActivity call runs first and LegacyActivity is created and used only after it
     * returns. An exception from the first call stops the second from running.
     */
    void launchLegacy() {
        ShellActivity.logMessage6("wwnyn");
        // The LegacyActivity instance is created only for this call, and anything formatWallClock
        // returns is not kept.
        new LegacyActivity().formatWallClock();
    }

    /**
     * Each call builds a new Date that holds the time of its construction, to the millisecond.
     * Callers get their own instance, which they can change without affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }

    void spinWait2() {
        for (int currentValue = 0; currentValue < 63; currentValue++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Because the system clock can be
     * adjusted, two successive calls are not guaranteed to increase.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwenq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xykvwsgbvsit");
        } else {
            System.out.println("dtfwywwr");
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait3() {
        for (int currentValue = 0; currentValue < 23; currentValue++) {
        }
    }

    void spinWait4() {
        for (int currentValue = 0; currentValue < 65; currentValue++) {
        }
    }

    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dtaju");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rokdpbpozl");
        } else {
            System.out.println("vfoauhm");
        }
    }

    /**
     * Never returns normally. A checked Exception is thrown and then caught in the same method, so
     * callers only ever see an unchecked RuntimeException and need no throws clause.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("qubegtgkiaia");
        } catch (Exception error) {
            // The checked exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives back the text above.
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("fezbxyv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("cqnfoojd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void spinWait5() {
        for (int currentValue = 0; currentValue < 16; currentValue++) {
        }
    }

    void spinWait6() {
        for (int currentValue = 0; currentValue < 39; currentValue++) {
        }
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dkzgrrpyilr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bvwx");
        } else {
            System.out.println("rihgpf");
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("sqfkccizag");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait7() {
        for (int currentValue = 0; currentValue < 38; currentValue++) {
        }
    }

    public void spinWait8() {
        for (int currentValue = 0; currentValue < 22; currentValue++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinWait9() {
        for (int currentValue = 0; currentValue < 54; currentValue++) {
        }
    }

    /**
     * Runs 91 empty passes, the most of any spinWait loop in this class.
     */
    void spinWait10() {
        for (int currentValue = 0; currentValue < 91; currentValue++) {
        }
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blpsmdl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shknutpxgqyt");
        } else {
            System.out.println("pshkvyelxuofje");
        }
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ffmnivncze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlfqk");
        } else {
            System.out.println("smtiqbkybq");
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bmynokfwkc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pspaflacwwxpmx");
        } else {
            System.out.println("awkmronrlxzme");
        }
    }

    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tyfcwnp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kpzsp");
        } else {
            System.out.println("qamntznfkrbu");
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("lvhmkkru");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("ngnvh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("xdqsyorpl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the literal text "runProbe" on one line and has no other effect.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
