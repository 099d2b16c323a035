/*
 * Groups standalone helpers that have no fields and never call one another, so they share no state
 * and need no call order. Static report methods print a fixed line and ignore their argument. The
 * instance methods run empty counted loops, compare repeated wall-clock reads and print one of
 * three lines, return the current time as a long, a decimal string or a new Date, or always throw
 * an unchecked exception that wraps a checked one.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class Reporter2 {

	/**
	 * The parameter is never read, so the output is the same literal for any argument, null
	 * included.
	 */
	public static void reportA(String unused) {
		System.out.println("lsegybopwlotn");
	}
	
	/**
	 * Runs 65 empty iterations and touches no fields, so its only effect is the time spent
	 * looping.
	 */
	void spinA() {
		for (int i = 0; i < 65; i = i + 1) { }
	}
	
	
	/**
	 * now1 is read once, but each test below calls the clock again, so up to three readings decide
	 * which line prints.
	 */
	void clockA() {
		long now1 = System.currentTimeMillis();
		// Reachable when the wall clock is set back between the two reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < now1) {
			System.out.println("huwaca");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("ziqs");
		} else {
			System.out.println("molbc");
		}
	}
	
	
	/**
	 * Returns epoch milliseconds as a long; calls within the same millisecond return equal values.
	 */
	long millisA() {
		return System.currentTimeMillis();
	}
	
	
	/**
	 * Returns a new Date holding the construction instant on each call, so the results are
	 * independent objects.
	 */
	Date dateA() {
		return new Date();
	}
	
	
	/**
	 * Never returns normally: the checked Exception thrown here is caught at once and rethrown
	 * wrapped.
	 */
	void failA() {
		try {
			throw new Exception("ycsbgjtdocw");
		} catch (Exception e) {
			// The caught exception becomes the cause, so its message survives through getCause(),
			// and the unchecked wrapper lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}
	
	
	public static void reportB(String unused) {
		System.out.println("gsadignkpxh");
	}
	
	void spinB() {
		for (int i = 0; i < 18; i = i + 1) { }
	}
	
	
	void clockB() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("gmwxdqradeflxk");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("ahoisuxuwac");
		} else {
			System.out.println("ajjpkttdkkqhqa");
		}
	}
	
	
	long millisB() {
		return System.currentTimeMillis();
	}
	
	
	Date dateB() {
		return new Date();
	}
	
	
	void failB() {
		try {
			throw new Exception("ecvheqcx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void reportC(String unused) {
		System.out.println("ulcixo");
	}
	
	void spinC() {
		for (int i = 0; i < 66; i = i + 1) { }
	}
	
	
	void clockC() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("pxecvkavxzxsmvo");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("oluqbwwlmcx");
		} else {
			System.out.println("yrsumtixuexuh");
		}
	}
	
	
	long millisC() {
		return System.currentTimeMillis();
	}
	
	
	Date dateC() {
		return new Date();
	}
	
	
	void failC() {
		try {
			throw new Exception("xsaa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void reportD(String unused) {
		System.out.println("cfwhihkk");
	}
	
	void spinD() {
		for (int i = 0; i < 16; i = i + 1) { }
	}
	
	
	void clockD() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("bemquybfhalfp");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("yfhuy");
		} else {
			System.out.println("smvmk");
		}
	}
	
	
	Date dateD() {
		return new Date();
	}
	
	
	void failD() {
		try {
			throw new Exception("eemfsj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void reportE(String unused) {
		System.out.println("auujdbznine");
	}
	
	void spinE() {
		for (int i = 0; i < 13; i = i + 1) { }
	}
	
	
	void clockE() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("bzaqllvukykxf");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("kuqndt");
		} else {
			System.out.println("kxmmoyybbcmaf");
		}
	}
	
	
	void failE() {
		try {
			throw new Exception("colvwwigd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void reportF(String unused) {
		System.out.println("dihgsevgrtxwl");
	}
	
	void spinF() {
		for (int i = 0; i < 92; i = i + 1) { }
	}
	
	
	void clockF() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("vbqy");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("knqyrzcedsv");
		} else {
			System.out.println("kqtqe");
		}
	}
	
	
	void failF() {
		try {
			throw new Exception("tugwvrbavz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void failG() {
		try {
			throw new Exception("dxxsau");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void spinG() {
		for (int i = 0; i < 68; i = i + 1) { }
	}
	
	
	void clockG() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("ftayymfna");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("bnzlv");
		} else {
			System.out.println("trdtcmozfeqn");
		}
	}
	
	
	void failH() {
		try {
			throw new Exception("mrftg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * With a bound of 3 the body runs for i equal to 0, 1 and 2, the fewest iterations of any spin
	 * method in this class.
	 */
	void spinH() {
		for (int i = 0; i < 3; i = i + 1) { }
	}
	
	
	void clockH() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("wghew");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("wtcbkzz");
		} else {
			System.out.println("rsvzgtobsfvxvlv");
		}
	}
	
	
	void failI() {
		try {
			throw new Exception("rmuwc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void spinI() {
		for (int i = 0; i < 14; i = i + 1) { }
	}
	
	
	void clockI() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("rpyurnujjrsj");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("vgqrcnluskdmbld");
		} else {
			System.out.println("rdlera");
		}
	}
	
	
	void failJ() {
		try {
			throw new Exception("nuoqgv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void spinJ() {
		for (int i = 0; i < 52; i = i + 1) { }
	}
	
	
	void clockJ() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("ffgjjssjvxaanr");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("hmlribnvk");
		} else {
			System.out.println("bgmbhtzrzo");
		}
	}
	
	
	void failK() {
		try {
			throw new Exception("itmzgirp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void clockK() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("bdxyttjdccavvn");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("slbkbxrkhmekpmr");
		} else {
			System.out.println("yfvmuhpqml");
		}
	}
	
	
	void clockL() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("kidglxslbvuo");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("rbkijmzjwk");
		} else {
			System.out.println("dwxxadtv");
		}
	}
	
	
	/**
	 * Renders a fresh millisecond reading in base ten with no padding; for example, 987 becomes
	 * "987".
	 */
	String stampA() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	
	void clockM() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("ovbzhxuhljigb");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("ktusfcvgibml");
		} else {
			System.out.println("jjbnoyjzjc");
		}
	}
	
	
	void clockN() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("tmdnf");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("msstlw");
		} else {
			System.out.println("wsiucrpedgha");
		}
	}
	
	
	/**
	 * Like clockA, it prints exactly one of three fixed lines per call and returns nothing.
	 */
	void clockO() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("hauzgy");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("sljovwcyupi");
		} else {
			System.out.println("xhzx");
		}
	}
	
	
}
