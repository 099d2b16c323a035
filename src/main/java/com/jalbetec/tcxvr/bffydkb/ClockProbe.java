/*
 * Holds standalone helpers that read the system clock, print fixed text to standard output, run
 * empty counting loops, or throw wrapped exceptions. The class declares no fields, so no method
 * shares state with another and calls may come in any order on any instance. The clock-check
 * methods compare successive readings of System.currentTimeMillis and print one of three fixed
 * texts depending on whether the clock went back, stood still or moved on. Every error-raising
 * method ends by throwing an unchecked RuntimeException, so callers need no throws clause.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

/**
 * With no fields and no declared constructor, the implicit public no-argument constructor is the
 * only way to get an instance, and every instance behaves the same.
 */
public class ClockProbe {

    /**
     * The message parameter is never read, so each call prints the same fixed text plus a line
     * separator whatever is passed, null included.
     */
    public static void logMessage1(final String message) {
        System.out.println("brrnbs");
    }

    public static void logMessage2(final String message) {
        System.out.println("jsmsflfjgts");
    }

    /**
     * The number in the name does not follow the order of the methods around it, so callers cannot
     * infer a sequence from it; like its neighbours it prints only its own constant.
     */
    public static void logMessage11(final String message) {
        System.out.println("xaqrvbjablmirug");
    }

    public static void logMessage4(final String message) {
        System.out.println("oczcckhsktn");
    }

    public static void logMessage12(final String message) {
        System.out.println("wyyidlidmfa");
    }

    public static void logMessage6(final String message) {
        System.out.println("dwkiknmppmlv");
    }

    public static void logMessage7(final String message) {
        System.out.println("ltxseyvzmbsku");
    }

    public static void logMessage8(final String message) {
        System.out.println("pvvqthzx");
    }

    public static void logMessage9(final String message) {
        System.out.println("rrfeilxla");
    }

    public static void logMessage10(final String message) {
        System.out.println("tdevig");
    }


