/*
 * Pairs a one-step driver for an outside clock check with clock readers, fixed-line printers,
 * counted loops with empty bodies, always-throwing wrappers, and reporters that compare successive
 * readings of System.currentTimeMillis. The class has no fields, so its methods share no state and
 * need no order among themselves. runActivityChecks is the only method that reaches outside the
 * class: it runs a ClockCheckActivity check and then a DebugActivity dump. Among the instance
 * methods only timestampTextA and reportClockOrderH are public, and the rest are visible only
 * within the package.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.sample.app.checks.ClockCheckActivity;

import java.util.Date;

public class ClockProbeReporter {

	/**
	 * Runs the check on a new ClockCheckActivity first, then the debug dump. If checkClockOrder10
	 * throws, the dump line is never reached.
	 */
	void runActivityChecks() {
		new ClockCheckActivity().checkClockOrder10();
		DebugActivity.logDebugDump("xyeoukz");
	}

	/**
	 * Gives the same value as currentMillis but as decimal text, so 1234 becomes "1234". Each of
	 * the three timestampText methods reads the clock separately, so two calls in a row can return
	 * texts that differ by one or more milliseconds.
	 */
	public String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Reads epoch milliseconds directly with no caching, so back-to-back calls may be equal or
	 * increasing, or lower if the system clock is set back.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	long currentMillisB() {
		return System.currentTimeMillis();
	}

	long currentMillisC() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a new Date on each call, so changing one result has no effect on another.
	 */
	Date nowDateFirst() {
		return new Date();
	}

	Date nowDateSecond() {
		return new Date();
	}

	Date nowDateThird() {
		return new Date();
	}

	/**
	 * Static and instance-free, it prints a single fixed line to standard output, as do the other
	 * logSignal methods that follow.
	 */
	public static void logSignalN(String message) {
		System.out.println("ewfqnhpqfl");
	}

	public static void logSignalO(String message) {
		System.out.println("wushppmvjk");
	}

	public static void logSignalP(String message) {
		System.out.println("mamrzypujhqtxkp");
	}

	public static void logSignalQ(String message) {
		System.out.println("pgkiuu");
	}

	public static void logSignalR(String message) {
		System.out.println("ifvasfdaff");
	}

	public static void logSignalS(String message) {
		System.out.println("ehsbttix");
	}

	/**
	 * Counts i from 0 up to 95 with an empty body and then returns, producing no value or output.
	 * busyWait96 below uses the same bound.
	 */
	void busyWait96b() {
		for (int i = 0; i < 96; ++i) {
		}
	}

	/**
	 * Always ends in a RuntimeException that wraps the checked Exception built here, and the
	 * message is available through getCause().getMessage(). No path through the method returns
	 * normally.
	 */
	void rethrowW() {
		try {
			throw new Exception("ejlqrtm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait29() {
		for (int i = 0; i < 29; ++i) {
		}
	}

	void rethrowX() {
		try {
			throw new Exception("ebshgboqprp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait44() {
		for (int i = 0; i < 44; ++i) {
		}
	}

	void rethrowY() {
		try {
			throw new Exception("feqglxxwq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait88b() {
		for (int i = 0; i < 88; ++i) {
		}
	}

	void rethrowZ() {
		try {
			throw new Exception("rfozhglkvzpm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait20b() {
		for (int i = 0; i < 20; ++i) {
		}
	}

	void rethrowAA() {
		try {
			throw new Exception("eyqc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait96() {
		for (int i = 0; i < 96; ++i) {
		}
	}

	void rethrowAB() {
		try {
			throw new Exception("gelgzc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait94b() {
		for (int i = 0; i < 94; ++i) {
		}
	}

	void rethrowAC() {
		try {
			throw new Exception("aqxuwwnev");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait61() {
		for (int i = 0; i < 61; ++i) {
		}
	}

	void rethrowAD() {
		try {
			throw new Exception("bsehgsqgphp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait65() {
		for (int i = 0; i < 65; ++i) {
		}
	}

	void rethrowAE() {
		try {
			throw new Exception("veyu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait20() {
		for (int i = 0; i < 20; ++i) {
		}
	}

	void rethrowAF() {
		try {
			throw new Exception("fisvpspk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait38() {
		for (int i = 0; i < 38; ++i) {
		}
	}

	void rethrowAG() {
		try {
			throw new Exception("ivydog");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the rethrow helpers, all with the same shape. Adding another means repeating this
	 * try and catch with a new message.
	 */
	void rethrowAH() {
		try {
			throw new Exception("xugihnnpvto");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes t0 and then compares it with a fresh reading, and the equality branch takes yet
	 * another reading. With t0 = 500, a second read of 500 and a third of 501, the method prints
	 * the last line rather than the middle one.
	 */
	void reportClockOrderA() {
		long t0 = System.currentTimeMillis();

		// Succeeds only if the clock moved backwards between the first two readings.
		if (System.currentTimeMillis() < t0) {
			System.out.println("ynjlbob");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("akhoykobfvuvi");
		} else {
			System.out.println("cgbasu");
		}
	}

	void reportClockOrderB() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("hfyhtb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("cnpbxrtjpevx");
		} else {
			System.out.println("fcznhcbfts");
		}
	}

	void reportClockOrderC() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("qksjcpduvojmrlk");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("asaitd");
		} else {
			System.out.println("kwlqpdfqe");
		}
	}

	void reportClockOrderD() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("gqijj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("yyvrygdbebeu");
		} else {
			System.out.println("kjqdouuoeppvlv");
		}
	}

	void reportClockOrderE() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("evbbtakpjr");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("icbvxqdggucpw");
		} else {
			System.out.println("ddogffdl");
		}
	}

	void reportClockOrderF() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("grpgneerhy");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("icglte");
		} else {
			System.out.println("gjvv");
		}
	}

	void reportClockOrderG() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("yfxxwnscbvvx");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qmxaxpnewm");
		} else {
			System.out.println("qofavwefho");
		}
	}

	/**
	 * The only public reporter. Its logic matches the others in this class, so only its visibility
	 * and printed texts set it apart.
	 */
	public void reportClockOrderH() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("hhqjtuj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("oilvev");
		} else {
			System.out.println("opwlm");
		}
	}

	void reportClockOrderI() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("hrufk");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zmam");
		} else {
			System.out.println("stukwkgvgfpfkw");
		}
	}

	void reportClockOrderJ() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("kboakmbohugfwvd");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("gczbrxqcjengh");
		} else {
			System.out.println("rnvltfnsfb");
		}
	}

	void reportClockOrderK() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ibqillvwoxaqau");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("uqau");
		} else {
			System.out.println("xclamnjring");
		}
	}

	/**
	 * Prints exactly one of three fixed lines on each call. Which line depends on readings taken
	 * at run time, so repeated calls can print different lines.
	 */
	void reportClockOrderL() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ereayjra");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("lyicwaxeeipo");
		} else {
			System.out.println("cioyt");
		}
	}
}
