/*
 * Sets up an Android screen: onCreate calls the superclass, then installs the layout whose id is
 * ActivityLayouts.activity_content. Every other method is a helper that stands on its own. Static
 * printers ignore their argument and print a fixed literal. Clock helpers return the current epoch
 * milliseconds as a long, a String or a new Date. Comparison methods read the clock up to three
 * times and print one of three literals. Loop methods count to a fixed bound with an empty body,
 * and wrap methods always end in a RuntimeException. No fields are declared, so no method depends
 * on another having run first.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.panels.PanelActivity;
import com.example.app.views.ViewActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the other
 * methods are static or package-private helpers rather than lifecycle overrides.
 */
public class ContentActivity extends Activity {

    /**
     * Discards content, so any value, null included, gives the same output: one fixed literal
     * followed by a line separator. printNote2 through printNote11 behave the same way and differ
     * only in the literal.
     */
    public static void printNote1(String content) {
        System.out.println("btdh");
    }

    public static void printNote2(String content) {
        System.out.println("rchvbnqtwmpdnm");
    }

    public static void printNote3(String content) {
        System.out.println("awrzqlvgodgsepn");
    }

    public static void printNote4(String content) {
        System.out.println("pfzopnffygvacc");
    }

    public static void printNote5(String content) {
        System.out.println("shin");
    }

    public static void printNote6(String content) {
        System.out.println("kysb");
    }

    public static void printNote7(String content) {
        System.out.println("hbeqruxfdpjn");
    }

    public static void printNote8(String content) {
        System.out.println("gyxhdvxhoo");
    }

    public static void printNote9(String content) {
        System.out.println("efgqovmdzeo");
    }

    public static void printNote10(String content) {
        System.out.println("pumbi");
    }

    public static void printNote11(String content) {
        System.out.println("rgfgq");
    }

    /**
     * Cannot return normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers always receive a RuntimeException and the method needs no
     * throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("tzhjkltkvwg");
        } catch (Exception error) {
            // The checked exception becomes the cause, so a caller that catches this can reach the
            // original message through getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three fixed literals,
     * chosen by comparing the later readings with the first.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        // Takes a second, fresh reading. The test is true only if the wall clock went backwards
        // after before was taken, which currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < before) {
            System.out.println("jcbnqryoimsibj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nldysjmfn");
        } else {
            // Taken whenever the third reading differs from before, including a third reading
            // earlier than before if the clock stepped back between the two tests.
            System.out.println("zkptlkykunzxt");
        }
    }

    /**
     * Same shape as failWrapped1 with a different message literal. Because RuntimeException
     * extends Exception, a caller's catch (Exception) also traps the wrapper.
     */
    void failWrapped2() {
        try {
            throw new Exception("eexxj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Repeats compareClock1 with different literals; exactly one println runs per call, so each
     * call adds one line to standard output.
     */
    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("biatg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pkqcxzmpsnlygi");
        } else {
            System.out.println("loaz");
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zyxj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iabpvh");
        } else {
            System.out.println("pujyvydflaxdz");
        }
    }

    /**
     * Formats the current epoch milliseconds as plain decimal text with no padding or separators,
     * so a reading of 1234 becomes "1234". Two calls within the same millisecond return equal
     * strings.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped3() {
        try {
            throw new Exception("zkaiisfdbauu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the counter from 0 to 97, which is 98 passes, with an empty body. It reads and writes
     * no field and returns nothing, so its only effect is the time spent.
     */
    void spin1() {
        for (int index = 0; index < 98; index++) {
        }
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lcoagsvugrsg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jpvbbgg");
        } else {
            System.out.println("puzrwzup");
        }
    }

