/*
 * An Android Activity whose lifecycle work is all in onCreate, which shows the activity_link
 * layout. openNextScreen first logs through TimeUtils and then calls checkClock on a
 * TargetActivity it creates. The remaining members are standalone helpers: fixed-literal printers,
 * clock readers and formatters, three-way clock comparisons, empty counting loops and methods that
 * always throw a wrapped exception. The class declares no fields, so no helper depends on another
 * having run first.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.pages.TargetActivity;
import com.jalbetec.tcxvr.xcxfexb.TimeUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkActivity extends Activity {
    /**
     * Each static print method writes its own fixed literal to standard output on every call,
     * independent of the argument.
     */
    public static void printHeader(String message) {
        System.out.println("jakczqmwnqwn");
    }

    public static void printFooter(String message) {
        System.out.println("ghauvvnpfhrnla");
    }

    public static void printBanner(String message) {
        System.out.println("geeb");
    }

    public static void printDivider(String message) {
        System.out.println("ibvzzqmnnrn");
    }

    public static void printFrame(String message) {
        System.out.println("kktmfkrkrjxtgxr");
    }

    public static void printHint(String message) {
        System.out.println("zmvhfflcluo");
    }

    public static void printTitle(String message) {
        System.out.println("jhudiatoka");
    }

    public static void printCaption(String message) {
        System.out.println("mqbjnfcgdqzuu");
    }

    public static void printSubtitle(String message) {
        System.out.println("nupyjodvkxlpcxc");
    }

    /**
     * Empty loop of 60 iterations that returns with no effect; the other Round, Spin, Step and
     * Loop helpers differ only in count.
     */
    void pauseRound() {
        for (int i = 0; i < 60; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers see an unchecked exception whose cause carries the fixed message.
     */
    void rethrowCrash() {
        try { throw new Exception("jpvsxnmkpn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current epoch milliseconds as a decimal string, for example 5000 becomes "5000"; stampText,
     * clockString, millisText, tickText, epochText and formatEpoch match it.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdLoop() {
        for (int i = 0; i < 34; i++) {}
    }

    void failStep() {
        try { throw new Exception("wjcrfdn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a first clock reading with fresh readings taken in each test: later reading smaller
     * means the clock went back, equal on the second test means the same millisecond, otherwise
     * time moved on. Example: now=200, readings 200 then 201 reach the final branch.
     */
    void checkTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rzqsqyw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fommn");
        } else {
            System.out.println("ntlhzscr");
        }
    }

    /**
     * The only public helper that throws, so code outside the package can call it; like the rest,
     * it never completes normally.
     */
    public void throwStart() {
        try { throw new Exception("wrfkqrpe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Raw System.currentTimeMillis() reading; readStamp, sampleMillis and bootMillis return the
     * same value source.
     */
    long readTick() {
        return System.currentTimeMillis();
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwRetry() {
        try { throw new Exception("guxflcntpy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void throwAbort() {
        try { throw new Exception("rgsqiuzm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStop() {
        try { throw new Exception("glquen"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPause() {
        try { throw new Exception("isiuryncumhe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock test as checkTicks; compareResume, compareFrame, checkPeriod,
     * compareEpoch and compareBoot differ only in their literals.
     */
    void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jzgtrnt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hjyna");
        } else {
            System.out.println("lreeqaymgd");
        }
    }

    void compareResume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cjkqipzo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toqhrs");
        } else {
            System.out.println("ncdcqukyyld");
        }
    }

    void sleepRound() {
        for (int i = 0; i < 95; i++) {}
    }

    void compareFrame() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yooyhe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bvactkfyfkgvmy");
        } else {
            System.out.println("ynbepmledm");
        }
    }

    /**
     * Order matters: the log call with its fixed tag runs before checkClock. The TargetActivity is
     * built with new and used only for that one call; it is not stored, and no Intent is sent from
     * here.
     */
    void openNextScreen() {
        TimeUtils.logEvent("fkm");
        new TargetActivity().checkClock();
    }

    void waitRound() {
        for (int i = 0; i < 68; i++) {}
    }

    void throwRecover() {
        try { throw new Exception("pstpaya"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call. The layout id comes from ActivityLayouts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_link);
    }

    void throwReset() {
        try { throw new Exception("zhrgljjlv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkPeriod() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tlqewf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cmaxqlcy");
        } else {
            System.out.println("chzipoixw");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 23; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 32; i++) {}
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitSpin() {
        for (int i = 0; i < 56; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 20; i++) {}
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdRound() {
        for (int i = 0; i < 30; i++) {}
    }

    void compareEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zvxf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thgwle");
        } else {
            System.out.println("bekwgmjg");
        }
    }

    void compareBoot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yahdniyf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tzuyze");
        } else {
            System.out.println("plmgccs");
        }
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * stallRound and stallSpin both count to 73 with empty bodies and have the same effect.
     */
    void stallRound() {
        for (int i = 0; i < 73; i++) {}
    }

    void stallSpin() {
        for (int i = 0; i < 73; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns a new Date holding the instant of the call.
     */
    Date newInstant() {
        return new Date();
    }

    String formatEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

}
