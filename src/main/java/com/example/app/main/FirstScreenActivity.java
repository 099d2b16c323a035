/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then installs the activity_first_screen layout from ActivityLayouts. The class has no
 * fields, and no method calls another, so no shared state or call order links them. onCreate calls
 * none of the helpers. The helpers print fixed text, read the clock, spin empty loops or throw.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * There is no explicit constructor, so the implicit public no-argument one is used, which is the
 * form the Android framework calls when it creates an activity.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The argument m is never read, so null, empty or any other text gives the same output: one
     * fixed line on standard output. logMarkerB through logMarkerJ follow the same pattern with
     * their own text.
     */
    public static void logMarkerA(String m){
        System.out.println("qyho");
    }

    public static void logMarkerB(String m){
        System.out.println("zcfwpdujvjbte");
    }

    public static void logMarkerC(String m){
        System.out.println("girrr");
    }

    public static void logMarkerD(String m){
        System.out.println("lrchvqy");
    }

    public static void logMarkerE(String m){
        System.out.println("bkcjkkqar");
    }

    public static void logMarkerF(String m){
        System.out.println("indy");
    }

    public static void logMarkerG(String m){
        System.out.println("agcdtjihiq");
    }

    public static void logMarkerH(String m){
        System.out.println("cygwstsxrktju");
    }

    public static void logMarkerI(String m){
        System.out.println("sfstg");
    }

    public static void logMarkerJ(String m){
        System.out.println("loqogjjecls");
    }


    /**
     * The clock is read up to three times. The first branch runs only if the wall clock has been
     * set backwards between readings, and the equality test takes yet another reading. Example:
     * now = 1000, the second read gives 1000 and skips the first branch, the third gives 1001 and
     * fails the equality test, so the last message prints.
     */
    void compareTimeA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kkfafjfidjvjnoe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ygainvvx");
        } else {
            System.out.println("yrfn");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first message through
     * getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("ljttwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("rhihqwdsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("xsspfmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 44 with an empty body and touches no state, so the only result of a call
     * is the time the loop takes.
     */
    void spinLoop45() {
        for (int i = 0; i < 45; i++) {}
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void compareTimeJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dorlxrpvrcnz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emxnjakeaoonk");
        } else {
            System.out.println("rfutmrr");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 7; i++) {}
    }

    Date currentDate1() {
        return new Date();
    }

    void compareTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whbupzt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("auynwhviilee");
        } else {
            System.out.println("uitusebvnms");
        }
    }

    void spinLoop95() {
        for (int i = 0; i < 95; i++) {}
    }

    void throwWrappedD() {
        try {
            throw new Exception("unudryv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch-millisecond reading as plain decimal digits, e.g. 1000 becomes "1000",
     * with no padding.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try {
            throw new Exception("mrwcrcbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jrbppf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tzcqtjslhxofnu");
        } else {
            System.out.println("giwjoie");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop92() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * super.onCreate must run first because the framework throws if it is skipped. inputArgument
     * is null on a first launch and carries saved state when the activity is recreated. Views in
     * the layout can be found only after setContentView.
     */
    @Override
    protected void onCreate(Bundle inputArgument) {
        super.onCreate(inputArgument);
        setContentView(ActivityLayouts.activity_first_screen);
    }

    void spinLoop4() {
        for (int i = 0; i < 4; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop63() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Built with only a cause, the RuntimeException takes its message from the cause's toString(),
     * so that message begins with java.lang.Exception.
     */
    void throwWrappedF() {
        try {
            throw new Exception("qhrvdpwaeaai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("szyvfvpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("avjwkrer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("dbjvxsvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hozs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enywzfjqavfo");
        } else {
            System.out.println("geaacvsci");
        }
    }

    void spinLoop95a() {
        for (int i = 0; i < 95; i++) {}
    }

    void compareTimeK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fyojcrzxq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fjjiudiekb");
        } else {
            System.out.println("ggkwzsnwa");
        }
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("dzkgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void compareTimeG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ravtnht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wlndaqbyvikdod");
        } else {
            System.out.println("hkkhzcgnlklagae");
        }
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void spinLoop96() {
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * This is the one public instance helper in this class, so code outside the package can call
     * it. It still does nothing beyond 44 empty passes.
     */
    public void spinLoop44() {
        for (int i = 0; i < 44; i++) {}
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

}
