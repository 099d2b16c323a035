/*
 * The Android Activity that shows the start layout when it is created. Alongside it are static
 * show helpers, each printing one fixed literal, and instance helpers of the same kinds as in
 * DetailActivity: clock readings, three-way clock comparisons, empty loops and wrapped-exception
 * throwers. forwardToDetail is the one link to another class, a direct static call into
 * DetailActivity. The class declares no fields, so no method relies on another having run first.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StartActivity extends Activity {

    /**
     * Each show method is static and prints only its own literal through System.out.println; the
     * message argument does not change what is printed.
     */
    public static void showBanner(String message) { System.out.println("brewsdvwdgqmcw"); }
    public static void showAlert(String message) { System.out.println("zhvrlqxszzjtug"); }
    public static void showHint(String message) { System.out.println("zczmphzrfec"); }
    public static void showNote(String message) { System.out.println("jbad"); }
    public static void showTip(String message) { System.out.println("modhohnvmlvl"); }
    public static void showWarn(String message) { System.out.println("tntv"); }
    public static void showLabel(String message) { System.out.println("bnzjjsxesxhw"); }
    public static void showTitle(String message) { System.out.println("pwmajtnqzcov"); }
    public static void showCaption(String message) { System.out.println("vgkrkf"); }

    /**
     * Called by the framework on creation. As in any Activity, the super call runs before the
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_start as the window content;
        // views exist only after this returns.
        setContentView(ActivityLayouts.activity_start);
    }

    /**
     * This is the only public loop here, so code outside the package can call it. It runs 50 empty
     * iterations and returns.
     */
    public void padWait() {
        for (int i = 0; i < 50; i++) {
        }
    }

    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdFrame() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void pollDelay() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Three clock reads. A stored 300 with re-reads of 301 and 301 fails both tests and prints the
     * last literal.
     */
    void verifyTiming() {
        long before_run = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_run) {
            System.out.println("lbiyxwjqnjgvs");
        } else if (System.currentTimeMillis() == before_run) {
            System.out.println("sotwkolv");
        } else {
            System.out.println("ejpgctdd");
        }
    }

    void holdShort() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void quickSpin() {
        // At 4 iterations this is the shortest of the empty loops in this class.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that callers of this method need no try
     * block or throws clause.
     */
    void wrapException() {
        try {
            throw new Exception("khexqnjfvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as millisNow, readTicks and tickMillis: wall-clock epoch
     * milliseconds, each from its own call.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkTickOrder() {
        long trace_first = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace_first) {
            System.out.println("cszzjshpzarfc");
        } else if (System.currentTimeMillis() == trace_first) {
            System.out.println("wrjlps");
        } else {
            System.out.println("zgco");
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkTimeAlign() {
        long ref_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_base) {
            System.out.println("jnlgioaezwqo");
        } else if (System.currentTimeMillis() == ref_base) {
            System.out.println("mhrrxyxqv");
        } else {
            System.out.println("zhjognfhz");
        }
    }

    void settleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("gqcaonsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date set to the moment of the call.
     */
    Date stampDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("wnxnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("zzddhirswhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back by 5 ms between the first and second reads, a stored 900 meets a
     * re-read of 895 and takes the first branch.
     */
    void checkClockDelta() {
        long before_nms = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_nms) {
            System.out.println("bqevgcgydzkv");
        } else if (System.currentTimeMillis() == before_nms) {
            System.out.println("mnumdbadl");
        } else {
            System.out.println("pwxxdsthdsa");
        }
    }

    void probeTickRate() {
        long base_cnt = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_cnt) {
            System.out.println("llthonqtpbv");
        } else if (System.currentTimeMillis() == base_cnt) {
            System.out.println("aqjhsuf");
        } else {
            System.out.println("fulozxoyyfhgqlt");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("tretxgxactpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void checkClockGap() {
        long gap_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap_base) {
            System.out.println("mqhrdmnhge");
        } else if (System.currentTimeMillis() == gap_base) {
            System.out.println("xdahqdrzwjd");
        } else {
            System.out.println("ealflzorgadois");
        }
    }

    void compareTicks() {
        long local_ela = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_ela) {
            System.out.println("surgvxecexthad");
        } else if (System.currentTimeMillis() == local_ela) {
            System.out.println("hnwifik");
        } else {
            System.out.println("vxlhmp");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("xkgwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("uldsfpaglzbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long held_ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_ref) {
            System.out.println("jhsgtcdgb");
        } else if (System.currentTimeMillis() == held_ref) {
            System.out.println("tlmsnlfczvr");
        } else {
            System.out.println("geolkd");
        }
    }

    void checkClockStep() {
        long start_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_val) {
            System.out.println("frcnqmauq");
        } else if (System.currentTimeMillis() == start_val) {
            System.out.println("ircyiv");
        } else {
            System.out.println("inizdzrarasck");
        }
    }

    void checkClockFlow() {
        long flow_ela = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow_ela) {
            System.out.println("nsuzu");
        } else if (System.currentTimeMillis() == flow_ela) {
            System.out.println("phjtmiu");
        } else {
            System.out.println("xdppqqsk");
        }
    }

    void raiseCause() {
        try {
            throw new Exception("taek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycles() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The local named first is scoped to this method; checkClockLag declares its own, so the two
     * checks share no reading.
     */
    void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oift");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qwbfqszkk");
        } else {
            System.out.println("nbxpqqemq");
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lubm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("idyq");
        } else {
            System.out.println("drsxmgqfifik");
        }
    }

    /**
     * This is a plain static call, so it runs on the current thread and neither creates nor starts
     * a DetailActivity.
     */
    void forwardToDetail() {
        // reportTitle prints its own literal, so the text passed here does not appear on standard
        // output.
        DetailActivity.reportTitle("vlfhurzy");
    }

    void throwLinked() {
        try {
            throw new Exception("zxbrovgxlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The equality test uses a newer reading than the less-than test. With a stored 60, re-reads
     * of 60 then 61 skip both tests.
     */
    void checkClockEdge() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jreowa");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vubftiud");
        } else {
            System.out.println("xvghm");
        }
    }

    /**
     * Never returns normally; any caller's following statements run only if it catches the
     * RuntimeException.
     */
    void wrapError() {
        try {
            throw new Exception("hmlznl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
