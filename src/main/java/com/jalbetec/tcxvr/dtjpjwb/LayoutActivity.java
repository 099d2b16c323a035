package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.creggj.NoiseHelper;
import com.jalbetec.tcxvr.wsvzip.TimeLogger;

import java.util.Date;

/**
 * Besides onCreate, the members print fixed strings, read the wall clock or always throw. The
 * static show methods write a constant line regardless of their argument.
 */
public class LayoutActivity extends Activity {

    public static void showTitle(String s) { System.out.println("qsifycjghgwoafb"); }

    public static void showHint(String s) { System.out.println("mobpzlqra"); }

    public static void showFooter(String s) { System.out.println("ixfoxbfzhth"); }

    public static void showBanner(String s) { System.out.println("mujpfykhvjfx"); }

    public static void showTooltip(String s) { System.out.println("kqttnpwnszn"); }

    public static void showNotice(String s) { System.out.println("edlxuswunpdyaxd"); }

    public static void showToast(String s) { System.out.println("aakjv"); }

    public static void showAlert(String s) { System.out.println("vofjwptydzwore"); }

    public static void showStatus(String s) { System.out.println("rzbfvhtnyacltbx"); }

    public static void showLabel(String s) { System.out.println("jcoltfqii"); }

    public static void showSummary(String s) { System.out.println("unyoiurgso"); }

    public static void showHeader(String s) { System.out.println("eyiuy"); }

    public static void showDetail(String s) { System.out.println("jldvyjxabaxbdm"); }

    public static void showCaption(String s) { System.out.println("zmpgu"); }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Code after a call to
     * it in the same block is unreachable at run time.
     */
    void throwWrapped() { try { throw new Exception("cilfumnamjjg"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Up to three separate clock reads. start 2000 followed by reads of 2000 and 2001 reaches the
     * last branch, not the "==" one. "<" needs system time set back mid-call.
     */
    void printClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eaaw"); } else if (System.currentTimeMillis() == start) { System.out.println("hgktfdkfw"); } else { System.out.println("xcbtsobvr"); } }

    void failWrapped() { try { throw new Exception("qwfah"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite the name, this returns wall-clock epoch milliseconds, not time since boot, so it can
     * move backwards when system time changes.
     */
    public long uptimeNow() { return System.currentTimeMillis(); }

    void logClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("axfjdso"); } else if (System.currentTimeMillis() == start) { System.out.println("dmmck"); } else { System.out.println("ilkyeurdue"); } }

    void reportClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("msvbuqthcb"); } else if (System.currentTimeMillis() == start) { System.out.println("sufzmiudkqs"); } else { System.out.println("lfqvhiuuije"); } }

    /**
     * Epoch milliseconds as text. Calls within the same millisecond return equal strings.
     */
    String stampOne() { return String.valueOf(System.currentTimeMillis()); }

    String stampTwo() { return String.valueOf(System.currentTimeMillis()); }

    String stampThree() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The empty loop leaves no state behind, so removing or resizing it has no visible effect.
     */
    void spinSixtyNine() { for (int i=0;i<69;i++) { } }

    void traceClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wdtait"); } else if (System.currentTimeMillis() == start) { System.out.println("otzxrqwxptj"); } else { System.out.println("lhymr"); } }

    void raiseWrapped() { try { throw new Exception("boiwoxhsdfzh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWrapped() { try { throw new Exception("qoqahem"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinSeventy() { for (int i=0;i<70;i++) { } }

    long uptimeValue() { return System.currentTimeMillis(); }

    /**
     * super.onCreate must run before setContentView. The platform throws if an Activity's onCreate
     * skips the superclass call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups elsewhere in the lifecycle would
        // find anything.
        setContentView(ActivityLayouts.activity_screen);
    }

    Date nowDate() { return new Date(); }

    String textNow() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowWrapped() { try { throw new Exception("jppcavmx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ofggbs"); } else if (System.currentTimeMillis() == start) { System.out.println("ghgok"); } else { System.out.println("dwacyettdcbm"); } }

    void spinEightyFour() { for (int i=0;i<84;i++) { } }

    void countEightyFour() { for (int i=0;i<84;i++) { } }

    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tcrduoswhhqtp"); } else if (System.currentTimeMillis() == start) { System.out.println("tomaqjxksuqe"); } else { System.out.println("xofsgsrdskffvvd"); } }

    void probeClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kpzkvalxrm"); } else if (System.currentTimeMillis() == start) { System.out.println("dlqbejxajk"); } else { System.out.println("hnrntddyl"); } }

    void spinSeventyEight() { for (int i=0;i<78;i++) { } }

    void spinFortyNine() { for (int i=0;i<49;i++) { } }

    void spinTwentyOne() { for (int i=0;i<21;i++) { } }

    void wrapAndThrow() { try { throw new Exception("pwaqbansygt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChecked() { try { throw new Exception("vqztawfuul"); } catch (Exception e) { throw new RuntimeException(e); } }

    long clockTicks() { return System.currentTimeMillis(); }

    void failChecked() { try { throw new Exception("kfiwsr"); } catch (Exception e) { throw new RuntimeException(e); } }

    String stampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void inspectClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pnsvvtrxkiwc"); } else if (System.currentTimeMillis() == start) { System.out.println("mqmijqd"); } else { System.out.println("jlnr"); } }

    void sampleClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dfklrrdzjmey"); } else if (System.currentTimeMillis() == start) { System.out.println("snssb"); } else { System.out.println("pbpvjaasfagydyf"); } }

    void spinNinety() { for (int i=0;i<90;i++) { } }

    String textClock() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The call order matters. If raiseWrappedError throws, the log call below never runs and the
     * exception propagates to the caller.
     */
    void runExternalSetup() {
        new NoiseHelper().raiseWrappedError();
        TimeLogger.logTraceOne("malgwgo");
    }

    void raiseChecked() { try { throw new Exception("yflgijnbe"); } catch (Exception e) { throw new RuntimeException(e); } }
}
