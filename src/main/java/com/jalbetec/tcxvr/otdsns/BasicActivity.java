/*
 * An Android activity that shows one layout when the framework creates it. Its other members are
 * independent helpers that share no state and never call one another. Some read the system wall
 * clock as a long, a decimal string or a Date. Some always throw a RuntimeException that wraps a
 * checked exception, and some compare successive clock reads and print one of three fixed texts.
 * The rest are empty counting loops and static printers that ignore their argument; onCreate is
 * the only framework callback overridden here, and no call order is needed among the helpers.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each helper's result depends only on the system clock and its own
 * constants, and instances carry nothing between calls.
 */
public class BasicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate; without it the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_basic holds and makes it
        // the window's content.
        setContentView(ActivityLayouts.activity_basic);
    }

    /**
     * The input parameter is never read, so any value, null included, produces the same single
     * fixed line on standard output; printMarkerTwo through printMarkerNine follow the same
     * pattern with their own text.
     */
    public static void printMarkerOne(String input){
        System.out.println("cozdqhtek");
    }

    /**
     * Never returns normally: the caller receives an unchecked RuntimeException whose getCause()
     * is the checked Exception created here with its fixed message. The other throw...Failure
     * methods work the same way and differ only in that message.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("ghjlidu");
        } catch (Exception error) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // compiles without a throws clause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Renders epoch milliseconds as decimal digits; for example, a clock read of 1000 yields
     * "1000".
     */
    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The Date captures the current time to the millisecond at construction, and each call returns
     * a new object; dateNowSecond through dateNowFourth behave the same.
     */
    Date dateNowFirst() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception("khfxl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMarkerTwo(String input){
        System.out.println("yzmepvgz");
    }

    Date dateNowSecond() {
        return new Date();
    }

    /**
     * The loop body is empty, so u only counts from 0 to 18 before the method returns with no
     * state changed; the other busyWait methods differ only in the bound.
     */
    void busyWaitNineteen() {
        for (int u = 0; u < 19; u++) {
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("etgeb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a baseline clock read, then classifies later reads against it and prints one of three
     * fixed texts; verifyClockStepTwo through Eleven repeat this shape with their own texts.
     */
    void verifyClockStepOne() {
        long initialEmpty = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test below reads a third value
        // rather than this one. This branch is taken only if the wall clock was set back after the
        // baseline, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < initialEmpty) {
            System.out.println("vgptpafnutungyc");
        } else if (System.currentTimeMillis() == initialEmpty) {
            System.out.println("mptvhuenlomgjb");
        } else {
            System.out.println("zlkqxafvwx");
        }
    }

    void busyWaitFortyTwo() {
        for (int u = 0; u < 42; u++) {
        }
    }

    void verifyClockStepTwo() {
        long nextCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckpoint) {
            System.out.println("mserkitzvyssw");
        } else if (System.currentTimeMillis() == nextCheckpoint) {
            System.out.println("ffttrwaanmfvhnx");
        } else {
            System.out.println("hmynnwsbd");
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("nnlvfqpeury");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockStepThree() {
        long followupEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < followupEmpty) {
            System.out.println("nghffosexxyhaky");
        } else if (System.currentTimeMillis() == followupEmpty) {
            System.out.println("iaanlq");
        } else {
            System.out.println("reatotsorstaaob");
        }
    }

    void verifyClockStepFour() {
        long trailingEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailingEmpty) {
            System.out.println("azcfs");
        } else if (System.currentTimeMillis() == trailingEmpty) {
            System.out.println("fcasrrsewpe");
        } else {
            System.out.println("snuizewpqfk");
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception("cyckpfkhd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockStepFive() {
        long secondCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondCheckpoint) {
            System.out.println("qzoajapobh");
        } else if (System.currentTimeMillis() == secondCheckpoint) {
            System.out.println("rvwpiqmlq");
        } else {
            System.out.println("qvami");
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception("ycriefseexqy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockStepSix() {
        long secondEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondEmpty) {
            System.out.println("genxzpsjnks");
        } else if (System.currentTimeMillis() == secondEmpty) {
            System.out.println("swvtshzbmfbkiew");
        } else {
            System.out.println("hokfqvsnpk");
        }
    }

    void verifyClockStepSeven() {
        long counterEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterEmpty) {
            System.out.println("tkmhxccci");
        } else if (System.currentTimeMillis() == counterEmpty) {
            System.out.println("bsrunuqqzxda");
        } else {
            System.out.println("mrxrwaulmyvesae");
        }
    }

    void throwSeventhFailure() {
        try {
            throw new Exception("tcrfemughxie");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockStepEight() {
        long baselineEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEmpty) {
            System.out.println("mvvgmkvuf");
        } else if (System.currentTimeMillis() == baselineEmpty) {
            System.out.println("aeals");
        } else {
            System.out.println("pnorgrovl");
        }
    }

    void throwEighthFailure() {
        try {
            throw new Exception("mais");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNinthFailure() {
        try {
            throw new Exception("tjsdqpzdkzdc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMarkerThree(String input){
        System.out.println("borhbknkd");
    }

    void verifyClockStepNine() {
        long initialEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEmpty) {
            System.out.println("mnofwszn");
        } else if (System.currentTimeMillis() == initialEmpty) {
            System.out.println("uhsq");
        } else {
            System.out.println("zxsudslcburp");
        }
    }

    void throwTenthFailure() {
        try {
            throw new Exception("puqtlw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns raw epoch milliseconds; clockMillisB, C and D are identical, so two calls differ
     * only by elapsed time or a system clock change.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way check as verifyClockStepOne, so the printed text depends only on timing
     * between the three clock reads.
     */
    void verifyClockStepTen() {
        long followupEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < followupEmpty) {
            System.out.println("wioodnstnqmba");
        } else if (System.currentTimeMillis() == followupEmpty) {
            System.out.println("sxvbohh");
        } else {
            System.out.println("govrhlpjiqb");
        }
    }

    void throwEleventhFailure() {
        try {
            throw new Exception("ohgfuadu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long clockMillisC() {
        return System.currentTimeMillis();
    }

    void verifyClockStepEleven() {
        long foldTwoEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < foldTwoEmpty) {
            System.out.println("lrmracrxldfig");
        } else if (System.currentTimeMillis() == foldTwoEmpty) {
            System.out.println("lfajej");
        } else {
            System.out.println("lkcmoizylahlmlb");
        }
    }

    public static void printMarkerFour(String input){
        System.out.println("mziug");
    }

    void throwTwelfthFailure() {
        try {
            throw new Exception("ltjw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwThirteenthFailure() {
        try {
            throw new Exception("vkglnm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFourteenthFailure() {
        try {
            throw new Exception("bufxeodweehb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMarkerFive(String input){
        System.out.println("nnqoycopyrje");
    }

    /**
     * Another empty loop, this one counting 35 iterations and touching no state.
     */
    void busyWaitThirtyFive() {
        for (int u = 0; u < 35; u++) {
        }
    }

    void busyWaitThirtyOne() {
        for (int u = 0; u < 31; u++) {
        }
    }

    long clockMillisD() {
        return System.currentTimeMillis();
    }

    public static void printMarkerSix(String input){
        System.out.println("qqoqeggfw");
    }

    /**
     * A fresh clock read converted to a decimal string, exactly as nowAsString does; clockTextC
     * and D repeat it.
     */
    String clockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == is always false even
     * when they hold the same millisecond.
     */
    Date dateNowThird() {
        return new Date();
    }

    Date dateNowFourth() {
        return new Date();
    }

    String clockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMarkerSeven(String input){
        System.out.println("xzndcvi");
    }

    String clockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMarkerEight(String input){
        System.out.println("fxsywf");
    }

    /**
     * As with the other printMarker methods, the argument is never read and only the fixed text
     * reaches standard output.
     */
    public static void printMarkerNine(String input){
        System.out.println("swuxo");
    }
}
