/*
 * Shows one screen by inflating a single layout when Android creates the activity, and also
 * carries small helpers that print fixed strings, read the system clock, run empty counting loops
 * or throw wrapped exceptions. The helpers keep no fields and share no state, so they can be
 * called in any order once an instance exists. onCreate calls none of them, so the screen's
 * content depends only on the layout set there.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // never reaches Activity.onCreate. The bundle is null on a fresh start and holds saved
        // state after a recreation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout whose resource id is
        // ActivityLayouts.activity_first_layout, so any view lookup must happen after this line.
        setContentView(ActivityLayouts.activity_first_layout);
    }

    	/**
    	 * Each printNote method writes its own fixed string and a newline to standard output, and
    	 * the text argument never reaches the output, so printNoteA("x") and printNoteA(null)
    	 * print the same line.
    	 */
    	public static void printNoteA(String text){System.out.println("sgbjer");}
	public static void printNoteB(String text){System.out.println("yium");}
	public static void printNoteC(String text){System.out.println("pnymmsuc");}
	public static void printNoteD(String text){System.out.println("rpverms");}
	public static void printNoteE(String text){System.out.println("gfqnunpsstjqhx");}
	public static void printNoteF(String text){System.out.println("dnuuzurprbua");}
	public static void printNoteG(String text){System.out.println("xfcitmgvf");}
	public static void printNoteH(String text){System.out.println("jfhsyuvkmvbkpv");}
	public static void printNoteI(String text){System.out.println("cysoodlco");}
	public static void printNoteJ(String text){System.out.println("psnrenggw");}
	/**
	 * Wraps a checked Exception in a RuntimeException and rethrows it, so every call ends abruptly
	 * and callers need no throws clause; the inner exception and its message stay reachable
	 * through getCause().
	 */
	void throwWrappedA(){try{throw new Exception("tqoufikvl");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Chooses one of three messages from two clock reads. The first branch runs only if the wall
	 * clock stepped backwards since the first read, the second when both reads share a
	 * millisecond, and the third otherwise. Each test re-reads the clock: with time 1000, a read
	 * of 1000 fails the first test, then a read of 1001 fails the second, so the third message
	 * prints.
	 */
	void clockCheckB(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("kzlmazpweilymo");}else if(System.currentTimeMillis()==time){System.out.println("pohx");}else{System.out.println("bqxxfumubpbzh");}}
	void clockCheckD(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("rfnvgw");}else if(System.currentTimeMillis()==time){System.out.println("gugogqa");}else{System.out.println("dmee");}}
	void clockCheckE(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("ozrbcx");}else if(System.currentTimeMillis()==time){System.out.println("hzmypti");}else{System.out.println("tijnwdwbdf");}}
	void clockCheckF(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("aueorljkedsqggt");}else if(System.currentTimeMillis()==time){System.out.println("emybqc");}else{System.out.println("bevgwgliqb");}}
	void clockCheckG(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("vkrnt");}else if(System.currentTimeMillis()==time){System.out.println("dovgqgduj");}else{System.out.println("juqttrndosh");}}
	void clockCheckN(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("meihuifcuqkrlri");}else if(System.currentTimeMillis()==time){System.out.println("rnghhsxepblogc");}else{System.out.println("fyzhnw");}}
	void clockCheckO(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("xficw");}else if(System.currentTimeMillis()==time){System.out.println("uowbq");}else{System.out.println("zswhspaygdc");}}
	/**
	 * Returns the epoch milliseconds as decimal text, so a reading of 1234 gives "1234"; the
	 * result is never null.
	 */
	String currentTimeText(){return String.valueOf(System.currentTimeMillis());}
	/**
	 * The currentMillis methods return the raw wall-clock reading, which moves backwards if the
	 * system time is changed, so the difference between two calls can be negative.
	 */
	long currentMillisA(){return System.currentTimeMillis();}
	long currentMillisC(){return System.currentTimeMillis();}
	long currentMillisD(){return System.currentTimeMillis();}
	long currentMillisE(){return System.currentTimeMillis();}
	long currentMillisF(){return System.currentTimeMillis();}
	long currentMillisG(){return System.currentTimeMillis();}
	/**
	 * The spinDelay methods loop the number of times in their names with an empty body and no side
	 * effect, so the time they take depends only on the runtime.
	 */
	void spinDelay5(){for(int i=0;i<5;i++);}
	void spinDelay14(){for(int i=0;i<14;i++);}
	void spinDelay15(){for(int i=0;i<15;i++);}
	void spinDelay20(){for(int i=0;i<20;i++);}
	void spinDelay21(){for(int i=0;i<21;i++);}
	void spinDelay22(){for(int i=0;i<22;i++);}
	void spinDelay32(){for(int i=0;i<32;i++);}
	void spinDelay36(){for(int i=0;i<36;i++);}
	void spinDelay38(){for(int i=0;i<38;i++);}
	void spinDelay39(){for(int i=0;i<39;i++);}
	void spinDelay39B(){for(int i=0;i<39;i++);}
	void spinDelay40(){for(int i=0;i<40;i++);}
	void spinDelay55(){for(int i=0;i<55;i++);}
	void spinDelay63(){for(int i=0;i<63;i++);}
	void spinDelay77(){for(int i=0;i<77;i++);}
	void spinDelay77B(){for(int i=0;i<77;i++);}
	void spinDelay83(){for(int i=0;i<83;i++);}
	void spinDelay92(){for(int i=0;i<92;i++);}
	void spinDelay93(){for(int i=0;i<93;i++);}
	void spinDelay99(){for(int i=0;i<99;i++);}
	/**
	 * throwWrappedB through throwWrappedF repeat the pattern of throwWrappedA, each with its own
	 * message on the inner exception.
	 */
	void throwWrappedB(){try{throw new Exception("btwm");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedC(){try{throw new Exception("jjft");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedD(){try{throw new Exception("afsxflut");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedE(){try{throw new Exception("sjtfatpgyp");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedF(){try{throw new Exception("ywcye");}catch(Exception e){throw new RuntimeException(e);}}

}
