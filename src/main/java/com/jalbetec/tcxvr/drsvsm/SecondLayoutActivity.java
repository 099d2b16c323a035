/*
 * Shows a second screen by inflating its layout when Android creates the activity. It also holds
 * stateless helpers: print methods that write fixed strings, clock readers that return
 * milliseconds, text or Date values, empty counting loops, methods that throw a wrapped exception,
 * and one method that hands off to TargetActivity. No field ties these together, so their call
 * order does not matter, and onCreate calls none of them.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.appshell.main.other.TargetActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else here, or Android throws; it also
        // restores state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout identified by ActivityLayouts.activity_second_layout;
        // views from that layout only exist after this call.
        setContentView(ActivityLayouts.activity_second_layout);
    }

	/**
	 * Each printTrace method is static, so it needs no activity instance. It prints its own fixed
	 * string, and the text parameter has no effect on what appears.
	 */
	public static void printTraceA(String text){System.out.println("fcbjjygrudfzse");}
	public static void printTraceB(String text){System.out.println("ddxsg");}
	public static void printTraceC(String text){System.out.println("xgwznmdbhnftlu");}
	public static void printTraceD(String text){System.out.println("wgvtxdfb");}
	public static void printTraceE(String text){System.out.println("mautjsquaswknpa");}
	public static void printTraceF(String text){System.out.println("lxpyoippbvwzjzw");}
	public static void printTraceG(String text){System.out.println("umbwzncaphs");}
	public static void printTraceH(String text){System.out.println("rasger");}
	public static void printTraceI(String text){System.out.println("ffjjzpk");}
	public static void printTraceJ(String text){System.out.println("bzxicpnbqx");}
	public static void printTraceK(String text){System.out.println("hjxfkphylgkggp");}
	public static void printTraceL(String text){System.out.println("xsqztoponhh");}
	public static void printTraceM(String text){System.out.println("hzgysfk");}
	/**
	 * The checked Exception is caught inside the same method and rethrown as a RuntimeException,
	 * so callers see an unchecked exception whose getCause() returns the original with its
	 * message; none of these methods returns normally.
	 */
	void throwWrappedA(){try{throw new Exception("nzxzqrjsvyoz");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedB(){try{throw new Exception("dyczj");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedC(){try{throw new Exception("lfsqnxiowlwr");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedD(){try{throw new Exception("rxgvp");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedE(){try{throw new Exception("srsphqfcia");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedF(){try{throw new Exception("ayglzzgyd");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedG(){try{throw new Exception("caqspyo");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Picks one of three messages by comparing a fresh clock read with the saved time. The first
	 * branch only runs if the clock went backwards, and the other two split on whether a
	 * millisecond has passed. For example, saved 500, then reads of 500 and 501, skip both tests
	 * and print the last message.
	 */
	void clockCheckA(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("vndfhiscqr");}else if(System.currentTimeMillis()==time){System.out.println("kcmggwzdm");}else{System.out.println("qxgvo");}}
	void clockCheckB(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("emvfpxgxufjq");}else if(System.currentTimeMillis()==time){System.out.println("uyxpxhsnhwnfpon");}else{System.out.println("tfvfxfxamny");}}
	void clockCheckC(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("lrwi");}else if(System.currentTimeMillis()==time){System.out.println("jdkgz");}else{System.out.println("bcrybtxkcgbafme");}}
	void clockCheckD(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("zlye");}else if(System.currentTimeMillis()==time){System.out.println("xmjoajpqu");}else{System.out.println("upvzx");}}
	void clockCheckE(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("lyawtczjjfx");}else if(System.currentTimeMillis()==time){System.out.println("aqll");}else{System.out.println("njqlw");}}
	void clockCheckF(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("ocnoelxkmhrn");}else if(System.currentTimeMillis()==time){System.out.println("nizbrrtzl");}else{System.out.println("miplolkg");}}
	void clockCheckG(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("lpjts");}else if(System.currentTimeMillis()==time){System.out.println("npdjhrwmuavo");}else{System.out.println("bwvbjf");}}
	void clockCheckH(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("vhenrexxhgr");}else if(System.currentTimeMillis()==time){System.out.println("dgdnadblle");}else{System.out.println("nuddu");}}
	void clockCheckI(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("iilpkc");}else if(System.currentTimeMillis()==time){System.out.println("agddplpdta");}else{System.out.println("oychytjyewiutfz");}}
	/**
	 * The currentTimeText variants each read the clock separately, so two calls in a row may give
	 * equal or different strings, such as "500" then "501".
	 */
	String currentTimeText(){return String.valueOf(System.currentTimeMillis());}
	String currentTimeTextB(){return String.valueOf(System.currentTimeMillis());}
	String currentTimeTextC(){return String.valueOf(System.currentTimeMillis());}
	String currentTimeTextD(){return String.valueOf(System.currentTimeMillis());}
	String currentTimeTextE(){return String.valueOf(System.currentTimeMillis());}
	String currentTimeTextF(){return String.valueOf(System.currentTimeMillis());}
	/**
	 * Raw epoch milliseconds, taken from the wall clock rather than a monotonic source, so values
	 * from successive calls are not guaranteed to increase.
	 */
	long currentMillisA(){return System.currentTimeMillis();}
	long currentMillisB(){return System.currentTimeMillis();}
	long currentMillisC(){return System.currentTimeMillis();}
	long currentMillisD(){return System.currentTimeMillis();}
	/**
	 * Empty loops with a fixed iteration count and no side effects, so calling them changes no
	 * state.
	 */
	void spinDelay6(){for(int i=0;i<6;i++);}
	void spinDelay28(){for(int i=0;i<28;i++);}
	void spinDelay53(){for(int i=0;i<53;i++);}
	void spinDelay57(){for(int i=0;i<57;i++);}
	void spinDelay60(){for(int i=0;i<60;i++);}
	void spinDelay79(){for(int i=0;i<79;i++);}
	void spinDelay87(){for(int i=0;i<87;i++);}
	/**
	 * Each newDate method allocates a new Date set to the current millisecond, so a caller may
	 * modify the returned object without affecting values from other calls.
	 */
	Date newDateA(){return new Date();}
	Date newDateB(){return new Date();}
	Date newDateC(){return new Date();}
	Date newDateD(){return new Date();}
	/**
	 * Creates the TargetActivity with new and calls one method on that instance. No Intent is
	 * sent, so this call does not put that screen in front of the user.
	 */
	void openTargetScreen(){
		new TargetActivity().throwWrappedSixteenth();
	}
}
