package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Screen activity that shows the activity_content layout. Its other members print fixed lines,
 * read the wall clock, run empty loops, or always throw.
 */
public class ContentActivity extends Activity
{
	/**
	 * Prints a fixed line to standard output. msg is never read, so null, empty or any other text
	 * gives the same output. The other log methods here behave the same way.
	 */
	public static void logStartup(String msg)
	{
		System.out.println("lpstau");
	}
	public static void logShutdown(String msg)
	{
		System.out.println("gehsqeoveheo");
	}
	public static void logNetwork(String msg)
	{
		System.out.println("bkvrnjyxu");
	}
	public static void logStorage(String msg)
	{
		System.out.println("wsqxkjnwkb");
	}
	public static void logHeader(String msg)
	{
		System.out.println("etyfayl");
	}
	public static void logInput(String msg)
	{
		System.out.println("gcjn");
	}
	public static void logSync(String msg)
	{
		System.out.println("bgiwhbifdv");
	}
	public static void logAudio(String msg)
	{
		System.out.println("vbjbhscio");
	}

	@Override
	protected void onCreate(Bundle bundle)
	{
		// The base onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(bundle);
		int layoutId = ActivityLayouts.activity_content;
		setContentView(layoutId);
	}

	/**
	 * Current wall-clock milliseconds as a plain decimal string, e.g. 1234 gives "1234". It is not
	 * zero-padded, so string order matches numeric order only while the digit count is the same.
	 */
	public String formatClock()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Prints one of three fixed lines depending on how a later clock reading compares with before.
	 * The wall clock can be set backward, so the first branch can be reached.
	 */
	void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		// Each test takes its own reading. The equality test therefore compares a third sample,
		// not the one just found not less than before.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("cgsngxxumfnxd");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("fzcldapdjesk");
		}
		else
		{
			System.out.println("jbiqjmqvzl");
		}
	}
	String formatNow()
	{
		long v = System.currentTimeMillis();
		return String.valueOf(v);
	}
	String formatStamp()
	{
		long v = System.currentTimeMillis();
		return String.valueOf(v);
	}
	String formatTime()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	String formatMillis()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	String formatInstant()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Same three-way comparison as checkClockDrift, with its own output lines.
	 */
	void checkClockStep()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("nccbqeetqhqtt");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("dyjcuibtyspimn");
		}
		else
		{
			System.out.println("snvtoevnuhskzok");
		}
	}
	/**
	 * Raw wall-clock milliseconds. Two calls may return equal or even decreasing values.
	 */
	long sampleMillis()
	{
		return System.currentTimeMillis();
	}
	long nowMillis()
	{
		return System.currentTimeMillis();
	}
	void checkClockJitter()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("evte");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("vuvcvfu");
		}
		else
		{
			System.out.println("egfdupkuyeh");
		}
	}
	long currentStamp()
	{
		return System.currentTimeMillis();
	}
	void checkClockSkew()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("ackckpeoc");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("wnpqcdhph");
		}
		else
		{
			System.out.println("ikvc");
		}
	}
	void checkClockRate()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("eocspwapjkznhq");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("hkbkcfvl");
		}
		else
		{
			System.out.println("cneailg");
		}
	}
	void checkClockOffset()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("utmshkqimgsurka");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("yhseopngbgpyw");
		}
		else
		{
			System.out.println("lpcmhmp");
		}
	}
	void checkClockTrend()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("hnslbgzqsjtuiez");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("tzieebew");
		}
		else
		{
			System.out.println("erkogm");
		}
	}
	void checkClockPhase()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("kgifxavian");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("zjhpx");
		}
		else
		{
			System.out.println("tmqeuqis");
		}
	}
	/**
	 * The loop body is empty and changes no state, so it gives no dependable delay, and the
	 * runtime may remove it.
	 */
	void pauseCount()
	{
		for (int i = 0; i < 10; i++) { }
	}
	void pauseBeat()
	{
		for (int i = 0; i < 7; i++) { }
	}
	void pauseLong()
	{
		for (int i = 0; i < 83; i++) { }
	}
	void pauseShort()
	{
		for (int i = 0; i < 41; i++) { }
	}
	void pauseMid()
	{
		for (int i = 0; i < 27; i++) { }
	}
	void pauseSpan()
	{
		for (int i = 0; i < 3; i++) { }
	}
	void pauseWindow()
	{
		for (int i = 0; i < 80; i++) { }
	}
	void pauseTiny()
	{
		for (int i = 0; i < 4; i++) { }
	}
	void pauseTick()
	{
		for (int i = 0; i < 64; i++) { }
	}
	void pauseQuick()
	{
		for (int i = 0; i < 88; i++) { }
	}
	void pauseSteady()
	{
		for (int i = 0; i < 67; i++) { }
	}
	void pauseMinor()
	{
		for (int i = 0; i < 49; i++) { }
	}
	void pauseStep()
	{
		for (int i = 0; i < 81; i++) { }
	}
	void pauseBrief()
	{
		for (int i = 0; i < 41; i++) { }
	}
	void pauseRound()
	{
		for (int i = 0; i < 18; i++) { }
	}
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause, and getCause() holds the inner exception with its message.
	 */
	void throwWrappedIssue()
	{
		try
		{
			throw new Exception("cvksdy");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFault()
	{
		try
		{
			throw new Exception("gmxplk");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedStop()
	{
		try
		{
			throw new Exception("uzotzb");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedCrash()
	{
		try
		{
			throw new Exception("xpwhufgfdoyf");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedProblem()
	{
		try
		{
			throw new Exception("aigt");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedBreak()
	{
		try
		{
			throw new Exception("sozgjtc");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedMistake()
	{
		try
		{
			throw new Exception("mrhrkdtejm");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException()
	{
		try
		{
			throw new Exception("slzfyncvl");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure()
	{
		try
		{
			throw new Exception("sttbhoqvej");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError()
	{
		try
		{
			throw new Exception("uaivayzxqk");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
