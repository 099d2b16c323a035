package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import res.Layouts;

import java.util.Date;

public class MainActivity extends Activity {

    public static void logBanner(String m) { System.out.println("katplhdo"); }
    public static void logFlash(String m) { System.out.println("egredduh"); }
    public static void logFooter(String m) { System.out.println("xpxagepjjk"); }
    public static void logNote(String m) { System.out.println("tbzrlcjsglxh"); }
    public static void logHint(String m) { System.out.println("uqjopzoay"); }
    public static void logTag(String m) { System.out.println("eqstsvfo"); }
    public static void logPulse(String m) { System.out.println("zpehvmp"); }
    public static void logBlock(String m) { System.out.println("zkmkgl"); }
    public static void logPrompt(String m) { System.out.println("rzzdgtfysjbapbz"); }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ljujpccfr");
        else if (System.currentTimeMillis() == t0) System.out.println("lgsmrg");
        else System.out.println("focfdnkluhhus");
    }

    void checkTimeFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qzumxwwn");
        else if (System.currentTimeMillis() == t0) System.out.println("offqck");
        else System.out.println("iwfwhieaplyl");
    }

    void failOnBind() {
        try {
            throw new Exception("loabgsertk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 61; i++) { /* nothing */ }
    }

    void failOnOpen() {
        try {
            throw new Exception("erfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ajwyjsbnqojqwe");
        else if (System.currentTimeMillis() == t0) System.out.println("vconotsaqywexkq");
        else System.out.println("xufrzoak");
    }

    Date getBootDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseBeat() {
        for (int i = 0; i < 70; i++) { /* nothing */ }
    }

    void failOnClose() {
        try {
            throw new Exception("lsqxmlmpxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uqgjlwyvdekq");
        else if (System.currentTimeMillis() == t0) System.out.println("wpned");
        else System.out.println("ndufkupdx");
    }

    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("kyiyzuxnl");
        else if (System.currentTimeMillis() == t0) System.out.println("qyhbpnateu");
        else System.out.println("azlhsgu");
    }

    void pauseHold() {
        for (int i = 0; i < 39; i++) { /* nothing */ }
    }

    void pauseRest() {
        for (int i = 0; i < 96; i++) { /* nothing */ }
    }

    void failOnPost() {
        try {
            throw new Exception("zrcff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNap() {
        for (int i = 0; i < 83; i++) { /* nothing */ }
    }

    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zryz");
        else if (System.currentTimeMillis() == t0) System.out.println("uvvbtdcujufgb");
        else System.out.println("ucleateyqkuqcn");
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkTimePhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("covvnpagip");
        else if (System.currentTimeMillis() == t0) System.out.println("tlozgmemzdfkud");
        else System.out.println("nxgnktttiohizb");
    }

    void pauseIdle() {
        for (int i = 0; i < 60; i++) { /* nothing */ }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_main);
    }

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mlgprzzzoqcj");
        else if (System.currentTimeMillis() == t0) System.out.println("gbea");
        else System.out.println("rgkgyfg");
    }

    void pauseDwell() {
        for (int i = 0; i < 8; i++) { /* nothing */ }
    }

    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("clgyw");
        else if (System.currentTimeMillis() == t0) System.out.println("rnfawe");
        else System.out.println("gczbi");
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rthlkvqxz");
        else if (System.currentTimeMillis() == t0) System.out.println("pbdfjvaacfkcjk");
        else System.out.println("veoga");
    }

    void failOnQuery() {
        try {
            throw new Exception("zzmdoykdrvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("nsfruzomopay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zhlicpvwurts");
        else if (System.currentTimeMillis() == t0) System.out.println("rhatznlx");
        else System.out.println("sxdhnghiwzdzo");
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSpell() {
        for (int i = 0; i < 99; i++) { /* nothing */ }
    }

    void pauseSoak() {
        for (int i = 0; i < 81; i++) { /* nothing */ }
    }

    void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dsbbcsqzqrfujt");
        else if (System.currentTimeMillis() == t0) System.out.println("kilrnj");
        else System.out.println("aesoml");
    }

    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rrcdxedkmiawtvr");
        else if (System.currentTimeMillis() == t0) System.out.println("jrwlwfbpryfzpcy");
        else System.out.println("kuzwhgqzzt");
    }

    void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("frxzvbfvpomfi");
        else if (System.currentTimeMillis() == t0) System.out.println("ylmgy");
        else System.out.println("moaqpmgzomyyiy");
    }

    void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("htttjl");
        else if (System.currentTimeMillis() == t0) System.out.println("jpphudb");
        else System.out.println("alksylwcwsb");
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("aruoqftnb");
        else if (System.currentTimeMillis() == t0) System.out.println("imgkru");
        else System.out.println("qypwmkeionjrsnm");
    }

    void pauseLull() {
        for (int i = 0; i < 67; i++) { /* nothing */ }
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeBlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xmicpzmv");
        else if (System.currentTimeMillis() == t0) System.out.println("irhlvrljcxlepqb");
        else System.out.println("aljrqkxfifohhdn");
    }

    void checkTimeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("npdrx");
        else if (System.currentTimeMillis() == t0) System.out.println("jjsyux");
        else System.out.println("himvgate");
    }

    void checkTimeLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("memlhtpu");
        else if (System.currentTimeMillis() == t0) System.out.println("iybwkihrgiwyez");
        else System.out.println("frxabndfhmq");
    }
}
