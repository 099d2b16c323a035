/*
 * Groups independent helpers that print fixed lines to standard output, read the wall clock as a
 * raw millisecond count, a decimal string or a java.util.Date, run empty counted loops, or throw.
 * The class declares no fields, so its methods share no state and can be called in any order. Each
 * clock-order check compares one clock reading against later readings and prints one of three
 * literals. Each throwWrappedError variant always ends by throwing an unchecked RuntimeException,
 * and one method hands off to SecondActivity.throwWrappedEight on a new instance.
 */
package com.demo.app.screens;

public class TimerHelper {

   /**
    * Each printNote method is static and writes its own fixed literal plus a line separator to
    * System.out, so the printed text is the same whatever message is passed.
    */
   public static void printNoteA(String message) {
       System.out.println("kecgdxavbhz");
    }

    public static void printNoteB(String message) {
       System.out.println("vftcjke");
    }

    public static void printNoteC(String message) {
       System.out.println("yuxreqmnpezws");
    }

    public static void printNoteD(String message) {
       System.out.println("onyr");
    }

    public static void printNoteE(String message) {
       System.out.println("gienp");
    }

    public static void printNoteF(String message) {
       System.out.println("tfbbughdmglsdiv");
    }

    public static void printNoteG(String message) {
       System.out.println("kcbaicexlqcxn");
    }

    public static void printNoteH(String message) {
       System.out.println("hbwsporl");
    }

    public static void printNoteI(String message) {
       System.out.println("cxwmgbid");
    }

    public static void printNoteJ(String message) {
       System.out.println("leupjniu");
    }

    public static void printNoteK(String message) {
       System.out.println("ospkceg");
    }

   /**
    * Never returns normally: the checked Exception thrown inside the try is caught at once and
    * rethrown as the cause of a RuntimeException.
    */
   void throwWrappedErrorA() {
        try {
            throw new Exception("lwppxgjuze");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, because RuntimeException is
            // unchecked; callers can recover the inner exception and its literal message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it, and prints one of
     * three literals depending on which branch is reached.
     */
    public void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // Both conditions call currentTimeMillis again rather than reusing one value, so they test
        // separate readings; with first = 1000, a second read of 1000 fails the less-than test, a
        // third read of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("rksowgcehuigaly");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("znkddn");
        } else {
            System.out.println("qmfiztcnroylthd");
        }
    }

   /**
    * Same three-way clock comparison as checkClockOrderA; the first branch is only reached if the
    * system clock is set backwards between the two reads.
    */
   void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kcnjv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zfbfkoi");
        } else {
            System.out.println("txtxqevkosfnog");
        }
    }

   void throwWrappedErrorB() {
        try {
            throw new Exception("aobbfjylbkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Counts i from 0 to 46 with an empty body and has no other effect.
    */
   void spinLoopA() {
        for (int i = 0; i < 47; i++) {}
    }

   /**
    * Returns the current time as decimal milliseconds since the epoch, for example "1000" when the
    * clock reads 1000 ms.
    */
   String formatTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

   /**
    * Constructs a new SecondActivity and calls throwWrappedEight on it; nothing here catches, so
    * anything it throws reaches this method's caller.
    */
   void invokeRemoteSetup() {
        new com.renrinex.client.extra.SecondActivity().throwWrappedEight();
    }

   void throwWrappedErrorC() {
        try {
            throw new Exception("zumvcfoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

   /**
    * Same pattern as the other clock checks; the printed line depends on the timing of three
    * separate reads, so repeated calls can print different literals.
    */
   void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("footroaucrmjto");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fwhyjcnlid");
        } else {
            System.out.println("ywotjbu");
        }
    }

   void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gmzppbzsjnlfyq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qmasgfphuzrfnn");
        } else {
            System.out.println("zdvm");
        }
    }

   void throwWrappedErrorD() {
        try {
            throw new Exception("jqwglysvhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinLoopB() {
        for (int i = 0; i < 55; i++) {}
    }

   /**
    * Returns the raw long from currentTimeMillis, with no formatting or conversion.
    */
   long readTimestampA() {
        return System.currentTimeMillis();
    }

   void spinLoopC() {
        for (int i = 0; i < 11; i++) {}
    }

   void spinLoopD() {
        for (int i = 0; i < 57; i++) {}
    }

   void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uksknhac");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yzuotaotjwa");
        } else {
            System.out.println("ucjbdcfdom");
        }
    }

   long readTimestampB() {
        return System.currentTimeMillis();
    }

   void throwWrappedErrorE() {
        try {
            throw new Exception("dbgzpzatdcna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedErrorF() {
        try {
            throw new Exception("dbxsxhyev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Returns a new Date set to the moment of construction, so two calls in different milliseconds
    * give unequal values.
    */
   java.util.Date createDateA() {
        return new java.util.Date();
    }

   java.util.Date createDateB() {
        return new java.util.Date();
    }

   void spinLoopE() {
        for (int i = 0; i < 56; i++) {}
    }

   void throwWrappedErrorG() {
        try {
            throw new Exception("rspxvkmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bzxnah");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("aybdin");
        } else {
            System.out.println("shzlguen");
        }
    }

   long readTimestampC() {
        return System.currentTimeMillis();
    }

   /**
    * Empty loop of 97 iterations; it leaves no result or state behind.
    */
   void spinLoopF() {
        for (int i = 0; i < 97; i++) {}
    }

   void spinLoopG() {
        for (int i = 0; i < 64; i++) {}
    }

   void throwWrappedErrorH() {
        try {
            throw new Exception("nxohvkoqzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedErrorI() {
        try {
            throw new Exception("misvrtoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Like the other checks, its output in the equal case depends on the clock's resolution: a
    * coarse clock makes the middle branch more likely.
    */
   void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lddqoynorx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("usgbgw");
        } else {
            System.out.println("wxwqhzz");
        }
    }

   long readTimestampD() {
        return System.currentTimeMillis();
    }

   /**
    * Equivalent to String.valueOf(readTimestampD()) taken at the moment of the call.
    */
   String formatTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

   /**
    * Empty loop of 99 iterations, the largest bound in this class.
    */
   void spinLoopH() {
        for (int i = 0; i < 99; i++) {}
    }

   java.util.Date createDateC() {
        return new java.util.Date();
    }

   /**
    * Always throws; the wrapped Exception carries its own literal message, which the
    * RuntimeException's message includes through its cause's toString.
    */
   void throwWrappedErrorJ() {
        try {
            throw new Exception("wsmzyzdundhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mhbgc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ofddmmxhgb");
        } else {
            System.out.println("mamqvltxepmtkou");
        }
    }

   void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sbnw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rhhinxecww");
        } else {
            System.out.println("yrudulfhlcirz");
        }
    }

   void throwWrappedErrorK() {
        try {
            throw new Exception("rtgklrkdnomw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Last of the three-branch clock checks; with a single read before each test, a clock step
    * between reads decides the branch.
    */
   void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fogtnzfxgwldi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uuyi");
        } else {
            System.out.println("ivjgftpko");
        }
    }
}
