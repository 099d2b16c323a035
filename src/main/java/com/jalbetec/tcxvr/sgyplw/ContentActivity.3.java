package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose only lifecycle hook is onCreate. Every other member stands alone: it reads the
 * clock, prints a fixed text, or throws.
 */
public class ContentActivity extends Activity {
   public static void logMessageA(String s) { System.out.println("xyhdzq"); }
   public static void logMessageB(String s) { System.out.println("rcmqp"); }
   public static void logMessageC(String s) { System.out.println("udjcjzt"); }
   public static void logMessageD(String s) { System.out.println("wnwpzfpae"); }
   public static void logMessageE(String s) { System.out.println("ycyqpmtq"); }
   public static void logMessageF(String s) { System.out.println("jywndvssdfcedk"); }
   public static void logMessageG(String s) { System.out.println("nuuybwbakjw"); }
   public static void logMessageH(String s) { System.out.println("mbsqprwsurhxwyr"); }
   public static void logMessageI(String s) { System.out.println("dshid"); }

   public static void logMessageJ(String s) { System.out.println("jbjgexdhnbdw"); }
   public static void logMessageK(String s) { System.out.println("ezho"); }
   public static void logMessageL(String s) { System.out.println("ftpslflehuv"); }
   public static void logMessageM(String s) { System.out.println("ndczdc"); }
   public static void logMessageN(String s) { System.out.println("hxfslyxjptezf"); }
   public static void logMessageO(String s) { System.out.println("ngglgcfeiu"); }
   public static void logMessageP(String s) { System.out.println("ypciahlzhf"); }

   /**
    * Wall-clock milliseconds since the epoch. The value can jump backward if the system clock is
    * reset, so it is fit for timestamps but not for measuring intervals.
    */
   long timestampSecond() { return System.currentTimeMillis(); }
   long timestampSample() { return System.currentTimeMillis(); }
   long timestampProbe() { return System.currentTimeMillis(); }

   /**
    * The clock is read three times: once into before, then afresh for each test, so the < and ==
    * checks compare different readings. A backward clock step takes the first branch, the same
    * millisecond takes the second, and anything later takes the last.
    */
   void checkClockA(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("mmuprugeffrwdr"); } else if (System.currentTimeMillis() == before) { System.out.println("ijzgvxcosx"); } else { System.out.println("uftjsae"); } }
   void spinWait50(){ for (int n = 0; n < 50; n++) { } }
   /**
    * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers need
    * no throws clause but get an unchecked exception on every call.
    */
   void throwWrappedFirst(){ try { throw new Exception("yztf"); } catch (Exception e){ throw new RuntimeException(e); } }
   /**
    * Each call builds a new Date holding the time at construction, so two calls can differ by a
    * few milliseconds.
    */
   Date currentDate(){ return new Date(); }
   void throwWrappedSecond(){ try { throw new Exception("kymhffubt"); } catch (Exception e){ throw new RuntimeException(e); } }
   void checkClockOrderB(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("bltd"); } else if (System.currentTimeMillis() == before) { System.out.println("tedluailhoemyr"); } else { System.out.println("kfukpkcoha"); } }
   void throwWrappedThird(){ try { throw new Exception("oftjmat"); } catch (Exception e){ throw new RuntimeException(e); } }
   Date currentDateB(){ return new Date(); }
   void throwWrappedFourth(){ try { throw new Exception("srsyulmr"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwWrappedFifth(){ try { throw new Exception("uiim"); } catch (Exception e){ throw new RuntimeException(e); } }
   void checkClockOrderC(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fnsugbvllq"); } else if (System.currentTimeMillis() == before) { System.out.println("kelcpuqj"); } else { System.out.println("howuz"); } }
   void throwWrappedSixth(){ try { throw new Exception("oosijtg"); } catch (Exception e){ throw new RuntimeException(e); } }
   Date currentDateC(){ return new Date(); }
   void spinWait16(){ for (int n = 0; n < 16; n++) { } }
   void spinWait48(){ for (int n = 0; n < 48; n++) { } }
   void checkClockOrderD(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vynbwftymlu"); } else if (System.currentTimeMillis() == before) { System.out.println("xnrgjwqumwsfop"); } else { System.out.println("hbyxunoicyllz"); } }
   void throwWrappedSeventh(){ try { throw new Exception("yegausq"); } catch (Exception e){ throw new RuntimeException(e); } }
   Date currentDateD(){ return new Date(); }
   void spinWait30(){ for (int n = 0; n < 30; n++) { } }
   void checkClockOrderE(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dfjqglzece"); } else if (System.currentTimeMillis() == before) { System.out.println("swkggzktymmmi"); } else { System.out.println("xrwt"); } }
   void throwWrappedEighth(){ try { throw new Exception("msykk"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwWrappedNinth(){ try { throw new Exception("cdexodxcgcd"); } catch (Exception e){ throw new RuntimeException(e); } }
   /**
    * super.onCreate must run before anything else, or Android raises SuperNotCalledException.
    * setContentView follows it so that views exist for any later lookup.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_content); }
   void throwWrappedTenth(){ try { throw new Exception("lcjvbes"); } catch (Exception e){ throw new RuntimeException(e); } }
   void throwWrappedEleventh(){ try { throw new Exception("kjnifdgtl"); } catch (Exception e){ throw new RuntimeException(e); } }
   void checkClockOrderF(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zclbpuxovctsa"); } else if (System.currentTimeMillis() == before) { System.out.println("hgiuzatzlbfc"); } else { System.out.println("swgp"); } }
   long timestampThird() { return System.currentTimeMillis(); }
   void checkClockOrderG(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("temwil"); } else if (System.currentTimeMillis() == before) { System.out.println("evpaeynuotso"); } else { System.out.println("rpcc"); } }
   void throwWrappedTwelfth(){ try { throw new Exception("odhajcdsiqi"); } catch (Exception e){ throw new RuntimeException(e); } }
   void spinWait88(){ for (int n = 0; n < 88; n++) { } }
   void throwWrappedThirteenth(){ try { throw new Exception("sdcjy"); } catch (Exception e){ throw new RuntimeException(e); } }
   Date currentDateE(){ return new Date(); }
}
