/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows the layout
 * ActivityLayouts.activity_first. Its other members are standalone helpers of several kinds:
 * static methods printing fixed console lines, clock comparisons, current-time readers returning
 * long, Date and String, empty counting loops, and methods that always throw a wrapped exception.
 * The class declares no fields, so these helpers share no state, and onCreate calls none of them.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Each prints only its own fixed line; the parameter m is not read.
     */
    public static void printStartupBanner(String m){ System.out.println("puwqgrhhrtec"); }
    public static void printShutdownNotice(String m){ System.out.println("yxvmfuybrsp"); }
    public static void printConfigLoaded(String m){ System.out.println("jyqswevyha"); }
    public static void printCacheCleared(String m){ System.out.println("fjlcrqstj"); }
    public static void printNetworkStatus(String m){ System.out.println("cemmgdguuhai"); }
    public static void printUserPrompt(String m){ System.out.println("qhcbmn"); }
    public static void printErrorBanner(String m){ System.out.println("ugqygekiizox"); }
    public static void printWarningBanner(String m){ System.out.println("gaja"); }
    public static void printProgressTick(String m){ System.out.println("flsw"); }
    public static void printFooterNote(String m){ System.out.println("gtbnftzqio"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the superclass
        // call. savedInstanceState is null on a fresh start and holds earlier state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the window's content; views inside it can be found
        // only after this call.
        setContentView(ActivityLayouts.activity_first);
    }




    /**
     * Takes t, then reads the clock again for the less-than test and a third time for the equality
     * test. With t=900, reads of 900 and then 901 fail both tests, so the last line prints. A
     * backward clock step is the only way into the first branch.
     */
    void checkClockA(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kpurddknygrme");
        else if (System.currentTimeMillis() == t) System.out.println("ymyolcxxx");
        else System.out.println("nzgttyfbiutdhik");
    }

    void checkClockB(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("btbjmiiivzp");
        else if (System.currentTimeMillis() == t) System.out.println("wtqjdbvcxyduezs");
        else System.out.println("ofmuky");
    }

    void checkClockC(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dbdnjkqtq");
        else if (System.currentTimeMillis() == t) System.out.println("ojybyrhopjk");
        else System.out.println("irvykqs");
    }

    void checkClockD(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mzxwk");
        else if (System.currentTimeMillis() == t) System.out.println("cyfzuzkq");
        else System.out.println("kznlived");
    }

    void checkClockE(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yreap");
        else if (System.currentTimeMillis() == t) System.out.println("oxzlmio");
        else System.out.println("ndyihw");
    }

    void checkClockF(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kmnfjrrslsfuybm");
        else if (System.currentTimeMillis() == t) System.out.println("ctwa");
        else System.out.println("jjvivumusijucx");
    }

    void checkClockG(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fazrvehqkegi");
        else if (System.currentTimeMillis() == t) System.out.println("nvqyggqwjqsf");
        else System.out.println("mkhgvakwmoxnoe");
    }

    /**
     * Same three-way check as checkClockA, with different fixed lines.
     */
    void checkClockH(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dzfzrgt");
        else if (System.currentTimeMillis() == t) System.out.println("bohatbox");
        else System.out.println("xkpmr");
    }

    void checkClockI(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vnegtgygfpkj");
        else if (System.currentTimeMillis() == t) System.out.println("ihyxlel");
        else System.out.println("wmfrwdjt");
    }




    /**
     * Wall-clock milliseconds since the epoch, not a monotonic counter, so successive calls can
     * repeat or go down.
     */
    long currentEpochMillis(){ return System.currentTimeMillis(); }

    long nowMillis(){ return System.currentTimeMillis(); }

    long readClockMillis(){ return System.currentTimeMillis(); }



    /**
     * Each call makes a new Date holding the time at construction. Date is mutable, so changing
     * one result does not affect another.
     */
    Date todayDate(){ return new Date(); }

    Date timestampNow(){ return new Date(); }

    Date nowDate(){ return new Date(); }

    Date dateSnapshotA(){ return new Date(); }

    Date dateSnapshotB(){ return new Date(); }



    /**
     * Decimal form of the current milliseconds, such as 42 becoming "42", with no padding or time
     * zone.
     */
    String currentTimeString(){ return String.valueOf(System.currentTimeMillis()); }

    String currentTimeText(){ return String.valueOf(System.currentTimeMillis()); }

    String timeTextSnapshot(){ return String.valueOf(System.currentTimeMillis()); }

    String timeTextCapture(){ return String.valueOf(System.currentTimeMillis()); }

    String timeTextDump(){ return String.valueOf(System.currentTimeMillis()); }



    /**
     * Empty loop body: the only effect is counting a local i to 74. The sibling pause methods
     * differ only in their bound.
     */
    void pauseLong(){ for (int i=0;i<74;i++){} }
    void pauseExtended(){ for (int i=0;i<57;i++){} }
    void pauseMedium(){ for (int i=0;i<41;i++){} }
    void pauseShort(){ for (int i=0;i<60;i++){} }
    /**
     * Runs 9 iterations, the fewest in this class.
     */
    void pauseTiny(){ for (int i=0;i<9;i++){} }
    void pauseInitial(){ for (int i=0;i<33;i++){} }



    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * Catching it and calling getCause() recovers the inner exception.
     */
    void raiseWrappedCrash(){ try{ throw new Exception("enfprsn"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedGlitch(){ try{ throw new Exception("fgvztcanxvry"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedProblem(){ try{ throw new Exception("gadyzb"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedSnag(){ try{ throw new Exception("mpfwsndccbw"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedBlunder(){ try{ throw new Exception("aukavfystl"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedWobble(){ try{ throw new Exception("jqtxpdtpzz"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedSkewB(){ try{ throw new Exception("yjsmjemeiwzv"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedShiftB(){ try{ throw new Exception("fesbxurixdi"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedNotice(){ try{ throw new Exception("jdlg"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedFlaw(){ try{ throw new Exception("gtqifkkjz"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedFault(){ try{ throw new Exception("dzkbofqjl"); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Same pattern. The outer message is the cause's toString, "java.lang.Exception: " followed by
     * the inner text.
     */
    void raiseWrappedError(){ try{ throw new Exception("iyzdnlrg"); }catch(Exception e){ throw new RuntimeException(e); } }


}
