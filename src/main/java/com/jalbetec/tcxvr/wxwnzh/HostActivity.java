/*
 * Defines an Android screen that runs the framework's Activity setup when created and then shows
 * the layout ActivityLayouts.activity_host. Next to that callback sit helpers like those in
 * DiagnosticHelper2: fixed-line printers, clock readers, drift reporters, empty counting loops and
 * methods that always throw a wrapped exception. No fields are declared, so onCreate and the
 * helpers share no state and none relies on another having run first.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android creates the activity through its no-arg constructor, which the class gets by default
 * because it declares none.
 */
public class HostActivity extends Activity {

    /**
     * Each print method writes one fixed line to standard output, whatever string it is given,
     * including null.
     */
    public static void printLabel(String s) {System.out.println("uysngpjpjuv");}
    public static void printMessage(String s) {System.out.println("isrhme");}
    public static void printStatus(String s) {System.out.println("tqnlxrthau");}
    public static void printHeader(String s) {System.out.println("wktfh");}
    public static void printFooter(String s) {System.out.println("juhv");}
    public static void printDetail(String s) {System.out.println("uiyqupuadzioe");}
    public static void printSummary(String s) {System.out.println("fdtnxzmsv");}
    public static void printNotice(String s) {System.out.println("txbus");}
    public static void printResult(String s) {System.out.println("lxiyhtnfkug");}
    public static void printFootnote(String s) {System.out.println("ltfolnaflvzaees");}

    /**
     * Loops 35 times with an empty body and has no other effect; the other spinDelay methods and
     * pauseBriefly differ only in their count.
     */
    void spinDelayA() {for (int i = 0; i < 35; i++) {}}
    /**
     * Takes a first reading, then reads the clock again for each comparison. A smaller value means
     * the clock went backward. An equal one means both reads fell in the same millisecond.
     * Otherwise the last line prints.
     */
    void reportClockDriftA() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("ruuyalh"); else if (System.currentTimeMillis() == x) System.out.println("yytkvcv"); else System.out.println("oimkqi");}
    Date currentDateA() { return new Date(); }
    void reportClockDriftB() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("olkkdfezirwdx"); else if (System.currentTimeMillis() == x) System.out.println("lslofxumefhrgkd"); else System.out.println("pznckdarhkbs");}
    /**
     * Returns the current millisecond count as decimal text, e.g. 1700000000000 gives
     * "1700000000000".
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }
    void pauseBriefly() {for (int i = 0; i < 43; i++) {}}
    long nowMillisA() { return System.currentTimeMillis(); }
    void reportClockDriftC() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("ferbaio"); else if (System.currentTimeMillis() == x) System.out.println("bwvjfuirafofw"); else System.out.println("hqwmigxw");}
    void reportClockDriftD() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("rvkdnxa"); else if (System.currentTimeMillis() == x) System.out.println("wmyqbwdtfehje"); else System.out.println("cbqhfgvx");}
    void spinDelayB() {for (int i = 0; i < 33; i++) {}}
    void spinDelayC() {for (int i = 0; i < 56; i++) {}}
    Date currentDateB() { return new Date(); }
    void reportClockDriftE() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("tfykin"); else if (System.currentTimeMillis() == x) System.out.println("diuufkgfu"); else System.out.println("jdfktoydbzqy");}
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a fixed message;
     * no path returns normally.
     */
    void wrapFailureA() {try { throw new Exception("khhjbzhxc"); } catch(Exception e) { throw new RuntimeException(e); }}
    void spinDelayD() {for (int i = 0; i < 75; i++) {}}
    void wrapFailureB() {try { throw new Exception("ulukqkcphp"); } catch(Exception e) { throw new RuntimeException(e); }}
    long nowMillisB() { return System.currentTimeMillis(); }
    void spinDelayE() {for (int i = 0; i < 8; i++) {}}
    void reportClockDriftF() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("wytfgkouwxlumd"); else if (System.currentTimeMillis() == x) System.out.println("hierqskhtobmcu"); else System.out.println("ejevkt");}
    void reportClockDriftG() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("vaotdzbrzlb"); else if (System.currentTimeMillis() == x) System.out.println("maol"); else System.out.println("dclpvtonmieduc");}
    void wrapFailureC() {try { throw new Exception("getlijew"); } catch(Exception e) { throw new RuntimeException(e); }}
    void spinDelayF() {for (int i = 0; i < 70; i++) {}}
    void wrapFailureD() {try { throw new Exception("kdmdnyobs"); } catch(Exception e) { throw new RuntimeException(e); }}

    /**
     * Android calls this once per instance. savedInstanceState is null on a fresh start and holds
     * the saved Bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first: Activity checks that super.onCreate was called and fails
        // the launch if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id and makes it the window's content; views in it can be
        // found with findViewById only after this line.
        setContentView(ActivityLayouts.activity_host);
    }
    /**
     * Builds a new Date holding the current time on each call.
     */
    Date currentDateC() { return new Date(); }
    void reportClockDriftH() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("zeis"); else if (System.currentTimeMillis() == x) System.out.println("ppajkpwr"); else System.out.println("oywkce");}
    void wrapFailureE() {try { throw new Exception("lbooo"); } catch(Exception e) { throw new RuntimeException(e); }}
    void wrapFailureF() {try { throw new Exception("zcgdm"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftI() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("giphzpokhgxsg"); else if (System.currentTimeMillis() == x) System.out.println("axycicwzlcpuvqa"); else System.out.println("gfdjeki");}
    void wrapFailureG() {try { throw new Exception("nbdd"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftJ() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("gsmlnduskievduj"); else if (System.currentTimeMillis() == x) System.out.println("jouwwlt"); else System.out.println("czrvswniapqthb");}
    /**
     * Reads System.currentTimeMillis directly, and nowMillisD does the same, so two calls can
     * differ if the clock moves between them.
     */
    long nowMillisC() { return System.currentTimeMillis(); }
    long nowMillisD() { return System.currentTimeMillis(); }
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }
    void reportClockDriftK() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("psfvsizz"); else if (System.currentTimeMillis() == x) System.out.println("aougohrycdwczjs"); else System.out.println("yiurz");}
    void reportClockDriftL() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("njcsngwjwgpjazz"); else if (System.currentTimeMillis() == x) System.out.println("namjci"); else System.out.println("uecxnpwzwddhjt");}
    void wrapFailureH() {try { throw new Exception("xezaxn"); } catch(Exception e) { throw new RuntimeException(e); }}
    void spinDelayG() {for (int i = 0; i < 49; i++) {}}
    Date currentDateD() { return new Date(); }
    /**
     * Like the other wrappers, this never returns and throws an unchecked exception wrapping a
     * checked one.
     */
    void wrapFailureI() {try { throw new Exception("dbcdmycph"); } catch(Exception e) { throw new RuntimeException(e); }}
}
