package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from onCreate, the members here only print fixed lines, read the wall clock or throw, and
 * none of them keeps state between calls.
 */
public class MainActivity extends Activity {
	
	/**
	 * Each log method prints its own fixed line to standard output whatever the argument is, so a
	 * null or empty message is accepted and never appears in the output.
	 */
	public static void logDebug(String msgClockText) {
		System.out.println("phbdvkgjztx");
	}
	public static void logFooter(String msgClockTime) {
		
		System.out.println("gdkumgzp");
	}
	public static void logInfo(String msgClockText) {
		
		System.out.println("vlsmoudgs");
	}
	public static void logError(String msgClockText) {
		
		System.out.println("lnwdmpebmht");
	}
	public static void logWarning(String msgClockText) {
		System.out.println("pllufytcpplx");
	}
	public static void logHeader(String msgClockTime) {
		System.out.println("hqnzl");
	}
	/**
	 * The loop body is empty and has no side effects, so it gives no dependable delay and the
	 * runtime may remove it entirely.
	 */
	void spinYield() {
		for (int i = 0; i < 7; i++) { }
	}
	/**
	 * Each raise method always throws and never returns normally. Wrapping the checked Exception
	 * in a RuntimeException means callers need no throws clause, and getMessage() on the outer
	 * exception returns the cause's toString(), which is the class name followed by the text.
	 */
	void raiseAbort() {
		try { throw new Exception("mvfvyqkb"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseStall() {
		try { throw new Exception("yklxudj"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseTrouble() {
		try { throw new Exception("atmzgbnrg"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseMishap() {
		try { throw new Exception("qojklouf"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseBlunder() {
		try { throw new Exception("jkqezxl"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseIssue() {
		try { throw new Exception("jzazjlx"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseGltich() {
		try { throw new Exception("rwlgrugx"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseSnag() {
		try { throw new Exception("djdqawyxypt"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseFlaw() {
		try { throw new Exception("fpfvqdranb"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseHalt() {
		try { throw new Exception("wqrg"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseError() {
		try { throw new Exception("nbvwvphcl"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseCrash() {
		try { throw new Exception("fwxh"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseSlip() {
		try { throw new Exception("twvr"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseException() {
		try { throw new Exception("vyti"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void spinLinger() {
		for (int i = 0; i < 84; i++) { }
	}
	void raiseWreck() {
		try { throw new Exception("xdyuwjgwjudu"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void spinStall() {
		for (int i = 0; i < 55; i++) { }
	}
	/**
	 * The clock is read again for each comparison, so time1 is compared against two different
	 * later reads. The first branch runs only if the wall clock was set back between reads. The
	 * second runs only when the second read falls in the same millisecond as time1. Exactly one
	 * line is printed.
	 */
	void checkClockStep() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("mjjzzmxirbxij");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("abraxmgbcb");
		} else {
			System.out.println("pdhkbxacig");
		}
	}
	void raiseJam() {
		try { throw new Exception("nodlarxsc"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void checkClockSpan() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("zckludxqq");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("jwcuesbzsja");
		} else {
			System.out.println("jwrsoenlraiu");
		}
	}
	void raiseFault() {
		try { throw new Exception("oblsh"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void checkClockLag() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("ocov");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("tpwzuvzxpkdcxv");
		} else {
			System.out.println("hzqidouhz");
		}
	}
	void spinBrief() {
		for (int i = 0; i < 63; i++) { }
	}
	void spinQuick() {
		for (int i = 0; i < 82; i++) { }
	}
	void spinIdle() {
		for (int i = 0; i < 27; i++) { }
	}
	void checkClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("shiqyatieqpbmen");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("ocwzbeiz");
		} else {
			System.out.println("sxki");
		}
	}
	void checkClockRoll() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("uwduafaedkzdg");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("rqopdll");
		} else {
			System.out.println("ksyvymwyxexkw");
		}
	}
	void checkClockSync() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("wmhjvmvswwcyncd");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("myvbam");
		} else {
			System.out.println("krntbmubxly");
		}
	}
	void spinWait() {
		for (int i = 0; i < 20; i++) { }
	}
	void spinPause() {
		for (int i = 0; i < 65; i++) { }
	}
	void checkClockHold() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("epgfwaingde");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("yafkjzdrmrvkqg");
		} else {
			System.out.println("bohylvjcnsgb");
		}
	}
	void checkClockTick() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("dnpdzwuipqoyru");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("mbegzcq");
		} else {
			System.out.println("vynsnucooc");
		}
	}
	void checkClockShift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("pcmzzm");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("bijnhwmlfk");
		} else {
			System.out.println("owrwb");
		}
	}
	void spinRest() {
		for (int i = 0; i < 40; i++) { }
	}
	void checkClockGap() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("vgur");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("stotdzxszrtsv");
		} else {
			System.out.println("agmmbjngqcllxw");
		}
	}
	/**
	 * This is wall-clock time in epoch milliseconds. Two calls can return a smaller value second
	 * if the system time is changed, so subtracting them is not a reliable elapsed time.
	 */
	long getNowMillis() {
		return System.currentTimeMillis();
	}
	long getTimestamp() {
		return System.currentTimeMillis();
	}
	long getEpochMillis() {
		return System.currentTimeMillis();
	}
	long getTickMillis() {
		return System.currentTimeMillis();
	}
	long getClockMillis() {
		return System.currentTimeMillis();
	}
	/**
	 * Every call returns a new Date holding the current time, so a caller can change it without
	 * affecting any other result.
	 */
	Date createDate() {
		return new Date();
	}
	Date buildDate() {
		return new Date();
	}
	Date makeDate() {
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		
		// The window content exists only after this call, so views from this layout cannot be
		// looked up before this line.
		setContentView(ActivityLayouts.activity_main);
	}
	
}
