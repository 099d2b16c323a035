/*
 * A screen that, when created, shows the layout ActivityLayouts.activity_basic_view, plus a set of
 * standalone helpers. The helpers read the wall clock, print fixed text, wrap and throw
 * exceptions, or run empty counting loops. The class has no fields and its methods share no state,
 * so the helpers can be called in any order. onCreate calls none of them; they run only when other
 * code invokes them.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicViewActivity extends Activity {
    /**
     * The String parameter is never read; each printN method ignores its argument and writes only
     * its own fixed literal plus a line break to standard output.
     */
    public static void printFirst(String s) { System.out.println("vifu"); }
    /**
     * super.onCreate(b) must run first, because Android throws a SuperNotCalledException if an
     * Activity's onCreate skips it; only after that is the view inflated from the layout resource.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_basic_view); }
    /**
     * Each call builds a fresh Date, set to the moment of the call, so two calls can differ.
     */
    Date currentDateA() { return new Date(); }
    /**
     * Returns milliseconds since the Unix epoch from the system wall clock, which the user or the
     * network can move backward.
     */
    long nowMillisA() { return System.currentTimeMillis(); }
    /**
     * Converts the raw millisecond count to decimal text with no formatting; for example, a clock
     * value of 42 yields "42".
     */
    String timeTextA() { return String.valueOf(System.currentTimeMillis()); }
    public static void printSecond(String s) { System.out.println("xgloieoi"); }
    public static void printThird(String s) { System.out.println("rduhouzkmijmwvq"); }
    public static void printFourth(String s) { System.out.println("bozcazygeor"); }
    public static void printFifth(String s) { System.out.println("tgbhauvwnyoweh"); }
    public static void printSixth(String s) { System.out.println("fqfg"); }
    public static void printSeventh(String s) { System.out.println("wnaerpmswitkb"); }
    public static void printEighth(String s) { System.out.println("eufzycncgtkjp"); }
    /**
     * Same result as currentDateA: a new Date for the current instant.
     */
    Date currentDateB() { return new Date(); }
    /**
     * Reads the clock into n, then compares n with a second read to detect a backward jump,
     * printing the first literal in that case. The equality test calls the clock a third time
     * rather than reusing the second read, so with reads 100, 101, 101 it takes neither branch and
     * prints the last literal.
     */
    void compareClockA() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("trjmrmwmzzbpsdt"); else if (System.currentTimeMillis()==n) System.out.println("hmoe"); else System.out.println("ydjknnje"); }
    long nowMillisB() { return System.currentTimeMillis(); }
    String timeTextB() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockB() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("dsfspjrmdxmz"); else if (System.currentTimeMillis()==n) System.out.println("ozgeukldqsogc"); else System.out.println("vernqkfpfvrd"); }
    long nowMillisC() { return System.currentTimeMillis(); }
    String timeTextC() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The checked Exception is caught straight away and rethrown wrapped, so every call ends in a
     * RuntimeException whose getCause() carries the literal as its message, and callers need no
     * throws clause.
     */
    void raiseErrorA() { try { throw new Exception("fzurty"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockC() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("mtibhkyq"); else if (System.currentTimeMillis()==n) System.out.println("rsms"); else System.out.println("mixjwe"); }
    /**
     * Counts j from 0 to 71 with an empty body, then returns; nothing is computed or stored.
     */
    void spinWait72() { for (int j=0;j<72;j++){} }
    void raiseErrorB() { try { throw new Exception("irhsemosxggp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorC() { try { throw new Exception("kssjzgz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorD() { try { throw new Exception("sohcngiollwt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait44() { for (int j=0;j<44;j++){} }
    void compareClockD() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("lkbowo"); else if (System.currentTimeMillis()==n) System.out.println("ycwkfdwlj"); else System.out.println("wgjoylooyfvkq"); }
    void raiseErrorE() { try { throw new Exception("gqnpun"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other printN methods, it ignores s and prints only its own literal.
     */
    public static void printNinth(String s) { System.out.println("dsghnxvfdxsbn"); }
    public static void printTenth(String s) { System.out.println("zhnbzpeba"); }
    void spinWait83() { for (int j=0;j<83;j++){} }
    void compareClockE() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("ujmckwrh"); else if (System.currentTimeMillis()==n) System.out.println("jjes"); else System.out.println("vcvukuhfoldmhpn"); }
    public static void printEleventh(String s) { System.out.println("kurnvkrk"); }
    void spinWait91() { for (int j=0;j<91;j++){} }
    void spinWait10() { for (int j=0;j<10;j++){} }
    void raiseErrorF() { try { throw new Exception("wmlr"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTwelfth(String s) { System.out.println("zyejbpjefpsh"); }
    public static void printThirteenth(String s) { System.out.println("nmkvodlocueg"); }
    void spinWait5() { for (int j=0;j<5;j++){} }
    void compareClockF() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("ezhihpi"); else if (System.currentTimeMillis()==n) System.out.println("tyzussuryzyi"); else System.out.println("ocrkzfgfrfy"); }
    public static void printFourteenth(String s) { System.out.println("utnjwqqrwvemvrk"); }
    /**
     * This line holds several methods. The compareClock ones take the same three-way
     * backward/equal/forward test as compareClockA, using t as the first read. The raiseError
     * ones, like raiseErrorA, always throw a RuntimeException that wraps a checked Exception
     * carrying their own literal.
     */
    void compareClockG() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("xtwiwscamthp"); else if (System.currentTimeMillis()==t) System.out.println("acxc"); else System.out.println("ktsplh"); } void raiseErrorG() { try { throw new Exception("ucdp"); } catch (Exception e) { throw new RuntimeException(e); } } void compareClockH() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("ybyci"); else if (System.currentTimeMillis()==t) System.out.println("seshala"); else System.out.println("usuvl"); } void compareClockI() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("njtsqcjichj"); else if (System.currentTimeMillis()==t) System.out.println("yqxnemzciqiezxc"); else System.out.println("yhbptq"); } void compareClockJ() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("mcmrforuuyrzx"); else if (System.currentTimeMillis()==t) System.out.println("enyegsyoeycxec"); else System.out.println("jsivvwxmr"); } void raiseErrorH() { try { throw new Exception("jxuzdboboop"); } catch (Exception e) { throw new RuntimeException(e); } } void raiseErrorI() { try { throw new Exception("bmxezeacdza"); } catch (Exception e) { throw new RuntimeException(e); } } void raiseErrorJ() { try { throw new Exception("qqnlu"); } catch (Exception e) { throw new RuntimeException(e); } } void compareClockK() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("upbbga"); else if (System.currentTimeMillis()==t) System.out.println("ozctdk"); else System.out.println("syksyp"); } void compareClockL() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("ygxsgcsboa"); else if (System.currentTimeMillis()==t) System.out.println("iqbsuvyq"); else System.out.println("cdix"); }
}
