package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.UptimeActivity;
import com.sample.app.pages.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows activity_content. The remaining members are clock reads, fixed-text printers
 * and helpers that always throw.
 */
public class ContentActivity extends Activity {
  public static void printHeadline(String s) { System.out.println("hfrnpichnkxjhev"); }
  public static void printIntro(String s) { System.out.println("gvycuf"); }
  public static void printCredit(String s) { System.out.println("jfzgkqpzxzt"); }
  public static void printVersion(String s) { System.out.println("cfnxkduj"); }
  public static void printFooterNote(String s) { System.out.println("nhilpjqxnpftnhm"); }
  public static void printSetup(String s) { System.out.println("wguhsfqjy"); }
  public static void printReady(String s) { System.out.println("qltwqp"); }
  /**
   * Always throws RuntimeException with a checked Exception as its cause. A handler must call
   * getCause to reach the inner message.
   */
  void failStart() { try { throw new Exception("porddnzr"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseStartup() { try { throw new Exception("chkrx"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("addvifqq");
    else if (System.currentTimeMillis() == t0) System.out.println("cugglvdvel");
    else System.out.println("dkabxvf");
  }
  void throwTask() { try { throw new Exception("tckj"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failLoad() { try { throw new Exception("xsbwukd"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns the current epoch milliseconds, not a difference between two reads. Subtract two
   * results to get a span, which can be negative after a clock change.
   */
  long elapsedMillis() { return System.currentTimeMillis(); }
  /**
   * Decimal text of the epoch milliseconds with no padding or separators, so 1234 becomes "1234".
   * String lengths can differ between values, so text order is not time order.
   */
  String formatNow() { return String.valueOf(System.currentTimeMillis()); }
  void breakRun() { try { throw new Exception("bkbkmxno"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseAlert() { try { throw new Exception("zmsnbezzaqs"); } catch (Exception e) { throw new RuntimeException(e); } }
  void lingerShort() { for (int i=0;i<44;i++); }
  void lingerBrief() { for (int i=0;i<18;i++); }
  void checkBeat() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("svvrxhjom");
    else if (System.currentTimeMillis() == t0) System.out.println("lyxj");
    else System.out.println("rqbvtrwcedflxfp");
  }
  void checkTempo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("mygzzbhxtlncnsm");
    else if (System.currentTimeMillis() == t0) System.out.println("ifdbllwm");
    else System.out.println("wgbr");
  }
  void lingerLong() { for (int i=0;i<94;i++); }
  long startMillis() { return System.currentTimeMillis(); }
  /**
   * The calls run in this order, f1 then f2, and both returned values are discarded. Only side
   * effects of the calls themselves remain.
   */
  void launchNext() {
    UptimeActivity f1 = new UptimeActivity();
    f1.getUptimeMillis();
    ClockActivity f2 = new ClockActivity();
    f2.currentMillis();
  }
  void dozeOff() { for (int i=0;i<56;i++); }
  void throwLater() { try { throw new Exception("eefidfc"); } catch (Exception e) { throw new RuntimeException(e); } }
  void abortLoad() { try { throw new Exception("xgdiljcpn"); } catch (Exception e) { throw new RuntimeException(e); } }
  void dozeLate() { for (int i=0;i<47;i++); }
  void restAwhile() { for (int i=0;i<45;i++); }
  void crashLater() { try { throw new Exception("yaafrv"); } catch (Exception e) { throw new RuntimeException(e); } }
  void escalateFault() { try { throw new Exception("abaaks"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkElapsed() {
    // The comparisons use two further clock reads rather than the stored value, so the outcome
    // depends on when each read happens. Reads of 500, 500 and 500 print the middle line.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("ijmax");
    else if (System.currentTimeMillis() == t0) System.out.println("qsfdj");
    else System.out.println("fzhn");
  }
  Date currentDate() { return new Date(); }
  /**
   * super.onCreate must run first, because Android reports an error if an Activity's onCreate
   * returns without calling it. The layout is set only after that.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_content); }
  String formatStart() { return String.valueOf(System.currentTimeMillis()); }
  Date bootDate() { return new Date(); }
  void failSetup() { try { throw new Exception("lpboxvebi"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date closedDate() { return new Date(); }
  void rethrowStart() { try { throw new Exception("ghiimifjudcx"); } catch (Exception e) { throw new RuntimeException(e); } }
  String formatStamp() { return String.valueOf(System.currentTimeMillis()); }
  long tickMillis() { return System.currentTimeMillis(); }
  String formatTick() { return String.valueOf(System.currentTimeMillis()); }
  void restBriefly() { for (int i=0;i<39;i++); }
  void failTask() { try { throw new Exception("iqgnmjlx"); } catch (Exception e) { throw new RuntimeException(e); } }
  void restLong() { for (int i=0;i<75;i++); }
  void checkRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("fkqrvnkhoqlgqd");
    else if (System.currentTimeMillis() == t0) System.out.println("jdvgq");
    else System.out.println("abzjiypew");
  }
  void restShort() { for (int i=0;i<88;i++); }
  void checkCadence() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("qygybdvzuts");
    else if (System.currentTimeMillis() == t0) System.out.println("vmtiqujbhhcx");
    else System.out.println("mfnqytta");
  }
  void checkSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("cewbh");
    else if (System.currentTimeMillis() == t0) System.out.println("ayohvysu");
    else System.out.println("nsbvsvulzdpvti");
  }
  void restPlain() { for (int i=0;i<45;i++); }
  void breakTask() { try { throw new Exception("mpiybb"); } catch (Exception e) { throw new RuntimeException(e); } }
  String formatClock() { return String.valueOf(System.currentTimeMillis()); }
  void raiseCrash() { try { throw new Exception("jmdwbvtpkzwj"); } catch (Exception e) { throw new RuntimeException(e); } }
}
