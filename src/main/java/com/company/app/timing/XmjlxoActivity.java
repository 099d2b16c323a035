/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to Activity and then sets the content view from ActivityLayouts.activity_main. Around it sit
 * helpers of the same kinds as the other timing classes: static methods printing fixed lines,
 * clock readers returning a long, String or Date, empty counted loops, clock-order checks that
 * print one of three lines, and methods that always throw. None of these helpers is called from
 * onCreate or from one another. The class has no fields, so the screen holds no state of its own
 * between callbacks.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity, so the Android framework, not application code, creates each instance and
 * calls onCreate.
 */
public class XmjlxoActivity extends Activity
{
    /**
     * Each printNote method ignores its parameter and writes one constant line to System.out,
     * which Android routes to the system log.
     */
    public static void printNoteA(String textA)
    {
        System.out.println("iuiplzjw");
    }

    public static void printNoteB(String textA)
    {
        System.out.println("kqciykzwkygs");
    }

    public static void printNoteC(String textA)
    {
        System.out.println("lcceclw");
    }

    public static void printNoteD(String textA)
    {
        System.out.println("jfnqkyvotzprltk");
    }

    public static void printNoteE(String logMessage)
    {
        System.out.println("mnpmwt");
    }

    public static void printNoteF(String logMessage)
    {
        System.out.println("kwqqq");
    }

    public static void printNoteG(String logMessage)
    {
        System.out.println("cgvmkglupawv");
    }

    /**
     * Gives the current epoch milliseconds as decimal text, so 5000 becomes "5000"; every call
     * reads the clock again.
     */
    String timestampText() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    /**
     * Returns wall-clock milliseconds; because the device time can be changed, the difference
     * between two readings can be zero or negative.
     */
    long readClockA() 
    { 
        return System.currentTimeMillis(); 
    }

    /**
     * Wraps the current time in a new mutable Date on each call, so no two callers share one
     * instance.
     */
    Date getCurrentDateA() 
    { 
        return new Date(); 
    }

    /**
     * Spins i through 0 to 95 with an empty body; the method has no result and changes no state.
     */
    void pauseLoopA()
    {
        for(int i = 0; i < 96; i++) { }
    }

    Date getCurrentDateB() 
    { 
        return new Date(); 
    }

    /**
     * Compares three clock readings in turn: first, a second one for the less-than test, and a
     * third one for the equality test. If the second and third readings fall in different
     * milliseconds, the else branch prints even though the less-than test saw equal values. Output
     * goes only to System.out.
     */
    void checkClockOrderA()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("fayviiaifsln");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("rzlfaoqcs");
        }
        else
        {
            System.out.println("vemvpnwfytdmwoz");
        }
    }

    void checkClockOrderB()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("psnmjkffem");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("murentgxfn");
        }
        else
        {
            System.out.println("ksscsxpf");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException wrapping a checked Exception; nothing in this
     * class catches it, so a call from a lifecycle callback would pass it on to the framework.
     */
    void throwWrappedFailureA()
    {
        try
        {
            throw new Exception("ybwdqua");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("wcjynpwn");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("pjolnliwlubp");
        }
        else
        {
            System.out.println("powmcxdtos");
        }
    }

    void checkClockOrderD()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("bxfg");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("xfpmm");
        }
        else
        {
            System.out.println("knyxzenwocphabv");
        }
    }

    void throwWrappedFailureB()
    {
        try
        {
            throw new Exception("mcoea");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC()
    {
        try
        {
            throw new Exception("cgxydu");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("auuzzpfozhnz");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("xxpyujqfbg");
        }
        else
        {
            System.out.println("cfpi");
        }
    }

    void checkClockOrderF()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("ujopalippnr");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("vvfsekrxineu");
        }
        else
        {
            System.out.println("dapsis");
        }
    }

    void checkClockOrderG()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("dnmwd");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("xpoljgyvhzqi");
        }
        else
        {
            System.out.println("cthtmcg");
        }
    }

    void throwWrappedFailureD()
    {
        try
        {
            throw new Exception("zwnvasvm");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopB()
    {
        for(int i = 0; i < 18; i++) { }
    }

    void checkClockOrderH()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("ntjmb");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("dlqbuvj");
        }
        else
        {
            System.out.println("snvweciwc");
        }
    }

    void checkClockOrderI()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("hbmt");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("gvmvwrtoq");
        }
        else
        {
            System.out.println("mpvbgchdvbgiqt");
        }
    }

    void checkClockOrderJ()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("lwuibjd");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("cevwfmd");
        }
        else
        {
            System.out.println("rnmhvjvaxxturx");
        }
    }

    void pauseLoopC()
    {
        for(int i = 0; i < 81; i++) { }
    }

    void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("lujy");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    String timestampTextA()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs when the framework creates the activity; bundle is null on a fresh start and holds
     * saved instance state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if they do not; this call also restores saved state from bundle.
        super.onCreate(bundle);
        // Sets the screen's view tree from ActivityLayouts.activity_main; views can be looked up
        // only after this call, so any lookups added later must come below it.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Same pattern as the other comparison checks; because nothing is stored, the printed line is
     * the only trace of which branch ran.
     */
    void checkClockOrderK()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("qnurlvqetb");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("uvtkflv");
        }
        else
        {
            System.out.println("imldevrbk");
        }
    }

    String timestampTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopD()
    {
        for(int i = 0; i < 9; i++) { }
    }

    /**
     * Like the other failure methods, control never reaches the end of this method; the throw in
     * the catch block is its only exit.
     */
    void throwWrappedFailureF()
    {
        try
        {
            throw new Exception("skpyya");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopE()
    {
        for(int i = 0; i < 39; i++) { }
    }

    Date getCurrentDateC()
    {
        return new Date();
    }

    String timestampTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopF()
    {
        for(int i = 0; i < 19; i++) { }
    }

    void checkClockOrderL()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("vfsrovrhxabcia");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("tdco");
        }
        else
        {
            System.out.println("aexgwybjjqi");
        }
    }

    String timestampTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderM()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("gzapdyupqngmlmi");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("nqezlrnkhrn");
        }
        else
        {
            System.out.println("sacifacsaeegj");
        }
    }

    void checkClockOrderN()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("ejsfagvulcbmmp");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("kthtlzgc");
        }
        else
        {
            System.out.println("scuxnjm");
        }
    }

    void checkClockOrderO()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("cyia");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("txzwhdj");
        }
        else
        {
            System.out.println("bjdempgovnh");
        }
    }

    /**
     * Matches the other date getters; each returns a distinct Date captured at call time.
     */
    Date getCurrentDateD()
    {
        return new Date();
    }

    String timestampTextE()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderP()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("skimhnfdgtkb");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("wuvzbpbycdhikk");
        }
        else
        {
            System.out.println("tcpahgm");
        }
    }

    void checkClockOrderQ()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("pgrpcryr");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("voaaownverqgl");
        }
        else
        {
            System.out.println("tdjyxslqhphormw");
        }
    }

    /**
     * Returns the same epoch-millisecond value as readClockA, taken at the moment of this call.
     */
    long readClockB()
    {
        return System.currentTimeMillis();
    }

    Date getCurrentDateE()
    {
        return new Date();
    }

    /**
     * Last helper in the class: twelve empty iterations, with no return value and no effect beyond
     * elapsed time.
     */
    void pauseLoopG()
    {
        for(int i = 0; i < 12; i++) { }
    }
}
