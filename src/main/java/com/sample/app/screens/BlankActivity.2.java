package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state between calls, so they can run in any order.
 */
public class BlankActivity extends Activity {

    public static void printTag(String s) {
       System.out.println("oeekcjavsvt");
    }

    public static void printLabel(String s) {
       System.out.println("slcmuijhhw");
    }

    public static void printNote(String s) {
       System.out.println("biifqqfguqcsjo");
    }

    public static void printToken(String s) {
       System.out.println("dhjusxendoh");
    }

    public static void printMark(String s) {
       System.out.println("epktlee");
    }

    public static void printWord(String s) {
       System.out.println("xppzvk");
    }

    /**
     * Reads the wall clock up to three times, and each comparison takes a fresh reading. With prev
     * = 1000, a first reading of 1000 fails "<", and a second reading of 1001 fails "==", so the
     * else branch runs. The "<" branch is reachable because currentTimeMillis can step backwards
     * when the system time is changed.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("dgfyxahg");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("ghtlvirbgl");
        } else {
             System.out.println("nrjzfdiiphker");
        }
    }

    /**
     * The loop body is empty, so the JIT may remove it. 87 iterations give no minimum or fixed
     * delay.
     */
    void waitBriefly() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void waitMoment() {
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Wall-clock milliseconds since the epoch. The clock is not monotonic, so the difference
     * between two calls can be negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void waitPeriod() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception avoids a throws clause, and callers
     * receive a RuntimeException whose getCause() is the original Exception.
     */
    void rethrowFirst() {
      try {
        throw new Exception("zgiull");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Decimal text of the epoch milliseconds; 1234 ms becomes "1234". Two calls in the same
     * millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSecond() {
      try {
        throw new Exception("eljyqjppudyn");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Each call allocates a new mutable Date at millisecond precision, so changing one does not
     * affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("zccsjllcabdhdn");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("faoxhuxnj");
        } else {
             System.out.println("svuci");
        }
    }

    void rethrowThird() {
      try {
        throw new Exception("fuccc");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitShort() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void rethrowFourth() {
      try {
        throw new Exception("ajnkjdv");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowFifth() {
      try {
        throw new Exception("pydch");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("pwab");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("awctka");
        } else {
             System.out.println("efxcywrjiwzxq");
        }
    }

    void waitLong() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("qctursogeftp");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("nwfpcyouopvstij");
        } else {
             System.out.println("udyskg");
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("guujavjqa");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("dqtsdvirmnmhx");
        } else {
             System.out.println("kzjzxssa");
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void rethrowSixth() {
      try {
        throw new Exception("idwxyaiqny");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        // b is null on a first launch and holds saved state when the activity is recreated.
        super.onCreate(b);
        // Views from this layout can only be looked up by id after this call.
        setContentView(ActivityLayouts.activity_blank);
    }
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSeventh() {
      try {
        throw new Exception("lbgf");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowEighth() {
      try {
        throw new Exception("eacmtya");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("rzgmkcx");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("kyyqjxst");
        } else {
             System.out.println("pdvcl");
        }
    }

    void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("dmyqwbeu");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("yimxalgxbct");
        } else {
             System.out.println("ngtrzlxpz");
        }
    }

    void waitSpan() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void waitGap() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void waitRest() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void rethrowNinth() {
      try {
        throw new Exception("caazfwisa");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowTenth() {
      try {
        throw new Exception("qoqkvyvqyio");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    Date nowDate() {
        return new Date();
    }

    void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("ygvawwtotsbm");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("mzjtmmty");
        } else {
             System.out.println("aazucdper");
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void rethrowEleventh() {
      try {
        throw new Exception("cbbbmivtmflg");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowTwelfth() {
      try {
        throw new Exception("mrzuegqkv");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitHold() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("iblsvntcqmlrzh");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("veypjawcvh");
        } else {
             System.out.println("gmxygsxy");
        }
    }

    void waitStall() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void rethrowThirteenth() {
      try {
        throw new Exception("jyledcnuuok");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitSettle() {
        for (int i = 0; i < 69; i++) {
        }
    }
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFourteenth() {
      try {
        throw new Exception("yusopcorth");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
