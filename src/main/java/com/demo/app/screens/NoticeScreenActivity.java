/*
 * Shows the notice screen: when Android creates the activity, onCreate loads the
 * activity_notice_screen layout, and nothing else runs. The rest are fieldless helpers with no
 * required order: fixed-text printers, clock comparisons that read the time twice, getters
 * returning the current time as a long, String or Date, empty counting loops, and methods that
 * always throw a wrapped exception. onCreate calls none of them.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeScreenActivity extends Activity {

    /**
     * The parameter s is never read, so every print method always writes the same literal line to
     * standard output, whatever the caller passes, null included.
     */
    public static void printPrefixNotice(String s) { System.out.println("pppatkvbqjopet"); }
    public static void printStatusLine(String s) { System.out.println("vrujibshfvyowd"); }
    public static void printErrorNote(String s) { System.out.println("lgnvxkarpmuewp"); }
    public static void printWarningLine(String s) { System.out.println("dfzthnvixsoupdv"); }
    public static void printDebugDump(String s) { System.out.println("xghcdskwmcwydo"); }
    public static void printShortNote(String s) { System.out.println("crjeia"); }
    public static void printStateChange(String s) { System.out.println("lpyrabvjttepz"); }
    public static void printHeaderText(String s) { System.out.println("lomgjetafwqvu"); }
    public static void printDetailRecord(String s) { System.out.println("dibecmbyofnzuaf"); }
    public static void printFooterText(String s) { System.out.println("gkfabmvsyeq"); }
    public static void printLabelText(String s) { System.out.println("ayopwxbe"); }
    public static void printTraceEntry(String s) { System.out.println("gaytqztsc"); }
    public static void printTinyMark(String s) { System.out.println("wacc"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception made one
     * line earlier, so callers need no checked-exception handling but must expect an unchecked
     * throw.
     */
    void throwWrappedErrorA() {
        try { throw new Exception("mvkkwngamil"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each Date getter returns a new instance holding the time of the call, so two getters called
     * in sequence can differ by a few milliseconds.
     */
    Date getSnapshotDate() { return new Date(); }
    Date getCaptureDate() { return new Date(); }
    void spinLoop61() { for (int i = 0; i < 61; i++); }

    /**
     * Returns epoch milliseconds straight from the system clock, so the value follows any change
     * to the wall clock.
     */
    long getTickMillisC() { return System.currentTimeMillis(); }

    void spinLoop33() { for (int i = 0; i < 33; i++); }
    void throwWrappedErrorB() {
        try { throw new Exception("ijyaysy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop81() { for (int i = 0; i < 81; i++); }

    /**
     * t1 comes from one read, and each condition makes its own later read. A second read equal to
     * t1 fails the first test, and a later third read then fails the equality test, so the else
     * branch is reached. The first branch needs the wall clock to go backwards between reads.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vjtzs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cizdouukoofuu");
        } else {
            System.out.println("tlwtzqdpr");
        }
    }
    Date getEndDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    /**
     * The number suffix does not follow declaration order; this behaves exactly like
     * getMillisText2 through getMillisText7, giving a fresh decimal string of epoch milliseconds
     * on each call.
     */
    String getMillisText8() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop22() { for (int i = 0; i < 22; i++); }
    String getMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop49() { for (int i = 0; i < 49; i++); }

    /**
     * Shares no cache with getTickMillisC; each call reads the clock again.
     */
    long getTickMillisB() { return System.currentTimeMillis(); }
    String getMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedErrorE() {
        try { throw new Exception("acdijahot"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    String getMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date getPauseDate() { return new Date(); }
    String getMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date getResumeDate() { return new Date(); }
    void spinLoop98() { for (int i = 0; i < 98; i++); }
    void spinLoop34() { for (int i = 0; i < 34; i++); }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qlrflcouvuu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emppnvh");
        } else {
            System.out.println("dsixcuadlgld");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_notice_screen);
    }

    /**
     * Formats a fresh clock reading as text, for example 1234 becomes "1234". It is public, so
     * other classes can call it, unlike the package-private getMillisText methods.
     */
    public String getMillisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop43() { for (int i = 0; i < 43; i++); }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dmcgbdk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aliracswgmgbev");
        } else {
            System.out.println("meoklqss");
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zllmfjjlvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("useaieulymyoek");
        } else {
            System.out.println("fgrnzz");
        }
    }

    void spinLoop35() { for (int i = 0; i < 35; i++); }
    Date getBaseDate() { return new Date(); }
    /**
     * Uses the same pattern of one stored reading followed by two separate comparison reads, so
     * which message prints depends on clock movement between three reads.
     */
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkpmnczleamr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vmhpa");
        } else {
            System.out.println("sqglj");
        }
    }
    /**
     * The message string stays reachable only through getCause() of the thrown RuntimeException.
     */
    void throwWrappedErrorD() {
        try { throw new Exception("pzuachoyu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eecfliitxzbobm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hvrmarj");
        } else {
            System.out.println("jbkheyai");
        }
    }
    String getMillisText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("paxvkabphdkdxh");
        } else {
            System.out.println("zsxjj");
        }
    }
}
