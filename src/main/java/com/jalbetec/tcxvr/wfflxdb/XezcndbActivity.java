/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which chains to the
 * framework and then sets the screen content from ActivityLayouts.activity_cswqottb. onCreate
 * calls none of the other instance methods, which stand alone. They include clock readers that
 * return epoch milliseconds as strings or new Date objects, and comparisons of clock readings that
 * print one fixed line. The rest are empty counted loops and methods that always throw a wrapped
 * exception. The class keeps no fields, so the activity holds no state of its own.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its inherited behaviour.
 */
public class XezcndbActivity extends Activity {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and the original message stays
     * reachable through getCause().
     */
    void failOnDecode() {
        try {
            throw new Exception("ryru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("dpfxfzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in left and re-reads the clock for each comparison. The first
     * message needs the clock to have gone backwards, and the second needs the third read to land
     * in left's millisecond. The third message covers every other outcome.
     */
    void compareClockOne() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ydxkyfwgcoz");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("hikclu");
        } else {
            System.out.println("omcwgizt");
        }
    }

    void compareClockTwo() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("kaew");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("gmyfkvuwud");
        } else {
            System.out.println("ihxyo");
        }
    }

    /**
     * Counts i from 0 to 48 with an empty body, so nothing observable changes except the time
     * spent on the calling thread.
     */
    void pauseLong() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void compareClockThree() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("fbibbdajmilhyi");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("bcieky");
        } else {
            System.out.println("yunydfpti");
        }
    }

    /**
     * Returns a new Date for the current instant on each call; freshDate does the same.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Returns the decimal digits of System.currentTimeMillis(), so a reading of 907 would give
     * "907"; timestampTag, timestampText and timestampValue format the same way.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSix() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("qbfvju");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("guoh");
        } else {
            System.out.println("thwwaiuy");
        }
    }

    void failOnAlpha() {
        try {
            throw new Exception("gxatpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("cauvy");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("riduqdabkey");
        } else {
            System.out.println("cwhmkr");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("ptzyqkrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("cbtcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("ijddxunkzbrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("vuaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void compareClockSeven() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("thxqq");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ptcijrkpeq");
        } else {
            System.out.println("iwckxktw");
        }
    }

    void pauseRound() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void compareClockNine() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("tsgmdzrrehuprgk");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("dqxktk");
        } else {
            System.out.println("awenbcauuzuse");
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void failOnStart() {
        try {
            throw new Exception("ecmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void failOnRead() {
        try {
            throw new Exception("knvpabemk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHold() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Uses the same three-way test as compareClockOne; only the literals differ, and exactly one
     * line prints per call.
     */
    void compareClockTen() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("nxwx");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("lnnrauhnxlubyh");
        } else {
            System.out.println("yatqkr");
        }
    }

    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnParse() {
        try {
            throw new Exception("hdnmzei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("iaowyqqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("rsuekcwnppct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("mfizvsaws");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("rwsumx");
        } else {
            System.out.println("edqpyuuq");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void compareClockFive() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("rypkuejvrwkup");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ncxbax");
        } else {
            System.out.println("zzwelqy");
        }
    }

    void pauseMinor() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void pauseSettle() {
        for (int i = 0; i < 26; i++) {
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Package-private like the other helpers, so only code in this package can reach it; it always
     * ends in a RuntimeException that wraps the checked one.
     */
    void failOnFetch() {
        try {
            throw new Exception("kfuua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is non-null only
     * when the activity is re-created from saved state, and it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to chain to it and
        // fails with SuperNotCalledException otherwise; it also restores saved state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Installs the content referenced by ActivityLayouts.activity_cswqottb as the activity's
        // view hierarchy, after the framework's own setup in super.onCreate has run.
        setContentView(ActivityLayouts.activity_cswqottb);
    }

    /**
     * Public and static, so other classes can call it without an activity instance; every call
     * prints the same literal whatever msg holds.
     */
    public static void printFooter(String msg) {
        System.out.println("hpmszquqkzssl");
    }

    public static void printNotice(String msg) {
        System.out.println("sczqatykh");
    }

    public static void printWarning(String msg) {
        System.out.println("hwtylayqauyxe");
    }

    public static void printDetail(String msg) {
        System.out.println("huekiyeexsax");
    }

    public static void printSummary(String msg) {
        System.out.println("albjob");
    }

    public static void printTag(String msg) {
        System.out.println("xcfq");
    }

    public static void printBanner(String msg) {
        System.out.println("btqasteevqu");
    }

    public static void printHeader(String msg) {
        System.out.println("edhxogbhjvmj");
    }

}
