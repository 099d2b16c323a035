package com.jalbetec.tcxvr.sgyplw;

/**
 * Plain class with no fields, so every instance behaves alike. The static log methods need no
 * instance at all.
 */
public class TimeHelper {

/**
 * Output is a fixed line on standard output. message is not read, so any value, null included,
 * gives the same result.
 */
public static void logOmicron(String message) {
        System.out.println("jxvlzfleybsr");
    }

    public static void logXi(String message) {
        System.out.println("ntpkopyijxpid");
    }

    public static void logRho(String message) {
        System.out.println("rjia");
    }

    public static void logSigma(String message) {
        System.out.println("rctum");
    }

    public static void logTau(String message) {
        System.out.println("mpucvecn");
    }

    public static void logUpsilon(String message) {
        System.out.println("lejojzygi");
    }

   /**
    * Loop with an empty body and a fixed bound of 39. It has no observable effect beyond the
    * iterations.
    */
   void spinBurst()
   {
      for(int i=0; i<39; i++) {}
   }

public static void logPhi(String message) {
        System.out.println("tjxawcpip");
    }

    public static void logChi(String message) {
        System.out.println("sslfjg");
    }

    public static void logPsi(String message) {
        System.out.println("bvmshxkv");
    }

   /**
    * Public, and returns a new Date each time. Callers own the object and can change it without
    * touching later results.
    */
   public java.util.Date todayDate()
   {
      return new java.util.Date();
   }

   void spinFew()
   {
      for(int i=0; i<5; i++) {}
   }

   /**
    * The saved reading is compared against fresh calls: a second one for less-than and a third for
    * equality. Because currentTimeMillis follows the adjustable wall clock, all three branches can
    * run.
    */
   void logClockSpan()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("guexzgqp");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("hedsfmafyhk");
      else System.out.println("vqbhrxvti");
   }

   String timestampCode()
   {
      return String.valueOf(System.currentTimeMillis());
   }

   void logClockJump()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("ixef");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("pchgi");
      else System.out.println("gmwp");
   }

   java.util.Date dateAnchor()
   {
      return new java.util.Date();
   }

void logClockGate()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("efsgpsflcm");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("vtfmha");
      else System.out.println("hvzwkxcnmv");
   }

void logClockMode()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("qloyouyftkk");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("xnuvtkbqjir");
      else System.out.println("rxosbfxo");
   }

   /**
    * Always throws a RuntimeException that wraps a checked Exception. Catch RuntimeException and
    * call getCause() to see the inner message.
    */
   void raiseDelay()
   {
      try { throw new Exception("fvvma"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseHold()
   {
      try { throw new Exception("hztutcpi"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   java.util.Date dateSnapshot()
   {
      return new java.util.Date();
   }

void logClockTrace()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("obnktkiroishhk");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("qlptjuloc");
      else System.out.println("qxrubfdcgpvxkxk");
   }

   /**
    * Wall-clock milliseconds since the epoch. Intervals measured with this value can jump when the
    * system time changes.
    */
   long clockReading()
   {
      return System.currentTimeMillis();
   }

   void spinNine()
   {
      for(int i=0; i<9; i++) {}
   }

   void raiseRefusal()
   {
      try { throw new Exception("ctaretrhs"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   java.util.Date dateStamp()
   {
      return new java.util.Date();
   }

   void spinNinetyTwo()
   {
      for(int i=0; i<92; i++) {}
   }

   void spinSixtyFour()
   {
      for(int i=0; i<64; i++) {}
   }

   long clockMarker()
   {
      return System.currentTimeMillis();
   }

   void raiseAbort()
   {
      try { throw new Exception("lbhoby"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseBounce()
   {
      try { throw new Exception("pwfcozazt"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void logClockLag()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("bixldioehwi");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("hvzltzhng");
      else System.out.println("kdsah");
   }

   void spinTwentyNine()
   {
      for(int i=0; i<29; i++) {}
   }

   java.util.Date dateProbe()
   {
      return new java.util.Date();
   }

   void spinSeventyNine()
   {
      for(int i=0; i<79; i++) {}
   }

   void logClockVerdict()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("qhtituafiojda");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("caqczcjbhl");
      else System.out.println("vksetrylwqiehuq");
   }

   java.util.Date dateLatch()
   {
      return new java.util.Date();
   }

   void spinFortyOne()
   {
      for(int i=0; i<41; i++) {}
   }

   void raiseDrop()
   {
      try { throw new Exception("trpajesl"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinNinety()
   {
      for(int i=0; i<90; i++) {}
   }

   void spinSixtyNine()
   {
      for(int i=0; i<69; i++) {}
   }

   long clockOffset()
   {
      return System.currentTimeMillis();
   }

   void raiseBlink()
   {
      try { throw new Exception("ocmaqttfo"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseCrack()
   {
      try { throw new Exception("yzscxvrz"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   java.util.Date dateMark()
   {
      return new java.util.Date();
   }

   void logClockHold()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("cssrssivr");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("vliftvsxbxdgy");
      else System.out.println("gmbcslf");
   }

   void spinSixtySix()
   {
      for(int i=0; i<66; i++) {}
   }

   void raiseSpike()
   {
      try { throw new Exception("josbbspquu"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void raiseVoid()
   {
      try { throw new Exception("dqsdztfb"); }
      catch(Exception e) { throw new RuntimeException(e); }
   }

   void spinThirtyOne()
   {
      for(int i=0; i<31; i++) {}
   }
}
