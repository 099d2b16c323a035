package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void logNotice(String msg) {
        System.out.println("pvmxvqavgelwd");
    }

    public static void logFine(String msg) {
        System.out.println("ynmel");
    }

    public static void logSevere(String msg) {
        System.out.println("krxhdlnbsbvntda");
    }

    public static void logFatal(String msg) {
        System.out.println("fitnpfngzujtk");
    }

    public static void logStatus(String msg) {
        System.out.println("hscyyieoo");
    }

    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iuimbuhoq");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("jvqmaeq");
            } else {
                System.out.println("rzmoqdrxrauolb");
            }
        }
    }

    void verifyTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zzkotoynjpmoud");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("snrnbqjprq");
            } else {
                System.out.println("gjsdyseh");
            }
        }
    }

    void raiseFault() {
        try{
            throw new Exception("gkfnhreepcgc");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void holdBrief() {
        int noop;

        for(noop = 0; noop < 45; ++noop){}
    }

    void checkTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ewumtpyoncdvr");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("spmvdz");
            } else {
                System.out.println("inyedp");
            }
        }
    }

    void throwFault() {
        try{
            throw new Exception("sjogxvyhhwb");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void signalFault() {
        try{
            throw new Exception("dfkkbfadh");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwAlert() {
        try{
            throw new Exception("weyaes");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void idleTick() {
        int noop;

        for(noop = 0; noop < 78; ++noop){}
    }

    void testTickMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("huxjtpwnj");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fxqdvkxp");
            } else {
                System.out.println("eazfiieexp");
            }
        }
    }

    void holdPause() {
        int noop;

        for(noop = 0; noop < 23; ++noop){}
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanTickState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("npnyhexghdrirk");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("nziarzgqjte");
            } else {
                System.out.println("rglipayeshhnjx");
            }
        }
    }

    void holdWait() {
        int noop;

        for(noop = 0; noop < 64; ++noop){}
    }

    void holdSpin() {
        int noop;

        for(noop = 0; noop < 52; ++noop){}
    }

    void holdIdle() {
        int noop;

        for(noop = 0; noop < 46; ++noop){}
    }

    void raiseAlert() {
        try{
            throw new Exception("ywhtdumn");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date getDateNow() {
        return new Date();
    }

    void throwIssue() {
        try{
            throw new Exception("yybh");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date getEndDate() {
        return new Date();
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void readTickFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gvsqrh");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fkcnjgfmpnd");
            } else {
                System.out.println("jzvtzntrwd");
            }
        }
    }

    void raiseIssue() {
        try{
            throw new Exception("uzgwaxk");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void holdStall() {
        int noop;

        for(noop = 0; noop < 19; ++noop){}
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void verifyTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hekgpqqefxartq");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("glhbibkwhizyy");
            } else {
                System.out.println("hxpkoihwptna");
            }
        }
    }

    Date getPlainDate() {
        return new Date();
    }

    Date getShownDate() {
        return new Date();
    }

    void throwProblem() {
        try{
            throw new Exception("chlfnibpie");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void raiseProblem() {
        try{
            throw new Exception("kveqgxrf");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchTickJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkisohtmqgosaa");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("nugqhapuyjmtnq");
            } else {
                System.out.println("auiilgv");
            }
        }
    }

    void holdLinger() {
        int noop;

        for(noop = 0; noop < 44; ++noop){}
    }

    void holdTick() {
        int noop;

        for(noop = 0; noop < 28; ++noop){}
    }

    void compareTickPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bonx");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ngps");
            } else {
                System.out.println("kgdhwbuyu");
            }
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void throwTrouble() {
        try{
            throw new Exception("zwerotxh");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void raiseTrouble() {
        try{
            throw new Exception("qumq");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void trackTickOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qwnme");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("trghmsaljotce");
            } else {
                System.out.println("pnpmnaeoqpcomm");
            }
        }
    }

    void throwBreak() {
        try{
            throw new Exception("jzvkklubam");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void holdYield() {
        int noop;

        for(noop = 0; noop < 73; ++noop){}
    }

    Date getLatestDate() {
        return new Date();
    }

    void holdBurn() {
        int noop;

        for(noop = 0; noop < 35; ++noop){}
    }

    void monitorTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fchezbw");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("qsxphk");
            } else {
                System.out.println("zdfk");
            }
        }
    }

    void auditTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mwwhcemovhspanp");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("lttengd");
            } else {
                System.out.println("eikghuwngfxw");
            }
        }
    }

    void throwOverflow() {
        try{
            throw new Exception("fbuxgv");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }
}
