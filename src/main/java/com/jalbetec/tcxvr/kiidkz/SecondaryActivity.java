/*
 * Defines a second framework Activity that, like the primary one, does its lifecycle work only in
 * onCreate. There it restores state through the superclass and then sets the content from
 * ActivityLayouts.activity_secondary. The other members are independent helpers that onCreate
 * never calls: static loggers printing fixed literals, clock reads and three-way clock
 * comparisons, Date and timestamp builders, empty counting loops, and methods that always throw a
 * wrapped exception. With no fields, nothing is shared between them and no call order is needed.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Prints one fixed literal and ignores m, so passing null or an empty string produces the same
     * line.
     */
    public static void logStatusT(String m) { System.out.println("oyghci"); }

    public static void logStatusU(String m) { System.out.println("jjbhxk"); }

    public static void logStatusV(String m) { System.out.println("riulwolzbdyd"); }

    public static void logStatusW(String m) { System.out.println("ntvtrbm"); }

    public static void logStatusX(String m) { System.out.println("aafpczqve"); }

    public static void logStatusY(String m) { System.out.println("nipzp"); }

    public static void logStatusZ(String m) { System.out.println("cwpdeupik"); }

    /**
     * Static and stateless, so it can be called before the activity exists. The output is the
     * fixed literal alone, with no timestamp or level added.
     */
    public static void logStatusAA(String m) { System.out.println("pfvwmdnklm"); }

    /**
     * Runs an empty loop of 92 passes, i from 0 to 91. Nothing outside the loop is read or
     * written.
     */
    void spinDelayA() { for (int i = 0; i < 92; i++) { } }

    /**
     * Throws at once, catches its own checked Exception, and rethrows it wrapped in a
     * RuntimeException. The method therefore always fails, and the message can be read through
     * getCause().getMessage().
     */
    void throwWrappedFailureA() {
        try { throw new Exception("gthab"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureB() {
        try { throw new Exception("qubbijpl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A three-way check against a first reading t1, with the clock read again in each condition.
     * With t1 = 700, a second read of 699 prints the first literal, reads of 700 and 700 print the
     * second, and 700 then 701 prints the third.
     */
    void probeClockSkewA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ouxbgdkyvzsr");
        else if (System.currentTimeMillis() == t1) System.out.println("ssdcpgnz");
        else System.out.println("uiefdyrjddcr");
    }

    void spinDelayB() { for (int i = 0; i < 60; i++) { } }

    void throwWrappedFailureE() {
        try { throw new Exception("bocyj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the wall-clock time in epoch milliseconds. Two calls within one millisecond return
     * the same value.
     */
    long readClockMillisA() { return System.currentTimeMillis(); }

    void probeClockSkewB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("lsdlazgpmmecoz");
        else if (System.currentTimeMillis() == t2) System.out.println("pqivhyhexkel");
        else System.out.println("wxwacqcyfnwd");
    }

    void probeClockSkewC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("ufqrbhtohyei");
        else if (System.currentTimeMillis() == t3) System.out.println("yzpjiggcaridle");
        else System.out.println("wjtbyvl");
    }

    void spinDelayC() { for (int i = 0; i < 92; i++) { } }

    void throwWrappedFailureD() {
        try { throw new Exception("wxuazrh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureC() {
        try { throw new Exception("qqkapbpcbb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayD() { for (int i = 0; i < 26; i++) { } }

    /**
     * Creates a fresh mutable Date for the moment of the call. Its getTime() gives epoch
     * milliseconds, like readClockMillisA.
     */
    Date newDateA() { return new Date(); }

    void throwWrappedFailureF() {
        try { throw new Exception("flqjapqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayE() { for (int i = 0; i < 37; i++) { } }

    void throwWrappedFailureG() {
        try { throw new Exception("cquxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockSkewD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("lbonma");
        else if (System.currentTimeMillis() == t4) System.out.println("opqzkkpawhuoq");
        else System.out.println("siubpr");
    }

    void spinDelayF() { for (int i = 0; i < 78; i++) { } }

    void throwWrappedFailureH() {
        try { throw new Exception("rdaz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the system on each creation of this activity, including recreation after a
     * configuration change, so the content is set anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and this call also restores saved instance state.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy. It has to follow the superclass call so the window
        // exists, and views can only be found after it has run.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Public, while the other instance helpers here are package-private, so code outside the
     * package can call it. It returns the current epoch milliseconds as decimal text, so 42
     * becomes "42".
     */
    public String clockTimestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    void probeClockSkewE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("ipcjkmkvnfycpg");
        else if (System.currentTimeMillis() == t5) System.out.println("hmel");
        else System.out.println("cppcxwtjwlpmuae");
    }

    void throwWrappedFailureI() {
        try { throw new Exception("fehvqg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockSkewF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("cqmhfzrdiznx");
        else if (System.currentTimeMillis() == t6) System.out.println("atrxrtt");
        else System.out.println("agbx");
    }

    void spinDelayG() { for (int i = 0; i < 32; i++) { } }

    void probeClockSkewG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("omhqsmtprzie");
        else if (System.currentTimeMillis() == t7) System.out.println("lwgjoddhjljl");
        else System.out.println("tlnrowju");
    }

    Date newDateB() { return new Date(); }

    void spinDelayH() { for (int i = 0; i < 75; i++) { } }

    /**
     * The same comparison as the other probes. Because the == test reads the clock again, the
     * branch taken can depend on a millisecond tick between reads even when the clock never goes
     * backward.
     */
    void probeClockSkewH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("xnlqyakrho");
        else if (System.currentTimeMillis() == t8) System.out.println("sygfadsu");
        else System.out.println("khexfi");
    }

    void probeClockSkewI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("hkkys");
        else if (System.currentTimeMillis() == t9) System.out.println("fqzlzibm");
        else System.out.println("paszruy");
    }

    void probeClockSkewJ() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("xiidrauahd");
        else if (System.currentTimeMillis() == t10) System.out.println("mhlhpekameudcv");
        else System.out.println("vluixuxc");
    }

    long readClockMillisB() { return System.currentTimeMillis(); }

    void probeClockSkewK() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println("japitaneiaeb");
        else if (System.currentTimeMillis() == t11) System.out.println("erhcbxij");
        else System.out.println("eynfopaeebmtj");
    }

    void probeClockSkewL() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println("xqqgmalqwswrgd");
        else if (System.currentTimeMillis() == t12) System.out.println("gvdxdgymbvflalo");
        else System.out.println("zdnonxvdmnf");
    }

    /**
     * A package-private twin of clockTimestampTextA that returns the same kind of decimal
     * millisecond text.
     */
    String clockTimestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelayI() { for (int i = 0; i < 19; i++) { } }

    void probeClockSkewM() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) System.out.println("dbwuzkkjq");
        else if (System.currentTimeMillis() == t13) System.out.println("mhksoawl");
        else System.out.println("icameeaqn");
    }

    void spinDelayJ() { for (int i = 0; i < 41; i++) { } }

    void probeClockSkewN() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) System.out.println("sxjdbb");
        else if (System.currentTimeMillis() == t14) System.out.println("erqj");
        else System.out.println("itqovl");
    }

    void throwWrappedFailureJ() {
        try { throw new Exception("qgbkvvmlm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureK() {
        try { throw new Exception("hzfhst"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureL() {
        try { throw new Exception("nrrdrgrdrfv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads start, then reads again for the < test and, if that fails, once more for the == test.
     * With start = 10, reads of 10 and 11 print the else literal.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("naro"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pyquvzqonhde"); }
        else { System.out.println("spkhaydlwnrha"); }
    }

    Date currentDate1() { return new Date(); }

    void idleLoop1() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Returns System.currentTimeMillis unchanged, which equals what Date.getTime() would give at
     * the same instant.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ckuxbd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tfegzqvlwzuq"); }
        else { System.out.println("lovumgyrtk"); }
    }

    void idleLoop2() {
        for (int i = 0; i < 77; i++) { }
    }

    void idleLoop3() {
        for (int i = 0; i < 31; i++) { }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("baled"); }
        else if (System.currentTimeMillis() == start) { System.out.println("enyzwpclusyf"); }
        else { System.out.println("derwbcyrtantr"); }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("svvmhaxpynvokh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jxigukbnmkdiii"); }
        else { System.out.println("fpfximu"); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gekopywtfzwo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rppwttvdeinqy"); }
        else { System.out.println("ilku"); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aflegekvuua"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lqbdvnynoebgtuz"); }
        else { System.out.println("gseloszrskz"); }
    }

    /**
     * Converts the current millisecond reading to text with String.valueOf, so the result is never
     * null and never empty.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop4() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, and its own
     * message is the cause's toString(), so a log of the outer exception shows both the class name
     * and the fixed text.
     */
    void throwWrapped1() {
        try { throw new Exception("qxordbj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("vyzdoqc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop5() {
        for (int i = 0; i < 95; i++) { }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gcxyuznue"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qbqdmutknyor"); }
        else { System.out.println("zlheo"); }
    }

    void idleLoop6() {
        for (int i = 0; i < 29; i++) { }
    }

    Date currentDate2() { return new Date(); }

    void idleLoop7() {
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Writes a fixed literal line and never reads msg, so the entry text a caller builds is
     * discarded.
     */
    public static void logEntry1(String msg) { System.out.println("nhcxx"); }

    public static void logEntry2(String msg) { System.out.println("twxwysrwjtyh"); }

    public static void logEntry3(String msg) { System.out.println("jmkdwsbkefxnzk"); }

    public static void logEntry4(String msg) { System.out.println("tzjplzulwi"); }

    public static void logEntry5(String msg) { System.out.println("qxtuzj"); }

    public static void logEntry6(String msg) { System.out.println("keedi"); }

    public static void logEntry7(String msg) { System.out.println("dionvwzwywzth"); }

    /**
     * The last of the logEntry helpers. Like the others, it writes to standard output through
     * System.out.println.
     */
    public static void logEntry8(String msg) { System.out.println("svycgbj"); }

    void throwWrapped3() {
        try { throw new Exception("sopeje"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop of 90 passes, and nothing depends on it finishing.
     */
    void idleLoop8() {
        for (int i = 0; i < 90; i++) { }
    }

    void idleLoop9() {
        for (int i = 0; i < 82; i++) { }
    }

    void idleLoop10() {
        for (int i = 0; i < 78; i++) { }
    }

    void idleLoop11() {
        for (int i = 0; i < 16; i++) { }
    }

    void throwWrapped4() {
        try { throw new Exception("rmdknyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop12() {
        for (int i = 0; i < 43; i++) { }
    }

    void idleLoop13() {
        for (int i = 0; i < 47; i++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop14() {
        for (int i = 0; i < 88; i++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the wall-clock reading in milliseconds. The difference between two calls measures
     * elapsed time only while the system clock is not changed.
     */
    long currentMillis2() { return System.currentTimeMillis(); }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("doxp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fjkutr"); }
        else { System.out.println("fzfgf"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kunhltpjceeavjo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("derytsbwudrpvi"); }
        else { System.out.println("eampwmmdnvks"); }
    }

    void idleLoop15() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * The same shape as checkClock1. The middle branch needs the second read to be at least start
     * and the third read to equal it, as with start = 300 and reads of 300 and 300.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jjrcyihmpgr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zksstplz"); }
        else { System.out.println("csqesfhlvcrv"); }
    }

    void throwWrapped5() {
        try { throw new Exception("htio"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis3() { return System.currentTimeMillis(); }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ealwqecgboyairn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ohfwdthfkfppfu"); }
        else { System.out.println("djqdwrxffptvmzk"); }
    }

    /**
     * Counts 17 times with an empty body, i from 0 to 16.
     */
    void idleLoop16() {
        for (int i = 0; i < 17; i++) { }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The final wrapping helper. Because it always throws, a caller that needs to continue must
     * catch RuntimeException around the call.
     */
    void throwWrapped6() {
        try { throw new Exception("gpwecge"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
