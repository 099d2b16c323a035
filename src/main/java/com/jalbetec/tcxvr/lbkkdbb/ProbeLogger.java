/*
 * Holds static probe methods that each print one fixed line to standard output, plus instance
 * helpers that read or format the system clock, run empty loops, throw wrapped exceptions, or
 * compare back-to-back clock readings. No fields are shared, so each call stands alone and needs
 * no particular order. Every time value comes from System.currentTimeMillis, giving wall-clock
 * milliseconds since the Unix epoch.
 */
package com.jalbetec.tcxvr.lbkkdbb;

public class ProbeLogger
{
	/**
	 * Prints the same fixed line on every call, whatever msg holds; each log method below follows
	 * this pattern with its own line.
	 */
	public static void logCache(String msg)
	{
		System.out.println("zoulfptqlix");
	}
	public static void logDisk(String msg)
	{
		System.out.println("vzca");
	}
	public static void logQueue(String msg)
	{
		System.out.println("vndtgl");
	}
	public static void logRoute(String msg)
	{
		System.out.println("hnsolept");
	}
	public static void logBuffer(String msg)
	{
		System.out.println("pkagqiav");
	}
	public static void logSocket(String msg)
	{
		System.out.println("vyshilhbpyihi");
	}
	public static void logSession(String msg)
	{
		System.out.println("fepyfjfsd");
	}
	public static void logTrace(String msg)
	{
		System.out.println("itbqjwnvsfgorj");
	}
	public static void logPacket(String msg)
	{
		System.out.println("rkmly");
	}
	public static void logLevel(String msg)
	{
		System.out.println("jvsmpdysb");
	}
	public static void logEvent(String msg)
	{
		System.out.println("sgsivkn");
	}
	public static void logMetric(String msg)
	{
		System.out.println("hnzdepcnnilmx");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with a fixed message, so callers need no throws clause but can reach the inner exception
	 * through getCause(); the other throwWrapped methods differ only in that message.
	 */
	void throwWrappedGlitch()
	{
		try
		{
			throw new Exception("qjeagoc");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns epoch milliseconds as a decimal string, so a reading of 1234 gives "1234"; the other
	 * format methods do the same.
	 */
	String formatElapsed()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * The read methods all return this same clock, so two calls within one millisecond give equal
	 * values.
	 */
	long readElapsed()
	{
		return System.currentTimeMillis();
	}
	void throwWrappedSnag()
	{
		try
		{
			throw new Exception("cbbyuifswppq");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedNotice()
	{
		try
		{
			throw new Exception("zonmldymw");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedAbort()
	{
		try
		{
			throw new Exception("rwytonf");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 46 with an empty body and touches no state; the other pause methods
	 * differ only in their bound.
	 */
	void pauseWait()
	{
		for (int i = 0; i < 47; i++) { }
	}
	void pauseDelay()
	{
		for (int i = 0; i < 76; i++) { }
	}
	void pauseHold()
	{
		for (int i = 0; i < 10; i++) { }
	}
	void throwWrappedSlip()
	{
		try
		{
			throw new Exception("nftydoqz");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedAlarm()
	{
		try
		{
			throw new Exception("kpvcozsnng");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void pauseNap()
	{
		for (int i = 0; i < 8; i++) { }
	}
	void pauseRest()
	{
		for (int i = 0; i < 87; i++) { }
	}
	void pauseSleep()
	{
		for (int i = 0; i < 95; i++) { }
	}
	void pauseIdle()
	{
		for (int i = 0; i < 78; i++) { }
	}
	void throwWrappedTrip()
	{
		try
		{
			throw new Exception("nharh");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedHitch()
	{
		try
		{
			throw new Exception("lovknh");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void pauseLoad()
	{
		for (int i = 0; i < 89; i++) { }
	}
	void pauseSpin()
	{
		for (int i = 0; i < 74; i++) { }
	}
	String formatUptime()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	void throwWrappedBlip()
	{
		try
		{
			throw new Exception("tvyipxix");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwWrappedJolt()
	{
		try
		{
			throw new Exception("vmqkhz");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	String formatTicks()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	long readClock()
	{
		return System.currentTimeMillis();
	}
	long readWall()
	{
		return System.currentTimeMillis();
	}
	long readUptime()
	{
		return System.currentTimeMillis();
	}
	long readMonotonic()
	{
		return System.currentTimeMillis();
	}
	long readStamp()
	{
		return System.currentTimeMillis();
	}
	String formatNow()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Each comparison reads the clock again, so up to three readings are taken and the second test
	 * uses a newer value than the first.
	 */
	void checkClockSkew()
	{
		long before = System.currentTimeMillis();
		// The else-if reading happens only when this test fails. Example: before is 1000, this
		// read gives 1000 so it fails, the next read gives 1001 so equality fails too, and the
		// last branch prints even though two reads matched.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("bujgq");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("jkeiblp");
		}
		else
		{
			System.out.println("cjjn");
		}
	}
	/**
	 * Same three-branch comparison as checkClockSkew with its own fixed lines.
	 */
	void checkClockStep()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("lrcwdujqyredom");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("zcsrzawguknns");
		}
		else
		{
			System.out.println("ucql");
		}
	}
	void checkClockPhase()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("mtpuexzdgntdx");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("aurk");
		}
		else
		{
			System.out.println("qkrruqtwax");
		}
	}
	void checkClockBias()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("dzsfienycvmimm");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("dgcktypsdwqtbqv");
		}
		else
		{
			System.out.println("meqepersqrjpj");
		}
	}
	String formatReading()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	void checkClockWindow()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("ckjgvktcu");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("lkqezvkfmawzmn");
		}
		else
		{
			System.out.println("wscyfgkb");
		}
	}
	void checkClockOffset()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("dydvgqhfpz");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("kuyolxo");
		}
		else
		{
			System.out.println("lcvz");
		}
	}
	void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("eihblcw");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("cvzkdqwvpbs");
		}
		else
		{
			System.out.println("fwkiksyjpa");
		}
	}
	/**
	 * Last of the repeated clock comparisons; like the others, the branch that prints depends on
	 * which millisecond each of the readings falls in.
	 */
	void checkClockRate()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("mxtgfg");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("bqshv");
		}
		else
		{
			System.out.println("hwatopyzfr");
		}
	}
}
