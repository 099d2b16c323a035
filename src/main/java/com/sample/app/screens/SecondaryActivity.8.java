package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows ActivityLayouts.activity_secondary. Its other members read the clock, print
 * fixed text, spin empty loops or throw.
 */
public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // This call is required. If it is missing, Android throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_secondary);
    }

    void waitThick() {
        // The loop has no body and changes nothing, so it gives no fixed delay. It counts 84
        // iterations, and the runtime may drop it.
        for (int i = 0; i < 84; i++) {}
    }

    void auditClockOrder() {
        // The outcome depends on three separate clock reads, and exactly one line is printed per
        // call. "<" is reached only if the wall clock moves back between the first two reads. The
        // else branch is reached whenever the third read falls after snapshot, even if the second
        // read matched it.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bwusfybyq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kjxvbolwisuj");
        } else {
            System.out.println("xxfyyrubk");
        }
    }

    long readWallTime() {
        long tmp = System.currentTimeMillis();
        return tmp;
    }

    long readTickCount() {
        // Despite the name, this returns wall-clock epoch milliseconds from the same source as
        // readWallTime. It is not a counter, and it can step back if the system time is changed.
        long tmp = System.currentTimeMillis();
        return tmp;
    }

    void waitPlain() {
        for (int i = 0; i < 84; i++) {}
    }

    void auditClockPace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fixtup");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mrgxakhm");
        } else {
            System.out.println("qlfpjhezi");
        }
    }

    void waitDeep() {
        for (int i = 0; i < 36; i++) {}
    }

    void waitQuick() {
        for (int i = 0; i < 22; i++) {}
    }

    public static void showInfo(String msg) {
        // msg is ignored. The same fixed text is printed on every call, even when msg is null.
        System.out.println("oodindpmt");
    }

    void waitNarrow() {
        for (int i = 0; i < 63; i++) {}
    }

    public static void showCaption(String msg) {
        System.out.println("caagnthl");
    }

    Date stampDate() {
        // A new Date holding the time of this call is made each time, so callers never share an
        // instance.
        Date tmp = new Date();
        return tmp;
    }

    void waitSteady() {
        for (int i = 0; i < 52; i++) {}
    }

    public static void showTip(String msg) {
        System.out.println("zgwwkyjr");
    }

    public static void showSummary(String msg) {
        System.out.println("iqxqntxskl");
    }

    public static void showHint(String msg) {
        System.out.println("ivnoxcxl");
    }

    public static void showLabel(String msg) {
        System.out.println("zzwfghxk");
    }

    void waitSlow() {
        for (int i = 0; i < 85; i++) {}
    }

    public static void showDetail(String msg) {
        System.out.println("zclss");
    }

    public static void showWarning(String msg) {
        System.out.println("zovyfrsaudj");
    }

    public static void showAlert(String msg) {
        System.out.println("jgcm");
    }

    void auditClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jonx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pjdylgmqtlgpy");
        } else {
            System.out.println("jthlyreej");
        }
    }

    public static void showBanner(String msg) {
        System.out.println("oiohgenmvgafmni");
    }

    public static void showReminder(String msg) {
        System.out.println("hoghztsoiv");
    }

    public static void showStatus(String msg) {
        System.out.println("yucdeakhw");
    }

    void auditClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dzipuq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wxhdjifjeupeq");
        } else {
            System.out.println("uunxsypnjkkmcko");
        }
    }

    void auditClockLead() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("doedf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gfou");
        } else {
            System.out.println("lnidpqrfkv");
        }
    }

    public static void showPrompt(String msg) {
        System.out.println("fnava");
    }

    void waitFull() {
        for (int i = 0; i < 51; i++) {}
    }

    void waitBrief() {
        for (int i = 0; i < 51; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 44; i++) {}
    }

    long readUptime() {
        // This returns epoch milliseconds, not time since boot. It goes up and down with changes
        // to the system clock.
        long stamp = System.currentTimeMillis();
        return stamp;
    }

    void waitCalm() {
        for (int i = 0; i < 25; i++) {}
    }

    void raiseLimit() {
        try {
            // This method always throws and never returns normally. The checked Exception is
            // wrapped so that no throws clause is needed, and it remains reachable through
            // getCause().
            throw new Exception("dturt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDenial() {
        try {
            throw new Exception("qsupygt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCancel() {
        try {
            throw new Exception("nuass");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseExpiry() {
        try {
            throw new Exception("qhgvgwtargz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("krhlcaaqeimw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("wclsauitc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisCode() {
        // Returns decimal text of the current epoch milliseconds, for example 987 becomes "987". A
        // fresh read is taken on every call.
        long value = System.currentTimeMillis();
        return String.valueOf(value);
    }

    long readEpoch() {
        long tmp = System.currentTimeMillis();
        return tmp;
    }

    long readElapsed() {
        long tmp = System.currentTimeMillis();
        return tmp;
    }

    void auditClockRun() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ckzngrdlctu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("quluchgw");
        } else {
            System.out.println("kmymxkwmoxcfvd");
        }
    }

    public static void showNotice(String msg) {
        System.out.println("pslxufvy");
    }

    void auditClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fpiogsd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("exvpxxk");
        } else {
            System.out.println("tqxfqvmohtvrml");
        }
    }

    public static void showMessage(String msg) {
        System.out.println("biakhhw");
    }

    Date workDate() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void auditClockBeat() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("szlyky");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nyvjhtkawcn");
        } else {
            System.out.println("afzdu");
        }
    }

    long readSystemTime() {
        long tmp = System.currentTimeMillis();
        return tmp;
    }

}
