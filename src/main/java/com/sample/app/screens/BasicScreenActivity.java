/*
 * Shows the basic screen and holds a set of independent helpers with no shared state. The helpers
 * read the wall clock as a number, text or Date, compare clock readings and print one of three
 * fixed strings, print fixed log lines, run empty counting loops, or always throw an unchecked
 * exception. None of them is called from onCreate, whose only work is setting the content view, so
 * the helpers can be called in any order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicScreenActivity extends Activity {

	/**
	 * Milliseconds since the Unix epoch from the wall clock. Two quick calls can return the same
	 * value, and the value can go backward if the device clock is set back.
	 */
	long getCurrentMillis1(){
		return System.currentTimeMillis();
	}
	/**
	 * String.valueOf gives plain decimal digits with no separators or padding; for example, a
	 * reading of 42 becomes "42".
	 */
	String currentTimeText1(){
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * new Date() takes the current wall-clock time when it is built and keeps that instant; it
	 * does not advance afterwards.
	 */
	Date newDate1(){
		return new Date();
	}
	long getCurrentMillis2(){
		return System.currentTimeMillis();
	}
	String currentTimeText2(){
		return String.valueOf(System.currentTimeMillis());
	}
	Date newDate2(){
		return new Date();
	}
	long getCurrentMillis3(){
		return System.currentTimeMillis();
	}
	String currentTimeText3(){
		return String.valueOf(System.currentTimeMillis());
	}
	long getCurrentMillis4(){
		return System.currentTimeMillis();
	}

	/**
	 * Reads the clock up to three times, so each branch tests a fresh reading rather than one
	 * saved value. Trace: t=500; the second read of 500 is not less; the third read of 501 is not
	 * equal; so the last string prints even though the second read matched t. The first branch
	 * runs only if the clock is set back between reads.
	 */
	void checkClockOrder1(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("uytmbhcyxq");
		} else if(System.currentTimeMillis()==t){
			System.out.println("efjqfo");
		} else {
			System.out.println("slulfj");
		}
	}
	long getCurrentMillis5(){
		return System.currentTimeMillis();
	}
	long getCurrentMillis6(){
		return System.currentTimeMillis();
	}
	long getCurrentMillis7(){
		return System.currentTimeMillis();
	}
	String currentTimeText4(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * msg is never read, so any value, null included, gives the same single fixed line on standard
	 * output.
	 */
	public static void logStep1(String msg){
		System.out.println("berr");
	}

	public static void logStep2(String msg){
		System.out.println("aqqx");
	}

	public static void logStep3(String msg){
		System.out.println("gwyl");
	}

	public static void logStep4(String msg){
		System.out.println("igefrr");
	}

	public static void logStep5(String msg){
		System.out.println("vmnhwd");
	}

	public static void logStep6(String msg){
		System.out.println("xsfa");
	}

	public static void logStep7(String msg){
		System.out.println("vauuljfxy");
	}

	public static void logStep8(String msg){
		System.out.println("iqdkgiyufoonlan");
	}

	public static void logStep9(String msg){
		System.out.println("ebenulmfvvk");
	}

	public static void logStep10(String msg){
		System.out.println("yeyrgcxifmxbdk");
	}

	public static void logStep11(String msg){
		System.out.println("zitsrh");
	}

	public static void logStep12(String msg){
		System.out.println("ahbhbtgqw");
	}

	public static void logStep13(String msg){
		System.out.println("kmvxucsmyghw");
	}

	public static void logStep14(String msg){
		System.out.println("bjjqzsnjvz");
	}

	/**
	 * Counts 0 to 92 with an empty body and returns nothing. With no side effect, the loop gives
	 * no fixed or measurable delay.
	 */
	void spinDelay1(){
		for(int i=0;i<93;i++){}
	}

	void spinDelay2(){
		for(int i=0;i<16;i++){}
	}

	void spinDelay3(){
		for(int i=0;i<55;i++){}
	}

	void spinDelay4(){
		for(int i=0;i<27;i++){}
	}

	void spinDelay5(){
		for(int i=0;i<45;i++){}
	}

	void spinDelay6(){
		for(int i=0;i<99;i++){}
	}

	void spinDelay7(){
		for(int i=0;i<46;i++){}
	}

	void spinDelay8(){
		for(int i=0;i<90;i++){}
	}

	void spinDelay9(){
		for(int i=0;i<62;i++){}
	}

	void spinDelay10(){
		for(int i=0;i<82;i++){}
	}

	void spinDelay11(){
		for(int i=0;i<13;i++){}
	}

	void spinDelay12(){
		for(int i=0;i<45;i++){}
	}

	void checkClockOrder2(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("ypitdwxuqblwehq");
		} else if(System.currentTimeMillis()==t){
			System.out.println("ckbb");
		} else {
			System.out.println("lyzlkmak");
		}
	}

	void checkClockOrder3(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("kxllz");
		} else if(System.currentTimeMillis()==t){
			System.out.println("tquyckgbr");
		} else {
			System.out.println("fyrlgebby");
		}
	}

	void checkClockOrder4(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("dlfcrxbgv");
		} else if(System.currentTimeMillis()==t){
			System.out.println("azvuypxna");
		} else {
			System.out.println("eoxrcqxi");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so no throws clause is needed. The outer message is the cause's
	 * toString: the class name, a colon, then the text.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("yvelswfp");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2(){
		try{
			throw new Exception("vzwldsiaj");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3(){
		try{
			throw new Exception("msml");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4(){
		try{
			throw new Exception("qiepvwraon");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5(){
		try{
			throw new Exception("emagi");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6(){
		try{
			throw new Exception("uedgzywivgfc");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7(){
		try{
			throw new Exception("ldfk");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here, because Activity raises SuperNotCalledException when
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by ActivityLayouts.activity_basic_screen as this screen's
		// view. savedInstanceState is used only by the super call.
		setContentView(ActivityLayouts.activity_basic_screen);
	}

}
