/*
 * Shows the first screen by inflating its layout in onCreate, which is the only method here that
 * touches Android state. The other members are helpers that read the wall clock, build timestamps,
 * compare two clock readings, count through empty loops, throw wrapped exceptions or print fixed
 * text to standard output. The class has no fields, so none of these helpers shares state with
 * another. None of them is called from onCreate, and calling them in any order gives the same
 * kinds of results.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch as a decimal string, so a
     * reading of 1234 becomes "1234". This method and the three after it each read the clock on
     * their own, so two calls made close together can return different text.
     */
    String timestampTextAlpha() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextBravo() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextCharlie() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextDelta() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each call builds a new mutable Date set to the current time. A caller can change the
     * returned object without affecting the Date returned by any other call.
     */
    Date newDateAlpha() { return new Date(); }
    Date newDateBravo() { return new Date(); }
    Date newDateCharlie() { return new Date(); }
    Date newDateDelta() { return new Date(); }
    /**
     * These six methods return raw epoch milliseconds from the system wall clock. The clock can
     * jump backward or forward when the device time is reset, so subtracting two results is not a
     * reliable measure of elapsed time.
     */
    long currentTimeAlpha() { return System.currentTimeMillis(); }
    long currentTimeBravo() { return System.currentTimeMillis(); }
    long currentTimeCharlie() { return System.currentTimeMillis(); }
    long currentTimeDelta() { return System.currentTimeMillis(); }
    long currentTimeEcho() { return System.currentTimeMillis(); }
    long currentTimeFoxtrot() { return System.currentTimeMillis(); }
    /**
     * Takes a baseline reading and then prints one of three fixed texts, depending on whether a
     * later clock reading is earlier than, equal to or later than the baseline. It prints exactly
     * one line per call and returns nothing.
     */
    void checkTimeAlpha() {
            // The baseline is read once. Each following test calls the clock again, so the
            // less-than test and the equality test compare two different readings against the same
            // start value.
            long startTime = System.currentTimeMillis();
            // This branch runs only when the wall clock was set back between the two reads. The
            // equality branch below usually wins, because two reads within the same millisecond
            // return the same value.
            if (System.currentTimeMillis() < startTime) { System.out.println("kmavsgh"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("fmpmxejsi"); }
            else { System.out.println("mznzocjlgtua"); }
    }
    /**
     * Uses the same three-way comparison as checkTimeAlpha with its own three texts. This pattern
     * holds for every checkTime method through checkTimeQuebec; only the printed strings differ.
     */
    void checkTimeBravo() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("gdtxztacvxrnzes"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("zrcn"); }
            else { System.out.println("umcoavmsirmbtf"); }
    }
    void checkTimeCharlie() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("afbbqq"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("xxqcwqctanicca"); }
            else { System.out.println("sufjgbo"); }
    }
    void checkTimeDelta() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("wcqexywcrxz"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("lptzxidxkeutp"); }
            else { System.out.println("pyrfwei"); }
    }
    void checkTimeEcho() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("gjwxohll"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("rhvmfrihxwqvu"); }
            else { System.out.println("agqwqlyezpqxhqz"); }
    }
    void checkTimeFoxtrot() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("gqfwlpfghpwoel"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("obsv"); }
            else { System.out.println("uufmofnzftyt"); }
    }
    void checkTimeGolf() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("joimyeik"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("valtpbay"); }
            else { System.out.println("ntamzkmku"); }
    }
    void checkTimeHotel() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("ajqzjqfkizq"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("wskugnm"); }
            else { System.out.println("prxey"); }
    }
    void checkTimeIndia() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("jnduezdurppyw"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("dndatmuuhv"); }
            else { System.out.println("fiinhyylarlbckn"); }
    }
    void checkTimeJuliet() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("ejeqocdua"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("yziyvgca"); }
            else { System.out.println("chjepretzmfi"); }
    }
    void checkTimeKilo() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("cpinbusvzs"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("mnxpj"); }
            else { System.out.println("bean"); }
    }
    void checkTimeLima() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("ncxbqhbsadmioc"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("bgebitzgwvwmc"); }
            else { System.out.println("bnzonxcwq"); }
    }
    void checkTimeMike() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("duopcdfmhkxxvzz"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("cgyfwprk"); }
            else { System.out.println("nkjwxmoy"); }
    }
    void checkTimeNovember() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("fyiwpcwjag"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("tgdww"); }
            else { System.out.println("beqzrrynucv"); }
    }
    void checkTimeOscar() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("xzuwxdvzcvdzgbj"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("ciytss"); }
            else { System.out.println("pnga"); }
    }
    void checkTimePapa() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("lnqf"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("rhfktpcker"); }
            else { System.out.println("rvqvmvglpiv"); }
    }
    void checkTimeQuebec() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("bwkfiwmaj"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("ovnq"); }
            else { System.out.println("imwvkjfxqpa"); }
    }
    /**
     * Counts i from zero up to the bound and then returns, doing no other work. It has no side
     * effects and no result, and the same holds for each spinWait method below with its own bound.
     */
    void spinWaitRomeo() { for (int i = 0; i < 66; i++) {} }
    void spinWaitSierra() { for (int i = 0; i < 65; i++) {} }
    void spinWaitTango() { for (int i = 0; i < 14; i++) {} }
    void spinWaitUniform() { for (int i = 0; i < 64; i++) {} }
    void spinWaitVictor() { for (int i = 0; i < 52; i++) {} }
    void spinWaitWhiskey() { for (int i = 0; i < 77; i++) {} }
    void spinWaitXray() { for (int i = 0; i < 22; i++) {} }
    /**
     * Always throws. A checked Exception carrying a fixed message is caught straight away and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause. The same applies to each throwWrapped method
     * here.
     */
    void throwWrappedAlpha() { try { throw new Exception("ffcvlwmkua"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedBravo() { try { throw new Exception("zvpdhkcdnkws"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedCharlie() { try { throw new Exception("phttkzkqzpm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDelta() { try { throw new Exception("gzcl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedEcho() { try { throw new Exception("vgcnpwksba"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The parameter s is ignored, so any argument, including null, produces the same fixed line on
     * standard output. The other printNote methods follow the same pattern with their own text.
     */
    public static void printNoteAlpha(String s) { System.out.println("neioep"); }
    public static void printNoteBravo(String s) { System.out.println("ebxhycomige"); }
    public static void printNoteCharlie(String s) { System.out.println("kcorm"); }
    public static void printNoteDelta(String s) { System.out.println("ajzgqjvukitm"); }
    public static void printNoteEcho(String s) { System.out.println("arkleghx"); }
    public static void printNoteFoxtrot(String s) { System.out.println("gxmidiu"); }
    public static void printNoteGolf(String s) { System.out.println("ahglodoijfbg"); }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Android requires onCreate overrides to call
        // through to Activity.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Any view lookups added
        // later must come after this line, or they will find no views.
        setContentView(ActivityLayouts.activity_first_screen);
    }
}