    /**
     * Counts i from 0 to 30 with an empty body and returns nothing, so its only effect is the time
     * the loop takes.
     */
    void busyWait1() {
        for (int i = 0; i < 31; i++) {}
    }
    void busyWait2() {
        for (int i = 0; i < 63; i++) {}
    }
    /**
     * The checked Exception is thrown and caught inside the same try, then becomes the cause of a
     * RuntimeException, so the method never returns normally and a caller reaches the fixed
     * message through getCause().getMessage().
     */
    void raiseError1() {
        try {
            throw new Exception("uzcngisinlmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError2() {
        try {
            throw new Exception("nllghiwqpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the moment of construction, so two calls give separate
     * objects and changing one does not affect the other.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump back or forward
     * when the system time is adjusted, so two results are not guaranteed to increase.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Reads the clock up to three times: once into prev, once for the "<" test, and once more for
     * the "==" test, which runs only if the first test fails.
     */
    void checkClockDrift2() {
        long prev = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < prev) {
            System.out.println("wuncd");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xgfjomqywz");
        } else {
            System.out.println("axcig");
        }
    }
    /**
     * Makes the same three-way comparison as checkClockDrift2; only the three printed texts
     * differ.
     */
    void checkClockDrift3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rrqewebnqearpli");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("vnlxigjruce");
        } else {
            System.out.println("guvgc");
        }
    }
    /**
     * Throws unconditionally, like raiseError1; only the message stored in the wrapped cause
     * differs.
     */
    void raiseError3() {
        try {
            throw new Exception("qgdaclo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait3() {
        for (int i = 0; i < 67; i++) {}
    }
    void busyWait4() {
        for (int i = 0; i < 18; i++) {}
    }
    void checkClockDrift4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rprxgrrmiz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ykrrukw");
        } else {
            System.out.println("vnpsvlvv");
        }
    }
    void busyWait5() {
        for (int i = 0; i < 20; i++) {}
    }
    void checkClockDrift5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gofsz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("papqcbgbjn");
        } else {
            System.out.println("lebtff");
        }
    }
    void checkClockDrift6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ogrqko");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rhwxjayhyjsjppc");
        } else {
            System.out.println("xbjfk");
        }
    }
    /**
     * The suffix 17 breaks the numbering of the neighbouring drift checks, but the body is the
     * same read-compare-print sequence.
     */
    void checkClockDrift17() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fmrw");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("bdhfcza");
        } else {
            System.out.println("tpygbcghnwqzhzq");
        }
    }
    void busyWait13() {
        for (int i = 0; i < 65; i++) {}
    }
    void checkClockDrift7() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rzmnetevrosut");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("nqefdlneskc");
        } else {
            System.out.println("zlsgcrzobn");
        }
    }
    void checkClockDrift8() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jpjefpyyanx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("lprdqkxpr");
        } else {
            System.out.println("vaxvwwpg");
        }
    }
    void busyWait7() {
        for (int i = 0; i < 74; i++) {}
    }
    void checkClockDrift9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("etlnrenrbkhmd");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("zzkjjpvoovsxo");
        } else {
            System.out.println("kvghz");
        }
    }
    void raiseError4() {
        try {
            throw new Exception("rgcyry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift10() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qzpujx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rhrfbl");
        } else {
            System.out.println("waksdagkezp");
        }
    }
    void checkClockDrift11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("mttdtqugqcc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("titfqvadqjphrh");
        } else {
            System.out.println("bzqjczyugc");
        }
    }
    void raiseError5() {
        try {
            throw new Exception("xwwqjtvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a new reading on each call, so calling it twice may return equal values or a smaller
     * second value after a clock adjustment.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }
    void busyWait8() {
        for (int i = 0; i < 18; i++) {}
    }
    void checkClockDrift12() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("kdnhcfz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("uyxjvp");
        } else {
            System.out.println("bolxxneokby");
        }
    }
    void checkClockDrift13() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("odqnrjmswpdp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ycdqycqcrffimrx");
        } else {
            System.out.println("crrliugbxq");
        }
    }
    void checkClockDrift14() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("pcoeklwujp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cvpljl");
        } else {
            System.out.println("bqkcbelfqtt");
        }
    }
    void raiseError6() {
        try {
            throw new Exception("lonl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nine iterations, the shortest of this class's counting loops; the count affects only
     * duration, never a result.
     */
    void busyWait9() {
        for (int i = 0; i < 9; i++) {}
    }
    void busyWait10() {
        for (int i = 0; i < 24; i++) {}
    }
    /**
     * The public Date factory in this class; as with currentDate1, the caller owns the returned
     * object.
     */
    public Date currentDate2() {
        return new Date();
    }
    void busyWait11() {
        for (int i = 0; i < 13; i++) {}
    }
    /**
     * Renders the millisecond reading in decimal with no padding, so a reading of 1234 becomes
     * "1234"; sorting these strings as text matches numeric order only while they have the same
     * number of digits.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift15() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fvvfhcvxpbsvpgs");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("sfiyvffaltx");
        } else {
            System.out.println("lrdbsxagwba");
        }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift16() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("spxaxcxdseb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("tieap");
        } else {
            System.out.println("ehmkzlmkuqmvr");
        }
    }

   /**
    * Takes a message it never uses and prints only its constant, so the output gives no hint of
    * what the caller passed.
    */
   public static void printNoteOne(String message) {
   System.out.println("eorfe");
   }
   
   public static void printNoteTwo(String message) {
   System.out.println("jdyhnzyefii");
   }
   
   public static void printNoteThree(String message) {
   System.out.println("nrseiwzrxjclu");
   }
   
   public static void printNoteFour(String message) {
   System.out.println("saabpuc");
   }
   
   public static void printNoteFive(String message) {
   System.out.println("spnhon");
   }
   
   public static void printNoteSix(String message) {
   System.out.println("ttpa");
   }
   
   public static void printNoteSeven(String message) {
   System.out.println("qzziwx");
   }
   
   public static void printNoteEight(String message) {
   System.out.println("veaelgecglpmjci");
   }
   
   public static void printNoteNine(String message) {
   System.out.println("kjqrkhymwjk");
   }
   
   public static void printNoteTen(String message) {
   System.out.println("tafetf");
   }
   
   
   /**
    * Same conversion as timestampText1; each call reads the clock again, so two calls made close
    * together may give equal strings.
    */
   String timestampText() {
      return String.valueOf(System.currentTimeMillis());
   }

   Date currentDate() {
      return new Date();
   }

/**
 * Ninety empty iterations with no result; the loop variable is local, so repeated or concurrent
 * calls cannot interfere.
 */
void idleLoopA() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Names its first reading base instead of prev, but the branch logic and its three-read
     * behaviour match the drift checks above.
     */
    void checkClockHealth() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wwuxvym");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lujkcovxtu");
        } else {
            System.out.println("hrqzwuly");
        }
    }

   String timestampSnapshot() {
      return String.valueOf(System.currentTimeMillis());
   }

    void idleLoopH() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hrqdeejmnbcmgyu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("andjqethz");
        } else {
            System.out.println("sybz");
        }
    }

   /**
    * Returns the raw long rather than a String or Date, so callers can subtract two readings
    * directly, e.g. 1500 minus 1200 gives 300 ms elapsed on the wall clock.
    */
   long clockMillisValue() {
      return System.currentTimeMillis();
   }

   Date dateSnapshot() {
      return new Date();
   }

    void checkClockBurst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("emqfdjuurwl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sopgmtn");
        } else {
            System.out.println("xhbfosp");
        }
    }

   void idleLoopC() {
        for (int i = 0; i < 79; i++) {
        }
    }

   String timestampCapture() {
      return String.valueOf(System.currentTimeMillis());
   }

   /**
    * The throw inside the try is caught at once, so the catch block always runs and the
    * RuntimeException is the only thing that leaves the method.
    */
   void raiseErrorA() {
    try {
        throw new Exception("mezkdzqx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseErrorB() {
        try {
            throw new Exception("hbdbimaokgfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopI() {
        for (int i = 0; i < 72; i++) {
        }
    }
   
   
   long clockReadingA() {
      return System.currentTimeMillis();
   }

   long clockReadingB() {
      return System.currentTimeMillis();
   }

    void raiseErrorC() {
        try {
            throw new Exception("szfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("oippxngzgxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("qily");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopE() {
        for (int i = 0; i < 88; i++) {
        }
    }

    long clockReadingC() {
        return System.currentTimeMillis();
    }

    long clockReadingD() {
        return System.currentTimeMillis();
    }

    /**
     * The only public error method in this class, so it is the one that code outside the package
     * can call; it still throws every time.
     */
    public void raiseErrorF() {
        try {
            throw new Exception("oqnppfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampDump() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    Date dateDump() {
        return new Date();
    }
    
    void idleLoopF() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints exactly one of three texts per call; which one depends on timing, so repeated calls
     * on the same machine can print different lines.
     */
    void checkClockMode() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uedyoc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("iryo");
        } else {
            System.out.println("hnycvpcuoccsm");
        }
    }

    void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tczxmxotuednwii");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("danmtckjzrk");
        } else {
            System.out.println("plxfovkvbnkp");
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("qqiojerknwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   long clockReadingE() {
      return System.currentTimeMillis();
   }
   
    void raiseErrorH() {
        try {
            throw new Exception("ajknzsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseErrorI() {
        try {
            throw new Exception("euqygjywxvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("seguwtdcqxrixyd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("goqntw");
        } else {
            System.out.println("dtfhmlu");
        }
    }
    
    void raiseErrorJ() {
        try {
            throw new Exception("aewxrqvaozi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseErrorK() {
        try {
            throw new Exception("tsahnxxlhkuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopG() {
        for (int i = 0; i < 86; i++) {
        }
    }
    
    void checkClockFreeze() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ydpch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mytozqzxtn");
        } else {
            System.out.println("tadqjr");
        }
    }
   
      /**
       * Repeats clockMillisValue; no reading is cached, so each call may return a different value.
       */
      long clockReadingF() {
      return System.currentTimeMillis();
   }
   
   /**
    * Last of the clock checks; if the second and third reads both equal base it prints the middle
    * text, which needs both reads to land in the same millisecond as the first.
    */
   void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vzrykviaycd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sekah");
        } else {
            System.out.println("aeonowbqmp");
        }
    }
}
