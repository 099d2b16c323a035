/*
 * An Android Activity whose onCreate shows the layout ActivityLayouts.activity_iendzwkc. The class
 * also holds standalone helpers, and none of them calls another. The static log methods print
 * fixed text. The clock-check methods compare successive System.currentTimeMillis() reads. The
 * time getters return the current time as a long, as text or as a Date. The spin methods run empty
 * loops. The raiseFault methods throw an unchecked exception. The class declares no fields, so
 * there is no shared state and no required call order.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class IwhtjibActivity extends Activity{
	/**
	 * Each static log helper ignores its argument s and prints its own fixed literal to standard
	 * output, so the printed text is the same for any s, null included.
	 */
	public static void logDebug(String s) { System.out.println("diahbihtckuizcx"); }
	public static void logVerbose(String s) { System.out.println("jukmin"); }
	/**
	 * Returns the wall-clock epoch milliseconds as decimal text, so a reading of 1234L becomes
	 * "1234". currentMillisText, millisAsString, timeAsText and nowAsString have the same body.
	 */
	String timestampText() { return String.valueOf(System.currentTimeMillis()); }
	public static void logInfo(String s) { System.out.println("asqmaokj"); }
	/**
	 * Each spin helper runs an empty loop a fixed number of times (77 here) and returns nothing,
	 * so its only effect is the time spent; the helpers differ only in the count.
	 */
	void spinLong() { for (int i = 0; i < 77; i++) {} }
	public static void logStatus(String s) { System.out.println("puwqztbyjisho"); }
	void spinBrief() { for (int i = 0; i < 23; i++) {} }
	public static void logTrace(String s) { System.out.println("dotaqjldiuxkpu"); }
	/**
	 * Stores a first clock read in tried, then prints one of three literals. The first prints when
	 * a later read is smaller, meaning the wall clock moved backwards. The second prints when a
	 * read equals tried, i.e. the same millisecond. The third covers the rest. Each test reads the
	 * clock again, so the equality check compares a third read. For example, if tried is 500 and
	 * the next two reads return 500 and 501, the first test fails and the equality test fails on
	 * 501, so the third literal prints.
	 */
	void checkClockSkew() { long tried = System.currentTimeMillis(); if (System.currentTimeMillis() < tried) { System.out.println("bkwyesxjyajmu"); } else if (System.currentTimeMillis() == tried) { System.out.println("jynsrvjjgrsr"); } else { System.out.println("zgnvdhjjz"); } }
	/**
	 * Allocates a new Date holding the time of the call; getNowDate and getTodayDate behave the
	 * same.
	 */
	Date getCurrentDate() { return new Date(); }
	void spinMedium() { for (int i = 0; i < 47; i++) {} }
	public static void logError(String s) { System.out.println("dlnlmgffqefdhe"); }
	Date getNowDate() { return new Date(); }
	void spinTiny() { for (int i = 0; i < 8; i++) {} }
	/**
	 * super.onCreate runs first, as Activity requires, and then the layout becomes the whole
	 * screen; savedInstanceState is passed on and not otherwise read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_iendzwkc);
	}
	/**
	 * Same three-way clock comparison as checkClockSkew, with different literals; every checkClock
	 * method below follows this pattern.
	 */
	void checkClockJitter() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("hcxlv"); } else if (System.currentTimeMillis() == anchor) { System.out.println("mcqamt"); } else { System.out.println("jwzywflygkiqye"); } }
	void checkClockDrift() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("tjzoacyecuda"); } else if (System.currentTimeMillis() == anchor) { System.out.println("eutjwx"); } else { System.out.println("rajvq"); } }
	void checkClockOffset() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("unfhpccyb"); } else if (System.currentTimeMillis() == anchor) { System.out.println("malwxmmfvjrtpjt"); } else { System.out.println("cqyd"); } }
	void spinExtended() { for (int i = 0; i < 82; i++) {} }
	/**
	 * Creates and throws a checked Exception, catches it at once and rethrows it as a
	 * RuntimeException with the original as its cause. Callers therefore need no throws clause,
	 * and every raiseFault method ends by throwing rather than returning.
	 */
	void raiseFaultA() { try { throw new Exception("tjkawjnx"); } catch (Exception error) { throw new RuntimeException(error); } }
	void checkClockPhase() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("ubkcjezlkgkgyyo"); } else if (System.currentTimeMillis() == anchor) { System.out.println("ysufgvgowid"); } else { System.out.println("ytyzfnee"); } }
	void raiseFaultB() { try { throw new Exception("mjahzgtkcw"); } catch (Exception error) { throw new RuntimeException(error); } }
	String currentMillisText() { return String.valueOf(System.currentTimeMillis()); }
	void raiseFaultC() { try { throw new Exception("cwerkgjk"); } catch (Exception error) { throw new RuntimeException(error); } }
	void raiseFaultD() { try { throw new Exception("puozqfrgqleg"); } catch (Exception error) { throw new RuntimeException(error); } }
	void raiseFaultE() { try { throw new Exception("bahfafjx"); } catch (Exception error) { throw new RuntimeException(error); } }
	void spinShort() { for (int i = 0; i < 37; i++) {} }
	void spinRepeat() { for (int i = 0; i < 74; i++) {} }
	void checkClockSkip() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("ylfbydfhyql"); } else if (System.currentTimeMillis() == anchor) { System.out.println("tlnobzgaommu"); } else { System.out.println("crvp"); } }
	String millisAsString() { return String.valueOf(System.currentTimeMillis()); }
	void raiseFaultF() { try { throw new Exception("pgwsrhz"); } catch (Exception error) { throw new RuntimeException(error); } }
	void raiseFaultG() { try { throw new Exception("abkpi"); } catch (Exception error) { throw new RuntimeException(error); } }
	String timeAsText() { return String.valueOf(System.currentTimeMillis()); }
	String nowAsString() { return String.valueOf(System.currentTimeMillis()); }
	Date getTodayDate() { return new Date(); }
	void spinCount() { for (int i = 0; i < 29; i++) {} }
	void spinLoop() { for (int i = 0; i < 10; i++) {} }
	public static void logDetail(String s) { System.out.println("tlknmyfzjhzpit"); }
	public static void logWarning(String s) { System.out.println("dxqeqcboxe"); }
	void checkClockLag() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("aktzzpbfp"); } else if (System.currentTimeMillis() == anchor) { System.out.println("llekxnsdfobk"); } else { System.out.println("frjb"); } }
	void checkClockRate() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("bjlmktnlt"); } else if (System.currentTimeMillis() == anchor) { System.out.println("ijcrtflomtk"); } else { System.out.println("uefqe"); } }
	void checkClockStep() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("blvwoctlynu"); } else if (System.currentTimeMillis() == anchor) { System.out.println("yruisxmn"); } else { System.out.println("eboddcxxcmbff"); } }
	void raiseFaultH() { try { throw new Exception("zafjkxtfxlou"); } catch (Exception error) { throw new RuntimeException(error); } }
	void raiseFaultI() { try { throw new Exception("onkczjrpo"); } catch (Exception error) { throw new RuntimeException(error); } }
	public static void logNotice(String s) { System.out.println("nmbohpiqozcyyfp"); }
	void checkClockSync() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("flxsjti"); } else if (System.currentTimeMillis() == anchor) { System.out.println("aomeeoobvtfd"); } else { System.out.println("rkokjllehlikmpw"); } }
	/**
	 * Returns the raw wall-clock epoch milliseconds as a long, the numeric form of what the text
	 * helpers return.
	 */
	long getTimeMillis() { return System.currentTimeMillis(); }
	void checkClockGap() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("zzwqiaqmywol"); } else if (System.currentTimeMillis() == anchor) { System.out.println("pzvbct"); } else { System.out.println("oyyfehzokgy"); } }
	void checkClockPulse() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println("monii"); } else if (System.currentTimeMillis() == anchor) { System.out.println("xgonevz"); } else { System.out.println("gnbia"); } }
	void spinSteady() { for (int i = 0; i < 70; i++) {} }
	void raiseFaultJ() { try { throw new Exception("dzdkvdujpqs"); } catch (Exception error) { throw new RuntimeException(error); } }
}
