/*
 * Sets up the app's launch activity, whose only lifecycle work is inflating the main layout when
 * Android creates it. The rest is standalone helpers with no fields, so they share no state and
 * need no call order, and none of them calls another. The helpers fall into groups: static
 * printers that write a fixed string to standard output, clock readers that return the current
 * time as a long, String or Date, routines that compare two clock readings and print one of three
 * strings, empty counting loops, and methods that always end by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android calls onCreate on this Activity subclass when it is created. onCreate calls
 * super.onCreate before setContentView because Activity requires the superclass call, and it
 * inflates ActivityLayouts.activity_main as the screen. The other one-line methods match the
 * groups declared below: log printers, checkClock comparisons, fail throwers, pause loops and
 * clock or date readers.
 */
public class MainActivity extends Activity { public static void logHeader(String msg) { System.out.println("nxcnks"); } public static void logFooter(String msg) { System.out.println("axzv"); } public static void logDetail(String msg) { System.out.println("vmcj"); } public static void logSummary(String msg) { System.out.println("mzfeaoajnq"); } public static void logStatus(String msg) { System.out.println("fskcausxos"); } public static void logAlert(String msg) { System.out.println("qcqwspjubnlwqw"); } public static void logNotice(String msg) { System.out.println("jlcnxhkfhsdvhmy"); } public static void logPing(String msg) { System.out.println("lgzqe"); } public static void logWarn(String msg) { System.out.println("munvrbsmo"); } void checkClockSlot() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jgkdqfja"); } else if (System.currentTimeMillis() == start) { System.out.println("iqismbsmwgbxxpq"); } else { System.out.println("vdwte"); } } void checkClockBeam() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("elbbqi"); } else if (System.currentTimeMillis() == start) { System.out.println("vaptnvlgizdxmm"); } else { System.out.println("xxxfoejm"); } } void checkClockPing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hbewkqn"); } else if (System.currentTimeMillis() == start) { System.out.println("cppvs"); } else { System.out.println("kckokotpfkrcezx"); } } String timeDigits() { return String.valueOf(System.currentTimeMillis()); } void failOmega() { try { throw new Exception("qzcdylpnz"); } catch (Exception ex) { throw new RuntimeException(ex); } } void pauseFinal() { for (int i = 0; i < 41; i++) {} } void failSigma() { try { throw new Exception("oxwbwpm"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void pauseTrail() { for (int i = 0; i < 87; i++) {} } Date dateCapture() { return new Date(); } void failPi() { try { throw new Exception("xmnwgjho"); } catch (Exception ex) { throw new RuntimeException(ex); } } void failRho() { try { throw new Exception("zznaeaysxhoa"); } catch (Exception ex) { throw new RuntimeException(ex); } } void pauseGentle() { for (int i = 0; i < 72; i++) {} } void pauseSlow() { for (int i = 0; i < 97; i++) {} } long readClockFive() { return System.currentTimeMillis(); } void checkClockTrack() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bmmwqapbjpvjxq"); } else if (System.currentTimeMillis() == start) { System.out.println("vqvk"); } else { System.out.println("gaxyhwmxl"); } } void pauseQuiet() { for (int i = 0; i < 61; i++) {} } void failTau() { try { throw new Exception("sbqu"); } catch (Exception ex) { throw new RuntimeException(ex); } } void failUpsilon() { try { throw new Exception("brlonuos"); } catch (Exception ex) { throw new RuntimeException(ex); } } public long readClockSix() { return System.currentTimeMillis(); } void failPhi() { try { throw new Exception("upysqpkdgmur"); } catch (Exception ex) { throw new RuntimeException(ex); } } void pauseFair() { for (int i = 0; i < 22; i++) {} } void failChi() { try { throw new Exception("fezwdhisy"); } catch (Exception ex) { throw new RuntimeException(ex); } } void pauseCalm() { for (int i = 0; i < 42; i++) {} } String timeDigitsTwo() { return String.valueOf(System.currentTimeMillis()); } long readClockSeven() { return System.currentTimeMillis(); } void pauseClear() { for (int i = 0; i < 79; i++) {} } Date dateLatest() { return new Date(); } void checkClockEdge() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wambnbnirdvou"); } else if (System.currentTimeMillis() == start) { System.out.println("xnjwlq"); } else { System.out.println("yxemkz"); } } @Override protected void onCreate(Bundle state) { super.onCreate(state); setContentView(ActivityLayouts.activity_main); } void checkClockMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vlbb"); } else if (System.currentTimeMillis() == start) { System.out.println("mfywajllhh"); } else { System.out.println("zdhfwfqdmml"); } } void failPsi() { try { throw new Exception("yjcenaaltg"); } catch (Exception ex) { throw new RuntimeException(ex); } } void checkClockWatch() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vtedjs"); } else if (System.currentTimeMillis() == start) { System.out.println("ksquy"); } else { System.out.println("ojhlbwbr"); } } void pauseGlide() { for (int i = 0; i < 43; i++) {} } void checkClockBeep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("oukmyyhjgge"); } else if (System.currentTimeMillis() == start) { System.out.println("qltur"); } else { System.out.println("kzzzgcv"); } } void pauseDrift() { for (int i = 0; i < 86; i++) {} } void failEta() { try { throw new Exception("lotlngzlax"); } catch (Exception ex) { throw new RuntimeException(ex); } } void pauseBurst() { for (int i = 0; i < 79; i++) {} } void failThetaTwo() { try { throw new Exception("oxmnnqmebxz"); } catch (Exception ex) { throw new RuntimeException(ex); } } void pauseLight() { for (int i = 0; i < 41; i++) {} } void pauseBrisk() { for (int i = 0; i < 7; i++) {} } void checkClockSwing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zwsasxwafso"); } else if (System.currentTimeMillis() == start) { System.out.println("vcwrsuvelszbx"); } else { System.out.println("lngumppfbkn"); } } void failUpsilonTwo() { try { throw new Exception("iceg"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Every present and log printer ignores msg and prints only its own fixed text, so output
     * never varies with the argument, and a null msg causes no error because it is never read.
     */
    public static void presentNotice(String msg)  { System.out.println("wqtvxxac"); }

    public static void presentCaption(String msg) { System.out.println("tqnfgnjzwvngip"); }

    public static void presentStatus(String msg)  { System.out.println("nkjjjl"); }

    public static void presentTitle(String msg)   { System.out.println("pwhfiscgrrlbd"); }

    public static void presentFlag(String msg)    { System.out.println("amtqqhcbufvilds"); }

    public static void presentNote(String msg)    { System.out.println("fsxic"); }

    public static void presentHint(String msg)    { System.out.println("rzxjy"); }

    public static void presentBanner(String msg)  { System.out.println("lsodsqihkojoxu"); }

    public static void presentTip(String msg)     { System.out.println("aaakbwygpcbm"); }

    public static void presentLabel(String msg)   { System.out.println("xaxpkhcud"); }

    public static void presentInfo(String msg)    { System.out.println("daeiuooxspahz"); }

    /**
     * onCreate2 does not override any lifecycle method, so the framework never calls it. It runs
     * only when code calls it directly, and then super.onCreate runs again with the given bundle.
     */
    protected void onCreate2(Bundle b) {
        super.onCreate(b);
        // setContentView replaces whatever view hierarchy was set before, so after this call the
        // activity shows activity_rbrttlcc instead of activity_main.
        setContentView(ActivityLayouts.activity_rbrttlcc);
    }

    /**
     * Despite the name, this returns wall-clock milliseconds since the Unix epoch, not a duration.
     * Subtract two readings to get elapsed time, for example 1500 minus 1200 gives 300 ms, but a
     * clock adjustment between readings can make that difference negative.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and has no side effects, so the count sets no guaranteed delay, and
     * the runtime may drop the loop entirely.
     */
    void spinIdle() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers cannot
     * share one instance by calling this twice.
     */
    Date createdDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Every raise method throws a checked Exception and catches it at once. Because the exception
     * is wrapped in an unchecked RuntimeException, the method needs no throws clause, and a call
     * never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("ltjw");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so the inner message can be
            // read through getCause().getMessage() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("yzovk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives the same reading as elapsedMillis, currentMillis and clockReading, so those four
     * can be swapped for one another.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date launchDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("gefyrpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns the millisecond reading as decimal digits, for example 1700 becomes "1700". Two
     * calls in the same millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseAlert() {
        try {
            throw new Exception("frkxlumjhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. With jBase at
     * 1000, a reading of 1000 skips the first branch, and if the clock has reached 1001 by the
     * equality test, the else branch prints even though no time had passed at the first check.
     */
    void verifyClockOnce() {
        long jBase = System.currentTimeMillis();
        // The less-than branch is reachable only when the system clock is set backward between
        // reads, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < jBase) {
            System.out.println("vymqnzpabm");
        } else if (System.currentTimeMillis() == jBase) {
            System.out.println("shnlfhevyorkqx");
        } else {
            System.out.println("orskx");
        }
    }

    void spinWait() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 67; i++) {}
    }

    void raiseCrash() {
        try {
            throw new Exception("ugmdmptdnbnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 9; i++) {}
    }

    void raiseAbort() {
        try {
            throw new Exception("bkhvdijimpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("ctwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as timestampText and stampString: a fresh decimal string of the current
     * millisecond on each call.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinHold() {
        for (int i = 0; i < 36; i++) {}
    }

    void raiseStop() {
        try {
            throw new Exception("slgnoek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePanic() {
        try {
            throw new Exception("vsymkdhzoyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("jgftncitxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once per call, so two calls bracketing some work measure it only to
     * whole-millisecond resolution.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-way pattern as verifyClockOnce, with each condition taking its own
     * fresh clock reading compared against jTick.
     */
    void verifyClockNow() {
        long jTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTick) {
            System.out.println("mznhxvsp");
        } else if (System.currentTimeMillis() == jTick) {
            System.out.println("ctesdr");
        } else {
            System.out.println("uudknpixadnm");
        }
    }

    /**
     * Returns a new Date per call rather than a stored session time, so repeated calls give later
     * or equal times, or earlier ones if the clock is set back.
     */
    Date sessionDate() {
        return new Date();
    }

    void raiseReset() {
        try {
            throw new Exception("yjizwbotxfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStub() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * jTime is the only saved reading. Because the comparisons take later readings, the printed
     * string shows how the clock moved between reads, not one fixed difference.
     */
    void verifyClockDrift() {
        long jTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTime) {
            System.out.println("nwoqftayfbrcnhw");
        } else if (System.currentTimeMillis() == jTime) {
            System.out.println("clvsqaa");
        } else {
            System.out.println("cfubkx");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("cireseoqsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison, here with jForward as the baseline.
     */
    void verifyClockJump() {
        long jForward = System.currentTimeMillis();
        if (System.currentTimeMillis() < jForward) {
            System.out.println("bhvegcoftmxfp");
        } else if (System.currentTimeMillis() == jForward) {
            System.out.println("olpifwfbljlx");
        } else {
            System.out.println("tziw");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("poingujv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wall-clock millisecond reading as the other long readers. It is not tied to app start
     * or process uptime.
     */
    long clockReading() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other spin methods, this has no observable effect, and the loop count alone cannot
     * be relied on for timing.
     */
    void spinCoast() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The same three-way clock comparison with jSpan as the baseline. Only one of its three
     * strings is printed per call.
     */
    void verifyClockRate() {
        long jSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSpan) {
            System.out.println("ohjardfjxcdt");
        } else if (System.currentTimeMillis() == jSpan) {
            System.out.println("dlkpljnvzu");
        } else {
            System.out.println("luosdpudeygokhp");
        }
    }

    /**
     * The same three-way clock comparison with jSync as the baseline. Each of its three strings
     * differs from those of the other verify methods.
     */
    void verifyClockStep() {
        long jSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSync) {
            System.out.println("webppv");
        } else if (System.currentTimeMillis() == jSync) {
            System.out.println("ypxrhgteut");
        } else {
            System.out.println("jnjmpfrbziuymh");
        }
    }

    /**
     * Same decimal rendering of the current millisecond as clockText.
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other raise methods, this always ends by throwing a RuntimeException whose cause
     * holds the fixed inner message.
     */
    void raiseJam() {
        try {
            throw new Exception("qcyszwmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
