/*
 * Activity that shows the activity_main layout when it is created; every other member is an
 * independent helper, with no shared fields and no required call order. The static log helpers
 * each print one fixed line to standard output and disregard their argument. The instance helpers
 * read the wall clock (as millis, decimal text or a Date), compare successive clock readings and
 * print which case held, throw an unchecked exception wrapping a checked one, or run an empty
 * counted loop. Of these, the platform itself invokes only onCreate; openSettings is the one path
 * into SettingsActivity.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.client.settings.SettingsActivity;

public class MainActivity extends Activity {
	/**
	 * Lifecycle entry point run by the platform when the activity is created; savedInstanceState
	 * is null on a first launch and carries saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the platform raises an error when an
		// onCreate override never calls through to Activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by ActivityLayouts.activity_main and makes it the
		// window's content.
		setContentView(ActivityLayouts.activity_main);
	}
	/**
	 * The msg argument is never read: each logPhase method prints only its own fixed text as one
	 * line on standard output, so passing null or an empty string changes nothing.
	 */
	public static void logPhaseOne(String msg)
	{
		System.out.println(("ophnaezd"));
	}
	public static void logPhaseTwo(String msg)
	{
		System.out.println(("kotiptnlj"));
	}
	public static void logPhaseThree(String msg)
	{
		System.out.println(("aovqhflatknfjq"));
	}
	public static void logPhaseFour(String msg)
	{
		System.out.println(("jtloulobveh"));
	}
	public static void logPhaseFive(String msg)
	{
		System.out.println(("nxzhrzvrqgi"));
	}
	public static void logPhaseSix(String msg)
	{
		System.out.println(("wutzkmiffgo"));
	}
	public static void logPhaseSeven(String msg)
	{
		System.out.println(("doouonjyze"));
	}
	public static void logPhaseEight(String msg)
	{
		System.out.println(("lujzb"));
	}
	public static void logPhaseNine(String msg)
	{
		System.out.println(("jzilkm"));
	}
	public static void logPhaseTen(String msg)
	{
		System.out.println(("jqingialmrkcxw"));
	}
	/**
	 * Stores the clock in start, then takes a new reading for each test, so the two comparisons
	 * see different values. The first branch needs the clock to move backward, which
	 * currentTimeMillis allows because it follows system time. The second needs a reading in the
	 * same millisecond as start. Example: start = 5000, first re-read 5000 (not less), second
	 * re-read 5001 (not equal), so the third text prints even though the first re-read matched
	 * start.
	 */
	void compareClockOne()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("kfqsuv"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("sdek"));
		}
		else
		{
			System.out.println(("oornujoxmdlqea"));
		}
	}
	/**
	 * Same pattern as compareClockOne with its own three texts; nothing is returned or stored, so
	 * the printed line is the only effect.
	 */
	void compareClockTwo()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("moemnqjtwjswc"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("wmpnjkslmwr"));
		}
		else
		{
			System.out.println(("amrx"));
		}
	}
	/**
	 * Milliseconds since the Unix epoch; the value follows system time and can jump if the time is
	 * changed, so differences between readings are not reliable intervals.
	 */
	long readClockOne()
	{
		return System.currentTimeMillis();
	}
	/**
	 * Decimal text of the current millis with no padding or formatting, so a reading of 1700 gives
	 * "1700"; timeStringTwo to timeStringFour behave the same.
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
	/**
	 * Same three-way test; because each branch test takes its own reading, the line printed
	 * depends on timing inside the call, not only on start.
	 */
	void compareClockThree()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("onlzoxghyqa"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("xzuouckbqoe"));
		}
		else
		{
			System.out.println(("hxhmdhhdi"));
		}
	}
	void compareClockFour()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("syhztmun"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("oppykurcccs"));
		}
		else
		{
			System.out.println(("kxlffudtu"));
		}
	}
	void compareClockFive()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("cgyupl"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("vzgpncyk"));
		}
		else
		{
			System.out.println(("kirpktrspih"));
		}
	}
	void compareClockSix()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("kyakvkfqithlwdq"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("rdsbcvmybesev"));
		}
		else
		{
			System.out.println(("sijrjencgrme"));
		}
	}
	void compareClockSeven()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("pnadgvhbupujd"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("zqpcclblsuzay"));
		}
		else
		{
			System.out.println(("ofmpvllwtyagb"));
		}
	}
	void compareClockEight()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("plfpzelwglads"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("rkiubecbzkuvv"));
		}
		else
		{
			System.out.println(("ekbjqlmz"));
		}
	}
	void compareClockNine()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("tebzivv"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("wmixsjlqichbokp"));
		}
		else
		{
			System.out.println(("ptytvfkdpvy"));
		}
	}
	/**
	 * As with every compareClock method, two calls in a row can print different lines.
	 */
	void compareClockTen()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("gpaickwzdupq"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("zdiucz"));
		}
		else
		{
			System.out.println(("oadta"));
		}
	}
	void compareClockEleven()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("rgbzfdn"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("baguwsk"));
		}
		else
		{
			System.out.println(("wjyfxohjsqujl"));
		}
	}
	void compareClockTwelve()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("jceukmo"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("myfu"));
		}
		else
		{
			System.out.println(("nklmw"));
		}
	}
	void compareClockThirteen()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(("zggmllrtgtslguh"));
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println(("welo"));
		}
		else
		{
			System.out.println(("rkrirctesnzy"));
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so no throws clause is needed, and the wrapper's
	 * message is the cause's toString, its class name followed by the text.
	 */
	void throwFailureOne()
	{
		try
		{
			throw new Exception("tqrcmg");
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
			throw new Exception("cjotno");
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
			throw new Exception("mzetjcozcqtj");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * The only public throwFailure method in this class; it fails the same way, so any caller must
	 * expect an unchecked exception on every call.
	 */
	public void throwFailureFour()
	{
		try
		{
			throw new Exception("edaeczx");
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
			throw new Exception("kaifoyc");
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
			throw new Exception("gmgrnwoeukxj");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same reading as readClockOne; two calls in a row return equal values when they fall in the
	 * same millisecond.
	 */
	long readClockTwo()
	{
		return System.currentTimeMillis();
	}
	long readClockThree()
	{
		return System.currentTimeMillis();
	}
	/**
	 * Each call allocates a new, mutable Date set to the current time, so a caller may change the
	 * returned object without affecting results of other calls.
	 */
	Date makeDateOne()
	{
		return new Date();
	}
	Date makeDateTwo()
	{
		return new Date();
	}
	Date makeDateThree()
	{
		return new Date();
	}
	Date makeDateFour()
	{
		return new Date();
	}
	Date makeDateFive()
	{
		return new Date();
	}
	/**
	 * Counts i from 0 to 39 with an empty body; i is local, so the loop yields no result and
	 * changes no state.
	 */
	void spinOne()
	{
		for(int i = 0; i < 40; i++)
		{
		}
	}
	void spinTwo()
	{
		for(int i = 0; i < 47; i++)
		{
		}
	}
	void spinThree()
	{
		for(int i = 0; i < 94; i++)
		{
		}
	}
	void spinFour()
	{
		for(int i = 0; i < 18; i++)
		{
		}
	}
	void spinFive()
	{
		for(int i = 0; i < 35; i++)
		{
		}
	}
	void spinSix()
	{
		for(int i = 0; i < 28; i++)
		{
		}
	}
	void spinSeven()
	{
		for(int i = 0; i < 6; i++)
		{
		}
	}
	void spinEight()
	{
		for(int i = 0; i < 77; i++)
		{
		}
	}
	/**
	 * Runs 70 empty passes; like the other spin methods, only the count differs, and no value
	 * leaves the method.
	 */
	void spinNine()
	{
		for(int i = 0; i < 70; i++)
		{
		}
	}

    /**
     * Like the logPhase methods, prints a fixed line and ignores message.
     */
    public static void logNote1(String message) {
        System.out.println("ernatpei");
    }

    public static void logNote2(String message) {
        System.out.println("linrrognhn");
    }

    public static void logNote3(String message) {
        System.out.println("jdojnz");
    }

    public static void logNote4(String message) {
        System.out.println("uxvtaulshcz");
    }

    public static void logNote5(String message) {
        System.out.println("euiscjnrp");
    }

    public static void logNote6(String message) {
        System.out.println("tfzuorecrilp");
    }

    public static void logNote7(String message) {
        System.out.println("mqefobs");
    }

    public static void logNote8(String message) {
        System.out.println("hibwov");
    }

    public static void logNote9(String message) {
        System.out.println("vncfzz");
    }

    /**
     * Single-line form of the throwFailure pattern; it throws on every call, so statements after a
     * call to it in the same block never run unless the exception is caught.
     */
    void throwFailure1() { try { throw new Exception("pbdobo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Creates a new SettingsActivity with its constructor on every call and invokes spinDelay1 on
     * it; the instance is not kept afterwards.
     */
    void openSettings() { new SettingsActivity().spinDelay1(); }

    /**
     * One-line form of the three-way clock comparison; the equality test makes its own reading, as
     * in compareClockOne.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pkxemwonvc"); } else if (System.currentTimeMillis() == start) { System.out.println("ymqdfskpszlhinz"); } else { System.out.println("amzrpthzia"); } }

    void throwFailure2() { try { throw new Exception("afoqeguqersj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 89 empty iterations with no effect outside the method.
     */
    void spinDelay1() { for (int i = 0; i < 89; i++) { } }

    void throwFailure3() { try { throw new Exception("jstpxcimupc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * New Date at the current time on each call, never a shared instance.
     */
    Date createDate1() { return new Date(); }

    void spinDelay2() { for (int i = 0; i < 84; i++) { } }

    void throwFailure4() { try { throw new Exception("kuyo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDelay3() { for (int i = 0; i < 29; i++) { } }

    void throwFailure5() { try { throw new Exception("xzchaqvw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDelay4() { for (int i = 0; i < 61; i++) { } }

    void throwFailure6() { try { throw new Exception("qnvgfbycyurs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vrdgvqq"); } else if (System.currentTimeMillis() == start) { System.out.println("gyqate"); } else { System.out.println("dzondgmpomobjhn"); } }

    /**
     * Only three iterations, the smallest count among the spinDelay methods.
     */
    void spinDelay5() { for (int i = 0; i < 3; i++) { } }

    void spinDelay6() { for (int i = 0; i < 85; i++) { } }

    Date createDate2() { return new Date(); }

    void throwFailure7() { try { throw new Exception("hesvis"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDelay7() { for (int i = 0; i < 92; i++) { } }

    void throwFailure8() { try { throw new Exception("yllmyknju"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ckpflcxeqsshkg"); } else if (System.currentTimeMillis() == start) { System.out.println("hlcmhomkvtnfgh"); } else { System.out.println("aydmgjdw"); } }

    void throwFailure9() { try { throw new Exception("wbrvpktbnbgy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tsncowdys"); } else if (System.currentTimeMillis() == start) { System.out.println("svyzqqmkq"); } else { System.out.println("zfqxk"); } }

    void spinDelay8() { for (int i = 0; i < 88; i++) { } }

    void spinDelay9() { for (int i = 0; i < 53; i++) { } }

    /**
     * Raw epoch millis; same value source as readClockOne and currentMillis2.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the current millis, for example "1700" for a reading of 1700.
     */
    String currentMillisText() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelay10() { for (int i = 0; i < 54; i++) { } }

    long currentMillis2() { return System.currentTimeMillis(); }

    void spinDelay11() { for (int i = 0; i < 73; i++) { } }

    void spinDelay12() { for (int i = 0; i < 38; i++) { } }

    void spinDelay13() { for (int i = 0; i < 50; i++) { } }

    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("evveswhofvqz"); } else if (System.currentTimeMillis() == start) { System.out.println("ykotfgvz"); } else { System.out.println("njcyhvoj"); } }

    void throwFailure10() { try { throw new Exception("lktvroiao"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure11() { try { throw new Exception("ynbzdxdlyq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure12() { try { throw new Exception("iyquelbxgyo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure13() { try { throw new Exception("qvgxkdnwo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDelay14() { for (int i = 0; i < 73; i++) { } }

    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dkewinhxuwkw"); } else if (System.currentTimeMillis() == start) { System.out.println("xldmowdk"); } else { System.out.println("nbizwwbqern"); } }

    Date createDate3() { return new Date(); }

    void spinDelay15() { for (int i = 0; i < 43; i++) { } }

    /**
     * Last of the clock comparisons; like the others, it prints exactly one of its three lines on
     * each call.
     */
    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("truauxtzpo"); } else if (System.currentTimeMillis() == start) { System.out.println("bbvqxpygeyfcka"); } else { System.out.println("dszqzlmiopskg"); } }
}
