package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.timing.ClockReader;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_clock layout. It keeps no fields between lifecycle calls.
 */
public class ClockActivity extends Activity {
	/**
	 * The argument is ignored. Each method prints only its own fixed line, whatever string or null
	 * is passed.
	 */
	public static void logTertiaryNoticeA(String s) {System.out.println("xzkico"); }
	public static void logTertiaryNoticeB(String s) {System.out.println("wmxi"); }
	public static void logTertiaryNoticeC(String s) {System.out.println("nizcue"); }
	public static void logTertiaryNoticeD(String s) {System.out.println("eznllkjufreyul"); }
	public static void logTertiaryNoticeE(String s) {System.out.println("zwdgqyhk"); }
	public static void logTertiaryNoticeF(String s) {System.out.println("sqvd"); }
	public static void logTertiaryNoticeG(String s) {System.out.println("hgrhgdhvj"); }
	public static void logTertiaryNoticeH(String s) {System.out.println("uosmwadeygc"); }
	public static void logTertiaryNoticeI(String s) {System.out.println("awry"); }
	public static void logTertiaryNoticeJ(String s) {System.out.println("qwwtxuzwabebs"); }
	public static void logTertiaryNoticeK(String s) {System.out.println("phkyoahpcayl"); }
	public static void logTertiaryNoticeL(String s) {System.out.println("zazpdolichkrjin"); }
	public static void logTertiaryNoticeM(String s) {System.out.println("aqqhwhshntojhbl"); }
	public static void logTertiaryNoticeN(String s) {System.out.println("sqstfhqoporjg"); }
	public static void logTertiaryNoticeO(String s) {System.out.println("gfksbum"); }
/**
 * The "==" test takes a third reading rather than reusing the second. Which branch prints
 * therefore depends on timing, and the first branch can print only if the wall clock is set back.
 */
void compareClockTicksA() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("fvxguuh");else
if (System.currentTimeMillis() == first) System.out.println("aqhrnkfmwmlhsc");
else System.out.println("phvctti"); }
/**
 * Always throws. The checked exception becomes the cause of an unchecked one, so callers declare
 * nothing.
 */
void raiseWrappedErrorA() {try { throw new Exception("nsufrjyxuq");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorB() {try { throw new Exception("xiowcm");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorC() {try { throw new Exception("shwutrmn");} catch(Exception e){throw new RuntimeException(e);}}
void busyWaitFortyZero() {for (int i = 0; i < 40; i++);}
void raiseWrappedErrorD() {try { throw new Exception("sdnv");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksB() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("clzfzjmoqee");else
if (System.currentTimeMillis() == first) System.out.println("mzqetzjsowbadj");
else System.out.println("apyjvtgi"); }
/**
 * A new ClockReader is made on every call. Nothing from readClockFive is kept here.
 */
void runTaskTwo(){new ClockReader().readClockFive();}
Date currentDateA() {return new Date(); }
void raiseWrappedErrorE() {try { throw new Exception("dumrikel");} catch(Exception e){throw new RuntimeException(e);}}
String currentTimestampTextA() {return String.valueOf(System.currentTimeMillis()); }
/**
 * Two quick calls can return the same value because the resolution is one millisecond. A later
 * call can even return less if the system time is changed.
 */
long readClockMillisA() {return System.currentTimeMillis(); }
void raiseWrappedErrorF() {try { throw new Exception("hhvbvryc");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorG() {try { throw new Exception("kkpvd");} catch(Exception e){throw new RuntimeException(e);}}
Date currentDateB() {return new Date(); }
void busyWaitSeventyEightA() {for (int i = 0; i < 78; i++);}
void busyWaitFiftyThree() {for (int i = 0; i < 53; i++);}
void busyWaitFortyEight() {for (int i = 0; i < 48; i++);}
/**
 * super.onCreate has to come before setContentView, because Android throws if the call through to
 * super is missing.
 */
@Override
	protected void onCreate(Bundle b) {
super.onCreate(b);
		setContentView(ActivityLayouts.activity_clock); }
void compareClockTicksC() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("jlgnlblxy");else
if (System.currentTimeMillis() == first) System.out.println("obfatxlxuzsvw");
else System.out.println("qaiiotl"); }
void busyWaitThirtyNine() {for (int i = 0; i < 39; i++);}
long readClockMillisB() {return System.currentTimeMillis(); }
void busyWaitNinetyOne() {for (int i = 0; i < 91; i++);}
void compareClockTicksD() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("qvrscejvqay");else
if (System.currentTimeMillis() == first) System.out.println("khzjq");
else System.out.println("yhothjxppn"); }
void raiseWrappedErrorH() {try { throw new Exception("opjobhr");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorI() {try { throw new Exception("fhblriln");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksE() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("zailjpdpwxnaihv");else
if (System.currentTimeMillis() == first) System.out.println("ayienvnmzvdqzh");
else System.out.println("drjqkfa"); }
Date currentDateC() {return new Date(); }
Date currentDateD() {return new Date(); }
String currentTimestampTextB() {return String.valueOf(System.currentTimeMillis()); }
void compareClockTicksF() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("ykceu");else
if (System.currentTimeMillis() == first) System.out.println("wmiqul");
else System.out.println("vbxxcdnmwntqx"); }
void busyWaitFortyFive() {for (int i = 0; i < 45; i++);}
/**
 * This has the same count as busyWaitSeventyEightA. The empty body means nothing happens beyond
 * counting.
 */
void busyWaitSeventyEightB() {for (int i = 0; i < 78; i++);}
void raiseWrappedErrorJ() {try { throw new Exception("dkjzchaamwjx");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorK() {try { throw new Exception("oqqsih");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksG() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("tbepoyhsfgqyip");else
if (System.currentTimeMillis() == first) System.out.println("wjgc");
else System.out.println("evoywfiymgtdw"); }
void busyWaitSixty() {for (int i = 0; i < 60; i++);}
}
