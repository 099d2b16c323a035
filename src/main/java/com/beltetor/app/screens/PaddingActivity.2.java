package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose only lifecycle work is showing activity_padding. The rest are static print
 * helpers and instance helpers that read the clock, run empty loops or throw.
 */
public class PaddingActivity extends Activity {

    /**
     * Prints one fixed line per call and never reads message, so null is accepted. The other print
     * helpers follow the same rule.
     */
    public static void printBanner(String message) {
        System.out.println("qatfsvavuqew");
    }

    public static void printNotice(String message) {
        System.out.println("qqpkajjoccpkoa");
    }

    public static void printStatus(String message) {
        System.out.println("mrbgfgkthwmzx");
    }

    public static void printHeader(String message) {
        System.out.println("rpvt");
    }

    public static void printFooter(String message) {
        System.out.println("urrxv");
    }

    public static void printLabel(String message) {
        System.out.println("nulv");
    }

    public static void printCaption(String message) {
        System.out.println("gvtfangpb");
    }

    public static void printMarker(String message) {
        System.out.println("jtjpzqh");
    }

    public static void printTitle(String message) {
        System.out.println("kzng");
    }

    public static void printSummary(String message) {
        System.out.println("mzrtkv");
    }

    public static void printDetail(String message) {
        System.out.println("jahkkpl");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and its fixed message stays reachable through getCause(). The other throw, fail and
     * raise helpers behave the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception("esjoctyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds as decimal text, for example 2048 becomes "2048". Calls within one
     * millisecond give equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Up to three clock reads: one before the tests, then a fresh one in each comparison. A
     * backward clock step reaches the first branch. Example: with beforeTime 500, a second read of
     * 500 and a third read of 501 end in the last branch, not the equality branch.
     */
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("owodydmgze");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("rvqiknzwecao");
        } else {
            System.out.println("vjyyqxrzcuq");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the 14 iterations change nothing and give no reliable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with different fixed output lines.
     */
    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vvrreafyh");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ltbodwgsrq");
        } else {
            System.out.println("kuhppmnrkggoe");
        }
    }

    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hflhkrs");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("oyiz");
        } else {
            System.out.println("lgqfhtsqlwbbfk");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("ogsdlvnwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("gweznvogllol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("cqujibcbaopk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 51; i++) {
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fzisznczfqeed");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("epzdbogxcm");
        } else {
            System.out.println("kmmzcozxmdhq");
        }
    }

    void idleWait() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. A change to system time can make a later call
     * return a smaller value.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void failChecked() {
        try {
            throw new Exception("xjusguob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tepcemnccla");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("abbqsj");
        } else {
            System.out.println("sbnjco");
        }
    }

    void checkClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("orbczohgi");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bvkqwtueqxqfq");
        } else {
            System.out.println("bhlditvj");
        }
    }

    void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ioemrosedmse");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dgoqfegk");
        } else {
            System.out.println("jtzqqqotzyilv");
        }
    }

    /**
     * savedInstanceState is null on a first start and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework fails the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, including recreation.
        setContentView(ActivityLayouts.activity_padding);
    }

    void raiseChecked() {
        try {
            throw new Exception("ahlwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("kkkbozziqmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void failNested() {
        try {
            throw new Exception("jhpku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void raiseNested() {
        try {
            throw new Exception("oacbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jjuaovhwx");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ahmv");
        } else {
            System.out.println("ffrbocqidy");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("qakjbpxki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrown() {
        try {
            throw new Exception("bjhwejvts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("nxjhwcehijr");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bpnoas");
        } else {
            System.out.println("jtoeq");
        }
    }

    void raiseRethrown() {
        try {
            throw new Exception("dcapmwccn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("cdiata");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePass() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jqupvezufahm");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sqbpbiifbututt");
        } else {
            System.out.println("xyunwyetax");
        }
    }

    void failBoxed() {
        try {
            throw new Exception("yoxdmbxdszx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void raiseBoxed() {
        try {
            throw new Exception("ddawmdcbluvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("omrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
