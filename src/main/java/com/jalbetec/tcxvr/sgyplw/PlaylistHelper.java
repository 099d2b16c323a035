/*
 * Provides the same kinds of standalone helpers as DebugLogger, plus one call into
 * SecondaryActivity. Static logNote methods print fixed text, and instance methods count through
 * empty loops, compare successive clock readings, format or wrap the current time, or throw
 * wrapped exceptions. No fields are declared, so each method stands alone and methods may be
 * called in any order. launchSettings is the only method that reaches into another class, and it
 * creates a fresh SecondaryActivity on each call.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.sample.app.common.SecondaryActivity;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances are made with new PlaylistHelper()
 * and carry no configuration.
 */
public class PlaylistHelper {


   /**
    * Ignores s and prints a fixed line. Null input cannot fail here, because the parameter is
    * never dereferenced.
    */
   public static void logNoteA(String s) { System.out.println("fxwm"); }
   public static void logNoteB(String s) { System.out.println("qhcr"); }
   public static void logNoteC(String s) { System.out.println("hlfsxunayi"); }
   public static void logNoteD(String s) { System.out.println("dviutvqxrtk"); }
   public static void logNoteE(String s) { System.out.println("lqpn"); }
   public static void logNoteF(String s) { System.out.println("cupmat"); }
   public static void logNoteG(String s) { System.out.println("lrep"); }
   public static void logNoteH(String s) { System.out.println("nqrugnxospsepnp"); }

   /**
    * Iterates i from 0 to 90, giving 91 passes with nothing in the body and no result returned.
    */
   void spinWait91(){ for (int i = 0; i < 91; i++) { } }
   /**
    * The try block cannot finish normally, so the catch always runs and rethrows the checked
    * Exception wrapped as its cause in a RuntimeException.
    */
   void throwA(){ try { throw new Exception("ahwesozypaoa"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait25(){ for (int i = 0; i < 25; i++) { } }
   /**
    * Converts currentTimeMillis to base-10 text with String.valueOf, with no padding or
    * separators.
    */
   String timestampText(){ return String.valueOf(System.currentTimeMillis()); }
   void throwB(){ try { throw new Exception("dchnucn"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait17(){ for (int i = 0; i < 17; i++) { } }
   void spinWait24(){ for (int i = 0; i < 24; i++) { } }
   void throwC(){ try { throw new Exception("coyfsbaheu"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait60(){ for (int i = 0; i < 60; i++) { } }
   void spinWait99(){ for (int i = 0; i < 99; i++) { } }
   /**
    * Compares a saved reading with later ones. Less means the clock went back, equal means the
    * third read landed in the same millisecond as the first, and greater covers every other case.
    * Because the two tests read the clock separately, a clock that stands still for the first test
    * and ticks before the second prints the last message: before 500, then reads of 500 and 501.
    */
   void checkClockA(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dvnhrovneq"); } else if (System.currentTimeMillis() == before) { System.out.println("tqprizymyqrhiav"); } else { System.out.println("mmubucwjgy"); } }
   void spinWait28(){ for (int i = 0; i < 28; i++) { } }
   void checkClockB(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ggkkfssqp"); } else if (System.currentTimeMillis() == before) { System.out.println("dpnaoryga"); } else { System.out.println("pqpamr"); } }
   void spinWait74(){ for (int i = 0; i < 74; i++) { } }
   void throwD(){ try { throw new Exception("bjcfmt"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait89(){ for (int i = 0; i < 89; i++) { } }
   void checkClockH(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ddhdtlypkoivn"); } else if (System.currentTimeMillis() == before) { System.out.println("xkxqme"); } else { System.out.println("qovlaokszl"); } }
   void spinWait33(){ for (int i = 0; i < 33; i++) { } }
   String timestampTextB(){ return String.valueOf(System.currentTimeMillis()); }

   void checkClockD(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("pdfqmiwurbc"); } else if (System.currentTimeMillis() == before) { System.out.println("xnsx"); } else { System.out.println("btuyhdg"); } }
   void throwE(){ try { throw new Exception("tbyowv"); } catch (Exception e){ throw new RuntimeException(e); } }
   void checkClockE(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("gkflzzqq"); } else if (System.currentTimeMillis() == before) { System.out.println("vhlzkpl"); } else { System.out.println("stfxmr"); } }
   void checkClockF(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("lnjfepxvci"); } else if (System.currentTimeMillis() == before) { System.out.println("nhopbfhgdtwy"); } else { System.out.println("olbdll"); } }
   /**
    * Returns a newly allocated Date holding the current time. Callers may change it without
    * affecting other callers.
    */
   Date currentDate(){ return new Date(); }
   /**
    * Builds a new SecondaryActivity and calls spinFiftySeven on it without passing any data from
    * this class. The instance is dropped after the call returns.
    */
   void launchSettings() { new SecondaryActivity().spinFiftySeven(); }
   void checkClockG(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ojfmy"); } else if (System.currentTimeMillis() == before) { System.out.println("yyye"); } else { System.out.println("hsbtcmzuwpyfbtz"); } }
   /**
    * Returns epoch milliseconds. The difference between two results is wall time, not a monotonic
    * interval.
    */
   long timestampFour() { return System.currentTimeMillis(); }
   void checkClockC(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("riklnkuosmh"); } else if (System.currentTimeMillis() == before) { System.out.println("tjqke"); } else { System.out.println("tsoqajbcrqr"); } }

   void checkClockI(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("bombsrrythvmbdl"); } else if (System.currentTimeMillis() == before) { System.out.println("jtqzb"); } else { System.out.println("flqf"); } }
   void spinWait75(){ for (int i = 0; i < 75; i++) { } }
   void throwF(){ try { throw new Exception("qxfoa"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait47(){ for (int i = 0; i < 47; i++) { } }
   /**
    * Gives the same reading as timestampFour would at that instant. The two differ only in name.
    */
   long timestampFive() { return System.currentTimeMillis(); }
   void throwG(){ try { throw new Exception("ymeshhzodweh"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwH(){ try { throw new Exception("ciqvdxru"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait37(){ for (int i = 0; i < 37; i++) { } }
   /**
    * Each branch reads the clock at most once more after before is saved, so a call makes two or
    * three currentTimeMillis reads in all.
    */
   void checkClockJ(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ccsihtyrsvew"); } else if (System.currentTimeMillis() == before) { System.out.println("xdqetxzbk"); } else { System.out.println("darofuu"); } }
   void throwI(){ try { throw new Exception("hfrgcphdom"); } catch (Exception e){ throw new RuntimeException(e); } }
   void checkClockK(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("gnclvlptnqx"); } else if (System.currentTimeMillis() == before) { System.out.println("iojiner"); } else { System.out.println("ehjgaijxsoguq"); } }
   void throwJ(){ try { throw new Exception("gagmv"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwK(){ try { throw new Exception("phggyaihx"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwL(){ try { throw new Exception("nvmipywonnfh"); } catch (Exception e){ throw new RuntimeException(e); } }
   /**
    * All throw methods share the same wrapping, so callers can tell them apart only by
    * getCause().getMessage().
    */
   void throwM(){ try { throw new Exception("iaaj"); } catch (Exception e){ throw new RuntimeException(e); } }
}
