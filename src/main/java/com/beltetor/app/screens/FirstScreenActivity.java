/*
 * An Android screen whose launch work is all in onCreate: it passes the saved state to the
 * framework and then shows the first-screen layout. Beside it sit standalone helpers that share no
 * fields. Clock probes compare several wall-clock readings and print one of three fixed strings.
 * Static notice methods print a fixed string. Counted loops have empty bodies, time readers return
 * the current epoch milliseconds as a long or a String, and fault methods always end in a
 * RuntimeException. None of the helpers calls another, and onCreate calls none of them.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Extends the platform Activity directly and declares no fields, so the system creates it through
 * the implicit no-argument constructor and no method here depends on instance state.
 */
public class FirstScreenActivity extends Activity {

 /**
  * Takes one wall-clock reading as a reference and compares later readings against it, so which
  * string prints depends only on timing and never on input.
  */
 void probeClockOne() {
 long checkpoint = System.currentTimeMillis();

 // Less-than can hold only if system time was set backwards between the reads, because
 // System.currentTimeMillis follows the wall clock rather than a monotonic counter.
 if (System.currentTimeMillis() < checkpoint) System.out.println("mziky");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("lavmv");
 else System.out.println("delm");
 }


 /**
  * The text argument is never read, so any value, null included, prints the same fixed line to
  * standard output.
  */
 public static void emitNoticeOne(String text) {
 System.out.println("firjvoyr");
 }


 void pollDelayOne() {
 // The body is empty and the counter never leaves the loop, so the call returns nothing and
 // changes no state.
 for (int i = 0; i < 87; i++) {}
 }

 void probeClockTwo() {
 long checkpoint = System.currentTimeMillis();

 // Each test takes a fresh reading, so with readings 1000, 1000 and 1001 the less-than test fails,
 // the equality test sees 1001 and fails, and the last string prints.
 if (System.currentTimeMillis() < checkpoint) System.out.println("gvhkpqan");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("vduqn");
 else System.out.println("rdrafa");
 }

 public static void emitNoticeTwo(String text) {
 System.out.println("yxzzvxione");
 }


 void pollDelayTwo() {
 for (int i = 0; i < 68; i++) {}
 }


 /**
  * Returns milliseconds since the Unix epoch from the wall clock, so a later call can return a
  * smaller value if system time is changed.
  */
 long nowStampOne() {
 return System.currentTimeMillis();
 }


