/*
 * An Android screen that, when launched, hands the saved state to the framework in onCreate and
 * then displays the second-screen layout. The other methods are standalone and share no fields.
 * Clock probes compare repeated wall-clock readings and print one of three fixed strings. Static
 * alert methods print a fixed string. Counted loops have empty bodies, while readers return the
 * current time as a long, a decimal String or a new Date. Fault methods always end in a
 * RuntimeException. No helper calls another, and onCreate uses none of them.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every helper can be called in any order, any number of times, with no
 * effect on the others.
 */
public class SecondScreenActivity extends Activity {

 /**
  * The reference reading is taken first; each later branch test takes its own reading, so a single
  * call reads the clock two or three times.
  */
 void probeClockOne() {
 long checkpoint = System.currentTimeMillis();

 // True only if the wall clock moved backwards between reads, which happens when system time is
 // adjusted.
 if (System.currentTimeMillis() < checkpoint) System.out.println("fkqbgjdfwhivdr");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("pkrramljtg");
 else System.out.println("zlxb");
 }


 /**
  * Static and independent of the argument: any text, null included, yields the same fixed output
  * line.
  */
 public static void emitAlertOne(String text) {
 System.out.println("qjlpreaphl");
 }

 void idleLoopOne() {
 for (int i = 0; i < 61; i++) {}
 }

 void probeClockTwo() {
 long checkpoint = System.currentTimeMillis();

 // With readings 2000, 2001 and 2001, the less-than test fails, the equality test sees 2001 and
 // fails, and the third string prints even though the last two readings match.
 if (System.currentTimeMillis() < checkpoint) System.out.println("ftjbcxhbpivbae");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("xxyzinhthmv");
 else System.out.println("llmfa");
 }

 public static void emitAlertTwo(String text) {
 System.out.println("axrzqas");
 }


 void probeClockThree() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("aqagf");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("iofitilry");
 else System.out.println("sjpxuecmhmarfjf");
 }

 public static void emitAlertThree(String text) {
 System.out.println("rozfh");
 }


 /**
  * Wall-clock epoch milliseconds; repeated calls within one millisecond return equal values, so
  * these readings cannot tell apart calls that close together.
  */
 long clockReadingOne() {
 return System.currentTimeMillis();
 }

 /**
  * Turns a checked Exception into an unchecked one with the original as its cause, so the method
  * needs no throws clause and never returns normally.
  */
 void raiseProbeFaultOne() {
 try {
 throw new Exception("gqiprsr");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 /**
  * A new Date captures the current epoch milliseconds at construction; because Date is mutable and
  * each call builds a fresh one, a caller that changes it affects no other caller.
  */
 Date newDateOne() {
 return new Date();
 }


 public static void emitAlertFour(String text) {
 System.out.println("sfwlxtkmjogzb");
 }

 void raiseProbeFaultTwo() {
 try {
 throw new Exception("pcaw");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 public static void emitAlertFive(String text) {
 System.out.println("ayju");
 }

 void idleLoopTwo() {
 for (int i = 0; i < 53; i++) {}
 }


 public static void emitAlertSix(String text) {
 System.out.println("pfsorjbssdyu");
 }


 void probeClockFour() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("rdpkhu");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("jvamzintzwb");
 else System.out.println("afnucekhflvzcwq");
 }

 public static void emitAlertSeven(String text) {
 System.out.println("bmnpozguso");
 }

 void idleLoopThree() {
 for (int i = 0; i < 83; i++) {}
 }


 public static void emitAlertEight(String text) {
 System.out.println("yjnzmjj");
 }

 void probeClockFive() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("zhcuzafwvbtz");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("ooawjifm");
 else System.out.println("jdnkn");
 }


 long clockReadingTwo() {
 return System.currentTimeMillis();
 }

 void raiseProbeFaultThree() {
 try {
 throw new Exception("sybfwecpwi");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 /**
  * Converts the reading with String.valueOf, giving plain decimal digits, for example 2000 becomes
  * "2000".
  */
 String timestampTextFour() {
 return String.valueOf(System.currentTimeMillis());
 }


 public static void emitAlertNine(String text) {
 System.out.println("pshnauvnjl");
 }

 void idleLoopFour() {
 for (int i = 0; i < 66; i++) {}
 }


 public static void emitAlertTen(String text) {
 System.out.println("ggfifght");
 }

 void raiseProbeFaultFour() {
 try {
 throw new Exception("isxetaydjsfh");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 public static void emitAlertEleven(String text) {
 System.out.println("smemomfu");
 }

 Date newDateTwo() {
 return new Date();
 }


 void idleLoopFive() {
 for (int i = 0; i < 75; i++) {}
 }

 public static void emitAlertTwelve(String text) {
 System.out.println("kaemfasaypuzaja");
 }


 void idleLoopSix() {
 // Three iterations with an empty body and a counter that never escapes the loop, so nothing is
 // computed or stored.
 for (int i = 0; i < 3; i++) {}
 }


 public static void emitAlertThirteen(String text) {
 System.out.println("rtibplcia");
 }

 void probeClockSix() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("ivjti");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("pgaqaxligc");
 else System.out.println("ysrqeojhxliza");
 }


 long clockReadingThree() {
 return System.currentTimeMillis();
 }


 public static void emitAlertFourteen(String text) {
 System.out.println("fshturwjjfpkgz");
 }


 void probeClockSeven() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("ierbvbklwdrfyeq");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("rqyhjezmr");
 else System.out.println("rgberjes");
 }


 void probeClockEight() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("vsucuwtuxqkhlk");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("vgdbugwyc");
 else System.out.println("frfo");
 }


 /**
  * Catching and rethrowing within the method means a caller sees only the RuntimeException and
  * must call getCause to reach the checked exception and its message.
  */
 void raiseProbeFaultFive() {
 try {
 throw new Exception("cgudwajp");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void idleLoopSeven() {
 for (int i = 0; i < 50; i++) {}
 }


 void idleLoopEight() {
 for (int i = 0; i < 70; i++) {}
 }


 void probeClockNine() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("btblofswoeqnj");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("azkmqcawtkcqdd");
 else System.out.println("varzugijpoqofy");
 }


 long clockReadingFour() {
 return System.currentTimeMillis();
 }


 void raiseProbeFaultSix() {
 try {
 throw new Exception("lrtpae");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void probeClockTen() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("iykxvwq");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("jayze");
 else System.out.println("eztqaof");
 }


 void idleLoopNine() {
 for (int i = 0; i < 19; i++) {}
 }


 long clockReadingFive() {
 return System.currentTimeMillis();
 }


 void probeClockEleven() {
 long checkpoint = System.currentTimeMillis();

 if (System.currentTimeMillis() < checkpoint) System.out.println("qgerytdwoilo");
 else if (System.currentTimeMillis() == checkpoint) System.out.println("ioccsxb");
 else System.out.println("sryzozgdyzgzn");
 }


 void raiseProbeFaultSeven() {
 try {
 throw new Exception("zvwxnc");
 } catch (Exception e) { throw new RuntimeException(e); }
 }


 void idleLoopTen() {
 for (int i = 0; i < 68; i++) {}
 }


 /**
  * Framework callback for creation; savedInstanceState is null on a first launch and holds the
  * earlier state when the activity is recreated.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Required first step: the platform checks that Activity.onCreate ran and fails the launch
  // otherwise.
  super.onCreate(savedInstanceState);
  // Makes the layout behind the generated resource id the window content; views in it are
  // reachable only after this call.
  setContentView(ActivityLayouts.activity_second_screen);

 }
}
