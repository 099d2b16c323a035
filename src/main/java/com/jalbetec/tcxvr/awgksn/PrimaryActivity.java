package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate. The other members have no fields and touch only the
 * clock, standard output or exceptions, so calling them leaves nothing behind between calls.
 */
public class PrimaryActivity extends Activity {

    /**
     * This prints a fixed line. The output does not depend on message, so a null argument is
     * accepted.
     */
    public static void showWarning(String message) {
        System.out.println("feiiztvdtpnkfs");
    }

    public static void showInfo(String message) {
        System.out.println("iguznxjicn");
    }

    public static void showNote(String message) {
        System.out.println("zbpjz");
    }

    public static void showDebug(String message) {
        System.out.println("lbqdwgbccqzhapi");
    }

    public static void showNotice(String message) {
        System.out.println("blvtuandji");
    }

    public static void showHint(String message) {
        System.out.println("bgxzyw");
    }

    public static void showTrace(String message) {
        System.out.println("nqukctgxdhk");
    }

    public static void showResult(String message) {
        System.out.println("aeqgyuoqm");
    }

    /**
     * This is wall-clock time since the epoch, not time since a start point. It can jump either
     * way when the system clock is changed.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void showStatus(String message) {
        System.out.println("fmnnx");
    }

    public static void showProgress(String message) {
        System.out.println("wlzhbnx");
    }

    public static void showSummary(String message) {
        System.out.println("olwcgoalwcstfj");
    }

    void checkTimerLag() {
        // Each comparison below reads the clock again, so up to three different values are taken.
        // The first branch runs only if the wall clock is set back between reads. The second runs
        // when the reads fall in the same millisecond, which is common because they run back to
        // back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hrvkr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sociqehpbqyl");
        } else {
            System.out.println("bcdr");
        }

    }

    public static void showDetail(String message) {
        System.out.println("rxoqeinlmzhjrv");
    }

    public static void showHeader(String message) {
        System.out.println("fhtjchon");
    }

    void raiseParseFault() {
        // The checked Exception is wrapped so the method needs no throws clause. It never returns
        // normally, and the inner exception is reachable through getCause().
        try {
            throw new Exception("zrszo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void showFooter(String message) {
        System.out.println("sewoxcgwerb");
    }

    /**
     * A new Date is built on each call, so one caller changing it does not affect another.
     */
    Date getTodayDate() {
        return new Date();
    }

    public static void showPrompt(String message) {
        System.out.println("cnwnuoqkmohngl");
    }

    public static void showAlert(String message) {
        System.out.println("dgfpjanplisha");
    }

    void waitOutcomeSpan() {
        // The body is empty. The method returns after 18 iterations and changes no state.
        for (int i = 0; i < 18; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // super.onCreate must run first. The platform throws if an Activity skips the superclass
        // call, and views should be set only after it.
        super.onCreate(savedState);
        // savedState goes only to the superclass. A recreated activity rebuilds its views from
        // this layout each time.
        setContentView(ActivityLayouts.activity_primary);

    }

    void waitQuickSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void showBanner(String message) {
        System.out.println("hojsx");
    }

    void waitSectionSpan() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * This uses the same three-read comparison as checkTimerLag; only the printed texts differ.
     */
    void checkTimerJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zzzcfqr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rsmd");
        } else {
            System.out.println("lfwwrusswbkb");
        }

    }

    void checkTimerStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ubzsdjrxwa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mesztkkr");
        } else {
            System.out.println("aeaptohwph");
        }

    }

    void checkTimerRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("czcbjkdzgf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("japtjyimuktbuu");
        } else {
            System.out.println("crksmiirrljiom");
        }

    }

    void waitSoftSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void waitIdleSpan() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void waitBriefSpan() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkTimerDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ybzoiyeu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ofbjhl");
        } else {
            System.out.println("lcikrdfavvm");
        }

    }

    /**
     * This always throws a RuntimeException whose cause holds the fixed text, as raiseParseFault
     * does.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("zqqhzzqayoyh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("llserak");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cnfxhnsaedsdlp");
        } else {
            System.out.println("nxjnjhapyutu");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseLoadFault() {
        try {
            throw new Exception("ygxmp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mwiyuvqsczsxt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("srhpv");
        } else {
            System.out.println("xwfgyfw");
        }

    }

    void raiseConfigFault() {
        try {
            throw new Exception("twvfmefjatqx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseQueueFault() {
        try {
            throw new Exception("yqqvhzfi");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("twlqcohvr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qkkxppzcyuwe");
        } else {
            System.out.println("miohsiaolnouu");
        }

    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void raiseIoFault() {
        try {
            throw new Exception("lxhwcuhqcjtf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseNetFault() {
        try {
            throw new Exception("xrpufndgbbf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("rhasufqncssz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("uuagge");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseStorageFault() {
        try {
            throw new Exception("awzhbukr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("juqpu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sjjgkktgt");
        } else {
            System.out.println("gzze");
        }

    }

    void checkTimerStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bpyqwqnkuyuojg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("isyltisfr");
        } else {
            System.out.println("spswpt");
        }

    }

    void checkTimerShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("novkitw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("egrhyhbbgxje");
        } else {
            System.out.println("xhqdihxxwggzhj");
        }

    }

    void raiseUpdateFault() {
        try {
            throw new Exception("nlufnulk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
