package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are static
 * printers and instance helpers that each do one fixed thing and keep no state.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		// The platform requires super.onCreate to run, and skipping it ends in
		// SuperNotCalledException. Calling it first means the window exists before setContentView
		// attaches the layout.
		super.onCreate(bundle);
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Decimal text of the wall-clock epoch milliseconds, so a reading of 12345 gives "12345". Two
	 * calls within the same millisecond return equal strings.
	 */
	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the absolute wall-clock reading, not a difference between two readings.
	 */
	long elapsedMillis() {
		return System.currentTimeMillis();
	}

	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call allocates a new mutable Date set to the current millisecond. A caller that changes
	 * it does not affect other callers.
	 */
	Date buildDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * The argument is never read, so null is accepted. The printed text is fixed per method.
	 */
	public static void printMarkerAlpha(String s) {
		System.out.println("gvvkljjtuzsn");
	}

	public static void printMarkerBeta(String s) {
		System.out.println("nucunqmc");
	}

	public static void printMarkerGamma(String s) {
		System.out.println("mmtvtyrneqhkwpz");
	}

	public static void printMarkerDelta(String s) {
		System.out.println("likaaqtm");
	}

	public static void printMarkerEpsilon(String s) {
		System.out.println("rrlmhdkv");
	}

	public static void printMarkerZeta(String s) {
		System.out.println("bgkyf");
	}

	public static void printMarkerEta(String s) {
		System.out.println("tsfnzqb");
	}

	/**
	 * Each comparison re-reads the clock, so the two tests may see different readings. With start
	 * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then reaches
	 * the else branch. The first branch can only run if the system clock is set backwards between
	 * reads.
	 */
	void checkClockAlpha() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("caboi");
		else if(System.currentTimeMillis() == (start)) System.out.println("eqkzqxagz");
		else System.out.println("zukggk");
	}

	void checkClockBeta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("cpyihlgkmbtnjy");
		else if(System.currentTimeMillis() == (start)) System.out.println("eyuzudzztue");
		else System.out.println("uigvyfpo");
	}

	void checkClockGamma() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("kskrptgapr");
		else if(System.currentTimeMillis() == (start)) System.out.println("etcmaqnohvzvzy");
		else System.out.println("binxgbgeokullc");
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("poxnbaijqzqlvix");
		else if(System.currentTimeMillis() == (start)) System.out.println("eimdp");
		else System.out.println("grofsmruvgrxgwo");
	}

	void checkClockEpsilon() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("pavgynighbp");
		else if(System.currentTimeMillis() == (start)) System.out.println("nrogdzvlqlb");
		else System.out.println("dpautrtabsl");
	}

	void checkClockZeta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("ptdt");
		else if(System.currentTimeMillis() == (start)) System.out.println("doeijthzcdel");
		else System.out.println("kswbxk");
	}

	void checkClockEta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("bgfblhtvmlku");
		else if(System.currentTimeMillis() == (start)) System.out.println("uhjs");
		else System.out.println("xfnjorcy");
	}

	void checkClockTheta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("bcfawjpxjvib");
		else if(System.currentTimeMillis() == (start)) System.out.println("yhyojypybrib");
		else System.out.println("roighovckumk");
	}

	void checkClockIota() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("cmkihvh");
		else if(System.currentTimeMillis() == (start)) System.out.println("vwow");
		else System.out.println("tnkwdnxjq");
	}

	void checkClockKappa() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("dvtaneubktwg");
		else if(System.currentTimeMillis() == (start)) System.out.println("ezgninpve");
		else System.out.println("shmqncmflrg");
	}

	/**
	 * The body is empty and i is local, so nothing outside the loop changes. The count differs per
	 * method.
	 */
	void spinCycleAlpha() {
		for(int i = 0; i < 50; i++) {}
	}

	void spinCycleBeta() {
		for(int i = 0; i < 97; i++) {}
	}

	void spinCycleDelta() {
		for(int i = 0; i < 35; i++) {}
	}

	void spinCycleEpsilon() {
		for(int i = 0; i < 82; i++) {}
	}

	void spinCycleZeta() {
		for(int i = 0; i < 64; i++) {}
	}

	void spinCycleTheta() {
		for(int i = 0; i < 66; i++) {}
	}

	void spinCycleIota() {
		for(int i = 0; i < 87; i++) {}
	}

	void spinCycleKappa() {
		for(int i = 0; i < 44; i++) {}
	}

	void spinCycleLambda() {
		for(int i = 0; i < 21; i++) {}
	}

	void spinCycleMu() {
		for(int i = 0; i < 38; i++) {}
	}

	void spinCycleNu() {
		for(int i = 0; i < 75; i++) {}
	}

	void spinCycleMuAlt() {
		for(int i = 0; i < 6; i++) {}
	}

	/**
	 * This method always throws. The checked Exception becomes the cause of an unchecked
	 * RuntimeException, so no throws clause is needed. The wrapper's own message is the cause's
	 * toString(), the exception class name followed by the text.
	 */
	void wrapFailureAlpha() {
		try { throw new Exception("vpfmtkbcp"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureBeta() {
		try { throw new Exception("whhhpgnmsbb"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureGamma() {
		try { throw new Exception("vgjfvdmzmsuv"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureDelta() {
		try { throw new Exception("savsxexll"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureEpsilon() {
		try { throw new Exception("jwcvofsj"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void relayMarker() {
		DetailActivity.printMarker("pcgkylhu");
	}

	void wrapFailureEta() {
		try { throw new Exception("nlobfsm"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureIota() {
		try { throw new Exception("sfgvkpcxt"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureKappa() {
		try { throw new Exception("xvexdxol"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureLambda() {
		try { throw new Exception("vwtezlv"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureMu() {
		try { throw new Exception("nsfbgdbwlhx"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureOmicron() {
		try { throw new Exception("eufcuj"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailurePsi() {
		try { throw new Exception("kczsp"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
}
