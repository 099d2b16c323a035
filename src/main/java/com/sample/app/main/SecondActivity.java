package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ExtraActivity;
import com.sample.app.more.MoreActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets the second layout; invokeHelpers is the only member that
 * reaches other classes.
 */
public class SecondActivity extends Activity {

    /**
     * Every log method here writes one fixed line to standard output and ignores its argument, so
     * the output is the same for any info, null included.
     */
    public static void logAlert(String info) {
        System.out.println("zmrwrozo");
    }

    public static void logNotice(String info) {
        System.out.println("ampsyaslmw");
    }

    public static void logCaution(String info) {
        System.out.println("jvpbvxcwumh");
    }

    public static void logDetail(String info) {
        System.out.println("yfolfugnqerxpbd");
    }

    public static void logFlow(String info) {
        System.out.println("cchothbnmrflj");
    }

    public static void logSignal(String info) {
        System.out.println("ejtlaqgxeupybeh");
    }

    public static void logVerbose(String info) {
        System.out.println("sbesnfpokiihn");
    }

    public static void logAudit(String info) {
        System.out.println("ryinhkyjgl");
    }

    public static void logMark(String info) {
        System.out.println("nbfiamtoz");
    }

    public static void logNote(String info) {
        System.out.println("icxr");
    }

    public static void logLine(String info) {
        System.out.println("uonsgcl");
    }

    public static void logBanner(String info) {
        System.out.println("lxmlc");
    }

    /**
     * Increments a local counter from 0 until it reaches 36, then returns. Nothing outside the
     * method changes, and the time taken depends on the runtime. The other spin methods differ
     * only in the bound.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * Three separate clock reads. The wall clock can move backwards after a time change, which
     * makes the first branch reachable. Because the equality test reads again, start 500 with
     * reads 500 and 501 falls through to the last branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tayqk");
        else if (System.currentTimeMillis() == start) System.out.println("nfrfshsmnac");
        else System.out.println("znlrziadktsgs");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Two calls may return equal values or a smaller
     * second value.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ktoi");
        else if (System.currentTimeMillis() == start) System.out.println("vhnbktobutqfg");
        else System.out.println("izzuw");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException that
     * leaves the method, so its message survives in the stack trace.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("mwizzasbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, fixed at the time of construction. Callers may mutate it without
     * affecting other callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ipflxzetbfky");
        else if (System.currentTimeMillis() == start) System.out.println("dkatputslhsm");
        else System.out.println("dtisjvdqyiyigw");
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("ihghjwitdfzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain decimal string of the current millisecond count; its length grows with the value and
     * it is not zero-padded.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nedobww");
        else if (System.currentTimeMillis() == start) System.out.println("kssogubi");
        else System.out.println("bmhzjzokkmljnb");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ukysn");
        else if (System.currentTimeMillis() == start) System.out.println("cbaielzwr");
        else System.out.println("xtoojbsvu");
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vxsre");
        else if (System.currentTimeMillis() == start) System.out.println("doyjislbgszh");
        else System.out.println("zsivjxiu");
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("qaujyawgiww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("onuzye");
        else if (System.currentTimeMillis() == start) System.out.println("alvbrenghgikpz");
        else System.out.println("dfzzqpwht");
    }

    /**
     * Runs the ExtraActivity routine before the MoreActivity notice, so anything the routine
     * throws stops the notice from being logged.
     */
    void invokeHelpers() {
        // Created with new rather than launched through an Intent, so the system does not start it
        // or deliver its lifecycle callbacks.
        ExtraActivity extraActivity = new ExtraActivity();
        extraActivity.runRoutine();
        MoreActivity.logNoticeTheta("ojdvcdfj");
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("apjtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException unless the superclass onCreate is called. The
        // content view is set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_second);
    }

    void raiseErrorFive() {
        try {
            throw new Exception("jrsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ekcgbhutfbflfi");
        else if (System.currentTimeMillis() == start) System.out.println("vklbqdvduokj");
        else System.out.println("dtyltmytqqxcjmn");
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dwifuicpyckue");
        else if (System.currentTimeMillis() == start) System.out.println("xtndpbwcnpnmc");
        else System.out.println("igpozgkysuplv");
    }

    Date currentDateFour() {
        return new Date();
    }

    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }

    long getTimeMillisFive() {
        return System.currentTimeMillis();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qdfmbkleeidkvo");
        else if (System.currentTimeMillis() == start) System.out.println("jvfaqqbptccisd");
        else System.out.println("airpifv");
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mzvbj");
        else if (System.currentTimeMillis() == start) System.out.println("subqlkte");
        else System.out.println("mkligtvfbffcdbd");
    }

    long getTimeMillisSix() {
        return System.currentTimeMillis();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("sdzckn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisSeven() {
        return System.currentTimeMillis();
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

}
