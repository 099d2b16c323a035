package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.example.app.main.TimingProbe;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate. runHelperTask is the only place it reaches
 * TimingProbe. The remaining helpers are stateless.
 */
public class ProbeActivity extends Activity {

    public static void printTag(String s) {
       System.out.println("ksfshioghypencq");
    }

    public static void printLabel(String s) {
       System.out.println("atsuj");
    }

    public static void printNote(String s) {
       System.out.println("khsicreeaax");
    }

    public static void printToken(String s) {
       System.out.println("ajbg");
    }

    public static void printMark(String s) {
       System.out.println("iquwqcprxy");
    }

    public static void printWord(String s) {
       System.out.println("cblkrs");
    }

    public static void printCode(String s) {
       System.out.println("oaiyxwuxmqm");
    }

    public static void printEntry(String s) {
       System.out.println("hwbtyjvyocoqmf");
    }

    public static void printLine(String s) {
       System.out.println("qzozexb");
    }

    public static void printText(String s) {
       System.out.println("xlndiuagd");
    }

    /**
     * Never completes normally. The checked Exception is wrapped so no throws clause is needed,
     * and getCause() returns it.
     */
    void rethrowAlpha() {
      try {
        throw new Exception("uadjylpizgx");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Empty body; the JIT may eliminate the loop, so 11 iterations promise no delay.
     */
    void waitBrief() {
        for (int i = 0; i < 11; i++) {
        }
    }
    /**
     * Returns the millisecond count as decimal text; 42 becomes "42".
     */
    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call makes a separate mutable Date with millisecond precision.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void waitWhile() {
        for (int i = 0; i < 87; i++) {
        }
    }
    Date currentDateSeven() {
        return new Date();
    }

    String timestampCore() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitTime() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void rethrowOmega() {
      try {
        throw new Exception("mxvs");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitEvent() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockPulse() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("tkyycn");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("nvpj");
        } else {
             System.out.println("byrymgzp");
        }
    }
    /**
     * Wall-clock epoch milliseconds. Subtracting two readings may give a negative result after a
     * clock change.
     */
    long readClockSource() {
        return System.currentTimeMillis();
    }
    void waitRetry() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void rethrowPhi() {
      try {
        throw new Exception("ttquk");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowChi() {
      try {
        throw new Exception("dbixhf");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("yxxvkgdpitomn");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("vxoc");
        } else {
             System.out.println("sstb");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void waitIdle() {
        for (int i = 0; i < 86; i++) {
        }
    }
    void checkClockPace() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("wnnxqtfvloswjzv");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("gkqctw");
        } else {
             System.out.println("gqezensldicn");
        }
    }
    @Override
    protected void onCreate(Bundle b) {
        // Required before other setup; omitting it makes Android throw SuperNotCalledException. b
        // is null unless the activity is being recreated.
        super.onCreate(b);
        // Views in this layout are reachable by id only after this line.
        setContentView(ActivityLayouts.activity_probe);
    }
    void checkClockSkip() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("xprurvkczflgbwc");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("zayckeknpmvws");
        } else {
             System.out.println("ainm");
        }
    }
    String timestampSeed() {
        return String.valueOf(System.currentTimeMillis());
    }
    void waitQueue() {
        for (int i = 0; i < 25; i++) {
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void rethrowPsi() {
      try {
        throw new Exception("cuxsd");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowRho() {
      try {
        throw new Exception("aukx");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowSigma() {
      try {
        throw new Exception("nnzfdwx");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowTau() {
      try {
        throw new Exception("kmadrglvftut");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitPulse() {
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Public entry point. With prev = 2000, a reading of 2000 at both tests takes the "==" branch,
     * while a later reading takes else. The printed line can therefore differ between runs. "<"
     * needs the system time to move backwards.
     */
    public void checkClockEdge() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("evbdpms");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("apmbdrqbhd");
        } else {
             System.out.println("cvzprkclrhrhtv");
        }
    }
    Date currentDateSix() {
        return new Date();
    }

    String timestampAnchor() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBound() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("svvsfyhg");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("okfupr");
        } else {
             System.out.println("jztemyofao");
        }
    }

    /**
     * A new TimingProbe is built per call and no reference is kept, so nothing carries over
     * between calls. Anything wrapFailureT throws propagates to the caller, since nothing here
     * catches it.
     */
    void runHelperTask() {
        TimingProbe ph = new TimingProbe();
        ph.wrapFailureT();
    }

    void checkClockWindow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("tflcui");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("yzsv");
        } else {
             System.out.println("makraiafwvaosfj");
        }
    }

    void rethrowUpsilon() {
      try {
        throw new Exception("qygmivz");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitFence() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void waitBarrier() {
        for (int i = 0; i < 53; i++) {
        }
    }

    String timestampRoot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHalt() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("jejonyi");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("yxnhmmpf");
        } else {
             System.out.println("cwnevhngdyhnr");
        }
    }

    void checkClockMode() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("rclyjmjtz");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("zprlncgxvq");
        } else {
             System.out.println("wyxxz");
        }
    }
}
