package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_content. Every other member prints a fixed line, reads the
 * wall clock, throws or counts in a loop, and none of them touches instance state.
 */
public class ContentActivity extends Activity {

    /**
     * The argument is never read, so null or empty input is accepted and the printed line is the
     * same on every call. The other logMessage methods behave the same way.
     */
    public static void logMessageA(String value) {
        System.out.println("niiskvb");
    }

    public static void logMessageB(String value) {
        System.out.println("wuvrhil");
    }

    public static void logMessageC(String value) {
        System.out.println("uorfeu");
    }

    public static void logMessageD(String value) {
        System.out.println("lbif");
    }

    public static void logMessageE(String value) {
        System.out.println("tyxltlvbdnt");
    }

    public static void logMessageF(String value) {
        System.out.println("uwzimgg");
    }

    public static void logMessageG(String value) {
        System.out.println("uarawtgouxzzcoj");
    }

    public static void logMessageH(String value) {
        System.out.println("ufuh");
    }

    public static void logMessageI(String value) {
        System.out.println("bpemumrko");
    }

    public static void logMessageJ(String value) {
        System.out.println("xeypgfxepsaxkc");
    }

    /**
     * Always throws, with no path that returns normally. Each throwFailure method follows this
     * pattern with its own message text.
     */
    void throwFailureA() {
        try {
            // Wrapping the checked Exception means the method needs no throws clause. Callers get
            // a RuntimeException whose getCause() is this Exception and whose getMessage() is the
            // cause's toString(): "java.lang.Exception: " followed by the text.
            throw new Exception("gbtceo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs 8 iterations with an empty body, so it gives no value, output or side effect. The other
     * spinLoop methods differ only in the bound.
     */
    void spinLoopA() {
        for (int counter = 0; counter < 8; counter++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("pwifndr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopB() {
        for (int counter = 0; counter < 95; counter++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("uwymwitcwi");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopC() {
        for (int counter = 0; counter < 70; counter++) {
        }
    }

    /**
     * Reads the wall clock up to three times. The first branch is taken only if the clock moves
     * backward between reads, as can happen when the device time is set.
     */
    void compareClockA() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("brlgtjiktjzcufj");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("kqkevatw");
        } else {
            System.out.println("vaajy");
        }
    }

    void spinLoopD() {
        for (int counter = 0; counter < 75; counter++) {
        }
    }

    void compareClockB() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ebieolgwie");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("bxmz");
        } else {
            System.out.println("ezwwnrcmimbyau");
        }
    }

    void compareClockC() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("nzsgti");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("bkvqvsrxnhldxn");
        } else {
            System.out.println("ylwvicpk");
        }
    }

    void spinLoopE() {
        for (int counter = 0; counter < 19; counter++) {
        }
    }

    void spinLoopF() {
        for (int counter = 0; counter < 51; counter++) {
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The value can jump when system time changes,
     * so the difference between two calls may be negative.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwFailureD() {
        try {
            throw new Exception("tsnraprpm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockD() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("sxvsma");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("rgtbenpxxmwqud");
        } else {
            System.out.println("wlvupqgqoibq");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("jukaamey");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("hogiuntbm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("syccrphisgcb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("wpiqahcllzi");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int counter = 0; counter < 46; counter++) {
        }
    }

    /**
     * Public, unlike the other compareClock methods, so code outside the package can call it. Its
     * behaviour is the same.
     */
    public void compareClockE() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("deonhjdfige");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("aunrpqk");
        } else {
            System.out.println("uromythtwgpisv");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call.
        setContentView(R.layout.activity_content);
    }

    void throwFailureI() {
        try {
            throw new Exception("rpnfqcua");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockF() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("bkvjzcjupegqmc");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("zuorsgs");
        } else {
            System.out.println("inantzijjol");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("dodjrlej");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("wzpdt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopH() {
        for (int counter = 0; counter < 11; counter++) {
        }
    }

    void compareClockG() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("wbpfljbqmiceowy");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("dofginfmcu");
        } else {
            System.out.println("diaxg");
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("rgrdvelgam");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockH() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ldndhdrrstxkix");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("abofrcgcuwd");
        } else {
            System.out.println("ctssgbmgsr");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("uudfjwtblx");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockI() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("cxict");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ubsoijcnfd");
        } else {
            System.out.println("kilmnkthwdk");
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("snkpmkftfrj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopI() {
        for (int counter = 0; counter < 21; counter++) {
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond count, for example 1234 becomes "1234", with no padding.
     * Calls within the same millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopJ() {
        for (int counter = 0; counter < 11; counter++) {
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("jpnxb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
