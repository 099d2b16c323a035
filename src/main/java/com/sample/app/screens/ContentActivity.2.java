package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The message argument is never read, so the same fixed line is printed for any input, null
     * included.
     */
    public static void printMessage1(String message)
    {
        System.out.println("ozwirskpx");
    }

    public static void printMessage2(String message)
    {
        System.out.println("eiqeuxqvnb");
    }

    public static void printMessage3(String message)
    {
        System.out.println("lcejw");
    }

    public static void printMessage4(String message)
    {
        System.out.println("lbkn");
    }

    public static void printMessage5(String message)
    {
        System.out.println("bfdwyeyk");
    }

    public static void printMessage6(String message)
    {
        System.out.println("gqlofregtpw");
    }

    public static void printMessage7(String message)
    {
        System.out.println("pxnklvorxrqiz");
    }

    public static void printMessage8(String message)
    {
        System.out.println("ahbqtifggqywk");
    }

    public static void printMessage9(String message)
    {
        System.out.println("natzeyskz");
    }

    public static void printMessage10(String message)
    {
        System.out.println("hshcoqeha");
    }

    public static void printMessage11(String message)
    {
        System.out.println("zrigtehbxhu");
    }

    public static void printMessage12(String message)
    {
        System.out.println("ojhbdehulpm");
    }

    /**
     * Returns wall-clock milliseconds, which can jump backward or forward if system time is
     * adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call reads the clock again, so two calls in a row may give different strings. This and
     * timestampText produce the same decimal form, e.g. 12345 becomes "12345".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Captures the time when the object is built, at millisecond resolution; later reads of it do
     * not advance.
     */
    Date currentDate() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock three times, so each branch compares the first sample with a different later
     * one. Samples 1000, 1000, 1001 reach the last branch, and so does a third sample below 1000.
     */
    void compareClockA() {
        long time1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the first two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time1) {
            System.out.println("olbmgym");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lsbuztopgzggu");
        } else {
            System.out.println("baxvvblnkyv");
        }
    }

    public void compareClockB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("grtey");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("vqqwezhssugi");
        } else {
            System.out.println("fjnluaygz");
        }
    }

    /**
     * This always ends by throwing. The unchecked wrapper lets the checked Exception leave a
     * method with no throws clause, and its text stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("pjoyip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and has no side effects, so the JIT may drop it entirely; it gives no
     * dependable delay.
     */
    void idleLoop1() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void compareClockC() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("jcpadjxreehuvb");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("bmpvve");
        } else {
            System.out.println("jzujalpmntju");
        }
    }

    void compareClockD() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("kcmamxmaw");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("rgml");
        } else {
            System.out.println("ljiyrdebkqsxyf");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("gxayjlowd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("dnwsrsxammwpwuu");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("xaznl");
        } else {
            System.out.println("aalhfykhfwctx");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("nfrnvioo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("nbincper");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("jhopqziovo");
        } else {
            System.out.println("jzklqmttewjk");
        }
    }

    void compareClockG() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("fhigcowpxsaq");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("drsljwjwbpxmggd");
        } else {
            System.out.println("glmo");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void compareClockH() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("ncyhlmef");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("cyedegkqzzjh");
        } else {
            System.out.println("zgbtowa");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void compareClockI() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("zfyvhglrpl");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("fiysdaomk");
        } else {
            System.out.println("soqaxyfsk");
        }
    }

    void compareClockJ() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("cjvq");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("paczhzzvsqqb");
        } else {
            System.out.println("uzzdrucmrkxnz");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void compareClockK() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("xamygkitm");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("eboypttobn");
        } else {
            System.out.println("pmrrkn");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("pfpnmadcfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 42; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work in onCreate; otherwise
        // the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout from ActivityLayouts must be set before any view lookup in this activity, or
        // those lookups return null.
        setContentView(ActivityLayouts.activity_content);
    }

    void idleLoop11() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fvrnns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xtaydwlhfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void compareClockL() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("khpuqgkkm");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("bqobjwqruql");
        } else {
            System.out.println("pfhyigqnpqgru");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void compareClockM() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("pgojg");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("bosycvwleohs");
        } else {
            System.out.println("irewolguwub");
        }
    }

    void compareClockN() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("xroulzdaohx");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("jhudooraogrxuj");
        } else {
            System.out.println("lvpfwrjxv");
        }
    }
}
