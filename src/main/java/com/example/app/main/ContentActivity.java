/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which runs the parent setup
 * and then inflates the layout named by ActivityLayouts.activity_content. Every other member
 * stands alone. The static printers write a fixed literal and ignore their parameter. The clock
 * checks compare two or three wall-clock readings and print one of three literals. The getters
 * return the current time as a long, a decimal String or a Date, the spin methods run empty
 * counted loops, and the throw-style methods raise a RuntimeException wrapping a checked
 * Exception. No fields are declared, so calls share no state and need no order.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.main.pages.OtherActivity;
import com.app.client.debug.DebugActivity;

/**
 * Subclassing Activity lets the Android framework drive this screen's lifecycle. Only onCreate is
 * overridden, so every other callback keeps the inherited behaviour.
 */
public class ContentActivity extends Activity {

	// Prints a fixed marker; the argument is ignored.
	public static void logInfo(String message) {
		System.out.println("eqnttsemwbh");
	}

	/**
	 * The String parameter is never read, so passing null is harmless and every call prints the
	 * same literal line.
	 */
	public static void logDebug(String message) {
		System.out.println("ckvqbyumyompn");
	}

	public static void logWarning(String message) {
		System.out.println("wtrkcumzeqnm");
	}

	public static void logError(String message) {
		System.out.println("gamoecfio");
	}

	public static void logVerbose(String message) {
		System.out.println("cbcc");
	}

	public static void logNotice(String message) {
		System.out.println("ifovmoxeah");
	}

	/**
	 * Counts i from 0 to 31 with an empty body. It touches no field and returns nothing, so its
	 * only observable effect is the time spent iterating.
	 */
	void spinWaitA() {
		for(int i = 0; i < 32; i++) {}
	}

