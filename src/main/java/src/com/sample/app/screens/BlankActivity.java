package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_blank layout. It holds no state of its own.
 */
public class BlankActivity extends Activity {
	/**
	 * None of these methods reads its argument. Each prints one fixed line, so passing null or an
	 * empty string changes nothing.
	 */
	public static void logSecondaryNoticeA(String s) {System.out.println("cgxc"); }
	public static void logSecondaryNoticeB(String s) {System.out.println("iigx"); }
	public static void logSecondaryNoticeC(String s) {System.out.println("trarhtbrjifinaw"); }
	public static void logSecondaryNoticeD(String s) {System.out.println("cqxsfme"); }
	public static void logSecondaryNoticeE(String s) {System.out.println("qfgkbh"); }
	public static void logSecondaryNoticeF(String s) {System.out.println("dcfgq"); }
	public static void logSecondaryNoticeG(String s) {System.out.println("qqusqrhvtgwwdx"); }
	public static void logSecondaryNoticeH(String s) {System.out.println("pzryrto"); }
	public static void logSecondaryNoticeI(String s) {System.out.println("nlesigadcp"); }
	public static void logSecondaryNoticeJ(String s) {System.out.println("ajcunnreadhg"); }
	public static void logSecondaryNoticeK(String s) {System.out.println("xofads"); }
	public static void logSecondaryNoticeL(String s) {System.out.println("rskqubhqekjj"); }
	public static void logSecondaryNoticeM(String s) {System.out.println("bhwisdbpr"); }
	public static void logSecondaryNoticeN(String s) {System.out.println("insqjsgolxik"); }
void busyWaitFiftyFour() {for (int i = 0; i < 54; i++);}
/**
 * The clock is read three times. A second reading equal to the first passes "<", but the "==" test
 * reads again. If that third reading has moved on, the last branch prints.
 */
void compareClockTicksA() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("jkpgmnroypdzor");else
if (System.currentTimeMillis() == first) System.out.println("ydbwrmfrlwmj");
else System.out.println("svnnwuuagnje"); }
/**
 * This never returns normally. It always ends in a RuntimeException whose cause carries the
 * message.
 */
void raiseWrappedErrorA() {try { throw new Exception("qsxarmxwbm");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksB() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("clbjiwfxi");else
if (System.currentTimeMillis() == first) System.out.println("dqhzgvnnfwpqjmd");
else System.out.println("bvtifug"); }
void busyWaitFortySeven() {for (int i = 0; i < 47; i++);}
void compareClockTicksC() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("bcqtlap");else
if (System.currentTimeMillis() == first) System.out.println("ymyhvjbly");
else System.out.println("vvijl"); }
void raiseWrappedErrorB() {try { throw new Exception("epebnr");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorC() {try { throw new Exception("fkcmxx");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorD() {try { throw new Exception("msgssyof");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksD() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("dsnjcdvhsmhmjop");else
if (System.currentTimeMillis() == first) System.out.println("yohyq");
else System.out.println("twkjdtkasnn"); }
void busyWaitEightyOne() {for (int i = 0; i < 81; i++);}
void compareClockTicksE() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("cwghpxuh");else
if (System.currentTimeMillis() == first) System.out.println("ywuognbsa");
else System.out.println("mddm"); }
/**
 * Milliseconds since the epoch as text: a reading of 1500 becomes "1500". Calls within one
 * millisecond return equal strings.
 */
String currentTimestampTextA() {return String.valueOf(System.currentTimeMillis()); }
void busyWaitSixtySix() {for (int i = 0; i < 66; i++);}
/**
 * A new Date is made per call, so the returned objects are never shared between callers.
 */
Date currentDateA() {return new Date(); }
void busyWaitFiftyTwo() {for (int i = 0; i < 52; i++);}
Date currentDateB() {return new Date(); }
void busyWaitSixtySeven() {for (int i = 0; i < 67; i++);}
void busyWaitTwentyFour() {for (int i = 0; i < 24; i++);}
/**
 * Calling super.onCreate first is required, because Android throws if it is skipped. The layout is
 * set only after that, and the bundle is null on a first launch.
 */
@Override
	protected void onCreate(Bundle b) {
super.onCreate(b);
		setContentView(ActivityLayouts.activity_blank); }
/**
 * This has the same count as busyWaitSeventyB. Both only count to 70 with an empty body, so
 * neither gives a dependable wait.
 */
void busyWaitSeventyA() {for (int i = 0; i < 70; i++);}
void compareClockTicksF() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("xtix");else
if (System.currentTimeMillis() == first) System.out.println("ueiqgzoqiiol");
else System.out.println("orlgrdzrhtugg"); }
void compareClockTicksG() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("htbpgt");else
if (System.currentTimeMillis() == first) System.out.println("owhtjspuiaykin");
else System.out.println("kbctketx"); }
String currentTimestampTextB() {return String.valueOf(System.currentTimeMillis()); }
void busyWaitNinetyTwo() {for (int i = 0; i < 92; i++);}
void busyWaitSeventyOne() {for (int i = 0; i < 71; i++);}
void busyWaitSeventyB() {for (int i = 0; i < 70; i++);}
void raiseWrappedErrorE() {try { throw new Exception("rmlosttmnvo");} catch(Exception e){throw new RuntimeException(e);}}
Date currentDateC() {return new Date(); }
void compareClockTicksH() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("hcynwbm");else
if (System.currentTimeMillis() == first) System.out.println("gdrfsgdcuuzyakl");
else System.out.println("pmeluab"); }
void raiseWrappedErrorF() {try { throw new Exception("iwbvnbrgi");} catch(Exception e){throw new RuntimeException(e);}}
String currentTimestampTextC() {return String.valueOf(System.currentTimeMillis()); }
void compareClockTicksI() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("hagsnlmcurzz");else
if (System.currentTimeMillis() == first) System.out.println("hgcbsisv");
else System.out.println("ctymebnj"); }
void busyWaitSeventeen() {for (int i = 0; i < 17; i++);}
void raiseWrappedErrorG() {try { throw new Exception("zagta");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksJ() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("ohpw");else
if (System.currentTimeMillis() == first) System.out.println("uwkzwloikh");
else System.out.println("bvbzvotlt"); }
void compareClockTicksK() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("kiphrtdx");else
if (System.currentTimeMillis() == first) System.out.println("ihcqdaujg");
else System.out.println("lfaqahvb"); }
}
