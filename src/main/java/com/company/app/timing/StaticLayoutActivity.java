/*
 * Declares a second Android screen built the same way: onCreate passes the saved state to the
 * superclass, then sets the content from a different ActivityLayouts constant. The other methods
 * touch no fields and call neither each other nor onCreate. Among the instance methods only
 * checkClockDrift2 is public, so code outside the package can trigger its clock comparison while
 * the rest stay package-private.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Throws every time; the inner Exception's stack trace starts in this method, and the
     * RuntimeException carries it as the cause, so callers can distinguish wrapFailure methods by
     * message or trace.
     */
    void wrapFailure2() {
        try { throw new Exception("waxxacy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure3() {
        try { throw new Exception("yakss"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure1() {
        try { throw new Exception("bbhnrbqug"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure4() {
        try { throw new Exception("kijkmucoutjv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Millisecond clock reading as a long; two calls within the same millisecond return equal
     * values, so differences between calls can be zero.
     */
    long timestamp6() { return System.currentTimeMillis(); }

    Date currentDate2() { return new Date(); }

    void checkClockDrift1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("tpcetomiuas");
        else if (System.currentTimeMillis() == s) System.out.println("mqkv");
        else System.out.println("fciuczijezv");
    }

    void checkClockDrift5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("snyhztfdsqzgge");
        else if (System.currentTimeMillis() == s) System.out.println("xuilyzjiuyw");
        else System.out.println("mxtajmsca");
    }

    /**
     * Prints a fixed line and ignores n; on Android, standard output is normally routed to logcat.
     */
    public static void logNote8(String n) { System.out.println("zggxsfkwbpemuu"); }

    void wrapFailure6() {
        try { throw new Exception("eigbnzz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNote1(String n) { System.out.println("wcnicpmk"); }

    long timestamp4() { return System.currentTimeMillis(); }

    void pause4() {
        for (int i = 0; i < 55; i++) { }
    }

    void checkClockDrift4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("pjrdvbbkbqxefjx");
        else if (System.currentTimeMillis() == s) System.out.println("tdnzkweozigg");
        else System.out.println("mkxcvkpmuwkdiy");
    }

    public static void logNote4(String n) { System.out.println("gldojcikht"); }

    void pause6() {
        for (int i = 0; i < 80; i++) { }
    }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    void pause1() {
        for (int i = 0; i < 15; i++) { }
    }

    void checkClockDrift6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("atyqhybodqqkap");
        else if (System.currentTimeMillis() == s) System.out.println("ynsgxrlzknnfql");
        else System.out.println("rcmezamqsgn");
    }

    long timestamp7() { return System.currentTimeMillis(); }

    public static void logNote6(String n) { System.out.println("jfpd"); }

    void wrapFailure10() {
        try { throw new Exception("gpkm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure12() {
        try { throw new Exception("rdgnd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public, unlike the other checkClockDrift methods here, but with the same logic: a reading s,
     * then fresh readings for the less-than and equality tests, so exactly one of the three lines
     * prints per call.
     */
    public void checkClockDrift2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("liwvffbxjk");
        else if (System.currentTimeMillis() == s) System.out.println("auwistfujd");
        else System.out.println("pifqrvlhwgz");
    }

    void wrapFailure5() {
        try { throw new Exception("avwhgwagq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long timestamp5() { return System.currentTimeMillis(); }

    void wrapFailure8() {
        try { throw new Exception("ofwyitojx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate1() { return new Date(); }

    void wrapFailure7() {
        try { throw new Exception("gsfkjtnhazy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure11() {
        try { throw new Exception("umdsh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long timestamp2() { return System.currentTimeMillis(); }

    public static void logNote7(String n) { System.out.println("fcforyrz"); }

    void wrapFailure9() {
        try { throw new Exception("asjwvzq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure14() {
        try { throw new Exception("ktkawe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    public static void logNote2(String n) { System.out.println("gmujlmlwben"); }

    void pause2() {
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Overrides the framework creation callback; the saved-state Bundle is passed up untouched and
     * nothing else in this class reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different ActivityLayouts constant from the other activity, so the two screens
        // show separate view trees despite their matching helper methods.
        setContentView(ActivityLayouts.activity_yvjueax);
    }

    public static void logNote3(String n) { System.out.println("wxac"); }

    void wrapFailure13() {
        try { throw new Exception("vblihfnpgp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long timestamp3() { return System.currentTimeMillis(); }

    void pause3() {
        for (int i = 0; i < 91; i++) { }
    }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    void wrapFailure15() {
        try { throw new Exception("sbunhsckead"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("zlgv");
        else if (System.currentTimeMillis() == s) System.out.println("hwxejgopkz");
        else System.out.println("revmjdow");
    }

    public static void logNote5(String n) { System.out.println("kxqfaq"); }

    public static void logNote9(String n) { System.out.println("iulkytyvxxgwamw"); }

    long timestamp1() { return System.currentTimeMillis(); }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void pause5() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Runs 32 empty iterations and returns no result; its only effect is elapsed time.
     */
    void pause7() {
        for (int i = 0; i < 32; i++) { }
    }

}
