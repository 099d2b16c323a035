/*
 * Activity screen whose only framework-driven work is onCreate, which runs the base Activity setup
 * and then sets the content view to ActivityLayouts.activity_hub. The class declares no fields, so
 * its methods share no state. Each helper does one of a few things: reads the system clock, prints
 * a fixed string to standard output, runs a fixed-length empty loop, or throws. launchSubScreens
 * is the one method that reaches other app classes. It constructs a PanelActivity and then a
 * PageActivity directly and calls one method on each, in that order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.panels.PanelActivity;
import com.app.ui.pages.PageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HubActivity extends Activity {

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in RuntimeException.
     * Callers therefore always get an unchecked exception, need no throws clause, and find the
     * fixed message on getCause().
     */
    void raiseFailure1() {
       try { throw new Exception("wrdmkkzihcz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so the only effect is 78 increments of a local counter; each
     * spinDelay method uses its own bound.
     */
    void spinDelay1() {
       for (int i=0;i<78;i++) {}
    }

    void spinDelay2() {
       for (int i=0;i<50;i++) {}
    }

    /**
     * Static, so it can be called without an instance; msg is not read, and every call prints the
     * same fixed line to System.out.
     */
    public static void logEntry9(String msg) { System.out.println("dudgdsmuwzkbc"); }

    /**
     * Returns the epoch millisecond count as decimal text, so a reading of 1234 becomes "1234".
     */
    String readClockText1() { return String.valueOf(System.currentTimeMillis()); }

    long readClockMillis1() { return System.currentTimeMillis(); }

    /**
     * Takes a first reading t1, and each branch condition reads the clock again, so up to three
     * readings take part. Example: t1 = 1000, second read 1000 is not less, third read 1001 is not
     * equal, so the last branch prints. The first branch can print only if the wall clock is set
     * backwards between reads, because currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockDrift1() {
       long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mvfrogkmjhhkb");
       } else if (System.currentTimeMillis() == t1) { System.out.println("cmgxmefqebcusx");
       } else { System.out.println("nhxlknkpftz"); }
    }

    long readClockMillis2() { return System.currentTimeMillis(); }

    public static void logEntry11(String msg) { System.out.println("gpyrqxxuff"); }

    void spinDelay3() {
       for (int i=0;i<85;i++) {}
    }

    public static void logEntry3(String msg) { System.out.println("lhypsikupo"); }

    public static void logEntry5(String msg) { System.out.println("nbjzgxwq"); }

    /**
     * Each call returns a new Date holding the current time, so two calls give separate objects
     * even within the same millisecond.
     */
    Date createTimestamp1() { return new Date(); }

    void raiseFailure2() {
       try { throw new Exception("vqmjuswwbsmq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay4() {
       for (int i=0;i<87;i++) {}
    }

    void checkClockDrift2() {
       long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("klmzzmiesav");
       } else if (System.currentTimeMillis() == t2) { System.out.println("qayzbflgilwnu");
       } else { System.out.println("gjochigwe"); }
    }

    long readClockMillis3() { return System.currentTimeMillis(); }

    void spinDelay5() {
       for (int i=0;i<30;i++) {}
    }

    void checkClockDrift3() {
       long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("ndcsvjqlhyhgzv");
       } else if (System.currentTimeMillis() == t3) { System.out.println("kfgewktsnshlu");
       } else { System.out.println("xeeamk"); }
    }

    void raiseFailure3() {
       try { throw new Exception("tfahrhrlyzyh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logEntry7(String msg) { System.out.println("pnbfqgntuoepcc"); }

    void checkClockDrift4() {
       long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("jfctmfndn");
       } else if (System.currentTimeMillis() == t4) { System.out.println("tyacaa");
       } else { System.out.println("yjrrrr"); }
    }

    void spinDelay6() {
       for (int i=0;i<93;i++) {}
    }

    void spinDelay7() {
       for (int i=0;i<20;i++) {}
    }

    public static void logEntry12(String msg) { System.out.println("poqo"); }

    void checkClockDrift5() {
       long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("rtfzvhnv");
       } else if (System.currentTimeMillis() == t5) { System.out.println("wsbp");
       } else { System.out.println("tsopyg"); }
    }

    void raiseFailure4() {
       try { throw new Exception("xwlyejzv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logEntry10(String msg) { System.out.println("trmueq"); }

    String readClockText2() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelay8() {
       for (int i=0;i<40;i++) {}
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity's onCreate
     * does not call through to super. savedInstanceState is null on a first launch and is passed
     * on unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_hub);
    }

    void checkClockDrift6() {
       long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("yesxuhhnivpaw");
       } else if (System.currentTimeMillis() == t6) { System.out.println("zsgzkcm");
       } else { System.out.println("guhnnufhyx"); }
    }

    void raiseFailure5() {
       try { throw new Exception("wotu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift7() {
       long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("iqoosvmhhu");
       } else if (System.currentTimeMillis() == t7) { System.out.println("joegf");
       } else { System.out.println("yfuzjngxznyd"); }
    }

    void raiseFailure6() {
       try { throw new Exception("qyrxtpbw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp2() { return new Date(); }

    public static void logEntry13(String msg) { System.out.println("wkkdaxetsrum"); }

    public static void logEntry1(String msg) { System.out.println("uqbgz"); }

    public static void logEntry2(String msg) { System.out.println("vceval"); }

    void checkClockDrift8() {
       long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("irnveq");
       } else if (System.currentTimeMillis() == t8) { System.out.println("ngtns");
       } else { System.out.println("jnqipkafqql"); }
    }

    void spinDelay9() {
       for (int i=0;i<91;i++) {}
    }

    Date createTimestamp3() { return new Date(); }

    void raiseFailure7() {
       try { throw new Exception("ubozh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logEntry4(String msg) { System.out.println("clleoa"); }

    public static void logEntry8(String msg) { System.out.println("hfteojft"); }

    void checkClockDrift9() {
       long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("tqvgcbibr");
       } else if (System.currentTimeMillis() == t9) { System.out.println("ttcmrxzjcxojs");
       } else { System.out.println("bpim"); }
    }

    void spinDelay10() {
       for (int i=0;i<74;i++) {}
    }

    void raiseFailure8() {
       try { throw new Exception("pawpa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logEntry14(String msg) { System.out.println("tpxrahisyrsun"); }

    public static void logEntry6(String msg) { System.out.println("zhohhc"); }

    /**
     * Both screen classes are built with new, outside the Android framework, so no lifecycle
     * callbacks such as onCreate run on these instances. The calls run in order, so if
     * checkClockSeven throws, the PageActivity is never created.
     */
    void launchSubScreens() {
       new PanelActivity().checkClockSeven();
       new PageActivity().throwWrappedError9();
   }

   void checkClockDrift10() {
      long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("dbqzsknb");
      } else if (System.currentTimeMillis() == t10) { System.out.println("jcnlesakau");
      } else { System.out.println("pcav"); }
   }
}
