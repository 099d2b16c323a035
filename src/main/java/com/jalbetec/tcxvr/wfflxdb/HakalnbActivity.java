/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then shows one layout. The other members are independent groups: static loggers that print a
 * fixed line, clock checks that compare readings of System.currentTimeMillis, helpers that return
 * the current time as a Date, a long or text, methods that always throw, and counted loops with
 * empty bodies. The class has no fields, so calls share no state and may come in any order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HakalnbActivity extends Activity {
    /**
     * Prints one fixed line to System.out on every call, whatever value is passed, null included;
     * each sibling log method does the same with its own text.
     */
    public static void logUpdate(String value) {
        System.out.println("umrenjp");
    }

    public static void logSync(String value) {
        System.out.println("bvnunyaiisdv");
    }

    public static void logNote(String value) {
        System.out.println("nfakdmc");
    }

    public static void logSave(String value) {
        System.out.println("itlka");
    }

    public static void logFetch(String value) {
        System.out.println("kynmkgyivovolz");
    }

    public static void logClose(String value) {
        System.out.println("teqm");
    }

    public static void logOpen(String value) {
        System.out.println("cysqtncd");
    }

    public static void logRetry(String value) {
        System.out.println("gkfqx");
    }

    public static void logError(String value) {
        System.out.println("gsvbsofruybwyf");
    }

    public static void logReset(String value) {
        System.out.println("tqzvfwjx");
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests see
     * different later readings. With first = 1000, a second read of 1000 skips the first branch,
     * and a third read of 1001 fails the equality and reaches the else line. The first branch runs
     * only if the wall clock moves backwards between reads, as after a system time change.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ymjure");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("szcxq");
        } else {
            System.out.println("jxcqxxqzlt");
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the fixed message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can find the
     * message through getCause().getMessage(). Every raise method in this class works this way
     * with its own text.
     */
    void raiseLoadFault() {
        String value = "tkcfskll";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ; readDate and nowDate behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseParseFault() {
        String value = "haymdltybaf";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bjyrcooavoem");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ndcjicjqolvyc");
        } else {
            System.out.println("jwckdvyaspg");
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gcfoikjhei");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("moqyne");
        } else {
            System.out.println("ybipasezjkjpcab");
        }
    }

    /**
     * Counts from 0 up to 64 and returns; the other spin methods differ only in their bound, which
     * ranges from 4 in burnSpin to 93 in pollSpin and spinYield.
     */
    void warmupSpin() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void pollSpin() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rijpzgz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qjgbmtmd");
        } else {
            System.out.println("hdxfbbegzt");
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wnfcp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("syrognmcumgzbk");
        } else {
            System.out.println("zhkovxvxrrh");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can step back if the system time
     * is changed; readMillis and systemMillis return the same reading.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf renders the reading as decimal digits, e.g. 12345 becomes "12345";
     * timestampText and clockText do the same.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdSpin() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void raiseSaveFault() {
        String value = "bkoeq";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void settleSpin() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("llkgswccysk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hwurzwnpevbxuv");
        } else {
            System.out.println("xcelxnl");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Android calls this when the screen is created. super.onCreate must come first, because the
     * platform throws if an Activity's onCreate skips it. setContentView then inflates the layout
     * that ActivityLayouts.activity_ymahcdub refers to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_ymahcdub);
    }

    void raiseSyncFault() {
        String value = "dfnjs";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date nowDate() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void coolSpin() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dnppsmh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ezklki");
        } else {
            System.out.println("nwohrijkzyx");
        }
    }

    void restSpin() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * If all three reads return the same value, the equal branch prints. If the clock advances
     * only between the second and third read, the else branch prints even though the first test
     * saw no change.
     */
    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("czyojpfehraolgj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("owjaqdiynr");
        } else {
            System.out.println("plby");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseInitFault() {
        String value = "klwuakjafx";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseCloseFault() {
        String value = "kzsebyesboyn";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hztpylsr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("loftlyl");
        } else {
            System.out.println("kklxiotke");
        }
    }

    void raiseRenderFault() {
        String value = "vlpyvyqsyw";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void burnSpin() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void hangSpin() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oemcz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("axhlrhan");
        } else {
            System.out.println("lundjzydzl");
        }
    }

    void spinBurst() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Unlike the other spin methods this one is public, so code outside the package can call it;
     * it counts to 56 and returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
