package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.TimingProbe;
import com.jalbetec.tcxvr.xcxfexb.TimerTasks;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only inflates its layout. runExternalInit is the one member that reaches other
 * classes; the rest read the clock, print fixed lines or throw.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView. Android raises SuperNotCalledException
        // if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Decimal text of epoch milliseconds, so 1234 gives "1234". Repeated calls within one
     * millisecond return equal strings.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() on the thrown RuntimeException returns it.
     */
    void throwAbortOne() {
        try {
            throw new Exception("bnhkll");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date per call, set to the time of construction.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwAbortTwo() {
        try {
            throw new Exception("gntpndjxph");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The argument is never read; every call prints the same fixed line.
     */
    public static void logLevelOne(String input){
        System.out.println("wfioouzrtscjlp");
    }

    /**
     * Public, unlike the other spin methods. The loop body is empty, so running it has no visible
     * effect.
     */
    public void spinWaitFour() {
        for (int u = 0; u < 43; u++) {
        }
    }

    long clockMillisOne() {
        return System.currentTimeMillis();
    }

    void spinWaitFive() {
        for (int u = 0; u < 76; u++) {
        }
    }

    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitOne() {
        for (int u = 0; u < 69; u++) {
        }
    }

    void throwAbortThree() {
        try {
            throw new Exception("qqupdovxrh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitTwo() {
        for (int u = 0; u < 29; u++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwAbortFour() {
        try {
            throw new Exception("ajsnaermwxc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The two calls run in this order. If dispatchControlTwo throws, the exception propagates and
     * printNoticeThree is never reached. The TimingProbe is created per call and not kept.
     */
    void runExternalInit() {
        new TimingProbe().dispatchControlTwo();
        TimerTasks.printNoticeThree("klq");
    }

    void spinWaitThree() {
        for (int u = 0; u < 50; u++) {
        }
    }

    public static void logLevelSeven(String input){
        System.out.println("eypivim");
    }

    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAbortFive() {
        try {
            throw new Exception("arwup");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwAbortSix() {
        try {
            throw new Exception("bdcogw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitSix() {
        for (int u = 0; u < 39; u++) {
        }
    }

    /**
     * Three separate clock reads. A backwards wall-clock step makes the first branch reachable.
     * The equality test reads the clock again, so a tick between reads sends control to the last
     * branch.
     */
    void compareClockFour() {
        long initialEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEmpty) {
            System.out.println("puzfcmbrlazftdf");
        } else if (System.currentTimeMillis() == initialEmpty) {
            System.out.println("ecovlppusah");
        } else {
            System.out.println("vvlbcbsqxhx");
        }
    }

    void throwAbortSeven() {
        try {
            throw new Exception("wvdp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwAbortEight() {
        try {
            throw new Exception("mxqh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logLevelSix(String input){
        System.out.println("jqov");
    }

    void compareClockTwo() {
        long followupEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < followupEmpty) {
            System.out.println("vdyxk");
        } else if (System.currentTimeMillis() == followupEmpty) {
            System.out.println("pqwxbg");
        } else {
            System.out.println("rjyxllmqerh");
        }
    }

    void spinWaitSeven() {
        for (int u = 0; u < 91; u++) {
        }
    }

    void compareClockOne() {
        long trailingEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailingEmpty) {
            System.out.println("xrtlwrluh");
        } else if (System.currentTimeMillis() == trailingEmpty) {
            System.out.println("kpijiqagnutm");
        } else {
            System.out.println("mvxgaiomcs");
        }
    }

    void spinWaitEight() {
        for (int u = 0; u < 68; u++) {
        }
    }

    public static void logLevelTen(String input){
        System.out.println("uvcfqpujh");
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    String clockTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitNine() {
        for (int u = 0; u < 51; u++) {
        }
    }

    void throwAbortNine() {
        try {
            throw new Exception("hlbhrxxpbzxd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long clockMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinWaitTen() {
        for (int u = 0; u < 64; u++) {
        }
    }

    void compareClockThree() {
        long nextCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckpoint) {
            System.out.println("sbieelyuqrmjnoc");
        } else if (System.currentTimeMillis() == nextCheckpoint) {
            System.out.println("oobvzsvtax");
        } else {
            System.out.println("bncoekvlirhwbf");
        }
    }

    Date newDateFive() {
        return new Date();
    }

    public static void logLevelFifteen(String input){
        System.out.println("aucmq");
    }

    public static void logLevelTwo(String input){
        System.out.println("xicgpenhmxk");
    }

    public static void logLevelThree(String input){
        System.out.println("xfuvy");
    }

    public static void logLevelFour(String input){
        System.out.println("eampxyycfaoesou");
    }

    public static void logLevelFive(String input){
        System.out.println("aesprkebksaopv");
    }

    public static void logLevelEight(String input){
        System.out.println("hqfijzvc");
    }

    public static void logLevelNine(String input){
        System.out.println("nzvigmixuz");
    }

    public static void logLevelEleven(String input){
        System.out.println("raxjpstygndtzd");
    }

    public static void logLevelTwelve(String input){
        System.out.println("aflwhvhuio");
    }

    public static void logLevelThirteen(String input){
        System.out.println("vfvatmswankdk");
    }

    public static void logLevelFourteen(String input){
        System.out.println("mrbfnxjfp");
    }
}
