/*
 * An Android activity that shows a single layout on creation and carries a set of independent
 * helpers beside it. The helpers write fixed strings to standard output, spin through empty loops
 * of fixed length, compare repeated wall-clock readings, throw checked exceptions wrapped as
 * unchecked ones, and return the current time as a number, a Date or text. The class has no
 * fields, so no state passes between methods, and no helper calls another, so they can run in any
 * order. Only onCreate is invoked by the framework itself.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NbifyiActivity extends Activity {

    /**
     * Runs once when Android creates the activity. The superclass call comes first because the
     * framework requires it, and then the layout is inflated as this activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bjnhfwpb);
    }

    /**
     * The printNote methods never read their input parameter; each prints the same fixed line on
     * every call, whether the argument is null, empty or anything else.
     */
    public static void printNoteOne(String input) {
        System.out.println("qcnypmbw");
    }

    public static void printNoteTwo(String input) {
        System.out.println("xfcnijnpyd");
    }

    public static void printNoteThree(String input) {
        System.out.println("wkcrhelktjp");
    }

    public static void printNoteFour(String input) {
        System.out.println("sudflwrt");
    }

    public static void printNoteFive(String input) {
        System.out.println("njziep");
    }

    public static void printNoteSix(String input) {
        System.out.println("ozojauf");
    }

    public static void printNoteSeven(String input) {
        System.out.println("ofhpblvrjgtyfwx");
    }

    public static void printNoteEight(String input) {
        System.out.println("bqfgtijpmktcjv");
    }

    /**
     * Each spinLoop method iterates from zero up to, but not including, its bound with an empty
     * body. It changes no state and returns nothing, so calling it has no effect beyond the time
     * the loop takes.
     */
    void spinLoopFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLoopThirtyThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinLoopNinetyEight() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinLoopSeventyEight() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLoopFiftyThree() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinLoopSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinLoopSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The shortest of these loops, running eight iterations with indices 0 to 7.
     */
    void spinLoopEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinLoopNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Each reportClockDrift method records a starting reading, then compares it with fresh
     * readings in each condition and prints one of three fixed lines. The middle branch needs the
     * third reading to match the start exactly, so on a clock that ticks between calls the else
     * branch can still be chosen. For example, start 500, second 500, third 501 reaches the else
     * branch.
     */
    void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // This test is true only when the system clock has been set back between the two reads;
        // otherwise the later reading is at least as large.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hcmlvzj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uhoe");
        } else {
            System.out.println("xzheo");
        }
    }

    void reportClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nnyqyasojqqt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("itrveqz");
        } else {
            System.out.println("scnlmzwy");
        }
    }

    void reportClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ljgro");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xwcpsrf");
        } else {
            System.out.println("tahxpgupkagwtle");
        }
    }

    void reportClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkwzqwtnfdvga");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("voedscz");
        } else {
            System.out.println("zhyfn");
        }
    }

    void reportClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fjogaougwmpq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lccwkdlf");
        } else {
            System.out.println("fsatjqrkqayqeey");
        }
    }

    void reportClockDriftSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dfmvinzeome");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pdwtpwvaahrp");
        } else {
            System.out.println("iempgbdzlhnvgq");
        }
    }

    void reportClockDriftSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qhxvjdg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wifsjifgbq");
        } else {
            System.out.println("iqfu");
        }
    }

    void reportClockDriftEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vqtrjec");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rqyeobgtlkmok");
        } else {
            System.out.println("eziyyxx");
        }
    }

    void reportClockDriftNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("afqethuaifloh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wmvxivpuvxh");
        } else {
            System.out.println("elwcradlb");
        }
    }

    void reportClockDriftTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qapurjbgrbncrb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jogtj");
        } else {
            System.out.println("pstn");
        }
    }

    void reportClockDriftEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tytpacl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gonteuukwxmp");
        } else {
            System.out.println("ygyawwazpvqvxf");
        }
    }

    void reportClockDriftTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ulptox");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rryflnwsjx");
        } else {
            System.out.println("zylihrizziau");
        }
    }

    void reportClockDriftThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fkuswjmnprs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gynvfvbbknrd");
        } else {
            System.out.println("fcgxefij");
        }
    }

    /**
     * Each throwWrappedFailure method throws a checked Exception with a fixed message, catches it
     * at once and throws a RuntimeException that wraps it. The method therefore always ends by
     * throwing, and the original exception is available as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("diogkfmz");
        } catch (Exception failure) {
            // Converting to an unchecked exception keeps the method signature free of a throws
            // clause while keeping the original as the cause for stack traces.
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("zfpswbfa");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("wwxeixhyf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("bjvepdurni");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("qatwkq");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("ehfhfq");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("kaktyiwrwvyj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("mcrublhhrd");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("quxvukugx");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; the value is not monotonic and may repeat
     * or go backwards if the device clock changes.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Each currentDate method allocates a new Date holding the moment of the call, so callers can
     * modify the result without affecting other results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Each currentMillisText method converts a fresh millisecond reading to its decimal string;
     * for example, 98765 becomes "98765".
     */
    String currentMillisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Two calls to these text methods made close together may return identical strings when both
     * fall in the same millisecond.
     */
    String currentMillisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
}
