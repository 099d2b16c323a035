/*
 * Defines a third screen that inflates its layout in onCreate and otherwise holds only independent
 * helpers with no fields: empty counting loops, methods that always throw a wrapped checked
 * exception, wall-clock readers returning a long, Date or string, three-way clock comparisons, and
 * static printers that ignore their argument. No helper calls another, and onCreate calls none of
 * them.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

        void spinOne() {
        // Runs four iterations (i = 0 to 3) with no body.
        for (int i = 0; i < 4; i++) { }
    }

    void raiseErrorOne() {
        // The checked Exception is caught and rethrown as a RuntimeException, so the caller always
        // sees an unchecked exception whose cause holds the fixed message.
        try { throw new Exception("hukkxaqgvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    Date createDateOne() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 96; i++) { }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline for the comparisons below; each branch test takes its own new reading.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backward between the baseline and this read.
        if (System.currentTimeMillis() < now) { System.out.println("osmh"); }
        else if (System.currentTimeMillis() == now) { System.out.println("wcdttuoeuvouzbi"); }
        else { System.out.println("tytqcq"); }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 35; i++) { }
    }

    void raiseErrorTwo() {
        try { throw new Exception("plpprpsa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorThree() {
        try { throw new Exception("azhqldgehil"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("pejb"); }
        else if (System.currentTimeMillis() == now) { System.out.println("mwbocgopkgtgd"); }
        else { System.out.println("chdxsz"); }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void spinFour() {
        // Runs three iterations, the smallest loop in this class.
        for (int i = 0; i < 3; i++) { }
    }

    void raiseErrorFour() {
        try { throw new Exception("jarmd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFive() {
        for (int i = 0; i < 22; i++) { }
    }

    void spinSix() {
        for (int i = 0; i < 85; i++) { }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void spinSeven() {
        for (int i = 0; i < 82; i++) { }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void logMessageOne(String arg) {
        // arg is never used; the same fixed line goes to standard output on every call.
        System.out.println("egxfvhxmwmsqjsc");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else, or the framework rejects the
        // activity at creation.
        super.onCreate(savedInstanceState);
        // Uses the ActivityLayouts.activity_stub resource as this screen's content view.
        setContentView(ActivityLayouts.activity_stub);
    }

    void raiseErrorFive() {
        try { throw new Exception("yfficw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageTwo(String arg) {
        System.out.println("mdlolkfih");
    }

    void spinEight() {
        for (int i = 0; i < 9; i++) { }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("sxvxv"); }
        else if (System.currentTimeMillis() == now) { System.out.println("wjoiafip"); }
        else { System.out.println("xncchabpi"); }
    }

    void spinNine() {
        for (int i = 0; i < 14; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 8; i++) { }
    }

    long readClockFive() {
        // Returns current wall-clock milliseconds; two back-to-back calls may return the same
        // value.
        return System.currentTimeMillis();
    }

    public static void logMessageThree(String arg) {
        System.out.println("iplatxzehbo");
    }

    void spinEleven() {
        for (int i = 0; i < 75; i++) { }
    }

    void raiseErrorSix() {
        // Cannot return normally; each call throws.
        try { throw new Exception("ojzmknk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageFour(String arg) {
        System.out.println("mddboglbenebnn");
    }

    void spinTwelve() {
        for (int i = 0; i < 74; i++) { }
    }

    void raiseErrorSeven() {
        try { throw new Exception("ozfs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageFive(String arg) {
        System.out.println("usxvhohm");
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        // Equality needs the third read to match the baseline, for example both 7000; a third read
        // of 7001 prints the final string instead.
        if (System.currentTimeMillis() < now) { System.out.println("vbcjpasexfcrvex"); }
        else if (System.currentTimeMillis() == now) { System.out.println("ufdtgrmpmiam"); }
        else { System.out.println("adjmqhreyei"); }
    }

    void spinThirteen() {
        for (int i = 0; i < 36; i++) { }
    }

    String timestampOne() {
        // Returns the decimal string of the millisecond reading, so 42 gives "42".
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageSix(String arg) {
        System.out.println("gqja");
    }

    void spinFourteen() {
        // Runs 43 empty iterations.
        for (int i = 0; i < 43; i++) { }
    }

    public static void logMessageSeven(String arg) {
        System.out.println("vyuxl");
    }

    void raiseErrorEight() {
        try { throw new Exception("msrtplzmky"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageEight(String arg) {
        System.out.println("gvcgfh");
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageNine(String arg) {
        System.out.println("fesrqkeewl");
    }

    public static void logMessageTen(String arg) {
        System.out.println("lqdrkpknzamj");
    }

    public static void logMessageEleven(String arg) {
        System.out.println("layoq");
    }

    public static void logMessageTwelve(String arg) {
        System.out.println("bfcgdeme");
    }

    public static void logMessageThirteen(String arg) {
        // Last static printer; like the others it does not read arg.
        System.out.println("wqzayi");
    }

}
