/*
 * Gathers time getters, clock-comparison printers, throwing methods, empty loops and two sets of
 * static log methods in a plain class that is not an activity. It has no fields and declares no
 * constructor, so the default no-argument one applies and instances hold no state. Apart from the
 * static loggers, every member is an instance method, so a TimeHelper object must be created
 * before calling them. pingArchive is the only member that calls into another class of the
 * program, building a fresh ArchiveActivity and calling its ping. The rest rely only on the system
 * clock, standard output and the exception types.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.demo.app.archive.ArchiveActivity;
import java.util.Date;

public class TimeHelper {

/**
 * Prints a fixed string and never reads its message argument; the other static log methods in this
 * first set behave the same.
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
    * Loops 39 times, i from 0 to 38, with nothing in the body.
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
    * Public, unlike the other Date getters here, so it can be called from outside the package. It
    * returns a new Date holding the current time.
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
    * Saves one clock reading, then tests it against two further reads. Saved 2000 with later reads
    * of 2003 and 2003 fails both tests and prints the last string. The less-than branch needs the
    * system clock to move backwards between reads.
    */
   void logClockSpan()
   {
      long savedStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < savedStamp) System.out.println("guexzgqp");
      else if(System.currentTimeMillis() == savedStamp) System.out.println("hedsfmafyhk");
      else System.out.println("vqbhrxvti");
   }

   /**
    * Returns the current millisecond count as decimal text; for a reading of 55 the result is
    * "55".
    */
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
    * Hands back System.currentTimeMillis unchanged as a long.
    */
   long clockReading()
   {
      return System.currentTimeMillis();
   }

   void spinNine()
   {
      for(int i=0; i<9; i++) {}
   }

   /**
    * Throws on every call. The checked Exception is caught at once and rethrown inside a
    * RuntimeException, so it passes through callers that declare no checked exceptions.
    */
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

   /**
    * Returns the same wall-clock millisecond value as clockReading; it is not measured from any
    * earlier marker.
    */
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

   /**
    * Despite its name, subtracts nothing: it returns the plain current epoch milliseconds.
    */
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

    /**
     * Starts a second set of static loggers that take a msg parameter. Like the first set, each
     * prints only its own fixed string, so the argument has no effect.
     */
    public static void logTrace(String msg) {
        System.out.println("qhym");
    }

    public static void logStatus(String msg) {
        System.out.println("wafpkqbf");
    }

    public static void logDebug(String msg) {
        System.out.println("erayv");
    }

    public static void logInfo(String msg) {
        System.out.println("wheiyklvimzpjvh");
    }

    public static void logWarning(String msg) {
        System.out.println("ajeyjhzz");
    }

    public static void logError(String msg) {
        System.out.println("ehkhng");
    }

    public static void logAlert(String msg) {
        System.out.println("hlszdy");
    }

    public static void logCritical(String msg) {
        System.out.println("abkdbbseeuiai");
    }

    public static void logNotice(String msg) {
        System.out.println("wxlayxeszkphurs");
    }

    public static void logDetail(String msg) {
        System.out.println("hmvbjelnhjtt");
    }

    public static void logEvent(String msg) {
        System.out.println("agoovjxqmgg");
    }

    public static void logVerbose(String msg) {
        System.out.println("fwms");
    }

    public static void logFinest(String msg) {
        System.out.println("xudplz");
    }

    public static void logMessage(String msg) {
        System.out.println("dngyqftyij");
    }

    /**
     * Always escapes with a RuntimeException whose cause is the checked Exception thrown and
     * caught just above. The fault methods below repeat this with their own messages.
     */
    void faultOnInit() {
        try {
            throw new Exception("vjjbht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void faultOnConfig() {
        try {
            throw new Exception("drglj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading in start and rereads the clock for each test. With start 10, a
     * second read of 9 after a clock adjustment takes the first branch. Reads of 11 then 11 skip
     * both tests and print the final string.
     */
    void probeClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xybh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhifqwpuzavry");
        } else {
            System.out.println("aidofrs");
        }
    }

    /**
     * Runs 92 passes, i from 0 to 91.
     */
    void spinWide() {
        for (int i = 0; i < 92; i++) {
            // Busy wait
        }
    }

    void probeClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rnchuyzdhwlw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ketnjsvwe");
        } else {
            System.out.println("ezzmvqhmhgcl");
        }
    }

    void spinNarrow() {
        for (int i = 0; i < 25; i++) {
            // Busy wait
        }
    }

    /**
     * Same result as todayDate, a new Date for now, but package-private rather than public.
     */
    Date todayDate2() {
        return new Date();
    }

    void spinMid() {
        for (int i = 0; i < 36; i++) {
            // Busy wait
        }
    }

    void spinShorter() {
        for (int i = 0; i < 13; i++) {
            // Busy wait
        }
    }

    void faultOnRender() {
        try {
            throw new Exception("mqlpzfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void probeClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yleikdgp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxwt");
        } else {
            System.out.println("gdfa");
        }
    }

    Date firstDate() {
        return new Date();
    }

    void faultOnLock() {
        try {
            throw new Exception("xjykmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOnQuery() {
        try {
            throw new Exception("spjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Because each test rereads the clock, the equality branch runs only when the third read still
     * matches start. With start 300 and reads 300 then 300 it prints the middle string; a third
     * read of 301 would move to the else branch.
     */
    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ksvboftpokonnt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avrdwlvirqf");
        } else {
            System.out.println("tdfzuevnipgjh");
        }
    }

    String stampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new ArchiveActivity on every call and calls ping on it without keeping a reference,
     * so nothing carries over between calls.
     */
    void pingArchive() {
        new ArchiveActivity().ping();
    }

    void probeClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jaeuzfo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gebwjbsxzmgy");
        } else {
            System.out.println("tmbpp");
        }
    }

    void spinDeep() {
        for (int i = 0; i < 79; i++) {
            // Busy wait
        }
    }

    void faultOnFlush() {
        try {
            throw new Exception("niffoysul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openDate() {
        return new Date();
    }

    void faultOnReset() {
        try {
            throw new Exception("rqhlhhjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeDate() {
        return new Date();
    }

    void spinTiny() {
        for (int i = 0; i < 9; i++) {
            // Busy wait
        }
    }

    void faultOnResume() {
        try {
            throw new Exception("heyofqzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the current milliseconds as a String; 4200 becomes "4200".
     */
    String stampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-read test. Start 80 with later reads 80 and 81 fails the less-than
     * test, then compares 81 with 80 and ends in the final branch.
     */
    void probeClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oveiynypafyhpvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hzyfty");
        } else {
            System.out.println("xyswno");
        }
    }

    Date anchorDate() {
        return new Date();
    }

    void spinPeriod() {
        for (int i = 0; i < 41; i++) {
            // Busy wait
        }
    }

    void faultOnPause() {
        try {
            throw new Exception("pysge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time since the epoch, not time since
     * start-up. It can jump when the device clock is changed.
     */
    long uptimeStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant, independent of any other Date returned here.
     */
    Date pivotDate() {
        return new Date();
    }

    /**
     * Iterates 57 times, i from 0 to 56, doing nothing in each pass.
     */
    void spinCycle() {
        for (int i = 0; i < 57; i++) {
            // Busy wait
        }
    }
}
