package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.srpmtx.ProbeUtil;
import com.sample.app.extra.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity shown by the home layout. Apart from onCreate, its members are helpers that no
 * lifecycle callback here calls.
 */
public class HomeActivity extends Activity {
    /**
     * The message argument is never read. Each log method prints only its own fixed line to
     * standard output, so passing null is harmless.
     */
    public static void logNotice(String message) {
        System.out.println("tqqbzd");
    }

    public static void logDetail(String message) {
        System.out.println("gsctbxbsq");
    }

    public static void logSummary(String message) {
        System.out.println("fkjmmwmmghxc");
    }

    public static void logHeader(String message) {
        System.out.println("zsufgresh");
    }

    public static void logFooter(String message) {
        System.out.println("qgesartc");
    }

    public static void logMarker(String message) {
        System.out.println("dgtk");
    }

    public static void logTag(String message) {
        System.out.println("veejuqj");
    }

    public static void logSignal(String message) {
        System.out.println("ozkh");
    }

    public static void logEvent(String message) {
        System.out.println("mvdmhcb");
    }

    /**
     * The clock is read up to three times. The less-than test and the equality test each use their
     * own fresh reading, both compared with startMillis. Because currentTimeMillis follows wall
     * time, a backward adjustment between reads leads to the first branch.
     */
    void clockCheckA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xlgbqis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jmqgepzuheqddm");
        } else {
            System.out.println("zwcxjvjftiug");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * There is no path that returns normally.
     */
    void raiseFaultI() {
        try {
            throw new Exception("redvhlcvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("sbhtoftlpcib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds as plain decimal text. For example, 1234 becomes "1234". Each
     * call reads the clock again, so two calls can differ.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultK() {
        try {
            throw new Exception("okkvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is the only setting. The empty body gives no dependable delay, and the compiler
     * may remove the loop entirely.
     */
    void busyWaitA() {
        for (int i = 0; i < 78; i++) {
            
        }
    }

    /**
     * Despite the name, this returns the current wall-clock time in epoch milliseconds, not a
     * difference between two readings.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    void clockCheckB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buqxoyfsstjbq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dvznigvrbiwrc");
        } else {
            System.out.println("flxrljis");
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hzevopipxkkbmmu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iwkxhjvlstk");
        } else {
            System.out.println("visdvgrwazy");
        }
    }

    /**
     * Builds fresh instances each time, with no reference kept afterwards. The order is fixed, so
     * an exception from the first call stops the second.
     */
    void startSubsystems() {
        new ExtraActivity().runRoutine();
        new ProbeUtil().timestampText1();
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    void clockCheckD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kwqgpoul");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("khkizdjnuzsseqg");
        } else {
            System.out.println("dnabdc");
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 95; i++) {
            
        }
    }

    void raiseFaultU() {
        try {
            throw new Exception("qfxfpuzhpgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so changing one result does not affect the others.
     */
    Date createDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, so the window exists. The view hierarchy
        // is only available after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    void busyWaitC() {
        for (int i = 0; i < 3; i++) {
            
        }
    }

    long elapsedMillisD() {
        return System.currentTimeMillis();
    }

    void raiseFaultM() {
        try {
            throw new Exception("mavo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void clockCheckE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pvjwvsh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cvdu");
        } else {
            System.out.println("jqzzhvdwao");
        }
    }

    void clockCheckF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brebrgr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyulce");
        } else {
            System.out.println("tqglkcnpkxae");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void clockCheckG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oceqsjwhepgjk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vnviiujuega");
        } else {
            System.out.println("jidltecgfrn");
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void clockCheckH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rwuchxfzwbybpt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kmukefepcnd");
        } else {
            System.out.println("ocnnznh");
        }
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultV() {
        try {
            throw new Exception("zsvectdydi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void busyWaitD() {
        for (int i = 0; i < 64; i++) {
            
        }
    }

    void raiseFaultO() {
        try {
            throw new Exception("qwaijew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 73; i++) {
            
        }
    }

    void raiseFaultP() {
        try {
            throw new Exception("tixkcfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultQ() {
        try {
            throw new Exception("jpzrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultR() {
        try {
            throw new Exception("mblkrhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clyw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ixlzhjn");
        } else {
            System.out.println("xlxesgkwrcvbkz");
        }
    }

    void clockCheckJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pehrbyvzgrp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zkybrwqmdjkvm");
        } else {
            System.out.println("qmevnm");
        }
    }

    Date createDateG() {
        return new Date();
    }

}
