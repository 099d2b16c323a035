/*
 * A screen that inflates ActivityLayouts.activity_simple_view in onCreate and carries many
 * independent helper methods. The helpers read the system clock, print fixed strings, raise
 * wrapped exceptions or run empty loops. The class holds no fields and onCreate calls none of the
 * helpers, so each one stands alone and can be called in any order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleViewActivity extends Activity {
    /**
     * Ignores its String argument and writes a fixed literal line to standard output, as every
     * printN method in this class does.
     */
    public static void printFirst(String s) { System.out.println("vjzw"); }
    /**
     * Calls super.onCreate before setContentView, because Android requires the superclass call,
     * and restored state b is passed through unchanged.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_simple_view); }
    /**
     * Returns a new Date for the instant of the call; no instance is cached between calls.
     */
    Date currentDateA() { return new Date(); }
    long nowMillisA() { return System.currentTimeMillis(); }
    /**
     * Gives the decimal text of the current wall-clock milliseconds; a reading of 7 gives "7".
     */
    String timeTextA() { return String.valueOf(System.currentTimeMillis()); }
    public static void printSecond(String s) { System.out.println("sycixwherlt"); }
    public static void printThird(String s) { System.out.println("bfok"); }
    public static void printFourth(String s) { System.out.println("eiuhifcbjj"); }
    public static void printFifth(String s) { System.out.println("ekhloxlxamycjhc"); }
    public static void printSixth(String s) { System.out.println("yxyrgepip"); }
    public static void printSeventh(String s) { System.out.println("ajsportenyk"); }
    public static void printEighth(String s) { System.out.println("ooogpgdessgkw"); }
    /**
     * The loop body is empty, so the method only counts j up to 72 and returns with no effect on
     * state.
     */
    void spinWait72() { for (int j=0;j<72;j++){} }
    Date currentDateB() { return new Date(); }
    long nowMillisB() { return System.currentTimeMillis(); }
    String timeTextB() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Throws a checked Exception and catches it on the spot, turning it into an unchecked
     * RuntimeException whose cause holds the literal message. The method therefore never returns
     * normally.
     */
    void raiseErrorA() { try { throw new Exception("dtmtnqtoqgn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    void spinWait89() { for (int j=0;j<89;j++){} }
    void spinWait59() { for (int j=0;j<59;j++){} }
    void raiseErrorB() { try { throw new Exception("cmsrae"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorC() { try { throw new Exception("afkkzcv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorD() { try { throw new Exception("upjved"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one clock read as n, then compares later reads against it. A second read below n,
     * which is possible since the wall clock can be set back, prints the first literal. Otherwise
     * a third read equal to n prints the second literal, and anything else prints the last; reads
     * 5, 5, 6 print the last.
     */
    void compareClockA() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("uzepdtmgpmndgfk"); else if (System.currentTimeMillis()==n) System.out.println("ftfpsskkxdos"); else System.out.println("ujlsmpkn"); }
    public static void printNinth(String s) { System.out.println("wcgemgqit"); }
    public static void printTenth(String s) { System.out.println("tnwmlwoc"); }
    public static void printEleventh(String s) { System.out.println("vdghauipfuqltdf"); }
    public static void printTwelfth(String s) { System.out.println("csotdpgks"); }
    public static void printThirteenth(String s) { System.out.println("tjtuwvrlxznwro"); }
    public static void printFourteenth(String s) { System.out.println("ggyiyqkangtozcb"); }
    /**
     * Behaves like raiseErrorA: the wrapped RuntimeException carries this method's literal as its
     * cause's message.
     */
    void raiseErrorE() { try { throw new Exception("khfrdtomv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait86() { for (int j=0;j<86;j++){} }
    void spinWait71() { for (int j=0;j<71;j++){} }
    void spinWait15() { for (int j=0;j<15;j++){} }
    void spinWait74() { for (int j=0;j<74;j++){} }
    /**
     * Same three-read clock comparison as compareClockA, each branch printing its own literal.
     */
    void compareClockB() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("ehzjtyywh"); else if (System.currentTimeMillis()==n) System.out.println("hbwb"); else System.out.println("ltmqdxx"); }
    void compareClockC() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("kpmok"); else if (System.currentTimeMillis()==n) System.out.println("zecf"); else System.out.println("reguifveezmxwhh"); }
    void spinWait54() { for (int j=0;j<54;j++){} }
    void spinWait50() { for (int j=0;j<50;j++){} }
    void compareClockD() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("iipyingnqoscrym"); else if (System.currentTimeMillis()==n) System.out.println("adjqnpmpzcuemgv"); else System.out.println("ibmcuacaiexfxq"); }
    void compareClockE() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("xgvoeehkpguinuw"); else if (System.currentTimeMillis()==n) System.out.println("qrzp"); else System.out.println("wzxjc"); }
    void spinWait69() { for (int j=0;j<69;j++){} }
    void compareClockF() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("eplwllmi"); else if (System.currentTimeMillis()==n) System.out.println("emtuyslohvcwme"); else System.out.println("ixulbrcwhfxclb"); }
    void spinWait22() { for (int j=0;j<22;j++){} }
    void compareClockG() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("nucf"); else if (System.currentTimeMillis()==n) System.out.println("ditjbaqnry"); else System.out.println("nhxgzgtiq"); }
    void compareClockH() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("sunbcpftzh"); else if (System.currentTimeMillis()==n) System.out.println("qzqnawikaxzsfs"); else System.out.println("emhbnluzb"); }
    void spinWait29() { for (int j=0;j<29;j++){} }
    /**
     * Like the other raiseError methods, every call throws a RuntimeException wrapping an
     * Exception with this literal.
     */
    void raiseErrorF() { try { throw new Exception("qvxmhm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorG() { try { throw new Exception("ssanzxzzv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockI() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("rrkqalfx"); else if (System.currentTimeMillis()==n) System.out.println("lsasqxtlfqbrswh"); else System.out.println("xrtwfk"); }
    /**
     * Follows the compareClockA pattern; only the three printed literals differ.
     */
    void compareClockJ() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("sclmpxw"); else if (System.currentTimeMillis()==n) System.out.println("qpdslcu"); else System.out.println("qnaxo"); }
}
