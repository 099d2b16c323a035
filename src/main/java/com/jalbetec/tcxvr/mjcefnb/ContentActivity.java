/*
 * Android screen class. The framework enters it through onCreate, which restores state through the
 * superclass and then shows the activity_content layout from ActivityLayouts. The other members
 * are separate helpers that do not call one another. They take a few forms: reads of the wall
 * clock returned as a long, as decimal text or as a new Date; comparisons of clock readings that
 * print one of three fixed strings; bounded counting loops with no lasting effect; and methods
 * that wrap a checked Exception in a RuntimeException and throw it. The static print helpers write
 * a fixed literal and ignore their argument. The class has no fields, so calls share no state and
 * need no particular order.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.wfflxdb.DebugUtils;

/**
 * Declares no instance or static fields, so every method works only from its arguments and the
 * system clock, and concurrent calls cannot affect each other through this object.
 */
public class ContentActivity extends Activity {

    /**
     * Ends abruptly on every call. The checked Exception thrown inside the try is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause, and callers reach the original through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("qgnwdktduli");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original exception, with its
            // message and stack trace, as the cause, and sets its own message to the cause's
            // toString() text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the wrapping, getMessage() on the thrown RuntimeException returns the cause's
     * class name, a colon and the inner message. A caller that wants only the inner text has to
     * read getCause().getMessage().
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("lecvhxzky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock in milliseconds since the Unix epoch and formats the value in base ten
     * with no grouping or padding, so a reading of 1234 gives "1234". Two calls made within the
     * same millisecond return equal strings.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts a local from 0 up to its bound and returns nothing. The loop touches no field and
     * makes no call, so the only thing anyone can observe is the time spent, and the runtime's
     * compiler is free to shrink even that.
     */
    void idleSpinOne() {
        int x = 0;
        // The strict < test stops once x reaches 25, after 25 increments. A bound of zero or less
        // would skip the body entirely.
        while (x < 25) {
            x++;
        }
    }

