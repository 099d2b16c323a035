package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Its only lifecycle override is onCreate; the other members are helpers that read no activity
 * state.
 */
public class ContentActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an onCreate override that omits it fails with
        // SuperNotCalledException. savedInstanceState is null on first creation and is passed on
        // without being read here.
        super.onCreate(savedInstanceState);

        // Sets the layout named by ActivityLayouts.activity_content; views in it can be found
        // through findViewById only after this call.
        setContentView(ActivityLayouts.activity_content);
}

    // Each prints a fixed marker; the argument is ignored.
    public static void printMessageA(String msg)         {        System.out.println("bpbzrr");    }

    public static void printMessageB(String msg)    {        System.out.println("dwhgmr");    }

    public static void printMessageC(String msg) {        System.out.println("ehzzwxsupwktsd");    }

    public static void printMessageD(String msg)   {        System.out.println("nokl");    }

    public static void printMessageE(String msg)      {        System.out.println("uplqvjl");    }

    public static void printMessageF(String msg) {        System.out.println("rmsagxlwprlbmbl");    }

    public static void printMessageG(String msg)   {        System.out.println("lcsutgafqhe");    }

    /**
     * Public, unlike the other raiseWrapped methods here, but it still always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseWrappedI() {
            try { throw new Exception("pramieuqm"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedA() {
            try { throw new Exception("tuyl"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedB() {
            try { throw new Exception("nmlzbe"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedC() {
            try { throw new Exception("gilhjo"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedD() {
            try { throw new Exception("scapu"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedE() {
            try { throw new Exception("zqtfqjssn"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedF() {
            try { throw new Exception("jzuawbhevhkb"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedG() {
            try { throw new Exception("kygnmkxwatz"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedH() {
            try { throw new Exception("hesrla"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 99 empty iterations with no side effect and no result.
     */
    void spinCycles99() { for (int i = 0; i < 99; i++); }

    String timestampA() {        return String.valueOf(System.currentTimeMillis());    }

    void spinCycles61() {        for (int i=0;i <61;i++);    }

    /**
     * Wall-clock milliseconds, so the difference of two readings can be negative if the system
     * time changes between them.
     */
    long readClockA() {        return System.currentTimeMillis();    }

    // Compares two clock readings and prints a marker for earlier, equal or later.
    void checkClockA() {
        // Up to three clock readings are taken; only the first is kept in st, and the others are
        // compared once and discarded.
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("lsgwpuecarkjry");
        else if(System.currentTimeMillis()==st) System.out.println("depdw");
        else System.out.println("wiqgszhor");
    }

    void spinCycles78() {        for (int i=0;i <78;i++);    }

    void spinCycles34() {        for (int i=0;i <34;i++);    }

    long readClockB() {        return System.currentTimeMillis();    }

    void checkClockB() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("leerwsgkckyhy");
        else if(System.currentTimeMillis()==st) System.out.println("klqdovuzytvrayd");
        else System.out.println("wskypqshnxjgx");
    }

    /**
     * New mutable Date per call, holding the time of the call to millisecond precision.
     */
    Date newDateA() {        return new Date();    }

    long readClockC() {        return System.currentTimeMillis();    }

    void checkClockC() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("pwxfhbcu");
        else if(System.currentTimeMillis()==st) System.out.println("zjpuqbzgton");
        else System.out.println("quernuc");
    }

    void spinCycles27() {        for (int i=0;i <27;i++);    }

    long readClockD() {        return System.currentTimeMillis();    }

    void checkClockD() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("xweogi");
        else if(System.currentTimeMillis()==st) System.out.println("rhongebsy");
        else System.out.println("bmsgtwoftk");
    }

    void checkClockE() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("ratjm");
        else if(System.currentTimeMillis()==st) System.out.println("bfrfqhorh");
        else System.out.println("imdpcjhbsv");
    }

    void checkClockF() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("olqmgjasr");
        else if(System.currentTimeMillis()==st) System.out.println("hvsuiue");
        else System.out.println("dfbrjdli");
    }

    /**
     * Decimal string of the clock value; a reading of 987 gives "987", and only a negative value
     * would carry a minus sign.
     */
    String timestampB() {        return String.valueOf(System.currentTimeMillis());    }

    void checkClockG() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("narxcejj");
        else if(System.currentTimeMillis()==st) System.out.println("ujtu");
        else System.out.println("bkyeqatuakwnt");
    }

    Date newDateB() {        return new Date();    }

    String timestampC() {        return String.valueOf(System.currentTimeMillis());    }

    String timestampD() {        return String.valueOf(System.currentTimeMillis());    }

    Date newDateC() {        return new Date();    }

    void checkClockH() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("wdjiruobhifauw");
        else if(System.currentTimeMillis()==st) System.out.println("aseacqozkuqokp");
        else System.out.println("ihkqauaxoz");
    }

    void checkClockI() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("xlsbbu");
        else if(System.currentTimeMillis()==st) System.out.println("gafzemqgbwsf");
        else System.out.println("vdpcyjpwqfpeo");
    }

    void spinCycles24() {        for (int i=0;i <24;i++);    }

    String timestampE() {        return String.valueOf(System.currentTimeMillis());    }

    void checkClockJ() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("hknpy");
        else if(System.currentTimeMillis()==st) System.out.println("oxgpj");
        else System.out.println("qzzxgxp");
    }

    Date newDateD() {        return new Date();    }

    Date newDateE() {        return new Date();    }

    Date newDateF() {        return new Date();    }

    void checkClockK() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("efeob");
        else if(System.currentTimeMillis()==st) System.out.println("yjtmebqmfu");
        else System.out.println("angvvfrgc");
    }

    /**
     * The only public clock check in this class; it prints exactly one of its three markers and
     * returns nothing.
     */
    public void checkClockL() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("qtaguaenzc");
        else if(System.currentTimeMillis()==st) System.out.println("azwythw");
        else System.out.println("mufiqsyctixncz");
    }

    void checkClockM() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("ebftasikxjae");
        else if(System.currentTimeMillis()==st) System.out.println("izqclvsnw");
        else System.out.println("thhxackupfhtir");
    }
}
