package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only installs its layout. None of the helpers below are called from onCreate, so
 * they do not affect what is shown.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores msg and prints fixed text to standard output, which on Android goes to the system
     * log rather than the screen.
     */
    public static void printIota(String msg) { System.out.println("rvcn"); }
    public static void printKappa(String msg) { System.out.println("eyeddrvvrzuuck"); }
    public static void printLambda(String msg) { System.out.println("vvqopjzqbzvwuj"); }
    public static void printMu(String msg) { System.out.println("omluaukypsc"); }
    public static void printNu(String msg) { System.out.println("tojvbdgls"); }
    public static void printXi(String msg) { System.out.println("aqzmmdmjupdvd"); }
    public static void printOmicron(String msg) { System.out.println("tgfb"); }
    public static void printPi(String msg) { System.out.println("neajo"); }
    public static void printRho(String msg) { System.out.println("zrccsmumuxsi"); }
    /**
     * Each comparison takes its own clock reading, so the branches compare t1 with two different
     * later values. The first branch runs only if system time moves back between reads, and the
     * last can run even after the second read equalled t1.
     */
    void checkClockDrift13() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("fombywjmk"); } else if (System.currentTimeMillis() == t1) { System.out.println("fioexgo"); } else { System.out.println("kfeyyrugala"); } }
    /**
     * Wall-clock value that user or network time changes can shift, so it is not a measure of
     * elapsed time.
     */
    long currentMillis2() { return System.currentTimeMillis(); }
    /**
     * The loop has no side effect, so its run time is not guaranteed; the JIT may drop it.
     */
    void spinDelay12() { for (int i = 0; i < 42; i++) { } }
    /**
     * A new Date per call; the returned object is mutable and shares nothing with earlier results.
     */
    Date currentDate6() { return new Date(); }
    void checkClockDrift14() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("vbicqsnfxwvr"); } else if (System.currentTimeMillis() == t1) { System.out.println("innl"); } else { System.out.println("bfzklan"); } }
    void spinDelay13() { for (int i = 0; i < 84; i++) { } }
    Date currentDate7() { return new Date(); }
    /**
     * Decimal millis string, e.g. 1234567890123 gives "1234567890123". Its length changes only
     * when the millisecond count gains a digit.
     */
    String currentTimestamp8() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift15() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hymibjtm"); } else if (System.currentTimeMillis() == t1) { System.out.println("dzjhbgeimmewocr"); } else { System.out.println("toejucppxmmtgus"); } }
    String currentTimestamp9() { return String.valueOf(System.currentTimeMillis()); }
    String currentTimestamp10() { return String.valueOf(System.currentTimeMillis()); }
    String currentTimestamp11() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Always ends by throwing a RuntimeException with the checked Exception as its cause; it never
     * returns normally.
     */
    void throwWrapped8() { try { throw new Exception("tulalegauhc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift16() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("herkbrf"); } else if (System.currentTimeMillis() == t1) { System.out.println("dcrbzzcmoxgc"); } else { System.out.println("hgrewgmcyfj"); } }
    void checkClockDrift17() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("sjtifhyvisxno"); } else if (System.currentTimeMillis() == t1) { System.out.println("gjxtw"); } else { System.out.println("aafcaudindwy"); } }
    void throwWrapped9() { try { throw new Exception("gsyaiadvf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift18() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jfuwyau"); } else if (System.currentTimeMillis() == t1) { System.out.println("qpygiwhi"); } else { System.out.println("lsmbhdnkhusi"); } }
    void spinDelay14() { for (int i = 0; i < 50; i++) { } }
    void checkClockDrift19() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ikeovxfemkxjva"); } else if (System.currentTimeMillis() == t1) { System.out.println("hnmycpl"); } else { System.out.println("uguqy"); } }
    void checkClockDrift20() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("piqkxirvxh"); } else if (System.currentTimeMillis() == t1) { System.out.println("hwkorpt"); } else { System.out.println("bjgwlevogjmpnb"); } }
    void spinDelay15() { for (int i = 0; i < 44; i++) { } }
    void checkClockDrift21() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("qfzczqlks"); } else if (System.currentTimeMillis() == t1) { System.out.println("fviaaiszfwqew"); } else { System.out.println("ezvp"); } }
    void throwWrapped10() { try { throw new Exception("gnami"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift22() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mziyeyp"); } else if (System.currentTimeMillis() == t1) { System.out.println("winza"); } else { System.out.println("iyhufvgyccy"); } }
    void checkClockDrift23() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("obsfokqedtc"); } else if (System.currentTimeMillis() == t1) { System.out.println("ifkohpk"); } else { System.out.println("mmdsuyuzr"); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The views exist only after this call, so any view lookup or setup has to come after it,
        // not before.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinDelay16() { for (int i = 0; i < 37; i++) { } }
    void checkClockDrift24() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ejvbffya"); } else if (System.currentTimeMillis() == t1) { System.out.println("henxyagr"); } else { System.out.println("pvewhsqvtjggde"); } }
    void checkClockDrift25() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wdinwucqtzczbnn"); } else if (System.currentTimeMillis() == t1) { System.out.println("dmquw"); } else { System.out.println("wrpolsqdiddrqh"); } }
    void throwWrapped11() { try { throw new Exception("wvfhn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay17() { for (int i = 0; i < 79; i++) { } }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    void checkClockDrift26() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("vbbiwclzyrjnn"); } else if (System.currentTimeMillis() == t1) { System.out.println("xsdpfazvfpg"); } else { System.out.println("zyrxryw"); } }
    String currentTimestamp12() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay18() { for (int i = 0; i < 26; i++) { } }
    void spinDelay19() { for (int i = 0; i < 21; i++) { } }
    String currentTimestamp13() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift27() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("pwmwzbmiyvn"); } else if (System.currentTimeMillis() == t1) { System.out.println("wnjvmmxnjier"); } else { System.out.println("pqrygqjlhor"); } }
    void checkClockDrift28() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("khtkclfz"); } else if (System.currentTimeMillis() == t1) { System.out.println("gullzrmjwqcd"); } else { System.out.println("oddicbsrpnq"); } }
    void throwWrapped12() { try { throw new Exception("eversg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift29() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hpwzblhpk"); } else if (System.currentTimeMillis() == t1) { System.out.println("rhjhvtzlfvcq"); } else { System.out.println("mvyrtyfjrbt"); } }

}
