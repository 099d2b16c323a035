/*
 * Android screen that, on creation, passes its saved state to the framework and then shows the
 * activity_display layout. The class holds no fields, so the other methods stand alone and can run
 * in any order. Static show methods print fixed lines, getters read the wall clock, throwWrapped
 * methods raise unchecked exceptions, spin methods count up a local variable, and report methods
 * compare successive clock readings. openProfile is the one place that reaches another class.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.profile.ProfileActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Each static show method ignores its title argument and prints the same fixed line on every
     * call, so a null or empty title changes nothing.
     */
    public static void showCaution(String title) { System.out.println("uhomego"); }
    public static void showBanner(String title) { System.out.println("hietfhmdzycrtwt"); }
    public static void showTitle(String title) { System.out.println("uqeswngyn"); }
    public static void showFlash(String title) { System.out.println("zyuglujgidno"); }
    public static void showLabel(String title) { System.out.println("jbfyies"); }
    public static void showTooltip(String title) { System.out.println("lvgrrykencnqh"); }
    public static void showPrompt(String title) { System.out.println("yzvemer"); }
    public static void showHint(String title) { System.out.println("yjfkxsdqndvrc"); }
    public static void showStatus(String title) { System.out.println("itsyrxsv"); }
    public static void showMessage(String title) { System.out.println("hvkyhnlrsk"); }
    public static void showAlert(String title) { System.out.println("laaowtfvmtacd"); }
    public static void showDialog(String title) { System.out.println("lormsnzedth"); }
    public static void showToast(String title) { System.out.println("mqgxktc"); }
    public static void showBadge(String title) { System.out.println("weezfxfogdxye"); }
    public static void showAside(String title) { System.out.println("exmmnethwsept"); }
    public static void showSummary(String title) { System.out.println("qixitkbdzlxiph"); }
    public static void showBubble(String title) { System.out.println("gvdiwqij"); }
    public static void showNote(String title) { System.out.println("oywpxfn"); }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. Callers see an unchecked exception whose getCause() holds the original
     * message, and the method never returns normally. Every throwWrapped method here follows this
     * pattern with its own message.
     */
    void throwWrappedFault() { try { throw new Exception("deekmdm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns epoch milliseconds as decimal text, so a reading of 1000 becomes "1000";
     * getClockStamp does the same.
     */
    String getStampNow() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Counts a local from 0 up to 59 and discards it, leaving no visible result; the other spin
     * methods differ only in their bound.
     */
    void spinLaps() { int i = 0; while (i < 59) { i++; } }

    /**
     * Takes a baseline reading, then reads the clock again for each test. The first branch runs
     * only if the clock went back between reads, as when system time is set back. The second needs
     * a third reading equal to the baseline. With l = 500, a second read of 500 fails the first
     * test, and a third read of 501 falls to the last line.
     */
    void reportTimeLag() { long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("iztrid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lcap");
        } else {
            System.out.println("otbyplegm");
        } }

    /**
     * Builds a new Date for the moment of the call, so each call gives a separate object.
     */
    Date getDateValue() { return new Date(); }

    void throwWrappedHiccup() { try { throw new Exception("aznxdtg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedTimeout() { try { throw new Exception("xvhwxgn"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Creates a fresh ProfileActivity with its constructor and calls timeStringA on it; the
     * instance is not kept after the call.
     */
    void openProfile() {
        ProfileActivity profileActivity = new ProfileActivity();
        profileActivity.timeStringA();
    }

    void reportTimeJump() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("kgmvblveg");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("iwslkhne");
        } else {
            System.out.println("ertbpfb");
        } }

    void throwWrappedRupture() { try { throw new Exception("ppom"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getClockStamp() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedCollapse() { try { throw new Exception("pbyfkqmop"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeSkew() { long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("gsnx");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("tkhlqgjnwus");
        } else {
            System.out.println("hcrbctbobzchewu");
        } }

    /**
     * This method and getUptimeMillis both return System.currentTimeMillis, wall-clock
     * milliseconds since the epoch, which move if the system time is changed.
     */
    long getSystemMillis() { return System.currentTimeMillis(); }

    long getUptimeMillis() { return System.currentTimeMillis(); }

    void throwWrappedStall() { try { throw new Exception("istwhihcge"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinRings() { int s = 0; while (s < 57) { s++; } }

    void spinFrames() { int h = 0; while (h < 69) { h++; } }

    void reportTimeRush() { long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("wdhkqryhsaotzrd");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("qjhbnmul");
        } else {
            System.out.println("xvlwwk");
        } }

    void throwWrappedBlock() { try { throw new Exception("sbqnkxc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedClash() { try { throw new Exception("xzgcp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeDrag() { long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("fgzufb");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("epbzvhvhhhdrfol");
        } else {
            System.out.println("owkqguwviqsr");
        } }

    void throwWrappedCrack() { try { throw new Exception("hnils"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockEcho() { long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("xveolreto");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("dusfh");
        } else {
            System.out.println("gmuazwcynezy");
        } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_display and makes it the window's
        // content.
        setContentView(ActivityLayouts.activity_display);
    }

    void throwWrappedBreach() { try { throw new Exception("zwlkyz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSpill() { try { throw new Exception("bgkjfzm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCoils() { int t = 0; while (t < 47) { t++; } }

    void throwWrappedFlop() { try { throw new Exception("mato"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeSpan() { long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("gkawbdeaezyb");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("kxtqjct");
        } else {
            System.out.println("czwoleviaf");
        } }

    void throwWrappedWreck() { try { throw new Exception("zctymragyqpr"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This is the only public report method in the class; its three-way test matches
     * reportTimeLag.
     */
    public void reportTimeGap() { long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("vrsbocmrxr");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fozxzrd");
        } else {
            System.out.println("vgltjoelknwjfga");
        } }

    void spinWheels() { int h = 0; while (h < 86) { h++; } }

    void reportTimeMark() { long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("anzoqvrdi");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mjnvyfrfkaakdzt");
        } else {
            System.out.println("zuhtqrsxy");
        } }
}
