/*
 * An Android Activity that, when created, restores state through the superclass and inflates the
 * activity_probe layout. Its runStartupTasks calls one method each on newly created DelayProbe2
 * and FailureProbe objects, in a fixed order. The remaining helpers share no fields: clock
 * comparisons that print a fixed string, static printers whose argument does not affect output,
 * empty counting loops, methods that rethrow a checked Exception as a RuntimeException, and
 * current-time getters. onCreate itself calls neither runStartupTasks nor the helpers.
 */
package com.example.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.FailureProbe;
import com.jalbetec.tcxvr.rslhqrb.DelayProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Keeps no instance fields. Each method works only from the clock, its constants and, in
 * runStartupTasks, the two probe objects it creates.
 */
public class ProbeActivity extends Activity {
	
	/**
	 * Runs 47 empty iterations, i from 0 to 46, and leaves no effect beyond elapsed time.
	 */
	void spinWaitFourteen() {
		for (int i=0;i<47;i++) {}
	}
	
	/**
	 * Compares later clock readings with before. Each condition calls currentTimeMillis itself, so
	 * up to three readings are taken and the branches do not test one shared value.
	 */
	void reportClockCheckSeven() {
		long before=System.currentTimeMillis();
		// If before is 7000 and the reading here is 6999, the clock has gone backwards and the
		// first string prints. If the reading is 7000 or more, the next condition reads the clock
		// again.
		if (System.currentTimeMillis()<before) { System.out.println("izhxemeopx"); }
		else if (System.currentTimeMillis()==before) { System.out.println("ejvjqzyf"); }
	else { System.out.println("rvallvqawzl"); }
	}
	
