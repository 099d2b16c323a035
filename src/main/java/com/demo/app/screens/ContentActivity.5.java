package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate sets the content layout. Its other members are print, clock, throw and
 * loop helpers that keep no state.
 */
public class ContentActivity extends Activity {
    /**
     * The argument is never read, so output is identical for any value, including null.
     */
    public static void printNoteOne(String n) { System.out.println("wrimtifumg"); }
    public static void printNoteTwo(String n) { System.out.println("ledz"); }
    public static void printNoteThree(String n) { System.out.println("hcdkdkskohpmlin"); }
    public static void printNoteFour(String n) { System.out.println("mdgtqsjqtw"); }
    public static void printNoteEleven(String n) { System.out.println("khbx"); }
    public static void printNoteSix(String n) { System.out.println("lnkelselh"); }
    public static void printNoteSeven(String n) { System.out.println("qzmvtspjml"); }
    public static void printNoteEight(String n) { System.out.println("eoxbirzwmis"); }
    public static void printNoteNine(String n) { System.out.println("tlme"); }
    public static void printNoteTen(String n) { System.out.println("jzsmnyfz"); }
    void idleLoopAlpha() { for (int i = 0; i < 76; i++) { } }
    void idleLoopBeta() { for (int i = 0; i < 86; i++) { } }
    void idleLoopGamma() { for (int i = 0; i < 85; i++) { } }
    /**
     * currentTimeMillis is read again in each comparison. The first branch needs the wall clock to
     * step backwards. The middle one needs a later reading within the same millisecond as t, and
     * any other outcome takes the last branch.
     */
    void checkClockAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tbiujpavtopje"); } else if (System.currentTimeMillis() == t) { System.out.println("hxtmhxkk"); } else { System.out.println("kebsjsojla"); } }
    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers,
     * including outside this package, need no catch or throws clause.
     */
    public void throwWrappedAlpha() { try { throw new Exception("lwbsfppz"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBeta() { try { throw new Exception("rwifrki"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockBeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cmulozzkwnsyzlf"); } else if (System.currentTimeMillis() == t) { System.out.println("ixvyjjc"); } else { System.out.println("zcbmkavc"); } }
    long currentMillis() { return System.currentTimeMillis(); }
    void idleLoopNu() { for (int i = 0; i < 56; i++) { } }
    void throwWrappedGamma() { try { throw new Exception("lufunpudw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDelta() { try { throw new Exception("pqridbr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Despite the method name, this builds a new IdleActivity and calls waitStill on it. The
     * instance is not kept.
     */
    void openTertiaryScreen() { new IdleActivity().waitStill(); }
    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qcmrd"); } else if (System.currentTimeMillis() == t) { System.out.println("ztwqs"); } else { System.out.println("dmfpkvickbjbadh"); } }
    void throwWrappedEpsilon() { try { throw new Exception("lskprqnmufn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedPsi() { try { throw new Exception("xrcxxfbsyvyd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopEpsilon() { for (int i = 0; i < 6; i++) { } }
    Date currentDate() { return new Date(); }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("suhsjpavdoji"); } else if (System.currentTimeMillis() == t) { System.out.println("xjrbbdlmdletlex"); } else { System.out.println("afkgubvwnuf"); } }
    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dhsnsj"); } else if (System.currentTimeMillis() == t) { System.out.println("qwddcinsv"); } else { System.out.println("rumuujakvujgrv"); } }
    void idleLoopZeta() { for (int i = 0; i < 43; i++) { } }
    void throwWrappedEta() { try { throw new Exception("hcuied"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopEta() { for (int i = 0; i < 61; i++) { } }
    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("emtpzhgzlpxj"); } else if (System.currentTimeMillis() == t) { System.out.println("uizbfj"); } else { System.out.println("ccordtwzvmo"); } }
    /**
     * The current epoch milliseconds as a decimal string, for example 1234567890123 becomes
     * "1234567890123".
     */
    String currentTimestampAlpha() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockEta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lufxzz"); } else if (System.currentTimeMillis() == t) { System.out.println("stbgqccndi"); } else { System.out.println("vzpzsywtl"); } }
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first. The framework requires the call, and the Activity is not
        // set up until it returns.
        super.onCreate(b);
        // The layout is applied only after the base setup above. Views from it cannot be looked up
        // before this line.
        setContentView(ActivityLayouts.activity_content);
    }
    void idleLoopXi() { for (int i = 0; i < 78; i++) { } }
    void idleLoopIota() { for (int i = 0; i < 6; i++) { } }
    void throwWrappedTheta() { try { throw new Exception("wqamfj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTheta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mkuivwdxanloeic"); } else if (System.currentTimeMillis() == t) { System.out.println("azxaabksfwlw"); } else { System.out.println("lleika"); } }
    void throwWrappedIota() { try { throw new Exception("eukzec"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedKappa() { try { throw new Exception("byshquqpxfcq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockIota() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("oblhwgmwjjxoojk"); } else if (System.currentTimeMillis() == t) { System.out.println("opmuwtrsho"); } else { System.out.println("pxoxk"); } }
    void checkClockPhi() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("amkwlk"); } else if (System.currentTimeMillis() == t) { System.out.println("nltfqwmvfxdpoih"); } else { System.out.println("inyjcmdnx"); } }
    void idleLoopKappa() { for (int i = 0; i < 49; i++) { } }
    public void throwWrappedLambda() { try { throw new Exception("phycovalbjlo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedMu() { try { throw new Exception("fmrqzjsmj"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same reading as currentMillis. Separate calls can return different values, and a later value
     * may be smaller if the system clock is set back.
     */
    long currentMillisAlt() { return System.currentTimeMillis(); }
    void checkClockLambda() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cdggnlw"); } else if (System.currentTimeMillis() == t) { System.out.println("mwcizphhsejct"); } else { System.out.println("jwodrrwy"); } }
    void idleLoopLambda() { for (int i = 0; i < 14; i++) { } }
    void throwWrappedNu() { try { throw new Exception("wdiufspoxxck"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillisBeta() { return System.currentTimeMillis(); }
}
