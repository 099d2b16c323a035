/*
 * Defines an Android Activity that on creation restores saved state and shows the
 * activity_static_layout layout, with no views wired or data loaded afterward. The other members
 * are stateless helpers: static methods that print fixed text, empty loops with fixed bounds,
 * clock readers returning a long, String or Date, three-way clock comparisons, and methods that
 * always throw a wrapped exception. The class has no fields, so no call depends on another having
 * run first.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	/**
	 * Ignores msg and prints a fixed string; the seventeen print methods differ only in name and
	 * text, so any of them accepts null.
	 */
	public static void logMessage1(String msg) {System.out.println("bfmvtxjxz");}
	public static void logMessage2(String msg) {System.out.println("ftolnsxfshkmxhp");}
	public static void logMessage3(String msg) {System.out.println("dxftdvmngvwvwim");}
	public static void logMessage4(String msg) {System.out.println("dfoglis");}
	public static void logMessage5(String msg) {System.out.println("tmtooawqj");}
	public static void logMessage14(String msg) {System.out.println("rcyn");}
	public static void logMessage7(String msg) {System.out.println("gnnamw");}
	public static void logMessage8(String msg) {System.out.println("bhpvbpgjvlf");}
	public static void logMessage9(String msg) {System.out.println("txwyetdklpmd");}
	public static void logMessage10(String msg) {System.out.println("tlcy");}
	public static void logMessage11(String msg) {System.out.println("cpztussbuupbhrk");}
	public static void logMessage12(String msg) {System.out.println("kppgnoa");}
	public static void logMessage13(String msg) {System.out.println("hqarhvogo");}
	public static void logMessage18(String msg) {System.out.println("tppmjizclgkqiiq");}
	public static void logMessage15(String msg) {System.out.println("ezkibodgdkerck");}
	public static void logMessage16(String msg) {System.out.println("cuirqsjebp");}
	public static void logMessage17(String msg) {System.out.println("zrhqkviu");}
	/**
	 * 73 iterations (3+70) of an empty body.
	 */
	void busyWait1(){for(int i=0;i<3+70;i++){}}
	void raiseFault1(){ try{throw new Exception("lvyfkxze");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Prints one of three fixed lines by comparing a saved clock reading with later ones; the else
	 * line is the usual outcome once a millisecond passes between reads.
	 */
	void compareTime1(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("nhxbpgtyzwykr");}
	    else if(System.currentTimeMillis()==start){System.out.println("fpiqcuulhh");}
	    else {System.out.println("wybpeqnu");}}
	void raiseFault2(){ try{throw new Exception("bqufqqpsxb");}catch(Exception e){throw new RuntimeException(e);}}
	void raiseFault3(){ try{throw new Exception("pqtdvwahker");}catch(Exception e){throw new RuntimeException(e);}}
	void compareTime2(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("vrhyeia");}
	    else if(System.currentTimeMillis()==start){System.out.println("yfnftyr");}
	    else {System.out.println("nodcdn");}}
	Date getCurrentDate(){return new Date();}
	void busyWait2(){for(int i=0;i<34+2;i++){}}
	String getTimestamp(){return String.valueOf(System.currentTimeMillis());}
	long getTimeMillis1(){return System.currentTimeMillis();}
	long getTimeMillis2(){return System.currentTimeMillis();}
	void busyWait3(){for(int i=0;i<83+16;i++){}}
	/**
	 * The only public raiseFault here, so classes outside the package can trigger the wrapped
	 * RuntimeException; the others are package-private.
	 */
	public void raiseFault8(){ try{throw new Exception("ochpho");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait4(){for(int i=0;i<19+78;i++){}}
	Date getNowDate(){return new Date();}
	void compareTime3(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("lyph");}
	    else if(System.currentTimeMillis()==start){System.out.println("rrybic");}
	    else {System.out.println("jdhvb");}}
	long getTimeMillis3(){return System.currentTimeMillis();}
	void compareTime4(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("lqzhqdyvhomy");}
	    else if(System.currentTimeMillis()==start){System.out.println("uutlprgwsoaq");}
	    else {System.out.println("aazaajhkvhjvlkx");}}
	void busyWait5(){for(int i=0;i<19+10;i++){}}
	void raiseFault4(){ try{throw new Exception("oyimxfn");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * 17 + -1 gives 16 iterations.
	 */
	void busyWait6(){for(int i=0;i<17+-1;i++){}}
	void busyWait7(){for(int i=0;i<67+13;i++){}}
	void raiseFault5(){ try{throw new Exception("hsxef");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * super.onCreate runs first, as the platform requires; only then does the static layout become
	 * the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){  super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_static_layout); }

	/**
	 * 56 + -44 gives 12 iterations, the smallest bound in this class.
	 */
	void busyWait8(){for(int i=0;i<56+-44;i++){}}
	void raiseFault6(){ try{throw new Exception("hjlhrxejq");}catch(Exception e){throw new RuntimeException(e);}}
	void busyWait9(){for(int i=0;i<38+9;i++){}}
	void busyWait10(){for(int i=0;i<9+67;i++){}}
	void raiseFault7(){ try{throw new Exception("swvui");}catch(Exception e){throw new RuntimeException(e);}}
	void compareTime5(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("cntkt");}
	    else if(System.currentTimeMillis()==start){System.out.println("vryuiwsltjyeuje");}
	    else {System.out.println("phdc");}}
	void compareTime6(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("rqvxjtkozs");}
	    else if(System.currentTimeMillis()==start){System.out.println("extkwzuogow");}
	    else {System.out.println("vnussxncbuolgw");}}
	/**
	 * Returns a fresh Date on each call, the same reading as getCurrentDate and getNowDate.
	 */
	Date getTodayDate(){return new Date();}
	void compareTime7(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("pelpbyxarl");}
	    else if(System.currentTimeMillis()==start){System.out.println("icrigwtn");}
	    else {System.out.println("urvpoapwf");}}
	/**
	 * Like the other comparisons, it reads the clock again for each test, so which line prints can
	 * differ from call to call.
	 */
	void compareTime8(){long start=System.currentTimeMillis();
	    if(System.currentTimeMillis()<start){System.out.println("zdnwud");}
	    else if(System.currentTimeMillis()==start){System.out.println("riwoxpz");}
	    else {System.out.println("xwfzmxlc");}}

}
