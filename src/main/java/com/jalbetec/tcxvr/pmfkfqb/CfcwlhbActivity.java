/*
 * Serves as an Android activity that, when created, shows the layout identified by
 * ActivityLayouts.activity_djjfwxnc. The class has no fields, and its other methods stand alone
 * and do not call each other, so none depends on another having run. They print fixed text, test
 * whether the wall clock moved between reads, spin through empty loops, report the current time,
 * or throw an unchecked exception on every call.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class CfcwlhbActivity extends Activity {

    /**
     * The argument is ignored, and each call prints the same fixed line to System.out.
     */
    public static void logAlert(String s) { System.out.println("fiygy"); }
    public static void logCaution(String s) { System.out.println("mclvixfa"); }
    public static void logNotify(String s) { System.out.println("ivgxwpxga"); }
    public static void logRecord(String s) { System.out.println("ynbz"); }
    public static void logEntry(String s) { System.out.println("qttbigjsfaq"); }
    public static void logMark(String s) { System.out.println("mkybgnqgefn"); }
    public static void logTrace(String s) { System.out.println("npecmmfe"); }
    public static void logPrompt(String s) { System.out.println("ankekl"); }
    public static void logCue(String s) { System.out.println("gadpmk"); }

    /**
     * m is the baseline read, and the if and else-if each read the clock again. The three printed
     * outcomes therefore mean the clock went back, a read still matched m, or time moved on.
     */
    void checkPhase() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("fxplygpayww");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hqjewnj");
        } else {
            System.out.println("ndlapcfcqh");
        }
    }
    /**
     * Counts 41 times with an empty body; nothing is stored or returned.
     */
    void waitSome() { for (int i = 0; i < 41; i++) { } }

    /**
     * The inner Exception exists only to be wrapped, so the method throws a RuntimeException on
     * every call, and callers must catch it to continue.
     */
    void failAgain() { try { throw new Exception("ihtmgbfftsi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void waitMore() { for (int i = 0; i < 69; i++) { } }

    void raiseIssue() { try { throw new Exception("ewbtgsu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinExtra() { for (int i = 0; i < 77; i++) { } }

    void checkWindow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("disuvpchcoopol");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hrktk");
        } else {
            System.out.println("gupphzk");
        }
    }
    String stampLabel() { return String.valueOf(System.currentTimeMillis()); }
    long readTime() { return System.currentTimeMillis(); }
    void checkGap() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ebjlfyeje");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tetkprljofi");
        } else {
            System.out.println("egczjnwffjjgzt");
        }
    }
    String textStamp() { return String.valueOf(System.currentTimeMillis()); }
    void idleSome() { for (int i = 0; i < 83; i++) { } }
    void idleMore() { for (int i = 0; i < 78; i++) { } }
    /**
     * Reads the wall clock, not time since boot, so it returns epoch milliseconds just like
     * readTime.
     */
    long readUptime() { return System.currentTimeMillis(); }

    void waitFull() { for (int i = 0; i < 99; i++) { } }

    void failPending() { try { throw new Exception("nwjxapoqimor"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failQuiet() { try { throw new Exception("udjcuumzfq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failHalt() { try { throw new Exception("xorfr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("bbri");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("iqbflcpdmcrbkoa");
        } else {
            System.out.println("fzpso");
        }
    }

    void waitFew() { for (int i = 0; i < 39; i++) { } }

    void failFinal() { try { throw new Exception("kmrqueagbyte"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseSome() { for (int i = 0; i < 89; i++) { } }

    void pauseLonger() { for (int i = 0; i < 60; i++) { } }

    /**
     * Returns the epoch milliseconds as digits, so 42 gives "42", with no time zone or layout
     * applied.
     */
    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void failLater() { try { throw new Exception("roitrfewln"); } catch (Exception e) { throw new RuntimeException(e); } }


    String labelStamp() { return String.valueOf(System.currentTimeMillis()); }
    Date newStamp() { return new Date(); }

    /**
     * Calls the base onCreate first, which Android requires and which handles the saved-state
     * bundle, then sets the content view. The lifecycle hook does nothing more.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_djjfwxnc);
    }

    /**
     * Follows the same three-read pattern. If the second read is 2001 against m = 2000, the first
     * test fails, and the else-if's new read sends control to the last branch, since that read is
     * at least 2001 unless the clock was reset.
     */
    void checkLatency() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("yscm");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tfslgj");
        } else {
            System.out.println("rpdvhlhwdi");
        }
    }

    void failQuietly() { try { throw new Exception("zahpls"); } catch (Exception e) { throw new RuntimeException(e); } }

    void waitFast() { for (int i = 0; i < 26; i++) { } }

    void waitSlow() { for (int i = 0; i < 88; i++) { } }

    void failHard() { try { throw new Exception("fktmpgixdnyp"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentText() { return String.valueOf(System.currentTimeMillis()); }
    void waitSteady() { for (int i = 0; i < 57; i++) { } }
    long readStamp() { return System.currentTimeMillis(); }
    void spinFew() { for (int i = 0; i < 39; i++) { } }

    void compareWindow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("qpcmqj");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("oayn");
        } else {
            System.out.println("jhkysks");
        }
    }
    void checkDelay() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("muelr");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("erjqsw");
        } else {
            System.out.println("qohcvdolngobio");
        }
    }
    /**
     * Every call throws a RuntimeException that carries the caught checked Exception as its cause.
     */
    void failLocal() { try { throw new Exception("ekerhztg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleFew() { for (int i = 0; i < 67; i++) { } }
    /**
     * Runs 43 empty iterations and returns; the duration depends on the device and runtime, not on
     * a set time.
     */
    void idleTiny() { for (int i = 0; i < 43; i++) { } }
}
