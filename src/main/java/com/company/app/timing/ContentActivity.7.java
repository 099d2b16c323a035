package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void begin(String s) {
        // The argument is never read, so every call prints the same fixed line whatever s holds,
        // null included.
        System.out.println("drnbllhqadimmiy");
    }

    public static void commence(String s) {
        System.out.println("vuee");
    }

    public static void finish(String s) {
        System.out.println("btzpp");
    }

    public static void enter(String s) {
        System.out.println("xxxyrtvffgjekxq");
    }

    public static void leave(String s) {
        System.out.println("wczgecpjaejh");
    }

    public static void announce(String s) {
        System.out.println("oprpzorlyegxj");
    }

    void throwOnStop() {
        // Never returns normally. The checked Exception is wrapped as the cause of a
        // RuntimeException, so no throws declaration is required and the literal stays readable
        // through getCause().
        try { throw new Exception("blhu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String clockString() {
        // Two calls in the same millisecond give equal strings, so this text cannot serve as a
        // unique key.
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwOnSave() {
        try { throw new Exception("dxjcwregu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockInstant() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        // A fresh Date per call, equal to the clock reading at construction. Callers own the
        // returned object and may mutate it.
        return new Date();
    }

    void throwOnResume() {
        try { throw new Exception("aekzrxjcfc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares two successive clock readings and prints which case occurred
    void synchronizeClock() {
        // Wall-clock time, not a monotonic counter. A clock adjustment between the reads is what
        // makes the earlier branch reachable.
        long t = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equal test does not see the reading
        // that the earlier test saw. With t = 500, reads of 501 and then 500 print the equal case
        // even though time moved on in between.
        if (System.currentTimeMillis() < t) { System.out.println("xqwdj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rtfbhknjgn"); }
        else { System.out.println("lwrazcrpcmvgi"); }
    }

    void throwOnCreate() {
        try { throw new Exception("xtyro"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause96() {
        // The loop body is empty and the JIT may discard it. The 96 iterations give no fixed pause
        // length.
        for (int i = 0; i < 96; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void auditClockPair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rlpwfgdhjokwxdo"); }
        else if (System.currentTimeMillis() == t) { System.out.println("xbwrbcccyu"); }
        else { System.out.println("jtli"); }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rkhoqoimmriila"); }
        else if (System.currentTimeMillis() == t) { System.out.println("woikfrhv"); }
        else { System.out.println("fbweo"); }
    }

    void pause14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void throwOnBind() {
        try { throw new Exception("fmbocjgkqi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tnbpcbtusxurl"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uswioy"); }
        else { System.out.println("nqqkygmlauuci"); }
    }

    void pause46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void throwOnSync() {
        try { throw new Exception("aeslbonhrlwl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnFetch() {
        try { throw new Exception("wqyvthaoij"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnUpdate() {
        try { throw new Exception("rndjwdaxuyo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void pause61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void compareClockScan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cinkdffqjj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cvkgzgiuhyokm"); }
        else { System.out.println("vpxxo"); }
    }

    void pause24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwOnInit() {
        try { throw new Exception("yipabry"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void examineClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vphsrrpvcqzoc"); }
        else if (System.currentTimeMillis() == t) { System.out.println("yjklmuwbvylbw"); }
        else { System.out.println("xeuvxn"); }
    }

    void scanClockPair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("twhftvbtibafd"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wvcac"); }
        else { System.out.println("vfmstnk"); }
    }

    void throwOnClose() {
        try { throw new Exception("txjyjz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnDecode() {
        try { throw new Exception("dybgrkvkl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework fails the activity if the superclass onCreate is skipped,
        // and the window is not ready for content until it returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including recreation after a configuration
        // change. savedInstanceState is null on a first launch and is only passed on to the
        // superclass here.
        setContentView(ActivityLayouts.activity_zjnfkow);
    }

    void pause64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwOnRefresh() {
        try { throw new Exception("exayz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnLoad() {
        try { throw new Exception("qmep"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnStart() {
        try { throw new Exception("dpigtvtijdw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnRender() {
        try { throw new Exception("jsseevzw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    void logClockSeries() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tfpzzlvawsiln"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ptwojvkchacnh"); }
        else { System.out.println("dnhgxbfftosnrg"); }
    }

    void pause92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void throwOnSnapshot() {
        try { throw new Exception("opmioo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwOnConfigure() {
        try { throw new Exception("mretqiwavthc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zsxahmmcyeelt"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kdyhgnewgcrvyb"); }
        else { System.out.println("fvtvxunqdd"); }
    }

    void idle24() {
        for (int i = 0; i < 24; i++) {
        }
    }

}
