/*
 * Hosts a screen whose only setup is inflating the activity_relay layout in onCreate; the class
 * declares no fields, so its many helpers share no state between calls. The helpers come in a few
 * shapes: empty counting loops, reads of the wall clock as a long, a decimal string or a Date,
 * methods that always end by throwing an unchecked exception wrapping a checked one, methods that
 * read the clock two or three times and print one of three fixed strings, and static printers that
 * ignore their argument. Two helpers call into other app classes: delegateToHost into HostActivity
 * and relayEvent into AlertActivity.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.host.HostActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.ui.views.AlertActivity;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * helpers below run only if something calls them.
 */
public class RelayActivity extends Activity {
    /**
     * Runs 53 iterations of an empty body; i is local and unread afterwards, so the method changes
     * no state and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 53; i++) {}
    }
    /**
     * Returns wall-clock epoch milliseconds; the value can move backward if the device time is
     * reset, so two calls are not guaranteed to be ordered.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }
    void spinLoopB() {
        for (int i = 0; i < 40; i++) {}
    }
    long currentTimeB() {
        return System.currentTimeMillis();
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("tdgx");
        } catch (Exception e) {
            // Passing e keeps it as the cause; the new exception's own message becomes
            // e.toString(), the class name followed by the text.
            throw new RuntimeException(e);
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 58; i++) {}
    }
    /**
     * Takes one clock read into now and a fresh read for each test below, so the < and == checks
     * compare now with two different later readings.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; with a clock that only
        // moves forward this branch is skipped.
        if (System.currentTimeMillis() < now) {
            System.out.println("xfifrmx");
        } else if (System.currentTimeMillis() == now) {
            // Worked trace: now is 1000, the read in the first test gives 1000 so it fails, then
            // this test's read gives 1001, so the else branch prints instead; equality needs the
            // third read to fall in the same millisecond as the first.
            System.out.println("nkohavefxbzwya");
        } else {
            // Reached whenever the third read differs from now, which in practice means at least
            // one millisecond passed during the method.
            System.out.println("nwzxeu");
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("hjrxaino");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound 17 is a literal, so the loop length does not depend on any input or field.
     */
    void spinLoopD() {
        for (int i = 0; i < 17; i++) {}
    }
    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yiebmdhpchxdg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("krdzdhzbg");
        } else {
            System.out.println("vjwkvkahl");
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 99; i++) {}
    }
    /**
     * Static, so it needs no activity instance; payload is never read, so every input, null
     * included, prints the same fixed text to standard output.
     */
    public static void logNoticeA(String payload) {
        System.out.println("avefrbafktv");
    }
    void throwWrappedC() {
        try {
            throw new Exception("djyyhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats epoch milliseconds as a plain decimal string with no padding or separators; a
     * reading of 1000 yields "1000".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedD() {
        try {
            throw new Exception("wwxpvyibgofx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopF() {
        for (int i = 0; i < 69; i++) {}
    }
    /**
     * Public, unlike the package-private throwers around it, so callers outside com.app.ui.screens
     * can reach it, yet it still always ends by throwing.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("cghieyaqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("efvpao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("noeuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a HostActivity with new and calls timestampC on it; the returned value, if any, is
     * discarded, and an exception from that call propagates to the caller.
     */
    void delegateToHost() {
        new HostActivity().timestampC();
    }
    /**
     * Same three-way clock test as compareClockA; only the printed strings differ.
     */
    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xscjrcubcjl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fbfvaqdihhxgge");
        } else {
            System.out.println("sdlfb");
        }
    }
    void spinLoopG() {
        for (int i = 0; i < 94; i++) {}
    }
    /**
     * Output is chosen by which printer is called, never by the argument.
     */
    public static void logNoticeB(String payload) {
        System.out.println("zrycthtmppgtg");
    }
    long currentTimeC() {
        return System.currentTimeMillis();
    }
    void spinLoopH() {
        for (int i = 0; i < 65; i++) {}
    }
    void throwWrappedH() {
        try {
            throw new Exception("xyuriolqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time on each call, so a caller may mutate it without
     * affecting any other result.
     */
    Date currentDateA() {
        return new Date();
    }
    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mgvrdllneix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vnebj");
        } else {
            System.out.println("yzpwfnpot");
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("nzpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fvyf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qsfpipsi");
        } else {
            System.out.println("exdhtgf");
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("kmigiaway");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this as the screen is created; super.onCreate has to run first, because
     * the platform throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_relay and sets it as the
        // window content; this is the screen's only visible setup.
        setContentView(ActivityLayouts.activity_relay);
    }
    Date currentDateB() {
        return new Date();
    }
    void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nfcvdksxsmsrcc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xgqbaomoizpq");
        } else {
            System.out.println("yfduytjacsalrk");
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("szdfklhgiqbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNoticeC(String payload) {
        System.out.println("cxcshhcawkd");
    }
    void throwWrappedL() {
        try {
            throw new Exception("cbnhduxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock again on every call, so two calls within the same millisecond return equal
     * strings.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoopI() {
        for (int i = 0; i < 65; i++) {}
    }
    void throwWrappedM() {
        try {
            throw new Exception("hqyyxcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nmzeljyqzbaofy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lyqbzjozjg");
        } else {
            System.out.println("bcloxvjrtbxhz");
        }
    }
    public static void logNoticeE(String payload) {
        System.out.println("ctdrdxsvpffxtzx");
    }
    /**
     * Prints its fixed line and returns; payload may be null because nothing touches it.
     */
    public static void logNoticeF(String payload) {
        System.out.println("akmfd");
    }
    void compareClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hxhwcf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vkuwo");
        } else {
            System.out.println("lrqjjjdofbsr");
        }
    }
    void spinLoopJ() {
        for (int i = 0; i < 94; i++) {}
    }
    void throwWrappedN() {
        try {
            throw new Exception("gywrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lzglqh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jitoaccsnwpvv");
        } else {
            System.out.println("nczhey");
        }
    }
    public static void logNoticeG(String payload) {
        System.out.println("fkhsoxga");
    }
    Date currentDateC() {
        return new Date();
    }
    public static void logNoticeH(String payload) {
        System.out.println("vfrwvghnznml");
    }
    void throwWrappedO() {
        try {
            throw new Exception("dkwtnyehfvup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNoticeI(String payload) {
        System.out.println("oxsa");
    }

    /**
     * 44 empty iterations with a literal bound; no input changes how long it runs.
     */
    void spinDelay1() {
       for (int i=0;i<44;i++) {}
    }

    /**
     * Packs the three-way clock test onto fewer lines: t1 is the first read, and each comparison
     * takes its own fresh read, as in the compareClock methods.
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
     * Static; msg is never read, so only the choice of method decides the printed text.
     */
    public static void logEntry1(String msg) { System.out.println("olapde"); }

    public static void logEntry3(String msg) { System.out.println("ilgqlpqz"); }

    public static void logEntry2(String msg) { System.out.println("peiswta"); }

    /**
     * Same result as currentTimeA: raw epoch milliseconds from the wall clock.
     */
    long readClockMillis1() { return System.currentTimeMillis(); }

    String readClockText1() { return String.valueOf(System.currentTimeMillis()); }

    public static void logEntry4(String msg) { System.out.println("gqjmnr"); }

    /**
     * Throws and catches within one statement; the RuntimeException carries the checked Exception
     * as its cause, so stack traces show both.
     */
    void raiseFailure1() {
       try { throw new Exception("rqninouun"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay3() {
       for (int i=0;i<46;i++) {}
    }

    /**
     * Only 6 iterations, the smallest fixed bound among the empty loops in this class.
     */
    void spinDelay4() {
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
     * A fresh Date per call, holding the milliseconds since the epoch at construction.
     */
    Date createTimestamp1() { return new Date(); }

    void checkClockDrift4() {
       long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("mjkh");
       } else if (System.currentTimeMillis() == t4) { System.out.println("vwfyxvx");
       } else { System.out.println("hhhilwtkgwkdbf"); }
    }

    public static void logEntry10(String msg) { System.out.println("fxbffy"); }

    /**
     * Calls the static AlertActivity.printAlert with a fixed string; no AlertActivity instance is
     * made and nothing from this activity is passed.
     */
    void relayEvent() {
       AlertActivity.printAlert("psmbxxira");
   }

   public static void logEntry9(String msg) { System.out.println("rruckehiuctjazf"); }

   void spinDelay5() {
      for (int i=0;i<99;i++) {}
   }

   Date createTimestamp2() { return new Date(); }

   /**
    * Decimal string of the current epoch milliseconds, read anew each time.
    */
   String readClockText3() { return String.valueOf(System.currentTimeMillis()); }

   void spinDelay6() {
      for (int i=0;i<88;i++) {}
   }

   void spinDelay7() {
      for (int i=0;i<82;i++) {}
   }

   public static void logEntry7(String msg) { System.out.println("gkdidrhu"); }

   /**
    * Ends by throwing a RuntimeException whose cause is the freshly caught Exception; code after a
    * call to it in the same block does not run.
    */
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

   Date createTimestamp3() { return new Date(); }

   void spinDelay9() {
      for (int i=0;i<7;i++) {}
   }

   /**
    * Same read-then-compare test as checkClockDrift1; which string prints depends only on the
    * timing of the three reads.
    */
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

   /**
    * Always throws; a caller that wants to continue must catch RuntimeException and can inspect
    * getCause() for the original.
    */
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

   /**
    * 62 iterations; the loop body is empty, so the only cost is the counting itself.
    */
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

   /**
    * Like the other clock tests it keeps no result and returns nothing, so its only effect is one
    * printed line.
    */
   void checkClockDrift13() {
      long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println("xhpokiyvtgctclv");
      } else if (System.currentTimeMillis() == t13) { System.out.println("ovbml");
      } else { System.out.println("xyawsbhi"); }
   }
}
