package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wsvzip.TimingHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other instance helpers hold no fields and are not
 * called from onCreate.
 */
public class LayoutActivity extends Activity {
	
	/**
	 * As with the other printNote methods, msg is ignored and a fixed line is printed.
	 */
	public static void printNoteSeven(String msg) {
		System.out.println("uqnklbmuzmr");
	}
	
	public static void printNoteEight(String msg) {
		System.out.println("elgfje");
	}
	
	public static void printNoteNine(String msg) {
		System.out.println("tmafe");
	}
	
	public static void printNoteTen(String msg) {
		System.out.println("vmnohaiprggx");
	}
	
	public static void printNoteEleven(String msg) {
		System.out.println("zhnm");
	}
	
	public static void printNoteTwelve(String msg) {
		System.out.println("xaxgsaqyrq");
	}
	
	public static void printNoteThirteen(String msg) {
		System.out.println("drdfug");
	}
	
    /**
     * Three separate clock reads: the first branch needs the wall clock to move backwards, and the
     * second compares a later read with the first.
     */
    void checkClockOne()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yuogtqgnfztho");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wuonxzwwskefunr");
		} else {
			System.out.println("irmmcnzwatuuwsm");
		}
	}
    
    void checkClockTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("svuil");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("whfdxmxy");
		} else {
			System.out.println("zdzsb");
		}
	}
    
    Date currentDateSix()
	{
		return new Date();
	}
    
    void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kenfjzacv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xzpcjntqvuvyi");
		} else {
			System.out.println("pjpchvlbu");
		}
	}
    
    Date currentDateSeven()
	{
		Date dt = new Date();
		return dt;
	}
    
    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it.
     */
    void throwWrappedErrorOne()
	{
		try {
			throw new Exception("avurgsavfpyu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * The loop body is empty. The counter ends at 23 and is discarded, so only elapsed time
     * changes.
     */
    void spinLoop23()
	{
		for (int counter = 0; counter < 23; counter++)
		{
			
		}
	}
    
    void throwWrappedErrorTwo()
	{
		try {
			throw new Exception("tnxoevjn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Decimal epoch milliseconds, for example 1234 becomes "1234".
     */
    String formatTimestampOne()
	{
		String formatted = String.valueOf(System.currentTimeMillis());
		return formatted;
	}
    
    void checkClockFour()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("prylnwmyueb");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("odgrrwsdzgau");
		} else {
			System.out.println("ghwsdw");
		}
	}
    
    void throwWrappedErrorThree()
	{
		try {
			throw new Exception("bzufcg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    String formatTimestampTwo()
	{
		String formatted = String.valueOf(System.currentTimeMillis());
		return formatted;
	}
    
    void spinLoop92()
	{
		for (int counter = 0; counter < 92; counter++)
		{
			
		}
	}
    
    void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jebupebrt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mdsdowiqp");
		} else {
			System.out.println("klenehkphbthkxj");
		}
	}
    
    void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ktkjkctwuszrq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("piycoolghlz");
		} else {
			System.out.println("hveoswofhmrk");
		}
	}
    
    void checkClockSeven()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gnlsqbvbtpkfjml");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ftmbgt");
		} else {
			System.out.println("wbrg");
		}
	}
    
    void throwWrappedErrorFour()
	{
		try {
			throw new Exception("auzr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
	/**
	 * super.onCreate must run first, since Android throws SuperNotCalledException when an override
	 * skips it. savedInstanceState is null on a fresh start and is passed through unchanged.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Views from this layout can only be found on the activity after this call.
		setContentView(ActivityLayouts.activity_layout);
	}
	
	void spinLoop16()
	{
		for (int i = 0; i < 16; i++)
		{
			
		}
	}
	
	void throwWrappedErrorFive()
	{
		try {
			throw new Exception("mmwt");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void throwWrappedErrorSix()
	{
		try {
			throw new Exception("zkik");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	/**
	 * Raw wall-clock milliseconds. Two calls may return equal values, or a smaller one if the
	 * clock is set back.
	 */
	long currentTimeMillisTwo()
	{
		long value = System.currentTimeMillis();
		return value;
	}
	
	void checkClockEight()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("cfigqmq");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("uhvbfidwxdty");
		} else {
			System.out.println("imftvxey");
		}
	}
	
	void spinLoop21()
	{
		for (int i = 0; i < 21; i++)
		{
			
		}
	}
	
	void throwWrappedErrorSeven()
	{
		try {
			throw new Exception("xpshihqls");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void throwWrappedErrorEight()
	{
		try {
			throw new Exception("oulddxfd");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void spinLoop78()
	{
		for (int i = 0; i < 78; i++)
		{
			
		}
	}
	
	void checkClockNine()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("ydgetc");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("pcrikleczchof");
		} else {
			System.out.println("rttv");
		}
	}
	
	void spinLoop57()
	{
		for (int i = 0; i < 57; i++)
		{
			
		}
	}
	
	void throwWrappedErrorNine()
	{
		try {
			throw new Exception("uyfswdml");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	long currentTimeMillisOne()
	{
		long value = System.currentTimeMillis();
		return value;
	}
	
	String formatTimestampThree()
	{
		String formatted = String.valueOf(System.currentTimeMillis());
		return formatted;
	}
	
	/**
	 * Each call builds a distinct Date, so callers may change it freely.
	 */
	Date currentDateThree()
	{
		Date dt = new Date();
		return dt;
	}
	
	/**
	 * Passes a fixed string; nothing from this activity's state is forwarded.
	 */
	void forwardNote()
	{
		TimingHelper2.printNote("sumczsww");
	}
	
	void spinLoop94()
	{
		for (int i = 0; i < 94; i++)
		{
			
		}
	}
	
	void throwWrappedErrorTen()
	{
		try {
			throw new Exception("wnpjchkh");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void checkClockTen()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("awiwhmwykbiot");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("ftrfjvgvszwtvp");
		} else {
			System.out.println("lywwbvkjfqhjo");
		}
	}
	
	void checkClockEleven()
	{
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("caeukupkbxla");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("qsbx");
		} else {
			System.out.println("mzjfamcqyk");
		}
	}
	
	void spinLoop7()
	{
		for (int i = 0; i < 7; i++)
		{
			
		}
	}
	
	void throwWrappedErrorEleven()
	{
		try {
			throw new Exception("dyjrokcgbl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	Date currentDateEight()
	{
		Date dt = new Date();
		return dt;
	}
	
	void spinLoop43()
	{
		for (int i = 0; i < 43; i++)
		{
			
		}
	}
	
	void spinLoop17()
	{
		for (int i = 0; i < 17; i++)
		{
			
		}
	}
	
	void throwWrappedErrorTwelve()
	{
		try {
			throw new Exception("seqm");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void spinLoop67()
	{
		for (int i = 0; i < 67; i++)
		{
			
		}
	}
}
