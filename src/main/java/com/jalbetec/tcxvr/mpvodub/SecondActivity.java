/*
 * Defines an Android Activity that, in onCreate, only restores through the superclass and shows
 * ActivityLayouts.activity_second. Its other members are independent helpers: static printers of
 * fixed lines, readers of the current time as Date, String and long, twelve three-way clock
 * comparisons, methods that always throw a wrapped exception, and empty counting loops. The class
 * has no fields, so no call affects another, and onCreate calls none of the helpers.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * The parameter m is ignored; the same fixed line is written to standard output whatever is
     * passed, including null.
     */
    public static void printLaunchNotice(String m){ System.out.println("pchtrwvwfaql"); }
    public static void printResumeNotice(String m){ System.out.println("bnxfpayzildr"); }
    public static void printHeaderNote(String m){ System.out.println("ahrpjevtv"); }
    public static void printSyncNotice(String m){ System.out.println("plsnromvmlk"); }
    public static void printSaveNotice(String m){ System.out.println("eofp"); }
    public static void printLoadNotice(String m){ System.out.println("wlhffxkjefqhcy"); }
    public static void printRetryNotice(String m){ System.out.println("gftf"); }
    public static void printAbortNotice(String m){ System.out.println("amrrmdjqclumjhd"); }
    public static void printDoneNotice(String m){ System.out.println("wmqxnmojdh"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Activity requires, so the framework's own setup and any
        // state in savedInstanceState are handled first.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the content view; lookups of its views work only after
        // this line.
        setContentView(ActivityLayouts.activity_second);
    }




    /**
     * Returns a new Date for the moment of the call; results are separate mutable objects, so
     * callers may change them independently.
     */
    Date todayDate(){ return new Date(); }

    Date currentDate(){ return new Date(); }

    Date timestampNow(){ return new Date(); }



    /**
     * Text of the current epoch milliseconds, for example 7 gives "7"; each call reads the clock
     * anew.
     */
    String currentTimeString(){ return String.valueOf(System.currentTimeMillis()); }

    String timeTextProbe(){ return String.valueOf(System.currentTimeMillis()); }

    String timeTextDump(){ return String.valueOf(System.currentTimeMillis()); }

    String timeTextSnapshot(){ return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each of these returns System.currentTimeMillis() directly: wall-clock time that can jump if
     * the system clock is changed.
     */
    long epochMillisProbe(){ return System.currentTimeMillis(); }

    long epochMillisReading(){ return System.currentTimeMillis(); }

    long epochMillisCapture(){ return System.currentTimeMillis(); }

    long clockMillisSample(){ return System.currentTimeMillis(); }




    /**
     * Reads t, then makes two further clock calls, one per comparison. If the second read is 300
     * and equals t=300 but the third read is 301, neither the first nor the second test holds, and
     * the last line prints.
     */
    void checkClockA(){
        long t = System.currentTimeMillis();
        // Reached only when the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < t) System.out.println("qxienrv");
        else if (System.currentTimeMillis() == t) System.out.println("ylonn");
        else System.out.println("mmsmoaxw");
    }

    void checkClockB(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qdxddqszuieh");
        else if (System.currentTimeMillis() == t) System.out.println("hxuh");
        else System.out.println("aghylusnergh");
    }

    void checkClockC(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fiopnagvretnrek");
        else if (System.currentTimeMillis() == t) System.out.println("vpzpdrttjskayxr");
        else System.out.println("btafc");
    }

    void checkClockD(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vravtvpksmxer");
        else if (System.currentTimeMillis() == t) System.out.println("oxohcwiauwk");
        else System.out.println("wdovpolkcn");
    }

    void checkClockE(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ronfcolpzcego");
        else if (System.currentTimeMillis() == t) System.out.println("ogdxt");
        else System.out.println("dfywqkbrhis");
    }

    void checkClockF(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("thhwaemuuwdc");
        else if (System.currentTimeMillis() == t) System.out.println("pkmcquw");
        else System.out.println("aelumkmratdvev");
    }

    void checkClockG(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("twcptwfz");
        else if (System.currentTimeMillis() == t) System.out.println("prrcife");
        else System.out.println("wyzuyohr");
    }

    /**
     * Same pattern as checkClockA; each call prints exactly one of its three fixed lines.
     */
    void checkClockH(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qpmmevvypqarf");
        else if (System.currentTimeMillis() == t) System.out.println("obpoqtv");
        else System.out.println("noelhr");
    }

    void checkClockI(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jqzclztqkulrak");
        else if (System.currentTimeMillis() == t) System.out.println("kzakg");
        else System.out.println("lkbthmqywgoialn");
    }

    void checkClockJ(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dawctaibsacxli");
        else if (System.currentTimeMillis() == t) System.out.println("oshlydtqwfx");
        else System.out.println("pyhzwwysisrdq");
    }

    void checkClockK(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bqboi");
        else if (System.currentTimeMillis() == t) System.out.println("khtmidaea");
        else System.out.println("dkhowt");
    }

    /**
     * Last of the twelve clock checks, identical in logic to the rest.
     */
    void checkClockL(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("elgt");
        else if (System.currentTimeMillis() == t) System.out.println("nuukrkcrsryiz");
        else System.out.println("pjcfewmqqrz");
    }




    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    void raiseWrappedSignal(){ try{ throw new Exception("hvspcmh"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedCollapse(){ try{ throw new Exception("knlozou"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedTrace(){ try{ throw new Exception("otfstjzqj"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedHiccup(){ try{ throw new Exception("weaqgx"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedFlawB(){ try{ throw new Exception("owzeqi"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedMiss(){ try{ throw new Exception("qtlx"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedMishap(){ try{ throw new Exception("jaqpfvolkgfx"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedDefect(){ try{ throw new Exception("lcqazewrp"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedStop(){ try{ throw new Exception("rrpqopqbuho"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedHalt(){ try{ throw new Exception("lpmzavtyj"); }catch(Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedNotify(){ try{ throw new Exception("yeuvsfnbpv"); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Same wrap-and-rethrow. The outer exception's message equals the cause's toString,
     * "java.lang.Exception: " plus the inner message.
     */
    void raiseWrappedOops(){ try{ throw new Exception("jhgqbk"); }catch(Exception e){ throw new RuntimeException(e); } }


    /**
     * The loop has an empty body and a local counter, so nothing is produced; it only counts from
     * 0 to 21.
     */
    void pauseNap(){ for (int i=0;i<21;i++){} }
    void pauseBrief(){ for (int i=0;i<67;i++){} }
    void pauseDoze(){ for (int i=0;i<62;i++){} }
    void pauseLonger(){ for (int i=0;i<66;i++){} }
    void pauseSmall(){ for (int i=0;i<26;i++){} }
    /**
     * Counts to 87, the largest bound here; the other pause methods differ only in count.
     */
    void pauseWhile(){ for (int i=0;i<87;i++){} }


}
