package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This is the entry screen of the app. Besides onCreate it holds clock readers, empty loops and
 * methods that always throw, and onCreate calls none of them.
 */
public class MainActivity extends Activity {

    /**
     * The msg argument is never printed; each method writes only its fixed literal to standard
     * output.
     */
    public static void logOne(String msg) { System.out.println("pznizsbuxcaeav"); }
    public static void logTwo(String msg) { System.out.println("ujohqrld"); }
    public static void logThree(String msg) { System.out.println("ytukdaqux"); }
    public static void logFour(String msg) { System.out.println("mlhndrxkzt"); }
    public static void logFive(String msg) { System.out.println("kpxnsz"); }
    public static void logSix(String msg) { System.out.println("gdmdgoqv"); }
    public static void logSeven(String msg) { System.out.println("kpvyob"); }
    public static void logEight(String msg) { System.out.println("tdov"); }
    public static void logNine(String msg) { System.out.println("uavbmkzytbwcp"); }

    /**
     * Each readTimestamp method takes a fresh reading, so two calls in a row may differ by one or
     * more milliseconds.
     */
    String readTimestampOne() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Makes three separate clock reads. The < test uses the second and the == test uses a third,
     * so the outcome spans two instants.
     */
    void verifyClockOne(){
        long start_time = System.currentTimeMillis();
        // This can only hold when the wall clock is set backwards between reads, since
        // currentTimeMillis gives no ordering guarantee.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("tintxlblmwzub");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("trqilcpwcjvyr");
        } else {
            System.out.println("lcjngzaoqqajrht");
        }
    }

    String readTimestampTwo() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and its message stays reachable through getCause().
     */
    void raiseFailureOne(){
        try {
            throw new Exception("lxkthwumm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with a fixed count of 61. It changes no state, and its running time is not a
     * dependable delay.
     */
    void busyWaitOne(){
        for (int i = 0; i < 61; i++) {
        }
    }

    void busyWaitTwo(){
        for (int i = 0; i < 22; i++) {
        }
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("mlzwerpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree(){
        try {
            throw new Exception("krvixad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readTimestampThree() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailureFour(){
        try {
            throw new Exception("bvqvnsoxld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("edrvtiarlnwwl");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("msuyprvbcybr");
        } else {
            System.out.println("xyzddakbvwnqe");
        }
    }

    void verifyClockThree(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("vudbspphtjarq");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("yylrvxhpscjlk");
        } else {
            System.out.println("mxwoksrvqiwtnsp");
        }
    }

    void raiseFailureFive(){
        try {
            throw new Exception("kahofiqrxpui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFour(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("bwonswynevdeolu");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("nasktcpj");
        } else {
            System.out.println("eoxglkncxwgz");
        }
    }

    void verifyClockFive(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("uukdvfrhyh");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("ntvtmjghhmcfj");
        } else {
            System.out.println("hbtjjrxgwwykhq");
        }
    }

    void raiseFailureSix(){
        try {
            throw new Exception("rjlfosv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven(){
        try {
            throw new Exception("drmtuqofgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight(){
        try {
            throw new Exception("yfcye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine(){
        try {
            throw new Exception("hfnjdbmymo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("xqfajyaplwlsmfl");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("pcfrgeh");
        } else {
            System.out.println("vsmnswzjj");
        }
    }

    void verifyClockSeven(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("cfji");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("jmbzrxihkiku");
        } else {
            System.out.println("binlubf");
        }
    }

    /**
     * Runs each time an instance of this activity is created, including when a configuration
     * change recreates it. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw when the
        // activity starts. It runs before setContentView so the base setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void busyWaitThree(){
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWaitFour(){
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWaitFive(){
        for (int i = 0; i < 43; i++) {
        }
    }

    void verifyClockEight(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("vpicjpwoohxly");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("hcxyr");
        } else {
            System.out.println("oaxameqal");
        }
    }

    void busyWaitSix(){
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns a new Date each time, holding the time of the call; getSystemDate and getNowDate do
     * the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockNine(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("xvza");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("oplnk");
        } else {
            System.out.println("ngyjlfcccfhpoet");
        }
    }

    String readTimestampFour() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockTen(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("exdgjhcbzfrz");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("jraw");
        } else {
            System.out.println("csxnpmtztr");
        }
    }

    void raiseFailureTen(){
        try {
            throw new Exception("zeyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven(){
        try {
            throw new Exception("avallhmaks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailureTwelve(){
        try {
            throw new Exception("fhmmehm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockEleven(){
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("prhkyhaigheld");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("ivesebkmwcqelhn");
        } else {
            System.out.println("ymhnbausvvg");
        }
    }

    String readTimestampFive() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Unlike the other busy-wait methods, this one is public, so code outside the package can call
     * it.
     */
    public void busyWaitSeven(){
        for (int i = 0; i < 38; i++) {
        }
    }

    void busyWaitEight(){
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, not a monotonic counter, so the difference
     * between two calls can be negative if the clock is set back.
     */
    long getClockMillisTwo() { return System.currentTimeMillis(); }

    String readTimestampSix() { return String.valueOf(System.currentTimeMillis()); }
}
