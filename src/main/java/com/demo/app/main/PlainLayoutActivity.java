/*
 * Shows one screen: onCreate passes ActivityLayouts.activity_plain_layout to setContentView once
 * the superclass has set up the Activity. The other members are self-contained helpers that print
 * fixed text, run empty counting loops, read the system clock, return new Date objects or throw
 * wrapped exceptions. None of them reads or writes fields or the view, and onCreate calls none of
 * them, so the screen's content depends only on that layout.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Prints a fixed line to standard output; the other logMessage methods here do the same with
     * different text.
     */
    public static void logMessage1(String message) {
    System.out.println("ibjtxqjheuothp");

    }

    public static void logMessage2(String message) {
    System.out.println("bidfgbp");

    }

    public static void logMessage3(String message) {
    System.out.println("pntzm");

    }

    public static void logMessage4(String message) {
    System.out.println("oyiegqfipmjnpq");

    }

    public static void logMessage5(String message) {
    System.out.println("rwekibi");

    }

    public static void logMessage6(String message) {
    System.out.println("chzhpfkfebrb");

    }

    public static void logMessage7(String message) {
    System.out.println("ofxpy");

    }

    public static void logMessage8(String message) {
    System.out.println("ckkfqlmxtjth");

    }

    /**
     * Loops 91 times with an empty body and returns nothing, so the only effect is the time spent
     * counting.
     */
    void spinLoop1() { for (int i = 0; i < 91; i++) {} }
    
    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, which lets the
     * method omit a throws clause while keeping the first exception as the cause.
     */
    void throwWrapped1() { try { throw new Exception("ojlt"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Returns epoch milliseconds; two calls in the same millisecond give equal values, so these
     * cannot order events finer than that.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    
    long currentMillis2() { return System.currentTimeMillis(); }
    
    /**
     * Each call allocates a new Date set to the current instant.
     */
    Date newDate1() { return new Date(); }
    
    void spinLoop2() { for (int i = 0; i < 92; i++) {} }
    
    /**
     * Converts the current epoch milliseconds with String.valueOf, for example 42 becomes "42".
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    
    void spinLoop3() { for (int i = 0; i < 22; i++) {} }
    
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    
    void throwWrapped2() { try { throw new Exception("oxgcyms"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped3() { try { throw new Exception("ucvybflo"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void spinLoop4() { for (int i = 0; i < 6; i++) {} }
    
    void throwWrapped4() { try { throw new Exception("vjfyuphns"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped5() { try { throw new Exception("fxjlvac"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped6() { try { throw new Exception("pmizpvvbbho"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped7() { try { throw new Exception("xcmygg"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped8() { try { throw new Exception("dtctcogdx"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date newDate2() { return new Date(); }
    
    long currentMillis3() { return System.currentTimeMillis(); }
    
    Date newDate3() { return new Date(); }
    
    void spinLoop5() { for (int i = 0; i < 96; i++) {} }
    
    /**
     * super.onCreate must run first, since Android requires an Activity to call through to it
     * during creation; only then is the layout set. The saved state is handed to the superclass
     * and read nowhere else here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_plain_layout); }
    
    /**
     * Takes t0 and then reads the clock in each test, so up to three readings decide which fixed
     * line is printed: less than t0 only if the clock stepped back, equal if the third read still
     * matches t0, otherwise the last line.
     */
    void checkClock1() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("sgwyov"); } else if (System.currentTimeMillis() == t0) { System.out.println("fwnsbzfzlsawlqj"); } else { System.out.println("dxlosudvintdqs"); } }
    
    void throwWrapped9() { try { throw new Exception("qzrfn"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock2() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("vxgq"); } else if (System.currentTimeMillis() == t0) { System.out.println("kltyjlxp"); } else { System.out.println("xchtxwratcxph"); } }
    
    void spinLoop6() { for (int i = 0; i < 54; i++) {} }
    
    long currentMillis4() { return System.currentTimeMillis(); }
    
    void throwWrapped10() { try { throw new Exception("avqpcjnqzu"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    long currentMillis5() { return System.currentTimeMillis(); }
    
    void throwWrapped11() { try { throw new Exception("tjmfdqvcnj"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date newDate4() { return new Date(); }
    
    Date newDate5() { return new Date(); }
    
    void checkClock3() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("zghrlkmodfyzt"); } else if (System.currentTimeMillis() == t0) { System.out.println("ywwwrme"); } else { System.out.println("snwabqqhl"); } }
    
    void checkClock4() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dsth"); } else if (System.currentTimeMillis() == t0) { System.out.println("ylzduvkxic"); } else { System.out.println("folkoyxwylfuuj"); } }
    
    void spinLoop7() { for (int i = 0; i < 58; i++) {} }
    
    void spinLoop8() { for (int i = 0; i < 86; i++) {} }
    
    void spinLoop9() { for (int i = 0; i < 57; i++) {} }
    
    void spinLoop10() { for (int i = 0; i < 23; i++) {} }
    
    void checkClock5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("yucehgyjudbzo"); } else if (System.currentTimeMillis() == t0) { System.out.println("zuwaygswnci"); } else { System.out.println("nyogymzkkltkwl"); } }
    
    long currentMillis6() { return System.currentTimeMillis(); }
    
    /**
     * Same empty loop with bound 54, matching spinLoop6.
     */
    void spinLoop11() { for (int i = 0; i < 54; i++) {} }
    
    void spinLoop12() { for (int i = 0; i < 37; i++) {} }
    
    long currentMillis7() { return System.currentTimeMillis(); }
    
}
