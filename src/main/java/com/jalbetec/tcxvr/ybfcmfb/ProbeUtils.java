/*
 * Holds plain helpers not tied to any Android component: static methods that print fixed literals,
 * and instance methods that read the clock, create Dates, run empty loops or always throw. There
 * are no fields and no calls between methods, so each helper is independent, and instances carry
 * no state. The static log methods run without an instance, while the others need a ProbeUtils
 * object, which the implicit no-argument constructor provides.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class ProbeUtils {
	/**
	 * The argument is discarded and a fixed literal goes to standard output, so the output carries
	 * none of the caller's text.
	 */
	public static void logRoute(String text) {System.out.println("riavpzfccjmv");}
	public static void logTether(String text) {System.out.println("ekxsvd");}
	/**
	 * Current millisecond count rendered in decimal, so 4200 becomes "4200".
	 */
	String getTickText() {		return String.valueOf(System.currentTimeMillis());	}
	/**
	 * The Exception is caught on the spot and rethrown wrapped in a RuntimeException, so a call
	 * never completes normally and the original message is reachable through getCause().
	 */
	void failOnSplit() {
		try {
			throw new Exception("jxwtbsm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logPulse(String text) {System.out.println("pwpzgcmfvtxivir");}
	void failOnPrime() {
		try {
			throw new Exception("jndcdejbt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logQuill(String text) {System.out.println("hcojuk");}
	void failOnPrep() {
		try {
			throw new Exception("cdcmjoyhyz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a start reading and then reads the clock once per test. With start 500, re-reads of
	 * 500 and then 500 select the middle branch, and 501 at the second test selects the last.
	 */
	void checkClockBeat() {
		long start = System.currentTimeMillis();
		// True only when the wall clock is set back between reads, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < start)
			System.out.println("xkthrurb");
		else if (System.currentTimeMillis() == start)
			System.out.println("fuuvi");
		else
			System.out.println("fqwgukse");
	}

	void failOnEncode() {
		try {
			throw new Exception("dhzyxbd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("pmpgskmgrv");
		else if (System.currentTimeMillis() == start)
			System.out.println("xsqzouz");
		else
			System.out.println("zeykxkxeevkvy");
	}

	void failOnDecode() {
		try {
			throw new Exception("pvsix");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Spins 82 empty iterations with no side effects. The idle counts here run from 5 in idleFinal
	 * to 86 in idleSteady.
	 */
	void idleBulk() {
		for (int i=0;i<82;i++) {
		}
	}

	public static void logMirror(String text) {System.out.println("hbquyg");}
	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("xaps");
		else if (System.currentTimeMillis() == start)
			System.out.println("kpcyq");
		else
			System.out.println("tfzxa");
	}

	void idleQuick() {
		for (int i=0;i<48;i++) {
		}
	}

	public static void logNode(String text) {System.out.println("futikzd");}
	void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("htwdero");
		else if (System.currentTimeMillis() == start)
			System.out.println("xexuro");
		else
			System.out.println("tzrlq");
	}

	void idleHalf() {
		for (int i=0;i<34;i++) {
		}
	}

	void idleGentle() {
		for (int i=0;i<35;i++) {
		}
	}

	void checkClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("tnvl");
		else if (System.currentTimeMillis() == start)
			System.out.println("zoldhybkgod");
		else
			System.out.println("didtociwgd");
	}

	void failOnMerge() {
		try {
			throw new Exception("aooqidj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logUnit(String text) {System.out.println("fydwk");}
	void idleCoarse() {
		for (int i=0;i<30;i++) {
		}
	}

	/**
	 * The only public instance method, so it is also reachable from outside the package.
	 */
	public void idlePublic() {
		for (int i=0;i<28;i++) {
		}
	}

	void idleFine() {
		for (int i=0;i<72;i++) {
		}
	}

	void checkClockFade() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("uzqglzsomn");
		else if (System.currentTimeMillis() == start)
			System.out.println("qfjzys");
		else
			System.out.println("pduks");
	}

	public static void logWeave(String text) {System.out.println("xwlkscvxilexknk");}
	void idleSteady() {
		for (int i=0;i<86;i++) {
		}
	}

	void idleLight() {
		for (int i=0;i<15;i++) {
		}
	}

	public static void logYield(String text) {System.out.println("edbcmzdsxlhtfr");}
	void checkClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("qjezjmjwpzwnwh");
		else if (System.currentTimeMillis() == start)
			System.out.println("ivhxbdyuizgq");
		else
			System.out.println("wtmuojuodwqoci");
	}

	public static void logSpool(String text) {System.out.println("iemoblmgumyacro");}
	void idleFinal() {
		for (int i=0;i<5;i++) {
		}
	}

	void failOnResolve() {
		try {
			throw new Exception("rntmnrinc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logVector(String text) {System.out.println("yqmkwrjauknayag");}
	void failOnUnpack() {
		try {
			throw new Exception("yifibf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPack() {
		try {
			throw new Exception("egdyvsfbl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call. getSampleDate and getLoadDate do the same, and consecutive
	 * results may differ by milliseconds.
	 */
	Date getCaptureDate() {
		return new Date();
	}
	public static void logLedger(String text) {System.out.println("jhaayazf");}
	void idleRough() {
		for (int i=0;i<57;i++) {
		}
	}

	void idleSlack() {
		for (int i=0;i<42;i++) {
		}
	}

	void failOnBind() {
		try {
			throw new Exception("agscbddvahqr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDate() {
		return new Date();
	}
	Date getLoadDate() {
		return new Date();
	}
	void idleSparse() {
		for (int i=0;i<48;i++) {
		}
	}

	void idleDense() {
		for (int i=0;i<58;i++) {
		}
	}

	/**
	 * The literal that prints depends only on how the reads fall in time, so repeated calls can
	 * print different lines.
	 */
	void checkClockSpin() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("vdrg");
		else if (System.currentTimeMillis() == start)
			System.out.println("jkrcyjckfvnebx");
		else
			System.out.println("yikdxukqdt");
	}

	void checkClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("ljahgz");
		else if (System.currentTimeMillis() == start)
			System.out.println("vzcllz");
		else
			System.out.println("dgjhdvquclufgfa");
	}

	void checkClockShadow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("merrufqlmwgnzbq");
		else if (System.currentTimeMillis() == start)
			System.out.println("wydudvovvd");
		else
			System.out.println("kougfgcmsbmay");
	}
}
