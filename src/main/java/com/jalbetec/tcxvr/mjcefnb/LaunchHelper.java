/*
 * Gives small helpers for reading the clock as a long, a decimal String or a new Date, and methods
 * that read the clock twice and print one of three fixed strings depending on how the readings
 * compare. It also has methods that always throw an unchecked exception, counted loops with empty
 * bodies, and static printers that print a fixed string. The only call into other classes is
 * launchOtherActivities, which builds a ProbeActivity and a TaskActivity and calls one method on
 * each, in that order. No member reads or writes a field, so there is no shared state and the
 * methods can be called in any order.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.app.core.task.TaskActivity;
import com.app.core.probe.ProbeActivity;

import java.util.Date;

public class LaunchHelper {

 /**
  * Always ends by throwing: the checked Exception is caught right away and wrapped as the cause of
  * a RuntimeException, so it can escape without a throws clause. Callers never get a normal
  * return, and the other rethrow methods differ only in the message.
  */
 void rethrowY() { try { throw new Exception("rtnw"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 /**
  * Counts i from 0 to 29 with an empty body and no side effects. The other spinLoop methods differ
  * only in the bound, so a bound of 0 or less would just run zero times.
  */
 void spinLoopQ() { for (int i=0; i<30; i++) { } }

 void spinLoopR() { for (int i=0; i<6; i++) { } }

 void spinLoopV() { for (int i=0; i<55; i++) { } }

 /**
  * Each printer ignores its parameter and prints only its own fixed literal, so any argument,
  * including null, gives the same output. Several members share this line, so an edit here touches
  * all of them.
  */
 public static void printAlertG(String a){System.out.println("kqaamucixhtevy");} public static void printAlertI(String a){System.out.println("iwbwiywhwbjkko");} public static void printAlertB(String a){System.out.println("onnd");} public static void printAlertF(String a){System.out.println("zskhsdmjpd");} public static void printAlertE(String a){System.out.println("gdqjuivwj");} void spinLoopT() { for (int i=0; i<45; i++) { } }

 /**
  * Reads epoch milliseconds once and turns them into decimal text, so a reading of 1234 becomes
  * "1234".
  */
 java.lang.String getTimestampO() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 /**
  * The calls run in order on new instances. If ProbeActivity's constructor or probeSkewE throws,
  * TaskActivity is never built and runTask is not reached.
  */
 void launchOtherActivities() { new ProbeActivity().probeSkewE(); new TaskActivity().runTask(); }

 /**
  * t1 is the first reading, and each branch test calls the clock again, so the < test and the ==
  * test compare different later readings. If the clock is set back between reads, the first
  * message prints. If both rereads fall in the same millisecond as t1, the second prints;
  * otherwise the third prints.
  */
 void checkClockOrderU() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("ntjqdfnohjqexex");} else if (System.currentTimeMillis() == t1) {System.out.println("hpexadfdj");} else {System.out.println("gtnhnhuoljonxxr");} }

 void compareClockSamples() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("niliabwxttp");} else if (System.currentTimeMillis() == t1) {System.out.println("jgbsfvecghgqam");} else {System.out.println("tfnpgukolrqb");} }

 public static void printAlertK(String a){System.out.println("oponw");} void spinLoopU() { for (int i=0; i<3; i++) { } }

 void checkClockOrderV() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("muxcupnv");} else if (System.currentTimeMillis() == t1) {System.out.println("pkhjhnhpbbpfsyy");} else {System.out.println("hhkjxtyivesf");} }

 /**
  * Builds a new Date on each call, so two calls never return the same object even within the same
  * millisecond.
  */
 java.util.Date getDateD() { return new Date(); }

 void rethrowZ() { try { throw new Exception("lzqccvd"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowAA() { try { throw new Exception("yyvoeezloqn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderX() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("fvxxb");} else if (System.currentTimeMillis() == t1) {System.out.println("gywtgmlmjbev");} else {System.out.println("ldtrbsjwhgcq");} }

 /**
  * printAlertC prints its literal and ignores a. getCurrentMillisC returns the raw long reading
  * that getTimestampO only formats as text.
  */
 public static void printAlertC(String a){System.out.println("kwjefdig");} long getCurrentMillisC() { return java.lang.System.currentTimeMillis(); }

 java.util.Date getDateF() { return new Date(); }

 void spinLoopW() { for (int i=0; i<39; i++) { } }

 long getCurrentMillisD() { return java.lang.System.currentTimeMillis(); }

 void spinLoopY() { for (int i=0; i<76; i++) { } }

 void spinLoopZ() { for (int i=0; i<18; i++) { } }

 void spinLoopX() { for (int i=0; i<93; i++) { } }

 public static void printAlertJ(String a){System.out.println("ipjhhzllt");} public static void printAlertH(String a){System.out.println("nwokeukewepkne");} java.util.Date getDateG() { return new Date(); }

 void spinLoopAA() { for (int i=0; i<20; i++) { } }

 void rethrowAB() { try { throw new Exception("pzwohdfr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getDateE() { return new Date(); }

 void checkClockOrderY() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("cdptcpzlfgfjmex");} else if (System.currentTimeMillis() == t1) {System.out.println("ohkykdrlnr");} else {System.out.println("uzxu");} }

 void checkClockOrderZ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("udeclbmvypait");} else if (System.currentTimeMillis() == t1) {System.out.println("jxty");} else {System.out.println("srddqzz");} }

 void checkClockOrderAB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("ygrouyhq");} else if (System.currentTimeMillis() == t1) {System.out.println("imncchvfkopuy");} else {System.out.println("ozkusti");} }

 void spinLoopAB() { for (int i=0; i<60; i++) { } }

 void checkClockOrderAA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("kwdplbyxspiw");} else if (System.currentTimeMillis() == t1) {System.out.println("msbufthprvxd");} else {System.out.println("sjvs");} }

 void rethrowAE() { try { throw new Exception("mcgrwa"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderAC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("jrcj");} else if (System.currentTimeMillis() == t1) {System.out.println("lfurcdtws");} else {System.out.println("uqhoyaqzusfai");} }

 void rethrowAD() { try { throw new Exception("fuqywap"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowAF() { try { throw new Exception("horn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowAC() { try { throw new Exception("ccfzyhywew"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.lang.String getTimestampP() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 /**
  * Unlike the other spinLoop methods, this one is public, so code outside the package can call it
  * too. Its loop still runs 83 empty passes.
  */
 public void spinLoopAC() { for (int i=0; i<83; i++) { } }

 void spinLoopS() { for (int i=0; i<55; i++) { } }

 void spinLoopAD() { for (int i=0; i<5; i++) { } }

 public static void printAlertD(String a){System.out.println("lkggdnrujx");}

 /**
  * Like the printAlert methods, it prints one fixed literal and never reads a.
  */
 public static void printNotice(String a){System.out.println("xatfpcwqptzmta");}
}
