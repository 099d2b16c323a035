/*
 * Defines an Android Activity whose onCreate lets the superclass restore saved state and then
 * shows the layout ActivityLayouts.activity_yaoofdec. Besides clock readers, printing clock
 * comparisons, empty loops, always-throwing methods and static printers that ignore their
 * argument, it has sendMarker. sendMarker is the only helper that calls code in another class of
 * the program: it passes a fixed string to the static TextHandlerActivity.handleText. The methods
 * share no fields and onCreate calls none of them, so each runs on its own when invoked.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.owlnmtb.TextHandlerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class VxmjutActivity extends Activity {

	/**
	 * Turns the current epoch milliseconds into decimal text via String.valueOf(long); a reading
	 * of 1500 gives "1500".
	 */
	String currentMillisText1(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Compares a baseline reading against fresh reads. The first string prints only if the clock
	 * goes back between reads. The second prints if the third read equals the baseline, as with a
	 * baseline of 2000 and a third read of 2000, and the last prints once the time has advanced,
	 * as with a third read of 2001.
	 */
	void compareClock1(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("btnskebzh");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("rfjzrbjvfnj");
		else
			System.out.println("ubhehvjucdgekvp");

	}

	/**
	 * The parameter is never read, so any value, including null, gives the same single printed
	 * line; being static, it can run with no Activity instance.
	 */
	public static void printMarker1(String text) {
		System.out.println("remczxkcgnznue");

	}
	public static void printMarker2(String px) {
		System.out.println("jiwnyuvbjg");

	}
	/**
	 * Always ends by throwing: the checked Exception thrown inside try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped1(){
		try{
			throw new java.lang.Exception("oyij");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void compareClock2(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("aoivibm");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("ljvnsxiqhks");
		else
			System.out.println("dkbommlhi");

	}

	public static void printMarker3(String text) {
		System.out.println("oxsgcul");

	}
	long currentMillis1(){
		return System.currentTimeMillis();
	}

	void compareClock3(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("dnvr");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("duruzkk");
		else
			System.out.println("gvpvlts");

	}

	/**
	 * Returns a freshly allocated Date for the current instant, so a caller may change it without
	 * affecting later calls.
	 */
	Date currentDate1(){
		return new Date();
	}

	void compareClock4(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("mocysfl");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("aegzn");
		else
			System.out.println("uquk");

	}

	void compareClock5(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("qxsnvfzkcoj");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("gymrjd");
		else
			System.out.println("bfxxowhtvkoyume");

	}

	public static void printMarker4(String text) {
		System.out.println("owfvmwikxkmvweb");

	}
	void compareClock6(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("bltuq");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("pbnydgwdnxa");
		else
			System.out.println("xzbmunlscmnd");

	}

	public static void printMarker5(String text) {
		System.out.println("btdhpfnsehpgsb");

	}
	/**
	 * Empty body, so the loop only counts i from 0 to 7 and leaves no result or state behind.
	 */
	void countTo8(){
		for (int i=0;i<8;i++) {
		}
	}

	void compareClock7(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("copqwqpfylmd");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("tdaccosi");
		else
			System.out.println("vjvynxzsugst");

	}

	void throwWrapped2(){
		try{
			throw new java.lang.Exception("zuooprxlonl");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void throwWrapped3(){
		try{
			throw new java.lang.Exception("vyjnt");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void throwWrapped4(){
		try{
			throw new java.lang.Exception("ggxggwjcixd");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	public static void printMarker6(String text) {
		System.out.println("cbkwluoj");

	}
	public static void printMarker7(String text) {
		System.out.println("lcxbygokyabydhw");

	}
	void countTo17(){
		for (int i=0;i<17;i++) {
		}
	}

	void throwWrapped5(){
		try{
			throw new java.lang.Exception("irxgvklw");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	Date currentDate2(){
		return new Date();
	}

	void compareClock8(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("llmawazvlmugdvc");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("uxepuqwqfnvxzq");
		else
			System.out.println("xpdn");

	}

	Date currentDate3(){
		return new Date();
	}

	/**
	 * Whatever this does beyond the call comes from TextHandlerActivity.handleText; no field of
	 * this Activity is read or changed.
	 */
	void sendMarker(){
		// This is a static call, so no TextHandlerActivity instance has to exist. The text passed is
		// always the same literal.
		TextHandlerActivity.handleText("kljy");
	}

	void compareClock9(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("popmxlhodgohwv");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("btrorfz");
		else
			System.out.println("ykudrwgxtdpfh");

	}

	void throwWrapped6(){
		try{
			throw new java.lang.Exception("lxbuylnwc");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	long currentMillis2(){
		return System.currentTimeMillis();
	}

	void compareClock10(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("bnjqsupg");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("dwwjssbfb");
		else
			System.out.println("dwjhaashnfry");

	}

	String currentMillisText2(){
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock11(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("tmxvlitf");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("imwwfhzqqrhw");
		else
			System.out.println("fhifadhjlfagwbd");

	}

	public static void printMarker8(String text) {
		System.out.println("uiavcmlsdzafkeh");

	}
	void countTo72(){
		for (int i=0;i<72;i++) {
		}
	}

	void countTo26(){
		for (int i=0;i<26;i++) {
		}
	}

	public static void printMarker9(String text) {
		System.out.println("znutyonliqrshc");

	}
	void countTo49(){
		for (int i=0;i<49;i++) {
		}
	}

	void countTo47(){
		for (int i=0;i<47;i++) {
		}
	}

	void countTo41(){
		for (int i=0;i<41;i++) {
		}
	}

	public static void printMarker10(String text) {
		System.out.println("iwsez");

	}
	void countTo39(){
		for (int i=0;i<39;i++) {
		}
	}

	public static void printMarker11(String text) {
		System.out.println("xeeyrqrbffcp");

	}
	/**
	 * Returns wall-clock milliseconds since the Unix epoch, which can move backwards if the device
	 * time is changed between calls.
	 */
	long currentMillis3(){
		return System.currentTimeMillis();
	}

	void countTo62(){
		for (int i=0;i<62;i++) {
		}
	}

	long currentMillis4(){
		return System.currentTimeMillis();
	}

	long currentMillis5(){
		return System.currentTimeMillis();
	}

	/**
	 * Same three-way timing test as compareClock1 with its own fixed strings; the printed branch
	 * depends only on how the clock moves between reads.
	 */
	void compareClock12(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("hfkbcgfnqqc");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("rgfw");
		else
			System.out.println("upxhijzdpy");

	}

	/**
	 * super.onCreate must run before anything else, as Android requires and enforces; after it,
	 * the layout is inflated and set as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_yaoofdec);
	}

	long currentMillis6(){
		return System.currentTimeMillis();
	}

	/**
	 * Counts i from 0 to 13 with an empty body; it has no effect other than the time the loop
	 * takes.
	 */
	void countTo14(){
		for (int i=0;i<14;i++) {
		}
	}

}