	void reportClockCheckNine() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("nepz"); }
		else if (System.currentTimeMillis()==before) { System.out.println("qwkjojzqaawv"); }
	else { System.out.println("vxgiicqfepnbttx"); }
	}
	
	/**
	 * Returns the current millisecond count as decimal text; for example, 42 becomes "42". Nothing
	 * is cached, so each call reflects the moment it runs.
	 */
	String timestampTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void spinWaitNine() {
		for (int i=0;i<85;i++) {}
	}
	
	/**
	 * Never returns normally: the Exception created in the try is caught by the matching clause
	 * and wrapped. The thrown RuntimeException's cause is the Exception carrying this method's
	 * fixed message.
	 */
	void wrapFailureEleven() {
		try { throw new Exception("gwtemw"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void spinWaitEleven() {
		for (int i=0;i<72;i++) {}
	}
	
	void wrapFailureFifteen() {
		try { throw new Exception("aoviza"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void spinWaitThree() {
		for (int i=0;i<84;i++) {}
	}
	
	void reportClockCheckFive() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("dtljo"); }
		else if (System.currentTimeMillis()==before) { System.out.println("bpldz"); }
	else { System.out.println("utxfud"); }
	}
	
	void wrapFailureEight() {
		try { throw new Exception("iwznmwcydul"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	/**
	 * Static, so it can be called without an instance. It prints a fixed line and ignores message,
	 * so null is accepted.
	 */
	public static void printThirdNotice(String message) {
		System.out.println("anekqsinkfcp");
	}
	
	void wrapFailureTen() {
		try { throw new Exception("gnwktmlxhzv"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void wrapFailureFour() {
		try { throw new Exception("semifem"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	public static void printFirstNotice(String message) {
		System.out.println("cwjkyswk");
	}
	
	void spinWaitFour() {
		for (int i=0;i<3;i++) {}
	}
	
	void reportClockCheckFourteen() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("byjgkinc"); }
		else if (System.currentTimeMillis()==before) { System.out.println("edmkcacp"); }
	else { System.out.println("kdalttqkmg"); }
	}
	
	/**
	 * Returns System.currentTimeMillis directly. Subtracting two results gives elapsed wall-clock
	 * milliseconds, e.g. 1500 minus 1200 is 300, though a clock adjustment between calls can make
	 * the difference negative.
	 */
	long currentTimeMillisValueOne() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Returns a fresh Date for the current moment; callers may modify it without affecting later
	 * calls.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void spinWaitFive() {
		for (int i=0;i<46;i++) {}
	}
	
	void wrapFailureNine() {
		try { throw new Exception("bpwgzivcfvv"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void wrapFailureTwelve() {
		try { throw new Exception("igkugjbeht"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void reportClockCheckThree() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("fzvmsx"); }
		else if (System.currentTimeMillis()==before) { System.out.println("zbfyen"); }
	else { System.out.println("kgfiklskankf"); }
	}
	
	void reportClockCheckEleven() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("smdzmbwcgpyd"); }
		else if (System.currentTimeMillis()==before) { System.out.println("tqfetuop"); }
	else { System.out.println("jehpcpspowapby"); }
	}
	
	void wrapFailureSeven() {
		try { throw new Exception("adoikellyh"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void wrapFailureFive() {
		try { throw new Exception("uxbvcvzzm"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void reportClockCheckOne() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("fylxzfmlbzovgr"); }
		else if (System.currentTimeMillis()==before) { System.out.println("kekyrmpmtkkgr"); }
	else { System.out.println("kkfiengftc"); }
	}
	
	void reportClockCheckTen() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("jzhzcatatqzoynb"); }
		else if (System.currentTimeMillis()==before) { System.out.println("hywadvvkcyxrht"); }
	else { System.out.println("yqdap"); }
	}
	
	void reportClockCheckSix() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("zhmjxrcxcngaqx"); }
		else if (System.currentTimeMillis()==before) { System.out.println("kbeewc"); }
	else { System.out.println("wtgkeqwnoxkhv"); }
	}
	
	String timestampTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void reportClockCheckTwo() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("pocbohzizchukl"); }
		else if (System.currentTimeMillis()==before) { System.out.println("lzcw"); }
	else { System.out.println("sbkjitgetnvnbnd"); }
	}
	
	void spinWaitSix() {
		for (int i=0;i<85;i++) {}
	}
	
	void wrapFailureFourteen() {
		try { throw new Exception("uensshfbcm"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void wrapFailureOne() {
		try { throw new Exception("bpaesreqceeg"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void reportClockCheckEight() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("rung"); }
		else if (System.currentTimeMillis()==before) { System.out.println("cpkjhwttkg"); }
	else { System.out.println("yemp"); }
	}
	
	void reportClockCheckFour() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("gfntmiditqzyb"); }
		else if (System.currentTimeMillis()==before) { System.out.println("vkovmd"); }
	else { System.out.println("euelptmsv"); }
	}
	
	void reportClockCheckThirteen() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("knxglzmtr"); }
		else if (System.currentTimeMillis()==before) { System.out.println("tbibwopgcbtbmif"); }
	else { System.out.println("mxipaels"); }
	}
	
	void spinWaitEight() {
		for (int i=0;i<35;i++) {}
	}
	
	void wrapFailureSixteen() {
		try { throw new Exception("dlebmmqj"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void reportClockCheckTwelve() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) { System.out.println("rgwhu"); }
		else if (System.currentTimeMillis()==before) { System.out.println("iwbxipa"); }
	else { System.out.println("wqjgasgbunrwn"); }
	}
	
	void spinWaitSeven() {
		for (int i=0;i<38;i++) {}
	}
	
	void spinWaitThirteen() {
		for (int i=0;i<37;i++) {}
	}
	
	void spinWaitTwelve() {
		for (int i=0;i<9;i++) {}
	}
	
	void wrapFailureThirteen() {
		try { throw new Exception("chywqsncsd"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	/**
	 * Creates a DelayProbe2 and calls throwPublicFault, then creates a FailureProbe and calls
	 * failWithNine. The second call runs only if the first returns normally, because any exception
	 * from the first propagates out of this method unhandled.
	 */
	void runStartupTasks() {
		new DelayProbe2().throwPublicFault();
		new FailureProbe().failWithNine();
	}
	
	void spinWaitTen() {
		for (int i=0;i<57;i++) {}
	}
	
	public static void printSecondNotice(String message) {
		System.out.println("blnz");
	}
	
	String timestampTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void spinWaitOne() {
		for (int i=0;i<86;i++) {}
	}
	
	/**
	 * Uses the same wrapping as the other wrapFailure methods; only the message text differs.
	 */
	void wrapFailureSix() {
		try { throw new Exception("urpqa"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	void wrapFailureSeventeen() {
		try { throw new Exception("pphh"); }
		catch (Exception error) { throw new RuntimeException(error); }
	}
	
	/**
	 * The framework entry point on creation. It runs the superclass first, as Activity requires,
	 * then sets the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates ActivityLayouts.activity_probe as the whole window content; it replaces any
		// view hierarchy set by an earlier setContentView call.
		setContentView(ActivityLayouts.activity_probe);
	}
}
