/*
 * Defines an Android Activity whose onCreate lets the superclass restore saved state and then
 * shows the layout ActivityLayouts.activity_zlfahmdc. The other methods are standalone helpers
 * with no shared fields, and onCreate calls none of them. They read the current time as a long, as
 * text or as a Date, run three-way clock comparisons that print fixed strings, count through empty
 * loops, always throw a wrapped exception, or print a fixed line from a static method that ignores
 * its argument.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class WcnrccActivity extends Activity {

	/**
	 * Returns wall-clock milliseconds since the Unix epoch; separate calls in quick succession can
	 * return the same value.
	 */
	long currentMillis1(){
		return System.currentTimeMillis();
	}

	long currentMillis2(){
		return System.currentTimeMillis();
	}

	Date currentDate1(){
		return new Date();
	}

	/**
	 * Static and independent of its argument, which is never read, so a null argument is fine and
	 * the printed line is always the same.
	 */
	public static void printMarker1(String text) {
		System.out.println("wingzrvioiskqfj");

	}
	/**
	 * Empty loop body, so running it only steps i from 0 to 21 and produces nothing.
	 */
	void countTo22(){
		for (int i=0;i<22;i++){}
	}

	long currentMillis3(){
		return System.currentTimeMillis();
	}

	void countTo76(){
		for (int i=0;i<76;i++){}
	}

	public static void printMarker2(String text) {
		System.out.println("qwcrzibnojxfssa");

	}
	/**
	 * Reads the clock once for a baseline and again for each test. With a baseline of 5000, a
	 * second read of 4999 (clock set back) prints the first string. Otherwise a third read of 5000
	 * prints the second string and 5001 prints the third.
	 */
	void compareClock1(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("lkrpvxtuoxdmde");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("wfek");
		else
			System.out.println("hauzbx");
	}

	long currentMillis4(){
		return System.currentTimeMillis();
	}

	public static void printMarker3(String text) {
		System.out.println("pozwhyjigawg");

	}
	long currentMillis5(){
		return System.currentTimeMillis();
	}

	/**
	 * Cannot return normally: the checked Exception is caught straight away and rethrown wrapped
	 * in a RuntimeException, which keeps it as the cause for getCause().
	 */
	void throwWrapped1(){
		try{
			throw new java.lang.Exception("chgtpbldvcj");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	long currentMillis6(){
		return System.currentTimeMillis();
	}

	void countTo46(){
		for (int i=0;i<46;i++){}
	}

	public static void printMarker4(String text) {
		System.out.println("lvaxhtpapbope");

	}
	public static void printMarker5(String text) {
		System.out.println("asqr");

	}
	void throwWrapped2(){
		try{
			throw new java.lang.Exception("ueroucvjghzf");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Each call creates a new Date for the current moment, so results never share one object.
	 */
	Date currentDate2(){
		return new Date();
	}

	void compareClock2(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("favgwwvhvodadl");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("sipjdyhgctdy");
		else
			System.out.println("nvehmbrxypoyskw");
	}

	public static void printMarker6(String text) {
		System.out.println("aqhwdbz");

	}
	void throwWrapped3(){
		try{
			throw new java.lang.Exception("ibclgbpjivue");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	public static void printMarker7(String text) {
		System.out.println("plugulinceivfbm");

	}
	public static void printMarker8(String text) {
		System.out.println("bitkenk");

	}
	/**
	 * String.valueOf(long) renders the reading in decimal with no padding, so 1500 becomes "1500".
	 */
	String currentMillisText(){
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock3(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("cpzvcosbfek");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("oaclqefrlgzt");
		else
			System.out.println("ylzzbnyypmhyf");
	}

	void throwWrapped4(){
		try{
			throw new java.lang.Exception("fqnyvdcq");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void compareClock4(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("mbcphqeuf");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("scjxcdxqmckcdf");
		else
			System.out.println("qlyfqfosre");
	}

	public static void printMarker9(String text) {
		System.out.println("iotwgrnyx");

	}
	public static void printMarker10(String text) {
		System.out.println("zwifslliqip");

	}
	void throwWrapped5(){
		try{
			throw new java.lang.Exception("ydkiothzesd");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void throwWrapped6(){
		try{
			throw new java.lang.Exception("wclchcdgsalg");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	Date currentDate3(){
		return new Date();
	}

	void countTo63(){
		for (int i=0;i<63;i++){}
	}

	void throwWrapped7(){
		try{
			throw new java.lang.Exception("oiwtxlaxi");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void compareClock5(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("dohdxsvggkenpjo");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("shotfrrkgi");
		else
			System.out.println("unzt");
	}

	void throwWrapped8(){
		try{
			throw new java.lang.Exception("cobgj");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void countTo35(){
		for (int i=0;i<35;i++){}
	}

	Date currentDate4(){
		return new Date();
	}

	void compareClock6(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("gjbxn");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("ommy");
		else
			System.out.println("pmxwyzwxos");
	}

	/**
	 * Counts from 0 to 79 with an empty body; nothing is kept afterwards.
	 */
	void countTo80(){
		for (int i=0;i<80;i++){}
	}

	void compareClock7(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("ntlnaf");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("vrxzpwuuf");
		else
			System.out.println("vrophktz");
	}

	void countTo40(){
		for (int i=0;i<40;i++){}
	}

	void throwWrapped9(){
		try{
			throw new java.lang.Exception("ubiigdyqhcxc");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Android requires the superclass onCreate first and throws if it is skipped; the layout is
	 * set only after that.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_zlfahmdc);
	}

	public static void printMarker11(String text) {
		System.out.println("xspmxdfvi");

	}
	void countTo23(){
		for (int i=0;i<23;i++){}
	}

	void countTo6(){
		for (int i=0;i<6;i++){}
	}

	public static void printMarker12(String text) {
		System.out.println("umbrkjjfjwq");

	}
	public static void printMarker13(String text) {
		System.out.println("kjcoszjtmyuwn");

	}
	/**
	 * Like the other static printers here, it ignores its argument and writes one fixed line to
	 * standard output.
	 */
	public static void printMarker14(String text) {
		System.out.println("uhvzhwqez");

	}

}
