/*
 * Plain class with no Android base that gathers the same timing helpers as the activities: static
 * printers of fixed text, readers of System.currentTimeMillis as a long, String or Date, three-way
 * clock comparisons, empty loops and methods that always throw a RuntimeException around a checked
 * Exception. It has no fields and calls no other class of the program, so each method stands alone
 * and can be called in any order.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so the instance helpers need new
 * TimingUtils() yet keep no state between calls.
 */
public class TimingUtils
{
	/**
	 * The twelve logEntry methods ignore msg and print a fixed text; being static, they need no
	 * instance.
	 */
	public static void logEntry1(String msg) { System.out.println("mwndoxdr"); }
	public static void logEntry2(String msg) { System.out.println("bblvgsosmvyvzn"); }
	public static void logEntry3(String msg) { System.out.println("ansvxohvzvvpcav"); }
	public static void logEntry4(String msg) { System.out.println("xgtpopqhwyfawu"); }
	public static void logEntry5(String msg) { System.out.println("rolhujqj"); }
	public static void logEntry6(String msg) { System.out.println("bztknptz"); }
	public static void logEntry7(String msg) { System.out.println("ulxppfach"); }
	public static void logEntry8(String msg) { System.out.println("eaavxdtsamb"); }
	public static void logEntry9(String msg) { System.out.println("vdecnmjmhf"); }
	public static void logEntry10(String msg) { System.out.println("dghbdqdfdnyoldm"); }
	public static void logEntry11(String msg) { System.out.println("hovwozrtzhqi"); }
	public static void logEntry12(String msg) { System.out.println("kqbz"); }

	/**
	 * Never completes normally: the inner Exception is caught right away and thrown again as the
	 * cause of an unchecked RuntimeException.
	 */
	void throwWrapped1()
	{
		try
		{
			throw new Exception("aljenv");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2()
	{
		try
		{
			throw new Exception("xwapp");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads t0, then re-reads the clock for each test; with t0 = 70, re-reads of 70 then 70 print
	 * the equal text, while 70 then 71 print the else text.
	 */
	void checkClockOrder1()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("veekbhj");
		  else if (System.currentTimeMillis() == t0) System.out.println("eketvlfzjyq");
		  else System.out.println("npxumc");
	}

	/**
	 * 17 empty passes, the same count as spinWait5; the loop changes nothing outside itself.
	 */
	void spinWait1()
	{
		for (int i = 0; i < 17; i++) {}
	}

	long getCurrentTime1()
	{
		return System.currentTimeMillis();
	}

	void spinWait2()
	{
		for (int i = 0; i < 26; i++) {}
	}

	void spinWait3()
	{
		for (int i = 0; i < 69; i++) {}
	}

	String getTimeString1()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockOrder2()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("weaci");
		  else if (System.currentTimeMillis() == t0) System.out.println("ehhosvueqofr");
		  else System.out.println("upiqlhrsx");
	}

	void throwWrapped3()
	{
		try
		{
			throw new Exception("orqyuw");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4()
	{
		try
		{
			throw new Exception("sgfe");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new mutable Date for the current millisecond.
	 */
	Date currentDate()
	{
		return new Date();
	}

	void checkClockOrder3()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("kcmr");
		  else if (System.currentTimeMillis() == t0) System.out.println("brvuxxabgk");
		  else System.out.println("ycsnh");
	}

	void throwWrapped5()
	{
		try
		{
			throw new Exception("fyszbm");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped6()
	{
		try
		{
			throw new Exception("ktybrtmt");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWait4()
	{
		for (int i = 0; i < 74; i++) {}
	}

	void throwWrapped7()
	{
		try
		{
			throw new Exception("mdlpdsuaew");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same raw epoch millisecond value as getCurrentTime1; two calls within one millisecond return
	 * equal values.
	 */
	long getCurrentTime2()
	{
		return System.currentTimeMillis();
	}

	long getCurrentTime3()
	{
		return System.currentTimeMillis();
	}

	void checkClockOrder4()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("iqcqfllqafiovbq");
		  else if (System.currentTimeMillis() == t0) System.out.println("alkc");
		  else System.out.println("qgdsyfqmdoev");
	}

	void spinWait5()
	{
		for (int i = 0; i < 17; i++) {}
	}

	void spinWait6()
	{
		for (int i = 0; i < 97; i++) {}
	}

	void checkClockOrder5()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("zxxsxjudqbeuhld");
		  else if (System.currentTimeMillis() == t0) System.out.println("qbxq");
		  else System.out.println("myea");
	}

	String getTimeString2()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimeString3()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait7()
	{
		for (int i = 0; i < 54; i++) {}
	}

	String getTimeString4()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockOrder6()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("lfjnyv");
		  else if (System.currentTimeMillis() == t0) System.out.println("scnhedzpzru");
		  else System.out.println("rjdf");
	}

	void spinWait8()
	{
		for (int i = 0; i < 84; i++) {}
	}

	void spinWait9()
	{
		for (int i = 0; i < 44; i++) {}
	}

	void checkClockOrder7()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("oezskhooqwoldp");
		  else if (System.currentTimeMillis() == t0) System.out.println("chuemjqvfosk");
		  else System.out.println("ueyenfkargldz");
	}

	void spinWait10()
	{
		for (int i = 0; i < 50; i++) {}
	}

	void checkClockOrder8()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("airunvh");
		  else if (System.currentTimeMillis() == t0) System.out.println("yxczh");
		  else System.out.println("lpnffvrdqscbic");
	}

	void spinWait11()
	{
		for (int i = 0; i < 77; i++) {}
	}

	String getTimeString5()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped8()
	{
		try
		{
			throw new Exception("xkgdlpqyl");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped9()
	{
		try
		{
			throw new Exception("lomvsfi");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Last of the throwing helpers; the outer exception's message is built from the Exception
	 * below, whose text it carries.
	 */
	void throwWrapped10()
	{
		try
		{
			throw new Exception("ydsc");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
}
