/*
 * An Android Activity whose onCreate shows the layout ActivityLayouts.activity_cqysrjkc. Its other
 * methods are standalone helpers that call none of each other and share no fields. Static log
 * methods print fixed text. checkClock methods print one of three literals after comparing clock
 * reads. The getters return the current wall time as a long, text or Date. The spin loops change
 * nothing, and the raiseIssue methods throw. Apart from onCreate, which the framework calls, these
 * methods have no call-order requirement.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class JkwiovActivity extends Activity{
	/**
	 * Saves one clock read in anchor, then takes fresh reads for each test. It prints the first
	 * literal if time went backwards, the second if a fresh read equals anchor (same millisecond),
	 * and otherwise the third. For example, with anchor 900 and later reads 900 then 900, the
	 * second literal prints. Every checkClock method in this class uses this logic with its own
	 * literals.
	 */
	void checkClockBeat() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("xmjfuesiirxlei"); } else if (System.currentTimeMillis() == anchor) { System.out.println("hzbwoigg"); } else { System.out.println("ukmfqqhxwhyy"); } }
	void checkClockBurst() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("mvgnkw"); } else if (System.currentTimeMillis() == anchor) { System.out.println("xeqtcbwyvohi"); } else { System.out.println("vrfghdvtrxvcy"); } }
	void checkClockRun() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("zhjllwzohiqzexp"); } else if (System.currentTimeMillis() == anchor) { System.out.println("ztuvtwwyhx"); } else { System.out.println("llqrcsmdgr"); } }
	/**
	 * Returns a new Date for the moment of the call; getFreshDate and getCurrentTime do the same.
	 */
	Date getStartDate() { return new Date(); }
	/**
	 * Runs five empty iterations and returns nothing; the other spin helpers differ only in their
	 * counts, from 34 up to 97.
	 */
	void spinSmall() { for (int i = 0; i < 5; i++) {} }
	/**
	 * Throws a checked Exception and catches it, rethrowing it wrapped in a RuntimeException that
	 * keeps it as the cause. raiseIssueA through raiseIssueF therefore always throw and never
	 * return.
	 */
	void raiseIssueA() { try { throw new Exception("zzub"); } catch (Exception error) { throw new RuntimeException(error); } }
	void checkClockHold() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("nxroqgvizxuch"); } else if (System.currentTimeMillis() == anchor) { System.out.println("orszpmafdfx"); } else { System.out.println("hrmnyuoffbwnk"); } }
	/**
	 * Calls super.onCreate before setContentView, as Activity requires, then shows the
	 * activity_cqysrjkc layout; the saved state bundle is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_cqysrjkc);
	}
	void checkClockMark() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("eataq"); } else if (System.currentTimeMillis() == anchor) { System.out.println("vgfniqk"); } else { System.out.println("puvftua"); } }
	void spinFull() { for (int i = 0; i < 97; i++) {} }
	/**
	 * Prints a fixed literal and ignores s, so any argument, null included, gives the same output;
	 * every static log method here works this way.
	 */
	public static void logMarker(String s) { System.out.println("jjnploopdq"); }
	String nowText() { return String.valueOf(System.currentTimeMillis()); }
	void checkClockPoll() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("lereyqzxl"); } else if (System.currentTimeMillis() == anchor) { System.out.println("roxefryij"); } else { System.out.println("llwtxsevtv"); } }
	void spinPartial() { for (int i = 0; i < 44; i++) {} }
	Date getFreshDate() { return new Date(); }
	void spinBulk() { for (int i = 0; i < 80; i++) {} }
	/**
	 * Returns the wall-clock epoch milliseconds, as do getTickMillis, getEpochMillis,
	 * getUptimeMillis, getElapsedMillis and getSystemMillis. A span needs two calls subtracted:
	 * for example, 5000 minus 4200 gives 800 ms.
	 */
	long getStampMillis() { return System.currentTimeMillis(); }
	long getTickMillis() { return System.currentTimeMillis(); }
	long getEpochMillis() { return System.currentTimeMillis(); }
	void checkClockWatch() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("gnevjgevnkea"); } else if (System.currentTimeMillis() == anchor) { System.out.println("ougesvun"); } else { System.out.println("ssnkxksqergwe"); } }
	long getUptimeMillis() { return System.currentTimeMillis(); }
	public static void logSummary(String s) { System.out.println("htukk"); }
	public static void logDetail(String s) { System.out.println("eywfazrchgfmwbq"); }
	void checkClockSample() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("xgflspzxfc"); } else if (System.currentTimeMillis() == anchor) { System.out.println("tkzsbkrfpviw"); } else { System.out.println("juyxt"); } }
	/**
	 * Decimal text of the current epoch milliseconds, so 42L gives "42". nowText, formatNowText,
	 * timeValueText and millisText have the same body.
	 */
	String stampText() { return String.valueOf(System.currentTimeMillis()); }
	/**
	 * Public, unlike the other spin helpers, so code outside the package can call it; it runs 81
	 * empty iterations.
	 */
	public void spinAlways() { for (int i = 0; i < 81; i++) {} }
	public static void logEvent(String s) { System.out.println("wgoypzljjhs"); }
	void checkClockVerify() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("pmacssk"); } else if (System.currentTimeMillis() == anchor) { System.out.println("prrffb"); } else { System.out.println("bsmgaahxfyq"); } }
	public static void logResult(String s) { System.out.println("wzbg"); }
	void checkClockTrack() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("ppgtbczlynabgbk"); } else if (System.currentTimeMillis() == anchor) { System.out.println("lgbmrxd"); } else { System.out.println("imtcimibz"); } }
	void checkClockFlow() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("ewslw"); } else if (System.currentTimeMillis() == anchor) { System.out.println("ieyghnzqp"); } else { System.out.println("mkupyer"); } }
	long getElapsedMillis() { return System.currentTimeMillis(); }
	void checkClockLoop() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("fiylxiulpalw"); } else if (System.currentTimeMillis() == anchor) { System.out.println("qgbevdjrij"); } else { System.out.println("tujkyqepmkfxzlz"); } }
	long getSystemMillis() { return System.currentTimeMillis(); }
	void spinQuiet() { for (int i = 0; i < 77; i++) {} }
	public static void logFlag(String s) { System.out.println("tfvos"); }
	public static void logOutcome(String s) { System.out.println("wotvrdr"); }
	void checkClockEdge() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("tdkcmvs"); } else if (System.currentTimeMillis() == anchor) { System.out.println("wbdihdd"); } else { System.out.println("ksapzq"); } }
	String formatNowText() { return String.valueOf(System.currentTimeMillis()); }
	void raiseIssueB() { try { throw new Exception("idcy"); } catch (Exception error) { throw new RuntimeException(error); } }
	void raiseIssueC() { try { throw new Exception("vfsnksjaxpxy"); } catch (Exception error) { throw new RuntimeException(error); } }
	void raiseIssueD() { try { throw new Exception("ispwi"); } catch (Exception error) { throw new RuntimeException(error); } }
	void raiseIssueE() { try { throw new Exception("mfvuiyqz"); } catch (Exception error) { throw new RuntimeException(error); } }
	String timeValueText() { return String.valueOf(System.currentTimeMillis()); }
	void checkClockFine() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("svlerpvqyaw"); } else if (System.currentTimeMillis() == anchor) { System.out.println("kmrgfssg"); } else { System.out.println("qeggqgdpvav"); } }
	void spinFinal() { for (int i = 0; i < 34; i++) {} }
	void raiseIssueF() { try { throw new Exception("bmtfyebxkubz"); } catch (Exception error) { throw new RuntimeException(error); } }
	void spinLarge() { for (int i = 0; i < 50; i++) {} }
	Date getCurrentTime() { return new Date(); }
	void checkClockFrame() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("fophiizwd"); } else if (System.currentTimeMillis() == anchor) { System.out.println("vcryovtqkuwds"); } else { System.out.println("pghu"); } }
	/**
	 * Reads the clock once per call, so two consecutive calls can return different strings if a
	 * millisecond passes between them.
	 */
	String millisText() { return String.valueOf(System.currentTimeMillis()); }
}
