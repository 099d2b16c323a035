package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xsvpkq.TimingProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The message argument is ignored. Each log method prints only its own fixed text, so passing
     * different messages changes nothing.
     */
    public static void logRestore(String message) {
        System.out.println("ryqgltcpc");
    }

    public static void logRotate(String message) {
        System.out.println("iycpkpnsmpmel");
    }

    public static void logFlush(String message) {
        System.out.println("amizvrrhm");
    }

    public static void logArchive(String message) {
        System.out.println("sgrcwiwnupuyjk");
    }

    public static void logPing(String message) {
        System.out.println("cbln");
    }

    public static void logVerify(String message) {
        System.out.println("xlvegghvzzmwebg");
    }

    public static void logNotice(String message) {
        System.out.println("wmcqwezbq");
    }

    public static void logRecover(String message) {
        System.out.println("rwcfdt");
    }

    public static void logSnapshot(String message) {
        System.out.println("aedxfcysfh");
    }

    public static void logDispatch(String message) {
        System.out.println("hqwmwindoq");
    }

    public static void logConnect(String message) {
        System.out.println("uygbioazks");
    }
    /**
     * Each comparison reads the clock again, so the branches test different readings and only one
     * line is printed per call.
     */
    void verifyPulseDrift() {
        long sample = System.currentTimeMillis();
        // This branch is reached when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < sample) {
            System.out.println("uhqo");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("xeqhytsrwyounv");
        } else {
            System.out.println("qoha");
        }
    }

    /**
     * Same three-way clock check as verifyPulseDrift, printing its own text.
     */
    void verifyPulseOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ikzzgwy");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("fymht");
        } else {
            System.out.println("ruwiagtchdcgsj");
        }
    }

    /**
     * Returns decimal milliseconds since the Unix epoch. For example, 2500 ms after it yields
     * "2500".
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is carried as getCause() of a RuntimeException, so no
     * throws clause is needed.
     */
    void raiseFaultCheck() {
        try {
            throw new Exception("wdjtjccar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop leaves nothing behind, so it gives no dependable pause whatever its count.
     */
    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultLoad() {
        try {
            throw new Exception("cgargzdzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyPulseJitter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("dcyhekvxj");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("oamchaml");
        } else {
            System.out.println("kvxmibc");
        }
    }

    /**
     * Returns a new mutable Date per call, so callers may change it without affecting one another.
     */
    Date createdDate() {
        return new Date();
    }

    void raiseFaultRetry() {
        try {
            throw new Exception("zyhmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseLatency() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ppavhhbusjvh");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uaio");
        } else {
            System.out.println("exagqmuy");
        }
    }

    void idleBrief() {
        for (int i = 0; i < 7; i++) {
        }
    }

    Date newStampSecond() {
        return new Date();
    }

    Date newStampThird() {
        return new Date();
    }

    void idleLong() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseFaultSync() {
        try {
            throw new Exception("qewunx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseOffset() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("fzojeluh");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("pplyji");
        } else {
            System.out.println("yraascdglgant");
        }
    }

    /**
     * A fresh TimingProbe is made on each call, so any state it holds does not carry over between
     * calls.
     */
    void delegateToProbe() {
        TimingProbe probe = new TimingProbe();
        probe.spinWaitSeventyNine();
    }

    void raiseFaultMerge() {
        try {
            throw new Exception("ozrlwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultAbort() {
        try {
            throw new Exception("cwkpltxsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseStability() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ezoehgeraf");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("wkvu");
        } else {
            System.out.println("eksyp");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the layout here makes the views available before the activity becomes visible.
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Returns the same plain decimal millisecond count as formatStamp, not a formatted date
     * string.
     */
    String formatStampIso() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleMedium() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Also the plain millisecond count; no time zone or date formatting is applied.
     */
    String formatStampUtc() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleExtended() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void verifyPulseResolution() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("icpwwtidklmi");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uvohtacdbecxepi");
        } else {
            System.out.println("bvmtd");
        }
    }

    void idleDeep() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void verifyPulseWindow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("qphguvplzj");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("ecwvou");
        } else {
            System.out.println("lgynpykaotmngb");
        }
    }

    void raiseFaultRead() {
        try {
            throw new Exception("vnjkdbbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTiny() {
        for (int i = 0; i < 4; i++) {
        }
    }

    String formatStampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyPulseSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("yvvddxmkeft");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("vaicoxgwnwmev");
        } else {
            System.out.println("vayhthbudfxmla");
        }
    }

    void idleWide() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleHeavy() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void verifyPulseBounds() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("awhivtms");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("oyibielhhscl");
        } else {
            System.out.println("vnqpnmpe");
        }
    }

    void verifyPulseDelta() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("jiznb");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uixb");
        } else {
            System.out.println("fiveetxbuiinbwx");
        }
    }

    void raiseFaultWrite() {
        try {
            throw new Exception("wbdkagkiya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulseShift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("euxekq");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("pwbkwyczmgg");
        } else {
            System.out.println("roeo");
        }
    }

    void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