 void probeClockFour() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("uonjup");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("xnbwudohjcljg");
 else System.out.println("woui");
 }

 public static void emitNoticeThree(String text) {
 System.out.println("wrzygklpqq");
 }

 void pollDelayThree() {
 for (int i = 0; i < 50; i++) {}
 }

 public static void emitNoticeFour(String text) {
 System.out.println("vowrhcbdidms");
 }


 long nowStampTwo() {
 return System.currentTimeMillis();
 }


 /**
  * Wraps the checked Exception in a RuntimeException, so no throws clause is needed; every call
  * ends abruptly and the message stays reachable through getCause.
  */
 void raiseFaultOne() {
 try {
 throw new Exception("lbuhocunvqwt");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void probeClockThree() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("tflsrtydxdd");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("znxscwiidgsfzxa");
 else System.out.println("yuzrbh");
 }

 public static void emitNoticeFive(String text) {
 System.out.println("tnvxhez");
 }

 public static void emitNoticeSix(String text) {
 System.out.println("qahuzfxrutxh");
 }


 void raiseFaultTwo() {
 try {
 throw new Exception("plgod");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void probeClockFive() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("xreaqejvi");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("qnlqxacl");
 else System.out.println("pqudmxlkjptjh");
 }

 public static void emitNoticeSeven(String text) {
 System.out.println("lnbwthbgemokeb");
 }


 /**
  * The loop counts differ across these methods, from 4 to 99, but every body is empty, so the
  * count has no effect on any result.
  */
 void pollDelayFour() {
 for (int i = 0; i < 65; i++) {}
 }


 void raiseFaultThree() {
 try {
 throw new Exception("wpkqx");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void probeClockSix() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("rjzwbqvdsmxcac");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("ujubxkldpkc");
 else System.out.println("qbrmrrqe");
 }

 public static void emitNoticeEight(String text) {
 System.out.println("hatsppedgluq");
 }


 void pollDelayFive() {
 for (int i = 0; i < 39; i++) {}
 }


 void probeClockSeven() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("junakbjx");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("jgbdbvtabwnk");
 else System.out.println("pukwnvqzo");
 }


 void probeClockEight() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("mhvtquqvvkc");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("pzcaprgtswn");
 else System.out.println("wpvu");
 }


 void raiseFaultFour() {
 try {
 throw new Exception("tdopzzjpan");
 } catch (Exception e) { throw new RuntimeException(e); }
 }

 public static void emitNoticeNine(String text) {
 System.out.println("qrah");
 }


 void pollDelaySix() {
 for (int i = 0; i < 99; i++) {}
 }


 /**
  * The checked exception is created, caught and rethrown in the same frame, so a caller can handle
  * only the unchecked wrapper.
  */
 void raiseFaultFive() {
 try {
 throw new Exception("nrgrj");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void pollDelayTen() {
 for (int i = 0; i < 4; i++) {}
 }


 void probeClockNine() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("nzvzvsx");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("iqzea");
 else System.out.println("sslcbyhrctwcw");
 }


 void pollDelayNine() {
 for (int i = 0; i < 78; i++) {}
 }

 public static void emitNoticeTen(String text) {
 System.out.println("iixajfzvqby");
 }

 public static void emitNoticeEleven(String text) {
 System.out.println("ivdmxjab");
 }


 void probeClockTen() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("qubc");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("cysuyklbvucze");
 else System.out.println("yjrrlt");
 }


 void raiseFaultSix() {
 try {
 throw new Exception("somnk");
 } catch (Exception e) { throw new RuntimeException(e); }
 }

 public static void emitNoticeTwelve(String text) {
 System.out.println("wrbuwg");
 }


 void probeClockEleven() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("udslrtfe");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("jyxckmq");
 else System.out.println("fgnipsrtuqojend");
 }

 public static void emitNoticeThirteen(String text) {
 System.out.println("kfkorjrrnyhx");
 }


 void probeClockTwelve() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("otkoq");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("fpxbfcm");
 else System.out.println("edojflhs");
 }


 void raiseFaultSeven() {
 try {
 throw new Exception("kixjdyrja");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void probeClockThirteen() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("tgqg");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("tshecxhbqrbjq");
 else System.out.println("rwyaqpswk");
 }


 void pollDelayEleven() {
 for (int i = 0; i < 44; i++) {}
 }


 void pollDelayTwelve() {
 for (int i = 0; i < 72; i++) {}
 }


 /**
  * String.valueOf writes the long in decimal with no padding, so a reading of 1500 becomes "1500"
  * and the length grows with the value.
  */
 String nowTextOne() {
 return String.valueOf(System.currentTimeMillis());
 }


 String nowTextTwo() {
 return String.valueOf(System.currentTimeMillis());
 }


 String nowTextThree() {
 return String.valueOf(System.currentTimeMillis());
 }


 void pollDelaySeven() {
 for (int i = 0; i < 14; i++) {}
 }


 void pollDelayEight() {
 for (int i = 0; i < 76; i++) {}
 }


 /**
  * Called by the framework when the activity is created; savedInstanceState is null on a first
  * start and holds the earlier state after a recreation.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must run before anything else here, because Activity requires the superclass call and the
  // platform fails the launch if it is skipped.
  super.onCreate(savedInstanceState);
  // Inflates the layout named by the generated resource id and makes it the window content, so
  // views in it can be looked up only after this line.
  setContentView(ActivityLayouts.activity_first_screen);

 }
}
