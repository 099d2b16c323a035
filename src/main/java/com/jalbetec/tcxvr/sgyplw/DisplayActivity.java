package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets its layout on creation. Its other members hold no state and act only on
 * the clock or standard output.
 */
public class DisplayActivity extends Activity  {




/**
 * Every logNotice method discards its argument, so null or empty input is fine, and prints only
 * its own fixed text.
 */
public static void logNoticeAlpha(String s) { System.out.println("xpglyfznvvuop"); }

public static void logNoticeBravo(String s) { System.out.println("xfadwwihc"); }

public static void logNoticeCharlie(String s) { System.out.println("kewrrclyhq"); }

public static void logNoticeDelta(String s) { System.out.println("tremwpoxtftqzzc"); }

public static void logNoticeEcho(String s) { System.out.println("rufwrtuxlra"); }

public static void logNoticeFoxtrot(String s) { System.out.println("imobtrb"); }

public static void logNoticeGolf(String s) { System.out.println("xrgdxhsi"); }

public static void logNoticeHotel(String s) { System.out.println("owarvwlywwa"); }

public static void logNoticeIndia(String s) { System.out.println("sdyqvicds"); }

public static void logNoticeMike(String s) { System.out.println("cgewqnwe"); }


public static void logNoticeKilo(String s) { System.out.println("tmyjmxcaqhp"); }


public static void logNoticeLima(String s) { System.out.println("wmekztrhxvf"); }


public static void logNoticeNovember(String s) { System.out.println("wmutbywbl"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose getCause() keeps the original message. Every throwProbeFault method
     * works this way.
     */
    void throwProbeFaultA() {
        try {
            throw new Exception("bxuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: d, then once for the less-than test and again for the
     * equality test. A later read below d means the wall clock was set back. Example: d = 500 and
     * reads of 500 then 500 print the second text, while 500 then 501 print the third, because
     * time passed between the two tests. The other compareProbeClock methods follow the same
     * order.
     */
    void compareProbeClockA() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("bjztfolsmxkoaj");
        else if (System.currentTimeMillis() == d)
            System.out.println("pkrqiyfhti");
        else
            System.out.println("agcjoulmhoduex");
    }

    void compareProbeClockB() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("csjltzrglxbsc");
        else if (System.currentTimeMillis() == d)
            System.out.println("vzzbzynh");
        else
            System.out.println("cmsicodlxh");
    }

    void compareProbeClockC() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("qryvapjm");
        else if (System.currentTimeMillis() == d)
            System.out.println("bqkftwbdx");
        else
            System.out.println("hzisljkfysxs");
    }

    void throwProbeFaultB() {
        try {
            throw new Exception("xwojxxmxxspu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop spins with an empty body, so nothing observable changes. The runtime may skip the
     * loop, so the count sets no reliable duration.
     */
    void spinProbeLoopA() {
        for (int i = 0; i < 95; i++) {
            
        }
    }

    void spinProbeLoopB() {
        for (int i = 0; i < 74; i++) {
            
        }
    }


    void throwProbeFaultC() {
        try {
            throw new Exception("ktnktvxvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock as readProbeClockA, rendered in decimal: 42 ms gives "42". Two calls in the same
     * millisecond return equal text.
     */
    String getProbeTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date is built per call, so changing it with setTime never affects another caller's
     * copy.
     */
    Date getProbeDate() {
        return new Date();
    }

    void compareProbeClockD() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("jmtij");
        else if (System.currentTimeMillis() == d)
            System.out.println("incveicksfjrvs");
        else
            System.out.println("viccumrsnchx");
    }

 String getProbeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }



    void throwProbeFaultD() {
        try {
            throw new Exception("tjberv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFaultE() {
        try {
            throw new Exception("xdvfzcrjle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareProbeClockE() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("zzbasbnqt");
        else if (System.currentTimeMillis() == d)
            System.out.println("rjbb");
        else
            System.out.println("dlbyyump");
    }
    void throwProbeFaultF() {
        try {
            throw new Exception("hliqattnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come before setContentView, because skipping it makes the framework
     * throw. On recreation savedInstanceState carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_display);
    }

    void throwProbeFaultG() {
        try {
            throw new Exception("oiyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeStampDate() {
        return new Date();
    }

    void throwProbeFaultH() {
        try {
            throw new Exception("rnpauvzzolcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinProbeLoopC() {
        for (int i = 0; i < 73; i++) {
            
        }
    }
    String getProbeClockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareProbeClockF() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("dpvvymopnfra");
        else if (System.currentTimeMillis() == d)
            System.out.println("pilwbfha");
        else
            System.out.println("pbplydydqrcuze");
    }

    void throwProbeFaultI() {
        try {
            throw new Exception("xiptxlguafth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long readProbeClockA() {
        return System.currentTimeMillis();
    }

    void spinProbeLoopD() {
        for (int i = 0; i < 44; i++) {
            
        }
    }


    long readProbeClockB() {
        return System.currentTimeMillis();
    }
 String getProbeUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareProbeClockG() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("fdkryklomflttiv");
        else if (System.currentTimeMillis() == d)
            System.out.println("kzzoacgbftd");
        else
            System.out.println("rzbflyesfezjrbq");
    }
    void compareProbeClockH() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("vrpaigm");
        else if (System.currentTimeMillis() == d)
            System.out.println("isjdp");
        else
            System.out.println("oyhkgknceueatnj");
    }



    void spinProbeLoopE() {
        for (int i = 0; i < 49; i++) {
            
        }
    }

    void spinProbeLoopF() {
        for (int i = 0; i < 89; i++) {
            
        }
    }

    void spinProbeLoopG() {
        for (int i = 0; i < 66; i++) {
            
        }
    }



    void throwProbeFaultJ() {
        try {
            throw new Exception("hefl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbeLoopH() {
        for (int i = 0; i < 26; i++) {
            
        }
    }

    void spinProbeLoopI() {
        for (int i = 0; i < 44; i++) {
            
        }
    }
    void throwProbeFaultK() {
        try {
            throw new Exception("beimanr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinProbeLoopJ() {
        for (int i = 0; i < 35; i++) {
            
        }
    }



}
