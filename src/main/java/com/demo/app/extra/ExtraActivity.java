/*
 * Sets up a second Android activity that shows its own layout when created and, like the core
 * activity, holds helpers that use only the wall clock, standard output and empty loops, with no
 * fields. Six static log methods each print a fixed literal. The instance helpers return the time
 * as a count, a string or a Date, compare repeated clock reads and print one of three literals,
 * spin through set loop counts, or throw a wrapped exception. showLogAndOpen is the only member
 * that uses another class of the program, passing a literal to TimeHelper.printReply and then
 * calling spinWait on a new CommonActivity.
 */
package com.demo.app.extra;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.common.CommonActivity;
import com.jalbetec.tcxvr.fkkloe.TimeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ExtraActivity extends Activity {

    /**
     * Prints a fixed literal on every call; logInfo, logWarn, logError, logVerbose and logTrace do
     * the same, each with its own literal.
     */
    public static void logDebug(String message) {
        System.out.println("dbog");
    }

    public static void logInfo(String message) {
        System.out.println("heewdi");
    }

    public static void logWarn(String message) {
        System.out.println("hirmni");
    }

    public static void logError(String message) {
        System.out.println("frwnzqzaa");
    }

    public static void logVerbose(String message) {
        System.out.println("pcqxyrnxnvlq");
    }

    public static void logTrace(String message) {
        System.out.println("mebrdqsqpqoaao");
    }

    /**
     * Turns the current millisecond reading into its decimal digits, e.g. 1234 becomes "1234";
     * formatWallText, formatWallStamp and the public formatWallClock give the same result.
     */
    String formatWallValue() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs 36 empty iterations and changes no state; each spinWait method differs only in its
     * count, from 13 in spinWaitTiny to 94 in spinWaitHuge.
     */
    void spinWaitModest() { for (int i = 0; i < 36; i++) { } }

    /**
     * Wall-clock milliseconds since the epoch, which can move back or forward if the device clock
     * is set; readWallMillis and readWallMillisThree return the same reading.
     */
    long readWallMillisTwo() { return System.currentTimeMillis(); }

    /**
     * Each comparison makes its own clock call: with start 500, a first check reading 499 prints
     * the first literal; otherwise a second read of 500 prints the middle one and 501 the last;
     * every reportWall method repeats this with its own three literals.
     */
    void reportWallState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mpri"); } else if (System.currentTimeMillis() == start) { System.out.println("lnly"); } else { System.out.println("zprnwdacbul"); } }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception built and caught on the
     * spot, so callers see no checked exception; every throwWrapped method here follows this
     * pattern.
     */
    void throwWrappedOutage() { try { throw new Exception("khqkvtvxqy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportWallEvent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xkqfsrxacazn"); } else if (System.currentTimeMillis() == start) { System.out.println("cirqcokybyv"); } else { System.out.println("zfxkd"); } }

    void reportWallResult() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("optr"); } else if (System.currentTimeMillis() == start) { System.out.println("nkrf"); } else { System.out.println("knuausjhtyy"); } }

    void spinWaitHuge() { for (int i = 0; i < 94; i++) { } }

        /**
         * Calls the platform onCreate first, as Android requires, then makes the layout at
         * ActivityLayouts.activity_extra the content view; the bundle may be null on a first
         * launch.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(ActivityLayouts.activity_extra);

        }

    void reportWallSignal() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qlavlfwvuki"); } else if (System.currentTimeMillis() == start) { System.out.println("mekekolcbacqdp"); } else { System.out.println("yfijtvq"); } }

    void spinWaitTiny() { for (int i = 0; i < 13; i++) { } }

    public String formatWallClock() { return String.valueOf(System.currentTimeMillis()); }

    void spinWaitMinor() { for (int i = 0; i < 38; i++) { } }

    /**
     * One of two public helpers besides the static log methods, so code outside this package can
     * call it; it runs 64 empty iterations.
     */
    public void spinWaitShort() { for (int i = 0; i < 64; i++) { } }

    void throwWrappedBreak() { try { throw new Exception("mtrvbzeibwvo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedStop() { try { throw new Exception("fpabvtziwc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportWallTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("andlztvqevs"); } else if (System.currentTimeMillis() == start) { System.out.println("vgjiznqenrbuqdu"); } else { System.out.println("dporvjxvolngn"); } }

    void spinWaitFull() { for (int i = 0; i < 35; i++) { } }

    void reportWallChange() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wqpcqvwxexsx"); } else if (System.currentTimeMillis() == start) { System.out.println("mejbedzdtb"); } else { System.out.println("sudb"); } }

    String formatWallText() { return String.valueOf(System.currentTimeMillis()); }

    long readWallMillisThree() { return System.currentTimeMillis(); }

    void throwWrappedExit() { try { throw new Exception("crhndtdhc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedAbort() { try { throw new Exception("hbynowa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitAlt() { for (int i = 0; i < 47; i++) { } }

    String formatWallStamp() { return String.valueOf(System.currentTimeMillis()); }

    void reportWallRecord() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cglrfqlrhf"); } else if (System.currentTimeMillis() == start) { System.out.println("ipxkxonvweb"); } else { System.out.println("pvqlzqyf"); } }

    void spinWaitThird() { for (int i = 0; i < 29; i++) { } }

    /**
     * Returns a new Date for the current moment on each call, as does buildDate.
     */
    Date buildTimestamp() { return new Date(); }

    long readWallMillis() { return System.currentTimeMillis(); }

    void reportWallOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hvtorxsrut"); } else if (System.currentTimeMillis() == start) { System.out.println("qaohah"); } else { System.out.println("mabyyktktzoz"); } }

    void throwWrappedHiccup() { try { throw new Exception("mozv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedGlitch() { try { throw new Exception("lhmjs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportWallMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cipagtfjfjlapwu"); } else if (System.currentTimeMillis() == start) { System.out.println("rjgmjxrjbeuukec"); } else { System.out.println("mbvspelrjfotz"); } }

    void reportWallFinal() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mjyjf"); } else if (System.currentTimeMillis() == start) { System.out.println("eigxtly"); } else { System.out.println("qkvomzmzb"); } }

    void spinWaitLong() { for (int i = 0; i < 83; i++) { } }

    Date buildDate() { return new Date(); }

    void spinWaitBrief() { for (int i = 0; i < 43; i++) { } }

    void reportWallDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rheakhsceg"); } else if (System.currentTimeMillis() == start) { System.out.println("mpigi"); } else { System.out.println("evxzisjdasyasy"); } }

    void reportWallNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rywbtdmd"); } else if (System.currentTimeMillis() == start) { System.out.println("oioikpxiwnk"); } else { System.out.println("boqwcyepz"); } }

    void reportWallPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gwqi"); } else if (System.currentTimeMillis() == start) { System.out.println("igvn"); } else { System.out.println("wfywcxhoymjp"); } }

    void reportWallCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("sebu"); } else if (System.currentTimeMillis() == start) { System.out.println("qxyo"); } else { System.out.println("azcqliw"); } }

    /**
     * The order matters only in that the reply is printed before spinWait runs; both calls go to
     * classes in other files of the program.
     */
    void showLogAndOpen() {
        TimeHelper.printReply("ogexitbtn");
        // Makes a new CommonActivity instance for this call alone and keeps no reference to it
        // after spinWait returns.
        new CommonActivity().spinWait();
    }

    void reportWallOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ddwvwsuabzueb"); } else if (System.currentTimeMillis() == start) { System.out.println("xifdpzzfjmgmf"); } else { System.out.println("hmewlwh"); } }

    void throwWrappedDelay() { try { throw new Exception("zaorekad"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportWallSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("iigma"); } else if (System.currentTimeMillis() == start) { System.out.println("ogcwmgftl"); } else { System.out.println("otjqbumwlm"); } }

    void reportWallPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cswyjrqedkordfq"); } else if (System.currentTimeMillis() == start) { System.out.println("icbujfyeyjsfco"); } else { System.out.println("obadly"); } }

    /**
     * Public and prints "ping" on each call, so it can be used to see that this instance is
     * reachable.
     */
    public void ping() {
        System.out.println("ping");
    }
}
