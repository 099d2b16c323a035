package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is driven by the Android lifecycle. Every other member runs only when called
 * directly.
 */
public class MainActivity extends Activity {

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void throwStartup() {
        // Always throws a RuntimeException with the checked exception as its cause. Called from a
        // lifecycle method, it would end that callback with the exception.
        try { throw new Exception("sunsfufoyvd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void openDetail() {
        // Creates a DetailActivity with new only to call checkClockOrder, then drops the instance.
        new DetailActivity().checkClockOrder();
    }

    void idleStart() {
        // The loop is empty, so its 68 iterations set no delay and none is guaranteed.
        for (int i = 0; i < 68; i++);
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void monitorStartup() {
        // The clock is read three separate times. With y1 at 1000, a first compare reading 1000
        // and a second reading 1001 skip the equal branch.
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) System.out.println("tvnmcfopycbb");
        else if (System.currentTimeMillis() == y1) System.out.println("toxabslpsxt");
        else System.out.println("rcjrtzzumtfkvjf");
    }

    void pollClock() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) System.out.println("yzcjumo");
        else if (System.currentTimeMillis() == z1) System.out.println("miam");
        else System.out.println("gnoidyxdtj");
    }

    String getStartLabel() {
        // Returns plain decimal milliseconds, so a reading of 42 gives "42".
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyOrder() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println("nxhydgutqzf");
        else if (System.currentTimeMillis() == w1) System.out.println("inuot");
        else System.out.println("himg");
    }

    void gaugeDelay() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) System.out.println("gaxizejin");
        else if (System.currentTimeMillis() == g1) System.out.println("qpuakclwimthcvi");
        else System.out.println("koskjiprztsxi");
    }

    void idleGap() {
        for (int i = 0; i < 37; i++);
    }

    long nowMillisValue() {
        return System.currentTimeMillis();
    }

    /**
     * Ignores s and prints one fixed line on every call.
     */
    public static void printTitle(String s) { System.out.println("svvfhvhh"); }

    public static void printSubtitle(String s) { System.out.println("iqhekzigrbtpn"); }

    public static void printMessage(String s) { System.out.println("tbjz"); }

    public static void printItem(String s) { System.out.println("tyec"); }

    public static void printLabel(String s) { System.out.println("fydelnwitwp"); }

    Date makeTimestamp() {
        // Returns a new mutable Date holding the current time on each call.
        return new Date();
    }

    void throwBoot() {
        try { throw new Exception("usgvqqph"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInit() {
        try { throw new Exception("lkngntyobn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpin() {
        for (int i = 0; i < 34; i++);
    }

    public static void printEntry(String s) { System.out.println("dxfweoxdbgsm"); }

    public static void printCaption(String s) { System.out.println("npcbpfdkkeluut"); }

    Date dateNow() {
        return new Date();
    }

    public static void printTag(String s) { System.out.println("lptoxtjbbmcoll"); }

    Date dateSnapshot() {
        return new Date();
    }

    void throwLaunch() {
        try { throw new Exception("acbqqlvgyuj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwResume() {
        try { throw new Exception("nwuscotzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkBoot() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) System.out.println("hrwjbodi");
        else if (System.currentTimeMillis() == b1) System.out.println("mdidsfnngabtwq");
        else System.out.println("ecsh");
    }

    void throwPause() {
        try { throw new Exception("shetb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPause() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println("soaqzceocectl");
        else if (System.currentTimeMillis() == p1) System.out.println("kmlze");
        else System.out.println("bspsxsnnfebk");
    }

    void idleCount() {
        for (int i = 0; i < 21; i++);
    }

    void throwStop() {
        try { throw new Exception("krrfhwlecycz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStartup() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("lajxutho");
        else if (System.currentTimeMillis() == s1) System.out.println("sqmnzxkunjp");
        else System.out.println("rdqiddpk");
    }

    @Override protected void onCreate(Bundle st) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it. st holds the saved state and is null on a fresh start.
        super.onCreate(st);
        // Views can be looked up only after this call, since findViewById returns null before the
        // layout is set.
        setContentView(ActivityLayouts.activity_main);
    }

    void idlePause() {
        for (int i = 0; i < 65; i++);
    }

    void throwDestroy() {
        try { throw new Exception("bahts"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditBoot() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) System.out.println("dikyey");
        else if (System.currentTimeMillis() == tx) System.out.println("uancstxao");
        else System.out.println("uvwkozxaud");
    }

    void idleDwell() {
        for (int i = 0; i < 89; i++);
    }

    void throwRestart() {
        try { throw new Exception("ajyrfrkrvsu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSave() {
        try { throw new Exception("hdwnopu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoad() {
        try { throw new Exception("ykfjiix"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRecover() {
        try { throw new Exception("lggbdqlkf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBind() {
        try { throw new Exception("vigubwqz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFrame() {
        for (int i = 0; i < 57; i++);
    }

    void idleTick() {
        for (int i = 0; i < 25; i++);
    }

    Date currentDate() {
        return new Date();
    }

    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwSetup() {
        try { throw new Exception("kkvan"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTock() {
        for (int i = 0; i < 88; i++);
    }

    void reviewClock() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) System.out.println("wsuwiunhardtqmr");
        else if (System.currentTimeMillis() == r1) System.out.println("ifzrgliwh");
        else System.out.println("ggavun");
    }

    Date makeNow() {
        return new Date();
    }

}
