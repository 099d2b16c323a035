package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity behind the activity_secondary layout. onCreate is its only lifecycle override. The rest
 * are static print helpers plus instance helpers that read the clock, spin or throw, and none of
 * them keep state between calls.
 */
public class SecondaryActivity extends Activity {
    /**
     * Ignores message and prints a fixed string, so the output never reflects the argument. A null
     * argument is accepted.
     */
    public static void printTitle(String message) {
        System.out.println("izjwsyewgndc");
    }
    public static void printCaption(String message) {
        System.out.println("vaohz");
    }
    public static void printBody(String message) {
        System.out.println("wysutknuk");
    }
    public static void printFootnote(String message) {
        System.out.println("gescf");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. Code placed
     * after a call to it never runs.
     */
    void raiseIssue() {
        try {
            throw new Exception("esfyyifunw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Returns a new, independent Date on every call. Sharing the result would let one holder's
     * setTime change another's value.
     */
    Date dateStamp() {
        return new Date();
    }
    public static void printTag(String message) {
        System.out.println("ptaidrnaegpmrb");
    }
    public static void printLine(String message) {
        System.out.println("wnwzpkdraiqf");
    }
    Date stampDate() {
        return new Date();
    }

    Date previewDate() {
        return new Date();
    }
    public static void printHeading(String message) {
        System.out.println("ughzi");
    }
    String clockString() {
        // Decimal form of the current wall-clock millisecond count, with no separators or leading
        // zeros.
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Reads System.currentTimeMillis, so consecutive results can decrease when the device clock is
     * changed.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }
    public static void printNote(String message) {
        System.out.println("hdfix");
    }
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The three branches read the clock separately. The "equal" branch therefore compares a third
     * sample against the first, not the sample used in the first test.
     */
    void checkDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cjxhi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("htbnzr");
        } else {
            System.out.println("dsnhik");
        }
    }

    /**
     * Twenty-three empty iterations with nothing observable inside. Callers cannot rely on it for
     * any particular pause.
     */
    void busyWaitFine() {
        for (int k = 0; k < 23; k++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void auditClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("uavrrdnazfxw");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("qxmt");
        } else {
            System.out.println("eounoboleydfq");
        }
    }

    long sysMillis() {
        return System.currentTimeMillis();
    }
    public static void printOutput(String message) {
        System.out.println("navmnjyg");
    }
    Date dateNow() {
        return new Date();
    }

    void busyWaitLoose() {
        for (int k = 0; k < 63; k++) {
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("cyjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public, unlike most loops here, so code outside the package may call it. It performs eleven
     * empty iterations and changes nothing.
     */
    public void idleBriefly() {
        for (int k = 0; k < 11; k++) {
        }
    }
    void busyWaitPatch() {
        for (int k = 0; k < 36; k++) {
        }
    }

    void busyWaitNarrow() {
        for (int k = 0; k < 57; k++) {
        }
    }

    void compareTicks() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("jhjajvszkfyhpyr");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("fcppuqdamzcmzny");
        } else {
            System.out.println("osqccrhxfcevbc");
        }
    }

    void verifyDrift() {
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("madwmyubgaxropc");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("stxdqbcw");
        } else {
            System.out.println("rdfkgsqxekdi");
        }
    }

    void busyWaitPad() {
        for (int k = 0; k < 64; k++) {
        }
    }

    void throwBare() {
        try {
            throw new Exception("imnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitHalf() {
        for (int k = 0; k < 41; k++) {
        }
    }

    void scanClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("qdsipucomkb");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pyqgapsushxkb");
        } else {
            System.out.println("kjowqm");
        }
    }

    void busyWaitMinor() {
        for (int k = 0; k < 6; k++) {
        }
    }

    void busyWaitSlim() {
        for (int k = 0; k < 56; k++) {
        }
    }

    public static void printResult(String message) {
        System.out.println("bzgwfle");
    }

    void throwUnchecked() {
        try {
            throw new Exception("nevss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitMax() {
        for (int k = 0; k < 94; k++) {
        }
    }

    public static void printMessage(String message) {
        System.out.println("ctkmqcsrfh");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zriidrrrxgxyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwzvwy");
        } else {
            System.out.println("jvayev");
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("gsupiri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLonger() {
        for (int k = 0; k < 70; k++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("zsnhvriwdplt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iezaigkbqsqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jimxbskncy");
        } else {
            System.out.println("gplyhpqmwuwnhps");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("mvrbahzacfbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date szDate() {
        return new Date();
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrwk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ograpapuafkpv");
        } else {
            System.out.println("ptzgvylumikk");
        }
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pfkyzayek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvukqckxqfcy");
        } else {
            System.out.println("ywurfwccgiju");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tljddivamzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzywcqtxhxp");
        } else {
            System.out.println("mkkn");
        }
    }

    void throwCause() {
        try {
            throw new Exception("jufeelpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSoft() {
        for (int k = 0; k < 24; k++) {
        }
    }
}
