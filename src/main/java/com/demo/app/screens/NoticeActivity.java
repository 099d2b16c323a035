/*
 * Shows the notice screen. onCreate inflates the activity_notice layout, and nothing else runs on
 * the way in. The other members share no fields, so they can be called in any order. They are:
 * static printers that write fixed text or the text they are given, probes that compare successive
 * wall-clock readings, counting loops with empty bodies, readers of the current time as a Date,
 * long or decimal string, and methods that always end in an unchecked exception. launchSettings is
 * the only member that reaches another class.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.settings.SettingsActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * Ignores str, even when it is null, and prints one fixed line. logNoticeTwo through
     * logNoticeEight follow the same pattern, each with its own line of text.
     */
    public static void logNoticeOne(String str){
        System.out.println("pmxfmrr");
    }

    public static void logNoticeTwo(String str){
        System.out.println("sajbgbeyewyw");
    }

    public static void logNoticeThree(String str){
        System.out.println("bsollyfgsbdqe");
    }

    public static void logNoticeFour(String str){
        System.out.println("dgyaekejaoynzcw");
    }

    public static void logNoticeFive(String str){
        System.out.println("iszempqbujia");
    }

    public static void logNoticeSix(String str){
        System.out.println("nkjqayqgfeglzkk");
    }

    public static void logNoticeSeven(String str){
        System.out.println("qclzegdjynok");
    }

    public static void logNoticeEight(String str){
        System.out.println("eflmhfpwec");
    }

    /**
     * Takes up to three wall-clock readings. The first is a. The second is compared with a. A
     * third is taken only when the second was not earlier, and it is tested for equality. Exactly
     * one of three lines is printed. Example: a = 1000 and the second read is 1000, so it is not
     * less; if the third read is 1000, the middle line prints, but if it is 1001, the last line
     * prints even though the second read matched.
     */
    void checkTimeOrderAlpha() {
        long a = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < a) {
            System.out.println("zscixggjaiqb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lcck");
        } else {
            System.out.println("pijgoevvvopc");
        }
    }


    /**
     * Returns a new Date set to the moment of the call; each call builds a separate object.
     */
    Date createStampAlphaDash() {
        return new Date();
    }


    /**
     * Returns the epoch milliseconds as plain decimal text, so 12345 becomes "12345", with no zone
     * or date formatting applied.
     */
    String formatClockAlphaDash() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void raiseAlphaDash() {
        try {
            throw new Exception("zzfvtibg" );
        } catch (Exception d1) {
            throw new RuntimeException(d1);
        }
    }


    /**
     * Same three-reading comparison as checkTimeOrderAlpha, with its own three output lines.
     */
    void checkTimeOrderBeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qpwe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nrbecmujxv");
        } else {
            System.out.println("jeriuvkjmcl");
        }
    }


    Date createStampBetaDash() {
        return new Date();
    }


    void checkTimeOrderGamma() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ktafaiqcqc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("axebaoghagdkhzo");
        } else {
            System.out.println("builqfs");
        }
    }


    /**
     * Returns currentTimeMillis, the wall clock in epoch milliseconds, so two successive results
     * can decrease if the system time is adjusted.
     */
    long readMonotonicMillisDash() {
        return System.currentTimeMillis();
    }


    /**
     * Increments i from 0 until it reaches 92, then breaks. Nothing outside the loop changes, so
     * the only effect is the time the loop takes.
     */
    void waitAlphaDash(){
        int i = 0;
        while(true){
            if (i < 92){ i++; } else { break; }
        }
    }


    /**
     * Runs six empty iterations, with w going from 0 to 5.
     */
    void waitBetaDash(){
        for (int w = 0; w < 6; w++){
        }
    }


    void checkTimeOrderDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("joidq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xryyrwa");
        } else {
            System.out.println("oapmbnzebrmlbxn");
        }
    }


    void raiseBetaDash() {
        try {
            throw new Exception("gihywbmyubj" );
        } catch (Exception d2) {
            throw new RuntimeException(d2);
        }
    }


    /**
     * Same shape as waitAlphaDash, but it stops when i reaches 50.
     */
    void waitGammaDash(){
        int i = 0;
        while(true){
            if (i < 50){ i++; } else { break; }
        }
    }


    void raiseGammaDash() {
        try {
            throw new Exception("ljijkskxvxbo" );
        } catch (Exception d3) {
            throw new RuntimeException(d3);
        }
    }


    void checkTimeOrderEpsilon() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scrlna");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("visumtbglsbj");
        } else {
            System.out.println("piejexrhyqhu");
        }
    }


    String formatClockBetaDash() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Breaks once i reaches 90, after 90 increments.
     */
    void waitDeltaDash(){
        int i = 0;
        while(true){
            if (i < 90){ i++; } else { break; }
        }
    }


    /**
     * Nineteen empty iterations; waitZetaDash below runs 36.
     */
    void waitEpsilonDash(){
        for(int w = 0; w < 19; w++){
        }
    }


    void waitZetaDash(){
        for(int w = 0; w < 36; w++){
        }
    }


    void raiseDeltaDash() {
        try {
            throw new Exception("nnwaculgoh" );
        } catch (Exception d4) {
            throw new RuntimeException(d4);
        }
    }


    /**
     * Builds a SettingsActivity with new instead of through an Intent, so the framework never
     * attaches a context or runs its lifecycle. Only spinLoopOne is called on that bare instance,
     * and the instance is dropped afterwards.
     */
    void launchSettings() {
        new SettingsActivity().spinLoopOne();
    }


    /**
     * Like raiseAlphaDash, this always throws RuntimeException; only the wrapped message differs.
     */
    void raiseEpsilonDash() {
        try {
            throw new Exception("pzrbyejtrrsl" );
        } catch (Exception d5) {
            throw new RuntimeException(d5);
        }
    }


    void raiseZetaDash() {
        try {
            throw new Exception("wzxho" );
        } catch (Exception d6) {
            throw new RuntimeException(d6);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout that ActivityLayouts.activity_notice refers to and makes it the
        // window content. savedInstanceState is handed only to the superclass, so the same layout
        // loads on first start and on recreation.
        setContentView(ActivityLayouts.activity_notice);
    }

    /**
     * Another independent copy of the three-reading probe; none of these probes affects the
     * others.
     */
    void checkTimeOrderZeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gfqyb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mnzaxsdicaxtinj");
        } else {
            System.out.println("uyjklgwz");
        }
    }


    String formatClockGammaDash() {
        return String.valueOf(System.currentTimeMillis());
    }


    Date createStampGammaDash() {
        return new Date();
    }


    void checkTimeOrderEta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yukiorwlzfpn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mzjnj");
        } else {
            System.out.println("nrnyl");
        }
    }


    String formatClockDeltaDash() {
        return String.valueOf(System.currentTimeMillis());
    }


    void checkTimeOrderTheta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oufunqbpoqubko");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pvvj");
        } else {
            System.out.println("imlfpzkf");
        }
    }


    String formatClockEpsilonDash() {
        return String.valueOf(System.currentTimeMillis());
    }


    Date createStampDeltaDash() {
        return new Date();
    }


    /**
     * Returns the same wall-clock value as readMonotonicMillisDash, not a time measured from boot.
     */
    long readUptimeMillisDash() {
        return System.currentTimeMillis();
    }


    void checkTimeOrderIota() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("alplhdvtcnj");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kidwzhhtvkck");
        } else {
            System.out.println("jfhckzmexlo");
        }
    }


    String formatClockZetaDash() {
        return String.valueOf(System.currentTimeMillis());
    }


    void checkTimeOrderKappa() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("omapdcotrga");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mqbydk");
        } else {
            System.out.println("rdzhizita");
        }
    }


    /**
     * Exits once i reaches 82.
     */
    void waitEtaDash(){
        int i = 0;
        while(true){
            if (i < 82){ i++; } else { break; }
        }
    }


    void raiseEtaDash() {
        try {
            throw new Exception("jvgshvbqw" );
        } catch (Exception d7) {
            throw new RuntimeException(d7);
        }
    }


    void checkTimeOrderLambda() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bwupptokixlyzw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zaeomqnhqs");
        } else {
            System.out.println("vezmjkhzik");
        }
    }


    void checkTimeOrderMu() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tahvzgurkvpfgj");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ltat");
        } else {
            System.out.println("afixknbdtbruhwb");
        }
    }


    void waitThetaDash(){
        int i = 0;
        while(true){
            if (i < 90){ i++; } else { break; }
        }
    }


    /**
     * readSteadyMillisDash and readWallClockMillisDash both return currentTimeMillis unchanged.
     */
    long readSteadyMillisDash() {
        return System.currentTimeMillis();
    }


    long readWallClockMillisDash() {
        return System.currentTimeMillis();
    }


    void checkTimeOrderNu() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qbrrqqulth");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("oghzajrufnttsr");
        } else {
            System.out.println("vjnbh");
        }
    }

    /**
     * Unlike the logNotice methods, this prints the text it is given. A null argument prints the
     * word null and does not throw.
     */
    public static void sendNotice(String text) {
        System.out.println(text);
    }
}
