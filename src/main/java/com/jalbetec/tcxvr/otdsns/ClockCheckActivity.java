/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which shows the
 * activity_clock_check layout. The other members are independent helpers with no shared fields and
 * no required call order. Static print methods write fixed text to standard output. Clock checks
 * read System.currentTimeMillis repeatedly and print one of three fixed lines. Other methods
 * return the current time as a long or a Date, run short counting loops, or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity
        extends Activity
{
	/**
	 * Writes one fixed line to standard output whatever message holds, so a null argument causes
	 * no error; the other print methods here behave the same way with their own text.
	 */
	public static void printBanner(String message) 
	{
		System.out.println("bklygawfbhoaev");
	}
	public static void printStatus(String message) 
	{
		System.out.println("aargzer");
	}
	public static void printHeader(String message) 
	{
		System.out.println("jiivdoteeuympv");
	}
	public static void printFooter(String message) 
	{
		System.out.println("raaycnofqz");
	}
	public static void printWarning(String message) 
	{
		System.out.println("icxqzluwxpt");
	}
	public static void printError(String message) 
	{
		System.out.println("voqlohlrfirccv");
	}
	public static void printInfo(String message) 
	{
		System.out.println("nnysrz");
	}
	public static void printDebug(String message) 
	{
		System.out.println("qwyv");
	}
	/**
	 * Takes a baseline reading, then reads the clock again for each test; the else-if makes a
	 * third read, so a millisecond boundary crossed between the second and third reads sends
	 * control to the final branch.
	 */
	void checkClockRewind() 
	{
		long now = System.currentTimeMillis();
		// True only if the system time was set back after the baseline read, because
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < now)
			System.out.println("yfjttxwftkuz");
		else if (System.currentTimeMillis() == now)
			System.out.println("ufknk");
		else
			System.out.println("zjrlbz");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedSpare() 
	{
		try 
		{
			throw new Exception("cieuq");
		} 
		catch (Exception ex) 
		{
			// Passing ex as the cause keeps its message and stack trace reachable through
			// getCause(); the new exception's own message becomes ex.toString().
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFault() 
	{
		try 
		{
			throw new Exception("wlyhgls");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call allocates a new Date holding the current epoch milliseconds, so separate calls
	 * never share an instance.
	 */
	Date newDateStamp() 
	{
		return new Date();
	}
	long nowMillis() 
	{
		return System.currentTimeMillis();
	}
	void checkClockStall() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("bapkrcbx");
		else if (System.currentTimeMillis() == now)
			System.out.println("txnampguyjwao");
		else
			System.out.println("zvgern");
	}
	void throwWrappedIssue() 
	{
		try 
		{
			throw new Exception("mmeb");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedProblem() 
	{
		try 
		{
			throw new Exception("sahhp");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	public Date newDateValue() 
	{
		return new Date();
	}
	/**
	 * Counts tick from 0 and returns after exactly 69 increments, when 69 < 69 fails; it has no
	 * other effect.
	 */
	void idleWaitOne() 
	{
		int tick = 0;
		while (tick < 69) {
			tick = tick + 1;
		}
	}
	long timeNowMillis() 
	{
		return System.currentTimeMillis();
	}
	void idleWaitTwo() 
	{
		int tick = 0;
		while (tick < 70) {
			tick = tick + 1;
		}
	}
	void throwWrappedFailure() 
	{
		try 
		{
			throw new Exception("pwqtbuf");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	Date newDateHold() 
	{
		return new Date();
	}
	public void checkClockSkew() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("rsgvzagnxmvalnc");
		else if (System.currentTimeMillis() == now)
			System.out.println("hamd");
		else
			System.out.println("amumovjfh");
	}
	void checkClockJitter() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("csmyxeksvwz");
		else if (System.currentTimeMillis() == now)
			System.out.println("msyzzygts");
		else
			System.out.println("chvf");
	}
	Date newDateSnapshot() 
	{
		return new Date();
	}
	void checkClockLag() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("xgunfcsjer");
		else if (System.currentTimeMillis() == now)
			System.out.println("etgrmgrlsgh");
		else
			System.out.println("uyydnmb");
	}
	void idleWaitThree() 
	{
		int tick = 0;
		while (tick < 25) {
			tick = tick + 1;
		}
	}
	void idleWaitFour() 
	{
		int tick = 0;
		while (tick < 52) {
			tick = tick + 1;
		}
	}
	void throwWrappedCrash() 
	{
		try 
		{
			throw new Exception("anuucba");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void idleWaitFive() 
	{
		int tick = 0;
		while (tick < 41) {
			tick = tick + 1;
		}
	}
	void idleWaitSix() 
	{
		int tick = 0;
		while (tick < 55) {
			tick = tick + 1;
		}
	}
    /**
     * Invoked by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_clock_check refers to and makes it the
        // activity's content.
        setContentView(ActivityLayouts.activity_clock_check);
    }
	void throwWrappedBreak() 
	{
		try 
		{
			throw new Exception("mfopjauj");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void idleWaitSeven() 
	{
		int tick = 0;
		while (tick < 68) {
			tick = tick + 1;
		}
	}
	/**
	 * With a bound of 3 the loop steps tick 0→1→2→3 and stops when 3 < 3 is false.
	 */
	void idleWaitEight() 
	{
		int tick = 0;
		while (tick < 3) {
			tick = tick + 1;
		}
	}
	void checkClockLead() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("zzvqwpoxpxls");
		else if (System.currentTimeMillis() == now)
			System.out.println("oudwofgwivzd");
		else
			System.out.println("vxzdlkyr");
	}
	long readSpareMillis() 
	{
		return System.currentTimeMillis();
	}
	void checkClockDrift() 
	{
		long now = System.currentTimeMillis();
		// For example, baseline 1000 and second read 1000 skip this branch; a third read of 1000
		// prints the middle line, and 1001 prints the last.
		if (System.currentTimeMillis() < now)
			System.out.println("rjobpii");
		else if (System.currentTimeMillis() == now)
			System.out.println("ceulios");
		else
			System.out.println("omvvnx");
	}
	void checkClockSync() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("slhfdptmzoeirg");
		else if (System.currentTimeMillis() == now)
			System.out.println("ltkaevqwkfcj");
		else
			System.out.println("uurnnzyaplwc");
	}
	void idleWaitNine() 
	{
		int tick = 0;
		while (tick < 86) {
			tick = tick + 1;
		}
	}
	void idleWaitTen() 
	{
		int tick = 0;
		while (tick < 35) {
			tick = tick + 1;
		}
	}
	void idleWaitEleven() 
	{
		int tick = 0;
		while (tick < 66) {
			tick = tick + 1;
		}
	}
	void checkClockSpan() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("qmiortrnzal");
		else if (System.currentTimeMillis() == now)
			System.out.println("tfaunx");
		else
			System.out.println("pigrecdbfnysaya");
	}
	void checkClockPulse() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("jbmzflftzyib");
		else if (System.currentTimeMillis() == now)
			System.out.println("lbniwe");
		else
			System.out.println("axvwb");
	}
	void throwWrappedStop() 
	{
		try 
		{
			throw new Exception("qummimw");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void idleWaitTwelve() 
	{
		int tick = 0;
		while (tick < 81) {
			tick = tick + 1;
		}
	}
	void idleWaitThirteen() 
	{
		int tick = 0;
		while (tick < 71) {
			tick = tick + 1;
		}
	}
	Date newDateMarker() 
	{
		return new Date();
	}
	void checkClockTick() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("zwrnjjvl");
		else if (System.currentTimeMillis() == now)
			System.out.println("uigu");
		else
			System.out.println("tsinj");
	}
	void checkClockWindow() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("rflspgrperpr");
		else if (System.currentTimeMillis() == now)
			System.out.println("ogiwhopciwr");
		else
			System.out.println("pngkcev");
	}
	/**
	 * No method in this class catches the resulting RuntimeException, so it reaches whichever
	 * caller invokes this.
	 */
	void throwWrappedHalt() 
	{
		try 
		{
			throw new Exception("ocauovzjul");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
}
