package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    void raiseProblem() {
        try {
            throw new Exception("zlan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String msg) {
        System.out.println("pkdtf");
    }

    void waitPulse() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void inspectPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aybgyubsxzzcvn");
        else if (System.currentTimeMillis() == start) System.out.println("kssnvfengmtkf");
        else System.out.println("wojavmedcqme");
    }

    public static void printBlurb(String msg) {
        System.out.println("hlagtefi");
    }

    public static void printCaption(String msg) {
        System.out.println("fgwp");
    }

    long tickValue() {
        return System.currentTimeMillis();
    }

    void inspectBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rkklqlh");
        else if (System.currentTimeMillis() == start) System.out.println("kfikkkqnz");
        else System.out.println("szmojyblz");
    }

    public static void printDisplay(String msg) {
        System.out.println("ctdobfbwrmvyhas");
    }

    Date newStamp() {
        return new Date();
    }

    public static void printEmit(String msg) {
        System.out.println("jsgwyy");
    }

    void raiseHazard() {
        try {
            throw new Exception("olnvysnevlqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String msg) {
        System.out.println("cpsbkzcwefhz");
    }

    void inspectFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gmndw");
        else if (System.currentTimeMillis() == start) System.out.println("wsnimpowazfnw");
        else System.out.println("seozuhjwdcmmirc");
    }

    public static void printHeadline(String msg) {
        System.out.println("tlwfxjbgdlw");
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void inspectSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("thwzxcv");
        else if (System.currentTimeMillis() == start) System.out.println("ocpk");
        else System.out.println("zjjabq");
    }

    public static void printMarquee(String msg) {
        System.out.println("zzgki");
    }

    void waitCycle() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void inspectSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tltxoou");
        else if (System.currentTimeMillis() == start) System.out.println("soahus");
        else System.out.println("gecopsratq");
    }

    public static void printSignal(String msg) {
        System.out.println("iovexp");
    }

    void waitSpan() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("joyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date blankDate() {
        return new Date();
    }

    void inspectWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fysioojlgbqefhv");
        else if (System.currentTimeMillis() == start) System.out.println("lbslyvigqnkqo");
        else System.out.println("dhjlgjyakrvvntd");
    }

    void waitBurst() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void inspectCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zgdnr");
        else if (System.currentTimeMillis() == start) System.out.println("ytiuodvrpgscfjk");
        else System.out.println("ykbafsfyi");
    }

    void raiseStop() {
        try {
            throw new Exception("sgnonnaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfmbcpz");
        else if (System.currentTimeMillis() == start) System.out.println("zychshk");
        else System.out.println("fjkmkag");
    }

    Date dateNow() {
        return new Date();
    }

    long readTick() {
        return System.currentTimeMillis();
    }

    long wallTime() {
        return System.currentTimeMillis();
    }

    void inspectDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("estpitmxex");
        else if (System.currentTimeMillis() == start) System.out.println("fdszngogwgslb");
        else System.out.println("pvprzbtk");
    }

    void raiseCrash() {
        try {
            throw new Exception("uzessslgyuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRest() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void inspectOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pywpscqc");
        else if (System.currentTimeMillis() == start) System.out.println("phswyvakt");
        else System.out.println("rnnrkbddpg");
    }

    void waitHalt() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("evjwizpbncu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochTime() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("nhvdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitGap() {
        for (int i = 0; i < 6; i++) {
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception("gjhmacrhnyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("gmiofqqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void inspectStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vjoam");
        else if (System.currentTimeMillis() == start) System.out.println("obbyevimuitlkf");
        else System.out.println("gzndpptyrpd");
    }

    void waitLong() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void inspectRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ocwpquizgsgfx");
        else if (System.currentTimeMillis() == start) System.out.println("xbsaa");
        else System.out.println("czsmlqpmpyfj");
    }

}
