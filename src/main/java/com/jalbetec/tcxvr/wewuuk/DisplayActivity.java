/*
 * An Android screen that shows a layout when the framework creates it, plus standalone helpers
 * built only on the system clock, new Date objects and fixed strings. Clock checks read
 * System.currentTimeMillis into start, compare later reads against it and print one of three fixed
 * strings. The throw helpers always end in a RuntimeException wrapping a checked Exception, and
 * the busy-wait loops only count. The class declares no fields, so apart from onCreate being
 * driven by the framework, no call depends on another having run first.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.settings.SettingsActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Each static printNotice method ignores its text argument and prints only its own fixed
     * string, so passing null or any other value gives the same output.
     */
    public static void printNoticeOne(String text) { System.out.println("pkpdv"); }
    public static void printNoticeTwo(String text) { System.out.println("sscgkhtqnqagctl"); }
    public static void printNoticeThree(String text) { System.out.println("lwrm"); }
    public static void printNoticeFour(String text) { System.out.println("slwqara"); }
    public static void printNoticeFive(String text) { System.out.println("yeaeobpexbh"); }
    public static void printNoticeSix(String text) { System.out.println("asttfaxnbdoi"); }
    public static void printNoticeSeven(String text) { System.out.println("doaph"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by ActivityLayouts.activity_display as the screen's
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_display);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can jump backward or forward
     * when the device clock is set.
     */
    long getClockMillis() { return System.currentTimeMillis(); }
    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException with the original as its cause; callers need no throws clause, and the
     * method never returns normally.
     */
    void throwWrappedFirst() { try { throw new Exception("ewigatem"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreationDate() { return new Date(); }
    /**
     * Each comparison reads the clock again, so up to three reads are involved. With start 1000, a
     * read of 1000 fails the less-than test, then a read of 1001 fails the equality test, so the
     * last string prints even though the first later read matched start. The first branch runs
     * only if the clock is set back between reads.
     */
    void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("rmvjbsxn"); else if (System.currentTimeMillis() == start) System.out.println("cxtqmkflagtvm"); else System.out.println("mqthphvzr"); }
    void throwChainedError() { try { throw new Exception("kwtvk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vngtvejpqz"); else if (System.currentTimeMillis() == start) System.out.println("ogguonjqyrr"); else System.out.println("pduev"); }
    void throwWrappedSecond() { try { throw new Exception("hkwnivwufb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateNow() { return new Date(); }
    /**
     * Counts i from 0 to 6 with an empty body; it returns nothing and changes no state.
     */
    void busyWaitSmall() { for (int i = 0; i < 7; i++) { } }
    Date getDateStamp() { return new Date(); }
    void abortChained() { try { throw new Exception("hvwlsqvnkwn"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getMillisNow() { return System.currentTimeMillis(); }
    Date getDateSnapshot() { return new Date(); }
    void failRuntime() { try { throw new Exception("dgmraao"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Public, unlike the other getters; each call builds a fresh Date at the current time, so two
     * results are distinct objects.
     */
    public Date getDateCopy() { return new Date(); }
    Date getDateValue() { return new Date(); }
    void checkClockSpread() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("mwotg"); else if (System.currentTimeMillis() == start) System.out.println("nutflemfrikjni"); else System.out.println("cgjtpvqjh"); }
    void busyWaitLarge() { for (int i = 0; i < 81; i++) { } }
    void checkClockRange() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zjhgwsmboanifz"); else if (System.currentTimeMillis() == start) System.out.println("zvxebcnmnmcr"); else System.out.println("thwnjo"); }
    void busyWaitHuge() { for (int i = 0; i < 87; i++) { } }
    void rethrowWrapped() { try { throw new Exception("naqtfcvt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWaitMid() { for (int i = 0; i < 45; i++) { } }
    void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("futbo"); else if (System.currentTimeMillis() == start) System.out.println("lqvih"); else System.out.println("ouhiikaxcqrgto"); }
    void checkClockPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("kzxfrxbwtlv"); else if (System.currentTimeMillis() == start) System.out.println("qvubjpcshx"); else System.out.println("avzbqzblk"); }
    void throwWrappedFault() { try { throw new Exception("coljffk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWaitMinor() { for (int i = 0; i < 9; i++) { } }
    long readClockSnapshot() { return System.currentTimeMillis(); }
    void checkClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("cvnlhzmykn"); else if (System.currentTimeMillis() == start) System.out.println("rnnbdzyyphvi"); else System.out.println("wnodxsypwewdr"); }
    /**
     * Passes a fixed string to the static SettingsActivity.logSettingsF, so its effect is whatever
     * that method does.
     */
    void delegateToProbe() { SettingsActivity.logSettingsF("cuzt"); }
    void busyWaitWide() { for (int i = 0; i < 64; i++) { } }
    void checkClockSkewAlt() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("yngqkxx"); else if (System.currentTimeMillis() == start) System.out.println("nokrheseqanrwpu"); else System.out.println("kvgzmltxrxlf"); }
    void throwWrappedAlt() { try { throw new Exception("bavvd"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateTime() { return new Date(); }
    void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("oatywcxs"); else if (System.currentTimeMillis() == start) System.out.println("sykvhvoz"); else System.out.println("onlosubsd"); }
    void busyWaitHeavy() { for (int i = 0; i < 37; i++) { } }
    void failWithChain() { try { throw new Exception("htcydukmhxs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWaitPadded() { for (int i = 0; i < 60; i++) { } }
    void busyWaitQuick() { for (int i = 0; i < 8; i++) { } }
    void throwWrappedThird() { try { throw new Exception("vssjp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockGlitch() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ahistgxcnhcpr"); else if (System.currentTimeMillis() == start) System.out.println("trjkwxnupdr"); else System.out.println("fxdxteh"); }
    void checkClockFreeze() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("uvvgfiifajx"); else if (System.currentTimeMillis() == start) System.out.println("sfskkvbj"); else System.out.println("gbvwbyuccuyan"); }
    void checkClockDrag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("xlfplroaayzh"); else if (System.currentTimeMillis() == start) System.out.println("xkghegrftotxt"); else System.out.println("hngdezyugwwt"); }
    void checkClockBurst() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("gdspdokzuev"); else if (System.currentTimeMillis() == start) System.out.println("uaxkrfsjywur"); else System.out.println("sbnncbygudhiv"); }
    /**
     * Same three-way clock comparison as the other checkClock methods; only the printed strings
     * differ.
     */
    void checkClockSlip() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ghlycwtqndufhy"); else if (System.currentTimeMillis() == start) System.out.println("pcjdzerhslfck"); else System.out.println("xpnvyyz"); }
}
