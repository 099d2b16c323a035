package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.TimingDiagnostics;
import com.app.core.pause.PausingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every clock helper here reads System.currentTimeMillis, which is wall-clock time and can jump
 * backward when the device time is changed, so comparisons between reads may take any branch.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Writes the same fixed line to standard output on every call, whatever the argument holds.
     */
    public static void logHeader(String s) {
        System.out.println("wjtebywexvelpi");
    }

    public static void logFooter(String s) {
        System.out.println("nvbgmw");
    }

    public static void logWarning(String s) {
        System.out.println("vwdzivw");
    }

    public static void logError(String s) {
        System.out.println("eznkriesmhk");
    }

    public static void logTrace(String s) {
        System.out.println("kmrpqbppjbfal");
    }

    public static void logInfo(String s) {
        System.out.println("mktxgyjcqp");
    }

    public static void logVerbose(String s) {
        System.out.println("wwokejc");
    }

    public static void logDiagnostic(String s) {
        System.out.println("zbqvamgtotpmwmn");
    }

    public static void logProgress(String s) {
        System.out.println("fqczoshynygit");
    }

    public static void logSummary(String s) {
        System.out.println("nwbzp");
    }

    /**
     * The clock is read up to three times: once for the base, once for the less-than test and,
     * only if that test fails, once more for the equality test. With a base of 1000, a second read
     * of 1000 and a third of 1001, the last branch runs even though the second read matched.
     */
    void verifyClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("ejxbwpbw");
        else if (System.currentTimeMillis() == ts1) System.out.println("mbvjhmyf");
        else System.out.println("rriqpjbdl");
    }

    /**
     * Returns epoch milliseconds as plain decimal digits with no padding, so 1000 becomes "1000"
     * and the string length grows with the value.
     */
    String formatClock() {
        long ms = System.currentTimeMillis();
        return String.valueOf(ms);
    }

    String formatTicks() {
        long ms = System.currentTimeMillis();
        return String.valueOf(ms);
    }

    /**
     * The loop body is empty, so the count of 19 sets only the number of iterations and ties to no
     * fixed span of time.
     */
    void offsetWaitShort() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time at millisecond precision.
     */
    Date makeStamp() {
        return new Date();
    }

    void compareTimeSamples() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) System.out.println("udgugnvw");
        else if (System.currentTimeMillis() == x1) System.out.println("ixpepdabbuvto");
        else System.out.println("awlup");
    }

    /**
     * Each call is a separate clock read, so two calls in a row may return equal, larger or, after
     * a clock change, smaller values.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void checkTimeStability() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("fxefwqyuktqn");
        else if (System.currentTimeMillis() == tick) System.out.println("fdueqvq");
        else System.out.println("xgmva");
    }

    void checkClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("sbpaoebucuty");
        else if (System.currentTimeMillis() == tick) System.out.println("fmgyjfljjg");
        else System.out.println("rvgc");
    }

    String timestampValue() {
        long millis = System.currentTimeMillis();
        return String.valueOf(millis);
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkTimeDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("oifmqhof");
        else if (System.currentTimeMillis() == timeOne) System.out.println("ppsyc");
        else System.out.println("kvxvbcrxqax");
    }

    void checkClockSource() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("tatqcosglj");
        else if (System.currentTimeMillis() == timeOne) System.out.println("esxhnok");
        else System.out.println("uhnbzdsdwal");
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void verifyTimeOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("vxmju");
        else if (System.currentTimeMillis() == timeOne) System.out.println("prszwmjkrhkof");
        else System.out.println("yjpcsym");
    }

    void verifyClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("gzaouekoi");
        else if (System.currentTimeMillis() == first) System.out.println("bbspegfhp");
        else System.out.println("erizozmwp");
    }

    /**
     * logZeta runs only after pauseFor73 returns and is skipped if pauseFor73 throws.
     */
    void triggerSyncTasks() {
        new PausingActivity().pauseFor73();
        TimingDiagnostics.logZeta("xqwb");
    }

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate does not
     * call through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    Date createDate() {
        return new Date();
    }

    /**
     * This uses the same three-read comparison as verifyClockMonotonic. At millisecond resolution,
     * reads in the same millisecond take the equality branch.
     */
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("twktndotowijns");
        else if (System.currentTimeMillis() == base) System.out.println("wujyhsxmxqyvmz");
        else System.out.println("cncugwxkehdgp");
    }

    void offsetWaitBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void offsetWaitLong() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("rojyjpnpmvqslro");
        else if (System.currentTimeMillis() == base) System.out.println("dvezqnc");
        else System.out.println("lvqleekmndc");
    }

    void compareClockSamples() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("anzqyjdzhblmnsu");
        else if (System.currentTimeMillis() == base) System.out.println("nooc");
        else System.out.println("qjinfizehj");
    }

    void offsetWaitMedium() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("uxlubgk");
        else if (System.currentTimeMillis() == base) System.out.println("mikfn");
        else System.out.println("ckrfi");
    }

    Date createDateB() {
        return new Date();
    }

    void offsetWaitTick() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void checkClockNoise() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("jjjgkgwthvuutn");
        else if (System.currentTimeMillis() == base) System.out.println("vtexpzg");
        else System.out.println("gjtipk");
    }

    void offsetWaitExtra() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkTimeMonotonic() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("xpstwajo");
        else if (System.currentTimeMillis() == timeOne) System.out.println("avicaoqcat");
        else System.out.println("sdsqmilesls");
    }

    void checkClockSpan() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("vfmaael");
        else if (System.currentTimeMillis() == timeOne) System.out.println("vdrfulkvqwyxtrs");
        else System.out.println("saeixvjfsd");
    }

    /**
     * This method always throws. Wrapping the checked Exception at once means it needs no throws
     * clause, and callers find the original in getCause() of the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("mdwn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * This never returns normally and follows the same wrapping as throwWrapped.
     */
    void failHard() {
        try {
            throw new Exception("drgeeddxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("fwpg");
        else if (System.currentTimeMillis() == timeOne) System.out.println("kbutleumic");
        else System.out.println("zlmbqroctsmvuf");
    }

    void failFast() {
        try {
            throw new Exception("pkttnaqga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("wtjhegvmcx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("nfgix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("yrkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
