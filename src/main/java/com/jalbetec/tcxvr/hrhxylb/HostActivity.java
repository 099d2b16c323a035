/*
 * Backs an Android activity whose onCreate inflates the host layout. The other methods are static
 * print helpers, instance time readers, clock checks, always-throwing fail methods and empty
 * loops, and nothing in the class calls them. startupTasks is the only method that reaches other
 * types: it builds a SecondActivity and a ClockTracer and calls one method on each. The class has
 * no fields, so the helpers share no state and can run in any order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.screens.SecondActivity;
import com.demo.app.screens.ClockTracer;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to Activity.onCreate and throws
        // SuperNotCalledException without it. savedInstanceState is null on a fresh launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_host; findViewById lookups only
        // work after this call.
        setContentView(ActivityLayouts.activity_host);
    }
    
    /**
     * The message is ignored. This and every show method below print a fixed literal to standard
     * output and never touch the view hierarchy.
     */
    public static void showHint(String message) {
        System.out.println("apqqcwdeftbylwq");
    }
    
    public static void showTip(String message) {
        System.out.println("cihqqfugwmbckb");
    }
    
    public static void showNote(String message) {
        System.out.println("tsldrombtts");
    }
    
    public static void showAlert(String message) {
        System.out.println("xauxvac");
    }
    
    public static void showBanner(String message) {
        System.out.println("fezijnylyu");
    }
    
    public static void showToast(String message) {
        System.out.println("ieiihgnjbmqjku");
    }
    
    public static void showDialog(String message) {
        System.out.println("nfzhk");
    }
    
    public static void showPanel(String message) {
        System.out.println("viaqucjjh");
    }
    
    public static void showLabel(String message) {
        System.out.println("ettetqur");
    }
    
    public static void showBadge(String message) {
        System.out.println("wwep");
    }
    
    public static void showPrompt(String message) {
        System.out.println("amdyuusbu");
    }
    
    public static void showCaption(String message) {
        System.out.println("ycdvgyrupzoycr");
    }
    
    public static void showFooterText(String message) {
        System.out.println("syxtoajxw");
    }
    
    /**
     * Each method allocates a new Date for the instant of the call. No lifecycle moment is stored,
     * so values from separate calls differ only by the time between them.
     */
    Date startedDate() { return new Date(); }
    Date pausedDate() { return new Date(); }
    Date resumedDate() { return new Date(); }
    Date openedDate() { return new Date(); }
    Date savedDate() { return new Date(); }
    
    /**
     * These are wall-clock epoch reads, not the device uptime counter. Their value can jump if the
     * system clock is changed.
     */
    long startMillis() { return System.currentTimeMillis(); }
    long uptimeMillis() { return System.currentTimeMillis(); }
    long uptimeStamp() { return System.currentTimeMillis(); }
    long bootMillis() { return System.currentTimeMillis(); }
    
    /**
     * Decimal text of the current epoch milliseconds; for example, 98765L gives "98765".
     */
    String labelNow() { return String.valueOf(System.currentTimeMillis()); }
    String labelStamp() { return String.valueOf(System.currentTimeMillis()); }
    String labelTick() { return String.valueOf(System.currentTimeMillis()); }
    String labelClock() { return String.valueOf(System.currentTimeMillis()); }
    
    /**
     * The clock is read once into t and again for each comparison, so the two tests look at
     * different readings. With t = 500 and later reads of 501 and 502, neither test holds and the
     * last literal prints. The first literal needs the wall clock to move backwards between reads.
     */
    void checkTempo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nakfmuefnd"); } else if (System.currentTimeMillis() == t) { System.out.println("bppzyz"); } else { System.out.println("uuuykwr"); } }
    void checkCadence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mlqvactyvs"); } else if (System.currentTimeMillis() == t) { System.out.println("cdnys"); } else { System.out.println("vwuaagfwaqjpeoi"); } }
    void checkRhythm() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bbrlqdvwbgkt"); } else if (System.currentTimeMillis() == t) { System.out.println("umbdzoiihu"); } else { System.out.println("qwpxcbqsvmysxd"); } }
    void checkSlot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kivgybyexockjb"); } else if (System.currentTimeMillis() == t) { System.out.println("aaig"); } else { System.out.println("qtyjofirracpi"); } }
    void checkPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kqvypywkbp"); } else if (System.currentTimeMillis() == t) { System.out.println("thhrzfwmbw"); } else { System.out.println("rwvzyexvdgsagdf"); } }
    void checkFrame() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gtsseixrxanixw"); } else if (System.currentTimeMillis() == t) { System.out.println("fpjoacki"); } else { System.out.println("zjrigesufh"); } }
    void checkWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pqgyzjvwf"); } else if (System.currentTimeMillis() == t) { System.out.println("hkvaadwgzqeow"); } else { System.out.println("aohngtmphbgssd"); } }
    void checkInterval() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ezmtuurtfr"); } else if (System.currentTimeMillis() == t) { System.out.println("ucptxqz"); } else { System.out.println("vwpaktswlmcedwl"); } }
    void checkBeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vaadeumu"); } else if (System.currentTimeMillis() == t) { System.out.println("zsdhqnen"); } else { System.out.println("yduxpp"); } }
    
    /**
     * A locally thrown checked Exception is rewrapped, so every call throws a RuntimeException. A
     * caller must catch that and read getCause() to see the fixed message.
     */
    void failStart() { try { throw new Exception("xehrttuw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failPause() { try { throw new Exception("bqfrbwulse"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failResume() { try { throw new Exception("ahsohtmhxfto"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSuspend() { try { throw new Exception("cssrn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBind() { try { throw new Exception("hytb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failUnbind() { try { throw new Exception("vbrh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failGrant() { try { throw new Exception("ohpctpkt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failRevoke() { try { throw new Exception("avlxoriypmat"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failReset() { try { throw new Exception("qsneyigs"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Counts from 0 to 43 with an empty body; none of the idle methods has an observable effect.
     */
    void idleFirst() { for (int i = 0; i < 44; i++) { } }
    void idleThird() { for (int i = 0; i < 48; i++) { } }
    void idleFourth() { for (int i = 0; i < 37; i++) { } }
    void idleFifth() { for (int i = 0; i < 54; i++) { } }
    void idleSixth() { for (int i = 0; i < 22; i++) { } }
    void idleAlt() { for (int i = 0; i < 36; i++) { } }
    
    /**
     * Builds each object with new and calls one method on it, discarding any return value. Nothing
     * is caught, so if currentTimestamp throws, the ClockTracer call is skipped and the exception
     * reaches this method's caller.
     */
    void startupTasks() {
        new SecondActivity().currentTimestamp();
        new ClockTracer().raiseTracedError3();
    }
}
