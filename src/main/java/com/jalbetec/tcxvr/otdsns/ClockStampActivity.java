/*
 * Provides a second Android screen that, in onCreate, only shows the activity_clock_stamp layout.
 * Its helpers share no state, so they may be called in any order. Static print methods write fixed
 * lines to standard output. Other methods read the current time as a long, a decimal string or a
 * Date, compare successive clock readings and print one of three fixed lines, run bounded counting
 * loops, or throw a RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockStampActivity
      extends Activity
{
	/**
	 * The printed text is fixed, so the output is the same for any message, including null.
	 */
	public static void printLine(String message) 
	{
		System.out.println("hmfpunkeekpk");
	}
	public static void printMark(String message) 
	{
		System.out.println("ogws");
	}
	public static void printSpan(String message) 
	{
		System.out.println("ytsazqwbuioz");
	}
	public static void printCue(String message) 
	{
		System.out.println("oqgjgcaaixbphj");
	}
	public static void printPulse(String message) 
	{
		System.out.println("kygactvqwrcsqmj");
	}
	public static void printFlag(String message) 
	{
		System.out.println("cjuuisk");
	}
	public static void printSignal(String message) 
	{
		System.out.println("ibkgtfbtlrwupwo");
	}
	public static void printTone(String message) 
	{
		System.out.println("qcyjcvg");
	}
	public static void printPing(String message) 
	{
		System.out.println("rzbqf");
	}
	public static void printNotch(String message) 
	{
		System.out.println("szokvoz");
	}
	public static void printEcho(String message) 
	{
		System.out.println("dmeampaachaukl");
	}
	public static void printCurb(String message) 
	{
		System.out.println("eoijqoc");
	}
	public static void printSpark(String message) 
	{
		System.out.println("nmettarbw");
	}
	/**
	 * Always throws: the try block throws immediately, and the catch turns the checked Exception
	 * into a RuntimeException whose cause it is.
	 */
	void throwLayeredBase() 
	{
		try 
		{
			throw new Exception("mvezntmq");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The first branch needs the system time to step backward between reads. Otherwise the result
	 * depends on when the millisecond ticks over: with baseline 1000, reads of 1000 then 1000
	 * print the middle line, and reads of 1000 then 1001 print the last.
	 */
	void checkClockLimit() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("hzfjzmt");
		else if (System.currentTimeMillis() == now)
			System.out.println("qcxepxrlof");
		else
			System.out.println("bziukqnlosja");
	}
	long pollClockMillis() 
	{
		return System.currentTimeMillis();
	}
	long readTickSpare() 
	{
		return System.currentTimeMillis();
	}
	/**
	 * Returns the current epoch milliseconds as decimal text, for example 1000 becomes "1000";
	 * String.valueOf(long) never yields null.
	 */
	String clockTextOne() 
	{
		return String.valueOf(System.currentTimeMillis());
	}
	String clockTextTwo() 
	{
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Runs 54 increments and returns once tick equals 54.
	 */
	void idleWaitTwentyTwo() 
	{
		int tick = 0;
		while (tick < 54) {
			tick = tick + 1;
		}
	}
	/**
	 * Two calls in the same millisecond return equal values, and a change to the system time can
	 * make a later call return less.
	 */
	long stampClockMillis() 
	{
		return System.currentTimeMillis();
	}
	void checkClockMark() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("fnoynbahj");
		else if (System.currentTimeMillis() == now)
			System.out.println("ozptt");
		else
			System.out.println("kqkgvxf");
	}
	void checkClockNudge() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("rbwfnediwtfozvd");
		else if (System.currentTimeMillis() == now)
			System.out.println("clwueqk");
		else
			System.out.println("frrfhugwzergx");
	}
	void checkClockOffset() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("giipljgrpkmbrq");
		else if (System.currentTimeMillis() == now)
			System.out.println("gxscfykaa");
		else
			System.out.println("nwdqfshxpwse");
	}
	void idleWaitTwentyThree() 
	{
		int tick = 0;
		while (tick < 56) {
			tick = tick + 1;
		}
	}
	void throwLayeredCore() 
	{
		try 
		{
			throw new Exception("ambprcm");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The returned Date is new on every call, so a caller that changes it affects no other result.
	 */
	Date newDateTrace() 
	{
		return new Date();
	}
	long readTickMillis() 
	{
		return System.currentTimeMillis();
	}
	void throwLayeredDeep() 
	{
		try 
		{
			throw new Exception("lbnnbpw");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void idleWaitTwentyFour() 
	{
		int tick = 0;
		while (tick < 50) {
			tick = tick + 1;
		}
	}
	void throwLayeredEdge() 
	{
		try 
		{
			throw new Exception("svphbih");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void throwLayeredFlow() 
	{
		try 
		{
			throw new Exception("cobkosnmhxu");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void checkClockPace() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("unjcweohxbhc");
		else if (System.currentTimeMillis() == now)
			System.out.println("ooquiogi");
		else
			System.out.println("botzjggg");
	}
	void checkClockQuota() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("tufshrfkaue");
		else if (System.currentTimeMillis() == now)
			System.out.println("edqirkhgldzjgup");
		else
			System.out.println("cofwrfqamptjeb");
	}
	void checkClockRun() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("wrmiooj");
		else if (System.currentTimeMillis() == now)
			System.out.println("unvixuvcef");
		else
			System.out.println("puuieqksh");
	}
	long peekClockMillis() 
	{
		return System.currentTimeMillis();
	}
	long sampleTickMillis() 
	{
		return System.currentTimeMillis();
	}
	long noteClockMillis() 
	{
		return System.currentTimeMillis();
	}
	void checkClockScale() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("cyvzw");
		else if (System.currentTimeMillis() == now)
			System.out.println("kdgjpovuftlbgcz");
		else
			System.out.println("gtpz");
	}
	void idleWaitTwentyFive() 
	{
		int tick = 0;
		while (tick < 84) {
			tick = tick + 1;
		}
	}
	long markClockMillis() 
	{
		return System.currentTimeMillis();
	}
	void idleWaitTwentySix() 
	{
		int tick = 0;
		while (tick < 51) {
			tick = tick + 1;
		}
	}
	Date newDateBurst() 
	{
		return new Date();
	}
	Date newDateSpan() 
	{
		return new Date();
	}
	/**
	 * Stops after 12 passes, when tick reaches 12.
	 */
	void idleWaitTwentySeven() 
	{
		int tick = 0;
		while (tick < 12) {
			tick = tick + 1;
		}
	}
	void throwLayeredGrip() 
	{
		try 
		{
			throw new Exception("lqudt");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void throwLayeredTail() 
	{
		try 
		{
			throw new Exception("stszk");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	Date newDateFlux() 
	{
		return new Date();
	}
	void throwLayeredItem() 
	{
		try 
		{
			throw new Exception("rrpg");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void checkClockTrim() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("jihd");
		else if (System.currentTimeMillis() == now)
			System.out.println("khvqolobf");
		else
			System.out.println("vfdfi");
	}
    /**
     * The framework calls this on creation; the bundle is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super first is required by Activity; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout ActivityLayouts.activity_clock_stamp names.
        setContentView(ActivityLayouts.activity_clock_stamp);
    }
}
