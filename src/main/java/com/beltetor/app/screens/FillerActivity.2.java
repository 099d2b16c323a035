package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing activity_filler. The other methods are static
 * print helpers and instance helpers that read the clock, run empty loops or throw.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the same fixed line on every call, whatever message holds, null included.
     */
    public static void printBanner(String message) {
        System.out.println("vqriqr");
    }

    public static void printNotice(String message) {
        System.out.println("ksiqsvgznfxlk");
    }

    public static void printStatus(String message) {
        System.out.println("ogtdedwkmc");
    }

    public static void printHeader(String message) {
        System.out.println("xppxfyueqt");
    }

    public static void printFooter(String message) {
        System.out.println("whwoj");
    }

    public static void printLabel(String message) {
        System.out.println("gazhuqdsg");
    }

    public static void printCaption(String message) {
        System.out.println("czrayhmrrzl");
    }

    public static void printMarker(String message) {
        System.out.println("hclrszwrhyu");
    }

    /**
     * Reads the clock up to three times. The wall clock can step backwards, so the first branch
     * can be taken. Example: with beforeTime 1000, a second read of 999 takes the first branch. A
     * second read of 1000 followed by a third read of 1001 falls to the last branch, because the
     * equality test reads the clock again.
     */
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jbjjq");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("wqjjdbpxttx");
        } else {
            System.out.println("eevgj");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with its own fixed output lines.
     */
    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hzquvuipw");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("xcthqlvqhrtaa");
        } else {
            System.out.println("ijwxexk");
        }
    }

    /**
     * Decimal text of epoch milliseconds, for example 1234 becomes "1234". Two calls in the same
     * millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so its 79 iterations have no visible effect and give no dependable
     * delay.
     */
    void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("eobvpelzipbwmi");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("omvlyoumidcvmch");
        } else {
            System.out.println("vjecvgrqcmh");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value jumps when system time is changed, so the
     * difference between two calls may be negative.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zspdn");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("yappcfqsjpjswd");
        } else {
            System.out.println("fipbqjgv");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and reach the original, with its fixed message, through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("xeudjwxpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped() {
        try {
            throw new Exception("xjptpgjvob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zfkgwghlj");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("yewyhq");
        } else {
            System.out.println("bhvxyoq");
        }
    }

    void checkClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zwyzyubpawita");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("xcppvxqgpovyl");
        } else {
            System.out.println("scyfjsbabvs");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrapped() {
        try {
            throw new Exception("tfqfcgth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("zifqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("qsczevuxcioxspm");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cqylqlqevgptv");
        } else {
            System.out.println("caavfguxjjo");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void idleWait() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockPace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("usydgiufm");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("gofkvyzfe");
        } else {
            System.out.println("flyivsitxpmwb");
        }
    }

    void failChecked() {
        try {
            throw new Exception("gdgyicfntw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void idlePass() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("tsxzbcgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a fresh start and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, so a recreated activity gets a new view tree.
        setContentView(ActivityLayouts.activity_filler);
    }

    void idleSweep() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("przn");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("qqyxv");
        } else {
            System.out.println("xcclpvsypnooo");
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rghq");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ontkwqwnx");
        } else {
            System.out.println("jkwoxnekvrelp");
        }
    }

    void throwNested() {
        try {
            throw new Exception("qmrjsojc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("wkhcghzadr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("giqcpugu");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("oqfacweyyxti");
        } else {
            System.out.println("sffemxx");
        }
    }

    void idleTurn() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