    void compareClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aersym");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sdqdaqcomx");
        } else {
            System.out.println("hxvjmx");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("dszyyjdqf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin2() {
        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call allocates its own object, so a
     * caller that changes one through setTime does not alter what later calls return.
     */
    Date newDate1() {
        return new Date();
    }

    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eqrutebkdwkwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mvqccch");
        } else {
            System.out.println("uuhpcryccpdcg");
        }
    }

    /**
     * 32 passes; the counter is the only state, and it is discarded on return.
     */
    void spin3() {
        for (int index = 0; index < 32; index++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("qqextkgvn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin11() {
        for (int index = 0; index < 24; index++) {
        }
    }

    void spin5() {
        for (int index = 0; index < 46; index++) {
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires onCreate overrides to call through to the
        // superclass and throws if they do not. savedInstanceState is null on a first launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Installs the layout with the resource id held in ActivityLayouts.activity_content as
        // this screen's content; findViewById lookups for views in that layout only succeed after
        // this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Builds a ViewActivity and a PanelActivity with new instead of launching them through an
     * Intent, so neither is attached to a context or receives lifecycle callbacks. Only the two
     * named methods run, in this order, on the calling thread.
     */
    void startOtherScreens() {
        new ViewActivity().spinWaitSeven();
        new PanelActivity().idleLoop10();
    }

    /**
     * Returns raw epoch milliseconds. The difference between two such values gives elapsed wall
     * time, but it can come out negative if the system clock is set back in between.
     */
    long clockMillis1() {
        return System.currentTimeMillis();
    }

    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gaixfk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iitgpfxd");
        } else {
            System.out.println("erbx");
        }
    }

    void spin6() {
        for (int index = 0; index < 96; index++) {
        }
    }

    void spin7() {
        for (int index = 0; index < 79; index++) {
        }
    }

    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iwqewplbeafbdg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idmasykfc");
        } else {
            System.out.println("wpzxtwgqhcupt");
        }
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin8() {
        for (int index = 0; index < 73; index++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * The wrapped exception is created fresh on each call, so its stack trace records the caller
     * of that particular invocation.
     */
    void failWrapped6() {
        try {
            throw new Exception("fyzdkirfza");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin9() {
        for (int index = 0; index < 30; index++) {
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("uteljnzixqm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Public, unlike newDate1, newDate2 and newDate4, so code outside the package can call it;
     * like them it returns a new Date for the current moment.
     */
    public Date newDate3() {
        return new Date();
    }

    void compareClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxixkwpxkcprv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tucbjuiqbhxm");
        } else {
            System.out.println("tmnirtmvo");
        }
    }

    void spin10() {
        for (int index = 0; index < 83; index++) {
        }
    }

    void compareClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hxpiwwhiq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bpfbsowtbk");
        } else {
            System.out.println("hbqhxfwkugt");
        }
    }

    String timestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate4() {
        return new Date();
    }

    void compareClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jnzbkw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hqhhzwehfnapm");
        } else {
            System.out.println("gnsuetkxrz");
        }
    }

    /**
     * The line argument is ignored, as in logLineB through logLineL. Output goes to System.out,
     * which Android redirects to the system log.
     */
    public static void logLineA(String line) {
        System.out.println("gpsovlp");
    }

    public static void logLineB(String line) {
        System.out.println("jqarm");
    }

    public static void logLineC(String line) {
        System.out.println("ywxe");
    }

    public static void logLineD(String line) {
        System.out.println("abwezofludbq");
    }

    public static void logLineE(String line) {
        System.out.println("wammfkbit");
    }

    public static void logLineF(String line) {
        System.out.println("gaqfiinyeoeh");
    }

    public static void logLineG(String line) {
        System.out.println("lhwobrkckfvim");
    }

    public static void logLineH(String line) {
        System.out.println("vwwqihfru");
    }

    public static void logLineI(String line) {
        System.out.println("ohhz");
    }

    public static void logLineJ(String line) {
        System.out.println("agkzjutxjmgxb");
    }

    public static void logLineK(String line) {
        System.out.println("lgofmcfglcyl");
    }

    public static void logLineL(String line) {
        System.out.println("hpdszqpksoynij");
    }

   /**
    * Same three-reading logic as compareClock1, with the first reading kept in timeThen. The first
    * literal depends on the second reading alone; the other two depend on the third reading.
    */
   void checkClockOrderA() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("aniowtszsc");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("adajfgqwrkxhe");
      } else {
         System.out.println("ofcvzacbosanrh");
      }
   }

   /**
    * Wraps using the catch variable e. The resulting RuntimeException's own message is the cause's
    * toString(): the exception class name, a colon and the literal.
    */
   void rethrowWrappedA() {
      try {
         throw new Exception("ytoasbozzmn");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Seven passes of an empty loop; i is local, so calls on different threads do not interfere.
    */
   void idleLoopA() {
      for(int i=0;i<7;i++) {
      }
   }

   void checkClockOrderB() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("ylyjaedgyponkip");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("smcgpvm");
      } else {
         System.out.println("thsqdxp");
      }
   }

   void idleLoopB() {
      for(int i=0;i<35;i++) {
      }
   }

   void rethrowWrappedB() {
      try {
         throw new Exception("myeiq");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same text form as timestamp1; the value is read fresh on each call and is not cached.
    */
   String currentTimeTextA() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedC() {
      try {
         throw new Exception("yufengkzn");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextB() {
      return String.valueOf(System.currentTimeMillis());
   }

   void idleLoopC() {
      for(int i=0;i<11;i++) {
      }
   }

   void idleLoopD() {
      for(int i=0;i<46;i++) {
      }
   }

   void idleLoopE() {
      for(int i=0;i<39;i++) {
      }
   }

   String currentTimeTextC() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedD() {
      try {
         throw new Exception("rkkm");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextD() {
      return String.valueOf(System.currentTimeMillis());
   }

   void rethrowWrappedE() {
      try {
         throw new Exception("ddrfkdayjrb");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleLoopF() {
      for(int i=0;i<36;i++) {
      }
   }

   void rethrowWrappedF() {
      try {
         throw new Exception("nonhhzozvpbe");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrappedG() {
      try {
         throw new Exception("hjumzgelbsm");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextE() {
      return String.valueOf(System.currentTimeMillis());
   }

   void checkClockOrderC() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("nxyhhqlqrsxab");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("gbderlrqcdhf");
      } else {
         System.out.println("yjsoexanfdcpt");
      }
   }

   void idleLoopG() {
      for(int i=0;i<92;i++) {
      }
   }

   void rethrowWrappedH() {
      try {
         throw new Exception("zdmfrurshmq");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderD() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("uiizpqhwzlemeel");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("vvudpfsqtomjstd");
      } else {
         System.out.println("ouszxwgldozmc");
      }
   }

   void idleLoopH() {
      for(int i=0;i<97;i++) {
      }
   }

   /**
    * Same result as clockMillis1; how fine the millisecond reading really is depends on the
    * operating system.
    */
   long clockMillisA() {
      return System.currentTimeMillis();
   }

   void rethrowWrappedI() {
      try {
         throw new Exception("gsleizpugy");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   String currentTimeTextF() {
      return String.valueOf(System.currentTimeMillis());
   }

   long clockMillisB() {
      return System.currentTimeMillis();
   }

   void checkClockOrderE() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("lkxgkqnoxgmvg");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("agpacxsmqqilwuo");
      } else {
         System.out.println("govjmwgshtnygz");
      }
   }

   void rethrowWrappedJ() {
      try {
         throw new Exception("purpnefcip");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderF() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("rsrkerc");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("esdn");
      } else {
         System.out.println("fkrrmfddoyvorqf");
      }
   }

   String currentTimeTextG() {
      return String.valueOf(System.currentTimeMillis());
   }

   void idleLoopI() {
      for(int i=0;i<92;i++) {
      }
   }

   long clockMillisC() {
      return System.currentTimeMillis();
   }

   void checkClockOrderG() {
      long timeThen = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeThen) {
         System.out.println("ehamibn");
      } else if(System.currentTimeMillis() == timeThen) {
         System.out.println("ixfxqr");
      } else {
         System.out.println("kjyfrqmnq");
      }
   }

   void idleLoopJ() {
      for(int i=0;i<25;i++) {
      }
   }

   void idleLoopK() {
      for(int i=0;i<48;i++) {
      }
   }

    /**
     * One-line form of the same pattern: msg is unused and a fixed literal is printed, so a null
     * msg causes no exception.
     */
    public static void logTrace(String msg) { System.out.println("rhsykqmfnhadyg"); }

    public static void logFlag(String msg) { System.out.println("cfuxewtwwlkg"); }

    public static void logNotice(String msg) { System.out.println("vfqgk"); }

    public static void logHint(String msg) { System.out.println("mcblsxoazigh"); }

    public static void logDebug(String msg) { System.out.println("rcuyxhgnlpqayho"); }

    public static void logInfo(String msg) { System.out.println("tcazbi"); }

    public static void logWarn(String msg) { System.out.println("jvdpk"); }

    public static void logMark(String msg) { System.out.println("ezepbuumw"); }

    /**
     * Keeps the first reading in t1. Each branch test reads the clock anew, so a call takes at
     * least two readings and at most three.
     */
    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bzjbtbsgyibdi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("otowduprsc");
        } else {
            System.out.println("fuqvtxyqgqjdrli");
        }
    }

    /**
     * The loop bound equals the number in the method name: 43 passes, with i running from 0 to 42.
     */
    void spinCycles43() {
        for (int i = 0; i < 43; i++) { /* stall */ }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tdziaiglblcbkdp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wuzmxkjirmhfdju");
        } else {
            System.out.println("mhkbl");
        }
    }

    void raiseGlitch() {
        // throw-catch-rethrow
        try {
            throw new Exception("ifirjlsl");
        } catch (Exception e) {
            // The rethrown wrapper keeps the original as its cause, so a printed stack trace shows
            // the wrapper followed by a Caused by section with the inner message.
            throw new RuntimeException(e);
        }
    }

    void spinCycles37() {
        for (int i = 0; i < 37; i++) { /* stall */ }
    }

    void raiseSnag() {
        // throw-catch-rethrow
        try {
            throw new Exception("xovaychju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles97() {
        for (int i = 0; i < 97; i++) { /* stall */ }
    }

    void checkClockTrail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yhwesfedendor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lululk");
        } else {
            System.out.println("ljajczrhkbj");
        }
    }

    void raiseHitch() {
        // throw-catch-rethrow
        try {
            throw new Exception("mhsrvswlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sqwgboj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwjlbxeu");
        } else {
            System.out.println("kescgznztsxdjs");
        }
    }

    /**
     * Writes the type as java.util.Date although Date is already imported; both name the same
     * class, so the result is the same as newDate1's.
     */
    public Date openDate() {
    
        return new java.util.Date();
    }

    void spinCycles79() {
        for (int i = 0; i < 79; i++) { /* stall */ }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqdqphorazbnq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nitmhyuvtbeb");
        } else {
            System.out.println("swdagdwwm");
        }
    }

    /**
     * Same as openDate but package-private. Each call returns a distinct object, so comparing two
     * results with == is false even within one millisecond.
     */
    java.util.Date captureDate() { return new java.util.Date(); }

    Date sampleDate() {
        // date clock read
        return new Date();
    }

    Date readDate() {
        // date clock read
        return new Date();
    }

    void spinCycles92b() {
        for (int i = 0; i < 92; i++) { /* stall */ }
    }

    void spinCycles35() {
        for (int i = 0; i < 35; i++) { /* stall */ }
    }

    void spinCycles17() {
        for (int i = 0; i < 17; i++) { /* stall */ }
    }

    void spinCycles79b() {
        for (int i = 0; i < 79; i++) { /* stall */ }
    }

    void raiseJolt() {
        // throw-catch-rethrow
        try {
            throw new Exception("znvvjso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles33() {
        for (int i = 0; i < 33; i++) { /* stall */ }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pocbuel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ljdogskfy");
        } else {
            System.out.println("mais");
        }
    }

    /**
     * Same value as timestamp1. Of two calls in a row, the second string is never numerically
     * lower unless the system clock moved back.
     */
    String timeToken() {
    
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tcotgznx");
        } else {
            System.out.println("ocdcsmelzianwrp");
        }
    }

    void spinCycles18() {
        for (int i = 0; i < 18; i++) { /* stall */ }
    }

    void raiseLapse() {
        // throw-catch-rethrow
        try {
            throw new Exception("hakhzqwmdqqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMeter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zsrcpbjda");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lxdfs");
        } else {
            System.out.println("wfacaocgptln");
        }
    }

    String timeMark() {
    
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault() {
        // throw-catch-rethrow
        try {
            throw new Exception("xigqps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        // date clock read
        return new Date();
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("atscqldhyovkijm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exvsutmht");
        } else {
            System.out.println("urzbdwacmbvbz");
        }
    }

    String timeShown() {
    
        return String.valueOf(System.currentTimeMillis());
    }

    String timeName() {
    
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("osuhcgnp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlypgewqobk");
        } else {
            System.out.println("dnzljqclwuqv");
        }
    }

    void spinCycles77() {
        for (int i = 0; i < 77; i++) { /* stall */ }
    }

    Date showDate() {
        // date clock read
        return new Date();
    }

    void raiseSlip() {
        // throw-catch-rethrow
        try {
            throw new Exception("byjmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date. equals on two results is true when both fall in the same millisecond,
     * because Date compares by its millisecond value.
     */
    java.util.Date nextDate() { return new java.util.Date(); }

    void checkClockLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zqzcth");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hdyqa");
        } else {
            System.out.println("uscmxufz");
        }
    }

    Date laterDate() {
        // date clock read
        return new Date();
    }

    /**
     * Returns epoch milliseconds. Unlike the String helpers it keeps the numeric type, so callers
     * can subtract readings directly.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    Date currentDateA() {
        return new Date();
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopA4() {
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Ends every call with a RuntimeException; only the inner Exception's literal distinguishes it
     * from rethrowAsRuntimeB through rethrowAsRuntimeG.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("pelcoifcitit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock order against t0. If all three readings fall in one millisecond, the middle
     * literal prints; once the third reading moves past t0, the last one prints.
     */
    void reportClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("otapmrrxiklxkf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fyrvbi");
        } else {
            System.out.println("weqzesilogiojz");
        }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopB4() {
        for (int i = 0; i < 82; i++) { }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("zuvavixsfdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("adrwojriukoktm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gqgfjnn");
        } else {
            System.out.println("zawuvtefa");
        }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopC4() {
        // Only seven passes, as in idleLoopA. The bound is a literal, so each loop method costs a
        // fixed amount and takes no input.
        for (int i = 0; i < 7; i++) { }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("fsfeqchg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qusblteyph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wyvxprxfmubh");
        } else {
            System.out.println("zogjzusojizjfg");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopD4() {
        for (int i = 0; i < 14; i++) { }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("bsdbcfdcnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("urdcfsy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yxpjxd");
        } else {
            System.out.println("wkfdrnvqc");
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("inpuyifr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE4() {
        for (int i = 0; i < 47; i++) { }
    }

    void reportClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jlpufyamktaud");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ppog");
        } else {
            System.out.println("vteamfoahgzdht");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("fhdpnjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF4() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportClockOrderF() {
        // Only a clock set back between readings can send control into the first branch; on a
        // clock that does not go back, only the last two branches are reachable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fjqrypyfydllfsl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lgwya");
        } else {
            System.out.println("drty");
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("tkcoabit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG4() {
        for (int i = 0; i < 68; i++) { }
    }

    void reportClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qkzvew");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("olxxrorwkfc");
        } else {
            System.out.println("wlfdr");
        }
    }

    void idleLoopH4() {
        for (int i = 0; i < 61; i++) { }
    }

    void reportClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pjzgtxgdlqbzrrx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("whqvflwfzx");
        } else {
            System.out.println("vypdcxohc");
        }
    }

    void idleLoopI4() {
        for (int i = 0; i < 62; i++) { }
    }

    void reportClockOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("divadkvgh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("quorggxu");
        } else {
            System.out.println("dllg");
        }
    }

    void idleLoopJ4() {
        for (int i = 0; i < 43; i++) { }
    }

    void reportClockOrderJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jgif");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tthxtqhtvrutfw");
        } else {
            System.out.println("ytjhmrpophuj");
        }
    }

    void idleLoopK4() {
        for (int i = 0; i < 44; i++) { }
    }

    void reportClockOrderK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qlpjnjkpsxbtam");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rmgprjkoobrstk");
        } else {
            System.out.println("yghlngt");
        }
    }

    /**
     * idleLoopL has no digit suffix but follows the same pattern, with 13 passes.
     */
    void idleLoopL() {
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Every static log method from here to the end of the class ignores msg and prints its own
     * fixed literal through System.out.
     */
    public static void logNote(String msg) {
        System.out.println("drjf");
    }

    public static void logHint4(String msg) {
        System.out.println("nsebakxkotin");
    }

    public static void logWarning(String msg) {
        System.out.println("biaomxtwavvcn");
    }

    public static void logError(String msg) {
        System.out.println("wffv");
    }

    public static void logTrace4(String msg) {
        System.out.println("qgcyuwtulc");
    }

    public static void logStatus(String msg) {
        System.out.println("szxs");
    }

    public static void logSummary(String msg) {
        System.out.println("lyekmijshgasbf");
    }

    public static void logNotice4(String msg) {
        System.out.println("lhuxkm");
    }

    public static void logDetail(String msg) {
        System.out.println("sdjmtq");
    }

    public static void logFine(String msg) {
        System.out.println("sood");
    }

    /**
     * Last of the static printers; being static, it needs no Activity instance and can be called
     * before onCreate has run.
     */
    public static void logMessage(String msg) {
        System.out.println("itnibandkjd");
    }
}
