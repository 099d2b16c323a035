/*
 * Android activity screen whose onCreate inflates the general layout and whose other members are
 * standalone helpers that no method in this class calls. The helpers repeat a few patterns: static
 * printers that write a fixed literal and ignore their argument, wall-clock getters returning a
 * long, a decimal string or a new Date, clock checks that branch on successive
 * System.currentTimeMillis reads to pick one of three literals, empty counting loops, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The class declares no fields,
 * so no state is shared between calls and no call order is required.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Each static printer prints its own fixed literal plus a newline to System.out and never
	 * reads the message parameter, so the argument has no effect on the output.
	 */
	public static void printCommand(String message) {System.out.println("cmvtdfl");}

	public static void printStatus(String message) {System.out.println("gxdi");}

	public static void printWarning(String message) {System.out.println("riltfwdfnsddwk");}

	public static void printError(String message) {System.out.println("cmbbwevxnyxpn");}

	public static void printNotice(String message) {System.out.println("shuzilbulk");}

	public static void printHeader(String message) {System.out.println("hosmjhcafsmxmkc");}

	public static void printFooter(String message) {System.out.println("lkzpxwkyhmaj");}

	public static void printLabel(String message) {System.out.println("usynd");}

	public static void printDetail(String message) {System.out.println("wxnqbxrriteuorn");}

	public static void printSummary(String message) {System.out.println("gavb");}

	public static void printHint(String message) {System.out.println("idhuiqzffodsv");}

	public static void printTitle(String message) {System.out.println("vuhginofnyxpw");}

	public static void printBanner(String message) {System.out.println("lyjitwfzbanym");}

	/**
	 * Throwing inside try and rethrowing from catch turns a checked Exception into an unchecked
	 * RuntimeException, so the method needs no throws clause; the method never returns normally,
	 * and getCause() on the thrown exception yields the original.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("ljyqgcbet");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body means the loop does nothing but count a local variable up to the bound; no
	 * value escapes the method.
	 */
	void busyWaitShort() {
		for (int i=0; i < 67; i++) {}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("rhvgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only public instance method here, so code outside this package can call it, unlike the
	 * package-private helpers around it.
	 */
	public void busyWaitMedium() {
		for (int i=0; i < 55; i++) {}
	}

	/**
	 * start holds the first clock read; the comparisons each take a new read, so "less" appears
	 * only when the wall clock moved backwards in between, "equal" when the second and third reads
	 * share start's millisecond, and the else case otherwise.
	 */
	void checkClockStable() {
		long start = System.currentTimeMillis();
		// Example: start 500 and a second read of 500 is not less; if the third read then returns
		// 501 the equality test fails and the else branch prints, even though the first comparison
		// saw no change.
		if (System.currentTimeMillis() < start) {
			System.out.println("bwnxvsdf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("clmlhgawwdmxi");
		} else {
			System.out.println("vsscrouvqojxnsc");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("htvhtusdcai");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rpvmgvtt");
		} else {
			System.out.println("ojrsod");
		}
	}

	void busyWaitBrief() {
		for (int i=0; i < 37; i++) {}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yebafuowxtcoj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("phqacseqlgox");
		} else {
			System.out.println("uyrjzqmncrd");
		}
	}

	void raiseWrappedFlaw() {
		try {
			throw new Exception("lhmpgqp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ifpjwzs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aklectggygvz");
		} else {
			System.out.println("lantvzf");
		}
	}

	/**
	 * Returns wall-clock epoch milliseconds, which follow changes to the system time rather than
	 * counting steadily.
	 */
	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	void busyWaitPause() {
		for (int i=0; i < 31; i++) {}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qgdhmgapgisvc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cplp");
		} else {
			System.out.println("epjeicduuxbf");
		}
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception("zjji");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTiny() {
		for (int i=0; i < 24; i++) {}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("sqvxizdcsud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception("vhdo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitLong() {
		for (int i=0; i < 53; i++) {}
	}

	void busyWaitMinimal() {
		for (int i=0; i < 3; i++) {}
	}

	/**
	 * String.valueOf on the millisecond count gives plain decimal digits, so a reading of 7
	 * becomes "7" with no padding or separators.
	 */
	String getTimestampString() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first; the platform throws if an activity's
		// onCreate returns without it.
		super.onCreate(savedInstanceState);

		// Inflates the layout identified by ActivityLayouts.activity_layout as this screen's
		// content; any view lookups must come after this line.
		setContentView(ActivityLayouts.activity_layout);
	}

	void raiseWrappedBreak() {
		try {
			throw new Exception("lorpoqa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Follows the same three-way pattern as checkClockStable: the outcome depends on up to three
	 * separate clock reads, so the printed literal can differ between runs with no code change.
	 */
	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hzptep");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dulkttoaip");
		} else {
			System.out.println("gpszmjwwe");
		}
	}

	void raiseWrappedStop() {
		try {
			throw new Exception("yhnd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitExtended() {
		for (int i=0; i < 75; i++) {}
	}

	void raiseWrappedCrash() {
		try {
			throw new Exception("qvfwt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons see only millisecond resolution, so a gap shorter than one millisecond
	 * between reads lands in the equality branch.
	 */
	void checkClockLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xdcumvwi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bijlomkcrj");
		} else {
			System.out.println("lxumeaezi");
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("iupljpopkxrbar");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ulnltmhmzwzdars");
		} else {
			System.out.println("dqluzoxth");
		}
	}

	void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ygkkxor");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lnuh");
		} else {
			System.out.println("ylvmodkpn");
		}
	}

	/**
	 * The bound is a literal in the loop header; changing it changes only how many empty
	 * iterations run.
	 */
	void busyWaitSteady() {
		for (int i=0; i < 74; i++) {}
	}

	void raiseWrappedSurge() {
		try {
			throw new Exception("jragspbku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With a bound of 14 the loop runs 14 times, from i = 0 to 13, then returns without side
	 * effects.
	 */
	void busyWaitNudge() {
		for (int i=0; i < 14; i++) {}
	}

	/**
	 * Returns the same decimal millisecond text as getTimestampString and getTimestampText; these
	 * are interchangeable for a given instant.
	 */
	String getTimestampLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedDrop() {
		try {
			throw new Exception("kmqkjqjk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; a caller that wants the wrapped Exception must catch RuntimeException and
	 * inspect getCause().
	 */
	void raiseWrappedAbort() {
		try {
			throw new Exception("mpvjecv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bmawk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ackojq");
		} else {
			System.out.println("pdelqnnajffincb");
		}
	}

	void busyWaitFinal() {
		for (int i=0; i < 77; i++) {}
	}

	/**
	 * Each numbered printer writes its own fixed literal and ignores text, so passing null prints
	 * the same line as any other value.
	 */
	public static void printNotice1(String text) {
		System.out.println("pfpfwtzy");
	}

	public static void printNotice2(String text) {
		System.out.println("qhvorydt");
	}

	public static void printNotice3(String text) {
		System.out.println("lfyzpgq");
	}

	public static void printNotice4(String text) {
		System.out.println("biwdf");
	}

	public static void printNotice5(String text) {
		System.out.println("munhec");
	}

	public static void printNotice6(String text) {
		System.out.println("mxbsicxfldnr");
	}

	public static void printNotice7(String text) {
		System.out.println("ybgmzmec");
	}

	public static void printNotice8(String text) {
		System.out.println("ijfjxyqnfl");
	}

	public static void printNotice9(String text) {
		System.out.println("wfpzkfxejufp");
	}

	public static void printNotice10(String text) {
		System.out.println("fajfwdxpqfzp");
	}

	public static void printNotice11(String text) {
		System.out.println("wqmcypsyugc");
	}

	public static void printNotice12(String text) {
		System.out.println("flshaaovkav");
	}


	/**
	 * Same clock comparison as the checks above, written with unbraced if and else bodies; each
	 * branch governs only the single println beneath it, so adding a second statement to a branch
	 * requires braces.
	 */
	void checkClockOne() {
		long left = System.currentTimeMillis();
		// Compares a fresh read against left; a backwards step of the wall clock between the two
		// reads is the only way this test is true.
		if (System.currentTimeMillis() < left)
		System.out.println("twdthyjhpjd");
		else if (System.currentTimeMillis() == left)
		System.out.println("eygccfoqhd");
		else
		System.out.println("jazuvayk");
	}

	void checkClockTwo() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("ucfpsirjgh");
		else if (System.currentTimeMillis() == left)
		System.out.println("dzurvffgvoc");
		else
		System.out.println("hrvpka");
	}

	void checkClockThree() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("miydkemetabsfr");
		else if (System.currentTimeMillis() == left)
		System.out.println("skrssuf");
		else
		System.out.println("nxsbzbpv");
	}

	/**
	 * The bound is held in a local before the loop; the value 88 gives 88 empty iterations, i from
	 * 0 to 87.
	 */
	void spinLoop1() {
		int clockBoundA = 88;
		for (int i = 0; i < clockBoundA; i++) {
		}
	}

	void checkClockFour() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("wwgnea");
		else if (System.currentTimeMillis() == left)
		System.out.println("evpmrcbixswmtov");
		else
		System.out.println("erdwtccncsmml");
	}

	void spinLoop2() {
		int clockBoundB = 97;
		for (int i = 0; i < clockBoundB; i++) {
		}
	}

	void spinLoop3() {
		int clockBoundC = 25;
		for (int i = 0; i < clockBoundC; i++) {
		}
	}

	void spinLoop4() {
		int clockBoundD = 79;
		for (int i = 0; i < clockBoundD; i++) {
		}
	}

	/**
	 * Allocates a new Date for the current instant on each call, so returned objects are
	 * independent of one another.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The caught Exception is passed as the cause, so stack traces show both the RuntimeException
	 * and the original message literal.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("dsmgaahd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop5() {
		int clockBoundE = 90;
		for (int i = 0; i < clockBoundE; i++) {
		}
	}

	void checkClockFive() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("qbbrgdqztprge");
		else if (System.currentTimeMillis() == left)
		System.out.println("sfkct");
		else
		System.out.println("whkwlvdlkaxjmrc");
	}

	void throwWrapped2() {
		try {
			throw new Exception("phkbkw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wall-clock epoch milliseconds, identical in source to currentMillis2 and currentMillis3.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void checkClockSix() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("hltphwbnwosrwg");
		else if (System.currentTimeMillis() == left)
		System.out.println("icgq");
		else
		System.out.println("hobn");
	}

	void checkClockSeven() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("sudou");
		else if (System.currentTimeMillis() == left)
		System.out.println("yprjfpmnohgmu");
		else
		System.out.println("xanhcm");
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void checkClockEight() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("wedpokbls");
		else if (System.currentTimeMillis() == left)
		System.out.println("gqzqya");
		else
		System.out.println("rbyp");
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockNine() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("nzpidfto");
		else if (System.currentTimeMillis() == left)
		System.out.println("flitiwu");
		else
		System.out.println("iaunqidovgur");
	}

	void throwWrapped3() {
		try {
			throw new Exception("rpzylbv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * With a bound of 3 the loop body runs three times, for i = 0, 1 and 2.
	 */
	void spinLoop6() {
		int clockBoundF = 3;
		for (int i = 0; i < clockBoundF; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop7() {
		int clockBoundG = 74;
		for (int i = 0; i < clockBoundG; i++) {
		}
	}

	void spinLoop8() {
		int clockBoundH = 35;
		for (int i = 0; i < clockBoundH; i++) {
		}
	}

	void spinLoop9() {
		int clockBoundI = 38;
		for (int i = 0; i < clockBoundI; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("efcsm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop10() {
		int clockBoundJ = 43;
		for (int i = 0; i < clockBoundJ; i++) {
		}
	}

	void checkClockTen() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("fmbqjarmfhzjwi");
		else if (System.currentTimeMillis() == left)
		System.out.println("pcrxoewjhklfjwh");
		else
		System.out.println("ogzqgdu");
	}

	void checkClockEleven() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("osueczlbqgaga");
		else if (System.currentTimeMillis() == left)
		System.out.println("hqexpzajyjzbg");
		else
		System.out.println("bdokgwejxscqge");
	}

	void spinLoop11() {
		int clockBoundK = 74;
		for (int i = 0; i < clockBoundK; i++) {
		}
	}

	void checkClockTwelve() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("hjuhn");
		else if (System.currentTimeMillis() == left)
		System.out.println("kpwl");
		else
		System.out.println("lavcdhsmijtcaos");
	}

	void checkClockThirteen() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("cbcglv");
		else if (System.currentTimeMillis() == left)
		System.out.println("dsjxfy");
		else
		System.out.println("tfdrgiw");
	}

	void throwWrapped5() {
		try {
			throw new Exception("yaboznpxxjzu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop12() {
		int clockBoundL = 86;
		for (int i = 0; i < clockBoundL; i++) {
		}
	}

	/**
	 * Produces the decimal text of the current epoch milliseconds, so its length grows only when
	 * the count gains a digit.
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped6() {
		try {
			throw new Exception("wzcetcuq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the same reading as System.currentTimeMillis at the moment of the call, with no
	 * caching between calls.
	 */
	long currentMillis3() {
		return System.currentTimeMillis();
	}

}
