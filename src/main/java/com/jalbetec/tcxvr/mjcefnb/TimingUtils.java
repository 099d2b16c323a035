/*
 * Another set of the same kinds of clock helpers: current epoch milliseconds as a long, as decimal
 * text or as a new Date. The clock-order checks print one of three fixed strings depending on how
 * later clock readings compare with the first. The rethrow methods always throw a RuntimeException
 * wrapping a checked Exception, the spinLoop methods run empty counted loops, and the static
 * printNote methods print fixed strings. Nothing shares state or depends on call order, since the
 * class has no fields and no method calls another.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

public class TimingUtils {

 /**
  * Returns a new Date for the current instant on every call; callers that change it affect only
  * their own copy.
  */
 java.util.Date getDateA() { return new Date(); }

 /**
  * Returns System.currentTimeMillis() directly, so two calls can return equal values when they
  * fall in the same millisecond.
  */
 long getCurrentMillisB() { return java.lang.System.currentTimeMillis(); }

 /**
  * The checked Exception never leaves this method: it becomes the cause of the thrown
  * RuntimeException. So callers need no throws clause but always get an exception instead of a
  * return.
  */
 void rethrowR() { try { throw new Exception("qrwzzttate"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 /**
  * String.valueOf on the long gives plain decimal digits with no separators, so 1234 milliseconds
  * becomes "1234". getTimestampE through getTimestampN each read the clock afresh in the same way.
  */
 java.lang.String getTimestampD() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 java.lang.String getTimestampE() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 /**
  * Each condition rereads the clock, so up to three readings are taken. The first message shows
  * the clock went back before the first test, the second shows the second reread equalled t1, and
  * the third covers every other case, including a first reread later than t1.
  */
 void checkClockOrderL() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("mstjom");} else if (System.currentTimeMillis() == t1) {System.out.println("lbuthgo");} else {System.out.println("snecfvodzfyxgi");} }

 /**
  * Empty body, 39 passes, no output and no state change; the other spinLoop methods differ only in
  * their bounds.
  */
 void spinLoopH() { for (int i=0; i<39; i++) { } }

 /**
  * printNoteH ignores n and prints its literal. spinLoopG runs 11 empty passes.
  */
 public static void printNoteH(String n){System.out.println("tceneduxkwhgrb");} void spinLoopG() { for (int i=0; i<11; i++) { } }

 java.lang.String getTimestampF() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void spinLoopI() { for (int i=0; i<54; i++) { } }

 public static void printNoteI(String n){System.out.println("mnjvem");} void spinLoopJ() { for (int i=0; i<80; i++) { } }

 java.lang.String getTimestampG() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 java.lang.String getTimestampH() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 java.lang.String getTimestampI() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void spinLoopL() { for (int i=0; i<94; i++) { } }

 void spinLoopK() { for (int i=0; i<90; i++) { } }

 /**
  * printNoteE and checkClockOrderM share this line. The check follows the same three-way reading
  * rule as checkClockOrderL, with its own three literals.
  */
 public static void printNoteE(String n){System.out.println("kskwhmloqwvguyz");} void checkClockOrderM() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("hunannjdw");} else if (System.currentTimeMillis() == t1) {System.out.println("jxlfgbhwhrcfrhy");} else {System.out.println("zfdyyxxwbkhu");} }

 void spinLoopM() { for (int i=0; i<51; i++) { } }

 java.lang.String getTimestampJ() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 public static void printNoteD(String n){System.out.println("bueealgyvkmf");} void checkClockOrderN() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("dykrvhacz");} else if (System.currentTimeMillis() == t1) {System.out.println("lzuhbpv");} else {System.out.println("xwtsxbkekiuyc");} }

 void rethrowS() { try { throw new Exception("dutrfpgeuqxo"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void spinLoopN() { for (int i=0; i<76; i++) { } }

 /**
  * Both printers ignore their argument. getDateB returns a new Date each time, like getDateA.
  */
 public static void printNoteA(String n){System.out.println("urlyu");} public static void printNoteG(String n){System.out.println("opgjzo");} java.util.Date getDateB() { return new Date(); }

 void spinLoopO() { for (int i=0; i<11; i++) { } }

 public static void printNoteC(String n){System.out.println("bklsoxz");} java.lang.String getTimestampK() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 public static void printNoteF(String n){System.out.println("qpirhxxqgckvr");} void rethrowT() { try { throw new Exception("dkwiadc"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowU() { try { throw new Exception("bkjtf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 /**
  * It uses the same three-way comparison as the checkClockOrder methods: later rereads against t1,
  * with a clock set back choosing the first branch.
  */
 void compareClockReadings() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("xricqzrnr");} else if (System.currentTimeMillis() == t1) {System.out.println("uygfpbpkqphji");} else {System.out.println("uyocdnsef");} }

 java.lang.String getTimestampL() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 java.lang.String getTimestampM() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 java.lang.String getTimestampN() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 /**
  * A new Date object on every call, just like getDateA and getDateB.
  */
 java.util.Date getDateC() { return new Date(); }

 void checkClockOrderT() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("useynodyosratpy");} else if (System.currentTimeMillis() == t1) {System.out.println("gndzfeplumuuo");} else {System.out.println("qdvohu");} }

 void checkClockOrderQ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("rqudkvuqzdsi");} else if (System.currentTimeMillis() == t1) {System.out.println("vurwep");} else {System.out.println("lnnyn");} }

 void checkClockOrderP() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("hhnrwsqpu");} else if (System.currentTimeMillis() == t1) {System.out.println("dmfhklwo");} else {System.out.println("xeaauwvr");} }

 void checkClockOrderS() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("zjbkvkpttoc");} else if (System.currentTimeMillis() == t1) {System.out.println("qraxooduehje");} else {System.out.println("qzkpf");} }

 void checkClockOrderR() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("hegpktnouavbz");} else if (System.currentTimeMillis() == t1) {System.out.println("hdlboufvliaejx");} else {System.out.println("xzopva");} }

 void rethrowW() { try { throw new Exception("ltbbhioqw"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowX() { try { throw new Exception("lsqkfqu"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowV() { try { throw new Exception("njwuaatm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 /**
  * printNoteB prints its fixed literal whatever n holds. spinLoopP counts 0 to 82 with an empty
  * body.
  */
 public static void printNoteB(String n){System.out.println("zntd");} void spinLoopP() { for (int i=0; i<83; i++) { } }
}
