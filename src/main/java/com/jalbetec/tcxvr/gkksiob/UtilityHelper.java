/*
 * Groups standalone helpers that hold no fields and need no Android context. They are wall-clock
 * readers that return text, a long or a Date, empty counting loops, throwFault methods that always
 * end by throwing a wrapped RuntimeException, three-way clock comparisons that each print one
 * literal, and static printers. runDelayAndTimerProbes is the only method that uses other classes,
 * calling DelayProbe3 and then TimerProbe in that order.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.jalbetec.tcxvr.drsvsm.TimerProbe;
import com.jalbetec.tcxvr.nzxsql.DelayProbe3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new UtilityHelper() is all a caller needs
 * before using any instance method.
 */
public class UtilityHelper {

    /**
     * Returns the epoch milliseconds as decimal text, for example 987654 becomes "987654"; the
     * text grows by one character only when the count gains a digit.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current epoch millisecond count itself, not a span between two readings.
     */
    long elapsedMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught immediately and rethrown
     * inside a RuntimeException, so callers need no throws clause or catch for the checked type.
     */
    void throwFaultEleven() {
        try {
            throw new Exception("ioye");
        } catch (Exception e) {
            // The cause argument keeps the inner exception, so getCause().getMessage() on the
            // caught RuntimeException yields this method's literal.
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwelve() {
        try {
            throw new Exception("nwpoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultThirteen() {
        try {
            throw new Exception("iqolwgvbpqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultFourteen() {
        try {
            throw new Exception("iyhopjgftze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond; callers may change it
     * without affecting any other call.
     */
    Date timestampDateOne() {
        return new Date();
    }

    /**
     * Forty-four empty iterations; the method returns nothing and touches no state.
     */
    void idleCycleNine() {
        for (int idleCounterNine = 0; idleCounterNine < 44; idleCounterNine++) {
        }
    }

    long elapsedMillisThree() {
        return System.currentTimeMillis();
    }

    void idleCycleEight() {
        for (int idleCounterEight = 0; idleCounterEight < 49; idleCounterEight++) {
        }
    }

    void idleCycleTen() {
        for (int idleCounterTen = 0; idleCounterTen < 63; idleCounterTen++) {
        }
    }

    void throwFaultFifteen() {
        try {
            throw new Exception("ishj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleOne() {
        // Ninety-eight iterations, the most of the idleCycle loops in this class.
        for (int idleCounterOne = 0; idleCounterOne < 98; idleCounterOne++) {
        }
    }

    void idleCycleTwo() {
        for (int idleCounterTwo = 0; idleCounterTwo < 28; idleCounterTwo++) {
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycleThree() {
        for (int idleCounterThree = 0; idleCounterThree < 88; idleCounterThree++) {
        }
    }

    void idleCycleFour() {
        for (int idleCounterFour = 0; idleCounterFour < 9; idleCounterFour++) {
        }
    }

    void idleCycleFive() {
        for (int idleCounterFive = 0; idleCounterFive < 50; idleCounterFive++) {
        }
    }

    void idleCycleSix() {
        // Only four iterations, the fewest of the idleCycle loops here.
        for (int idleCounterSix = 0; idleCounterSix < 4; idleCounterSix++) {
        }
    }

    void idleCycleSeven() {
        for (int idleCounterSeven = 0; idleCounterSeven < 59; idleCounterSeven++) {
        }
    }

    void throwFaultNine() {
        try {
            throw new Exception("uqqmqdihiok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultTen() {
        try {
            throw new Exception("vuohbtmqvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultOne() {
        try {
            throw new Exception("xjwnpamyxdts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("dfkbcacuonrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultThree() {
        try {
            throw new Exception("nrzssogrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultFour() {
        try {
            throw new Exception("dimjjacsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultFive() {
        try {
            throw new Exception("zxisw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception("vjgbbfgfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultSeven() {
        try {
            throw new Exception("kgqfetqelwqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultEight() {
        try {
            throw new Exception("mwbrxsnvcqgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then re-reads the clock for each comparison and prints one of
     * three literals. The first branch needs the wall clock to go backwards; otherwise a second
     * fresh read picks equal or later.
     */
    void inspectClockFour() {
        long baselineMillisZ5 = System.currentTimeMillis();
        // A later call to currentTimeMillis is below the baseline only after the system time has
        // been set back.
        if (System.currentTimeMillis() < baselineMillisZ5) {
            System.out.println("qjto");
        } else if (System.currentTimeMillis() == baselineMillisZ5) {
            System.out.println("qjbhvddxq");
        } else {
            System.out.println("iwsdoh");
        }
    }

    void inspectClockFive() {
        long baselineMillisZ6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ6) {
            System.out.println("achlnp");
        } else if (System.currentTimeMillis() == baselineMillisZ6) {
            System.out.println("dlzeyspuvwf");
        } else {
            System.out.println("zeilrzqj");
        }
    }

    void inspectClockSix() {
        long baselineMillisZ7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ7) {
            System.out.println("eyrw");
        } else if (System.currentTimeMillis() == baselineMillisZ7) {
            System.out.println("lmaudrykamp");
        } else {
            System.out.println("lxttoaetxoz");
        }
    }

    void inspectClockTwo() {
        long baselineMillisZ8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ8) {
            System.out.println("upqjzbgtdwpbfuo");
        } else if (System.currentTimeMillis() == baselineMillisZ8) {
            System.out.println("rttgyfnaj");
        } else {
            System.out.println("dezw");
        }
    }

    void inspectClockThree() {
        long baselineMillisZ9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ9) {
            System.out.println("vzddqn");
        } else if (System.currentTimeMillis() == baselineMillisZ9) {
            System.out.println("redpjtpmpdcg");
        } else {
            System.out.println("ibihogvprnryx");
        }
    }

    Date timestampDateTwo() {
        return new Date();
    }

    /**
     * Same three-way check as inspectClockFour; for example baseline 2000 with both re-reads at
     * 2000 prints the middle literal, while a second re-read of 2001 prints the last.
     */
    void inspectClockOne() {
        long baselineMillisZ10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ10) {
            System.out.println("afjcsldhp");
        } else if (System.currentTimeMillis() == baselineMillisZ10) {
            System.out.println("rpjwrj");
        } else {
            System.out.println("bhjtnrpmjijqcu");
        }
    }

    void inspectClockNine() {
        long baselineMillisZ11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ11) {
            System.out.println("igvj");
        } else if (System.currentTimeMillis() == baselineMillisZ11) {
            System.out.println("dnabnmuyu");
        } else {
            System.out.println("gvqgyayfcsklefv");
        }
    }

    void inspectClockEight() {
        long baselineMillisZ12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ12) {
            System.out.println("lyxo");
        } else if (System.currentTimeMillis() == baselineMillisZ12) {
            System.out.println("zuqwidjlnsfu");
        } else {
            System.out.println("xxkcmawkajyhakw");
        }
    }

    void inspectClockSeven() {
        long baselineMillisZ13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ13) {
            System.out.println("sqpkovcgx");
        } else if (System.currentTimeMillis() == baselineMillisZ13) {
            System.out.println("pquecznikpiqviy");
        } else {
            System.out.println("cbbthf");
        }
    }

    /**
     * Static, so it can be called without a UtilityHelper instance; it writes one fixed line to
     * System.out.
     */
    public static void logPulseThree(String message){
        System.out.println("rryhzbsmayeugh");
    }

    public static void logPulseNine(String message){
        System.out.println("bvyw");
    }

    public static void logPulseFour(String message){
        System.out.println("vlpsudcgklhjlq");
    }

    public static void logPulseSix(String message){
        System.out.println("douvlfpowxog");
    }

    public static void logPulseTwo(String message){
        System.out.println("etmto");
    }

    public static void logPulseFive(String message){
        System.out.println("iliuhqn");
    }

    public static void logPulseEight(String message){
        System.out.println("xvizhu");
    }

    public static void logPulseOne(String message){
        System.out.println("irmmnqt");
    }

    public static void logPulseSeven(String message){
        System.out.println("eiccfeneexvv");
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs DelayProbe3.spinG before TimerProbe.checkClockDrift. Neither call sits in a try, so an
     * exception from the first stops the method before the TimerProbe is even built. Both objects
     * are created fresh on each call and are dropped when the method returns.
     */
    void runDelayAndTimerProbes() {
        DelayProbe3 delayProbe3 = new DelayProbe3();
        delayProbe3.spinG();

        TimerProbe timerProbe = new TimerProbe();
        timerProbe.checkClockDrift();
    }

}
