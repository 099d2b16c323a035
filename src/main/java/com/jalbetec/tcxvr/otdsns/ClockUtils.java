/*
 * A plain class with no fields whose instance and static helpers each stand alone. Some read the
 * system wall clock as a long, a decimal string or a Date, and some always throw a
 * RuntimeException wrapping a checked exception. Others compare successive clock reads and print
 * one of three fixed texts or run empty counting loops, while the static logChannel methods print
 * a fixed line and ignore their argument. runExternalSetup is the only member that reaches other
 * classes: it builds a ClockProbe and a TextLogger and calls one method on each. No call order is
 * needed, because nothing is kept between calls.
 */
package com.jalbetec.tcxvr.otdsns;

import com.jalbetec.tcxvr.rslhqrb.TextLogger;
import com.jalbetec.tcxvr.sgyplw.ClockProbe;

import java.util.Date;

/**
 * Only the default constructor exists, so new ClockUtils() is all a caller needs before using the
 * instance helpers.
 */
public class ClockUtils {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here; the other throwFault methods differ only in the message text.
     */
    void throwFaultOne() {
        try {
            throw new Exception("tcffdwil");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("kngxui");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Epoch milliseconds as decimal digits; for example, a read of 1700 becomes "1700". Each call
     * reads the clock again, and clockTextTwo through Five are identical.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date holding the time at construction; newDateTwo through newDateSix behave the same.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwFaultThree() {
        try {
            throw new Exception("lbgwxgy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a baseline read, compares up to two further reads against it, and prints one of three
     * fixed texts; compareClockTwo through Nine repeat this with their own texts.
     */
    void compareClockOne() {
        long nextCheckpoint = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline, since currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < nextCheckpoint) {
            System.out.println("lzkxxglisxssoow");
        } else if (System.currentTimeMillis() == nextCheckpoint) {
            System.out.println("eytajrgjjwmsba");
        } else {
            System.out.println("vmgglfbz");
        }
    }

    /**
     * The body is empty, so this only counts to 58 and returns with no effect; spinWaitTwo through
     * Seven differ only in their bounds of 32, 58, 60, 42, 90 and 35.
     */
    void spinWaitOne() {
        for (int u = 0; u < 58; u++) {
        }
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitTwo() {
        for (int u = 0; u < 32; u++) {
        }
    }

    void spinWaitThree() {
        for (int u = 0; u < 58; u++) {
        }
    }

    void spinWaitFour() {
        for (int u = 0; u < 60; u++) {
        }
    }

    /**
     * Ignores input, null included, and writes one fixed line to standard output; the logChannel
     * methods differ only in that text.
     */
    public static void logChannelSeven(String input){
        System.out.println("aeakqu");
    }

    void throwFaultFour() {
        try {
            throw new Exception("drxwqxy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Raw epoch milliseconds from the wall clock, so successive values can decrease if system time
     * is changed.
     */
    long clockMillisOne() {
        return System.currentTimeMillis();
    }

    void compareClockTwo() {
        long baselineEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEmpty) {
            System.out.println("tijlvbn");
        } else if (System.currentTimeMillis() == baselineEmpty) {
            System.out.println("mkbagemt");
        } else {
            System.out.println("rmex");
        }
    }

    /**
     * Creates fresh, unshared instances of both classes on every call and discards whatever
     * getTagText returns.
     */
    void runExternalSetup() {
        // Runs first, so if pushError throws, the TextLogger below is never created.
        new ClockProbe().pushError();
        new TextLogger().getTagText();
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwFaultFive() {
        try {
            throw new Exception("awjrzhnhxi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logChannelEight(String input){
        System.out.println("jmne");
    }

    Date newDateThree() {
        return new Date();
    }

    void compareClockThree() {
        long secondEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondEmpty) {
            System.out.println("yrakdugwd");
        } else if (System.currentTimeMillis() == secondEmpty) {
            System.out.println("hfitxqbvy");
        } else {
            System.out.println("rjcju");
        }
    }

    void spinWaitFive() {
        for (int u = 0; u < 42; u++) {
        }
    }

    public static void logChannelSix(String input){
        System.out.println("nfffeebnbsxfbwl");
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    public static void logChannelOne(String input){
        System.out.println("ffija");
    }

    void compareClockFour() {
        long counterEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterEmpty) {
            System.out.println("klmfmz");
        } else if (System.currentTimeMillis() == counterEmpty) {
            System.out.println("xdstskbl");
        } else {
            System.out.println("rwuwivtjwcu");
        }
    }

    void spinWaitSix() {
        for (int u = 0; u < 90; u++) {
        }
    }

    void spinWaitSeven() {
        for (int u = 0; u < 35; u++) {
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception("gjzjtwc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFaultSeven() {
        try {
            throw new Exception("cmnn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logChannelTwo(String input){
        System.out.println("ozsylzkepzqov");
    }

    Date newDateSix() {
        return new Date();
    }

    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFive() {
        long baselineEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEmpty) {
            System.out.println("wdjzsvlb");
        } else if (System.currentTimeMillis() == baselineEmpty) {
            System.out.println("bdpmsuqege");
        } else {
            System.out.println("gvhq");
        }
    }

    void throwFaultEight() {
        try {
            throw new Exception("wgabbenfthv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFaultNine() {
        try {
            throw new Exception("tiofbyq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockSix() {
        long firstEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEmpty) {
            System.out.println("rwsyrdvrcqk");
        } else if (System.currentTimeMillis() == firstEmpty) {
            System.out.println("eudewnhu");
        } else {
            System.out.println("qawemloytenkdwx");
        }
    }

    public static void logChannelFour(String input){
        System.out.println("krdlgn");
    }

    public static void logChannelFive(String input){
        System.out.println("xfygm");
    }

    /**
     * Public, unlike the other throwFault methods, so code outside the package can trigger this
     * wrapped failure.
     */
    public void throwFaultTen() {
        try {
            throw new Exception("vistfnxs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFaultEleven() {
        try {
            throw new Exception("gjvjldbi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFaultTwelve() {
        try {
            throw new Exception("iwykhjn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockSeven() {
        long initialEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEmpty) {
            System.out.println("mzjdkhijbjcmizw");
        } else if (System.currentTimeMillis() == initialEmpty) {
            System.out.println("uvtxxjbxvzgywg");
        } else {
            System.out.println("zouuqcxxuicuhfq");
        }
    }

    String clockTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The public variant of the three-way clock check, callable from outside the package; its
     * output depends only on timing between reads.
     */
    public void compareClockEight() {
        long counterEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterEmpty) {
            System.out.println("ygvueo");
        } else if (System.currentTimeMillis() == counterEmpty) {
            System.out.println("ejcvz");
        } else {
            System.out.println("izqlaymd");
        }
    }

    public static void logChannelThree(String input){
        System.out.println("tuwqcqfth");
    }

    void throwFaultThirteen() {
        try {
            throw new Exception("oxiogjtsysn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockNine() {
        long followupEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < followupEmpty) {
            System.out.println("ksuruwf");
        } else if (System.currentTimeMillis() == followupEmpty) {
            System.out.println("gmerrbuqri");
        } else {
            System.out.println("fpyb");
        }
    }

    /**
     * The last of the throw helpers; like the rest, it never returns normally.
     */
    void throwFaultFourteen() {
        try {
            throw new Exception("hlky");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
