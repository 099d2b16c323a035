/*
 * Stateless helpers with no fields, so the methods can be called in any order without affecting
 * one another. Static log methods print one fixed line to standard output and ignore their
 * argument. Instance helpers compare successive wall-clock readings and print the case that held,
 * always throw an unchecked exception that wraps a checked one, return the current time as millis,
 * decimal text or a Date, or run empty counted loops.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class ProbeUtils {
	/**
	 * msg is unused; each logStep method writes only its own fixed line, so any argument, null
	 * included, gives the same output.
	 */
	public static void logStepOne(String msg)
	{
		System.out.println(("owynarnoyg"));
	}
	public static void logStepTwo(String msg)
	{
		System.out.println(("wcqdyg"));
	}
	public static void logStepThree(String msg)
	{
		System.out.println(("bfaeaxanbknijx"));
	}
	public static void logStepFour(String msg)
	{
		System.out.println(("yckrpt"));
	}
	public static void logStepFive(String msg)
	{
		System.out.println(("rmyrbyvhxzcc"));
	}
	public static void logStepSix(String msg)
	{
		System.out.println(("yqwpa"));
	}
	public static void logStepSeven(String msg)
	{
		System.out.println(("vvhcqcevdujq"));
	}
	public static void logStepEight(String msg)
	{
		System.out.println(("madudbnhb"));
	}
	public static void logStepNine(String msg)
	{
		System.out.println(("kqavotrovwq"));
	}
	/**
	 * Takes start from the clock, then makes a separate reading for each comparison. The first
	 * branch runs only if system time was set back between calls; the second only if the next
	 * reading is still in start's millisecond. Example: start = 9000, re-read 8999 after a clock
	 * change prints the first text; re-reads 9000 then 9000 print the second; re-reads 9000 then
	 * 9001 print the third.
	 */
	void compareClockOne()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("yyzxt"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("jfovpzdzlcfs"));
		}
		else
		{
			System.out.println(("vnubrjoptdxkc"));
		}
	}
	/**
	 * Same comparison with its own texts; the single printed line is the only effect.
	 */
	void compareClockTwo()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("dciiqlw"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("uptpfhjctclb"));
		}
		else
		{
			System.out.println(("kbubjtb"));
		}
	}
	void compareClockThree()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("dkehifphckhhq"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("qpsxfleozgan"));
		}
		else
		{
			System.out.println(("lxrhohbnsbnq"));
		}
	}
	void compareClockFour()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("hxloe"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("cewo"));
		}
		else
		{
			System.out.println(("mysjg"));
		}
	}
	void compareClockFive()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("xjxwmjoqlzucaks"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("cmibjqzygxxuhe"));
		}
		else
		{
			System.out.println(("utazderkgwx"));
		}
	}
	void compareClockSix()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("bsjlqe"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("runkpiazedex"));
		}
		else
		{
			System.out.println(("bcdyzlzzqopkzvj"));
		}
	}
	void compareClockSeven()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("ktwuzn"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("ibemcjkvrjdm"));
		}
		else
		{
			System.out.println(("bsvbbmsvwnkmpta"));
		}
	}
	void compareClockEight()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("iuiowii"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("wxddkwwow"));
		}
		else
		{
			System.out.println(("amotzzwncukx"));
		}
	}
	void compareClockNine()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("hpdkyvjokosvli"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("javycpt"));
		}
		else
		{
			System.out.println(("wgdapgvp"));
		}
	}
	void compareClockTen()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("empqfffetoa"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("svpzpmscjuroups"));
		}
		else
		{
			System.out.println(("xmzsghrsouuem"));
		}
	}
	void compareClockEleven()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("pistlwwarpwi"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("jofgdayvy"));
		}
		else
		{
			System.out.println(("cfluj"));
		}
	}
	/**
	 * Last compareClock in this class; as with the rest, repeated calls can print different lines.
	 */
	void compareClockTwelve()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("enic"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("dvqdsus"));
		}
		else
		{
			System.out.println(("urlazmlqv"));
		}
	}
	/**
	 * Always ends by throwing: the checked Exception is wrapped in a RuntimeException as its
	 * cause, so callers need no throws clause and must catch RuntimeException to see the original
	 * via getCause.
	 */
	void throwFailureOne()
	{
		try
		{
			throw new Exception("shcokcjbn");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwo()
	{
		try
		{
			throw new Exception("bhkaqtd");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureThree()
	{
		try
		{
			throw new Exception("pqseecg");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureFour()
	{
		try
		{
			throw new Exception("apmlnxz");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureFive()
	{
		try
		{
			throw new Exception("ghflcttxb");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureSix()
	{
		try
		{
			throw new Exception("jhscsfjkg");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven()
	{
		try
		{
			throw new Exception("wbpaa");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight()
	{
		try
		{
			throw new Exception("nzusg");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureNine()
	{
		try
		{
			throw new Exception("fbwl");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureTen()
	{
		try
		{
			throw new Exception("oahrilzm");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureEleven()
	{
		try
		{
			throw new Exception("waihne");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwelve()
	{
		try
		{
			throw new Exception("nvfuk");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureThirteen()
	{
		try
		{
			throw new Exception("gembfzdo");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same throw-and-wrap pattern with its own text; it never completes normally.
	 */
	void throwFailureFourteen()
	{
		try
		{
			throw new Exception("idecnkbt");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Epoch millis from system time; it can move backward if the time is changed.
	 */
	long readClockOne()
	{
		return System.currentTimeMillis();
	}
	long readClockTwo()
	{
		return System.currentTimeMillis();
	}
	/**
	 * Each call returns a new, mutable Date for the current time.
	 */
	Date makeDateOne()
	{
		return new Date();
	}
	/**
	 * Decimal text of the current millis, with no padding or separators; timeStringTwo to
	 * timeStringFive behave the same.
	 */
	String timeStringOne()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	String timeStringTwo()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	String timeStringThree()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	String timeStringFour()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	String timeStringFive()
	{
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Counts i from 0 to 56 with an empty body; nothing is read or written outside the loop.
	 */
	void spinOne()
	{
		for(int i = 0; i < 57; i++)
		{
		}
	}
	void spinTwo()
	{
		for(int i = 0; i < 17; i++)
		{
		}
	}
	void spinThree()
	{
		for(int i = 0; i < 19; i++)
		{
		}
	}
	void spinFour()
	{
		for(int i = 0; i < 99; i++)
		{
		}
	}
	void spinFive()
	{
		for(int i = 0; i < 67; i++)
		{
		}
	}
	/**
	 * Three empty iterations, the fewest of the spin methods here.
	 */
	void spinSix()
	{
		for(int i = 0; i < 3; i++)
		{
		}
	}
	/**
	 * 68 empty passes with no result or side effect.
	 */
	void spinSeven()
	{
		for(int i = 0; i < 68; i++)
		{
		}
	}
}
