/*
 * Defines an Android Activity whose onCreate lets the superclass restore saved state and then
 * shows the layout ActivityLayouts.activity_bxvjzjec. The remaining methods are independent
 * helpers that share no fields, and onCreate calls none of them. They read the clock as a long, as
 * decimal text or as a Date, compare clock readings and print one of three fixed strings, run
 * empty counting loops, always throw, or print a fixed line from a static method. No helper
 * depends on another or on call order, so each can run at any point in the Activity's life.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class VddjbzActivity extends Activity {

	/**
	 * Takes one clock reading as the baseline and a fresh reading for each test, so the two tests
	 * may see different times. Example: a baseline of 1000 and a second read of 1000 fail the
	 * less-than test; a third read of 1000 then prints the middle string, and 1001 prints the
	 * last. The first string prints only if the wall clock goes back between reads, as after a
	 * manual time change.
	 */
	void compareClock1(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("nrtdpshikmq");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("gpazlu");
		else
			System.out.println("zgeqhhuuaszz");

	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause and a caller finds the
	 * original through getCause().
	 */
	void throwWrapped1(){
		try{
			throw new java.lang.Exception("yvjlnm");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Converts the epoch-millisecond reading with String.valueOf(long), so a reading of 1500
	 * becomes "1500"; the result is never null.
	 */
	String currentMillisText1(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call allocates a new Date set to the current time, so two results are distinct objects
	 * even when their times match.
	 */
	Date currentDate1(){
		return new Date();
	}

	/**
	 * The loop body is empty, so the only work is stepping i from 0 to 40; nothing is stored or
	 * returned.
	 */
	void countTo41(){
		for (int i=0;i<41;i++) {
		}
	}

	void throwWrapped2(){
		try{
			throw new java.lang.Exception("bgikxo");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch; because the device time can be
	 * changed, a later call may return a smaller value.
	 */
	long currentMillis1(){
		return System.currentTimeMillis();
	}

	String currentMillisText2(){
		return String.valueOf(System.currentTimeMillis());
	}

	Date currentDate2(){
		return new Date();
	}

	void throwWrapped3(){
		try{
			throw new java.lang.Exception("lmnk");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Same three-way test as compareClock1 with different fixed strings; which string prints
	 * depends only on clock timing, not on any state of the Activity.
	 */
	void compareClock2(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("hokajd");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("wqryrjgqwlbw");
		else
			System.out.println("ixdd");

	}

	void compareClock3(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("ngjcr");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("giyklr");
		else
			System.out.println("owgda");

	}

	void compareClock4(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("nfrvktrymvgah");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("iepqvek");
		else
			System.out.println("nidmm");

	}

	long currentMillis2(){
		return System.currentTimeMillis();
	}

	void throwWrapped4(){
		try{
			throw new java.lang.Exception("hyrflkrqi");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void compareClock5(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("kpzvrvo");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("sfhnqhrhgdaw");
		else
			System.out.println("wyxuvifwwsxzikk");

	}

	void throwWrapped5(){
		try{
			throw new java.lang.Exception("gzagcrivgik");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	long currentMillis3(){
		return System.currentTimeMillis();
	}

	void throwWrapped6(){
		try{
			throw new java.lang.Exception("apdnvpqi");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void throwWrapped7(){
		try{
			throw new java.lang.Exception("lqhvszs");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void throwWrapped8(){
		try{
			throw new java.lang.Exception("ppxu");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void compareClock6(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("ogordpgknuwclcb");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("vlusinitr");
		else
			System.out.println("wywesacd");

	}

	Date currentDate3(){
		return new Date();
	}

	void countTo6(){
		for (int i=0;i<6;i++) {
		}
	}

	String currentMillisText3(){
		return String.valueOf(System.currentTimeMillis());
	}

	void countTo26(){
		for (int i=0;i<26;i++) {
		}
	}

	void throwWrapped9(){
		try{
			throw new java.lang.Exception("kufcahaohxw");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	Date currentDate4(){
		return new Date();
	}

	void compareClock7(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("weqbwtilhzcr");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("suqcqvemrec");
		else
			System.out.println("lrsplmnaanikfpv");

	}

	String currentMillisText4(){
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock8(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("jcdmeoedaie");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("ndlfxbtghyoqlfb");
		else
			System.out.println("uqfjrosuueq");

	}

	void countTo71(){
		for (int i=0;i<71;i++) {
		}
	}

	/**
	 * Static, so no Activity instance is needed; the argument is never read, so null is accepted
	 * and the same fixed line goes to standard output on every call.
	 */
	public static void printMarker1(String stocksGot) {
		System.out.println("cwxriwhqqp");

	}
	public static void printMarker2(String stocksGot) {
		System.out.println("zcbjoxk");

	}
	public static void printMarker3(String stocksGot) {
		System.out.println("ksmhhkdnhf");

	}
	public static void printMarker4(String stocksGot) {
		System.out.println("ywjc");

	}
	public static void printMarker5(String stocksGot) {
		System.out.println("rnrlbuprjyqgb");

	}
	public static void printMarker6(String stocksGot) {
		System.out.println("auokilvkx");

	}
	public static void printMarker7(String stocksGot) {
		System.out.println("hldrvfu");

	}
	public static void printMarker8(String stocksGot) {
		System.out.println("jmzwkezzo");

	}
	public static void printMarker9(String stocksGot) {
		System.out.println("kwpmqp");

	}
	public static void printMarker10(String text) {
		System.out.println("kjebyiughu");

	}
	public static void printMarker11(String stocksGot) {
		System.out.println("sqcqdbvuwlnidxd");

	}
	long currentMillis4(){
		return System.currentTimeMillis();
	}

	void countTo42(){
		for (int i=0;i<42;i++) {
		}
	}

	String currentMillisText5(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Android requires super.onCreate to run first and throws SuperNotCalledException otherwise;
	 * only then is the layout inflated and attached as this window's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_bxvjzjec);
	}

	/**
	 * Like throwWrapped1, this always throws a RuntimeException whose cause is a new Exception
	 * with its own fixed message.
	 */
	void throwWrapped10(){
		try{
			throw new java.lang.Exception("zcdoxyifza");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}

	}

	void compareClock9(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("mokf");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("zvvwbe");
		else
			System.out.println("ixmupys");

	}

	void compareClock10(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("onsupnbjusu");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("vbeilxdfwhugfms");
		else
			System.out.println("mcghkinr");

	}

	/**
	 * Because each comparison re-reads the clock, repeated calls can print different strings
	 * although no state changes between them.
	 */
	void compareClock11(){
		long differenceTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<differenceTime)
			System.out.println("xmewjfsysmycx");
		else if (System.currentTimeMillis()==differenceTime)
			System.out.println("rpcvqsxevojuwdl");
		else
			System.out.println("mjeqjijgyd");

	}

}
