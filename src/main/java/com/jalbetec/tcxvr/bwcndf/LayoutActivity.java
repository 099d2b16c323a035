package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_layout layout. Its helpers hold no state and touch neither the
 * view nor the intent.
 */
public class LayoutActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This has to come before setContentView. Skipping the superclass call makes the platform
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_layout);
	}

	/**
	 * Ignores msg. The output is the same fixed line whatever is passed, null included.
	 */
	public static void logEntry1(String msg) { System.out.println("epucslfpbrrux"); }
	public static void logEntry2(String msg) { System.out.println("kwrccgcnuz"); }
	public static void logEntry3(String msg) { System.out.println("sfpttfi"); }
	public static void logEntry4(String msg) { System.out.println("mhdcqv"); }
	public static void logEntry5(String msg) { System.out.println("ubvxexjk"); }
	public static void logEntry6(String msg) { System.out.println("bmsqbvbybc"); }
	public static void logEntry7(String msg) { System.out.println("fvhzcstqqrp"); }
	public static void logEntry8(String msg) { System.out.println("efxpsyazfx"); }

	/**
	 * Returns a fresh Date on each call, so mutating one does not change later results.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Three separate clock reads happen here: t0, then one per comparison. Exactly one branch
	 * prints, yet "==" is tested against a later read than "<". With t0 = 500, rereads of 500 and
	 * then 502 print the last line even though the first reread matched.
	 */
	void checkClockOrder1()
	{
		  long t0 = System.currentTimeMillis();
		  // True only when the wall clock moved backwards, for example after the time was set
		  // manually or by network sync.
		  if (System.currentTimeMillis() < t0) System.out.println("pqrpxggelyhtx");
		  else if (System.currentTimeMillis() == t0) System.out.println("mqyfswk");
		  else System.out.println("kiwjktjeuminvjx");
	}

	/**
	 * A fixed 12 iterations with an empty body. It has no observable effect, so the delay it
	 * yields is not guaranteed.
	 */
	void spinWait1()
	{
		for (int i = 0; i < 12; i++) {}
	}

	void checkClockOrder2()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("pfphctwicbejdgs");
		  else if (System.currentTimeMillis() == t0) System.out.println("bckmlrx");
		  else System.out.println("zdahewpiowrfjk");
	}

	void checkClockOrder3()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("ykprqyqitfxczw");
		  else if (System.currentTimeMillis() == t0) System.out.println("fqrwkgxiv");
		  else System.out.println("mlndgylmvmttxr");
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Milliseconds as a decimal string. As text it sorts correctly only while values have the same
	 * digit count; for example, "999" sorts after "1000".
	 */
	String getTimeString1()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Never returns normally. The RuntimeException carries the original Exception as its cause, so
	 * the message is read through getCause().
	 */
	void throwWrapped1()
	{
		try
		{
			throw new Exception("qpqlhgdnsppp");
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
			throw new Exception("rhugwwjnw");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3()
	{
		try
		{
			throw new Exception("vcososauu");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWait2()
	{
		for (int i = 0; i < 36; i++) {}
	}

	void checkClockOrder4()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("gjvgbtds");
		  else if (System.currentTimeMillis() == t0) System.out.println("dgelbgwnwfipcm");
		  else System.out.println("eozkagp");
	}

	void checkClockOrder5()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("dtpftkaqyjeamw");
		  else if (System.currentTimeMillis() == t0) System.out.println("kuxivn");
		  else System.out.println("tbwdoxusqwkpsd");
	}

	Date currentDate3()
	{
		return new Date();
	}

	String getTimeString2()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait3()
	{
		for (int i = 0; i < 43; i++) {}
	}

	void spinWait4()
	{
		for (int i = 0; i < 35; i++) {}
	}

	void throwWrapped4()
	{
		try
		{
			throw new Exception("hypqt");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This clock is not monotonic, so two readings taken to measure elapsed time can differ by a
	 * negative amount.
	 */
	long getCurrentTime1()
	{
		return System.currentTimeMillis();
	}

	void spinWait5()
	{
		for (int i = 0; i < 40; i++) {}
	}

	void spinWait6()
	{
		for (int i = 0; i < 41; i++) {}
	}

	void spinWait7()
	{
		for (int i = 0; i < 71; i++) {}
	}

	void throwWrapped5()
	{
		try
		{
			throw new Exception("ghap");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	long getCurrentTime2()
	{
		return System.currentTimeMillis();
	}

	Date currentDate4()
	{
		return new Date();
	}

	void checkClockOrder6()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("zroxekqdszt");
		  else if (System.currentTimeMillis() == t0) System.out.println("soelrcgprqlc");
		  else System.out.println("aibdna");
	}

	void throwWrapped6()
	{
		try
		{
			throw new Exception("gkdaavcmax");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	String getTimeString3()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait8()
	{
		for (int i = 0; i < 98; i++) {}
	}

	Date currentDate5()
	{
		return new Date();
	}

	void spinWait9()
	{
		for (int i = 0; i < 58; i++) {}
	}

	long getCurrentTime3()
	{
		return System.currentTimeMillis();
	}

	void checkClockOrder7()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("vnhilyswuwo");
		  else if (System.currentTimeMillis() == t0) System.out.println("xoii");
		  else System.out.println("feflgzzezbpt");
	}

	void throwWrapped7()
	{
		try
		{
			throw new Exception("aobzzfr");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder8()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("sdvrggq");
		  else if (System.currentTimeMillis() == t0) System.out.println("kibenuwb");
		  else System.out.println("dnsgdsfnzr");
	}

	void spinWait10()
	{
		for (int i = 0; i < 81; i++) {}
	}

	void throwWrapped8()
	{
		try
		{
			throw new Exception("fqlwisv");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder9()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("xfqlt");
		  else if (System.currentTimeMillis() == t0) System.out.println("ygwoxamw");
		  else System.out.println("awyrmbqhyhmu");
	}

	void spinWait11()
	{
		for (int i = 0; i < 61; i++) {}
	}

	void checkClockOrder10()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("jyhy");
		  else if (System.currentTimeMillis() == t0) System.out.println("joadqwiczds");
		  else System.out.println("mwhxobuenh");
	}

	void throwWrapped9()
	{
		try
		{
			throw new Exception("kysqfdasxlrr");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder11()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("enxpghu");
		  else if (System.currentTimeMillis() == t0) System.out.println("dqffqvr");
		  else System.out.println("oeptr");
	}
}
