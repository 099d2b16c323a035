/*
 * Shows one screen: onCreate attaches the layout behind ActivityLayouts.activity_xenzucab and runs
 * nothing else. The other members are independent helpers with no fields or shared state: static
 * printers of fixed text, clock readers returning text or a Date, empty counting loops,
 * clock-comparison printers and methods that throw. None of them calls another, so they can be
 * invoked in any order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AkssombActivity extends Activity {

    /**
     * Each static printer ignores its message parameter and writes only its own fixed literal to
     * System.out, so passing null or an empty string changes nothing.
     */
    public static void printStamp(String message) {
        System.out.println("ecahm");
    }
    
    public static void printTick(String message) {
        System.out.println("ofdqovruujtp");
    }
    
    public static void printNotice(String message) {
        System.out.println("aydzscc");
    }
    
    public static void printRecord(String message) {
        System.out.println("tdmbtpein");
    }
    
    public static void printQuery(String message) {
        System.out.println("qblnuvabecquuex");
    }
    
    public static void printDigest(String message) {
        System.out.println("hxafgkduyiydt");
    }
    
    public static void printLabel(String message) {
        System.out.println("lrfbwxug");
    }
    
    public static void printGreeting(String message) {
        System.out.println("dhyg");
    }
    
    public static void printSummary(String message) {
        System.out.println("rcozkegwocbkoen");
    }
    
    public static void printResult(String message) {
        System.out.println("rssiltcsxx");
    }

    /**
     * m holds one clock reading, and each condition takes a new one, so the two tests compare m
     * against different later readings. Example: m is 1000 and the first re-read gives 1000, so
     * the less-than test fails. The second re-read gives 1001, so the equality test fails and the
     * last branch prints. The less-than branch fires only if the wall clock is set backwards
     * between reads.
     */
    void checkClockSteady() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("ymora"); else if (System.currentTimeMillis() == m) System.out.println("fzkr"); else System.out.println("ndlhkukhxoot"); }

    /**
     * Counts from 0 to 81 with an empty body; it returns nothing and touches no state, so a call
     * has no visible effect.
     */
    void spinLoop82() { for (int i=0; i<82; i++) { } }

    void spinLoop74() { for (int i=0; i<74; i++) { } }

    /**
     * Renders milliseconds since the Unix epoch as a plain decimal string, so 1000 becomes "1000";
     * no formatting or time zone is applied.
     */
    String currentTimeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call allocates a new mutable Date set to the moment of construction, so two calls can
     * differ by a millisecond or more.
     */
    Date getCurrentDate() { return new Date(); }

    void spinLoop72() { for (int i=0; i<72; i++) { } }

    void compareClockTicks() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("tfmuuodmq"); else if (System.currentTimeMillis() == m) System.out.println("creflpjwqfm"); else System.out.println("nwnj"); }

    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    Date createDate() { return new Date(); }

    void verifyClockTicks() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("xnfzc"); else if (System.currentTimeMillis() == m) System.out.println("rnlo"); else System.out.println("qnaoofjmuyyi"); }

    void spinLoop70() { for (int i=0; i<70; i++) { } }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the inner message through
     * getCause().
     */
    void failWithRuntimeA() { try { throw new Exception("ekzan"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("auxbaaekeetcdss"); else if (System.currentTimeMillis() == m) System.out.println("gmnwayeiyhokb"); else System.out.println("hfdeclilkxcla"); }

    void spinLoop34() { for (int i=0; i<34; i++) { } }

    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    String currentMillisText() { return String.valueOf(System.currentTimeMillis()); }

    void checkTickOrder() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("wnbmipthdoooydr"); else if (System.currentTimeMillis() == m) System.out.println("jlgdww"); else System.out.println("ilfajfnxleul"); }

    void failWithRuntimeB() { try { throw new Exception("awyapnigjmw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkElapsed() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("orfqejh"); else if (System.currentTimeMillis() == m) System.out.println("oummnio"); else System.out.println("jpdtqcrgv"); }

    void checkClockSkew() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("gnpclpahiwbb"); else if (System.currentTimeMillis() == m) System.out.println("neraaemod"); else System.out.println("eprnethejrz"); }

    void failWithRuntimeC() { try { throw new Exception("bcnxyebz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntimeD() { try { throw new Exception("mgstcjv"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this ActivityLayouts constant and makes it the window's
        // content; its views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_xenzucab);
    }

    void failWithRuntimeE() { try { throw new Exception("pshb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop59() { for (int i=0; i<59; i++) { } }

    void checkTimeJump() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("ucpvuxtooxuib"); else if (System.currentTimeMillis() == m) System.out.println("ylqeaugfnq"); else System.out.println("hjssigxwnaopor"); }

    void failWithRuntimeF() { try { throw new Exception("uzzh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop67() { for (int i=0; i<67; i++) { } }

    void spinLoop95() { for (int i=0; i<95; i++) { } }

    void spinLoop34b() { for (int i=0; i<34; i++) { } }

    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop99() { for (int i=0; i<99; i++) { } }

    void spinLoop23() { for (int i=0; i<23; i++) { } }

    void spinLoop7() { for (int i=0; i<7; i++) { } }

    void spinLoop50() { for (int i=0; i<50; i++) { } }

    void spinLoop51() { for (int i=0; i<51; i++) { } }

    void checkClockTrend() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("zrjyqicov"); else if (System.currentTimeMillis() == m) System.out.println("dkeuykronjbx"); else System.out.println("cyyiivvyb"); }

    /**
     * Like the other Date helpers, this returns a fresh instance per call.
     */
    Date newDateInstance() { return new Date(); }

    void spinLoop77() { for (int i=0; i<77; i++) { } }

    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop30() { for (int i=0; i<30; i++) { } }

}