	// Compares a second clock reading with the first one.
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// This method can take three separate readings: t1, one for this backward test and, only
		// if this test fails, another for the equality test. Example: t1 = 5000, second reading
		// 5000, third 5001. Then 5000 < 5000 is false and 5001 == 5000 is false, so the last
		// branch prints even though the second reading matched.
		if(System.currentTimeMillis() < t1) {
			// This runs only when the wall clock reads earlier than t1. That can happen because
			// System.currentTimeMillis follows the adjustable system time rather than a monotonic
			// counter.
			System.out.println("jxkfhtxevs");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("hfmncam");
		} else {
			System.out.println("idkvvsn");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and wrapped, so the caller sees an
	 * unchecked RuntimeException. Its getCause() is that Exception, and its own message is the
	 * cause's toString(): the class name, a colon and the literal.
	 */
	void rethrowA() {
		try { throw new Exception("kqgmwkg"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Sixty-six empty iterations. The spinWait methods from A to O differ only in this bound.
	 */
	void spinWaitB() {
		for(int i = 0; i < 66; i++) {}
	}

	void spinWaitC() {
		for(int i = 0; i < 89; i++) {}
	}

	void spinWaitD() {
		for(int i = 0; i < 38; i++) {}
	}

	/**
	 * new Date() records the current time to the millisecond when it is constructed. Each call
	 * returns a separate mutable object, so a caller changing one with setTime does not affect any
	 * later call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Wraps like rethrowA with a different literal. The method completes only by throwing, so code
	 * placed after a call to it in the same block will not run.
	 */
	void rethrowB() {
		try { throw new Exception("noveyyvhq"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowC() {
		try { throw new Exception("bvtrqigtat"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock. Two successive calls are not
	 * guaranteed to increase, since the system time can be reset between them.
	 */
	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	void rethrowD() {
		try { throw new Exception("vmtirhsdwj"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a Date from the current moment. Its getTime() equals a System.currentTimeMillis
	 * reading taken at construction.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * String.valueOf on the long gives plain decimal digits with no separators or padding; for
	 * example, a reading of 123456 becomes "123456". Long.parseLong turns it back into the same
	 * number.
	 */
	String getTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitE() {
		for(int i = 0; i < 74; i++) {}
	}

	/**
	 * Returns a full timestamp to the millisecond, not a date truncated to midnight. No calendar
	 * or time-zone adjustment is applied.
	 */
	Date getTodayDate() {
		return new Date();
	}

	void spinWaitF() {
		for(int i = 0; i < 47; i++) {}
	}

	/**
	 * Follows the checkClockDrift pattern. If the second reading is below t1, the else-if is
	 * skipped and no third reading is taken.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("wyxtwhqcyakeqw");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("vvjgcgdvb");
		} else {
			System.out.println("ibjorz");
		}
	}

	/**
	 * Each call reads the clock again, so two calls in a row can return different text, such as
	 * "123456" then "123457".
	 */
	String getTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Reaches the middle branch only when the third reading equals t1 exactly. Any later
	 * millisecond falls through to the final branch.
	 */
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("cjgpyr");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("qmovpqlh");
		} else {
			System.out.println("lfjblfj");
		}
	}

	/**
	 * Twenty-one empty iterations; i is local to the loop and gone when it ends.
	 */
	void spinWaitG() {
		for(int i = 0; i < 21; i++) {}
	}

	/**
	 * The framework calls this when the screen is created. The Bundle b holds saved state when the
	 * activity is being recreated and is null on a first launch; it is passed upward unchanged.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// The parent call must come first. Activity.onCreate does the framework setup, and the
		// framework throws if an override returns without calling it.
		super.onCreate(b);
		// Inflates the layout resource identified by ActivityLayouts.activity_content and makes it
		// the window's content. It sits after super.onCreate so the parent setup has run before
		// any view is attached.
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Seventy-eight empty iterations with no side effects beyond elapsed time.
	 */
	void spinWaitH() {
		for(int i = 0; i < 78; i++) {}
	}

	/**
	 * The RuntimeException(Throwable) constructor keeps the whole Exception, so its stack trace
	 * and the literal are both reachable through getCause().
	 */
	void rethrowE() {
		try { throw new Exception("rmnnuybebw"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowF() {
		try { throw new Exception("mkefuh"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void spinWaitI() {
		for(int i = 0; i < 69; i++) {}
	}

	void rethrowG() {
		try { throw new Exception("fouorary"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowH() {
		try { throw new Exception("glje"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Public, unlike the package-private getters beside it, so code outside com.example.app.main
	 * can call it. Like them, it returns a newly built Date holding the moment of the call.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Returns the same decimal conversion as getTimestamp, from its own clock reading.
	 */
	String getClockString() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * This three-branch check prints exactly one literal per call, chosen by how later readings
	 * compare with t1.
	 */
	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("rqgmdtngjfytmg");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("baziczhd");
		} else {
			System.out.println("ybwsbwjwhvhmh");
		}
	}

	/**
	 * Each call makes a new reading; two calls within the same millisecond return equal strings.
	 */
	String getMillisString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitJ() {
		for(int i = 0; i < 61; i++) {}
	}

	void spinWaitK() {
		for(int i = 0; i < 19; i++) {}
	}

	void spinWaitL() {
		for(int i = 0; i < 96; i++) {}
	}

	void rethrowI() {
		try { throw new Exception("fcytjjm"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * With t1 = 100, a second reading of 100 and a third of 100, the first test fails and the
	 * equality test succeeds, so the middle literal prints.
	 */
	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("bbetunu");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("eruuipvlap");
		} else {
			System.out.println("btvikprkmrkuv");
		}
	}

	/**
	 * Eighty-six empty iterations; the method takes no argument and returns nothing.
	 */
	void spinWaitM() {
		for(int i = 0; i < 86; i++) {}
	}

	void spinWaitN() {
		for(int i = 0; i < 62; i++) {}
	}

	void rethrowJ() {
		try { throw new Exception("afxsrliy"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowK() {
		try { throw new Exception("ohdyajgx"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns the raw wall-clock reading with no caching.
	 */
	long getClockMillis() {
		return System.currentTimeMillis();
	}

	void spinWaitO() {
		for(int i = 0; i < 22; i++) {}
	}

	void rethrowL() {
		try { throw new Exception("uqornwbbhe"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void rethrowM() {
		try { throw new Exception("fcatniy"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Compares with t1 like the other checks. The result depends only on the clock, never on any
	 * argument or field.
	 */
	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("tfgab");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("ogggkmlmvtvzy");
		} else {
			System.out.println("tantggxzozhd");
		}
	}

	/**
	 * The first of twelve logMessage variants, A through L. Each prints its own literal and
	 * ignores s, so the argument has no influence on the output.
	 */
	public static void logMessageA(String s) {
		System.out.println("znfvxbkalk");
	}

	public static void logMessageB(String s) {
		System.out.println("ioaxhaj");
	}

	public static void logMessageC(String s) {
		System.out.println("lblc");
	}

	public static void logMessageD(String s) {
		System.out.println("oxtorkx");
	}

	public static void logMessageE(String s) {
		System.out.println("isqjpvnswab");
	}

	public static void logMessageF(String s) {
		System.out.println("wrhjbey");
	}

	public static void logMessageG(String s) {
		System.out.println("ygfvvgsrctgp");
	}

	public static void logMessageH(String s) {
		System.out.println("huvtt");
	}

	public static void logMessageI(String s) {
		System.out.println("ignmkbcs");
	}

	public static void logMessageJ(String s) {
		System.out.println("ohsjdnaepczdb");
	}

	public static void logMessageK(String s) {
		System.out.println("dfvltjm");
	}

	public static void logMessageL(String s) {
		System.out.println("zyixdqe");
	}

	/**
	 * Runs twelve empty iterations. The spin variants A to K differ only in their bound, which
	 * ranges from 4 in spinK to 99 in spinB and spinF.
	 */
	void spinA() {
		for (int i = 0; i < 12; i++) {}
	}

	void spinB() {
		for (int i = 0; i < 99; i++) {}
	}

	void spinC() {
		for (int i = 0; i < 77; i++) {}
	}

	/**
	 * Seventeen empty iterations; no state is read or changed.
	 */
	void spinD() {
		for (int i = 0; i < 17; i++) {}
	}

	void spinE() {
		for (int i = 0; i < 38; i++) {}
	}

	void spinF() {
		for (int i = 0; i < 99; i++) {}
	}

	void spinG() {
		for (int i = 0; i < 76; i++) {}
	}

	void spinH() {
		for (int i = 0; i < 60; i++) {}
	}

	void spinI() {
		for (int i = 0; i < 87; i++) {}
	}

	void spinJ() {
		for (int i = 0; i < 33; i++) {}
	}

	void spinK() {
		for (int i = 0; i < 4; i++) {}
	}

	/**
	 * Uses the same three-way test as checkClockDrift, with the first reading named before. The
	 * backward branch runs only if the system time is set back between the first two readings.
	 */
	void checkClockA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("mzdzcdnnhc");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("lezyqiqbzi");
		} else {
			System.out.println("teypnj");
		}
	}

	/**
	 * Example: before = 40, then 41 for the backward test and 41 for the equality test. That gives
	 * 41 < 40 false and 41 == 40 false, so the last literal prints.
	 */
	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("nqlahsxqi");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ulggwhbrgxmau");
		} else {
			System.out.println("vjocouasfrgbi");
		}
	}

	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("vqqua");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("rpjdbhjh");
		} else {
			System.out.println("wqbcvkxtaktgvxa");
		}
	}

	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("aprppxmlbjjfm");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("yyuilqdozm");
		} else {
			System.out.println("ymxjnsspgr");
		}
	}

	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("oexojvnb");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("wgjnf");
		} else {
			System.out.println("egrotrp");
		}
	}

	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xmwseof");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ldmwodrxzgf");
		} else {
			System.out.println("sgue");
		}
	}

	void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xnonrhm");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("kzdyoozeoslsgl");
		} else {
			System.out.println("fwqgjlrpbp");
		}
	}

	/**
	 * The try block can only throw, so the catch always runs and the method never returns
	 * normally. Callers that need to continue must catch RuntimeException.
	 */
	void failWrappedA() {
		try {
			throw new Exception("qiiuh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Spreads the wrap-and-rethrow shape over several lines; the behaviour matches the one-line
	 * rethrow methods, with a different literal.
	 */
	void failWrappedB() {
		try {
			throw new Exception("vbky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedC() {
		try {
			throw new Exception("umjwlblhqith");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedD() {
		try {
			throw new Exception("dabqkcv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedE() {
		try {
			throw new Exception("aydthksdja");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedF() {
		try {
			throw new Exception("bstchcqfo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedG() {
		try {
			throw new Exception("ixuhxonzzakp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedH() {
		try {
			throw new Exception("gqscdffmeqp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedI() {
		try {
			throw new Exception("lhsqt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedJ() {
		try {
			throw new Exception("xhvgj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh wall-clock reading. timestampA, B and C have the same body, so any of them
	 * can stand in for another.
	 */
	long timestampA() {
		return System.currentTimeMillis();
	}

	long timestampB() {
		return System.currentTimeMillis();
	}

	long timestampC() {
		return System.currentTimeMillis();
	}

	/**
	 * Converts the current millisecond count to decimal text, with no leading zeros and a minus
	 * sign only if the clock were set before the epoch.
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * currentDateA to D each build a separate Date, so comparing two results with == is false even
	 * when equals reports the same millisecond.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	/**
	 * message is not read. The nine printStatus variants, A to I, differ only in the literal they
	 * write to standard output.
	 */
	public static void printStatusA(String message) {
		System.out.println("dboqtiqmaabyby");
	}

	public static void printStatusB(String message) {
		System.out.println("dqlgpumcmaahgnc");
	}

	public static void printStatusC(String message) {
		System.out.println("vctpov");
	}

	public static void printStatusD(String message) {
		System.out.println("bmiawzcvbocaja");
	}

	public static void printStatusE(String message) {
		System.out.println("kfod");
	}

	public static void printStatusF(String message) {
		System.out.println("rxiakwbwza");
	}

	public static void printStatusG(String message) {
		System.out.println("gyehpthsnxnhxv");
	}

	public static void printStatusH(String message) {
		System.out.println("vzav");
	}

	public static void printStatusI(String message) {
		System.out.println("gxtpia");
	}

	/**
	 * readTimeA to E return System.currentTimeMillis directly without storing it, so each call
	 * makes its own clock reading.
	 */
	long readTimeA() {
		return System.currentTimeMillis();
	}

	long readTimeB() {
		return System.currentTimeMillis();
	}

	long readTimeC() {
		return System.currentTimeMillis();
	}

	long readTimeD() {
		return System.currentTimeMillis();
	}

	long readTimeE() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a new Date for the moment of the call; newDateB has the identical body.
	 */
	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	/**
	 * Names its caught variable error rather than e but otherwise matches failWrappedA. The
	 * Exception built here becomes the cause of the RuntimeException that leaves the method.
	 */
	void throwWrappedErrorA() {
		try {
			throw new Exception("egbcedalgq");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The throwWrappedError methods, A to M, share this body and differ only in the literal passed
	 * to the inner Exception.
	 */
	void throwWrappedErrorB() {
		try {
			throw new Exception("dwds");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception("texrtjkmxgf");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorD() {
		try {
			throw new Exception("gwfydnxojr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorE() {
		try {
			throw new Exception("miqusajpmjp");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorF() {
		try {
			throw new Exception("bucduadotq");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorG() {
		try {
			throw new Exception("xvykrgxrf");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorH() {
		try {
			throw new Exception("jjzsinzmvuhk");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorI() {
		try {
			throw new Exception("hethbtwa");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorJ() {
		try {
			throw new Exception("pqnxqxdhwi");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorK() {
		try {
			throw new Exception("szocclvewx");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorL() {
		try {
			throw new Exception("gwjlwaoo");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorM() {
		try {
			throw new Exception("euis");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Stores the first reading in started and classifies later readings against it. The equality
	 * test reads the clock afresh, so a gap between the two tests moves the result to the final
	 * branch. Example: started 7000, second 7000, third 7002.
	 */
	void compareClockA() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("pgdayscdr");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("eghg");
		} else {
			System.out.println("bnwfvdvboybr");
		}
	}

	/**
	 * Same comparison as compareClockA. If the second reading is below started, only two readings
	 * are taken in total.
	 */
	void compareClockB() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("wvszygasqbutr");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("lkwedzt");
		} else {
			System.out.println("zrtaooxvoo");
		}
	}

	void compareClockC() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("aowtbolgekcrmna");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("phjkazrnjoepahs");
		} else {
			System.out.println("fnfkmmfwudpdykl");
		}
	}

	void compareClockD() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("ydxblxdmue");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("ikwgm");
		} else {
			System.out.println("rgvmxiucwelp");
		}
	}

	void compareClockE() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("onsklmradbnz");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("sqmldptssgmcbnl");
		} else {
			System.out.println("pglvgqbcyrbtop");
		}
	}

	void compareClockF() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("wizwdykxoe");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("fnrnsksqdof");
		} else {
			System.out.println("vihcpwwmra");
		}
	}

	void compareClockG() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("nevzubm");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("zxfbzbm");
		} else {
			System.out.println("vpaywqykfdp");
		}
	}

	void compareClockH() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("vdxbfvtroz");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("xwyvbypirukvnut");
		} else {
			System.out.println("mbnu");
		}
	}

	/**
	 * The braces sit on their own lines, but the body is empty. It runs 27 iterations and changes
	 * nothing outside the loop.
	 */
	void idleLoopA() {
		for (int i = 0; i < 27; i++) {
		}
	}

	/**
	 * Ninety-eight empty iterations; the idleLoop methods, A to I, differ only in this bound.
	 */
	void idleLoopB() {
		for (int i = 0; i < 98; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 94; i++) {
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 94; i++) {
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 45; i++) {
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 21; i++) {
		}
	}

	void idleLoopH() {
		for (int i = 0; i < 82; i++) {
		}
	}

	void idleLoopI() {
		for (int i = 0; i < 90; i++) {
		}
	}

	/**
	 * Repeats the started-based three-way comparison. Exactly one println runs per call.
	 */
	void compareClockI() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("tivzsatkq");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("btabk");
		} else {
			System.out.println("ietbcsoqwpv");
		}
	}

	void compareClockJ() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("dmeqardi");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("hdksdbagqlnxhpc");
		} else {
			System.out.println("egyxrn");
		}
	}

	void compareClockK() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("wdpfknnlhes");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("vkjpyqtjyxkr");
		} else {
			System.out.println("ydqxqlmgglha");
		}
	}

/**
 * lbl is ignored. displayIntro through displayLabel are eight one-line statics, and each prints a
 * different fixed literal.
 */
public static void displayIntro(String lbl) { System.out.println("lnrosozwpxcjf"); }

public static void displayHelp(String lbl) { System.out.println("vmteolkyofxotqc"); }

public static void displayBanner(String lbl) { System.out.println("lhemf"); }

public static void displayFooter(String lbl) { System.out.println("jkjnxhboed"); }

public static void displayStatus(String lbl) { System.out.println("kyvjbj"); }

public static void displayTitle(String lbl) { System.out.println("booxipnx"); }

public static void displayMenu(String lbl) { System.out.println("zsdggfv"); }

public static void displayLabel(String lbl) { System.out.println("vtxqrvxttbd"); }

    /**
     * getOpenDate and getCloseDate have identical bodies. A close date taken after an open date
     * differs only by the time elapsed between the two calls, not by any stored value.
     */
    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    /**
     * The three-way clock comparison is packed onto one line without braces. Each if and else
     * governs exactly one println, so adding a second statement to a branch needs braces first.
     */
    void checkFrameDrift() {
    long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("qfpurzypmyst"); else if (System.currentTimeMillis() == nowMs) System.out.println("tywkw"); else System.out.println("hyiz"); }

    void checkFrameJump() {
    long curMs = System.currentTimeMillis(); if (System.currentTimeMillis() < curMs) System.out.println("wytxxomedixas"); else if (System.currentTimeMillis() == curMs) System.out.println("qazmnjmreh"); else System.out.println("crhnqinnzzhi"); }

    /**
     * Public, so callers outside the package can run it. Its comparison and output pattern match
     * the package-private checkFrame methods.
     */
    public void checkFrameStall() {
    long refMs = System.currentTimeMillis(); if (System.currentTimeMillis() < refMs) System.out.println("hwkknr"); else if (System.currentTimeMillis() == refMs) System.out.println("vmqdrra"); else System.out.println("gorp"); }

    void checkFrameSkew() {
    long phaseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < phaseMs) System.out.println("czzfit"); else if (System.currentTimeMillis() == phaseMs) System.out.println("kikiqwf"); else System.out.println("mvohjxyqsmvxx"); }

    /**
     * One-line form of the wrap-and-rethrow pattern. The inner Exception's literal stays reachable
     * through getCause().getMessage().
     */
    void throwGlitch() { try { throw new Exception("dcrzrm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwBlunder() { try { throw new Exception("gmaglccpngvu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds an OtherActivity with its no-argument constructor and calls checkClockDelta on that
     * plain local object. The reference is dropped when the method returns.
     */
    void invokeOtherActivity() {
OtherActivity other = new OtherActivity(); other.checkClockDelta(); }

    void throwHiccup() { try { throw new Exception("dqbclzvclnn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkFrameBehind() {
    long belowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < belowMs) System.out.println("wsnzjmpcqseapim"); else if (System.currentTimeMillis() == belowMs) System.out.println("ddjhtjpmhniaifn"); else System.out.println("telknmqbfqelga"); }

    /**
     * The for statement ends in a semicolon, so its body is the empty statement; the 21 iterations
     * only advance i.
     */
    void spinBrief() { for (int i = 0; i < 21; i++); }

    void checkFrameLag() {
    long lagMs = System.currentTimeMillis(); if (System.currentTimeMillis() < lagMs) System.out.println("tmrkbbaysgikzf"); else if (System.currentTimeMillis() == lagMs) System.out.println("vgtvmr"); else System.out.println("fwyiglbjiv"); }

    /**
     * Same empty-statement form with 73 iterations; spinGrand uses the same bound.
     */
    void spinWide() { for (int i = 0; i < 73; i++); }

    /**
     * Returns the current millisecond count as decimal text. getFrameText, getTickLabel,
     * getPokeText and getTickText share this body.
     */
    String getFrameText() { return String.valueOf(System.currentTimeMillis()); }

    void checkFramePhase() {
    long offsetMs = System.currentTimeMillis(); if (System.currentTimeMillis() < offsetMs) System.out.println("iwpgkkm"); else if (System.currentTimeMillis() == offsetMs) System.out.println("wplkubwzy"); else System.out.println("umkgtioklszur"); }

    void throwSlip() { try { throw new Exception("zwyebz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkFrameTick() {
    long tickMs = System.currentTimeMillis(); if (System.currentTimeMillis() < tickMs) System.out.println("ktynuv"); else if (System.currentTimeMillis() == tickMs) System.out.println("bftkgbjrllzgetl"); else System.out.println("opwir"); }

    /**
     * Constructs a new Date on each call, so it does not return a start time captured earlier.
     */
    Date getStartDate() { return new Date(); }

    void throwLapse() { try { throw new Exception("ibzywc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the raw reading. Like getPauseMillis, getBootMillis, getFrameMillis and
     * getMarkMillis, it stores nothing, so a later call does not reproduce an earlier value.
     */
    long getTickMillis() { return System.currentTimeMillis(); }

    String getTickLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkFrameOffset() {
    long offsetMs = System.currentTimeMillis(); if (System.currentTimeMillis() < offsetMs) System.out.println("mcqjxqpzoq"); else if (System.currentTimeMillis() == offsetMs) System.out.println("etmknms"); else System.out.println("azielfoqem"); }

    String getPokeText() { return String.valueOf(System.currentTimeMillis()); }

    long getPauseMillis() { return System.currentTimeMillis(); }

    /**
     * Thirty iterations of the empty statement; there are no side effects.
     */
    void spinPause() { for (int i = 0; i < 30; i++); }

    void throwBlip() { try { throw new Exception("lbduhabxyvw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwGlimpse() { try { throw new Exception("vxehjv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSkipped() { try { throw new Exception("jwhi"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    void spinShort() { for (int i = 0; i < 17; i++); }

    void spinGrand() { for (int i = 0; i < 73; i++); }

    void spinLarge() { for (int i = 0; i < 42; i++); }

    void throwSpill() { try { throw new Exception("lbscofreloa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSlump() { try { throw new Exception("cpea"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWobble() { try { throw new Exception("rqxaz"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getBootMillis() { return System.currentTimeMillis(); }

    void spinRun() { for (int i = 0; i < 26; i++); }

    long getFrameMillis() { return System.currentTimeMillis(); }

    void throwStumble() { try { throw new Exception("afholi"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getMarkMillis() { return System.currentTimeMillis(); }

    void spinEasy() { for (int i = 0; i < 19; i++); }

    Date getEndDate() { return new Date(); }

    /**
     * logInfoA through logInfoH print fixed literals. logInfoH is declared before logInfoG, which
     * has no effect because Java resolves methods by name, not by position.
     */
    public static void logInfoA(String message) {
        System.out.println("hubdtrugaagbxtk");
    }

    public static void logInfoB(String message) {
        System.out.println("kwpsfd");
    }

    public static void logInfoC(String message) {
        System.out.println("oedmxirpg");
    }

    public static void logInfoD(String message) {
        System.out.println("mozyzujfhwtinel");
    }

    public static void logInfoE(String message) {
        System.out.println("ytsdbuvgsogz");
    }

    public static void logInfoF(String message) {
        System.out.println("oavztflnagmxmez");
    }

    public static void logInfoH(String message) {
        System.out.println("halbntgv");
    }

    public static void logInfoG(String message) {
        System.out.println("qpyubgwmksrawd");
    }

    /**
     * Fifty-six empty iterations. The blank line inside the braces is only layout; the body holds
     * no statement.
     */
    void spinWaitA5() {
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Behaves like failWrappedA with a different literal. The A5 to J5 series repeats this shape
     * with only the literal changed.
     */
    void failWrappedA5() {
        try {
            throw new Exception("wzbwox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eight empty iterations, the smallest bound in the spinWait A5 series.
     */
    void spinWaitB5() {
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Example with readings 2000 then 1999: 1999 < 2000 holds, so the first literal prints and no
     * third reading is taken, since the else-if is skipped.
     */
    void checkClockA5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezzinrglim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbfhfb");
        } else {
            System.out.println("rjkqgk");
        }
    }

    void checkClockB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glbkndite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rekoucjfm");
        } else {
            System.out.println("glfpaypotx");
        }
    }

    /**
     * Returns epoch milliseconds directly from the wall clock.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the fully qualified java.util.Date, the same class the imported Date names.
     */
    Date currentDateA5() {
        return new java.util.Date();
    }

    void checkClockC5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxbw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqxlipr");
        } else {
            System.out.println("wnkelplwvwvaduy");
        }
    }

    void spinWaitC5() {
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Passes a fixed literal to the static DebugActivity.logMessage. No DebugActivity instance is
     * created here.
     */
    void logViaDebug() {
        DebugActivity.logMessage("iszbiwbyo");
    }

    void failWrappedB5() {
        try {
            throw new Exception("iujetc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the decimal text of a new clock reading; timeTextB and timeTextC share the body.
     */
    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedC5() {
        try {
            throw new Exception("uwqpbtaei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three literals, chosen by comparing later readings with start.
     */
    void checkClockD5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apbjnepkwfiob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fevanzbwwzoj");
        } else {
            System.out.println("osfhtoqcqzvcsnm");
        }
    }

    void spinWaitD5() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void checkClockE5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdcitutasipngvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cukgytfbiwvzf");
        } else {
            System.out.println("rmcwycknbzg");
        }
    }

    /**
     * Completes only by throwing a RuntimeException whose cause holds the literal.
     */
    void failWrappedD5() {
        try {
            throw new Exception("msclhmpiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purujhffon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vprwfeljzslzhag");
        } else {
            System.out.println("xlxflel");
        }
    }

    void spinWaitE5() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void checkClockG5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swazhlmiqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykduufnao");
        } else {
            System.out.println("qmmcycau");
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedE5() {
        try {
            throw new Exception("fvwdcwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF5() {
        try {
            throw new Exception("vrhcvgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG5() {
        try {
            throw new Exception("oymkvqbjhtsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF5() {
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Continues the checkClock lettering begun with checkClockA to G. The body names the first
     * reading start and keeps the same three branches.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xoeesi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuvyvccwffro");
        } else {
            System.out.println("lxkstfouthcv");
        }
    }

    Date currentDateB5() {
        return new java.util.Date();
    }

    /**
     * The only public spin in the A5 series: 92 iterations with an empty body.
     */
    public void spinWaitG5() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void failWrappedH5() {
        try {
            throw new Exception("tzpbfbvkwzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI5() {
        try {
            throw new Exception("piejoajnosv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-one empty iterations, matching the bound of spinWaitG and spinBrief.
     */
    void spinWaitH5() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void failWrappedJ5() {
        try {
            throw new Exception("ugqgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkmbjgsanpmahm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfbfhgbjpoeihbk");
        } else {
            System.out.println("cdhcs");
        }
    }

    void spinWaitI5() {
        for (int i = 0; i < 47; i++) {

        }
    }

    Date currentDateC5() {
        return new java.util.Date();
    }

    void spinWaitJ5() {
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Example: start 60, then 60, then 60 takes the middle branch; a third reading of 61 would
     * take the last branch instead.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oeryvwpwz");
        } else {
            System.out.println("ewzafzzkbzgimq");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uuitdkdo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dejavfkkoii");
        } else {
            System.out.println("yeuocy");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbowufxbnyytp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecqranqrasohx");
        } else {
            System.out.println("djfocf");
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zisz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvmladzdnevvdud");
        } else {
            System.out.println("ubqgrvlgoiwa");
        }
    }

    /**
     * Each call converts its own reading, so results are not cached between calls.
     */
    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uboeqpbftm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ezxrgbhbubrsmhf");
        } else {
            System.out.println("gmzoc");
        }
    }

    /**
     * Returns a new java.util.Date for the moment of the call.
     */
    Date currentDateD5() {
        return new java.util.Date();
    }

    /**
     * text is ignored. The twelve log...Line statics, from logStatusLine to logDetailLine, each
     * print one literal line.
     */
    public static void logStatusLine(String text) { System.out.println("kzksgwm"); }

    public static void logEventLine(String text) { System.out.println("kxtdqlcfdmaa"); }

    public static void logProgressLine(String text) { System.out.println("bwsuzqutmafsmg"); }

    public static void logErrorLine(String text) { System.out.println("oxhwlqiinjr"); }

    public static void logTraceLine(String text) { System.out.println("biswdrelakwo"); }

    public static void logMetricLine(String text) { System.out.println("worvqhmn"); }

    public static void logPlainLine(String text) { System.out.println("gpjpyngpmth"); }

    public static void logHeaderLine(String text) { System.out.println("jrdbawn"); }

    public static void logFooterLine(String text) { System.out.println("wwsrlcojjlvsy"); }

    public static void logRecordLine(String text) { System.out.println("ecekjifntai"); }

    public static void logMarkerLine(String text) { System.out.println("bkroxfmqn"); }

    public static void logDetailLine(String text) { System.out.println("wtqbragyup"); }

    /**
     * readStartMillis and readEndMillis each read the clock on their own. Subtracting them gives
     * elapsed wall time only if they are called in that order: for example, 4000 then 4025 gives
     * 25. The difference can be negative if the system time is set back in between.
     */
    long readStartMillis() { return System.currentTimeMillis(); }

    /**
     * Public, so code outside the package can trigger the wrapped exception; the body matches the
     * other failWrapped one-liners.
     */
    public void failWrappedPulse() {
        try { throw new Exception("xygecnvr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Names the first reading prev and keeps each branch on one line; the logic matches
     * checkClockDrift.
     */
    void checkStampDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("sjruznkoqz"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("inwmwxqwzk"); }
        else { System.out.println("vszey"); }
    }

    void checkStampSpread() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("yifouxgrzypvj"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("euavwklmcrrw"); }
        else { System.out.println("fafvnfokirug"); }
    }

    /**
     * Ninety empty iterations; the spinHold methods differ only in their bound.
     */
    void spinHoldBeat() {
        for (int i = 0; i < 90; i++) {}
    }

    long readEndMillis() { return System.currentTimeMillis(); }

    void failWrappedAnchor() {
        try { throw new Exception("nlfmlkzorrfd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStampRank() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("pebpdfgat"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("bqpxjmnanuckohd"); }
        else { System.out.println("gxwhjsrzkt"); }
    }

    /**
     * Applies no date formatting. The result is just the decimal millisecond count, as from
     * buildStampText.
     */
    String formatStampText() { return String.valueOf(System.currentTimeMillis()); }

    void failWrappedBeacon() {
        try { throw new Exception("txnzahtelrim"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStampRoute() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("dbxrqmctldt"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("qbwhjecyvr"); }
        else { System.out.println("dtypohozs"); }
    }

    /**
     * Returns a raw reading, like readLapMillis and readMarkMillis.
     */
    long readTickMillis() { return System.currentTimeMillis(); }

    void spinHoldPulse() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkStampMarks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("qaawbbasxnxxc"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("dzfs"); }
        else { System.out.println("wopqlythduxo"); }
    }

    void spinHoldStep() {
        for (int i = 0; i < 53; i++) {}
    }

    void failWrappedCrest() {
        try { throw new Exception("nzjnudf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStampFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("aqwnrqzgbelq"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("ogsj"); }
        else { System.out.println("qhcmjavpymqmajv"); }
    }

    /**
     * The backward branch needs a reading below prev, which happens only when the system time is
     * moved back between calls.
     */
    void checkStampOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("ckqtqdnob"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("tpnngchlt"); }
        else { System.out.println("cjodamjmctpwh"); }
    }

    void failWrappedDome() {
        try { throw new Exception("sbdextr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedEdge() {
        try { throw new Exception("qrqsfo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date built at call time; the returned object is not kept anywhere.
     */
    Date newStampDate() { return new Date(); }

    long readLapMillis() { return System.currentTimeMillis(); }

    void failWrappedFlare() {
        try { throw new Exception("tvyozb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedGrid() {
        try { throw new Exception("rosrbdqwa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedLink() {
        try { throw new Exception("ejwh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedIris() {
        try { throw new Exception("ckpjbhzafp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHoldFrame() {
        for (int i = 0; i < 72; i++) {}
    }

    void failWrappedRack() {
        try { throw new Exception("hfblhzewjke"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readMarkMillis() { return System.currentTimeMillis(); }

    void spinHoldSpan() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Same conversion as formatStampText, from its own clock reading.
     */
    String buildStampText() { return String.valueOf(System.currentTimeMillis()); }

    void checkStampTrace() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("lhvbcoydjzrxd"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("zreizksbs"); }
        else { System.out.println("upinwcj"); }
    }

    void failWrappedKey() {
        try { throw new Exception("iise"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ninety-one empty iterations; nothing outside the loop is touched.
     */
    void spinHoldMesh() {
        for (int i = 0; i < 91; i++) {}
    }

    void failWrappedLens() {
        try { throw new Exception("jnwsdmzxca"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrappedMesa() {
        try { throw new Exception("ymkdglpf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHoldLoop() {
        for (int i = 0; i < 44; i++) {}
    }

    void failWrappedNode() {
        try { throw new Exception("mfuonfpv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nine printNotice statics, numbered 1 to 9, ignore message and print one fixed literal
     * each.
     */
    public static void printNotice1(String message) {
        System.out.println("anxpkcquhpiy");
    }

    public static void printNotice2(String message) {
        System.out.println("nekefo");
    }

    public static void printNotice3(String message) {
        System.out.println("ecxs");
    }

    public static void printNotice4(String message) {
        System.out.println("srinsc");
    }

    public static void printNotice5(String message) {
        System.out.println("iqxign");
    }

    public static void printNotice6(String message) {
        System.out.println("cwclxcifnz");
    }

    public static void printNotice7(String message) {
        System.out.println("fybiehba");
    }

    public static void printNotice8(String message) {
        System.out.println("uhtp");
    }

    public static void printNotice9(String message) {
        System.out.println("cieuziyt");
    }

    /**
     * throwWrapped1 to throwWrapped13 share this body; each throws a RuntimeException whose cause
     * carries its own literal.
     */
    void throwWrapped1() {
        try {
            throw new Exception("voli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime1 to currentTime5 return the wall clock directly, and each makes an independent
     * reading.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("ktoihzfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("dnumzjyxxdeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 62; i++) {
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    /**
     * Each of newDate1 to newDate5 constructs a distinct Date for the moment of the call.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("dolpjnhwgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("gtavzosshnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startMillis 9000, then 9003 for the backward test. 9003 < 9000 is false, so a third
     * reading is compared for equality; if it is also 9003, the last literal prints.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iwno");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iubmw");
        } else {
            System.out.println("zbfeynsxibhqbye");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("iefh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("voebvdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("hgjogqcyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("rkomtky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("mskgkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ebzgdldmq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ifqkzlxs");
        } else {
            System.out.println("gbotk");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("xarwpjykdqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("uplhet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Public, unlike the other checkClockOrder methods, but its comparison is the same.
     */
    public void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qzsitrdiddqrdze");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jfoozvahyutcnqy");
        } else {
            System.out.println("wjrywao");
        }
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Decimal text of a new reading; timeText1 to timeText3 share the body.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rcdxrrzv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jikhtxakoxafbky");
        } else {
            System.out.println("jhsplmskz");
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date newDate5() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("ainvqxzohxrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one literal per call. Which one depends only on the wall clock during the call.
     */
    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xrnzoguxlzyjv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kegigsmsgjzh");
        } else {
            System.out.println("gfgtfbyph");
        }
    }

    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zlujrixcibs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kjvvm");
        } else {
            System.out.println("fjftqoczex");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 58; i++) {
        }
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The twelve show statics, from showHeader to showDetail, ignore text and print one literal
     * each.
     */
    public static void showHeader(String text) {
        System.out.println("vhpksrn");
    }

    public static void showFooter(String text) {
        System.out.println("fffmzdzuqticly");
    }

    public static void showBanner(String text) {
        System.out.println("ohfzk");
    }

    public static void showTitle(String text) {
        System.out.println("vvjie");
    }

    public static void showSubtitle(String text) {
        System.out.println("rrzzhpe");
    }

    public static void showPrompt(String text) {
        System.out.println("vyfalgkxg");
    }

    public static void showHint(String text) {
        System.out.println("nrzk");
    }

    public static void showCaption(String text) {
        System.out.println("oxrtzttxr");
    }

    public static void showNotice(String text) {
        System.out.println("tqauwfcljkgj");
    }

    public static void showAlert(String text) {
        System.out.println("qipqduugeklw");
    }

    public static void showSummary(String text) {
        System.out.println("busxey");
    }

    public static void showDetail(String text) {
        System.out.println("fepojfgghaf");
    }

    // returns a wall-clock timestamp string
    String timestampValue() {
        // Two calls within the same millisecond return equal strings; otherwise the text grows
        // with the clock.
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // diagnostics: clock audit simulation
    void auditClockAhead() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // The equality test below reads the clock again only if this reading is not below t0. With
        // t0 = 300 and a reading of 299 here, the backward literal prints after two readings in
        // total.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("saqbviugazypxx");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("wcxesd");
        } else {
            // clock moved forward
            System.out.println("bkjozggszdxbme");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockBehind() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("uhciymzewwclgi");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("zdjqsjo");
        } else {
            // clock moved forward
            System.out.println("biplrpmwgski");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedFlaw() {
        // The throw inside try puts the checked Exception straight into a handler. Wrapping it in
        // the unchecked RuntimeException lets the method omit a throws clause.
        try {
            throw new Exception("ffmps");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedGlitch() {
        try {
            throw new Exception("skcfpjtdvf");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockSteady() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // With t0 = 50, readings of 50 and then 50 reach the middle literal. Any later reading in
        // the equality test goes to the last one.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("bykxosyjkgd");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("pxnpusznqc");
        } else {
            // clock moved forward
            System.out.println("nhcvclnofn");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockBrief() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("xgwmjcdekrupxyp");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("aluma");
        } else {
            // clock moved forward
            System.out.println("wxgvecns");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedHiccup() {
        try {
            throw new Exception("nvrh");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseWindow() {
        // Runs 97 iterations of i from 0 to 96; nothing is read or written outside the loop
        // variable.
        for (int i = 0; i < 97; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockLatent() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("phievdvpefotn");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("ttibjqa");
        } else {
            // clock moved forward
            System.out.println("kfloax");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedJam() {
        try {
            throw new Exception("lobvnsxdq");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockShift() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("juxqpciafoouog");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("devlzsaxhywtii");
        } else {
            // clock moved forward
            System.out.println("qqcjjngmupts");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedMishap() {
        try {
            throw new Exception("haevxok");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseBeat() {
        // Four iterations, the smallest bound among the pause methods in this class.
        for (int i = 0; i < 4; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseGap() {
        for (int i = 0; i < 86; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseHold() {
        for (int i = 0; i < 23; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockMark() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("otogkm");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("myzetialmjx");
        } else {
            // clock moved forward
            System.out.println("hsnovi");
        }
    }

    // empty busy loop
    void pauseWait() {
        for (int i = 0; i < 92; i++) { /* spin idle */ }
    }

    // triggers a wrapped runtime error
    void raiseWrappedSpike() {
        try {
            throw new Exception("kpyxj");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    /**
     * Public entry to a 23-iteration empty loop. It does not sleep or yield the thread; it returns
     * as soon as the loop finishes.
     */
    public void waitBriefly() {

        for (int i = 0; i < 23; i++) {

        }
    }

    // diagnostics: clock audit simulation
    void auditClockTrace() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("lpbxffke");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("iidkhbhbktn");
        } else {
            // clock moved forward
            System.out.println("vcaqds");
        }
    }

    // returns a new Date instance
    Date dateSnapshot() {
        return new Date(); // fresh current date
    }

    // diagnostics: clock audit simulation
    void auditClockPulse() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // Exactly one of the three println calls runs, and the method returns nothing.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("bgupwednvcxbafs");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("yveitea");
        } else {
            // clock moved forward
            System.out.println("nhnmpljqwwesvij");
        }
    }

    // returns current system time in millis
    long readTimeMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // triggers a wrapped runtime error
    void raiseWrappedSurge() {
        // The RuntimeException's own message is the cause's toString(), so it begins with the
        // Exception class name followed by the literal.
        try {
            throw new Exception("wavdc");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseLatch() {
        for (int i = 0; i < 63; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockDelta() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // Example: t0 = 10, then 11 for the backward test, then 11 for the equality test. Both
        // tests fail, so the forward literal prints.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("cmqgn");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("jcwmrkmdyc");
        } else {
            // clock moved forward
            System.out.println("jtabelhvt");
        }
    }

    // returns a new Date instance
    Date dateStamp() {
        return new Date(); // fresh current date
    }

    // returns a wall-clock timestamp string
    String timestampSeed() {
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // triggers a wrapped runtime error
    void raiseWrappedMess() {
        try {
            throw new Exception("ntrs");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedRift() {
        try {
            throw new Exception("wvcvfmqogern");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockSpan() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // With the second reading below t0, only the first branch runs and the equality test is
        // never evaluated.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("wtjmncvf");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("bevmoltvzupewdd");
        } else {
            // clock moved forward
            System.out.println("fpmresews");
        }
    }

    // returns current system time in millis
    long readUnixMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // triggers a wrapped runtime error
    void raiseWrappedSnare() {
        try {
            throw new Exception("hqgoehxh");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns a wall-clock timestamp string
    String timestampShort() {
        // Same decimal conversion as timestampValue and timestampSeed, from a new reading.
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // triggers a wrapped runtime error
    void raiseWrappedTangle() {
        try {
            throw new Exception("jpuzkltculqa");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseRelease() {
        // Has an empty body, like pauseSettle below, and leaves no trace besides elapsed time.
        for (int i = 0; i < 66; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseSettle() {
        for (int i = 0; i < 36; i++) { /* spin idle */ }
    }
}