    /**
     * Takes a first clock reading, compares fresh readings against it and prints one of three
     * fixed strings. System.currentTimeMillis follows wall-clock time, which the user or network
     * time sync can set backwards, so the less-than branch can actually be reached.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test uses a third reading.
        // Example: with start = 1000, a second read of 1000 fails the < test, and a third read of
        // 1001 fails the == test, so the last branch runs even though the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("nrnsspli");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, which happens when all three
            // reads fall within one clock tick.
            System.out.println("rhcleynojbld");
        } else {
            // Reached when the third reading is past start, for example start = 1000 followed by
            // reads of 1000 and then 1002.
            System.out.println("bptxnvt");
        }
    }

    /**
     * Same three-way test as checkClockOne with different output. The branch depends on how
     * quickly the readings follow one another, so which line prints can change from call to call.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrlvvpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viiwsaffhd");
        } else {
            System.out.println("smjuunhhwi");
        }
    }

    /**
     * The only public clock check in this class, so code in other packages can call it. Its result
     * goes only to standard output, and nothing is returned to the caller.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewhnsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smljxoweur");
        } else {
            System.out.println("jaskopldayucya");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chiunhnxriqiqiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrqnc");
        } else {
            System.out.println("iuwbtkovnlks");
        }
    }

    /**
     * Ignores message and prints a fixed line to System.out, which Android sends to logcat. A null
     * argument is accepted because the parameter is never read.
     */
    public static void printNoticeOne(String message) {
        System.out.println("bzbwplxtgrwg");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htqbbeexysign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wovprqkbr");
        } else {
            System.out.println("pgymyftm");
        }
    }

    /**
     * Converts the long with String.valueOf, so the text carries no time zone. As strings, such
     * values sort correctly only while they have the same number of digits: "1000" sorts before
     * "999" even though it is the larger number.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date holding the millisecond value at construction. A caller
     * that changes it with setTime affects only the object it received.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Performs 38 increments of a local counter. The body has no loads, stores or calls, so its
     * run time is not a reliable delay.
     */
    void idleSpinTwo() {
        int x = 0;
        while (x < 38) {
            x++;
        }
    }

    /**
     * Runs 46 iterations, the same count as idleSpinFour, so the two methods behave identically.
     */
    void idleSpinThree() {
        int x = 0;
        while (x < 46) {
            x++;
        }
    }

    /**
     * Static, so it can be called without an activity instance, for example
     * ContentActivity.printNoticeTwo(null). The argument is ignored and one fixed line is written.
     */
    public static void printNoticeTwo(String message) {
        System.out.println("xaxxs");
    }

    /**
     * If the system clock moves back between the first and second reads, say from 5000 to 4000,
     * the first test is true and its string prints. No later condition is evaluated after that.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nohcrjxlndnp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gybpabezq");
        } else {
            System.out.println("araqztu");
        }
    }

    /**
     * Returns raw milliseconds since the epoch. Because the value follows wall-clock time,
     * subtracting two readings taken around a clock adjustment can give a negative difference.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printNoticeThree(String message) {
        System.out.println("yzkqkvw");
    }

    /**
     * Prints exactly one line per call, because the three branches form a single if/else-if/else
     * chain.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eafeugf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("igqk");
        } else {
            System.out.println("nbvvioom");
        }
    }

    void idleSpinFour() {
        int x = 0;
        while (x < 46) {
            x++;
        }
    }

    /**
     * The throw sits inside the try that catches it, so the catch always runs and the method
     * cannot return normally. Code placed after a call to it in the same block never runs,
     * although the compiler does not know this.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("cjvtpokw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("niqftcqhnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String message) {
        System.out.println("uwhxyhmno");
    }

    /**
     * start is a local variable, so earlier calls cannot influence the outcome. Each call compares
     * only readings taken within itself.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awaztyompwzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfhohqmbgdyu");
        } else {
            System.out.println("ykndeqoqhcjjp");
        }
    }

    /**
     * Forty increments, ending with x at 40. At this bound the int counter is far from overflow.
     */
    void idleSpinFive() {
        int x = 0;
        while (x < 40) {
            x++;
        }
    }

    /**
     * Call sites receive an unchecked exception. catch (RuntimeException) handles it, and the
     * original checked Exception is available as its cause.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("jyeeipy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String message) {
        System.out.println("wolizpgbdc");
    }

    /**
     * Sixty-three increments of a method-local counter. The method reads and writes nothing
     * outside itself.
     */
    void idleSpinSix() {
        int x = 0;
        while (x < 63) {
            x++;
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row can differ by zero or more
     * milliseconds, or by a negative amount if the clock is reset between them.
     */
    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * With a bound of 99 this is the longest of the while-loop spins in this class. It is still
     * bounded, so it always returns.
     */
    void idleSpinSeven() {
        int x = 0;
        while (x < 99) {
            x++;
        }
    }

    public static void printNoticeSix(String message) {
        System.out.println("ivshxzfkby");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("lltfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 54 iterations. Raising the bound changes only how long the call takes, never a result.
     */
    void idleSpinEight() {
        int x = 0;
        while (x < 54) {
            x++;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("tnesopt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String message) {
        System.out.println("zjldwgzwz");
    }

    void idleSpinNine() {
        int x = 0;
        while (x < 43) {
            x++;
        }
    }

    public static void printNoticeEight(String message) {
        System.out.println("czymqhynf");
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    public static void printNoticeNine(String message) {
        System.out.println("iaysiuz");
    }

    /**
     * Twenty-one iterations, the shortest of the while-loop spins here.
     */
    void idleSpinTen() {
        int x = 0;
        while (x < 21) {
            x++;
        }
    }

    public static void printNoticeTen(String message) {
        System.out.println("mrzfeyvrcxqpu");
    }

    /**
     * The text has no fixed width, since smaller values produce fewer digits. Callers get the
     * number back with Long.parseLong, not by reading characters at fixed positions.
     */
    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinEleven() {
        int x = 0;
        while (x < 42) {
            x++;
        }
    }

    /**
     * Like the other throwWrapped methods, it builds a new exception on every call, so identical
     * messages do not mean the same exception object.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("hdgbpujbjhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }

    public static void printNoticeEleven(String message) {
        System.out.println("zkjhgjngab");
    }

    /**
     * Fifty-six iterations with x ending at 56. Nothing is returned.
     */
    void idleSpinTwelve() {
        int x = 0;
        while (x < 56) {
            x++;
        }
    }

    /**
     * Seventy-four increments of a local counter. The loop condition is the only branch.
     */
    void idleSpinThirteen() {
        int x = 0;
        while (x < 74) {
            x++;
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved bundle after recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach Activity.onCreate, and the superclass restores window
        // and fragment state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_content and makes it
        // the activity's view hierarchy. Views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

 /**
  * One-line form of the same clock comparison. t1 is read once and compared with two further
  * reads, so the equality branch needs the third read to still equal t1.
  */
 void checkClockOrderA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("nrpa");} else if (System.currentTimeMillis() == t1) {System.out.println("iewwsffwk");} else {System.out.println("jbxgefzekdmoiuy");} }

 /**
  * getStartDate, getEndDate, getAltDate, getRefDate, getLatestDate and getBaseDate all return new
  * Date() at the moment of the call, whatever their names say. Two of them called back to back
  * give equal or nearly equal times.
  */
 java.util.Date getStartDate() { return new Date(); }

 /**
  * The loop variable is scoped to the loop and the body is empty, so the 95 iterations leave no
  * trace. The method's only effect is elapsed time.
  */
 void spinLoopA() { for (int i=0; i<95; i++) { } }

 /**
  * Compressed form of the wrap-and-throw helpers. The catch parameter is named ex, but the
  * behavior is the same: a RuntimeException whose cause carries the original message.
  */
 void rethrowA() { try { throw new Exception("oduqxhuudgz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowB() { try { throw new Exception("meoq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("xivlgociadkkd");} else if (System.currentTimeMillis() == t1) {System.out.println("attrgazi");} else {System.out.println("ygfclbzbyhpgs");} }

 /**
  * Static printer whose parameter p is ignored. Calling it twice prints the same line twice.
  */
 public static void printPrompt(String p){System.out.println("smdqbiv");}

 void rethrowC() { try { throw new Exception("biygyudd"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getEndDate() { return new Date(); }

 /**
  * The fully qualified java.lang.System names the same class as plain System. Qualifying it only
  * matters if some other class named System is in scope.
  */
 long getCurrentMillisA() { return java.lang.System.currentTimeMillis(); }

 void rethrowD() { try { throw new Exception("deizhklzxj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowE() { try { throw new Exception("vvqyb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getAltDate() { return new Date(); }

 void checkClockOrderC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("ezgpvcgxzgew");} else if (System.currentTimeMillis() == t1) {System.out.println("bdnva");} else {System.out.println("dmifkyzbmmjhro");} }

 void checkClockOrderD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("wmcrg");} else if (System.currentTimeMillis() == t1) {System.out.println("fwrgkebobfbmhmx");} else {System.out.println("egcgkkpxe");} }

 /**
  * The header argument does not appear in the output. Only the fixed literal is printed, followed
  * by the line separator that println adds.
  */
 public static void printHeader(String header){System.out.println("jeuvute");}

 public static void printSeparator(String sep){System.out.println("jewazxeqcv");}

 void rethrowF() { try { throw new Exception("vhje"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("csuuplcocjm");} else if (System.currentTimeMillis() == t1) {System.out.println("spvfigutlsgeiw");} else {System.out.println("emtagcswyf");} }

 /**
  * Twenty-one iterations of an empty for loop, the same count as idleSpinTen.
  */
 void spinLoopB() { for (int i=0; i<21; i++) { } }

 void rethrowG() { try { throw new Exception("viprng"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowH() { try { throw new Exception("dbvys"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getRefDate() { return new Date(); }

 void rethrowI() { try { throw new Exception("zzebebdp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 public static void printFooter(String footer){System.out.println("rxoljjmnfc");}

 void checkClockOrderF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("aswuxsdxuocol");} else if (System.currentTimeMillis() == t1) {System.out.println("yfgqvp");} else {System.out.println("gejcksq");} }

 java.util.Date getLatestDate() { return new Date(); }

 void checkClockOrderG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("iluaojbmjfhd");} else if (System.currentTimeMillis() == t1) {System.out.println("atgloz");} else {System.out.println("qtcghitrhvgqdh");} }

 public static void printTitle(String title){System.out.println("duuyewwwvojvcrw");}

 public static void printBanner(String bn){System.out.println("tpibquawwnlcp");}

 void rethrowJ() { try { throw new Exception("fjhorpnumh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getBaseDate() { return new Date(); }

 void rethrowK() { try { throw new Exception("knxgpcotdh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 /**
  * The first clock read is kept in t1. The two comparisons each read the clock again rather than
  * reusing one later value.
  */
 void checkClockOrderH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("xgjojewmsews");} else if (System.currentTimeMillis() == t1) {System.out.println("nlcoxfcv");} else {System.out.println("hlshe");} }

 /**
  * Fully qualified java.lang.String and java.lang.System resolve to the same classes as their
  * short names, so this returns the same decimal millisecond text as timestampTextOne.
  */
 java.lang.String getTimestampA() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void rethrowL() { try { throw new Exception("ikkgwuov"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("tzjpwfngwtogr");} else if (System.currentTimeMillis() == t1) {System.out.println("zpmpsg");} else {System.out.println("yojnsswxn");} }

 void checkClockOrderJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("fsjemlkrra");} else if (System.currentTimeMillis() == t1) {System.out.println("tlpbwdochl");} else {System.out.println("bhqjtt");} }

 java.lang.String getTimestampB() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void rethrowM() { try { throw new Exception("kxzbu"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowN() { try { throw new Exception("lnlbniwv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("mgraju");} else if (System.currentTimeMillis() == t1) {System.out.println("ujnfpraoidpar");} else {System.out.println("ukzglhtmpzjcqfc");} }

 java.lang.String getTimestampC() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void rethrowO() { try { throw new Exception("bjpdkcmdnhy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowP() { try { throw new Exception("zdsf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowQ() { try { throw new Exception("deidtnivj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 /**
  * Fifteen iterations, the fewest of the spinLoop letters.
  */
 void spinLoopC() { for (int i=0; i<15; i++) { } }

 /**
  * Same bound of 62 as spinLoopE, so the two are interchangeable.
  */
 void spinLoopD() { for (int i=0; i<62; i++) { } }

 void spinLoopE() { for (int i=0; i<62; i++) { } }

 void spinLoopF() { for (int i=0; i<53; i++) { } }

    /**
     * The parameter timeA is not read. The printed line is the same for any input, including null.
     */
    public static void logMessageA(String timeA) { System.out.println("uneecjcoapiwqat"); }

    public static void logMessageB(String timeA) { System.out.println("eawvbqkrzm"); }

    public static void logMessageC(String timeA) { System.out.println("fylimuv"); }

    public static void logMessageD(String timeA) { System.out.println("xehzzhmea"); }

    public static void logMessageE(String timeA) { System.out.println("vhhhkwmhxb"); }

    public static void logMessageF(String timeA) { System.out.println("dywfattbhjzfuqb"); }

    public static void logMessageG(String timeA) { System.out.println("tafayfjfdagkemy"); }

    public static void logMessageH(String timeA) { System.out.println("nggfvgzwk"); }

    public static void logMessageI(String timeA) { System.out.println("hkfuwpoqtyxl"); }

    public static void logMessageJ(String timeA) { System.out.println("msjxm"); }

    public static void logMessageK(String timeA) { System.out.println("xqwcazxvlhw"); }

    public static void logMessageL(String timeA) { System.out.println("qujmaqkwvuzi"); }

    /**
     * Not an override, because Activity declares no onCreate3, so the framework does not call it.
     * Called directly, it passes the bundle to Activity.onCreate and then sets a different layout.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content view with the activity_krqxgljc layout from
        // ActivityLayouts. Views found through the earlier layout are no longer part of the
        // window.
        setContentView(ActivityLayouts.activity_krqxgljc);
    }

    /**
     * Ninety iterations of an empty loop body, with the counter confined to the loop.
     */
    void spinLoop1() { for (int i = 0; i < 90; i++) {} }

    /**
     * A plain wall-clock read, the same value source as getTimeMillisOne.
     */
    long readTimeA() { return System.currentTimeMillis(); }

    /**
     * Single-line version of the wrap-and-throw helper. No path through it returns, so its void
     * return is never reached.
     */
    void throwWrapped1() { try { throw new Exception("rsxkmqd"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date newDate1() { return new java.util.Date(); }

    /**
     * startTs holds the first reading. The equality branch prints only if a third reading still
     * matches it.
     */
    void checkClock1() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("hzvafw"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("grcron"); }
        else { System.out.println("ljsbd"); }
    }

    void throwWrapped2() { try { throw new Exception("phlqofkytiqy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop2() { for (int i = 0; i < 79; i++) {} }

    void checkClock2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("pzazllk"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("steakzennq"); }
        else { System.out.println("fifwnmnd"); }
    }

    void checkClock3() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("grekiopjveb"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("mkkuuanivstkx"); }
        else { System.out.println("jnziepcmueutbu"); }
    }

    void checkClock4() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("czizecmwwttb"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("rrijjurghdqpo"); }
        else { System.out.println("vxujpa"); }
    }

    /**
     * Base-ten text of the current epoch milliseconds, for example "1234" for a reading of 1234.
     */
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped3() { try { throw new Exception("pkjj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock5() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("povtnbhqk"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("xastlulqqrgyi"); }
        else { System.out.println("eilizth"); }
    }

    void spinLoop3() { for (int i = 0; i < 64; i++) {} }

    void spinLoop4() { for (int i = 0; i < 68; i++) {} }

    void throwWrapped4() { try { throw new Exception("dmmakj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * With a bound of 4, the empty body runs for i = 0, 1, 2 and 3.
     */
    void spinLoop5() { for (int i = 0; i < 4; i++) {} }

    void spinLoop6() { for (int i = 0; i < 55; i++) {} }

    /**
     * The no-argument Date constructor records System.currentTimeMillis() at construction, so this
     * equals wrapping a fresh clock read.
     */
    java.util.Date newDate2() { return new java.util.Date(); }

    void spinLoop7() { for (int i = 0; i < 61; i++) {} }

    void spinLoop8() { for (int i = 0; i < 12; i++) {} }

    void checkClock6() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("fihcxpdcpyirbu"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("rkafng"); }
        else { System.out.println("ulwdfdgbjemj"); }
    }

    void throwWrapped5() { try { throw new Exception("qpzcs"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date newDate3() { return new java.util.Date(); }

    void checkClock7() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("jmuwedcdlcxxpq"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("dylovemtrtr"); }
        else { System.out.println("ycthkaryey"); }
    }

    java.util.Date newDate4() { return new java.util.Date(); }

    java.util.Date newDate5() { return new java.util.Date(); }

    void checkClock8() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("jwxhjf"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("pqiljzezjjptmoh"); }
        else { System.out.println("jrjadiwjjxbntqa"); }
    }

    void throwWrapped6() { try { throw new Exception("bimnq"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date newDate6() { return new java.util.Date(); }

    void throwWrapped7() { try { throw new Exception("sijamxnen"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop9() { for (int i = 0; i < 26; i++) {} }

    java.util.Date newDate7() { return new java.util.Date(); }

    void spinLoop10() { for (int i = 0; i < 66; i++) {} }

    long readTimeB() { return System.currentTimeMillis(); }

    long readTimeC() { return System.currentTimeMillis(); }

    java.util.Date newDate8() { return new java.util.Date(); }

    void spinLoop11() { for (int i = 0; i < 63; i++) {} }

    /**
     * The argument s is ignored. Only the fixed literal reaches standard output.
     */
    public static void printMessage01(String s) { System.out.println("xobexxjlnafch"); }

    public static void printMessage02(String s) { System.out.println("fpxdhgpbw"); }

    /**
     * The closing brace sits on its own line, but the behavior matches the other printMessage
     * helpers: s is never read.
     */
    public static void printMessage03(String s) { System.out.println("dxsxfnyyatofu");
    }

    public static void printMessage04(String s) {
        System.out.println("jawewxvmzvffut");
    }

    public static void printMessage05(String s)  { System.out.println("sqjj"); }

    public static void printMessage06(String s) {
        System.out.println("skhwxkaejsnpmkq");
    }

    public static void printMessage07(String s) {
        System.out.println("zdonyeivdjwzr");
    }

    public static void printMessage08(String s) {
        System.out.println("rvydnomzk");
    }

    public static void printMessage09(String s) { System.out.println("lvsvbefgoxoefyx"); }

    public static void printMessage10(String s) { System.out.println("fcmd"); }

    public static void printMessage11(String s) {
        System.out.println("qyplglbymtbli");
    }

    public static void printMessage12(String s) { System.out.println("lqrl"); }

    public static void printMessage13(String s) { System.out.println("pufkji"); }

    public static void printMessage14(String s) { System.out.println("udgrxsvuxkqtrxt");
    }

    /**
     * The first branch is a single statement without braces, while the others use braces. The
     * else-if still binds to this if, so exactly one of the three outcomes runs.
     */
    void clockCheck01()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ioqzjl");
        else if (System.currentTimeMillis() == t1) {
            System.out.println("yxkoltv");
        } else {
            System.out.println("dbsdypcqbuzgh");
        }
    }

    void throwWrapped01()
    {
        try {
            throw new Exception("hflkqlee");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop01()
    {
        // The trailing semicolon is the loop's empty body, so the loop just moves i from 0 to 24.
        // A statement added on the next line would run once after the loop, not 24 times.
        for (int i = 0; i < 24; i++);
    }

    void clockCheck02()
    {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("eubbvbwgo");
        else if (System.currentTimeMillis() == t2) {
            System.out.println("jxytkjm");
        } else {
            System.out.println("ywhmckrkzptptpj");
        }
    }

    void throwWrapped02()
    {
        try {
            throw new Exception("ousaur");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String form of the epoch milliseconds. Consecutive calls in the same millisecond give equal
     * text.
     */
    String currentTimeText01()  { return String.valueOf(System.currentTimeMillis()); }

    void busyLoop02()
    {
        for (int i = 0; i < 23; i++);
    }

    void clockCheck03()
    {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("tgehz");
        else if (System.currentTimeMillis() == t3) {
            System.out.println("ybxiurooqaf");
        } else {
            System.out.println("omszdydvht");
        }
    }

    String currentTimeText02() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns the raw long with no conversion, so a caller can subtract two readings directly.
     */
    long currentTimeMillis01()  { return System.currentTimeMillis(); }

    void throwWrapped03()
    {
        try {
            throw new Exception("hdnvszx");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck04()
    {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("qgssdrejeqkzgxo");
        else if (System.currentTimeMillis() == t4) {
            System.out.println("jztm");
        } else {
            System.out.println("eecxgfcz");
        }
    }

    void clockCheck05()
    {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("ognggrizubl");
        else if (System.currentTimeMillis() == t5) {
            System.out.println("jbwbnxs");
        } else {
            System.out.println("jfmgzgzgfpfyxe");
        }
    }

    void clockCheck06()
    {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("fandvcanghv");
        else if (System.currentTimeMillis() == t6) {
            System.out.println("uqunt");
        } else {
            System.out.println("touy");
        }
    }

    void clockCheck07()
    {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("pzraehtzfspa");
        else if (System.currentTimeMillis() == t7) {
            System.out.println("flblkcfsik");
        } else {
            System.out.println("bceysowd");
        }
    }

    void busyLoop03()
    {
        for (int i = 0; i < 35; i++);
    }

    void throwWrapped04()
    {
        try {
            throw new Exception("mdomazpt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText03() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped05()
    {
        try {
            throw new Exception("vkyq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate01()  { return new Date(); }

    void busyLoop04()
    {
        for (int i = 0; i < 32; i++);
    }

    void busyLoop05()
    {
        for (int i = 0; i < 35; i++);
    }

    long currentTimeMillis02() { return System.currentTimeMillis(); }

    /**
     * Like onCreate3, this is not a lifecycle override, so the framework does not invoke it. Only
     * explicit callers reach it.
     */
    protected void onCreate4(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Installs the activity_jhbjmwic layout, replacing whatever content view was set before.
        setContentView(ActivityLayouts.activity_jhbjmwic);
    }

    void busyLoop06()
    {
        // Nine iterations, the fewest of the busyLoop methods. The semicolon after the header is
        // the entire body.
        for (int i = 0; i < 9; i++);
    }

    void busyLoop07()
    {
        for (int i = 0; i < 86; i++);
    }

    void busyLoop08()
    {
        for (int i = 0; i < 18; i++);
    }

    String currentTimeText04() { return String.valueOf(System.currentTimeMillis());
    }

    void clockCheck08()
    {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("nidtusui");
        else if (System.currentTimeMillis() == t8) {
            System.out.println("rzjiuavt");
        } else {
            System.out.println("mscpwlgoyg");
        }
    }

    void throwWrapped06()
    {
        try {
            throw new Exception("wzima");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate02()
    {
        return new Date();
    }

    void throwWrapped07()
    {
        try {
            throw new Exception("gxcaiseoiok");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillis03()  { return System.currentTimeMillis(); }

    void busyLoop09()
    {
        for (int i = 0; i < 10; i++);
    }

    long currentTimeMillis04()  { return System.currentTimeMillis(); }

    Date newDate03()  { return new Date(); }

    Date newDate04()  { return new Date(); }

    /**
     * Uses the same branching as the other clock checks, written as braceless if/else-if/else
     * statements. Any second statement added under a branch needs braces, or it will run outside
     * the condition.
     */
    void verifyClockA() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("pbpnisbdgwjjpo");
        else if (System.currentTimeMillis() == time) System.out.println("sfdkt");
        else System.out.println("zxiicka");
    }

    void verifyClockB() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("treaxjuxco");
        else if (System.currentTimeMillis() == time) System.out.println("lpmke");
        else System.out.println("ryby");
    }

    void verifyClockC() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("ghfhbry");
        else if (System.currentTimeMillis() == time) System.out.println("dlqjvfgdzddu");
        else System.out.println("tjbaccps");
    }

    void verifyClockD() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("xquolcokq");
        else if (System.currentTimeMillis() == time) System.out.println("ykvbzsusaf");
        else System.out.println("ijumkpoggd");
    }

    void verifyClockE() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("xqqqvpgwfekborg");
        else if (System.currentTimeMillis() == time) System.out.println("sufwxil");
        else System.out.println("xbxypduitrp");
    }

    void verifyClockF() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("osuim");
        else if (System.currentTimeMillis() == time) System.out.println("wpubhygwy");
        else System.out.println("dwqlrg");
    }

    void verifyClockG() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("uahqmn");
        else if (System.currentTimeMillis() == time) System.out.println("ajylzrckma");
        else System.out.println("ndsekxdf");
    }

    void verifyClockH() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("sseqowxplrv");
        else if (System.currentTimeMillis() == time) System.out.println("umwjwtdsswypv");
        else System.out.println("zirzvedngajfd");
    }

    void verifyClockI() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("isdrafzyrcdbbf");
        else if (System.currentTimeMillis() == time) System.out.println("xpylillerpfjqny");
        else System.out.println("ggamv");
    }

    void verifyClockJ() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("qtujusl");
        else if (System.currentTimeMillis() == time) System.out.println("skuhnvcxhz");
        else System.out.println("ohmkfbu");
    }

    void verifyClockK() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("aqohub");
        else if (System.currentTimeMillis() == time) System.out.println("cugvsxwcakz");
        else System.out.println("oftsyvpmvyx");
    }

    void verifyClockL() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("rtxguktftqemr");
        else if (System.currentTimeMillis() == time) System.out.println("wwewqddhauaxq");
        else System.out.println("rallf");
    }

    void verifyClockM() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("ptgnq");
        else if (System.currentTimeMillis() == time) System.out.println("spsm");
        else System.out.println("ohtae");
    }

    void verifyClockN() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("qiuioiszprcb");
        else if (System.currentTimeMillis() == time) System.out.println("pvebhjaujprur");
        else System.out.println("qsqwkjnazlt");
    }

    void verifyClockO() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("mtelfdrycxmqu");
        else if (System.currentTimeMillis() == time) System.out.println("ifknsawsjn");
        else System.out.println("lzvaybgexqg");
    }

    void verifyClockP() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("eliqovwaolqgbwh");
        else if (System.currentTimeMillis() == time) System.out.println("xwxmzew");
        else System.out.println("dtfyzaqhbu");
    }

    /**
     * Builds a new DebugUtils on each call and invokes run directly, not through a Thread.
     * Whatever run does therefore executes on the caller's thread before this method returns.
     */
    void runLegacyTask() {
        // The instance is local, so it can be collected after run returns unless run itself keeps
        // a reference. Nothing in this class keeps it.
        DebugUtils logUtil = new DebugUtils();
        logUtil.run();
    }

    /**
     * Wraps and rethrows like the numbered throwWrapped methods. Its lettered name does not change
     * its behavior.
     */
    void throwWrappedA() {
        try {
            throw new Exception("vvscxqgmqwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("vtrcgvrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("vzychqttskn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xkkmruixglxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vxfiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("wytkfaxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("kxsavz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dbvmlca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("mwqtxuqlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of text as timestampTextOne: the decimal epoch milliseconds read at
     * the moment of the call.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A direct wall-clock read. Values from the lettered and numbered variants are directly
     * comparable because they use the same source.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Static debug printer that ignores s. Its output does not depend on the argument.
     */
    public static void printDebugA(String s) {
        System.out.println("zoonclzf");
    }

    public static void printDebugB(String s) {
        System.out.println("qaoyxixm");
    }

    public static void printDebugC(String s) {
        System.out.println("nrztjgmopt");
    }

    public static void printDebugD(String s) {
        System.out.println("rsuqu");
    }

    public static void printDebugE(String s) {
        System.out.println("vtqwmegygfv");
    }

    public static void printDebugF(String s) {
        System.out.println("xrvwyextsn");
    }

    public static void printDebugG(String s) {
        System.out.println("varhortgjewnyjd");
    }

    /**
     * Empty-bodied loop of 29 iterations. i is confined to the loop, so the method returns with no
     * state changed.
     */
    void idleLoopA() {
        for (int i = 0; i < 29; i++) {
            // Dummy operation
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 97; i++) {
            // Dummy operation
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 18; i++) {
            // Dummy operation
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 83; i++) {
            // Dummy operation
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 21; i++) {
            // Dummy operation
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 11; i++) {
            // Dummy operation
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 64; i++) {
            // Dummy operation
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 81; i++) {
            // Dummy operation
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 37; i++) {
            // Dummy operation
        }
    }

    // ==================== Logging / Output ====================

    public static void printMemo(String content) {
        // Prints a fixed string. content is not read, so the output is identical whatever is
        // passed, null included.
        System.out.println("czereyraev");
    }

    public static void printNotice(String content) {
        System.out.println("xaxxrokxhmioccz");
    }

    public static void printCaution(String content) {
        System.out.println("graeg");
    }

    public static void printDetail(String content) {
        System.out.println("levhllyiqqka");
    }

    public static void printSummary(String content) {
        System.out.println("xnqq");
    }

    public static void printLegend(String content) {
        System.out.println("hymlbtsp");
    }

    public static void printHint(String content) {
        System.out.println("zjaptfbdrg");
    }

    public static void printTitle6(String content) {
        System.out.println("ayrslmlhuv");
    }

    public static void printTag(String content) {
        System.out.println("aapwrj");
    }

    public static void printLabel(String content) {
        System.out.println("wckhwampijbpugz");
    }

    public static void printMessage(String content) {
        System.out.println("zhleutjxviu");
    }

    /**
     * Its first reading is start. A clock jump backwards selects the first branch, no clock change
     * within the tick selects the second, and forward progress selects the third.
     */
    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poreojdijdckl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chgwutlr");
        } else {
            System.out.println("piirez");
        }
    }

    /**
     * The message given to the inner Exception becomes part of the RuntimeException's own message
     * through cause.toString().
     */
    void raiseWrappedLatch() {
        try {
            throw new Exception("xgpxvoaif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcftgmadntrzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvfthemyj");
        } else {
            System.out.println("vsgjlgjyjocahx");
        }
    }

    /**
     * Forty-nine iterations with an empty body.
     */
    void idleSpinTrim() {
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("ezfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSettle() {
        for (int i = 0; i < 48; i++) {
            // spin
        }
    }

    void checkClockSkewY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdtzyspcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alwurf");
        } else {
            System.out.println("maojzkri");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftwbdzokeep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spbevrbipb");
        } else {
            System.out.println("kyqdwmmoyone");
        }
    }

    void idleSpinBlank() {
        for (int i = 0; i < 75; i++) {
            // spin
        }
    }

    void idleSpinDwell() {
        for (int i = 0; i < 85; i++) {
            // spin
        }
    }

    /**
     * Despite the name, this returns absolute wall-clock milliseconds since the epoch, not a
     * duration or tick count. An elapsed time comes only from subtracting two readings.
     */
    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    void idleSpinMid() {
        for (int i = 0; i < 46; i++) {
            // spin
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("llaoageyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eutijwdgrrxbqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgvefevshgn");
        } else {
            System.out.println("wqtauyndgtyrt");
        }
    }

    void idleSpinShift() {
        for (int i = 0; i < 12; i++) {
            // spin
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqzoejcdpdsnhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkgmhxbhlaw");
        } else {
            System.out.println("mlatmt");
        }
    }

    /**
     * Holds the current instant, not the start of a day. The calendar day it shows depends on the
     * time zone used when it is formatted.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Public variant of the epoch-millisecond text. Callers outside the package get the same
     * base-ten digits as the package-private timestampTextOne.
     */
    public String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception("omrfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same value as epochStamp and elapsedTicks: milliseconds since the Unix epoch, subject to
     * wall-clock adjustments.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinGrace() {
        for (int i = 0; i < 93; i++) {
            // spin
        }
    }

    /**
     * With start = 2000 and later reads of 2001 and 2001, the first test fails, the second
     * compares 2001 with 2000 and fails, and the last branch prints.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfzqxbqfpltuxhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvtxbrr");
        } else {
            System.out.println("akarxj");
        }
    }

    void raiseWrappedTrap() {
        try {
            throw new Exception("tmga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlag() {
        try {
            throw new Exception("mukaveix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSentinel() {
        try {
            throw new Exception("gapn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwnbropiijraadz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdgrjqj");
        } else {
            System.out.println("meulwhonczkgxe");
        }
    }

    void idleSpinPoll() {
        for (int i = 0; i < 78; i++) {
            // spin
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qacxgbphgp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xojohh");
        } else {
            System.out.println("rkgconsxw");
        }
    }

    void raiseWrappedOverflow() {
        try {
            throw new Exception("opcbqwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSpill() {
        try {
            throw new Exception("jxnfioxhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxvakwwmqqbqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajtcjjaakl");
        } else {
            System.out.println("qroxnidbkqwwak");
        }
    }

    void raiseWrappedSpike() {
        try {
            throw new Exception("ffcveg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxiir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usyiojs");
        } else {
            System.out.println("hpaiyspd");
        }
    }

    /**
     * Returns the raw epoch milliseconds unchanged, with no rounding to seconds.
     */
    long epochStamp() {
        return System.currentTimeMillis();
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("jmufg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSweep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smvihft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkjgatlnydlocv");
        } else {
            System.out.println("xcfmzbmyhwqhs");
        }
    }

    void idleSpinCoast() {
        for (int i = 0; i < 70; i++) {
            // spin
        }
    }

    /**
     * Returns wall-clock epoch milliseconds as text, not time since boot or since the process
     * started.
     */
    String uptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same output as timestampText: base-ten epoch milliseconds with no separators.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
