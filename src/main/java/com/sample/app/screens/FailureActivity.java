/*
 * An Android Activity whose onCreate calls the superclass and then shows the layout resource
 * activity_failure. The other members are standalone helpers that onCreate does not call and that
 * share no fields: static notice printers, clock and date readers, comparisons of two millisecond
 * readings, empty counting loops, methods that throw a wrapped exception, and one that runs a
 * FailingTask.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.errors.FailingTask;

import app.res.ActivityLayouts;

import java.util.Date;

public class FailureActivity extends Activity {
	/**
	 * Each log*Notice method ignores its String argument and prints a fixed token to standard
	 * output, so the text passed in never appears.
	 */
	public static void logStartupNotice(String s) {System.out.println("rclk"); }
	public static void logShutdownNotice(String s) {System.out.println("rixit"); }
	public static void logWarningNotice(String s) {System.out.println("zlxpfrgp"); }
	public static void logErrorNotice(String s) {System.out.println("twxaartjmtz"); }
	public static void logDebugNotice(String s) {System.out.println("bxsjhouqge"); }
	public static void logInfoNotice(String s) {System.out.println("rcryicryljoijr"); }
	public static void logTraceNotice(String s) {System.out.println("xocpetjrqcqyawo"); }
	public static void logMetricNotice(String s) {System.out.println("djtaj"); }
	public static void logExtraNotice(String s) {System.out.println("yzuu"); }
/**
 * Returns epoch milliseconds as decimal text; a clock reading of 1000 gives "1000".
 */
String currentTimestampText() {return String.valueOf(System.currentTimeMillis()); }
/**
 * Only the first reading is stored, and each condition takes a fresh one. The first branch runs
 * only if the wall clock moved backwards, which can happen because it is not monotonic. The second
 * runs if the next reading lands in the same millisecond, which is common on a fast device.
 * Because the else-if reads the clock again, a tick between the two checks sends control to the
 * third branch.
 */
void compareClockTicksA() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("rghwlbysaymnyc");else
if (System.currentTimeMillis() == first) System.out.println("mwoxzqyyjd");
else System.out.println("cxdkofjcil"); }
/**
 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the cause,
 * so callers need no throws clause. The method never returns normally, and every raiseWrappedError
 * method follows the same pattern.
 */
void raiseWrappedErrorA() {try { throw new Exception("xfocofybyoh");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorB() {try { throw new Exception("inniqstzbewb");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * The loop body is empty, so counting to six has no effect beyond the time it takes, and a JIT
 * compiler may drop it.
 */
void busyWaitSix() {for (int i = 0; i < 6; i++);}
void compareClockTicksB() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("jntgecnacsot");else
if (System.currentTimeMillis() == first) System.out.println("hvwcxjauqxu");
else System.out.println("bjoerkviydlez"); }
void raiseWrappedErrorC() {try { throw new Exception("fmdymbjbz");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksC() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("zpjphswttbrrol");else
if (System.currentTimeMillis() == first) System.out.println("unxapvswwl");
else System.out.println("fmpiru"); }
void raiseWrappedErrorD() {try { throw new Exception("mfiydoy");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * Builds a new FailingTask on each call and invokes failWithException on it; this method catches
 * nothing, so anything thrown reaches the caller.
 */
void runTaskOne(){new FailingTask().failWithException();}
/**
 * Each call returns a new Date holding the current time to the millisecond.
 */
Date currentDateA() {return new Date(); }
void busyWaitFortyFive() {for (int i = 0; i < 45; i++);}
/**
 * This is wall-clock time, which can jump when the system time is changed, so the difference
 * between two readings is not a reliable elapsed duration.
 */
long readClockMillisA() {return System.currentTimeMillis(); }
void busyWaitFifteen() {for (int i = 0; i < 15; i++);}
void compareClockTicksD() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("rdfwesgr");else
if (System.currentTimeMillis() == first) System.out.println("dnvtj");
else System.out.println("mjutjz"); }
void raiseWrappedErrorE() {try { throw new Exception("cmdfaycml");} catch(Exception e){throw new RuntimeException(e);}}
void busyWaitThirtyFive() {for (int i = 0; i < 35; i++);}
void busyWaitSixtyFour() {for (int i = 0; i < 64; i++);}
void busyWaitNinetyNine() {for (int i = 0; i < 99; i++);}
void compareClockTicksE() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("mjmwbsr");else
if (System.currentTimeMillis() == first) System.out.println("wgqn");
else System.out.println("gtgpovqkhzg"); }
void compareClockTicksF() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("ickppvs");else
if (System.currentTimeMillis() == first) System.out.println("jnzukqgfk");
else System.out.println("dgapdcf"); }
void raiseWrappedErrorF() {try { throw new Exception("cnjlexzl");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorG() {try { throw new Exception("nyyvemuerdd");} catch(Exception e){throw new RuntimeException(e);}}
void busyWaitEightySeven() {for (int i = 0; i < 87; i++);}
void compareClockTicksG() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("esluqifoqraftsj");else
if (System.currentTimeMillis() == first) System.out.println("aeppsq");
else System.out.println("ilyzx"); }
@Override
	protected void onCreate(Bundle b) {
// super.onCreate must run first, or Android throws SuperNotCalledException. b is null on a first
// launch and holds saved state when the Activity is recreated.
super.onCreate(b);
		// The layout id comes from ActivityLayouts rather than the usual generated R class.
		setContentView(ActivityLayouts.activity_failure); }
void busyWaitTen() {for (int i = 0; i < 10; i++);}
void compareClockTicksH() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("czjyaknycaaphmg");else
if (System.currentTimeMillis() == first) System.out.println("pndb");
else System.out.println("gpmaqnbuvlgq"); }
void raiseWrappedErrorH() {try { throw new Exception("qlduzz");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorI() {try { throw new Exception("qntld");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksI() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("gtrxhbcpy");else
if (System.currentTimeMillis() == first) System.out.println("hrprygqfesvepux");
else System.out.println("ycaaimchyftot"); }
Date currentDateB() {return new Date(); }
void busyWaitSeventySix() {for (int i = 0; i < 76; i++);}
long readClockMillisB() {return System.currentTimeMillis(); }
void busyWaitThirtyNine() {for (int i = 0; i < 39; i++);}
void busyWaitFiftySix() {for (int i = 0; i < 56; i++);}
void raiseWrappedErrorJ() {try { throw new Exception("gmhjhrcslxb");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * Gives the same result as currentTimestampText; two calls within one millisecond return equal
 * strings.
 */
String currentTimestampTextB() {return String.valueOf(System.currentTimeMillis()); }
Date currentDateC() {return new Date(); }
void compareClockTicksJ() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("vamer");else
if (System.currentTimeMillis() == first) System.out.println("yknvsh");
else System.out.println("kxym"); }
void compareClockTicksK() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("wypfyyrkb");else
if (System.currentTimeMillis() == first) System.out.println("didoimrhuquij");
else System.out.println("fxqbo"); }
void raiseWrappedErrorK() {try { throw new Exception("tscvxyqbtlqc");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * As in the other compareClockTicks methods, which branch runs depends on timing, so the printed
 * token can change from one run to the next.
 */
void compareClockTicksL() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("xzwcsygqebdowr");else
if (System.currentTimeMillis() == first) System.out.println("cnnpzwjhi");
else System.out.println("fumaga"); }
}
