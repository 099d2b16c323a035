/*
 * Android Activity screen whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from ActivityLayouts.activity_idle. The class declares no fields, so
 * its methods share no state and can run in any order. None of the other methods is called from
 * within this class. They are static show methods that print a fixed string, readers that return
 * or format the current wall-clock time, report methods that compare two clock readings and print
 * one of three strings, rethrow methods that always throw, and counted loops with empty bodies.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class IdleActivity extends Activity {

    
    /**
     * The text parameter is never read. This and every other static show method here print only
     * their own fixed string to standard output, so null, empty or any other argument gives the
     * same output.
     */
    public static void showTagline(String text){
        System.out.println("czkadedubozetnt");
    }

    public static void showMotto(String text){
        System.out.println("hfes");
    }

    public static void showSlogan(String text){
        System.out.println("uzccodytagz");
    }

    public static void showHeadline(String text){
        System.out.println("kykrkyrrxnl");
    }

    public static void showSubtitle(String text){
        System.out.println("ghcrcpzvbe");
    }

    public static void showFooterLine(String text){
        System.out.println("ljofrobuquj");
    }

    public static void showBannerText(String text){
        System.out.println("knfobl");
    }

    public static void showTickerText(String text){
        System.out.println("owth");
    }

    public static void showPromptText(String text){
        System.out.println("mptavlqjqvt");
    }

    public static void showLabelText(String text){
        System.out.println("irzxjbfukwzg");
    }

    public static void showCaptionText(String text){
        System.out.println("cetfnafomhkqf");
    }

    public static void showHintText(String text){
        System.out.println("bimfaqwgclrmnpb");
    }

    public static void showSummaryText(String text){
        System.out.println("irmyaf");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. That clock follows the device time
     * setting, so a later reading can be smaller if the time is changed. readLiveMillis,
     * readRunningMillis and readTickMillis return the same kind of value.
     */
    long readAtomicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception is thrown and caught at once, then wrapped as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause(). Every rethrow method in this class follows this pattern and differs only
     * in that message.
     */
    void rethrowFirstFailure() {
        try {
            throw new Exception("ojcmoczic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecondFailure() {
        try {
            throw new Exception("ylla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the decimal text of the current millisecond reading with no time zone or formatting,
     * so a reading of 1700 gives "1700"; formatLiveText does the same.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowThirdFailure() {
        try {
            throw new Exception("fqdxspc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is read once, and then the clock is read again inside each condition, so the two tests may
     * see different readings. The first branch runs only if the clock stepped back after t was
     * taken, the second if the later read lands in the same millisecond as t, and the else covers
     * the rest, so exactly one line prints per call. With t = 1000, reads of 1000 in both tests
     * print the middle string, while 1000 and then 1001 fall through to the else.
     */
    void reportClockTone() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rmwqrwitj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("icfgahqqiyu");
        } else {
            System.out.println("uipkvtilchdnn");
        }
    }

    /**
     * Uses the same three-way comparison as reportClockTone with its own strings, and the
     * remaining report methods in this class repeat it.
     */
    void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lmtuoto");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ciahqm");
        } else {
            System.out.println("bmartwl");
        }
    }

    /**
     * The loop body is empty, so this only counts i from 0 to 98 (99 passes) and returns with no
     * result or side effect. The other idle loops differ only in their bound.
     */
    void idleCycleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void reportClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jjfgtzlt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jbkwsjusxxbxkmj");
        } else {
            System.out.println("jyhlfsu");
        }
    }

    void idleShortCount() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkhrchpjoebi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hawpkbwsnzcclnc");
        } else {
            System.out.println("fapzv");
        }
    }

    void reportClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fcvngurdjyeesx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orwvngauz");
        } else {
            System.out.println("zhtqw");
        }
    }

    void idleTinyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idleBlockLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    long readLiveMillis() {
        return System.currentTimeMillis();
    }

    void idleSteadyLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void reportClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uldedlz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qauivspq");
        } else {
            System.out.println("qtvoyydl");
        }
    }

    void rethrowFourthFailure() {
        try {
            throw new Exception("mjtcute");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFifthFailure() {
        try {
            throw new Exception("dnmlxlynuwqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRhythm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xpwqfcjlbrss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yrimkftgs");
        } else {
            System.out.println("qreha");
        }
    }

    void rethrowSixthFailure() {
        try {
            throw new Exception("hqftltjzxcfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTailLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void rethrowSeventhFailure() {
        try {
            throw new Exception("ryifagv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEighthFailure() {
        try {
            throw new Exception("vpiyeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readRunningMillis() {
        return System.currentTimeMillis();
    }

    void idleTrivialLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * super.onCreate runs first because Android requires every onCreate override to call it.
     * setContentView then inflates the layout identified by ActivityLayouts.activity_idle.
     * savedInstanceState is only passed up to the superclass, so this class restores nothing of
     * its own.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView(ActivityLayouts.activity_idle);	
    }

    void rethrowNinthFailure() {
        try {
            throw new Exception("gojphic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTenthFailure() {
        try {
            throw new Exception("lsecymcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlux() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hnug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dmvlopjtfsclic");
        } else {
            System.out.println("pkzemqijzxfrol");
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void idleFarLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String formatLiveText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowEleventhFailure() {
        try {
            throw new Exception("snwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWideLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller that changes it does not affect later calls.
     */
    Date makeInstantStamp() {
        return new Date();
    }

    void idleFastLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * This is the last of the clock comparisons. As in reportClockTone, the first string is
     * reached only if the clock steps backward between reads.
     */
    void reportClockFault() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gqriswxlef");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aczkknndzrkb");
        } else {
            System.out.println("dfrencbienjhgr");
        }
    }
}
