/*
 * An Android activity that shows its own layout resource in onCreate and also carries independent
 * helpers. Static methods each print one fixed line. Clock probes compare a baseline clock read
 * with later reads and print one of three fixed lines. Readers return current millis, their text
 * form or a new Date. Counting loops stop at fixed bounds, and thrower methods always wrap a
 * checked exception in a RuntimeException. There are no fields and onCreate calls none of the
 * helpers, so no call order matters.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no state. Each method either reads the system clock or works only on its own locals and
 * constants.
 */
public class MkhhckbActivity extends Activity {
	
	/**
	 * Each static log method writes one line to standard output per call, and the printed text
	 * comes only from its literal.
	 */
	public static void logSeal(String msg) {
		System.out.println("fzlsnumfbuu");
	}
	
	public static void logCrest(String msg) {
		System.out.println("partrwmf");
	}
	
	public static void logRibbon(String msg) {
		System.out.println("yebrituxbitgf");
	}
	
	public static void logBadge(String msg) {
		System.out.println("kcytjmmbmxsdc");
	}
	
	public static void logStamp(String msg) {
		System.out.println("onpoqbnzpmypgn");
	}
	
	public static void logTicket(String msg) {
		System.out.println("lturfc");
	}
	
	public static void logToken(String msg) {
		System.out.println("yxgyzplvbilthr");
	}
	
	public static void logMarker(String msg) {
		System.out.println("gabsxpmdkl");
	}
	
	/**
	 * This method never returns normally. The checked Exception is caught in the same method and
	 * rethrown as the cause of a RuntimeException, so a caller can still reach the inner message
	 * through getCause().
	 */
	void throwCarried() {
		try {
			throw new Exception("medtzo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * This probe compares a baseline read against two fresh reads. With reads of 500, 501 and 501,
	 * the first test (501 < 500) fails and the second (501 == 500) fails, so the else line prints.
	 * Only a system clock set back between reads can reach the first branch.
	 */
	void checkClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("tzyihafg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zgoxflqaelonvs");
		} else {
			System.out.println("lsshsbifpfacgzu");
		}
	}
	
	void checkClockRelay() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("plefnsx");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("iqqzocxqnj");
		} else {
			System.out.println("dhynufksmf");
		}
	}
	
	void checkClockLead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("uegtvxaffjahqmz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("acxzhkx");
		} else {
			System.out.println("mdogxk");
		}
	}
	
	void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yvualwoa");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ptaxvckgmsrxav");
		} else {
			System.out.println("ptqkp");
		}
	}
	
	void throwAppended() {
		try {
			throw new Exception("gaosrcqyul");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The loop stops after 7 increments, when b reaches 7. With a bound this small it returns
	 * almost at once.
	 */
	void spinHalt() {
		int b = 0;
		while (b < 7) {
			b = b + 1;
		}
	}
	
	void throwSuffixed() {
		try {
			throw new Exception("gczycndsl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns epoch millis straight from the clock, with no caching. Two calls can return the same
	 * value within one millisecond.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}
	
	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("tyqdxfq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dgkmtklxoorhkka");
		} else {
			System.out.println("waavm");
		}
	}
	
	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fpgmreqcubn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qqhtellxcjqtecp");
		} else {
			System.out.println("vitynidhfnujf");
		}
	}
	
	void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zuipbxuwxvabq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ktcehdnzpiqwvj");
		} else {
			System.out.println("ipsklzgnozhhb");
		}
	}
	
	/**
	 * The loop stops when j reaches 71. Because the counter is local, repeat calls always restart
	 * from zero.
	 */
	void spinIdle() {
		int j = 0;
		while (j < 71) {
			j = j + 1;
		}
	}
	
	void checkClockMark() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("infkhnhfqb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ibujzi");
		} else {
			System.out.println("iapopyxqfennzt");
		}
	}
	
	void throwSealed() {
		try {
			throw new Exception("hifug");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinCount() {
		int i = 0;
		while (i < 84) {
			i = i + 1;
		}
	}
	
	void checkClockEdge() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xusyjqpsxb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cpmeygzaqf");
		} else {
			System.out.println("bhoftankuvg");
		}
	}
	
	void spinHold() {
		int l = 0;
		while (l < 81) {
			l = l + 1;
		}
	}
	
	/**
	 * Each call builds a new Date for the current instant. Later changes to one returned object do
	 * not affect other calls.
	 */
	Date lastDate() {
		return new Date();
	}
	
	void throwFramed() {
		try {
			throw new Exception("avcoktfqcwa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Converts the long millis value with String.valueOf, giving digits only for any time after
	 * the epoch.
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void spinEnd() {
		int u = 0;
		while (u < 46) {
			u = u + 1;
		}
	}
	
	void checkClockNudge() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("iwmmglmgwa");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bxzynjzleeywlea");
		} else {
			System.out.println("ozwb");
		}
	}
	
	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xapoxq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bswbhzhdq");
		} else {
			System.out.println("huyamohei");
		}
	}
	
	void throwBundled() {
		try {
			throw new Exception("zcecfxc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockRound() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qlkmdadmacbly");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ptvnupivs");
		} else {
			System.out.println("cycnpjpnm");
		}
	}
	
	void checkClockTurn() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wvlcs");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lsclipyauquce");
		} else {
			System.out.println("fkrbwuhqblb");
		}
	}
	
	/**
	 * The framework calls this method during creation. The saved state is passed straight to the
	 * superclass and read nowhere else.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Activity checks that the superclass method was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// This activity's layout is set once per creation. A recreated activity, for example after
		// a configuration change, sets it again.
		setContentView(ActivityLayouts.activity_oxpteme);
	}
	
	void throwLinked() {
		try {
			throw new Exception("mneuk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwSpliced() {
		try {
			throw new Exception("iatrqebhla");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwBurdened() {
		try {
			throw new Exception("jqklrninjyyv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	long readClockNow() {
		return System.currentTimeMillis();
	}
	
	/**
	 * The smallest loop in the class. y goes 1, 2, 3, 4 and the loop exits when the test 4 < 4
	 * fails.
	 */
	void spinTwo() {
		int y = 0;
		while (y < 4) {
			y = y + 1;
		}
	}
	
	/**
	 * Returns a new Date on each call, holding the current millis at that moment.
	 */
	Date dateStamp() {
		return new Date();
	}
	
	void throwNamed() {
		try {
			throw new Exception("qzvlnm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinCycle() {
		int x = 0;
		while (x < 86) {
			x = x + 1;
		}
	}
	
	void throwPacked() {
		try {
			throw new Exception("ihdateuxjfu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLull() {
		int v = 0;
		while (v < 46) {
			v = v + 1;
		}
	}
	
	/**
	 * The comparison uses three clock reads, so the outcome can change between the two tests.
	 * Equal reads land in the middle branch only if the third read still matches the baseline.
	 */
	void checkClockDrop() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("seznt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yavyn");
		} else {
			System.out.println("akkdwetme");
		}
	}
	
	void checkClockSwing() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xaizkr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jbxnnwa");
		} else {
			System.out.println("cspovhmvwit");
		}
	}
	
	Date dateNow() {
		return new Date();
	}
	
	void spinBeat() {
		int z = 0;
		while (z < 14) {
			z = z + 1;
		}
	}
	
	/**
	 * Returns a new Date for the current instant, just like dateNow and dateStamp.
	 */
	Date dateSnap() {
		return new Date();
	}
	
}
