/*
 * Defines an Android Activity whose creation path only restores saved state and shows the
 * activity_service layout. Around it sit stateless helpers: static methods printing fixed text,
 * fixed-count empty loops, clock readers, three-way clock comparisons and methods that throw a
 * wrapped exception. initServices is the only method that reaches other classes, first logging a
 * marker through NoiseHelper and then reading a clock through a fresh TimingChecks. No state is
 * stored between calls, and onCreate calls none of the helpers or initServices.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.vayebvb.TimingChecks;
import com.jalbetec.tcxvr.xcxfexb.NoiseHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ServiceActivity extends Activity {

	/**
	 * Every log method drops msg and prints only its own fixed string, so the level in the name
	 * has no effect on the output.
	 */
	public static void logInfo(String msg){System.out.println("wvfvkyvscewnkq");}
	public static void logWarning(String msg){System.out.println("ggdhezmt");}
	public static void logError(String msg){System.out.println("kxzmfhmtb");}
	public static void logNotice(String msg){System.out.println("jnjzuzdtofayt");}
	public static void logVerbose(String msg){System.out.println("oysryewnhyvco");}
	public static void logTrace(String msg){System.out.println("swpojikgeb");}
	public static void logFatal(String msg){System.out.println("mqmawqlppwhcivw");}
	/**
	 * Wraps a checked Exception in a RuntimeException, so the call always fails unchecked with the
	 * original exception as its cause.
	 */
	void raiseFault1(){ try{throw new Exception("abaofctlu");}catch(Exception e){throw new RuntimeException(e);}}
	Date getCurrentDate(){return new Date();}
	void busyWait1(){for(int i=0;i<40+13;i++){}}
	void raiseFault2(){ try{throw new Exception("sgvaf");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait2(){for(int i=0;i<36+15;i++){}}
	/**
	 * The == test takes a fresh clock reading rather than reusing the one from the < test, so a
	 * tick between them sends control to the else branch even when the first two reads matched.
	 */
	void compareTime1(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("ovkbpfqngkntgs");}
	    else if(System.currentTimeMillis()==start){System.out.println("tnwqevhpvb");}
	    else {System.out.println("vdxjcufrgqmu");}}
	void compareTime2(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("hcfevopaqj");}
	    else if(System.currentTimeMillis()==start){System.out.println("rufbdgumggxzx");}
	    else {System.out.println("ohkzbram");}}
	void busyWait13(){for(int i=0;i<3+59;i++){}}
	void compareTime3(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("tgxudbsdys");}
	    else if(System.currentTimeMillis()==start){System.out.println("cjxsj");}
	    else {System.out.println("zflhftkdyqq");}}
	void busyWait4(){for(int i=0;i<18+62;i++){}}
	void compareTime4(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("ljbvbjwcaxld");}
	    else if(System.currentTimeMillis()==start){System.out.println("wrxus");}
	    else {System.out.println("nyoj");}}
	/**
	 * Plain literal bound: 19 iterations, with no arithmetic.
	 */
	void busyWait5(){for(int i=0;i<19;i++){}}
	public void busyWait6(){for(int i=0;i<8;i++){}}
	void raiseFault3(){ try{throw new Exception("xsvtkeoyurd");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait7(){for(int i=0;i<36+56;i++){}}
	/**
	 * Returns system wall-clock time in milliseconds; it can step backward if the device clock is
	 * changed.
	 */
	long getTimeMillis(){return System.currentTimeMillis();}
	void compareTime5(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("swtvbdums");}
	    else if(System.currentTimeMillis()==start){System.out.println("hdndrmpxsgxm");}
	    else {System.out.println("matysln");}}
	void busyWait8(){for(int i=0;i<60+5;i++){}}
	void raiseFault4(){ try{throw new Exception("agddoiptngz");}catch(Exception e){throw new RuntimeException(e);}}
	void raiseFault5(){ try{throw new Exception("sivfq");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait9(){for(int i=0;i<47+36;i++){}}
	/**
	 * super.onCreate is called first, as the platform requires, before the layout from
	 * ActivityLayouts.activity_service becomes the content view; savedInstanceState is null on a
	 * first launch and is simply passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){  super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_service); }

	void raiseFault6(){ try{throw new Exception("tjpkbrkb");}catch(Exception e){throw new RuntimeException(e);}}
	String getTimestamp(){return String.valueOf(System.currentTimeMillis());}
	void busyWait10(){for(int i=0;i<49+12;i++){}}
	void busyWait11(){for(int i=0;i<0+63;i++){}}
	void compareTime6(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("okhfbh");}
	    else if(System.currentTimeMillis()==start){System.out.println("ucxfatwlselaxc");}
	    else {System.out.println("myiivy");}}
	void busyWait12(){for(int i=0;i<4;i++){}}
	/**
	 * Numbered 19 but placed between 12 and 14; its bound is 73 iterations.
	 */
	void busyWait19(){for(int i=0;i<73;i++){}}
	void busyWait14(){for(int i=0;i<43;i++){}}
	/**
	 * Same reading as getCurrentDate, wrapped in a new Date on each call.
	 */
	Date getNowDate(){return new Date();}
	void busyWait15(){for(int i=0;i<67;i++){}}
	void raiseFault7(){ try{throw new Exception("fwljb");}catch(Exception e){throw new RuntimeException(e);}}
	void compareTime7(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("vvxmjswcbiyy");}
	    else if(System.currentTimeMillis()==start){System.out.println("nqycnzxmdc");}
	    else {System.out.println("mvuebywii");}}
	/**
	 * Runs two steps in order, logging the marker before the clock read; the TimingChecks instance
	 * is local and whatever readClockC returns is dropped, so each call builds a new instance.
	 */
	void initServices() {
		NoiseHelper.logMarkerF("zyczjit");
		TimingChecks tc = new TimingChecks();
		tc.readClockC();
	}

	void compareTime8(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("fcfhjhurwycrulo");}
	    else if(System.currentTimeMillis()==start){System.out.println("aausncjmkmfvlq");}
	    else {System.out.println("iokxdwevavlktg");}}
	long getClockMillis(){return System.currentTimeMillis();}
	void compareTime9(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("yyjeezfoxoufrkg");}
	    else if(System.currentTimeMillis()==start){System.out.println("jviyqzkjvdpo");}
	    else {System.out.println("xkvteieejlsq");}}
	void busyWait16(){for(int i=0;i<38+45;i++){}}
	void busyWait17(){for(int i=0;i<57+15;i++){}}
	void compareTime10(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("wovsp");}
	    else if(System.currentTimeMillis()==start){System.out.println("ngobdofiksezx");}
	    else {System.out.println("exwqnzhwydat");}}
	void compareTime11(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("doqrmc");}
	    else if(System.currentTimeMillis()==start){System.out.println("urvc");}
	    else {System.out.println("uctlw");}}
	/**
	 * Same as getTimestamp: the clock reading as decimal text.
	 */
	String getTimestampText(){return String.valueOf(System.currentTimeMillis());}
	void raiseFault8(){ try{throw new Exception("hryochoeieis");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait18(){for(int i=0;i<51+22;i++){}}

}
