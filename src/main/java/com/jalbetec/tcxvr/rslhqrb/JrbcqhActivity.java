/*
 * An Android activity that sets its layout in onCreate and also holds standalone helpers: empty
 * counting loops, methods that throw a wrapped exception, clock readers returning millis, text or
 * a Date, and clock comparisons printing fixed strings. runLinkedTasks is the only method that
 * reaches other classes, creating a DiagnosticTrace and a DelayUtils and calling one method on
 * each in turn. No fields are kept, so the helpers do not depend on call order. The static log
 * methods print fixed literals and ignore their argument.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.DelayUtils;
import com.example.app.main.DiagnosticTrace;

import app.res.ActivityLayouts;

import java.util.Date;

public class JrbcqhActivity extends Activity {

    /**
     * Reads the clock into startMillis, then reads it again for each test. With reads of 10, 10
     * and 11, neither the < test nor the == test passes, so the else string prints. The first
     * string needs the clock to move backwards.
     */
    void compareClockAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("afbjisxmmtogg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iwafoawowjjg");
        } else {
            System.out.println("sgvlh");
        }
    }

    /**
     * Runs 77 empty passes with no side effect; each spin method here differs only in its bound.
     */
    void spinSeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * with the fixed message reachable through getCause().
     */
    void throwAlpha() {
        try { throw new Exception("ffejzbds"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Turns the current epoch millis into decimal text, so 1234 becomes "1234". The B to E
     * variants each take their own clock reading.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwBravo() {
        try { throw new Exception("ubemxkhtmf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kvgki");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xmgoumbrwlvilwa");
        } else {
            System.out.println("ffybpoytqbrnzwn");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }

    void throwCharlie() {
        try { throw new Exception("yqantdyrm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwDelta() {
        try { throw new Exception("jwje"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwEcho() {
        try { throw new Exception("tqdpfmhkob"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFoxtrot() {
        try { throw new Exception("hlge"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zyykuigsfr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xshcndl");
        } else {
            System.out.println("dhaawh");
        }
    }

    /**
     * Runs the base Activity setup with the saved state, which Android requires, and only then
     * sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout id in ActivityLayouts. View lookups must follow
        // this line.
        setContentView(ActivityLayouts.activity_lzsjcloc);
    }

    void throwGolf() {
        try { throw new Exception("ijqzilkcf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinEightySeven() {
        for (int i = 0; i < 87; i++) {}
    }

    void compareClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gavvtgmskxaicdf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jbbkoneswxhnjek");
        } else {
            System.out.println("insjjubfkpfywno");
        }
    }

    void throwHotel() {
        try { throw new Exception("xrxaxcbkx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinSeventyFour() {
        for (int i = 0; i < 74; i++) {}
    }

    void throwIndia() {
        try { throw new Exception("bcpymxirqwdk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateValue() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns its own new Date for the current time, so changing one does not affect
     * another.
     */
    Date dateSnapshot() {
        return new Date();
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEightyNine() {
        for (int i = 0; i < 89; i++) {}
    }

    void compareClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("okukc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gndqi");
        } else {
            System.out.println("bzculr");
        }
    }

    void compareClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zbdcx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jjbagoa");
        } else {
            System.out.println("pfzhg");
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEightySevenB() {
        for (int i = 0; i < 87; i++) {}
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwJuliet() {
        try { throw new Exception("jzpx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bmncqelm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("etwjixdceer");
        } else {
            System.out.println("ozmhkmkhxlfkezq");
        }
    }

    void throwKilo() {
        try { throw new Exception("dutsodk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinNinetyEight() {
        for (int i = 0; i < 98; i++) {}
    }

    void throwLima() {
        try { throw new Exception("ghhptx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yfyqlxf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fynuvnrhic");
        } else {
            System.out.println("mvscnq");
        }
    }

    /**
     * Prints a fixed literal and ignores message; the same holds for each static log method in
     * this class.
     */
    public static void logStamp(String message) {
        System.out.println("jxcchcjsotbj");
    }

    public static void logAlert(String message) {
        System.out.println("zlxaadsm");
    }

    public static void logBanner(String message) {
        System.out.println("zzzs");
    }

    public static void logNote(String message) {
        System.out.println("yunphp");
    }

    public static void logEvent(String message) {
        System.out.println("adusoul");
    }

    /**
     * Creates a fresh DiagnosticTrace and calls trace(), then a fresh DelayUtils and calls
     * stampSnapshot(). Neither object is kept, so nothing carries over between calls. If trace()
     * throws, stampSnapshot() is not reached.
     */
    void runLinkedTasks() {
        new DiagnosticTrace().trace();
        new DelayUtils().stampSnapshot();
    }

    public static void logBadge(String message) {
        System.out.println("gyon");
    }

    public static void logTicker(String message) {
        System.out.println("qujglo");
    }

    public static void logMarker(String message) {
        System.out.println("sspp");
    }

    /**
     * Prints its own literal regardless of the argument, including null.
     */
    public static void logVerbose(String message) {
        System.out.println("rgwakp");
    }
}
