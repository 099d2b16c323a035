/*
 * Android Activity screen that sets its content view from ActivityLayouts.activity_worker in
 * onCreate and, through invokeWorkerFlow, can create a Worker and call its perform method. No
 * fields are declared, so the methods share no state and need no call order. None of the helpers
 * is called from within this class. Static notice methods print a fixed string, readers return or
 * format the current wall-clock time or a new Date, report methods compare two clock readings and
 * print one of three strings, rethrow methods always throw, and loops with empty bodies only
 * count.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.work.Worker;

import app.res.ActivityLayouts;

import java.util.Date;

public class WorkerActivity extends Activity {

    
    /**
     * text is never read. This and each other showNotice method print only their own fixed string
     * to standard output, so any argument, null included, gives the same output.
     */
    public static void showNoticeAlpha(String text){
        System.out.println("tbgeufylrdrt");
    }

    public static void showNoticeBeta(String text){
        System.out.println("oizolz");
    }

    public static void showNoticeGamma(String text){
        System.out.println("egqnwxo");
    }

    public static void showNoticeDelta(String text){
        System.out.println("qwgzrtwkglbeqyo");
    }

    public static void showNoticeEpsilon(String text){
        System.out.println("zlfeigfpryqknw");
    }

    public static void showNoticeZeta(String text){
        System.out.println("enzk");
    }

    public static void showNoticeEta(String text){
        System.out.println("ucisx");
    }

    public static void showNoticeTheta(String text){
        System.out.println("ivoi");
    }

    public static void showNoticeIota(String text){
        System.out.println("vavgehf");
    }

    public static void showNoticeKappa(String text){
        System.out.println("jhizjdrvopd");
    }

    /**
     * The first reading is kept in t, and the clock is read again in each test. The first branch
     * needs the clock to step back between reads, the second needs a read in the same millisecond
     * as t, and the else takes any later read, so exactly one string prints. With t = 500, a read
     * of 500 in both tests prints the middle string, while 500 and then 501 fall through to the
     * else.
     */
    void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bkrgylnieyjak");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wkqvdvqveonyy");
        } else {
            System.out.println("htasd");
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 84 (85 passes) with no effect and nothing
     * returned. The other loops here differ only in the bound.
     */
    void idleLoopLong() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built just below,
     * so callers need no throws clause and can read the inner message via getCause(). Every
     * rethrow method in this class has this shape.
     */
    void rethrowFirstFailure() {
        try {
            throw new Exception("imdvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockTrend with its own strings, and the
     * other report methods below repeat it.
     */
    void reportClockSpread() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hcnpouted");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gnhadjfengflkl");
        } else {
            System.out.println("qfxbgqwx");
        }
    }

    void idleShortLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void rethrowSecondFailure() {
        try {
            throw new Exception("pkzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMediumLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value follows the device time
     * setting, so it can jump if the time is changed. readEpochMillis and readCurrentClock return
     * the same kind of value.
     */
    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vodcfhbymwq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ukkfvvrejz");
        } else {
            System.out.println("lixtvm");
        }
    }

    void idleExtendedCount() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void reportClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nenh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("poscxeseewcisn");
        } else {
            System.out.println("oqpjfa");
        }
    }

    void rethrowThirdFailure() {
        try {
            throw new Exception("hhmtjnbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date for the current instant. makeTimeDate, makeInstantDate,
     * makeStampDate, makeClockDate and makeDateValue do the same.
     */
    Date makeCurrentDate() {
        return new Date();
    }

    Date makeTimeDate() {
        return new Date();
    }

    Date makeInstantDate() {
        return new Date();
    }

    void reportClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mpqghmqggfmms");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gaqgksudjeuy");
        } else {
            System.out.println("jcwhmvejvks");
        }
    }

    void rethrowFourthFailure() {
        try {
            throw new Exception("aamln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCountedLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void reportClockBand() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bjlsil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plswfqfyl");
        } else {
            System.out.println("qcqdgrxxzjvlewv");
        }
    }

    Date makeStampDate() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // super.onCreate comes first, as Android requires of every onCreate override. The layout
        // identified by ActivityLayouts.activity_worker then becomes the content view, and the
        // saved state is only handed to the superclass.
        setContentView(ActivityLayouts.activity_worker);
    }

    /**
     * Gives the plain decimal text of the millisecond reading, so 1700 becomes "1700";
     * formatCurrentTime does the same.
     */
    String formatSystemTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeClockDate() {
        return new Date();
    }

    void reportClockDeviation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lewbzbfhmojqstl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fbsapm");
        } else {
            System.out.println("okylxmgrietdplh");
        }
    }

    String formatCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("goqunpe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lqrpuxsgviu");
        } else {
            System.out.println("tgkwduc");
        }
    }

    long readCurrentClock() {
        return System.currentTimeMillis();
    }

    void reportClockVariance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lagiyi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iywaapprrfemdqg");
        } else {
            System.out.println("nnpnc");
        }
    }

    void rethrowFifthFailure() {
        try {
            throw new Exception("elsihtlgdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Worker on every call and keeps no reference to it after perform returns. There
     * is no try block, so any exception from perform passes straight to the caller.
     */
    void invokeWorkerFlow() {
        new Worker().perform();
    }

    void idleDeepLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void rethrowSixthFailure() {
        try {
            throw new Exception("hiujurkppww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void reportClockTilt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xqjrfjdz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nyalqq");
        } else {
            System.out.println("vkmsime");
        }
    }

    void idleLight() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Unlike the other rethrow methods this one is public, so code outside the package can call
     * it; it too always throws.
     */
    public void rethrowSeventhFailure() {
        try {
            throw new Exception("xemnjlkuchdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEighthFailure() {
        try {
            throw new Exception("dekbllfjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gigbqxzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lisskrkkwz");
        } else {
            System.out.println("xxguxwdmsqyu");
        }
    }

    void reportClockSign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eufbvqsgrhapsm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mfbvpfyrupwkcmc");
        } else {
            System.out.println("vjbh");
        }
    }

    /**
     * Like the other rethrow helpers, this last one never returns normally.
     */
    void rethrowNinthFailure() {
        try {
            throw new Exception("ydiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
