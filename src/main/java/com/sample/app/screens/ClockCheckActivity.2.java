package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void logHeartbeat(String message) {
        // message is never read. Each call prints only this fixed text, so a null or empty
        // argument changes nothing.
        System.out.println("ihiqvqh");
    }

    void pauseIota() {
        // An empty loop of 32 steps has no observable effect. Don't rely on it for timing, since
        // the runtime may remove it.
        for (int i = 0; i < 32; i++) {
        }
    }

    public static void logNotify(String message) {
        System.out.println("jgveuaquzc");
    }

    void compareClockAlpha() {
        // currentTimeMillis follows the wall clock, so the first branch is taken only when the
        // system time moves backwards between readings.
        long alphaStart = System.currentTimeMillis();
        // The equality test below reads the clock again instead of reusing alphaStart. The middle
        // branch therefore needs the third reading to equal alphaStart; if the clock ticked in
        // between, control falls to the last branch.
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println("kwmtcfyirrxds");
        } else if (System.currentTimeMillis() == alphaStart) {
            System.out.println("dnqhabeyxeqy");
        } else {
            System.out.println("qkbzdwdtfdxs");
        }
    }

    Date createDateB() {
        // Each call returns a fresh, mutable Date fixed at the instant of construction. Changing
        // one never affects another call's result.
        return new Date();
    }

    void pauseEta() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void raiseAlpha() {
        try {
            // This never returns normally. The checked Exception is rethrown as a
            // RuntimeException, so callers need no throws clause and find the message through
            // getCause().
            throw new Exception("epzccrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oowkphjyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjbxlqrtephbz");
        } else {
            System.out.println("qlilft");
        }
    }

    long readClockB() {
        // Gives wall-clock milliseconds since the epoch. It is not suited to measuring elapsed
        // time because it can jump in either direction.
        return System.currentTimeMillis();
    }

    void pauseXi() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void raiseEpsilon() {
        try {
            throw new Exception("qxfwyck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMu() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void compareClockBeta() {
        long start = System.currentTimeMillis();
        // This uses three separate clock readings as in compareClockAlpha, so the branch taken
        // depends on whether the clock ticks between comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println("sfpfclh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bvcn");
        } else {
            System.out.println("sxjnqcshxlvgzy");
        }
    }

    void pauseEpsilon() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void raiseGamma() {
        try {
            throw new Exception("yxhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampB() {
        // Returns epoch milliseconds as decimal text, e.g. 987654 gives "987654". Two calls in the
        // same millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseDelta() {
        try {
            throw new Exception("ntvzexn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTheta() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void raiseEta() {
        try {
            throw new Exception("dusjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zplhkzbmcive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwcrozb");
        } else {
            System.out.println("znhlugfdsavo");
        }
    }

    void pauseZeta() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void raiseZeta() {
        try {
            throw new Exception("ttnuiuqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    public static void logTrace(String message) {
        System.out.println("dmivtqaipwrqf");
    }

    void pauseOmicron() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinGamma() {
        // With only 4 empty iterations, this loop finishes immediately and produces no measurable
        // pause.
        for (int i = 0; i < 4; i++) {}
    }

    void pauseLambda() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void compareClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwgotlwkyxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppkiczcaz");
        } else {
            System.out.println("zdsnegjdt");
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void compareClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxogzxemap");
        } else {
            System.out.println("cexdhvd");
        }
    }

    void compareClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imylviia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nndw");
        } else {
            System.out.println("rrdt");
        }
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggfklurrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rntllhquoachjsf");
        } else {
            System.out.println("sjdzfy");
        }
    }

    void raiseBeta() {
        try {
            throw new Exception("nafuwlmxclo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    public static void logDetail(String message) {
        System.out.println("umvectqikrkz");
    }

    public static void logSnapshot(String message) {
        System.out.println("uyuweauqsiwh");
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void raiseTheta() {
        try {
            throw new Exception("rqruyfbqlxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logVerbose(String message) {
        System.out.println("gpcqkap");
    }

    void raiseIota() {
        try {
            throw new Exception("jbikir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void pauseNu() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egowmybloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzeqvmmuf");
        } else {
            System.out.println("jcizrg");
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezxjubakadqil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keuhpptaornxp");
        } else {
            System.out.println("oswbiwqmpwvnvb");
        }
    }

    void compareClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iesr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lswlbkzgculaz");
        } else {
            System.out.println("vetbana");
        }
    }

    public static void logDump(String message) {
        System.out.println("ohcbrjlsr");
    }

    public static void logMarker(String message) {
        System.out.println("olpprsg");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it and throws if it is skipped. The
        // layout is set only after the base class has initialised.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    public static void logPing(String message) {
        System.out.println("xrrk");
    }

}
