/*
 * Gathers clock helpers in a plain class that holds no fields and needs no setup beyond its
 * default constructor. Static print methods write fixed lines. Instance methods read the current
 * time as a long, a string or a Date, compare two or three successive clock readings and print one
 * of three lines, or spin through short counting loops. Methods named throwNested always throw a
 * RuntimeException wrapping a checked Exception. launchTask is the one method that reaches another
 * class, handing work to a ClockCompareActivity.
 */
package com.jalbetec.tcxvr.otdsns;

import com.sample.app.extra.ClockCompareActivity;

import java.util.Date;

public class ClockTrace {

	/**
	 * Emits its own fixed line to standard output; the argument does not affect what is printed,
	 * so null is accepted.
	 */
	public static void printNote(String message) 
	{
		System.out.println("xdiceqszf");
	}
	public static void printWarn(String message) 
	{
		System.out.println("lpzazdjwuws");
	}
	public static void printTrace(String message) 
	{
		System.out.println("ynbevtxzuyzqm");
	}
	public static void printStamp(String message) 
	{
		System.out.println("wwvbk");
	}
	public static void printNotice(String message) 
	{
		System.out.println("bvzmeneqgbodcm");
	}
	public static void printAlert(String message) 
	{
		System.out.println("jitcabgtapmbj");
	}
	public static void printRecord(String message) 
	{
		System.out.println("bojxytkrycdxxv");
	}
	void idleWaitFourteen() 
	{
		int tick = 0;
		while (tick < 62) {
			tick = tick + 1;
		}
	}
	/**
	 * Never completes normally: the checked Exception thrown inside the try is caught and rethrown
	 * as a RuntimeException carrying it as the cause.
	 */
	void throwNestedBlock() 
	{
		try 
		{
			throw new Exception("adbssrqxqkld");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	Date newDateCapture() 
	{
		return new Date();
	}
	void throwNestedCall() 
	{
		try 
		{
			throw new Exception("nottbes");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void idleWaitFifteen() 
	{
		int tick = 0;
		while (tick < 52) {
			tick = tick + 1;
		}
	}
	void throwNestedDelay() 
	{
		try 
		{
			throw new Exception("zcozxycfztxx");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Reads the clock once and converts it to decimal text, such as "1000" for 1000 ms past the
	 * epoch.
	 */
	String currentTimeText() 
	{
		return String.valueOf(System.currentTimeMillis());
	}
	void throwNestedEvent() 
	{
		try 
		{
			throw new Exception("asfx");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void throwNestedFetch() 
	{
		try 
		{
			throw new Exception("jlndnb");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Compares a baseline with later reads; the first branch is taken only if the system time
	 * moves back, and the middle one only if the clock has not advanced by the time of the third
	 * read.
	 */
	void checkClockAnchor() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("vahypuiylzrq");
		else if (System.currentTimeMillis() == now)
			System.out.println("ioimqzgqvryms");
		else
			System.out.println("ckqnqdtzaql");
	}
	long readClockMillis() 
	{
		return System.currentTimeMillis();
	}
	Date newDateSample() 
	{
		return new Date();
	}
	Date newDateMark() 
	{
		return new Date();
	}
	void checkClockBeat() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("cmkuvoskawsfl");
		else if (System.currentTimeMillis() == now)
			System.out.println("huolmaenk");
		else
			System.out.println("obtptlpkbuwsd");
	}
	/**
	 * The shortest bound here apart from idleWaitTwentyOne: tick goes 0 through 6, so there are
	 * six increments.
	 */
	void idleWaitSixteen() 
	{
		int tick = 0;
		while (tick < 6) {
			tick = tick + 1;
		}
	}
	void idleWaitSeventeen() 
	{
		int tick = 0;
		while (tick < 84) {
			tick = tick + 1;
		}
	}
	void idleWaitEighteen() 
	{
		int tick = 0;
		while (tick < 38) {
			tick = tick + 1;
		}
	}
	void throwNestedGate() 
	{
		try 
		{
			throw new Exception("kwbbfrge");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void checkClockBase() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("xwlsjxbzlqzoxs");
		else if (System.currentTimeMillis() == now)
			System.out.println("xnxfqixyhqmei");
		else
			System.out.println("hqsyqezqltjd");
	}
	void throwNestedHook() 
	{
		try 
		{
			throw new Exception("jkuu");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	Date newDateRecord() 
	{
		return new Date();
	}
	void throwNestedSpare() 
	{
		try 
		{
			throw new Exception("oucdiybbqbyj");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void checkClockDelta() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("oqewbgxr");
		else if (System.currentTimeMillis() == now)
			System.out.println("ezlx");
		else
			System.out.println("dhjmtbba");
	}
	/**
	 * Creates a new ClockCompareActivity with new rather than through the Android framework, calls
	 * compareClockC on it, and keeps no reference, so the instance can be collected after the
	 * call.
	 */
	void launchTask() 
	{
		ClockCompareActivity helper = new ClockCompareActivity();
		// Any exception from compareClockC is not caught here and passes to launchTask's caller.
		helper.compareClockC();
	}
	void checkClockRoot() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("rbta");
		else if (System.currentTimeMillis() == now)
			System.out.println("ryfdtzqfu");
		else
			System.out.println("wwzqgkcegloomni");
	}
	Date newDateRoot() 
	{
		return new Date();
	}
	void throwNestedJoin() 
	{
		try 
		{
			throw new Exception("lmzhnuu");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void throwNestedSeat() 
	{
		try 
		{
			throw new Exception("oyecs");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void checkClockFrame() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("mmorbz");
		else if (System.currentTimeMillis() == now)
			System.out.println("bxnodwiohckath");
		else
			System.out.println("uemrnjq");
	}
	void checkClockGlide() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("ilxzlpnx");
		else if (System.currentTimeMillis() == now)
			System.out.println("mzeblurzc");
		else
			System.out.println("rbwcpyumkntck");
	}
	long sampleClockMillis() 
	{
		return System.currentTimeMillis();
	}
	void idleWaitNineteen() 
	{
		int tick = 0;
		while (tick < 67) {
			tick = tick + 1;
		}
	}
	/**
	 * Gives the same kind of result as currentTimeText, but from its own clock read, so the two
	 * can differ by the time elapsed between calls.
	 */
	String currentTimeLabel() 
	{
		return String.valueOf(System.currentTimeMillis());
	}
	void throwNestedLoad() 
	{
		try 
		{
			throw new Exception("bnsru");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void throwNestedMerge() 
	{
		try 
		{
			throw new Exception("hybjunlf");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	long tickClockMillis() 
	{
		return System.currentTimeMillis();
	}
	void checkClockHold() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("ooxb");
		else if (System.currentTimeMillis() == now)
			System.out.println("osznp");
		else
			System.out.println("hbeqnlrqn");
	}
	void throwNestedNode() 
	{
		try 
		{
			throw new Exception("pnrmvohkbkio");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void throwNestedOpen() 
	{
		try 
		{
			throw new Exception("eqvvpa");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	void checkClockJump() 
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("fhtcuemuo");
		else if (System.currentTimeMillis() == now)
			System.out.println("iolbmrtxfgce");
		else
			System.out.println("farvy");
	}
	void idleWaitTwenty() 
	{
		int tick = 0;
		while (tick < 86) {
			tick = tick + 1;
		}
	}
	void throwNestedPatch() 
	{
		try 
		{
			throw new Exception("majkcdr");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * With bound 3 the loop body runs three times, leaving tick at 3.
	 */
	void idleWaitTwentyOne() 
	{
		int tick = 0;
		while (tick < 3) {
			tick = tick + 1;
		}
	}
	/**
	 * Like the other throwNested methods, it wraps the checked Exception so that callers see only
	 * an unchecked RuntimeException.
	 */
	void throwNestedQueue() 
	{
		try 
		{
			throw new Exception("hvdvhhxcgmp");
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
}
