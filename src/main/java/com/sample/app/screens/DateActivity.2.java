package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen class. onCreate only inflates activity_date; the remaining methods run only when invoked
 * directly.
 */
public class DateActivity extends Activity {

    /**
     * The text length grows with the value. String order matches numeric order only when lengths
     * are equal, so "999" sorts after "1000".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The first reading is held in now. Each later test reads the clock again, so the result
     * reflects elapsed time between reads.
     */
    void compareTimeBravo() {
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock is set back during the call, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("pelgdgb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qagtiumaugozazi");
        } else {
            System.out.println("osrnzwaiopytide");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause. The other throw methods here follow this
     * pattern.
     */
    void throwRaised() {
        try {
            throw new Exception("ttkowbk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixty empty iterations. It changes no fields and returns nothing.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void busyWaitSixSix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwLimit() {
        try {
            throw new Exception("mgxpcmcup");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOscar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fxbtdrdeoduxgaf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wdkb");
        } else {
            System.out.println("fukqmfnbpac");
        }
    }

    String timestampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Two Dates made in the same millisecond are equal under equals() but are still separate,
     * separately mutable objects.
     */
    Date createDateAlt() {
        return new Date();
    }

    void compareTimeNovember() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hcvketkztkxuoy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yxkyrbycsey");
        } else {
            System.out.println("itkhzap");
        }
    }

    void throwPending() {
        try {
            throw new Exception("kitp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("loipncbk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateRecent() {
        return new Date();
    }

    void compareTimeFoxtrot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rtpbpgpv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wumffg");
        } else {
            System.out.println("atgvuut");
        }
    }

    void compareTimeIndia() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eujzdinisyfbhmx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buafrgtla");
        } else {
            System.out.println("epyhq");
        }
    }

    /**
     * Same decimal format as the other timestamp text methods. Two calls in one millisecond return
     * equal strings, so values can repeat.
     */
    String timestampSerial() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The argument s is never used. Each call prints the same fixed line, and every static log
     * method below shares this shape.
     */
    public static void logNotify(String s) {
        System.out.println("gttczwlwpvwx");
    }

    public static void logConnect(String s) {
        System.out.println("qwsdrwadhq");
    }

    public static void logDisconnect(String s) {
        System.out.println("gsunwftjyni");
    }

    public static void logRetry(String s) {
        System.out.println("pkldnm");
    }

    public static void logCancel(String s) {
        System.out.println("vyvnpieunjmq");
    }

    public static void logPause(String s) {
        System.out.println("yunenki");
    }

    public static void logPrepare(String s) {
        System.out.println("cxcmbnjnbipzxgo");
    }

    public static void logStop(String s) {
        System.out.println("omlchsvxtzsv");
    }

    public static void logStart(String s) {
        System.out.println("kyppszq");
    }

    public static void logReset(String s) {
        System.out.println("rglmoehok");
    }

    public static void logCheck(String s) {
        System.out.println("qmohw");
    }

    public static void logVerify(String s) {
        System.out.println("meakt");
    }

    public static void logValidate(String s) {
        System.out.println("leihxwndgfym");
    }

    void compareTimeKilo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pmtjiswvhcqqtl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vhtlsqo");
        } else {
            System.out.println("xpcamhik");
        }
    }

    void compareTimeLima() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wdwfpuuhblgbm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dyxoipkabktpqw");
        } else {
            System.out.println("qeduojcokufu");
        }
    }

    void compareTimeCharlie() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qsucz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxvcmafrzyvrlk");
        } else {
            System.out.println("oena");
        }
    }

    Date createDateCurrent() {
        return new Date();
    }

    String timestampToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimeMike() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nkiczguyv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bbamvstolngxrc");
        } else {
            System.out.println("ghpth");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the layout is attached to an initialized window.
        setContentView(ActivityLayouts.activity_date);
    }

    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailed() {
        try {
            throw new Exception("ceobrh");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeJuliet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psrrguldugkmuy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrwfbgxjvcdm");
        } else {
            System.out.println("arcaa");
        }
    }

    /**
     * Eighty-one passes with an empty body and no effect outside the loop.
     */
    void busyWaitLarge() {
        for (int i = 0; i < 81; i++) {
        }
    }

    Date createDateLast() {
        return new Date();
    }

    String timestampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitBulk() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareTimeLatest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yylokvqxxdcxm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaqlg");
        } else {
            System.out.println("pmahmpur");
        }
    }

    void busyWaitTrivial() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always throws a RuntimeException. The fixed message is available only through
     * getCause().getMessage().
     */
    void throwUnchecked() {
        try {
            throw new Exception("qokbfgttvyi");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeAlphaW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fpqaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xerbtxy");
        } else {
            System.out.println("nuungphmqouic");
        }
    }

    void compareTimeHotel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mkqutumvxxqn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jxestrtmigmauyc");
        } else {
            System.out.println("jzbaqcbxe");
        }
    }

    void throwBroken() {
        try {
            throw new Exception("npbqrnj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwenty() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwQueued() {
        try {
            throw new Exception("bnvkjqwhp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
