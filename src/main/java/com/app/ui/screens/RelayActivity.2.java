package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.views.AlertActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_relay; relayEvent is its only link to another app class.
 */
public class RelayActivity extends Activity {

    void spinDelay1() {
       for (int i=0;i<44;i++) {}
    }

    /**
     * t1 is taken first, then each comparison reads the clock again. If it ticks between reads,
     * e.g. t1 = 1000, second read 1000 fails the less-than test, third read 1001 fails the
     * equality test, the else branch prints. A backward step of the system clock is what makes the
     * first branch reachable.
     */
    void checkClockDrift1() {
       long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("tsdfpuuhhtrvhf");
       } else if (System.currentTimeMillis() == t1) { System.out.println("wflbvgcvl");
       } else { System.out.println("bsucryqsipj"); }
    }

    void spinDelay2() {
       for (int i=0;i<47;i++) {}
    }

    /**
     * Ignores msg and prints the same fixed text on every call.
     */
    public static void logEntry1(String msg) { System.out.println("olapde"); }

    public static void logEntry3(String msg) { System.out.println("ilgqlpqz"); }

    public static void logEntry2(String msg) { System.out.println("peiswta"); }

    /**
     * Wall-clock milliseconds, not monotonic: the value can go backward when the system time is
     * set, so the difference between two calls may be negative.
     */
    long readClockMillis1() { return System.currentTimeMillis(); }

    /**
     * Same kind of reading as readClockMillis1, rendered in decimal, e.g. 42 becomes "42"; two
     * calls can return different text.
     */
    String readClockText1() { return String.valueOf(System.currentTimeMillis()); }

    public static void logEntry4(String msg) { System.out.println("gqjmnr"); }

    /**
     * Always throws; the checked Exception is wrapped in an unchecked one, so callers need no
     * catch and find the message via getCause().
     */
    void raiseFailure1() {
       try { throw new Exception("rqninouun"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay3() {
       for (int i=0;i<46;i++) {}
    }

    void spinDelay4() {
       // Six empty iterations; nothing is read or written, so the only effect is elapsed time.
       for (int i=0;i<6;i++) {}
    }

    void checkClockDrift2() {
       long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("gnxzkur");
       } else if (System.currentTimeMillis() == t2) { System.out.println("ihncjymhxzrncp");
       } else { System.out.println("zheetp"); }
    }

    long readClockMillis2() { return System.currentTimeMillis(); }

    public static void logEntry5(String msg) { System.out.println("tejdvncpuj"); }

    public static void logEntry8(String msg) { System.out.println("kunebshrrci"); }

    String readClockText2() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDrift3() {
       long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("rnyrbsslmy");
       } else if (System.currentTimeMillis() == t3) { System.out.println("zqmrnqc");
       } else { System.out.println("mmftblxuaraxae"); }
    }

    public static void logEntry6(String msg) { System.out.println("qdzagwpvoaub"); }

    void raiseFailure2() {
       try { throw new Exception("rusbf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date per call, so callers may change the returned object without affecting later
     * calls.
     */
    Date createTimestamp1() { return new Date(); }

    void checkClockDrift4() {
       long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("mjkh");
       } else if (System.currentTimeMillis() == t4) { System.out.println("vwfyxvx");
       } else { System.out.println("hhhilwtkgwkdbf"); }
    }

    public static void logEntry10(String msg) { System.out.println("fxbffy"); }

    /**
     * Static call, so no AlertActivity instance or started screen is needed; the text passed is
     * fixed and not built from any state here.
     */
    void relayEvent() {
       AlertActivity.printAlert("psmbxxira");
   }

   public static void logEntry9(String msg) { System.out.println("rruckehiuctjazf"); }

   void spinDelay5() {
      for (int i=0;i<99;i++) {}
   }

   Date createTimestamp2() { return new Date(); }

   String readClockText3() { return String.valueOf(System.currentTimeMillis()); }

   void spinDelay6() {
      for (int i=0;i<88;i++) {}
   }

   void spinDelay7() {
      for (int i=0;i<82;i++) {}
   }

   public static void logEntry7(String msg) { System.out.println("gkdidrhu"); }

   void raiseFailure3() {
      try { throw new Exception("olraccxxzu"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void checkClockDrift5() {
      long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("lomeksbk");
      } else if (System.currentTimeMillis() == t5) { System.out.println("zeleitwwgil");
      } else { System.out.println("aywot"); }
   }

   void spinDelay8() {
      for (int i=0;i<26;i++) {}
   }

   /**
    * super.onCreate must come first; setContentView then inflates activity_relay.
    */
   @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_relay);
   }

   Date createTimestamp3() { return new Date(); }

   void spinDelay9() {
      for (int i=0;i<7;i++) {}
   }

   void checkClockDrift6() {
      long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("zboz");
      } else if (System.currentTimeMillis() == t6) { System.out.println("pkteimkjnfle");
      } else { System.out.println("axkdmqmhabd"); }
   }

   public static void logEntry11(String msg) { System.out.println("mwljq"); }

   void raiseFailure4() {
      try { throw new Exception("mkisyiatgwuv"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void checkClockDrift7() {
      long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("gdky");
      } else if (System.currentTimeMillis() == t7) { System.out.println("afdiqvigim");
      } else { System.out.println("loimyjrshym"); }
   }

   void checkClockDrift8() {
      long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("yuihn");
      } else if (System.currentTimeMillis() == t8) { System.out.println("duinkebppob");
      } else { System.out.println("vcgsiosswkdxpne"); }
   }

   void spinDelay10() {
      for (int i=0;i<10;i++) {}
   }

   void raiseFailure5() {
      try { throw new Exception("wmtlkkp"); } catch (Exception e) { throw new RuntimeException(e); }
   }

   void checkClockDrift9() {
      long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("ergfbgzd");
      } else if (System.currentTimeMillis() == t9) { System.out.println("vwqksu");
      } else { System.out.println("rbukkkxzowf"); }
   }

   void checkClockDrift10() {
      long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("qoflgkutpoeh");
      } else if (System.currentTimeMillis() == t10) { System.out.println("tbkkflwnezio");
      } else { System.out.println("puseclphekjdr"); }
   }

   void checkClockDrift11() {
      long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println("tvakbczojfk");
      } else if (System.currentTimeMillis() == t11) { System.out.println("qpxfekdppmwlll");
      } else { System.out.println("asxramdpj"); }
   }

   void spinDelay11() {
      for (int i=0;i<62;i++) {}
   }

   void spinDelay12() {
      for (int i=0;i<86;i++) {}
   }

   void checkClockDrift12() {
      long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println("vjrjycgaw");
      } else if (System.currentTimeMillis() == t12) { System.out.println("ddhyvbii");
      } else { System.out.println("bysy"); }
   }

   void spinDelay13() {
      for (int i=0;i<26;i++) {}
   }

   void checkClockDrift13() {
      long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println("xhpokiyvtgctclv");
      } else if (System.currentTimeMillis() == t13) { System.out.println("ovbml");
      } else { System.out.println("xyawsbhi"); }
   }
}
