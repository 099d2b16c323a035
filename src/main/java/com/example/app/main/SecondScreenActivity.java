/*
 * Shows a second screen: onCreate hands the saved state to the base class, then sets the
 * activity_second_screen layout from ActivityLayouts. The class holds no fields, and no method
 * calls another, so the helpers share no state and need no call order. They print fixed text, read
 * the clock, spin empty loops or throw, and onCreate calls none of them.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * The parameter is unused, so output never depends on it. Each call writes one fixed line, and
     * logMarkerB through logMarkerM repeat this with their own text.
     */
    public static void logMarkerA(String m){
        System.out.println("vueyr");
    }

    public static void logMarkerB(String m){
        System.out.println("npoz");
    }

    public static void logMarkerC(String m){
        System.out.println("wmqezcjyyrlooqe");
    }

    public static void logMarkerD(String m){
        System.out.println("wsoq");
    }

    public static void logMarkerE(String m){
        System.out.println("nfiprcrxv");
    }

    public static void logMarkerF(String m){
        System.out.println("jrgbndhozhorhk");
    }

    public static void logMarkerG(String m){
        System.out.println("udiqgckb");
    }

    public static void logMarkerH(String m){
        System.out.println("dztlzsqlbnt");
    }

    public static void logMarkerI(String m){
        System.out.println("xaznlznisfxrar");
    }

    public static void logMarkerJ(String m){
        System.out.println("rkqn");
    }

    public static void logMarkerK(String m){
        System.out.println("cpokse");
    }

    public static void logMarkerL(String m){
        System.out.println("hule");
    }

    public static void logMarkerM(String m){
        System.out.println("bgiqzwlnplncb");
    }


    /**
     * Reads the clock when called and returns its milliseconds as decimal digits, e.g. 7 becomes
     * "7".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops 41 times, i from 0 to 40, with nothing in the body. No field, argument or return value
     * is involved.
     */
    void spinLoop41() {
        for (int i = 0; i < 41; i++) {}
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinLoop19() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * After now is captured, each comparison reads the clock again. The first branch needs the
     * wall clock to move backwards, and the middle one needs a third reading equal to now.
     * Example: now = 2000 and later readings of 2000 and 2000 print the middle line.
     */
    void compareTimeA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dszkkva");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yzfzyvaz");
        } else {
            System.out.println("klkstrwwgrgvr");
        }
    }

    /**
     * This always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * caller has to declare it, and getCause() returns it.
     */
    void throwWrappedA() {
        try {
            throw new Exception("dpvubkzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop55() {
        for (int i = 0; i < 55; i++) {}
    }

    void throwWrappedN() {
        try {
            throw new Exception("plbimkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 21; i++) {}
    }
    /**
     * This is the only public instance helper in this activity, so callers outside the package can
     * reach it. Like the others, it always throws a RuntimeException wrapping a checked one.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("olkhdgpneiqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time on each call, so changing one does not
     * affect another.
     */
    Date currentDateA() {
        return new Date();
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void compareTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uyrpbyyfsspiqh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("srfnzx");
        } else {
            System.out.println("ybedu");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop56() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 8; i++) {}
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {}
    }

    void spinLoop43() {
        for (int i = 0; i < 43; i++) {}
    }

    void throwWrappedD() {
        try {
            throw new Exception("wuuveuctfudh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xwsxjr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kpwxhmpabp");
        } else {
            System.out.println("scghxwyug");
        }
    }

    /**
     * The super call must come first because the framework checks it and throws if it is missing.
     * inputArgument is null on a fresh launch. Views in the layout exist only after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle inputArgument) {
        super.onCreate(inputArgument);
        setContentView(ActivityLayouts.activity_second_screen);
    }

    void throwWrappedE() {
        try {
            throw new Exception("htebivezyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only clock movement within the call decides the branch. A tick between the second and third
     * readings prints the last line even when the second reading equalled now.
     */
    void compareTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zmbpqf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drmxlegk");
        } else {
            System.out.println("lxawom");
        }
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("pmjzquqmsyrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) {}
    }

    void throwWrappedG() {
        try {
            throw new Exception("tupj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("gobscmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop99() {
        for (int i = 0; i < 99; i++) {}
    }

    void spinLoop57() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Two calls in quick succession may return the same string, because the clock counts whole
     * milliseconds.
     */
    String timestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owqswcmtrmttpkw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zipydiceowrtke");
        } else {
            System.out.println("rtpa");
        }
    }

    void compareTimeF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hxjkxpneqgn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iletlaedvvnirxz");
        } else {
            System.out.println("aqtcxqcyliwjezh");
        }
    }

    /**
     * This is the last of the three-reading checks. Like the others, it ignores object state, and
     * the first branch can run only after a backward clock step.
     */
    void compareTimeG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ojjttp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dhddgakjnw");
        } else {
            System.out.println("jidpaoguhn");
        }
    }



}
