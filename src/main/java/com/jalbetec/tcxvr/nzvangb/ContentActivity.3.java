package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The helpers below hold no fields and
 * do not touch the activity's state.
 */
public class ContentActivity extends Activity {

    /**
     * These are static and ignore their message argument. Each prints only its fixed text, so a
     * null message is harmless.
     */
    public static void logBanner(String message) { System.out.println("otah"); }
    public static void logHeader(String message) { System.out.println("zkyvtyypdlk"); }
    public static void logFooter(String message) { System.out.println("jtrcnrspv"); }
    public static void logFrame(String message) { System.out.println("xupabtvbwzxobe"); }
    public static void logBlock(String message) { System.out.println("wjwduzxzramnc"); }
    public static void logSegment(String message) { System.out.println("hxsjrh"); }
    public static void logRow(String message) { System.out.println("tgbqugywacf"); }
    public static void logColumn(String message) { System.out.println("eunytkkivuzxuf"); }
    public static void logGroup(String message) { System.out.println("zarmlikttql"); }
    public static void logCell(String message) { System.out.println("vkro"); }
    public static void logPanel(String message) { System.out.println("rtndvsvjhnilqyi"); }
    public static void logWidget(String message) { System.out.println("qvkvqjxeoqqykc"); }
    public static void logSection(String message) { System.out.println("qtshxezdvmmrj"); }
    public static void logParagraph(String message) { System.out.println("evebptgqgst"); }
    public static void logFragment(String message) { System.out.println("eghnsxaes"); }
    public static void logNote(String message) { System.out.println("nagcrqvpicmdot"); }
    public static void logChunk(String message) { System.out.println("mynoxxos"); }
    public static void logPiece(String message) { System.out.println("qdfqzfkcxe"); }

    /**
     * The clock is read once into then, and each comparison reads it again. The three outcomes
     * therefore rest on separate readings, not on a single sample.
     */
    void reportClockTick() {
        long then = System.currentTimeMillis();
        // This is reached only when the wall clock has been set back between the reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < then) System.out.println("jrppgdor");
        else if (System.currentTimeMillis() == then) System.out.println("duazt");
        else System.out.println("winzwkv");
    }
    void reportClockPoll() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("nqcagj");
        else if (System.currentTimeMillis() == then) System.out.println("mjkxwcrxrjchn");
        else System.out.println("ttzcblsrv");
    }
    void reportClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("jnkrkimeldhrdgt");
        else if (System.currentTimeMillis() == then) System.out.println("axiqqz");
        else System.out.println("mrumadrrshodjo");
    }
    void reportClockGlide() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("yssixks");
        else if (System.currentTimeMillis() == then) System.out.println("nokijjs");
        else System.out.println("ypxyhe");
    }
    void reportClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("hjminnslfov");
        else if (System.currentTimeMillis() == then) System.out.println("igwxjgbyjwqtvc");
        else System.out.println("idmoskpqimc");
    }
    void reportClockMark() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("jrnrwg");
        else if (System.currentTimeMillis() == then) System.out.println("erszwewdhof");
        else System.out.println("gyhwgmoh");
    }
    void reportClockAudit() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("pxnhjvptvmqpdmw");
        else if (System.currentTimeMillis() == then) System.out.println("wbtkbtjjdruc");
        else System.out.println("izmmbkqtkbrfqf");
    }
    void reportClockCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("lkumevg");
        else if (System.currentTimeMillis() == then) System.out.println("wxrt");
        else System.out.println("dtqoruxq");
    }
    void reportClockBeat() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("npvjqnlth");
        else if (System.currentTimeMillis() == then) System.out.println("ucprdzseklv");
        else System.out.println("ihhjnsxcfsr");
    }
    /**
     * The loops have empty bodies. Their counts change timing alone, and the JIT may drop them.
     */
    void idleSpinSmall() { for (int i = 0; i < 66; i++) {} }
    void idleSpinSliver() { for (int i = 0; i < 9; i++) {} }
    void idleSpinPause() { for (int i = 0; i < 27; i++) {} }
    void idleSpinFew() { for (int i = 0; i < 3; i++) {} }
    void idleSpinLoose() { for (int i = 0; i < 8; i++) {} }
    void idleSpinMid() { for (int i = 0; i < 16; i++) {} }
    void idleSpinCalm() { for (int i = 0; i < 20; i++) {} }

    /**
     * Returns the absolute epoch-millisecond reading, not a difference between two readings.
     * Subtract two results to get a duration.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }
    long clockTicks() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the current epoch milliseconds. A reading of 42 gives "42".
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * A new Date on every call, so callers can mutate their copy independently.
     */
    Date currentDateLocal() { return new Date(); }
    Date currentDateZone() { return new Date(); }
    Date currentDateSnapshot() { return new Date(); }
    Date currentDateView() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception. It is public, unlike the
     * other throwers here.
     */
    public void throwWrappedDefect() { try { throw new Exception("qazxxlzfswlo"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedGlitch() { try { throw new Exception("finlsdjcgv"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedOops() { try { throw new Exception("epejwopwu"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedSnag() { try { throw new Exception("dlyqmufofph"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedStall() { try { throw new Exception("cbmhmpolrb"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedTrap() { try { throw new Exception("hguikxsaef"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedBail() { try { throw new Exception("rtgojnksjhlj"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedSlip() { try { throw new Exception("qjduqfmm"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedFlaw() { try { throw new Exception("zlvk"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws if it is skipped, and it restores
        // saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any view lookups must come after it.
        setContentView(ActivityLayouts.activity_content);
    }
}
