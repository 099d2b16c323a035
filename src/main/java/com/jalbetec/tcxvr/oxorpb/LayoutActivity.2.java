package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * package-private helpers that hold no state.
 */
public class LayoutActivity extends Activity {

    /**
     * Ignores msg. Each log method prints a different fixed string to stdout.
     */
    public static void logRun(String msg) { System.out.println("rntl"); }

    public static void logTick(String msg) { System.out.println("ziwmbzicfdx"); }

    public static void logPhase(String msg) { System.out.println("shpjmpldlae"); }

    public static void logPing(String msg) { System.out.println("xnhjs"); }

    public static void logSync(String msg) { System.out.println("xtzastb"); }

    public static void logFlush(String msg) { System.out.println("ylcwlxbhuiuc"); }

    public static void logAlert(String msg) { System.out.println("xfyijzen"); }

    public static void logReport(String msg) { System.out.println("pghyvjwbdprnl"); }

    public static void logHint(String msg) { System.out.println("wiqgyoeyxoipx"); }

  
    void idleLoopShort() {
    int i0 = 0;
    while (i0 < 14) {
      i0 += 1;
    }
  }

  
    /**
     * Re-reads the clock for each comparison. A result of "equal" means only that the second read
     * matched time, and the third read is never taken in that case.
     */
    void checkClockRho() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("zennbnqpz");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pjrycczzbniu");
    } else {
      System.out.println("rnbxtmhkebv");
    }
  }

  
    /**
     * Never completes normally. It throws a RuntimeException that wraps a checked Exception as its
     * cause.
     */
    void raiseWrappedZ() {
    try {
      throw new Exception("kstgliuv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void checkClockSigma() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("zosqwcczgizwm");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("rpiikyqrp");
    } else {
      System.out.println("sunhziehwh");
    }
  }

  
    void checkClockTau() {
    long wave = System.currentTimeMillis();
    if (System.currentTimeMillis() < wave) {
      System.out.println("uwzmolc");
    } else if (System.currentTimeMillis() == wave) {
      System.out.println("jjwanf");
    } else {
      System.out.println("lygxsinv");
    }
  }

  
    void checkClockUpsilon() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("nnerbqyqh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hmccfurifdezi");
    } else {
      System.out.println("whlm");
    }
  }

  
    void raiseWrappedAa() {
    try {
      throw new Exception("casz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedX() {
    try {
      throw new Exception("zvylupij");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedAb() {
    try {
      throw new Exception("caleyzyfce");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void checkClockPhi() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("heqqcwgpr");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("tuwjtbscc");
    } else {
      System.out.println("jotigr");
    }
  }

  
    /**
     * Wall-clock epoch milliseconds. clockMillisD, E and F return the same kind of value.
     */
    long clockMillisC() {
    return System.currentTimeMillis();
  }

  
    void spinWait() {
    int i0 = 0;
    while (i0 < 48) {
      i0 += 1;
    }
  }

  
    String timestampTextF() {
    return String.valueOf(System.currentTimeMillis());
  }

  
    long clockMillisD() {
    return System.currentTimeMillis();
  }

  
    long clockMillisE() {
    return System.currentTimeMillis();
  }

  
    long clockMillisF() {
    return System.currentTimeMillis();
  }

  
    Date dateSnapshotD() {
    return new Date();
  }

  
    void checkClockChi() {
    long timeChi = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeChi) {
      System.out.println("pydrbvisqffn");
    } else if (System.currentTimeMillis() == timeChi) {
      System.out.println("qixwh");
    } else {
      System.out.println("jgpwikhiz");
    }
  }

  
    /**
     * Only 3 iterations despite the name, the fewest of any loop in this class.
     */
    void spinWaitLong() {
    int i0 = 0;
    while (i0 < 3) {
      i0 += 1;
    }
  }

  
    void spinWaitFirst() {
    int i0 = 0;
    while (i0 < 35) {
      i0 += 1;
    }
  }

  
    Date dateSnapshot() {
    return new Date();
  }

  
    /**
     * Android requires super.onCreate to run before anything else in this method. If it is
     * skipped, the framework throws when the activity is created.
     */
    @Override
    protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Inflates the layout after the superclass has initialised the window. Views cannot be found
    // before this call.
    setContentView(ActivityLayouts.activity_layout);
  }

  
    Date dateSnapshotH() {
    return new Date();
  }

  
    String timestampTextG() {
    return String.valueOf(System.currentTimeMillis());
  }

  
    Date dateSnapshotG() {
    return new Date();
  }

  
    /**
     * Decimal epoch milliseconds. For example, 1234 gives "1234". It carries no time zone or
     * formatting.
     */
    String timestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  
    void checkClockPsi() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("beqcrvtwiwgtx");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ffuag");
    } else {
      System.out.println("evld");
    }
  }

  
    void raiseWrappedY() {
    try {
      throw new Exception("pgiwkupdys");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void idleLoopMedium() {
    int i0 = 0;
    while (i0 < 51) {
      i0 += 1;
    }
  }

  
    Date dateSnapshotI() {
    return new Date();
  }

  
    void spinWaitThird() {
    int i0 = 0;
    while (i0 < 86) {
      i0 += 1;
    }
  }

  
    /**
     * Same three-read comparison as checkClockRho. The first branch needs the system clock to have
     * been set back between reads.
     */
    void checkClockOmicron() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("iuxybd");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("wwybt");
    } else {
      System.out.println("amcpjbfpharbf");
    }
  }

  
    Date dateSnapshotJ() {
    return new Date();
  }

  
    void checkClockPi() {
    long j8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < j8) {
      System.out.println("koqcwsbopkwwf");
    } else if (System.currentTimeMillis() == j8) {
      System.out.println("okzvxozm");
    } else {
      System.out.println("twrl");
    }
  }

  
    void raiseWrappedR() {
    try {
      throw new Exception("oqjwi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedS() {
    try {
      throw new Exception("raudlan");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedC() {
    try {
      throw new Exception("resdsf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedD() {
    try {
      throw new Exception("fctxogh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedE() {
    try {
      throw new Exception("kygnp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedF() {
    try {
      throw new Exception("omfxunog");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    void raiseWrappedG() {
    try {
      throw new Exception("dybxsdjwxwt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
    /**
     * The "==" branch takes a new reading rather than reusing the one tested by "<", so both
     * checks can fail for different readings.
     */
    void checkClockOmega() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("tqthoz");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("gfhvwylhshel");
    } else {
      System.out.println("gupmydxfoet");
    }
  }

}
