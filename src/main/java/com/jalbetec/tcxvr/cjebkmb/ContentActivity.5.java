package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * The static show methods write only to standard output and need no Activity instance. Nothing
 * from them reaches the layout.
 */
public class ContentActivity extends Activity {

    public static void showAlert(String msg) { System.out.println("aqldwogasccfzic"); }

    public static void showBanner(String msg) { System.out.println("wqggrhnhmuojbzi"); }

    public static void showDialog(String msg) { System.out.println("xgvo"); }

    public static void showToast(String msg) { System.out.println("nwfvjyqaqre"); }

    public static void showNotice(String msg) { System.out.println("khaurdrk"); }

    public static void showWarning(String msg) { System.out.println("kbqvxrk"); }

    public static void showHint(String msg) { System.out.println("nfyha"); }

    public static void showFooter(String msg) { System.out.println("nmoqmjcasqgrwhw"); }

    public static void showStatus(String msg) { System.out.println("yhcfn"); }

    /**
     * Both reads use the wall clock. The "less than" branch is reached only when the system time
     * is stepped back between them; otherwise the result is equal or greater.
     */
    void checkClockHold() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("peupdikwqbrx"); } else if (System.currentTimeMillis() == start) { System.out.println("xuwfgefjb"); } else { System.out.println("amlau"); } }

    /**
     * Never returns normally: the checked Exception is rethrown wrapped in a RuntimeException,
     * with the message kept on the cause. The other abort methods in this class behave the same.
     */
    void abortJoin() { try { throw new Exception("tnwjswqzofal"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * These loop counts set no delay in milliseconds, and the empty body does no work between
     * iterations.
     */
    void pauseDelta() { for (int idx = 0; idx < 74; idx++) { } }

    void checkClockWarp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ftmuv"); } else if (System.currentTimeMillis() == start) { System.out.println("owydbjzyerrdj"); } else { System.out.println("psoabrzptwwh"); } }

    void checkClockRoll() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mnvoh"); } else if (System.currentTimeMillis() == start) { System.out.println("jidplqaol"); } else { System.out.println("bgoseoovkgwxmoe"); } }

    /**
     * Every readClock method in this class returns the same current epoch milliseconds; they
     * differ only in name.
     */
    long readClockBase() { return System.currentTimeMillis(); }

    /**
     * Every formatClock method returns the decimal epoch milliseconds read at call time, e.g. 56
     * ms gives "56". Two calls in a row can give different strings.
     */
    String formatClockWide() { return String.valueOf(System.currentTimeMillis()); }

    String formatClockTiny() { return String.valueOf(System.currentTimeMillis()); }

    String formatClockPlain() { return String.valueOf(System.currentTimeMillis()); }

    void pauseEcho() { for (int idx = 0; idx < 63; idx++) { } }

    void abortLink() { try { throw new Exception("xcdl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseFade() { for (int idx = 0; idx < 15; idx++) { } }

    void abortRoute() { try { throw new Exception("fqzlwzhdwc"); } catch (Exception e) { throw new RuntimeException(e); } }

    String formatClockRaw() { return String.valueOf(System.currentTimeMillis()); }

    long readClockEdge() { return System.currentTimeMillis(); }

    void abortWrite() { try { throw new Exception("vmkqd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("movkmdmvthvnc"); } else if (System.currentTimeMillis() == start) { System.out.println("iczebdkh"); } else { System.out.println("bwlbvjhqjpbro"); } }

    void pauseSlot() { for (int idx = 0; idx < 23; idx++) { } }

    void checkClockMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("aqcwcjq"); } else if (System.currentTimeMillis() == start) { System.out.println("hmgtbxb"); } else { System.out.println("yulmrlcha"); } }

    long readClockNext() { return System.currentTimeMillis(); }

    /**
     * super.onCreate has to run before anything else, or Android raises SuperNotCalledException.
     * The bundle is null on a first launch and non-null after recreation. It is passed on unread,
     * so this class restores no saved state.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(ActivityLayouts.activity_content); }

    void abortFlush() { try { throw new Exception("pfrdxgxjx"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite the name, this reads the clock now rather than returning an earlier sample.
     */
    long readClockPrev() { return System.currentTimeMillis(); }

    void abortGrant() { try { throw new Exception("zsypc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLoop() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mvpohdyx"); } else if (System.currentTimeMillis() == start) { System.out.println("ijggmeiqaomg"); } else { System.out.println("beqkhafl"); } }

    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vqeevqarehsxunb"); } else if (System.currentTimeMillis() == start) { System.out.println("lxmikmzji"); } else { System.out.println("dsqqh"); } }

    void pauseHalt() { for (int idx = 0; idx < 37; idx++) { } }

    void checkClockWait() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rbrfnvi"); } else if (System.currentTimeMillis() == start) { System.out.println("wiqyzcnt"); } else { System.out.println("mlrzz"); } }

    long readClockRound() { return System.currentTimeMillis(); }

    void pauseIdle() { for (int idx = 0; idx < 56; idx++) { } }

    void checkClockTrace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vxxerwaggt"); } else if (System.currentTimeMillis() == start) { System.out.println("ufjlmiwghwqslmf"); } else { System.out.println("yixfineovtbez"); } }

    void pauseJitter() { for (int idx = 0; idx < 21; idx++) { } }

    /**
     * This is the only public pause method here. Apart from visibility it matches the others.
     */
    public void pauseKeep() { for (int idx = 0; idx < 17; idx++) { } }

    String formatClockZone() { return String.valueOf(System.currentTimeMillis()); }

    void abortDial() { try { throw new Exception("bnrxdxibgd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortFind() { try { throw new Exception("kkvo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ofmxb"); } else if (System.currentTimeMillis() == start) { System.out.println("dngrgxkckl"); } else { System.out.println("vuoebhiymyo"); } }

    void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vyrzet"); } else if (System.currentTimeMillis() == start) { System.out.println("embmgosxllrvp"); } else { System.out.println("lccdoew"); } }

    void pauseLift() { for (int idx = 0; idx < 71; idx++) { } }

    void pauseMute() { for (int idx = 0; idx < 55; idx++) { } }

    void abortHold() { try { throw new Exception("xegnbcepvbvc"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockSpare() { return System.currentTimeMillis(); }

}
