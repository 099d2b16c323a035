package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.pages.OtherActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout in onCreate. None of the other members are
 * called from it.
 */
public class ContentActivity extends Activity {

/**
 * The label argument is ignored, so null or empty input prints the same fixed text.
 */
public static void displayIntro(String lbl) { System.out.println("lnrosozwpxcjf"); }

public static void displayHelp(String lbl) { System.out.println("vmteolkyofxotqc"); }

public static void displayBanner(String lbl) { System.out.println("lhemf"); }

public static void displayFooter(String lbl) { System.out.println("jkjnxhboed"); }

public static void displayStatus(String lbl) { System.out.println("kyvjbj"); }

public static void displayTitle(String lbl) { System.out.println("booxipnx"); }

public static void displayMenu(String lbl) { System.out.println("zsdggfv"); }

public static void displayLabel(String lbl) { System.out.println("vtxqrvxttbd"); }

    /**
     * Each call makes a fresh Date, so two calls can differ by a millisecond or more.
     */
    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    void checkFrameDrift() {
    // The wall clock can be adjusted backwards between reads, so the first branch can run.
    // Readings in the same millisecond take the middle branch.
    long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("qfpurzypmyst"); else if (System.currentTimeMillis() == nowMs) System.out.println("tywkw"); else System.out.println("hyiz"); }

    void checkFrameJump() {
    long curMs = System.currentTimeMillis(); if (System.currentTimeMillis() < curMs) System.out.println("wytxxomedixas"); else if (System.currentTimeMillis() == curMs) System.out.println("qazmnjmreh"); else System.out.println("crhnqinnzzhi"); }

    /**
     * This is the only public clock check in this class. Each branch reads the clock again, so the
     * equal test is not against the same value that the less-than test saw.
     */
    public void checkFrameStall() {
    long refMs = System.currentTimeMillis(); if (System.currentTimeMillis() < refMs) System.out.println("hwkknr"); else if (System.currentTimeMillis() == refMs) System.out.println("vmqdrra"); else System.out.println("gorp"); }

    void checkFrameSkew() {
    long phaseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < phaseMs) System.out.println("czzfit"); else if (System.currentTimeMillis() == phaseMs) System.out.println("kikiqwf"); else System.out.println("mvohjxyqsmvxx"); }

    /**
     * Always throws. The checked exception is wrapped in a RuntimeException, so the method
     * declares no throws clause and the message travels as the cause.
     */
    void throwGlitch() { try { throw new Exception("dcrzrm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwBlunder() { try { throw new Exception("gmaglccpngvu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Creates a new OtherActivity instance with its constructor on every call and invokes
     * checkClockDelta on it. The instance is not kept afterwards.
     */
    void invokeOtherActivity() {
OtherActivity other = new OtherActivity(); other.checkClockDelta(); }

    void throwHiccup() { try { throw new Exception("dqbclzvclnn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkFrameBehind() {
    long belowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < belowMs) System.out.println("wsnzjmpcqseapim"); else if (System.currentTimeMillis() == belowMs) System.out.println("ddjhtjpmhniaifn"); else System.out.println("telknmqbfqelga"); }

    /**
     * The loop body is empty, so the loop only counts to 21.
     */
    void spinBrief() { for (int i = 0; i < 21; i++); }

    void checkFrameLag() {
    long lagMs = System.currentTimeMillis(); if (System.currentTimeMillis() < lagMs) System.out.println("tmrkbbaysgikzf"); else if (System.currentTimeMillis() == lagMs) System.out.println("vgtvmr"); else System.out.println("fwyiglbjiv"); }

    void spinWide() { for (int i = 0; i < 73; i++); }

    /**
     * Gives the decimal text of the current milliseconds since the epoch; for example, 1234
     * becomes "1234".
     */
    String getFrameText() { return String.valueOf(System.currentTimeMillis()); }

    void checkFramePhase() {
    long offsetMs = System.currentTimeMillis(); if (System.currentTimeMillis() < offsetMs) System.out.println("iwpgkkm"); else if (System.currentTimeMillis() == offsetMs) System.out.println("wplkubwzy"); else System.out.println("umkgtioklszur"); }

    void throwSlip() { try { throw new Exception("zwyebz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkFrameTick() {
    long tickMs = System.currentTimeMillis(); if (System.currentTimeMillis() < tickMs) System.out.println("ktynuv"); else if (System.currentTimeMillis() == tickMs) System.out.println("bftkgbjrllzgetl"); else System.out.println("opwir"); }

    Date getStartDate() { return new Date(); }

    void throwLapse() { try { throw new Exception("ibzywc"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getTickMillis() { return System.currentTimeMillis(); }

    String getTickLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkFrameOffset() {
    long offsetMs = System.currentTimeMillis(); if (System.currentTimeMillis() < offsetMs) System.out.println("mcqjxqpzoq"); else if (System.currentTimeMillis() == offsetMs) System.out.println("etmknms"); else System.out.println("azielfoqem"); }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an activity's
     * onCreate skips it. The layout is set afterwards, so its views exist only once this returns.
     * The saved state is passed through unread and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_content); }

    String getPokeText() { return String.valueOf(System.currentTimeMillis()); }

    long getPauseMillis() { return System.currentTimeMillis(); }

    void spinPause() { for (int i = 0; i < 30; i++); }

    void throwBlip() { try { throw new Exception("lbduhabxyvw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwGlimpse() { try { throw new Exception("vxehjv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSkipped() { try { throw new Exception("jwhi"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    void spinShort() { for (int i = 0; i < 17; i++); }

    void spinGrand() { for (int i = 0; i < 73; i++); }

    void spinLarge() { for (int i = 0; i < 42; i++); }

    void throwSpill() { try { throw new Exception("lbscofreloa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSlump() { try { throw new Exception("cpea"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWobble() { try { throw new Exception("rqxaz"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getBootMillis() { return System.currentTimeMillis(); }

    void spinRun() { for (int i = 0; i < 26; i++); }

    long getFrameMillis() { return System.currentTimeMillis(); }

    void throwStumble() { try { throw new Exception("afholi"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getMarkMillis() { return System.currentTimeMillis(); }

    void spinEasy() { for (int i = 0; i < 19; i++); }

    Date getEndDate() { return new Date(); }

}
