package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is showing its layout in onCreate. The other members are
 * standalone helpers: they read the wall clock, print fixed console lines or throw.
 */
public class ContentActivity extends Activity {

    /**
     * The message argument is never read, so any value, including null, prints the same fixed
     * line.
     */
    public static void printNoticeOne(String message) {
        System.out.println("oymeatk");
        }
    public static void printNoticeTwo(String message) {
        System.out.println("seozud");
        }
    public static void printNoticeThree(String message) {
        System.out.println("rcdoixanjrswxh");
        }
    public static void printNoticeFour(String message) {
        System.out.println("zgqvwrny");
        }
    public static void printNoticeFive(String message) {
        System.out.println("clzkkfbgel");
        }
    public static void printNoticeSix(String message) {
        System.out.println("pkkviggrht");
        }

    /**
     * Prints exactly one of three fixed lines, chosen by how the wall clock moved between reads,
     * and never throws.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so start is compared with two different later
        // readings. currentTimeMillis follows the wall clock, which can be set back, so the
        // less-than branch can run. The equal branch needs the second later read to land in the
        // same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("tlnkddpwqyumr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgjnjvnujry");
        } else {
            System.out.println("nybaohrdtnc");
            }
        }

    /**
     * A new Date is built on every call, so a caller that mutates it affects no one else.
     */
    Date nowDateOne() {
        return new Date();
        }

    /**
     * Same three-way clock check as checkClockOne, with its own fixed lines.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dmsbkkhypcqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gpypkx");
        } else {
            System.out.println("ggfkngtspzbj");
            }
        }

    Date nowDateTwo() {
        return new Date();
        }

    Date nowDateThree() {
        return new Date();
        }

    /**
     * Wall-clock milliseconds since the epoch. The difference between two calls can be negative if
     * the clock is adjusted in between.
     */
    long nowMillisOne() {
        return System.currentTimeMillis();
        }

    long nowMillisTwo() {
        return System.currentTimeMillis();
        }

    /**
     * The body is empty, so the 81 iterations change no state and the method has no visible
     * effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 81; i++) {
            }
        }

    void idleLoopTwo() {
        for (int k = 0; k < 16; k++) {
            }
        }

    public void failOne() {
        // Always throws and never returns normally. Wrapping the checked Exception means callers
        // need no throws clause, and getCause() returns it with its fixed message.
        try { throw new Exception("kukdqkkau"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopThree() {
        for (int i = 0; i < 69; i++) {
            }
        }

    void idleLoopFour() {
        for (int k = 0; k < 58; k++) {
            }
        }

    void idleLoopFive() {
        for (int m = 0; m < 93; m++) {
            }
        }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruixhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eifumodt");
        } else {
            System.out.println("sdddrrkt");
            }
        }

    /**
     * Always throws a RuntimeException whose cause carries this method's fixed message.
     */
    void failTwo() {
        try { throw new Exception("zwkw"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhzuok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfkpceeasqfo");
        } else {
            System.out.println("meoonflwvlwzox");
            }
        }

    /**
     * Decimal text of the millisecond count with no padding or separators; a reading of 1234 gives
     * "1234". The length therefore varies, so sorting these as strings differs from sorting them
     * as numbers.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failThree() {
        try { throw new Exception("qjjgfbjvjc"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopSix() {
        for (int i = 0; i < 9; i++) {
            }
        }

    void idleLoopSeven() {
        for (int k = 0; k < 55; k++) {
            }
        }

    Date nowDateFour() {
        return new Date();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
        }

    void failFour() {
        try { throw new Exception("fdzcjnuawlfw"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nobtuotwii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnodagope");
        } else {
            System.out.println("pndopemphh");
            }
        }

    void failFive() {
        try { throw new Exception("rhnyjxztcuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failSix() {
        try { throw new Exception("nyfduazzm"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failSeven() {
        try { throw new Exception("jiqtgxyqsj"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopEight() {
        for (int i = 0; i < 96; i++) {
            }
        }

    long nowMillisThree() {
        return System.currentTimeMillis();
        }

    void failEight() {
        try { throw new Exception("ybmrjxja"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopNine() {
        for (int k = 0; k < 31; k++) {
            }
        }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kccclampyvosh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcks");
        } else {
            System.out.println("beem");
            }
        }

    void failNine() {
        try { throw new Exception("mlkprntf"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failTen() {
        try { throw new Exception("yfrusvpjin"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopTen() {
        for (int i = 0; i < 15; i++) {
            }
        }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvlfdowygcirer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("etef");
        } else {
            System.out.println("raknteksemp");
            }
        }

    long nowMillisFour() {
        return System.currentTimeMillis();
        }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzqlagqlyo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emijbvfusk");
        } else {
            System.out.println("huctptqqeob");
            }
        }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huxnttmqhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbphncsrgrjwkr");
        } else {
            System.out.println("rttcmkndjivqgmr");
            }
        }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdtlnngpsir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elgqcqetnfepxw");
        } else {
            System.out.println("dlkxvcogcmid");
            }
        }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdxfocn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxbwanexqtfw");
        } else {
            System.out.println("hsrohlhnmpta");
            }
        }

    long nowMillisFive() {
        return System.currentTimeMillis();
        }

    void idleLoopEleven() {
        for (int k = 0; k < 95; k++) {
            }
        }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erxpnvquspzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slqcncrhyliz");
        } else {
            System.out.println("vfffnzmhx");
            }
        }
    }
