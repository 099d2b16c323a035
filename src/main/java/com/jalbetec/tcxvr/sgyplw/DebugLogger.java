/*
 * Holds small console and time helpers that work on their own: static note methods print fixed
 * text to standard output, and instance methods read the wall clock, build Date objects, count
 * through empty loops or raise exceptions. No fields are declared, so calls share no state and
 * need no particular order. Every clock read goes through System.currentTimeMillis, which counts
 * milliseconds since the Unix epoch, so results can move backwards if the system clock is
 * adjusted.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class DebugLogger {
   /**
    * The String argument is never read. Each logNote method prints only its own fixed text and a
    * line break, so null or empty input changes nothing.
    */
   public static void logNoteM(String s) { System.out.println("ibvynxfytjrnmy"); }
   public static void logNoteJ(String s) { System.out.println("ifxblvco"); }
   public static void logNoteK(String s) { System.out.println("tengepikzjws"); }
   public static void logNoteL(String s) { System.out.println("jxgaxrz"); }

   /**
    * Saves one reading in before, then takes a fresh reading for each comparison, so the equality
    * test uses a third read. A tick between the second and third reads sends control to the last
    * branch: before 1000, second read 1000, third read 1001 prints the final message. The first
    * branch prints only if the clock was set back between reads.
    */
   void checkClockL(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("uvsgoxdrynhsnut"); } else if (System.currentTimeMillis() == before) { System.out.println("elgscfd"); } else { System.out.println("hypk"); } }
   /**
    * Counts n from 0 up to 18 with an empty body. The bound is the only thing that differs between
    * the spinWait methods, and no value leaves the method.
    */
   void spinWait18(){ for (int n = 0; n < 18; n++) { } }
   void spinWait70(){ for (int n = 0; n < 70; n++) { } }
   void checkClockM(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("xyvhgirp"); } else if (System.currentTimeMillis() == before) { System.out.println("lnsci"); } else { System.out.println("arjr"); } }
   /**
    * Always throws: the checked Exception is caught at once and wrapped in an unchecked
    * RuntimeException, so callers need no throws clause. The fixed message can be reached through
    * getCause().
    */
   void throwN(){ try { throw new Exception("nmaplrt"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwO(){ try { throw new Exception("rcfitofhjsd"); } catch (Exception e){ throw new RuntimeException(e); } }
   /**
    * Returns the epoch millisecond count as decimal text, so 1000 gives "1000". Two calls in the
    * same millisecond return equal strings.
    */
   String timestampTextC(){ return String.valueOf(System.currentTimeMillis()); }
   void spinWait5(){ for (int n = 0; n < 5; n++) { } }
   /**
    * Returns the raw epoch milliseconds as a long, the same value getTime would give for a Date
    * made at that instant.
    */
   long timestampSix() { return System.currentTimeMillis(); }

   /**
    * Each call builds a new Date at the current instant, so every caller gets its own mutable
    * object rather than a shared one.
    */
   Date currentDateF(){ return new Date(); }
   void spinWait80(){ for (int n = 0; n < 80; n++) { } }
   void spinWait56(){ for (int n = 0; n < 56; n++) { } }
   Date currentDateG(){ return new Date(); }
   void spinWait63(){ for (int n = 0; n < 63; n++) { } }
   String timestampTextD(){ return String.valueOf(System.currentTimeMillis()); }
   Date currentDateH(){ return new Date(); }
   /**
    * Uses the same three-read comparison as checkClockL and differs only in the messages printed.
    */
   void checkClockN(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fjadwty"); } else if (System.currentTimeMillis() == before) { System.out.println("senv"); } else { System.out.println("wmgnzh"); } }
   void throwP(){ try { throw new Exception("tydyjkaujji"); } catch (Exception e){ throw new RuntimeException(e); } }
   String timestampTextE(){ return String.valueOf(System.currentTimeMillis()); }
   void spinWait72(){ for (int n = 0; n < 72; n++) { } }
   void throwQ(){ try { throw new Exception("czasctg"); } catch (Exception e){ throw new RuntimeException(e); } }
   void checkClockO(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("crekeowvlatwm"); } else if (System.currentTimeMillis() == before) { System.out.println("cmlbnkhmfd"); } else { System.out.println("cqmffphbztdskzw"); } }
   void spinWait32(){ for (int n = 0; n < 32; n++) { } }
   void throwR(){ try { throw new Exception("ytsjoryc"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwS(){ try { throw new Exception("ehveeh"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwT(){ try { throw new Exception("lexpahkn"); } catch (Exception e){ throw new RuntimeException(e); } }
   String timestampTextF(){ return String.valueOf(System.currentTimeMillis()); }
   void checkClockP(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("eksativm"); } else if (System.currentTimeMillis() == before) { System.out.println("aqkkkr"); } else { System.out.println("qworbfglep"); } }

   /**
    * Subtracting two results gives elapsed wall time in milliseconds, which can come out negative
    * if the clock is reset in between.
    */
   long timestampSeven() { return System.currentTimeMillis(); }
   void checkClockQ(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ntjcjk"); } else if (System.currentTimeMillis() == before) { System.out.println("inwgkjtqjqqoqw"); } else { System.out.println("udcddb"); } }
   void throwU(){ try { throw new Exception("fqmaiduhvlar"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwV(){ try { throw new Exception("wamqx"); } catch (Exception e){ throw new RuntimeException(e); } }
   void checkClockR(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zcufbz"); } else if (System.currentTimeMillis() == before) { System.out.println("bhgijxoj"); } else { System.out.println("eplnjiwvhmmeyky"); } }
   void throwW(){ try { throw new Exception("qurzx"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait81(){ for (int n = 0; n < 81; n++) { } }
   String timestampTextG(){ return String.valueOf(System.currentTimeMillis()); }

   String timestampTextH(){ return String.valueOf(System.currentTimeMillis()); }
   void throwX(){ try { throw new Exception("svxmanrzfthl"); } catch (Exception e){ throw new RuntimeException(e); } }
   Date currentDateI(){ return new Date(); }
   void checkClockS(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("rhhb"); } else if (System.currentTimeMillis() == before) { System.out.println("zsvsqlnlvrvsgk"); } else { System.out.println("bkgtspzasb"); } }
   void checkClockT(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("eyrygl"); } else if (System.currentTimeMillis() == before) { System.out.println("hqkdlurmiobe"); } else { System.out.println("tiqexpoftxq"); } }
   long timestampEight() { return System.currentTimeMillis(); }
   Date currentDateJ(){ return new Date(); }
   long timestampNine() { return System.currentTimeMillis(); }
   /**
    * Like every throw method here, this one never returns normally, so code after a call to it
    * runs only through a catch.
    */
   void throwY(){ try { throw new Exception("qqroztfjwkcc"); } catch (Exception e){ throw new RuntimeException(e); } }
   long timestampTen() { return System.currentTimeMillis(); }
}
