/*
 * Android screen that shows ActivityLayouts.activity_probe on creation and otherwise holds
 * separate helpers of the same kinds as LayoutActivity: fixed-text printers, repeated clock reads
 * compared three ways, empty loops, time readers and methods that always throw a wrapped
 * exception. It keeps no fields, so the helpers share no state and need no call order.
 * runHelperTask is its only link to another class, creating a TimingProbe4 and running its
 * spinWaitB.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mlfqrhb.TimingProbe4;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView and anything else here, as in any Activity subclass;
		// skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Shows the layout identified by ActivityLayouts.activity_probe.
		setContentView(ActivityLayouts.activity_probe);
	}

	/**
	 * The twelve logNotice methods ignore msg, so null is accepted, and each prints one fixed text
	 * to System.out.
	 */
	public static void logNotice1(String msg) { System.out.println("pelak"); }
	public static void logNotice2(String msg) { System.out.println("rlgogmqeqee"); }
	public static void logNotice3(String msg) { System.out.println("oimtxvieqxsrc"); }
	public static void logNotice4(String msg) { System.out.println("sqbxbfivluo"); }
	public static void logNotice5(String msg) { System.out.println("nlbr"); }
	public static void logNotice6(String msg) { System.out.println("wnqslfsxh"); }
	public static void logNotice7(String msg) { System.out.println("atnadwxb"); }
	public static void logNotice8(String msg) { System.out.println("vntrjolz"); }
	public static void logNotice9(String msg) { System.out.println("twoxpehkvirud"); }
	public static void logNotice10(String msg) { System.out.println("hrjkhanzwd"); }
	public static void logNotice11(String msg) { System.out.println("qigausnofrosss"); }
	public static void logNotice12(String msg) { System.out.println("ivoaoqa"); }

	long getCurrentTime1()
	{
		return System.currentTimeMillis();
	}

	void spinWait1()
	{
		for (int i = 0; i < 57; i++) {}
	}

	long getCurrentTime2()
	{
		return System.currentTimeMillis();
	}

	Date currentDate()
	{
		return new Date();
	}

	long getCurrentTime3()
	{
		return System.currentTimeMillis();
	}

	void spinWait2()
	{
		for (int i = 0; i < 48; i++) {}
	}

	/**
	 * Always throws a RuntimeException with the checked Exception as its cause; no path returns.
	 */
	void throwWrapped1()
	{
		try
		{
			throw new Exception("ovacasrmajou");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWait3()
	{
		for (int i = 0; i < 95; i++) {}
	}

	/**
	 * Creates a new TimingProbe4 on each call and runs only spinWaitB on it; the probe is a local,
	 * so nothing carries over between calls.
	 */
	void runHelperTask()
	{
		TimingProbe4 probe = new TimingProbe4();
		probe.spinWaitB();
	}

	String getTimeString1()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait4()
	{
		for (int i = 0; i < 44; i++) {}
	}

	void throwWrapped2()
	{
		try
		{
			throw new Exception("aphu");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWait5()
	{
		for (int i = 0; i < 23; i++) {}
	}

	void spinWait6()
	{
		for (int i = 0; i < 18; i++) {}
	}

	void throwWrapped3()
	{
		try
		{
			throw new Exception("aklefw");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	String getTimeString2()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait7()
	{
		for (int i = 0; i < 85; i++) {}
	}

	void spinWait8()
	{
		for (int i = 0; i < 59; i++) {}
	}

	void throwWrapped4()
	{
		try
		{
			throw new Exception("rrrriaint");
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

	void throwWrapped5()
	{
		try
		{
			throw new Exception("oxmnbl");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWait9()
	{
		for (int i = 0; i < 65; i++) {}
	}

	void spinWait10()
	{
		for (int i = 0; i < 71; i++) {}
	}

	String getTimeString4()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The only public instance helper here, so code outside the package can call it; it reads the
	 * clock up to three times and prints one of three texts.
	 */
	public void checkClockOrder5()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("qgwiufnfkoqdnh");
		  else if (System.currentTimeMillis() == t0) System.out.println("obbjaz");
		  else System.out.println("wblnv");
	}

	String getTimeString5()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait11()
	{
		for (int i = 0; i < 24; i++) {}
	}

	void spinWait12()
	{
		for (int i = 0; i < 29; i++) {}
	}

	void spinWait13()
	{
		for (int i = 0; i < 70; i++) {}
	}

	void spinWait14()
	{
		for (int i = 0; i < 77; i++) {}
	}

	String getTimeString6()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimeString7()
	{
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * t0 is read once and each test takes a fresh reading, so a first re-read equal to t0 followed
	 * by a tick before the second still prints the else text.
	 */
	void checkClockOrder1()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("lubvtzkkwsg");
		  else if (System.currentTimeMillis() == t0) System.out.println("ufen");
		  else System.out.println("wkysyqltgkpi");
	}

	void checkClockOrder2()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("fmqkwcwubbqvi");
		  else if (System.currentTimeMillis() == t0) System.out.println("psmtnafoaaj");
		  else System.out.println("wgbmfsyo");
	}

	void checkClockOrder3()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("apljqvnhrrr");
		  else if (System.currentTimeMillis() == t0) System.out.println("kmvmkhnrd");
		  else System.out.println("uluandlxy");
	}

	void checkClockOrder4()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("qhxlkqrvggbqzyc");
		  else if (System.currentTimeMillis() == t0) System.out.println("kevxlpqeeoaujdt");
		  else System.out.println("aiic");
	}

	void checkClockOrder6()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("jzepghilfavnokr");
		  else if (System.currentTimeMillis() == t0) System.out.println("bimpblurpbt");
		  else System.out.println("dpcxgjmz");
	}

	void checkClockOrder7()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("cxuysbxodh");
		  else if (System.currentTimeMillis() == t0) System.out.println("kiftdfqtjrjfnr");
		  else System.out.println("ilqfauuctdkyqt");
	}

	/**
	 * Last copy of the comparison; the less-than text appears only when the wall clock is set back
	 * between reads.
	 */
	void checkClockOrder8()
	{
		  long t0 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < t0) System.out.println("evcyj");
		  else if (System.currentTimeMillis() == t0) System.out.println("ygna");
		  else System.out.println("gfwag");
	}
}
