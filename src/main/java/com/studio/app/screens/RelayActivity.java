/*
 * Runs an Android screen that sets its layout in onCreate and carries many self-contained helpers
 * for clock reads, Date and text stamps, empty loops, fixed printing and forced unchecked
 * exceptions. runRelays is the one member that reaches other classes: it calls a static logger on
 * TooltipActivity and then a method on a newly built FaultActivity. The class holds no fields, so
 * separate calls share no state.
 */
package com.studio.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.studio.app.faults.FaultActivity;
import com.studio.app.tooltips.TooltipActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {

    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void abortOne() { try { throw new Exception("becj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortTwo() { try { throw new Exception("sefqua"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares fresh clock reads against s. If s is 2000, the second read is 2000 and the third is
     * 2000, the middle branch prints; a third read of 2001 selects the last branch instead.
     */
    void compareStampA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("svrmgsmsclddafb");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("kgdx");
        } else {
            System.out.println("nnkmhhkotvoy");
        }
    }
    /**
     * Logs before triggering, and nothing is caught, so an exception from either call reaches the
     * caller. If logTooltip throws, triggerFault is not reached. The FaultActivity is created with
     * new, outside any lifecycle started by the framework, and is dropped after the call.
     */
    void runRelays() {
        TooltipActivity.logTooltip("tipv");
        new FaultActivity().triggerFault();
    }
    /**
     * Allocates a new mutable Date each time; currentDateB behaves the same way.
     */
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    /**
     * Six iterations, i from 0 to 5, with an empty body.
     */
    void waitLoopOne() { for (int i = 0; i < 6; i++) {} }
    void abortThree() { try { throw new Exception("bofyse"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitLoopTwo() { for (int i = 0; i < 59; i++) {} }
    void abortFour() { try { throw new Exception("mrxm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareStampB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ewvudgawrf");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bwjeyaidrunhaa");
        } else {
            System.out.println("zmtshnvb");
        }
    }
    /**
     * Decimal text of the current epoch milliseconds, for example a reading of 42 gives "42".
     */
    String stampTextA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Wall-clock milliseconds, which can move backward if the system time is reset.
     */
    long readStampA() { return System.currentTimeMillis(); }
    void compareStampC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("eykfe");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ifvcilbvhvok");
        } else {
            System.out.println("ymxrolw");
        }
    }
    Date currentDateC() { return new Date(); }
    void waitLoopThree() { for (int i = 0; i < 36; i++) {} }
    void abortFive() { try { throw new Exception("zekjp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortSix() { try { throw new Exception("cbwsfkpwwa"); } catch (Exception e) { throw new RuntimeException(e); } }
    String stampTextB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The superclass call must come before setContentView, since Android throws
     * SuperNotCalledException when an override skips it. The relay layout id is then inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_relay);
    }

    void compareStampD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("owwqydapjixcvqq");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tszwkqmre");
        } else {
            System.out.println("antwhqqglofwni");
        }
    }
    String stampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String stampTextD() { return String.valueOf(System.currentTimeMillis()); }
    void waitLoopFour() { for (int i = 0; i < 63; i++) {} }
    void waitLoopFive() { for (int i = 0; i < 19; i++) {} }
    /**
     * Four iterations, i from 0 to 3, with no effect on any state.
     */
    void waitLoopSix() { for (int i = 0; i < 4; i++) {} }
    void waitLoopSeven() { for (int i = 0; i < 41; i++) {} }
    void waitLoopEight() { for (int i = 0; i < 30; i++) {} }
    void compareStampE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("gguxvuaoyl");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hfjqpvoyobzhnzv");
        } else {
            System.out.println("lxewmeaomocahl");
        }
    }
    void compareStampF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ffcwqy");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("mbhqyeyivru");
        } else {
            System.out.println("pgrra");
        }
    }
    /**
     * The shortest loop in the class: three iterations, i from 0 to 2.
     */
    void waitLoopNine() { for (int i = 0; i < 3; i++) {} }
    void waitLoopTen() { for (int i = 0; i < 25; i++) {} }
    void abortSeven() { try { throw new Exception("weki"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitLoopEleven() { for (int i = 0; i < 79; i++) {} }
    void abortEight() { try { throw new Exception("whhxt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortNine() { try { throw new Exception("ynopmgvrf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date each call; mutating the result changes nothing held by this class.
     */
    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }

    /**
     * Ignores the message m and prints its own fixed line to System.out.
     */
    public static void logEntryOne(String m) { System.out.println("hzfxvonvw"); }
    public static void logEntryTwo(String m) { System.out.println("caosfcijprheera"); }
    public static void logEntryThree(String m) { System.out.println("bdrwaqtgh"); }
    public static void logEntryFour(String m) { System.out.println("uhcebgmvda"); }
    public static void logEntryFive(String m) { System.out.println("rclvhdmcghg"); }
    public static void logEntrySix(String m) { System.out.println("xttv"); }
    public static void logEntrySeven(String m) { System.out.println("pgrohvpdhdvk"); }
    public static void logEntryEight(String m) { System.out.println("wdhyn"); }
    public static void logEntryNine(String m) { System.out.println("glhpmtiw"); }
    public static void logEntryTen(String m) { System.out.println("qvzfrjwnlleubu"); }
    public static void logEntryEleven(String m) { System.out.println("svvzejtuidkpf"); }
    public static void logEntryTwelve(String m) { System.out.println("fvytixt"); }
    public static void logEntryThirteen(String m) { System.out.println("jnjha"); }
    /**
     * Like every logEntry method, prints a constant line and returns, whatever m holds.
     */
    public static void logEntryFourteen(String m) { System.out.println("vdotxydl"); }
}
