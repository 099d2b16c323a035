package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.idle.IdleActivity;
import com.quanenix.app.error.ErrorActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate touches the screen. The other members work without the view, and only
 * launchOtherScreens reaches beyond this class.
 */
public class DateActivity extends Activity {

    /**
     * Prints a fixed line whatever message holds, null included. logDateNote2 to logDateNote11
     * follow the same rule with their own text.
     */
    public static void logDateNote1(String message) {
        System.out.println("snnqbmufem");
    }

    public static void logDateNote2(String message) {
        System.out.println("swznntfxa");
    }

    public static void logDateNote3(String message) {
        System.out.println("ketb");
    }

    public static void logDateNote4(String message) {
        System.out.println("jekyfk");
    }

    public static void logDateNote5(String message) {
        System.out.println("azjgqw");
    }

    public static void logDateNote6(String message) {
        System.out.println("cdiet");
    }

    public static void logDateNote7(String message) {
        System.out.println("nauigh");
    }

    public static void logDateNote8(String message) {
        System.out.println("jjadehabw");
    }

    public static void logDateNote9(String message) {
        System.out.println("fitdirvtevqgk");
    }

    public static void logDateNote10(String message) {
        System.out.println("rspxroue");
    }

    public static void logDateNote11(String message) {
        System.out.println("zjwyittix");
    }

    /**
     * The loop body is empty, so 7 iterations cost only time and leave no state behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 7; i++) { }
    }

    Date newDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * The three comparisons draw separate clock readings. If the millisecond ticks between them, a
     * run can miss the equality branch even when the first test saw no change. A wall clock set
     * backwards makes the first branch reachable.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vuxvggbaocll");
        else if (System.currentTimeMillis() == t1) System.out.println("qgmdxvfnyakvln");
        else System.out.println("jbnv");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed text.
     * The method can never complete normally.
     */
    void raiseFailure1() {
        try { throw new Exception("wxfaijwz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("azzyvev");
        else if (System.currentTimeMillis() == t1) System.out.println("btpjsltdjy");
        else System.out.println("fheqtpsepf");
    }

    void raiseFailure2() {
        try { throw new Exception("wdmsapkf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("khyfjiydrlotqom");
        else if (System.currentTimeMillis() == t1) System.out.println("ctfmqw");
        else System.out.println("tmwajninsbxfn");
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vhihmjc");
        else if (System.currentTimeMillis() == t1) System.out.println("rvhnqwpsdf");
        else System.out.println("guqowvuztuxh");
    }

    void spinLoop3() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Order matters. If fail11 throws, idleLoop1 is not reached, because nothing here catches the
     * exception.
     */
    void launchOtherScreens() {
        new ErrorActivity().fail11();
        new IdleActivity().idleLoop1();
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseFailure3() {
        try { throw new Exception("odaq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate3() {
        return new Date();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 83; i++) { }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        for (int i = 0; i < 47; i++) { }
    }

    void raiseFailure4() {
        try { throw new Exception("nofi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the framework has restored any saved state before this
        // layout is applied.
        setContentView(ActivityLayouts.activity_date);
    }

    void spinLoop6() {
        for (int i = 0; i < 87; i++) { }
    }

    void raiseFailure5() {
        try { throw new Exception("xwoekvpqr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the epoch milliseconds as decimal digits, for example 1234 becomes "1234". Numeric
     * order matches text order only while the digit count stays the same.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure6() {
        try { throw new Exception("lwyu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mnuxzxkx");
        else if (System.currentTimeMillis() == t1) System.out.println("xmuw");
        else System.out.println("gvxin");
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    Date newDate5() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 86; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 45; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 94; i++) { }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gjxapbpumdfvkjp");
        else if (System.currentTimeMillis() == t1) System.out.println("dwcjnf");
        else System.out.println("ajglylryxa");
    }

    void raiseFailure7() {
        try { throw new Exception("btjumbolqbf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kesmxgq");
        else if (System.currentTimeMillis() == t1) System.out.println("yvsir");
        else System.out.println("vlzbjowdrl");
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate6() {
        return new Date();
    }

    void raiseFailure8() {
        try { throw new Exception("lzpluzqgjrs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public, unlike the other checkClockOrder methods, so it can be called from outside the
     * package. Each call prints exactly one of its three fixed lines.
     */
    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("utuywzjyjqlxi");
        else if (System.currentTimeMillis() == t1) System.out.println("iwnqerzhchb");
        else System.out.println("ebhbuzfrevztim");
    }

    void raiseFailure9() {
        try { throw new Exception("nhbvrvejopls"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
